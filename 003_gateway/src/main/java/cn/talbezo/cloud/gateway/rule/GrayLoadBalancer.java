package cn.talbezo.cloud.gateway.rule;

import org.springframework.cloud.client.ServiceInstance;
import org.springframework.http.server.reactive.ServerHttpRequest;

/**
 * Chooses one instance per request, so the choice can depend on request details.
 */
public interface GrayLoadBalancer {
    /**
     * 选择一个灰度实例
     * @param serviceId 服务ID
     * @param request 当前请求
     * @return 选中的服务实例
     */
    ServiceInstance choose(String serviceId, ServerHttpRequest request);
}
