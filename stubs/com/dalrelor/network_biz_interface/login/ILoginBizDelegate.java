/*
 * Stand-in for the network SDK's ILoginBizDelegate (com.dalrelor.network_biz_interface.login): the host's
 * login hook; InnerLoginResultCallback hears how a login launched for a failed request ended.
 */
package com.dalrelor.network_biz_interface.login;

import androidx.annotation.NonNull;

import org.json.JSONObject;

public interface ILoginBizDelegate {
    boolean currentIsLogin();

    void clearLoginState();

    void launchLoginIfNeed(@NonNull JSONObject resData, @NonNull InnerLoginResultCallback callback);

    interface InnerLoginResultCallback {
        void onLoginCancel();

        void onLoginSuccess();
    }
}
