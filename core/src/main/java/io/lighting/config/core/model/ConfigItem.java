package io.lighting.config.core.model;

/**
 * 配置项。
 */
public record ConfigItem(String appId, String clusterName, String namespaceName, String key, String value,
                         ContentType contentType, long version) {
}
