/*
 * The app's own version name, sent with the login.
 */
package xmg.mobilebase.im.sdk.utils;

import android.content.Context;

import com.dalrelor.im.doraemon.Doraemon;

public final class VersionUtils {
    private VersionUtils() {
    }

    public static String getLocalVersionName() {
        try {
            Context context = Doraemon.getContext();
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }
}
