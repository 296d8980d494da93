package io.lighting.config.core.spi;

import java.util.Map;

/**
 * 存储实现的创建上下文。
 */
public record StorageProviderContext(StorageType type, Map<String, String> config) {
}
