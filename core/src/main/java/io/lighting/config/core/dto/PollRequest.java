package io.lighting.config.core.dto;

import java.util.Map;

/**
 * 轮询请求。
 */
public record PollRequest(String appId, String clusterName, String namespaceName, Map<String, Long> knownVersions) {
}
