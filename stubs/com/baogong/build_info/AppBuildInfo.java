/*
 * Stand-in for the build-generated app info of the absent build plugin (com.baogong.build_info):
 * the values the build of this app (manifest package, version 4.2.5 / 4020501, release) would
 * write.
 */
package com.baogong.build_info;

public final class AppBuildInfo {
    public static final String APPLICATION_ID = "com.congjing.temuseller";
    public static final String VERSION_NAME = "4.2.5";
    public static final int VERSION_CODE = 4020501;
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String REAL_VERSION_NAME = "4.2.5";
    public static final int REAL_VERSION_CODE = 4020501;
    public static final String INTERVAL_VERSION = "4.2.5";
    public static final int TARGET_SDK_VERSION = 35;
    public static final long INTERNAL_NO = 4020501L;

    private AppBuildInfo() {
    }
}
