/*
 * Operation recorded with a configuration revision: insert-or-update, or delete.
 */
package io.lighting.config.core.model;

/**
 * 配置版本的操作类型。
 */
public enum RevisionOperation {
    UPSERT,
    DELETE
}
