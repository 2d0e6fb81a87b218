package com.rennotra.grass.common.sentinel.parser;

import com.alibaba.csp.sentinel.adapter.spring.webmvc.callback.RequestOriginParser;

import javax.servlet.http.HttpServletRequest;

/**
 * Takes the request origin for Sentinel from the "Allow" request header.
 */
public class GrassHeaderRequestOriginParser implements RequestOriginParser {

    private static final String ALLOW = "Allow";

    @Override
    public String parseOrigin(HttpServletRequest httpServletRequest) {
        // Null when the request has no Allow header; if repeated, only the first value counts.
        return httpServletRequest.getHeader(ALLOW);
    }
}
