/*
 * Declares a marker annotation for parameters or methods, kept at runtime so reflection can read
 * it.
 */
package com.github.garsavex.dubbo.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 跟ApiContext一样，用于参数或方法的运行时标记注解。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER, ElementType.METHOD})
public @interface ApiResult {
    // Optional string argument, which may be omitted.
    String value() default "";
}
