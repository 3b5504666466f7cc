/*
 * Boots the Spring application context from main, handing the command-line arguments to Spring
 * Boot.
 */
package com.cysabex;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 投标客户端后台服务的启动类，扫描 com.cysabex 下的全部组件。
 */
@SpringBootApplication
public class CysabexApplication {

    public static void main(String[] args) {
        SpringApplication.run(CysabexApplication.class, args);
    }
}
