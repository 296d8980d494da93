/*
 * Unit tests for small core pieces that need no storage or server. They fix how StorageType.from
 * maps text to a storage type and how the default methods of AuthProvider and GrayReleaseStrategy
 * behave. They also check that ChangeType keeps the same constants as RevisionOperation.
 */
package io.lighting.config.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.lighting.config.core.api.AuthProvider;
import io.lighting.config.core.api.AuthResult;
import io.lighting.config.core.api.GrayReleaseContext;
import io.lighting.config.core.api.GrayReleaseStrategy;
import io.lighting.config.core.dto.ChangeType;
import io.lighting.config.core.model.RevisionOperation;
import io.lighting.config.core.spi.StorageType;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class CoreTest {

    @Test
    void storageTypeFromParsesNamesAndDefaultsToJdbc() {
        // Null and empty input both select JDBC. Matching ignores surrounding spaces and letter
        // case, yet a blank string and an unknown name both throw.
        assertEquals(StorageType.JDBC, StorageType.from(null));
        assertEquals(StorageType.JDBC, StorageType.from(""));
        assertEquals(StorageType.FILE, StorageType.from(" file "));
        assertEquals(StorageType.JDBC, StorageType.from("Jdbc"));
        assertThrows(IllegalArgumentException.class, () -> StorageType.from("  "));
        assertThrows(IllegalArgumentException.class, () -> StorageType.from("redis"));
    }

    @Test
    void spiDefaultsAcceptEverySchemeAndNameTheClass() {
        // The lambda supplies only the single abstract method, so supports runs the interface
        // default.
        AuthProvider provider = request -> new AuthResult(true, request.credentials());
        assertTrue(provider.supports("token"));

        class Canary implements GrayReleaseStrategy {
            @Override
            public boolean matches(GrayReleaseContext context) {
                return true;
            }
        }
        assertEquals("Canary", new Canary().name());
    }

    @Test
    void changeTypeMirrorsRevisionOperation() {
        // Comparing the printed arrays checks both the constant names and their order.
        assertEquals(Arrays.toString(RevisionOperation.values()), Arrays.toString(ChangeType.values()));
    }
}
