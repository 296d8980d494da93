package io.lighting.config.core.api;

import java.util.Map;

/**
 * 灰度发布的判定上下文。
 */
public record GrayReleaseContext(String appId, String clientIp, Map<String, String> labels) {
}
