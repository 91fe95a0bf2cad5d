/*
 * Auto-configuration that registers a RuleCacheService bean backed by RuleCacheServiceImpl.
 */
package cn.talbezo.cloud.rule.config;

import cn.talbezo.cloud.rule.service.RuleCacheService;
import cn.talbezo.cloud.rule.service.impl.RuleCacheServiceImpl;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.annotation.Bean;

@AutoConfiguration
public class RuleConfiguration {
    /**
     * The bean is exposed as the interface type, so injecting code does not depend on the
     * implementation.
     */
    @Bean
    public RuleCacheService ruleCacheService() {
        return new RuleCacheServiceImpl();
    }
}
