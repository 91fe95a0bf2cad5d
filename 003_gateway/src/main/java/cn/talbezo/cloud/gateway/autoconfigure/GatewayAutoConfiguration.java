package cn.talbezo.cloud.gateway.autoconfigure;

import org.springframework.context.annotation.Configuration;

/**
 * 网关服务自动配置
 */
@Configuration
public class GatewayAutoConfiguration {
}
