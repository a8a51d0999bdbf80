/*
 * Stand-in for the module kit (com.dalrelor.code_module.api): a provider that builds its instance
 * once, on the first get, and hands out the same one after.
 */
package com.dalrelor.code_module.api;

public class Providers {
    public static <T> Provider<T> createSingleton(final Provider<T> creator) {
        return new Provider<T>() {
            private volatile T instance;

            @Override
            public T get() {
                if (instance == null) {
                    synchronized (this) {
                        if (instance == null) {
                            instance = creator.get();
                        }
                    }
                }
                return instance;
            }
        };
    }
}
