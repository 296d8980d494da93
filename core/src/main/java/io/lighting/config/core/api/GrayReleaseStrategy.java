/*
 * Gray-release rule that decides whether a context matches, named after its class by default.
 */
package io.lighting.config.core.api;

/**
 * 灰度发布策略的抽象接口。
 */
public interface GrayReleaseStrategy {

    boolean matches(GrayReleaseContext context);

    default String name() {
        return getClass().getSimpleName();
    }
}
