/*
 * The annotated class is itself the context's configuration source. Each argument becomes one TEXT
 * item in app demo, cluster default and namespace application, written by operator example, and
 * the stored items are then printed with their versions.
 */
package io.lighting.config.embedded;

import io.lighting.config.core.api.ConfigRepository;
import io.lighting.config.core.model.ConfigItem;
import io.lighting.config.core.model.ContentType;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * 示例：在进程内启动嵌入式服务，写入每个 key=value 参数并打印该命名空间的配置项。
 */
@EnableLightingEmbedded
public class EmbeddedExample {

    public static void main(String[] args) {
        try (var context = new AnnotationConfigApplicationContext(EmbeddedExample.class)) {
            ConfigRepository repository = context.getBean(ConfigRepository.class);
            for (String arg : args) {
                // A limit of 2 keeps any further equals signs in the value, so a=b=c stores key a
                // with value b=c.
                String[] pair = arg.split("=", 2);
                repository.upsert(new ConfigItem("demo", "default", "application", pair[0], pair[1],
                        ContentType.TEXT, 0), "example");
            }
            for (ConfigItem item : repository.list("demo", "default", "application", "")) {
                System.out.println(item.key() + "=" + item.value() + " (version " + item.version() + ")");
            }
        }
    }
}
