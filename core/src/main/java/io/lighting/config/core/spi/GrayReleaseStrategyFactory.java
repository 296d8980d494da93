/*
 * Creates gray-release strategies from a string config map, for the strategy names it reports
 * supporting.
 */
package io.lighting.config.core.spi;

import io.lighting.config.core.api.GrayReleaseStrategy;

import java.util.Map;

/**
 * 灰度策略工厂。
 */
public interface GrayReleaseStrategyFactory {

    boolean supports(String name);

    GrayReleaseStrategy create(Map<String, String> config);
}
