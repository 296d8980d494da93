/*
 * Starts a Spring context from a class carrying @EnableLightingEmbedded and takes the repository
 * it provides through writes, a lookup, a prefix listing, an overwrite, a delete and reads of a
 * key that was never written. The assertions fix the version rules: the repository numbers writes
 * itself and keeps counting across a delete.
 */
package io.lighting.config.embedded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.lighting.config.core.api.ConfigRepository;
import io.lighting.config.core.model.ConfigItem;
import io.lighting.config.core.model.ContentType;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class EnableLightingEmbeddedTest {

    @EnableLightingEmbedded
    static class App {
    }

    private static ConfigItem item(String namespace, String key, String value) {
        // Every item claims version 42, so the later assertions expecting 1 and 2 show that the
        // repository replaces the supplied version.
        return new ConfigItem("app", "default", namespace, key, value, ContentType.TEXT, 42);
    }

    @Test
    void embeddedRepositoryStoresVersionsAndListsByPrefix() {
        try (var context = new AnnotationConfigApplicationContext(App.class)) {
            ConfigRepository repository = context.getBean(ConfigRepository.class);
            repository.upsert(item("ns", "db.user", "sa"), "me");
            repository.upsert(item("ns", "db.url", "jdbc:h2:mem:x"), "me");
            repository.upsert(item("ns", "db.pool", "10"), "me");
            repository.upsert(item("ns", "cache.size", "10"), "me");
            // This key has the db. prefix but sits in another namespace, so the listing below must
            // leave it out, along with cache.size.
            repository.upsert(item("other", "db.port", "5"), "me");

            ConfigItem stored = repository.get("app", "default", "ns", "db.url").orElseThrow();
            assertEquals("jdbc:h2:mem:x", stored.value());
            assertEquals(1, stored.version());
            // The keys come back sorted (db.pool, db.url, db.user) whatever the insertion order.
            assertEquals(List.of("db.pool", "db.url", "db.user"),
                    repository.list("app", "default", "ns", "db.").stream().map(ConfigItem::key).toList());

            repository.upsert(item("ns", "db.url", "jdbc:h2:mem:y"), "me");
            assertEquals(2, repository.get("app", "default", "ns", "db.url").orElseThrow().version());

            repository.delete("app", "default", "ns", "db.url", "me");
            assertTrue(repository.get("app", "default", "ns", "db.url").isEmpty());
            // Two writes and a delete give version 3 even though the item itself is gone.
            assertEquals(3, repository.currentVersion("app", "default", "ns", "db.url"));

            assertTrue(repository.get("app", "default", "ns", "never").isEmpty());
            // A key that was never written has no item and a version of 0.
            assertEquals(0, repository.currentVersion("app", "default", "ns", "never"));
        }
    }
}
