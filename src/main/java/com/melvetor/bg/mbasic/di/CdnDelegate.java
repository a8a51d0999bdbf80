/*
 * Implements ICdnDelegate by handing the CDN library fixed settings: two report IDs, two config
 * key names and two default JSON configurations. Only the inner-user flag and the id are computed,
 * from DebugHelper and BaseProvider, each time they are asked for.
 */
package com.melvetor.bg.mbasic.di;

import androidx.annotation.NonNull;

import com.dalrelor.cdn.ICdnDelegate;
import com.vallerio.temuseller.app.provider.BaseProvider;
import com.vallerio.temuseller.helper.debug.DebugHelper;

/**
 * ICdnDelegate 协议注入实现类
 */
public class CdnDelegate implements ICdnDelegate {

    /**
     * 获取CDN错误上报ID
     */
    @Override
    public int getErrorReportId() {
        // Fixed literal with no config lookup, so changing it needs a rebuild.
        return 123622;
    }

    /**
     * 获取CDN动态域名自定义上报ID
     */
    @Override
    public int getCustomReportId() {
        return 90644;
    }

    /**
     * 获取配置文件主Key值
     */
    @NonNull
    @Override
    public String getDeliveryConfigKey() {
        // Main key name; getErrorCodeConfigKey below names the error-code entry.
        return "network.cdn_delivery";
    }

    /**
     * 获取配置文件子Key值，即可接收错误码范围的Key值
     */
    @NonNull
    @Override
    public String getErrorCodeConfigKey() {
        return "network.cdn_retry_error_code";
    }

    /**
     * 获取接收错误码范围的默认值
     */
    @NonNull
    @Override
    public String getDefaultErrorCodeConfig() {
        // One JSON object holding four integer arrays: switch_domain_retry_list,
        // just_one_time_retry_list, remove_query_retry_list and dont_retry_list. It is a single
        // escaped literal, so quotes, commas and brackets must stay balanced when codes are
        // edited.
        return "{\"switch_domain_retry_list\":[0,412,444,502,503,504,513,711,-1001,-100101,-100102,-100103,-100104,-100105,-100207,-1003,-100301,-100302,-100303,-100304,-100501,-100502,-1006,-100606,-1008,-100901,-100902,-100903,-70001,-70002,-70101,-70102,-70103,-70104,-70105,-70106,-70107,-70108,-70109,-70110,-70111,-70112,-70113,-70150,-70151,-75001,-75002,-75003,-75004],\"just_one_time_retry_list\":[-100402,-100403,-100404,-100405,-100407,-100408,-100419,-100503,-100513,-100515,-1007,-100701,-100904,-100905,-70004,-70005,-70006,-70007,-70008,-70009,-70105,-70114,-70301,-70302,-70303,-70304,-70401,-70402,-70403,-70501,-70502,-70503,-70504,3,4,5,6,8],\"remove_query_retry_list\":[400,404],\"dont_retry_list\":[403,451,-100401,-100406,-1005,-70003,-70109,1,2,7,9,11]}";
    }

    /**
     * 获取CDN动态域名默认配置
     */
    @NonNull
    @Override
    public String getDefaultDeliveryConfig() {
        // JSON with cdn_domain_list, which maps each source domain to CDN domains with integer
        // values, and fallback_domain_list, which gives backup domains for the same four source
        // domains. It ends with the failed_limit and skip_limit numbers.
        return "{\"cdn_domain_list\":[{\"domain\":\"media-a.example\",\"cdn_domain\":{\"media-a1.example\":50,\"media-a2.example\":50}},{\"domain\":\"media-b.example\",\"cdn_domain\":{\"media-b1.example\":50,\"media-b2.example\":50}},{\"domain\":\"settings-a.example\",\"cdn_domain\":{\"settings-a1.example\":50,\"settings-a2.example\":50}},{\"domain\":\"download-a.example\",\"cdn_domain\":{\"download-a1.example\":50,\"download-a2.example\":50}}],\"fallback_domain_list\":[{\"domain\":\"media-a.example\",\"fallback_domain\":[\"media-backup.example\"]},{\"domain\":\"media-b.example\",\"fallback_domain\":[\"media-b-backup.example\"]},{\"domain\":\"settings-a.example\",\"fallback_domain\":[\"settings-backup.example\"]},{\"domain\":\"download-a.example\",\"fallback_domain\":[\"download-backup.example\"]}],\"failed_limit\":5,\"skip_limit\":20}";
    }

    /**
     * 是否为内部用户
     */
    @Override
    public boolean isInnerUser() {
        // Evaluated on each call, so turning debug tools on or off changes the answer without a
        // restart.
        return DebugHelper.isDebugToolsEnabled();
    }
    /**
     * 使用BaseProvider
     * @return pid
     */
    @NonNull
    @Override
    public String getWhId()
    {
        // The value comes straight from BaseProvider's static pid getter and is returned as the
        // id.
        return BaseProvider.getPidStatic();
    }
}
