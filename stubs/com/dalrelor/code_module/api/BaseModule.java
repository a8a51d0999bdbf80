/*
 * Stand-in for the module kit of the absent SDKs (com.dalrelor.code_module.api): the base class of
 * every module a ModuleProvider builds.
 */
package com.dalrelor.code_module.api;

public abstract class BaseModule {
}
