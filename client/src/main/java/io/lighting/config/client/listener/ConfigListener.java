package io.lighting.config.client.listener;

import io.lighting.config.core.dto.ConfigChange;

/**
 * Callback invoked when a watched key changes.
 */
@FunctionalInterface
public interface ConfigListener {

    /**
     * Called when a change is delivered.
     *
     * @param event the change event
     */
    void onChange(ConfigChange event);
}
