/*
 * Stand-in for the network SDK's KV hook (com.dalrelor.network_kv): the app hands the network SDK a
 * factory of key-value stores; KV is a SharedPreferences that is its own Editor.
 */
package com.dalrelor.network_kv;

import android.content.SharedPreferences;

import java.util.Set;

public interface INetworkKVProvider {
    KV createKV(String name, boolean isMultiProcess);

    interface KV extends SharedPreferences, SharedPreferences.Editor {
        boolean getBoolean(String key);

        float getFloat(String key);

        int getInt(String key);

        long getLong(String key);

        String getString(String key);

        Set<String> getStringSet(String key);

        void close();

        String[] getAllKeys();

        int importFromSharedPreferences(SharedPreferences preferences);
    }
}
