/*
 * Starts the API gateway as a Spring Cloud application with the project's Swagger support enabled.
 */
package com.rennotra.grass.gateway;

import com.rennotra.grass.common.swagger.annotation.EnableGrassSwagger2;

import org.springframework.boot.SpringApplication;
import org.springframework.cloud.client.SpringCloudApplication;

/**
 * @apiNote API网关启动类
 */
@EnableGrassSwagger2
@SpringCloudApplication
public class GatewayApplication {

	public static void main(String[] args) {
		// Passes command-line arguments to Spring Boot so they can override configuration.
		SpringApplication.run(GatewayApplication.class, args);
	}
}
