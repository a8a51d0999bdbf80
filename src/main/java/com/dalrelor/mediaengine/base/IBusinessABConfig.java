package com.dalrelor.mediaengine.base;

/**
 * The business's experiment switches, asked by the live engines.
 */
public interface IBusinessABConfig {
    boolean OnQueryAbConfig(String key, boolean defaultValue);
}
