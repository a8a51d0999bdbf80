/*
 * Groups static helpers for wiping app data, turning hex strings into bytes and tracking whether
 * session-list support is on. clearAppData removes the app's internal and external files and cache
 * directories plus its shared preferences, then deletes the Stargate folders from external storage
 * and SD cards. The session-list flag is stored under one key in two places, the device-wide
 * KvStore and the current user's KvStore; setSupportSessionList writes both, while
 * resetSupportSessionListUser clears only the user copy.
 */
package xmg.mobilebase.im.sdk.utils;

import android.content.Context;

import com.dalrelor.im.common.utils.DataCleanUtils;
import com.dalrelor.im.common.utils.FileUtils;
import com.dalrelor.im.constants.ConstantConfig;
import com.dalrelor.im.doraemon.Doraemon;

import xmg.mobilebase.im.sdk.kv.KvStore;
import xmg.mobilebase.im.xlog.Log;

public class BaseUtils {
    private static final String TAG = "im_sdk.BaseUtils";
    /**
     * The folder name depends on Doraemon.isTestEnv when the class loads, so it is fixed for the
     * process; the plain Stargate folder is deleted in both environments.
     */
    private static final String stargateFolder = Doraemon.isTestEnv() ? "Stargate-" : "Stargate-IM";
    private static final String KEY_SUPPORT_SESSION_LIST2 = "key_support_session_list2";

    // 清理外部存储、SD卡中的Stargate目录
    private static void deleteStargateFolder() {
        // Only normal and supplier configurations delete these folders; for any other
        // configuration clearAppData removes just the app directories and preferences.
        if (ConstantConfig.get().isNormal() || ConstantConfig.get().isSupplier()) {
            Log.i(TAG, "start deleteStargateFolder");
            boolean deleteExternal = FileUtils.deleteExternalFolder("Stargate");
            boolean deleteExternalIm = FileUtils.deleteExternalFolder(stargateFolder);

            boolean deleteSdCard = FileUtils.deleteSdCardFolder("Stargate");
            boolean deleteSdCardIm = FileUtils.deleteSdCardFolder(stargateFolder);

            boolean deleteOuterSdCard = FileUtils.deleteOuterSdCardFile("Stargate");
            boolean deleteOuterSdCardIm = FileUtils.deleteOuterSdCardFile(stargateFolder);

            Log.i(TAG, "delete stargate folder: %b, %b, %b, %b, %b, %b", deleteExternal, deleteExternalIm, deleteSdCard, deleteSdCardIm, deleteOuterSdCard, deleteOuterSdCardIm);
        }
    }

    // 清理app内部及外部缓存目录
    public static void clearAppCacheDir() {
        Context context = Doraemon.getContext();
        FileUtils.deleteDir(context.getFilesDir());
        FileUtils.deleteDir(context.getCacheDir());
        FileUtils.deleteDir(context.getExternalFilesDir(null));
        FileUtils.deleteDir(context.getExternalCacheDir());
        DataCleanUtils.cleanSharedPreference(context);
    }

    // 清理应用带来的所有资源
    public static void clearAppData() {
        clearAppCacheDir();
        deleteStargateFolder();
    }

    /**
     * 将以十六进制String形式存储的二进制数据还原为byte[]
     */
    public static byte[] hexStringToByteArray(String str) {
        // Each pair of hex characters becomes one byte, high digit first: "1f" gives (1 << 4) + 15
        // = 31. The length must be even, because an odd length makes charAt(i + 1) run past the
        // end and throw.
        int byteLen = str.length();
        byte[] byteArr = new byte[(byteLen / 2)];
        for (int i = 0; i < byteLen; i += 2) {
            byteArr[i / 2] = (byte) ((Character.digit(str.charAt(i), 16) << 4) + Character.digit(str.charAt(i + 1), 16));
        }
        return byteArr;
    }

    public static boolean isSupportSessionList() {
        boolean supported = KvStore.getBoolean(KEY_SUPPORT_SESSION_LIST2, false);
        Log.i(TAG, "isSupportSessionList:" + supported);
        return supported;
    }

    public static boolean isSupportSessionListUser() {
        // Reads the per-user copy, so after a user switch this can differ from
        // isSupportSessionList.
        boolean supported = KvStore.getUserBoolean(KEY_SUPPORT_SESSION_LIST2, false);
        Log.i(TAG, "isSupportSessionListUser:" + supported);
        return supported;
    }

    public static void resetSupportSessionListUser() {
        Log.i(TAG, "resetSupportSessionList user %s", KvStore.getUserUid());
        KvStore.putUserBoolean(KEY_SUPPORT_SESSION_LIST2, false);
    }

    public static void setSupportSessionList() {
        Log.i(TAG, "setSupportSessionList");
        KvStore.putBoolean(KEY_SUPPORT_SESSION_LIST2, true);

        Log.i(TAG, "setSupportSessionList user %s", KvStore.getUserUid());
        KvStore.putUserBoolean(KEY_SUPPORT_SESSION_LIST2, true);
    }
}
