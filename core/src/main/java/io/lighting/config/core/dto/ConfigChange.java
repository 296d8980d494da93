package io.lighting.config.core.dto;

import io.lighting.config.core.model.ConfigItem;

/**
 * 配置变更事件。
 */
public record ConfigChange(ChangeType type, ConfigItem item) {
}
