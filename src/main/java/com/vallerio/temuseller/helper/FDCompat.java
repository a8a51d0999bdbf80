/*
 * The app's build identity as the SDK providers report it: version, internal build number, package subtype and
 * the distribution channel, read from AppMetaData (the channel from app.properties, "official" without one).
 */
package com.vallerio.temuseller.helper;

import android.text.TextUtils;

import com.vallerio.temuseller.base.util.AppMetaData;

public class FDCompat {
    private static final String DEFAULT_CHANNEL = "official";

    public static String versionName() {
        return AppMetaData.getVersionName();
    }

    public static int versionCode() {
        return AppMetaData.getVersionCode();
    }

    public static long internalNo() {
        return AppMetaData.getLongInternalNo();
    }

    public static String subtype() {
        return AppMetaData.getSubType();
    }

    public static String channelComposite() {
        String channel = AppMetaData.getString("channel");
        return TextUtils.isEmpty(channel) ? DEFAULT_CHANNEL : channel;
    }
}
