package xmg.mobilebase.im.sdk.utils;

import xmg.mobilebase.im.sdk.ImClient;

/**
 * Says whether the full-text index database may be written now: only while a user is logged in,
 * since the database belongs to that user's directory and is closed on logout.
 */
public class FtsDbUtils {

    public static boolean canSafelyOperateDb() {
        return ImClient.isLogin();
    }
}
