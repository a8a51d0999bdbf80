/*
 * Checks calls against the path white list that NetworkApiImpl hands over from the network info
 * provider: a URL whose path is not on the list counts as a call to intercept (logged). With no
 * list set, nothing is intercepted. The OkHttp event hooks run the same check on a call's URL.
 */
package com.melvetor.bg.mbasic.network.clientprovider.track;

import android.net.Uri;
import android.text.TextUtils;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.network.NetworkInfoProvider;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Response;

public class MBasicCallChecker {
    private static final String TAG = "MBasicCallChecker";
    private static volatile NetworkInfoProvider networkProvider;
    private static volatile List<String> globalPathWhiteList = new ArrayList<>();

    public static void setNetworkProvider(NetworkInfoProvider provider) {
        networkProvider = provider;
    }

    public static void setGlobalPathWhiteList(List<String> whiteList) {
        globalPathWhiteList = whiteList == null ? new ArrayList<>() : new ArrayList<>(whiteList);
    }

    /** @return true when the call to url should be intercepted (its path is not white-listed). */
    public static boolean checkIfInterceptCall(String url, String extra, String method) {
        List<String> whiteList = globalPathWhiteList;
        if (TextUtils.isEmpty(url) || whiteList.isEmpty()) {
            return false;
        }
        String path = Uri.parse(url).getPath();
        boolean intercept = path == null || !whiteList.contains(path);
        if (intercept) {
            Log.w(TAG, "intercept call method=%s url=%s %s", method, url, extra);
        }
        return intercept;
    }

    public static void checkIfReportOkhttpCallEnd(Call call) {
        checkIfInterceptCall(call.request().url().toString(), "", "okhttp_end");
    }

    public static void checkIfReportOkhttpCall(Call call, InetSocketAddress inetSocketAddress) {
        checkIfInterceptCall(call.request().url().toString(), String.valueOf(inetSocketAddress), "okhttp");
    }

    /** A redirect is checked like a call to the url it points at. */
    public static void checkIfReportOkhttpRedirect(Call call, Response response) {
        if (response == null || !response.isRedirect()) {
            return;
        }
        String location = response.header("Location");
        if (location == null) {
            return;
        }
        HttpUrl target = call.request().url().resolve(location);
        checkIfInterceptCall(target == null ? location : target.toString(), "redirect", "okhttp_redirect");
    }
}
