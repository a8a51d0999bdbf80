/*
 * Stand-in for the module kit (com.dalrelor.code_module.api): builds a module of the given class
 * from the providers of its dependencies.
 */
package com.dalrelor.code_module.api;

import java.util.Map;

public interface ModuleFactory {
    <T extends BaseModule> BaseModule createModule(Class<T> clazz,
                                                   Map<Class<? extends BaseModule>, Provider<? extends BaseModule>> providers);
}
