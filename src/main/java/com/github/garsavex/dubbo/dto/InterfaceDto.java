/*
 * Holds a serializable description of an interface: its name and a list of MethodDto method
 * descriptions.
 */
package com.github.garsavex.dubbo.dto;

import java.io.Serializable;
import java.util.List;

public class InterfaceDto implements Serializable {
    /**
     * Keep fixed for serialized interface descriptions.
     */
    private static final long serialVersionUID = 6129384715120374523L;
    public String name;
    public List<MethodDto> methods;
}
