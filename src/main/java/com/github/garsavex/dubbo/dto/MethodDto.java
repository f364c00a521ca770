/*
 * Serializable holder pairing a name with a list of ParameterDto entries.
 */
package com.github.garsavex.dubbo.dto;

import java.io.Serializable;
import java.util.List;

public class MethodDto implements Serializable {
    private static final long serialVersionUID = 834381071350626830L;
    public String name;
    /**
     * Null until assigned, since no list is created here.
     */
    public List<ParameterDto> parameters;
}
