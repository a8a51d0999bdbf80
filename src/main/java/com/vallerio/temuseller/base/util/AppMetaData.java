/*
 * Supplies build and version information from three sources, each loaded lazily and cached: an
 * AppInfo that is injected or built from PackageManager, the manifest meta-data bundle, and an
 * app.properties asset. When a source is unavailable the getters return a fallback such as an
 * empty string, 0, null or UNKNOWN. Build time and git fields are filled only through
 * injectAppInfo(), because the loaded AppInfo holds nothing but the version code and name.
 */
package com.vallerio.temuseller.base.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.util.NumberUtils;
import com.melvetor.bg.mbasic.logger.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class AppMetaData {
    public final static boolean DEBUG = false;

    /**
     * Shared by all getters; injectAppInfo() replaces it, and a failed load leaves it null so the
     * next call tries again.
     */
    private static AppInfo appInfo;
    private static Properties properties;
    private static Bundle metaData;

    public static String getBuildTime() {
        // Without an injected AppInfo, this returns the loaded one, whose buildTime is never set,
        // so the result is null rather than the empty fallback.
        ensureAppInfo(AppContext.getApplication());

        if (appInfo != null) {
            return appInfo.getBuildTime();
        }
        return "";
    }

    public static String getGitBranch() {
        ensureAppInfo(AppContext.getApplication());

        if (appInfo != null) {
            return appInfo.getGitBranch();
        }
        return "";
    }

    public static String getGitRevision() {
        ensureAppInfo(AppContext.getApplication());

        if (appInfo != null) {
            return appInfo.getGitCommit();
        }
        return "";
    }

    public static String getInternalNo() {
        Bundle meta = getMetaData();
        // A null bundle, from a manifest with no meta-data, gives UNKNOWN.
        if (meta == null) {
            return "UNKNOWN";
        }

        // The ci key takes precedence; the volantis key is read only when the ci value is null or
        // empty.
        String internalNo = meta.getString("ci.internalNo");
        if (StringUtils.isEmpty(internalNo)) {
            internalNo = meta.getString("volantis.internalNo");
        }

        // Every L character is removed, so 123L becomes 123; a bundle without either key gives
        // UNKNOWN, as a missing bundle does.
        return !TextUtils.isEmpty(internalNo) ? internalNo.replace("L", "") : "UNKNOWN";
    }

    public static long getLongInternalNo() {
        String internalNo = getInternalNo();
        return NumberUtils.parseLong(internalNo, 0L);
    }

    /**
     * Synchronized, so concurrent version lookups do not both load appInfo; the build time and git
     * getters call ensureAppInfo without this lock.
     */
    public static synchronized int getVersionCode() {
        Context ctx = AppContext.getApplication();
        return getVersionCode(ctx);
    }

    public static synchronized String getVersionName() {
        Context ctx = AppContext.getApplication();
        return getVersionName(ctx);
    }

    public static synchronized int getVersionCode(Context ctx) {
        ensureAppInfo(ctx);

        if (appInfo != null) {
            return appInfo.getVersionCode();
        }
        return 0;
    }

    public static synchronized String getVersionName(Context ctx) {
        ensureAppInfo(ctx);

        if (appInfo != null) {
            return appInfo.getVersionName();
        }
        return null;
    }

    public static String getString(String key) {
        Properties p = getProperties();
        // A key missing from app.properties, or a missing file, gives null.
        return p.getProperty(key);
    }

    public static String getSubType() {
        return "main";
    }

    public static void injectAppInfo(AppInfo info) {
        appInfo = info;
    }

    private static void ensureAppInfo(Context ctx) {
        if (appInfo == null) {
            appInfo = loadAppInfo(ctx);
        }
    }

    private static Bundle getMetaData() {
        // A null result is not cached, so when the manifest has no meta-data bundle it is looked
        // up again on every call.
        if (metaData == null) {
            metaData = loadMetaData();
        }
        return metaData;
    }

    private static Bundle loadMetaData() {
        Context ctx = AppContext.getApplication();

        Bundle bundle = new Bundle();
        // get meta-data bundle from AndroidManifest.xml
        try {
            // The empty Bundle is replaced by the manifest's meta-data, which can be null; the
            // empty Bundle is returned only when the lookup throws.
            bundle = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (Exception nnfe) {
            Log.e("AppMetaData", "getMeta error: %s");
        }

        return bundle;
    }

    private static Properties getProperties() {
        // A failed load still yields an empty Properties, and that is cached, so a missing asset
        // is not read again.
        if (properties == null) {
            properties = loadProperties();
        }
        return properties;
    }

    private static Properties loadProperties() {
        Properties properties = new Properties();
        InputStream is = null;

        try {
            is = AppContext.getApplication().getAssets().open("app.properties");
            properties.load(is);
        } catch (Exception e) {
            Log.e("AppMetaData", "getProperties error: %e", e);
        } finally {
            // The stream is closed in finally even when loading fails; an error on close is only
            // logged.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    Log.d("AppMetaData", e.getMessage());
                }
            }
        }
        return properties;
    }

    private static AppInfo loadAppInfo(Context ctx) {
        PackageInfo pi = null;
        try {
            // Flags of 0 request only the basic package info, which already holds the version code
            // and name.
            pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);

            AppInfo info = new AppInfo();
            info.setVersionCode(pi.versionCode);
            info.setVersionName(pi.versionName);

            return info;
        } catch (Exception e) {
            Log.e("AppMetaData", "checkInit exception+" + e.getMessage());
        }
        return null;
    }

    /**
     * Holder whose setters return this, so values can be chained, as in new
     * AppInfo().setVersionCode(5).setVersionName(name).
     */
    public static class AppInfo {
        String buildTime;
        String gitBranch;
        String gitCommit;
        int versionCode;
        String versionName;

        public String getBuildTime() {
            return buildTime;
        }

        public String getGitBranch() {
            return gitBranch;
        }

        public String getGitCommit() {
            return gitCommit;
        }

        public int getVersionCode() {
            return versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public AppInfo setBuildTime(String buildTime) {
            this.buildTime = buildTime;
            return this;
        }

        public AppInfo setGitBranch(String gitBranch) {
            this.gitBranch = gitBranch;
            return this;
        }

        public AppInfo setGitCommit(String gitCommit) {
            this.gitCommit = gitCommit;
            return this;
        }

        public AppInfo setVersionCode(int versionCode) {
            this.versionCode = versionCode;
            return this;
        }

        public AppInfo setVersionName(String versionName) {
            this.versionName = versionName;
            return this;
        }

    }
}
