/*
 * Spring Boot auto-configuration that provides a single ValidCodeService bean, implemented by
 * ValidCodeServiceImpl.
 */
package cn.talbezo.cloud.comm.autoconfigure;

import cn.talbezo.cloud.comm.service.ValidCodeService;
import cn.talbezo.cloud.service.impl.ValidCodeServiceImpl;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.annotation.Bean;

@AutoConfiguration
public class FloodAutoConfiguration {

    /**
     * The bean has no conditions, so it is created whenever this auto-configuration is applied.
     */
    @Bean
    public ValidCodeService validCodeService(){
        return new ValidCodeServiceImpl();
    }
}
