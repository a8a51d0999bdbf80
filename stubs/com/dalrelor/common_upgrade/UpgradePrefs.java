/*
 * Stand-in for the upgrade common module's storage contract (com.dalrelor.common_upgrade).
 */
package com.dalrelor.common_upgrade;

public interface UpgradePrefs {
    int getInt(String key, int defaultValue);

    long getLong(String key, long defaultValue);

    String getString(String key, String defaultValue);

    void putInt(String key, int value);

    void putLong(String key, long value);

    void putString(String key, String value);

    void remove(String key);
}
