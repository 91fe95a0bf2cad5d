/*
 * Supplies a random load balancer for each load-balanced client, built from that client's lazily
 * resolved list of service instances.
 */
package cn.talbezo.cloud.config;

import org.springframework.cloud.client.ServiceInstance;
import org.springframework.cloud.loadbalancer.core.RandomLoadBalancer;
import org.springframework.cloud.loadbalancer.core.ReactorLoadBalancer;
import org.springframework.cloud.loadbalancer.core.ServiceInstanceListSupplier;
import org.springframework.cloud.loadbalancer.support.LoadBalancerClientFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.core.env.Environment;

public class DefaultLoadBalancerConfiguration {

	@Bean
	public ReactorLoadBalancer<ServiceInstance> reactorServiceInstanceLoadBalancer(Environment environment,
			LoadBalancerClientFactory loadBalancerClientFactory) {
		// The name comes from the property LoadBalancerClientFactory sets in each per-client child
		// context, so one bean method serves every client.
		String name = environment.getProperty(LoadBalancerClientFactory.PROPERTY_NAME);
		// The lazy provider defers looking up the instance supplier until the balancer needs it.
		return new RandomLoadBalancer(loadBalancerClientFactory.getLazyProvider(name, ServiceInstanceListSupplier.class), name);
	}
}
