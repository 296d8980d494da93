/*
 * Kinds of configuration change: an insert-or-update, or a delete.
 */
package io.lighting.config.core.dto;

/**
 * 配置变更类型。
 */
public enum ChangeType {
    UPSERT,
    DELETE
}
