/*
 * Sends IM tracking events to the app's report module, choosing a custom report code from the
 * biz_type string parameter and forwarding all three parameter maps.
 */
package com.vallerio.temuseller.im.sdkImpl;

import com.melvetor.bg.mbasic.moduleapi.ModuleApi;

import java.util.HashMap;
import java.util.Map;

import xmg.mobilebase.im.sdk.ReportApi;

/**
 * IM埋点上报
 */
public class ImReportImpl extends ReportApi.InnerReportApi {

    /**
     * Two biz_type keys share 90628, which is also the fallback for any other value.
     */
    private static final Map<String, Integer> errorCodeMap = new HashMap<String, Integer>() {{
        // 切换到国外服务
        put("switchOverseaError", 90628);
        // 登陆到国外服务
        put("loginOverseaError", 90628);
        // 调用服务接口异常
        put("netError", 90630);
    }};

    @Override
    public void reportStringAndLongMapWithTags(Map<String, String> stringParams, Map<String, String> tagParams, Map<String, Long> longParams) {
        String biz_type = stringParams == null ? null : stringParams.get("biz_type");
        Integer errorCode = errorCodeMap.get(biz_type);
        // A null stringParams, a missing biz_type or an unlisted one all give 90628; for example,
        // biz_type "netError" gives 90630.
        int errCode = errorCode != null ? errorCode : 90628;
        ModuleApi.getApi(com.melvetor.bg.mbasic.report.ReportApi.class).reportCustom(errCode, stringParams, tagParams, null,longParams);
    }
}
