/*
 * Storage backends, parsed from configuration text with JDBC as the default.
 */
package io.lighting.config.core.spi;

import java.util.Locale;

/**
 * 存储实现类型。
 */
public enum StorageType {
    JDBC,
    FILE,
    CUSTOM;

    public static StorageType from(String value) {
        // A null or empty value falls back to JDBC.
        if (value == null || value.isEmpty()) {
            return JDBC;
        }
        // Trims and uppercases, so " file " gives FILE; unknown names throw
        // IllegalArgumentException.
        return StorageType.valueOf(value.trim().toUpperCase(Locale.ROOT));
    }
}
