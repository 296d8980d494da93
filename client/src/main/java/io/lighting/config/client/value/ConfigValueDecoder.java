package io.lighting.config.client.value;

import io.lighting.config.core.model.ContentType;

import java.lang.reflect.Type;

/**
 * SPI for converting a raw String value into the target Java type.
 */
public interface ConfigValueDecoder {

    /**
     * Returns {@code true} if this decoder can handle the given content type and target type.
     */
    boolean supports(ContentType contentType, Type targetType);

    /**
     * Decode the raw string value into the requested target type.
     *
     * @param raw         the raw value string
     * @param contentType declared content type of the config
     * @param targetType  the target Java type (e.g. {@code String.class})
     * @return the decoded value
     */
    Object decode(String raw, ContentType contentType, Type targetType);
}
