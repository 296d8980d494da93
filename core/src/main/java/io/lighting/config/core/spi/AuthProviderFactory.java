/*
 * Builds authentication providers from a string config map, for the schemes it reports supporting.
 */
package io.lighting.config.core.spi;

import io.lighting.config.core.api.AuthProvider;

import java.util.Map;

/**
 * 认证提供者工厂。
 */
public interface AuthProviderFactory {

    boolean supports(String scheme);

    AuthProvider create(Map<String, String> config);
}
