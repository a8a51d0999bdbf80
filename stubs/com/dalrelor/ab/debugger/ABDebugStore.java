/*
 * Stand-in for the AB SDK core's debug store (com.dalrelor.ab.debugger): values a tester set by
 * hand, which win over the stored data, and a listener told which keys changed.
 */
package com.dalrelor.ab.debugger;

import androidx.annotation.Nullable;

import com.dalrelor.ab_api.AbValue;

import java.util.List;

public interface ABDebugStore {
    @Nullable
    AbValue getValue(String key);

    void registerStoreChangeListener(StoreChangeListener listener);

    interface StoreChangeListener {
        void onChange(List<String> changedKeys);
    }
}
