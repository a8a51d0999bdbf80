/*
 * Builds the suffix appended to the app's user agent: space-separated name/value tokens carrying
 * the version name, version code, channel and package name.
 */
package com.vallerio.temuseller.base;

import com.melvetor.bg.mbasic.common.AppContext;
import com.vallerio.temuseller.helper.FDCompat;

public class NetworkConfig {
    /**
     * 获取追加到userAgent后面的版本、构建号、渠道和包名信息
     */
    public static String getUserAgentSuffix() {
        StringBuilder sb = new StringBuilder();
        // Each token begins with a space, so the suffix can follow an existing agent string
        // directly, giving " temuseller_android_version/<versionName>
        // temuseller_android_build/<versionCode> ...".
        sb.append(" ")
                .append("temuseller_android_version")
                .append("/")
                .append(FDCompat.versionName())
                .append(" ")
                .append("temuseller_android_build")
                .append("/")
                .append(FDCompat.versionCode())
                .append(" ")
                .append("temuseller_android_channel")
                .append("/")
                .append(FDCompat.channelComposite())
                .append(" ")
                .append("BundleID")
                .append("/")
                .append(AppContext.getApplication().getPackageName());

        return sb.toString();
    }
}
