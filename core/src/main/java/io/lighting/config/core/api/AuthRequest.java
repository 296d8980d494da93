package io.lighting.config.core.api;

/**
 * 认证请求。
 */
public record AuthRequest(String scheme, String credentials) {
}
