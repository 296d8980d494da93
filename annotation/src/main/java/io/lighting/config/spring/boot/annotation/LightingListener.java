/*
 * Declares a method annotation kept at runtime, so reflection can read it; its single optional
 * attribute is a prefix string.
 */
package io.lighting.config.spring.boot.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface LightingListener {
    String prefix() default "";
}
