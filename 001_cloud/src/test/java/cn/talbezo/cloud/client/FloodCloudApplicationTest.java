/*
 * Starts a whole application from a class marked FloodCloudApplication, then checks three things:
 * a declared Feign client becomes a bean, the demo service gets a random balancer, and
 * OkHttpSlf4jLogger output reaches the console at INFO.
 */
package cn.talbezo.cloud.client;

import static org.junit.jupiter.api.Assertions.*;

import cn.talbezo.cloud.http.OkHttpSlf4jLogger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.cloud.loadbalancer.core.RandomLoadBalancer;
import org.springframework.cloud.loadbalancer.support.LoadBalancerClientFactory;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ConfigurableApplicationContext;

@FloodCloudApplication
@ExtendWith(OutputCaptureExtension.class)
class FloodCloudApplicationTest {

	/**
	 * This empty interface for service id demo is expected to be found and turned into a bean.
	 */
	@FeignClient("demo")
	interface DemoClient {
	}

	@Test
	void startsFeignClientsWithRandomRuleAndLogsAtInfo(CapturedOutput output) {
		try (ConfigurableApplicationContext context = SpringApplication.run(FloodCloudApplicationTest.class)) {
			assertNotNull(context.getBean(DemoClient.class));
			// getInstance("demo") asks for the balancer in the demo service's own child context.
			assertInstanceOf(RandomLoadBalancer.class, context.getBean(LoadBalancerClientFactory.class).getInstance("demo"));
			new OkHttpSlf4jLogger().log("okhttp line");
		}
		// The extension captures output for the whole test, so the line can be checked after the
		// context has closed.
		assertTrue(output.getOut().lines().anyMatch(line -> line.contains("okhttp line") && line.contains("INFO")));
	}
}
