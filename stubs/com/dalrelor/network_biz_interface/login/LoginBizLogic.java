/*
 * Stand-in for the network SDK's LoginBizLogic (com.dalrelor.network_biz_interface.login): hands login
 * questions to the host's ILoginBizDelegate. No host registers one here, so nobody counts as logged in and a
 * login launched for a failed request ends as canceled.
 */
package com.dalrelor.network_biz_interface.login;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.pure_utils.DalrelorActivityThread;

import org.json.JSONObject;

public class LoginBizLogic {
    private static final LoginBizLogic INSTANCE = new LoginBizLogic();

    @Nullable
    private volatile ILoginBizDelegate delegate;

    public static LoginBizLogic getInstance() {
        return INSTANCE;
    }

    public boolean isDelegateImplNonNull() {
        return delegate != null;
    }

    public boolean currentIsLogin() {
        ILoginBizDelegate d = delegate;
        return d != null && d.currentIsLogin();
    }

    public void clearLoginState() {
        ILoginBizDelegate d = delegate;
        if (d != null) {
            d.clearLoginState();
        }
    }

    public boolean isMainProcess() {
        return DalrelorActivityThread.currentProcessName().equals(DalrelorActivityThread.currentPackageName());
    }

    public void launchLoginIfNeed(@NonNull JSONObject resData, @NonNull ILoginBizDelegate.InnerLoginResultCallback callback) {
        ILoginBizDelegate d = delegate;
        if (d == null) {
            callback.onLoginCancel();
            return;
        }
        d.launchLoginIfNeed(resData, callback);
    }
}
