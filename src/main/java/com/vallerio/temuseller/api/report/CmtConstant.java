/*
 * Numeric report group ids plus tag names for the module and original group id; two of the ids are
 * declared long, the rest int.
 */
package com.vallerio.temuseller.api.report;

/**
 * 报表组id
 */
public interface CmtConstant {
    int CMTV_BASIC_SDK = 90602;

    int CMTV_CDN_SDK = 90644;
    long CMTV_WIFI_LOCATION = 90642;

    long CMTV_LOCATION_TRACK = 90627;
    /**
     * 小场景报表组
     */
    int CMTV_SMALL_SCENE = 90628;


    /**
     * 标签sdk_module
     */
    String KEY_MODULE = "sdk_module";

    /**
     * 原始id
     */
    String KEY_ORIGIN_GROUP_ID = "origin_gid";
}
