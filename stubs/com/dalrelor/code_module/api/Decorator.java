/*
 * Stand-in for the module kit (com.dalrelor.code_module.api): may wrap each module once built.
 */
package com.dalrelor.code_module.api;

public interface Decorator {
    BaseModule decorate(BaseModule module);
}
