/*
 * Boots the Spring service, registers every MyBatis mapper interface found in the mapper package,
 * and adds the interceptor that pages queries.
 */
package com.calnelor.jcultramanshenyi;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Starts the jc-ultraman-shenyi service.
 */
@SpringBootApplication
@MapperScan("com.calnelor.jcultramanshenyi.mapper")
public class JcUltramanShenyiApplication {

    public static void main(String[] args) {
        // run starts the embedded web server and the context that holds the controllers, services
        // and mappers.
        SpringApplication.run(JcUltramanShenyiApplication.class, args);
    }

    /**
     * Pagination for IService.page; the database type is read from the datasource's URL.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Page queries only get a limit and a total count when this inner interceptor is added.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
