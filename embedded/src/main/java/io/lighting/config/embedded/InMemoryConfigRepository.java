/*
 * Keeps configuration items in memory, keyed by app, cluster, namespace and key. A separate
 * counter per coordinate outlives the item, so versions keep rising across deletes and re-inserts;
 * currentVersion reads that counter while get and list read the items. Every public method locks
 * on the instance, which keeps the two maps consistent with each other.
 */
package io.lighting.config.embedded;

import io.lighting.config.core.api.ConfigRepository;
import io.lighting.config.core.model.ConfigItem;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * 进程内的线程安全配置存储。
 */
public class InMemoryConfigRepository implements ConfigRepository {

    /**
     * The four coordinates are wrapped in List.of, which compares element by element in equals and
     * hashCode and rejects null, so a null coordinate throws NullPointerException.
     */
    private final Map<List<String>, ConfigItem> items = new HashMap<>();
    private final Map<List<String>, Long> versions = new HashMap<>();

    @Override
    public synchronized Optional<ConfigItem> get(String appId, String clusterName, String namespaceName, String key) {
        return Optional.ofNullable(items.get(List.of(appId, clusterName, namespaceName, key)));
    }

    @Override
    public synchronized List<ConfigItem> list(String appId, String clusterName, String namespaceName,
                                              String keyPrefix) {
        // Scans every stored item and returns the matches ordered by key.
        return items.values().stream()
                .filter(i -> i.appId().equals(appId) && i.clusterName().equals(clusterName)
                        && i.namespaceName().equals(namespaceName) && i.key().startsWith(keyPrefix))
                .sorted(Comparator.comparing(ConfigItem::key))
                .toList();
    }

    @Override
    public synchronized void upsert(ConfigItem item, String operator) {
        List<String> id = List.of(item.appId(), item.clusterName(), item.namespaceName(), item.key());
        // The caller's version is ignored. The first write gives 1 and each later write or delete
        // adds 1, so write, write, delete, write yields 1, 2, 3, 4.
        long version = versions.merge(id, 1L, Long::sum);
        items.put(id, new ConfigItem(item.appId(), item.clusterName(), item.namespaceName(), item.key(),
                item.value(), item.contentType(), version));
    }

    @Override
    public synchronized void delete(String appId, String clusterName, String namespaceName, String key,
                                    String operator) {
        List<String> id = List.of(appId, clusterName, namespaceName, key);
        // Deleting a key that is not stored leaves its version unchanged.
        if (items.remove(id) != null) {
            versions.merge(id, 1L, Long::sum);
        }
    }

    @Override
    public synchronized long currentVersion(String appId, String clusterName, String namespaceName, String key) {
        return versions.getOrDefault(List.of(appId, clusterName, namespaceName, key), 0L);
    }
}
