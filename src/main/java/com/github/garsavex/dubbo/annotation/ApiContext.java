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
 * 标记后台跟前台交互数据时传递的 Context 对象，运行时可见。
 * 注意 ，此注解非dubbo自带。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER, ElementType.METHOD})
public @interface ApiContext {
    // Optional string argument, which callers may leave out.
    String value() default "";
}
