/*
 * Callback surface through which the network layer gets DNS and GSLB configuration from the host
 * app and sends DNS and GSLB errors and custom metrics back to its reporting; the two constants
 * are environment name strings.
 */
package com.melvetor.bg.mbasic.network;

import androidx.annotation.Nullable;

import java.util.Map;

public interface DnsInfoProvider {

    /**
     * Fields declared in an interface are implicitly public static final, so implementations and
     * callers share these exact values.
     */
    String ENV_OVERSEA = "oversea";
    String DEF_ENV = "def";

    /**
     * 日志上报接口
     *
     * @param tag      上报的tag
     * @param code     错误码
     * @param tagsMap  上报的标签
     * @param message  上报的内容
     */
    void reportDnsError(@Nullable String tag, int code, @Nullable Map<String, String> tagsMap, @Nullable String message);

    /**
     * 日志上报接口
     *
     * @param existTag 上报的tag
     * @param tagMap  上报的tag
     */
    void customReport(@Nullable String existTag, String name, @Nullable Map<String,String> tagMap, @Nullable Map<String,String> subTagMap, @Nullable Map<String,Long> valueMap);

    /**
     * 获取dns请求的配置信息
     *
     * @param currentLocale 当前获取配置的启动项
     * @return jsonObject.
     */
    String getDnsRequestConfig(String currentLocale);

    void gslbCustomReport(@Nullable String existTag, String name, @Nullable Map<String,String> tagMap, @Nullable Map<String,String> subTagMap, @Nullable Map<String,Long> valueMap);

    boolean enableGslbForApi(String api);
    void reportGslbError(int code, @Nullable Map<String, String> tagsMap, @Nullable String message);

    /**
     * key is an int selector chosen by the caller; the format of the returned config string is up
     * to the implementation.
     */
    String getGslbSvrConfig(String host, int key);
    boolean gslbSupportMultiEnvironment();
    boolean supportMultiEnvironment();
    String parseEnv(String id);
}
