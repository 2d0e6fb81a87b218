/*
 * Starts the full gateway on a random port with two gateway properties set inline, then checks in
 * one test that Swagger 2 docs are served over HTTP and that both properties bind into the config
 * bean.
 */
package com.rennotra.grass.gateway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import com.rennotra.grass.gateway.config.GatewayConfigProperties;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
		properties = {"gateway.encodeKey=key", "gateway.ignoreClients=a,b"})
class GatewayApplicationTest {

	@Autowired
	TestRestTemplate rest;

	@Autowired
	GatewayConfigProperties properties;

	@Test
	void startsWithDocsAndSettings() {
		assertTrue(rest.getForObject("/v2/api-docs", String.class).contains("\"swagger\":\"2.0\""));
		assertEquals("key", properties.getEncodeKey());
		// The comma-separated value "a,b" must bind as an ordered two-element list.
		assertEquals(Arrays.asList("a", "b"), properties.getIgnoreClients());
	}
}
