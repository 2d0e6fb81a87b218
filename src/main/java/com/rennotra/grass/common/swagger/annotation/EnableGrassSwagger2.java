package com.rennotra.grass.common.swagger.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import springfox.documentation.swagger2.annotations.EnableSwagger2;

/**
 * @apiNote Swagger 2 support for the application it annotates
 */
@EnableSwagger2
@Retention(RetentionPolicy.RUNTIME)
public @interface EnableGrassSwagger2 {
}
