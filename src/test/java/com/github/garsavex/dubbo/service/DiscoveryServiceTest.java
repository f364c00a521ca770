/*
 * Checks that DiscoveryService describes a small nested interface: the method name, each
 * parameter's type, name and context flag, and the type of its constant field.
 */
package com.github.garsavex.dubbo.service;

import com.github.garsavex.dubbo.annotation.ApiContext;
import com.github.garsavex.dubbo.dto.*;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DiscoveryServiceTest {
    public interface Greeter {
        String PREFIX = "hi";

        String greet(@ApiContext Object context, String who);
    }

    @Test
    public void describesInterface() throws Exception {
        ClassDto greeter = new DiscoveryService().interfaceSerializer(new String[]{Greeter.class.getName()}).get(0);
        // Index 0 works because Greeter declares one method, and getMethods gives no fixed order.
        MethodDto greet = greeter.methods.get(0);
        assertEquals("greet", greet.name);
        ParameterDto context = greet.parameters.get(0), who = greet.parameters.get(1);
        // Expecting the name context assumes the test is compiled with parameter names retained.
        assertEquals("java.lang.Object context true", context.$class + " " + context.$name + " " + context.$ctx);
        assertEquals("java.lang.String who false", who.$class + " " + who.$name + " " + who.$ctx);
        assertEquals("java.lang.String", greeter.fields.get("PREFIX"));
    }
}
