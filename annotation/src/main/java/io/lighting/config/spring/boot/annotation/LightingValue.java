/*
 * Declares a field annotation, readable at runtime, that names a key with a fallback value.
 */
package io.lighting.config.spring.boot.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface LightingValue {
    // This is required, since it has no default, so each annotated field must name it.
    String key();

    String defaultValue() default "";
}
