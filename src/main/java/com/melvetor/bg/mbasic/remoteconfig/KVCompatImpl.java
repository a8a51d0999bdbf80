/*
 * Adapts a TeStore instance to the ConfigKv interface used by the config module. The "WithCode"
 * methods wrap the store's code, data and success state into a KvEncodeResp, and on failure they
 * call a per-direction error helper. That helper runs its body at most once per instance. The
 * remaining methods delegate directly to the store.
 */
package com.melvetor.bg.mbasic.remoteconfig;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.config.kv.ConfigKv;
import com.dalrelor.config.kv.KvEncodeResp;
import com.dalrelor.testore.ITeStore;
import com.dalrelor.testore.TeStoreBuilder;
import com.dalrelor.testore.TeStoreModule;
import com.dalrelor.testore_impl.TeStoreDataWithCode;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class KVCompatImpl implements ConfigKv {
    private final ITeStore store;
    private final String kvName;
    private final AtomicBoolean writeReported = new AtomicBoolean(false);
    private final AtomicBoolean readReported = new AtomicBoolean(false);

    public KVCompatImpl(@NonNull String kvName, boolean supportMultiProcess) {
        this.kvName = kvName;
        // Built the same way as ABKvImpl: process mode 1 for multi-process, otherwise 0, with
        // return codes enabled so that the WithCode calls carry a success state.
        this.store = TeStoreBuilder
            .newBuilder(TeStoreModule.Base, kvName)
            .processMode(supportMultiProcess ? 1 : 0)
            .needReturnCode()
            .build();
    }

    @NonNull
    @Override
    public KvEncodeResp decodeStringWithCode(@NonNull String key, @Nullable String defValue) {
        TeStoreDataWithCode dataWithCode = store.decodeStringWithCode(key, defValue);
        // The response is returned whether or not the read succeeded. Callers tell success from
        // failure through the state copied into KvEncodeResp.
        KvEncodeResp kvEncodeResp = new KvEncodeResp(dataWithCode.getCode(), dataWithCode.getResponseData(),
            dataWithCode.isPutDataState());
        if (!dataWithCode.isPutDataState()) {
            // The response data is cast to String for the report's real_value entry.
            reportReadError(key, (String) dataWithCode.getResponseData(), defValue, dataWithCode.getCode());
        }
        return kvEncodeResp;
    }

    @NonNull
    @Override
    public KvEncodeResp encodeStringWithCode(@NonNull String key, @Nullable String value) {
        TeStoreDataWithCode dataWithCode = store.encodeStringWithCode(key, value);
        // As with reads, a failed write still returns its response. The failure only triggers
        // reportWriteError.
        KvEncodeResp kvEncodeResp = new KvEncodeResp(dataWithCode.getCode(), dataWithCode.getResponseData(),
            dataWithCode.isPutDataState());
        if (!dataWithCode.isPutDataState()) {
            reportWriteError(key, value, dataWithCode.getCode());
        }
        return kvEncodeResp;
    }

    private void reportReadError(
        String key, String realValue, String defValue, int errorCode
    ) {
        // compareAndSet lets only the first failed read on this instance build the parameter map.
        // Every later read failure skips it.
        if (readReported.compareAndSet(false, true)) {
            Map<String, String> paramMap = new HashMap<>();
            paramMap.put("type", "read");
            paramMap.put("kv", kvName);
            paramMap.put("key", key);
            paramMap.put("real_value", realValue);
            paramMap.put("def_value", defValue);
            paramMap.put("error_code", String.valueOf(errorCode));
        }
    }

    private void reportWriteError(String key, String realValue, int errorCode) {
        // Uses its own flag, separate from the read flag, so one write failure and one read
        // failure can each be handled once.
        if (writeReported.compareAndSet(false, true)) {
            Map<String, String> paramMap = new HashMap<>();
            paramMap.put("type", "write");
            paramMap.put("kv", kvName);
            paramMap.put("key", key);
            paramMap.put("real_value", realValue);
            paramMap.put("error_code", String.valueOf(errorCode));
        }
    }

    @Nullable
    public String get(@NonNull String key) {
        String result = store.getString(key);
        // An empty result is checked against contains() so that a stored empty string returns ""
        // and an absent key returns null.
        if (result.isEmpty()) {
            if (store.contains(key)) {
                return "";
            }
            return null;
        }
        return result;
    }

    @Nullable
    @Override
    public void remove(@NonNull String key) {
        store.getString(key);
        store.remove(key);

    }

    @Nullable
    @Override
    public String get(@NonNull String key, @Nullable String defValue) {
        // Unlike the one-argument get, this returns the store's own result with the caller's
        // default.
        return store.getString(key, defValue);
    }

    @Override
    public void clear() {
        store.clear();
    }

    @Override
    public boolean contains(@NonNull String key) {
        return store.contains(key);
    }

    @Nullable
    @Override
    public String[] getAllKeys() {
        return store.getAllKeys();
    }

    @Override
    public boolean getBoolean(@NonNull String key, boolean defValue) {
        return store.getBoolean(key, defValue);
    }

    @Override
    public int getInt(@NonNull String key, int defValue) {
        return store.getInt(key, defValue);
    }

    @Override
    public long getLong(@NonNull String key, long defValue) {
        return store.getLong(key, defValue);
    }

    @Override
    public boolean isAble() {
        return false;
    }

    @Override
    public void put(@NonNull String key, @Nullable String defValue) {
        // Stores the given string under the key, despite the parameter's name.
        store.putString(key, defValue);

    }

    @Override
    public void putBoolean(@NonNull String key, boolean value) {
        store.putBoolean(key, value);

    }

    @Override
    public void putInt(@NonNull String key, int value) {
        store.putInt(key, value);

    }

    @Override
    public void putLong(@NonNull String key, long value) {
        store.putLong(key, value);
    }
}
