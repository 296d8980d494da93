/*
 * Creates repositories from a provider context, for the storage types it reports supporting.
 */
package io.lighting.config.core.spi;

import io.lighting.config.core.api.ConfigRepository;

/**
 * 存储实现工厂。
 */
public interface ConfigRepositoryFactory {

    boolean supports(StorageType type);

    ConfigRepository create(StorageProviderContext context);
}
