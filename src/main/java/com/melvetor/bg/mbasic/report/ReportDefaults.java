/*
 * Static fallback values for the optional ReportInfoProvider hooks; each takes the provider as
 * self and ignores it. They give a cache dir of "metrics", no test env, ids and URLs passed
 * through unchanged, no interception, and a no-op tag update.
 */
package com.melvetor.bg.mbasic.report;

import androidx.annotation.NonNull;

import java.util.Map;

/**
 * Centralizes default implementations for optional ReportInfoProvider hooks.
 */
public final class ReportDefaults {

    public static String defaultCacheDirName(ReportInfoProvider self) {
        return "metrics";
    }

    public static boolean defaultIsTestEnv(ReportInfoProvider self) {
        return false;
    }

    /**
     * Returning the id unchanged keeps every custom report, since ReportApiImpl drops one only
     * when the mapped id is negative.
     */
    public static long defaultTransformCustomGroupId(ReportInfoProvider self, long groupId) {
        return groupId;
    }

    public static int defaultTransformCustomErrorGroupId(ReportInfoProvider self, int groupId) {
        return groupId;
    }

    public static String defaultTransformYoloReportUrl(ReportInfoProvider self, String url) {
        return url;
    }

    public static boolean defaultInterceptReportParams(ReportInfoProvider self, Object params) {
        return false;
    }

    public static void defaultUpdatePMMCommonTags(ReportInfoProvider self, @NonNull Map tags) {
    }
}
