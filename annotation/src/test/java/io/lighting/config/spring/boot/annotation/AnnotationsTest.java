/*
 * Checks through reflection that the Lighting annotations are still present at run time on a
 * class, a field and a method, and that attributes left out of the declarations take their
 * defaults, with autoRefresh defaulting to true.
 */
package io.lighting.config.spring.boot.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AnnotationsTest {

    @LightingProperties(prefix = "db")
    static class Settings {
        @LightingValue(key = "db.url")
        String url;

        @LightingListener
        void onChange() {
        }
    }

    @Test
    void annotationsAreReadableAtRunTime() throws Exception {
        LightingValue value = Settings.class.getDeclaredField("url").getAnnotation(LightingValue.class);
        assertEquals("db.url", value.key());
        assertEquals("", value.defaultValue());
        assertTrue(Settings.class.getAnnotation(LightingProperties.class).autoRefresh());
        assertEquals("", Settings.class.getDeclaredMethod("onChange").getAnnotation(LightingListener.class).prefix());
    }
}
