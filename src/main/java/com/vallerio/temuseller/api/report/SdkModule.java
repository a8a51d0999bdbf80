/*
 * Lists SDK modules that reports can be attributed to, each with a short lower-case string key
 * exposed by key().
 */
package com.vallerio.temuseller.api.report;

public enum SdkModule {

    /**
     * mex底层上报
     */
    MexSdk("mexSdk"),
    /**
     * dns sdk上报
     */
    Dns("dns"),
    Gslb("gslb"),
    /**
     * cdn 相关
     */
    Cdn("cdn"),
    /**
     * 分片 相关
     */
    Uploader("uploader")
    ;

    String key;

    SdkModule(String key) {
        this.key = key;
    }

    public String key() {
        return key;
    }


}
