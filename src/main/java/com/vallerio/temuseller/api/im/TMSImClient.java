/*
 * The IM client as the app uses it: initialised once at start, logs in with the seller's token (at home,
 * abroad, or at home with the abroad route allowed) and out, and tells who is logged in and where. The first
 * sync after a login reports through its own callback.
 */
package com.vallerio.temuseller.api.im;

import android.content.Context;

import com.melvetor.bg.mbasic.moduleapi.annotation.Api;
import com.vallerio.temuseller.api.im.model.ImFirstSyncResult;
import com.vallerio.temuseller.api.im.model.TSLoginResult;
import com.vallerio.temuseller.api.im.service.OnAccountChangedListener;

@Api(isSingleton = true)
public interface TMSImClient {

    void init(Context context, ImInfoProvider imInfoProvider);

    boolean isLogin();

    boolean isChnLogin();

    boolean isOverseaLogin();

    void tryLogin(String token, ValueCallback<Boolean> callback, ValueCallback<ImFirstSyncResult> firstSyncCallback);

    void tryLogin(String token, boolean enableOverseaLogin, ValueCallback<Boolean> callback,
                  ValueCallback<ImFirstSyncResult> firstSyncCallback);

    void tryLoginOversea(String token, Boolean canAccessChn, ValueCallback<TSLoginResult> callback,
                         ValueCallback<ImFirstSyncResult> firstSyncCallback);

    void tryLogoutWithCallback(ValueCallback<Boolean> logoutCallback);

    void addAccountChangedListener(OnAccountChangedListener onAccountChangedListener);

    void removeAccountChangedListener(OnAccountChangedListener onAccountChangedListener);
}
