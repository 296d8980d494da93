package io.lighting.config.core.dto;

import java.util.List;

/**
 * 轮询响应。
 */
public record PollResponse(List<ConfigChange> changes) {
}
