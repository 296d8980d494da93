/*
 * A checked exception that carries a message and the underlying cause.
 */
package io.lighting.config.core.util;

/**
 * 序列化失败时抛出的异常。
 */
public class SerializationException extends Exception {

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
