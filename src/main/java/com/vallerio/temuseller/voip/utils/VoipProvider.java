/*
 * Supplies the host data VoIP needs: login state, user and IM IDs, request headers, the RTC
 * domain, mall names and the UI API.
 */
package com.vallerio.temuseller.voip.utils;

import java.util.Map;

public interface VoipProvider {

    /**
     * 获取UI的api，包括通知栏
     */
    VoipUiApi getUiApi();

    boolean isLogin();

    String getUserId();

    String getImUuid();
    /**
     * 获取后台的请求Header
     */
    Map<String,String> getBusinessHeader(String url);

    /**
     * 获取RTC的domain
     */
    String getVoipRtcDomain();


    String getMallName(String mallId);
}
