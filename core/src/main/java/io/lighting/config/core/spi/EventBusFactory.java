/*
 * Creates an event bus from a string key/value configuration map.
 */
package io.lighting.config.core.spi;

import io.lighting.config.core.api.EventBus;

import java.util.Map;

/**
 * 事件总线工厂。
 */
public interface EventBusFactory {

    EventBus create(Map<String, String> config);
}
