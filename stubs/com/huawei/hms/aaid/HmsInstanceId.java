/*
 * Stand-in for the Huawei HMS SDK (com.huawei.hms.aaid): the push token of this app install, made
 * up locally from the package name and app id (there is no Huawei push server here).
 */
package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hms.common.ApiException;

import java.util.UUID;

public class HmsInstanceId {
    private final Context context;

    private HmsInstanceId(Context context) {
        this.context = context;
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context);
    }

    public String getToken(String appId, String scope) throws ApiException {
        return "hms-" + UUID.nameUUIDFromBytes((context.getPackageName() + appId + scope).getBytes());
    }

    public void deleteToken(String appId, String scope) {
    }
}
