/*
 * Stand-in for the module kit (com.dalrelor.code_module.api): lets the host build a module itself;
 * null leaves it to the factory.
 */
package com.dalrelor.code_module.api;

public interface Interceptor {
    <T extends BaseModule> BaseModule intercept(Class<T> moduleClass);
}
