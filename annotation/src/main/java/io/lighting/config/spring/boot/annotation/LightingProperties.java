/*
 * Declares a type-level annotation, readable at runtime, that pairs a prefix with an auto-refresh
 * flag.
 */
package io.lighting.config.spring.boot.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface LightingProperties {
    // This has no default, so every use of the annotation must supply it.
    String prefix();

    boolean autoRefresh() default true;
}
