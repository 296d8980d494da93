package io.lighting.config.core.util;

/**
 * 可插拔的序列化抽象。
 */
public interface Serializer {

    <T> String serialize(T object) throws SerializationException;

    <T> T deserialize(String text, Class<T> type) throws SerializationException;
}
