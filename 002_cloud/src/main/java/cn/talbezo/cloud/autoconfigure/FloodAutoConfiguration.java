/*
 * Registers one ValidCodeServiceImpl bean through Spring Boot auto-configuration.
 */
package cn.talbezo.cloud.autoconfigure;

import cn.talbezo.cloud.service.impl.ValidCodeServiceImpl;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.annotation.Bean;

@AutoConfiguration
public class FloodAutoConfiguration {

	/**
	 * The bean is singleton-scoped by default, so one instance serves the whole application
	 * context.
	 */
	@Bean
	public ValidCodeServiceImpl validCodeService() {
		return new ValidCodeServiceImpl();
	}
}
