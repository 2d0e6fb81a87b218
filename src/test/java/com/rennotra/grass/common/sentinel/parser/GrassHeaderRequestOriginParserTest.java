/*
 * Checks that the origin parser takes a request's origin from its Allow header, using a mock
 * servlet request that carries only that header.
 */
package com.rennotra.grass.common.sentinel.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

class GrassHeaderRequestOriginParserTest {

    @Test
    void originIsAllowHeader() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addHeader("Allow", "app-a");
        assertEquals("app-a", new GrassHeaderRequestOriginParser().parseOrigin(request));
    }
}
