/*
 * Pluggable authenticator that turns a request into a result and can be closed.
 */
package io.lighting.config.core.api;

/**
 * 认证提供者 SPI。
 */
public interface AuthProvider extends AutoCloseable {

    AuthResult authenticate(AuthRequest request);

    /**
     * Accepts every scheme unless overridden.
     */
    default boolean supports(String scheme) {
        return true;
    }

    @Override
    default void close() {
        // 默认无需释放资源
    }
}
