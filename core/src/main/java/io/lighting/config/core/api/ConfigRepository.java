/*
 * Storage SPI for configuration items addressed by app, cluster, namespace and key, covering
 * lookup, listing by key prefix, writes and deletes that record an operator, and a per-key version
 * query.
 */
package io.lighting.config.core.api;

import io.lighting.config.core.model.ConfigItem;

import java.util.List;
import java.util.Optional;

/**
 * 数据存取的抽象 SPI。
 */
public interface ConfigRepository {

    Optional<ConfigItem> get(String appId, String clusterName, String namespaceName, String key);

    List<ConfigItem> list(String appId, String clusterName, String namespaceName, String keyPrefix);

    void upsert(ConfigItem item, String operator);

    void delete(String appId, String clusterName, String namespaceName, String key, String operator);

    long currentVersion(String appId, String clusterName, String namespaceName, String key);
}
