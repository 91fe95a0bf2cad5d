/*
 * Defines a runtime annotation carrying @EnableFeignClients, so marking a class with it switches
 * on Feign client scanning from there.
 */
package cn.talbezo.cloud.fegin;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.cloud.openfeign.EnableFeignClients;

@EnableFeignClients
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EnableFloodFeign {
}
