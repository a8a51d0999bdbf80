/*
 * Configures the upgrade module: whether upgrades may run, which host and environment to query,
 * what extra request parameters to send, how a downloaded file is attached to an install intent,
 * and how forced-upgrade results are reported. getCustomRequestParams merges parameters stored as
 * JSON with a page path. The source of that path changes after the first call, and this is tracked
 * by the static requestRouter flag, which all instances share.
 */
package com.vallerio.temuseller.app.provider;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Pair;

import androidx.core.content.FileProvider;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.melvetor.bg.mbasic.upgrade.AppUpgradeInfoProvider;
import com.congjing.temuseller.R;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.vallerio.temuseller.api.kvstore.CommonBiz;
import com.vallerio.temuseller.base.PrivacyCompat;
import com.vallerio.temuseller.helper.account.AccountManager;
import com.vallerio.temuseller.helper.network.DRDomainProvider;
import com.vallerio.temuseller.helper.network.NetworkDomain;
import com.vallerio.temuseller.helper.report.TmsMarmotUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TmsAppUpgradeProvider extends BaseProvider implements AppUpgradeInfoProvider {
    // 是否请求过路由
    private static boolean requestRouter = false;

    private Uri toUri(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return toFileProviderUri(context, file);
        }
        return Uri.fromFile(file);
    }

    private Uri toFileProviderUri(Context context, File file) {
        // The authority is the package name plus .fileprovider, and getUriForFile throws if no
        // provider with that authority covers the file's directory.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    /**
     * Flags are added only on API 24 and above, where content Uris are in use. grantRead
     * contributes 1 (FLAG_GRANT_READ_URI_PERMISSION) and grantWrite contributes 2
     * (FLAG_GRANT_WRITE_URI_PERMISSION). For example, grantRead alone adds 1, and both add 3. A
     * null intent is ignored.
     */
    private void addUriGrantFlags(Intent intent, boolean grantRead, boolean grantWrite) {
        int flags;
        if (intent != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (grantRead) {
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION;
            } else {
                flags = 0;
            }
            if (grantWrite) {
                flags |= Intent.FLAG_GRANT_WRITE_URI_PERMISSION;
            }
            intent.addFlags(flags);
        }
    }

    @Override
    public void assembleIntentDataAndType(Context context, Intent intent, String mimeType, File file, boolean grantWrite) {
        // Read access is always granted and write access only when grantWrite is set. The flags are
        // needed so the receiving app can open the content Uri built by toUri.
        addUriGrantFlags(intent, true, grantWrite);
        intent.setDataAndType(toUri(context, file), mimeType);
    }

    @Override
    public boolean enablePatch() {
        return false;
    }

    @Override
    public boolean enableUpgrade() {
        // ^ binds tighter than &&, so this evaluates as (!AccountManager.isDebugMobile()) &&
        // PrivacyCompat.hasAgreePrivacy().
        return true ^ AccountManager.isDebugMobile() && PrivacyCompat.hasAgreePrivacy();
    }

    @Override
    public String env() {
        return isTestEnv() ? "test" : "prod";
    }

    @Override
    public String getApiHost() {
        return DRDomainProvider.get().onlineUpgradeDomain();
    }

    @Override
    public Map<String, Object> getCustomRequestParams() {
        HashMap params = new HashMap();
        try {
            // The stored value is JSON mapping names to lists of strings. If it is null, Gson
            // returns null and nothing is added. Malformed JSON throws JsonSyntaxException, which
            // also skips the pagepath entry below.
            String json = ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz()).getString("custom_upgrade_params");
            Log.i("TmsAppUpgradeProvider", json);
            Map<String, List<String>> map = new Gson().fromJson(json, new TypeToken<Map<String, List<String>>>() {
            }.getType());
            if (map != null && !map.isEmpty()) {
                for (Map.Entry<String, List<String>> entry : map.entrySet()) {
                    ArrayList lowerValues = new ArrayList();
                    // Keys and values are both lowercased, so {"Region":["US","EU"]} becomes
                    // region -> [us, eu].
                    for (String value : entry.getValue()) {
                        lowerValues.add(value.toLowerCase());
                    }
                    params.put(entry.getKey().toLowerCase(), lowerValues);
                }
            }
            // On the first call in the process the flag is false, so the remote-config main page
            // path is sent (mainPage if unset) and the flag is set. Every later call sends the
            // stored apm_info_page_path instead.
            String pagePath = ModuleApi.getApi(RemoteConfigApi.class).get("common.main_page_route_path", "mainPage");
            if (requestRouter) {
                pagePath = ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz("tms_flutter")).getString("apm_info_page_path");
            } else {
                requestRouter = true;
            }
            Log.d("TmsAppUpgradeProvider", "getCustomRequestParams pathPath == %s", pagePath);
            ArrayList pagePaths = new ArrayList();
            // A null path still produces a pagepath key, holding an empty list.
            if (pagePath != null) {
                pagePaths.add(pagePath.toLowerCase());
            }
            params.put("pagepath".toLowerCase(), pagePaths);
        } catch (JsonSyntaxException e) {
            Log.printErrorStackTrace("TmsAppUpgradeProvider", "json parse failed", e);
        }
        return params;
    }

    @Override
    public String getDownloadPath() {
        return null;
    }

    @Override
    public Pair<String, String> getUpgradeImageUrl() {
        return new Pair<>("https://static.cdn.example/static/files/cpapp/seller_mipmap-xhdpi.png", "7411FECF4B2F52000F091C1E40014616");
    }

    @Override
    public Integer getUpgradeImgResourceId() {
        return Integer.valueOf(R.drawable.seller_upgrade_icon);
    }

    @Override
    public String interceptorDownloadUrl(String url) {
        // If host replacement throws, the original URL is returned so the download can still
        // proceed with it.
        try {
            return NetworkDomain.getInstance().replaceHost(url);
        } catch (Throwable th) {
            Log.printErrorStackTrace("TmsAppUpgradeProvider", "interceptorDownloadUrl url=" + url, th);
            return url;
        }
    }

    @Override
    public void onForceUpgradeFailed(int currentVersionCode, int targetVersionCode) {
        Log.i("TmsAppUpgradeProvider", "onForceUpgradeFailed,currentVersionCode = %s,targetVersionCode = %s", Integer.valueOf(currentVersionCode), Integer.valueOf(targetVersionCode));
        // The failure and success reports carry the same app_event message and differ only in
        // error 1 versus 0.
        TmsMarmotUtils.netMarmot("app_event").setError(1).setMsg(String.format("currentVersionCode = %s,targetVersionCode = %s", new Object[]{Integer.valueOf(currentVersionCode), Integer.valueOf(targetVersionCode)})).report();
    }

    @Override
    public void onForceUpgradeSuccess(int currentVersionCode, int targetVersionCode) {
        Log.i("TmsAppUpgradeProvider", "onForceUpgradeSuccess,currentVersionCode = %s,targetVersionCode = %s", Integer.valueOf(currentVersionCode), Integer.valueOf(targetVersionCode));
        TmsMarmotUtils.netMarmot("app_event").setError(0).setMsg(String.format("currentVersionCode = %s,targetVersionCode = %s", new Object[]{Integer.valueOf(currentVersionCode), Integer.valueOf(targetVersionCode)})).report();
    }
}
