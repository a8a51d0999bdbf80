/*
 * Implements IDebugKv on a SharedPreferences file named SharedPrefDebugKv, opened in multi-process
 * mode. Reads go straight to the preferences with the caller's default. Each put opens its own
 * editor and commits synchronously before returning.
 */
package com.vallerio.temuseller.helper.debug;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefDebugKv implements IDebugKv {
  /**
   * Assigned once in the constructor and shared by all reads and writes.
   */
  private SharedPreferences prefs;

  public SharedPrefDebugKv(Context context) {
    prefs = context.getSharedPreferences("SharedPrefDebugKv", Context
        .MODE_MULTI_PROCESS);
    prefs.edit();
  }

  @Override
  public boolean getBoolean(String key, boolean defaultValue) {
    return prefs.getBoolean(key, defaultValue);
  }

  @Override
  public int getInt(String key, int defaultValue) {
    return prefs.getInt(key, defaultValue);
  }

  @Override
  public String getString(String key, String defaultValue) {
    return prefs.getString(key, defaultValue);
  }

  @Override
  public void putBoolean(String key, boolean value) {
    // commit writes synchronously, so a read right after this call sees the new value.
    prefs.edit().putBoolean(key, value).commit();
  }

  @Override
  public void putInt(String key, int value) {
    prefs.edit().putInt(key, value).commit();
  }

  @Override
  public void putString(String key, String value) {
    prefs.edit().putString(key, value).commit();
  }
}
