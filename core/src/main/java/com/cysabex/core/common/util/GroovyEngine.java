package com.cysabex.core.common.util;

import java.util.Map;

import groovy.lang.Binding;
import groovy.lang.GroovyShell;

/**
 * Groovy 脚本执行工具类
 */
public class GroovyEngine {

    /**
     * Runs the script with params as its variables and answers the script's result (its last
     * expression or return value). The map is the binding itself, so variables the script
     * assigns without declaring them are written into it.
     */
    public static Object exeGroovyScript(String script, Map<String, Object> params) {
        GroovyShell shell = new GroovyShell(GroovyEngine.class.getClassLoader(), new Binding(params));
        return shell.evaluate(script);
    }
}
