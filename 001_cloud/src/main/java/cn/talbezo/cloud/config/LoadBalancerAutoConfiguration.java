package cn.talbezo.cloud.config;

import org.springframework.cloud.loadbalancer.annotation.LoadBalancerClients;
import org.springframework.context.annotation.Configuration;

/**
 * Description: 负载均衡规则配置
 */
@Configuration(proxyBeanMethods = false)
@LoadBalancerClients(defaultConfiguration = {DefaultLoadBalancerConfiguration.class})
public class LoadBalancerAutoConfiguration {
}
