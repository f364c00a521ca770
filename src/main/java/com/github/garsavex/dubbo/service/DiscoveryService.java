/*
 * Loads each named interface by reflection and flattens it into a ClassDto. Each public method
 * becomes a MethodDto whose parameters carry type, name and context flag, and each public field
 * maps from its name to its type name. The main method exposes this describer as an
 * IDiscoveryService over Dubbo, so clients connect to it directly.
 */
package com.github.garsavex.dubbo.service;

import com.github.garsavex.dubbo.annotation.ApiContext;
import com.github.garsavex.dubbo.dto.*;
import com.github.garsavex.dubbo.itf.IDiscoveryService;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;

import java.lang.reflect.*;
import java.util.*;

public class DiscoveryService implements IDiscoveryService {
    @Override
    public ArrayList<ClassDto> interfaceSerializer(String[] interfaceNames) throws Exception {
        ArrayList<ClassDto> classes = new ArrayList<>();
        for (String interfaceName : interfaceNames) {
            // Class.forName throws for an unknown name, so one bad name aborts the whole call and
            // no partial list is returned.
            Class<?> type = Class.forName(interfaceName);
            ClassDto classDto = new ClassDto();
            classDto.name = type.getName();
            classDto.methods = new ArrayList<>();
            for (Method method : type.getMethods()) {
                MethodDto methodDto = new MethodDto();
                methodDto.name = method.getName();
                methodDto.parameters = new ArrayList<>();
                for (Parameter parameter : method.getParameters()) {
                    ParameterDto parameterDto = new ParameterDto();
                    parameterDto.$class = parameter.getType().getName();
                    // Parameter.getName gives real names only when the class was compiled with
                    // parameter metadata; otherwise it gives arg0, arg1 and so on.
                    parameterDto.$name = parameter.getName();
                    // The flag is stored as the string true or false.
                    parameterDto.$ctx = String.valueOf(parameter.isAnnotationPresent(ApiContext.class));
                    methodDto.parameters.add(parameterDto);
                }
                classDto.methods.add(methodDto);
            }
            classDto.fields = new HashMap<>();
            // getFields includes public constants declared on an interface.
            for (Field field : type.getFields()) {
                classDto.fields.put(field.getName(), field.getType().getName());
            }
            classes.add(classDto);
        }
        return classes;
    }

    // Direct connection with no registry, default dubbo port 20880.
    public static void main(String[] args) {
        DubboBootstrap.getInstance()
                .application("dubbo-discovery")
                .registry(registry -> registry.address("N/A"))
                .service(service -> service.interfaceClass(IDiscoveryService.class).ref(new DiscoveryService()))
                .start()
                .await();
    }
}
