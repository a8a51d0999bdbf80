/*
 * Stand-in for the module kit (com.dalrelor.code_module.api): hands out an instance, possibly built
 * lazily.
 */
package com.dalrelor.code_module.api;

public interface Provider<T> {
    T get();
}
