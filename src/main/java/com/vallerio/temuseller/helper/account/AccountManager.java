/*
 * Holds the signed-in account as a process-wide singleton and answers questions about it. On first
 * use, the private constructor reads the account JSON stored under "userPersistKey" and parses it
 * with Gson into an AccountInfo, and updateAccount replaces it later. Each getter falls back to an
 * empty string, 0 or a fresh empty list while no account is loaded, so callers need no null
 * checks. isLogin and isDebugMobile combine this state with key-value storage and remote config
 * switches.
 */
package com.vallerio.temuseller.helper.account;

import android.text.TextUtils;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.google.gson.Gson;
import com.vallerio.temuseller.api.DebugApi;
import com.vallerio.temuseller.api.kvstore.CommonBiz;
import com.vallerio.temuseller.base.util.StringUtils;
import com.vallerio.temuseller.helper.account.bean.AccountInfo;

import java.util.ArrayList;
import java.util.List;

public class AccountManager
{
    private static final String TAG = "AccountManager";
    private AccountInfo accountInfo;

    /**
     * Returns true only when the current mobile exactly equals one entry of the remote
     * comma-separated list. The local IGNORE_DEBUG_ACCOUNT switch forces false before the list is
     * read.
     */
    public static boolean isDebugMobile()
    {
        boolean ignoreDebugAccount = ModuleApi.getApi(DebugApi.class).getSwitchKv("IGNORE_DEBUG_ACCOUNT", false);
        if(ignoreDebugAccount)
        {
            return false;
        }
        String mobileStr = ModuleApi.getApi(RemoteConfigApi.class).get("common.debugAccountMobile", "10000000001,10000000002,10000000003,10000000004");
        if(StringUtils.isEmpty(mobileStr))
        {
            return false;
        }
        String[] dmobiles = mobileStr.split(",");
        if(dmobiles.length > 0)
        {
            // If this is the first access, calling getInstance here builds the singleton and loads
            // its stored account.
            String mobile = AccountManager.getInstance().getCurMobile();
            for(String dmobile: dmobiles)
            {
                if(StringUtils.equals(mobile, dmobile))
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The JVM initialises the nested holder class on the first getInstance call, which gives one
     * lazily created instance without explicit locking.
     */
    private static class Holder {
        private static final AccountManager instance = new AccountManager();
    }

    public static AccountManager getInstance() {
        return Holder.instance;
    }

    private AccountManager() {
        String accountInfoStr = ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz()).getString("userPersistKey","");
        updateAccount(accountInfoStr);
    }

    public void updateAccount(String accountInfoStr) {
        if (TextUtils.isEmpty(accountInfoStr)) {
            Log.d(TAG, "updateAccount: empty");
            accountInfo = null;
            return;
        }
        try {
            Gson gson = new Gson();
            accountInfo = gson.fromJson(accountInfoStr, AccountInfo.class);
            Log.d(TAG, "updateAccount: " + (accountInfo != null ? accountInfo.toString() : "null"));
        } catch (Throwable t) {
            Log.d(TAG, t.getMessage());
        }
    }

    /**
     * 是否已登录
     */
    public boolean isLogin() {
        // With the remote flag on, which is its default, login depends only on a non-blank stored
        // user_id and not on whether the account JSON parsed. With the flag off, a parsed
        // accountInfo is enough.
        boolean isUseUid = ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("login_result_use_uid", true);

        if (isUseUid) {
            String uid = ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz()).getString("user_id");
            if (uid == null) {
                return false;
            }

            return StringUtils.isNotEmpty(uid.trim());
        }

        return accountInfo != null;
    }

    public List<String> getAllRoleList() {
        return accountInfo != null ? accountInfo.getAllRoleList() : new ArrayList<>();
    }

    public String getCurMobile() {
        return accountInfo != null ? accountInfo.getMobile() : "";
    }

    public long getCurOrgId() {
        return accountInfo != null ? accountInfo.getCurOrgId() : 0;
    }

    public String getCurOrgName() {
        return accountInfo != null ? accountInfo.getCurOrgName() : "";
    }

    public long getCurOrgType() {
        return accountInfo != null ? accountInfo.getCurOrgType() : 0;
    }

    public List<String> getCurRoleList() {
        return accountInfo != null ? accountInfo.getCurRoleList() : new ArrayList<>();
    }

    public String getCurRoleListString() {
        return accountInfo != null ? accountInfo.getCurRoleListString() : "";
    }

    public String getCurUid() {
        return accountInfo != null ? accountInfo.getUid() : "";
    }

    public long getCurWarehouseId() {
        return accountInfo != null ? accountInfo.getCurWarehouseId() : 0;
    }

    public int getOrgTypeByOrgId(long orgId)
    {
        return accountInfo != null ? accountInfo.getOrgTypeByOrgId(orgId) : 0;
    }
}
