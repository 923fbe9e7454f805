/*
 * Registers MyBatisProProperties so Spring Boot binds it and exposes it as a bean.
 */
package com.github.galterel.mybatis.pro.autoconfiguration;

import org.springframework.boot.context.properties.EnableConfigurationProperties;

@EnableConfigurationProperties({ MyBatisProProperties.class })
public class MyBatisProConfig {

}
