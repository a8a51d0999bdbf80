/*
 * Stand-in for the Config SDK's debug store (com.dalrelor.config.debugger): values a tester set by
 * hand.
 */
package com.dalrelor.config.debugger;

public interface ConfigDebugStore {
    String getValue(String key);
}
