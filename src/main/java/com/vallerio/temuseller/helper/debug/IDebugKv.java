/*
 * Key-value storage contract behind DebugHelper: typed getters take a default for missing keys,
 * and typed putters write one key each.
 */
package com.vallerio.temuseller.helper.debug;

public interface IDebugKv {
  boolean getBoolean(String key, boolean defValue);

  int getInt(String key, int defValue);

  String getString(String key, String defValue);

  void putBoolean(String key, boolean value);

  void putInt(String key, int value);

  void putString(String key, String value);
}
