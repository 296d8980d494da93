package io.lighting.config.core.api;

/**
 * 认证结果。
 */
public record AuthResult(boolean authenticated, String principal) {
}
