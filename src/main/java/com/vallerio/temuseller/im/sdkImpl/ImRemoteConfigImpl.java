/*
 * Adapts the IM SDK's RemoteConfigApi to the app's remote-config module. String lookups and
 * flow-control checks go to the module fetched through ModuleApi. Typed values and old-style
 * checks are delegated to RemoteConfigUtils, with this object passed along as the api.
 */
package com.vallerio.temuseller.im.sdkImpl;

import android.text.TextUtils;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;

import xmg.mobilebase.im.sdk.utils.RemoteConfigApi;
import xmg.mobilebase.im.sdk.utils.RemoteConfigUtils;

public class ImRemoteConfigImpl implements RemoteConfigApi {
    private static final String TAG = "RemoteConfigImpl";
    @Override
    public String get(String key, String defaultValue) {
        String result = defaultValue;
        // A null or empty key skips the module and returns defaultValue unchanged. The result is
        // logged either way.
        if (!TextUtils.isEmpty(key)) {
            result = ModuleApi.getApi(com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi.class).get(key, defaultValue);
        }
        Log.i(TAG, "get, key %s :%s", key, result);
        return result;
    }

    @Override
    public boolean isFlowControl(String key) {
        // A missing or empty key counts as off.
        return isFlowControl(key, false);
    }

    @Override
    public boolean isFlowControl(String key, boolean defaultValue) {
        boolean result = defaultValue;
        // The same empty-key rule applies: an empty key yields the caller's default without asking
        // the module.
        if (!TextUtils.isEmpty(key)) {
            result = ModuleApi.getApi(com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi.class).isFlowControl(key, defaultValue);
        }
        Log.i(TAG, "isFlowControl, ABTestUtils %s :%s", key, result);
        return result;
    }

    @Override
    public Object getConfigValue(String group, String key, Object defaultValue, DataType dataType) {
        // Passes this instance and all arguments through unchanged.
        return RemoteConfigUtils.getConfigValue(this, group, key, defaultValue, dataType);
    }

    @Override
    public boolean isOldFlowControl(String key) {
        return RemoteConfigUtils.isOldFlowControl(this, key);
    }

    @Override
    public boolean isOldFlowControl(String key, boolean defaultValue) {
        return RemoteConfigUtils.isOldFlowControl(this, key, defaultValue);
    }
}
