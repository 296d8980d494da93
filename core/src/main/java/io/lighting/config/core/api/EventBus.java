/*
 * In-process publish/subscribe SPI where listeners subscribe by event class and detach by closing
 * the returned handle.
 */
package io.lighting.config.core.api;

import java.util.function.Consumer;

/**
 * 内部事件总线 SPI。
 */
public interface EventBus {

    <E> Subscription subscribe(Class<E> eventType, Consumer<E> listener);

    void publish(Object event);

    /**
     * 订阅句柄，实现 AutoCloseable 以便在 try-with-resources 中关闭。
     */
    interface Subscription extends AutoCloseable {
        /**
         * Redeclared without throws so callers need not catch a checked exception.
         */
        @Override
        void close();
    }
}
