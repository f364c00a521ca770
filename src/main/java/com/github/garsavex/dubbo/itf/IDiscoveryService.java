/*
 * Contract that takes an array of names and returns ClassDto results.
 */
package com.github.garsavex.dubbo.itf;

import com.github.garsavex.dubbo.dto.ClassDto;

import java.util.ArrayList;

public interface IDiscoveryService {
    /**
     * Declares any checked Exception and returns an ArrayList rather than List.
     */
    ArrayList<ClassDto> interfaceSerializer(String[] interfaceNames) throws Exception;
}
