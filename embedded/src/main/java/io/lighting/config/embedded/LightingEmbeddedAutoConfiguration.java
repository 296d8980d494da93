/*
 * Registers one ConfigRepository bean backed by InMemoryConfigRepository, so items and versions
 * last only as long as that bean.
 */
package io.lighting.config.embedded;

import io.lighting.config.core.api.ConfigRepository;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 嵌入式服务的 Spring 配置，提供进程内的配置存储。
 */
@Configuration
public class LightingEmbeddedAutoConfiguration {

    @Bean
    public ConfigRepository configRepository() {
        return new InMemoryConfigRepository();
    }
}
