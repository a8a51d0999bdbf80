/*
 * Provides the single VoipProvider used by the VoIP module. It reads user IDs and login state from
 * AccountManager and ImClient, and it holds the current VoipUiApi. uiApi starts as DefaultVoipApi
 * and is replaced by init. The instance is built lazily and only once by the holder class.
 */
package com.vallerio.temuseller.voip.utils;

import androidx.core.util.Consumer;

import com.melvetor.bg.mbasic.logger.Log;
import com.dalrelor.mediaengine.rtc.HttpDelegate;
import com.vallerio.temuseller.helper.account.AccountManager;
import com.vallerio.temuseller.voip.manager.TestHttpDelegate;

import java.util.HashMap;
import java.util.Map;

import xmg.mobilebase.im.sdk.ImClient;

public class VoipCompat implements VoipProvider{

    VoipUiApi uiApi = new DefaultVoipApi();

    /**
     * Replaces the UI API for all later getUiApi callers.
     */
    public void init(VoipUiApi uiApi){
        this.uiApi = uiApi;
        Log.i("VoipCompat","init uiApi" + uiApi);
    }

    @Override
    public String getUserId() {
        return AccountManager.getInstance().getCurUid();
    }

    @Override
    public Map<String, String> getBusinessHeader(String url) {
        // Returns a new empty map on every call, whatever URL is passed.
        return new HashMap<>();
    }

    /**
     * The setting (a system property) that names the RTC host in place of the fixed one, where a
     * stand-in server runs on this machine.
     */
    public static final String RTC_SERVER_URL_PROPERTY = "rtc.server.url";

    @Override
    public String getVoipRtcDomain() {
        String url = System.getProperty(RTC_SERVER_URL_PROPERTY);
        return url != null && !url.isEmpty() ? url : "http://rtc-im-api.example";
    }




    @Override
    public String getMallName(String mallId) {
        // Returns an empty string for any mall ID.
        return "";
    }

    @Override
    public String getImUuid() {
        return ImClient.getUid();
    }

    /**
     * Sends one request through TestHttpDelegate and hands the callback a string. The string is
     * the response body only when the status is 200 and a body exists. In every other case it is
     * an empty string, so an empty result cannot be told apart from a failure.
     */
    public void testHttpRequest(Consumer<String> callback) {
        TestHttpDelegate mHttpSender = new TestHttpDelegate();
        HttpDelegate.HttpRequest httpRequest = new HttpDelegate.HttpRequest();
        httpRequest.url = "http://203.0.113.10/index.php/IMRoomInfoCtrl/get/102";
        httpRequest.httpMethod = 1;
        httpRequest.headerList = null;
        httpRequest.body = null;
        mHttpSender.sendHttpRequest2(httpRequest,
            new HttpDelegate.HttpResponseListener() {
                @Override
                public void onRecvedHttpResponse(long requestId, HttpDelegate.HttpResponse httpResponse) {
                    String response = "";
                    if (httpResponse != null && httpResponse.statusCode == 200 && httpResponse.body != null) {
                        // Decodes with the platform default charset, which is UTF-8 on Android.
                        response = new String(httpResponse.body);
                    }
                    callback.accept(response);
                }
            });
    }



    public FlutterVoipPluginApi getFlutterPluginApi() {
        // Returns a new object on every call.
        return new FlutterVoipPluginApiImpl();
    }

    @Override
    public VoipUiApi getUiApi() {
        return uiApi;
    }

    @Override
    public boolean isLogin() {
        return AccountManager.getInstance().isLogin();
    }

    private static class InstanceHolder{
        /**
         * The JVM loads the holder class on the first getInstance call, which makes creation lazy
         * and thread-safe without locking.
         */
        private static final VoipCompat INSTANCE = new VoipCompat();
    }

    public static VoipCompat getInstance(){
        return InstanceHolder.INSTANCE;
    }



}
