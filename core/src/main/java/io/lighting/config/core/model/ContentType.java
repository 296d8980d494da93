/*
 * Lists the formats that a configuration value's content can take.
 */
package io.lighting.config.core.model;

/**
 * 配置值的内容格式。
 */
public enum ContentType {
    TEXT,
    JSON,
    YAML,
    PROPERTIES
}
