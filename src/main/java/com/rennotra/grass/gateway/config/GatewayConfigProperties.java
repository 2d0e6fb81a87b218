/*
 * Holds the settings bound under the "gateway" prefix, and refresh scope lets them be rebound when
 * configuration is refreshed at runtime.
 */
package com.rennotra.grass.gateway.config;

import java.util.List;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

/**
 * @apiNote 网关配置属性
 */
@Data
@Component
@RefreshScope
@ConfigurationProperties("gateway")
public class GatewayConfigProperties {

	/**
	 * Bound from gateway.encode-key or gateway.encodeKey.
	 */
	public String encodeKey;

	/**
	 * Bound from gateway.ignore-clients, and stays null when not configured.
	 */
	public List<String> ignoreClients;
}
