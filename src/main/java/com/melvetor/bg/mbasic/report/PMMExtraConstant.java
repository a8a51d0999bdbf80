/*
 * Collects the string keys for fields reported with metrics, grouped by the section comments into
 * device basics, log config, client basics, network basics and common environment params. It holds
 * constants only. A few value strings (lite, main, unknown) sit among the keys.
 */
package com.melvetor.bg.mbasic.report;

public class PMMExtraConstant {
    public static final String KEY_LOCAL_DNS_1 = "local_dns1";
    public static final String KEY_LOCAL_DNS_2 = "local_dns2";

    public static final String KEY_PROXY_HOST = "proxy_host";
    public static final String KEY_PROXY_PORT = "proxy_port";

    public static final String KEY_BIZ_SVR_TIMESTAMP = "biz_svr_timestamp";

    /************PMM通用监控始 */
    /* 设备基础信息 */
    public static final String KEY_MANUFACTURE = "manufacture";
    public static final String KEY_SYSTEM = "system";
    public static final String KEY_ROOTED = "rooted";
    public static final String KEY_RAM = "ram";
    public static final String KEY_UA = "user_agent";

    /**
     * Naming is mixed: most keys are snake_case, but is64bit, logTag, isForeground, internalNo and
     * logId are not. Copy a key's spelling exactly rather than rebuilding it from the constant
     * name.
     */
    public static final String KEY_IS_64_BIT = "is64bit";
    public static final String KEY_CPU_ARCH = "cpu_arch";
    public static final String KEY_APK_ARCH = "apk_arch";

    /* 日志配置 */
    public static final String KEY_LOG_TAG = "logTag";


    /* 客户端基础信息 */
    public static final String KEY_IS_FOREGROUND = "isForeground";

    public static final String KEY_PATCH_TYPE = "patch_type";

    /* 网络基础信息 */
    public static final String KEY_NETWORK_SUBTYPE = "network_subtype";

    public static final String KEY_NETWORK_OPERATOR = "network_operator";

    /**
     * KEY_INTERNAL_NO and KEY_INTERNAL_NO_NEW are distinct keys whose strings differ only in
     * style, so a reader of one does not see the other.
     */
    public static final String KEY_INTERNAL_NO = "internal_no";

    public static final String KEY_INTERNAL_NO_NEW = "internalNo";


    public static final String KEY_PACKAGE_TYPE = "package_type";
    /**
     * LITE and MAIN are values, not keys; they sit right after KEY_PACKAGE_TYPE.
     */
    public static final String LITE = "lite";
    public static final String MAIN = "main";

    public static final String KEY_INTERNAL_VERSION = "internal_version";

    public static final String KEY_LONG_LINK_LOCAL_IP = "long_link_local_ip";
    public static final String KEY_LONG_LINK_LOCAL_PORT = "long_link_local_port";

    public static final String KEY_BATTERY = "battery";
    public static final String KEY_DISK = "disk";

    public static final String KEY_IS_WAP = "is_wap";




    /*
     * 上报通用环境参数
     * */
    public static final String KEY_CHANNEL = "channel";
    public static final String KEY_PROCESS = "process";

    public static final String KEY_NET = "net";

    public static final String KEY_SSID = "ssid";

    /**
     * UNKNOWN is a value string, not a key.
     */
    public static final String UNKNOWN = "unknown";
    public static final String KEY_LOG_ID = "logId";
    /**
     * This is the same string that MarmotDelegateImpl writes literally as the dns_ip tag, so the
     * two must stay equal.
     */
    public static final String KEY_DNS_IP = "dns_ip";
}
