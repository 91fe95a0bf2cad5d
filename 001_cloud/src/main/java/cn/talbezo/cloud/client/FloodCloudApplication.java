/*
 * Composite annotation that applies Spring Boot application setup, discovery client registration
 * and EnableFloodFeign together, so one annotation on a main class turns on all three.
 */
package cn.talbezo.cloud.client;

import cn.talbezo.cloud.fegin.EnableFloodFeign;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;

@EnableDiscoveryClient
@EnableFloodFeign
@SpringBootApplication
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface FloodCloudApplication {
}
