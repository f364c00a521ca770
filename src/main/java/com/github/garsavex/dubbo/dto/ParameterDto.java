/*
 * Serializable holder of three public string fields describing one parameter.
 */
package com.github.garsavex.dubbo.dto;

import java.io.Serializable;

public class ParameterDto implements Serializable {
    private static final long serialVersionUID = 4010602536393144199L;
    /**
     * All three fields are public and start as null.
     */
    public String $class;
    /**
     * 方法参数名称
     */
    public String $name;
    /**
     * 标记是否属于Context的成员变量
     */
    public String $ctx;
}
