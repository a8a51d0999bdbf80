/*
 * Formats an app version name into a compact, zero-padded digit string, and caches the first
 * result for the life of the process.
 */
package com.melvetor.bg.mbasic.remoteconfig;

import android.text.TextUtils;

import com.melvetor.bg.mbasic.logger.Log;

public class MUtils {
    /**
     * Once set to a non-empty string, it is returned for every later call, whatever versionName is
     * passed.
     */
    private static String cachedAppVersion;

    // Pads each of the first three version parts to two digits; the first result is cached
    public static String getFormatAppVersion(String versionName) {
        if (!TextUtils.isEmpty(cachedAppVersion)) {
            return cachedAppVersion;
        }
        // Parts are split on literal dots. For example, "1.2.3" gives "010203" and "12.3" gives
        // "1203".
        String[] versionStr = versionName.split("\\.");
        if (versionStr.length > 3) {
            Log.e("ABC.MUtils", "versionName not Valid. " + versionName);
        }
        StringBuilder formatVersion = new StringBuilder();
        int i = 0;
        for (String s : versionStr) {
            if (i > 2) {
                break;
            }
            // A non-numeric part makes parseInt throw NumberFormatException, and nothing is cached
            // in that case.
            int t = Integer.parseInt(s);
            if (t < 10) {
                formatVersion.append("0");
            }
            formatVersion.append(t);
            i++;
        }
        cachedAppVersion = formatVersion.toString();
        return cachedAppVersion;
    }
}
