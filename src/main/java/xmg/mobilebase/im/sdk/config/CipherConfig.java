/*
 * Supplies the database cipher key and tracks which key version each user holds. The key itself is
 * read and written through the login-info handler from ImClient. The version string is kept in
 * KvStore under a per-username key, with a different prefix in the test environment than
 * elsewhere. saveKeyDirect picks a key from the given ColorInfo and stores it, and only records
 * the chosen version after that store succeeds. Exceptions in the key paths are logged and turned
 * into "" or false rather than thrown.
 */
package xmg.mobilebase.im.sdk.config;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.im.sync.protocol.ColorInfo;
import com.dalrelor.im.doraemon.Doraemon;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.kv.KvStore;
import xmg.mobilebase.im.sdk.utils.MarkUtils;
import xmg.mobilebase.im.xlog.Log;

public class CipherConfig {
    private static final String TAG = "CipherConfig";

    private static final String KEY_COLOR_VERSION = "color_version_";

    private static final String DEBUG_KEY_COLOR_VERSION = "debug_color_version_";


    /**
     * Returns the stored key only when cipherMode is non-empty and not "0": "1" yields getKey(),
     * while "0", "" or null yield "".
     */
    public static String getDbCipher(String cipherMode) {
        if (!"0".equals(cipherMode) && !TextUtils.isEmpty(cipherMode)) {
            return getKey();
        }
        return "";
    }


    public static String getKey() {
        Log.i(TAG, "get key start");
        // A null result from the handler becomes "", so callers never receive null here.
        String key = "";
        try {
            String loadedKey = loadKey();
            if (loadedKey != null) {
                key = loadedKey;
            }
            Log.i(TAG, "get key end");
            return key;
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, e.getMessage(), e);
            return "";
        }
    }

    /**
     * Clearing goes through the same store path as saving, with an empty key, an empty version and
     * a null username.
     */
    public static boolean clearKey() {
        try {
            return storeKey("", "", null);
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, e.getMessage(), e);
            return false;
        }
    }

    /**
     * Example: username "u1" reads "debug_color_version_u1" in the test environment and
     * "color_version_u1" otherwise, falling back to defVersion when the entry is unset.
     */
    public static String getColorVersion(String username, String defVersion) {
        String version;
        if (Doraemon.isTestEnv()) {
            version = KvStore.getString(DEBUG_KEY_COLOR_VERSION + username, defVersion);
        } else {
            version = KvStore.getString(KEY_COLOR_VERSION + username, defVersion);
        }
        Log.i(TAG, "getColorVersion, isDebug:%b, val:%s", Doraemon.isTestEnv(), version);
        return version;
    }

    public static boolean setColorVersion(String username, String version) {
        if (Doraemon.isTestEnv()) {
            KvStore.putString(DEBUG_KEY_COLOR_VERSION + username, version);
        } else {
            KvStore.putString(KEY_COLOR_VERSION + username, version);
        }
        // Reports true without checking the result of the KvStore write.
        return true;
    }

    public static boolean saveKeyDirect(String username, String reqVersion, ColorInfo colorInfo) {
        try {
            Log.i(TAG, "saveKeyDirect, username:%s, reqVersion:%s, colorVersion:%s", username, reqVersion, colorInfo.getCurVersion());

            String color;
            String version;
            // The previous key is reused only when the caller asks for exactly its version and
            // that key is non-empty. With reqVersion "5" and lastVersion "5", lastColor is stored
            // under "5". With reqVersion "6", or an empty lastColor, the current color and version
            // are used instead.
            if (!TextUtils.isEmpty(colorInfo.getLastColor()) && !TextUtils.isEmpty(reqVersion)
                    && reqVersion.equals(colorInfo.getLastVersion())) {
                color = colorInfo.getLastColor();
                version = colorInfo.getLastVersion();
            } else {
                color = colorInfo.getCurColor();
                version = colorInfo.getCurVersion();
            }
            // Only the mark that MarkUtils derives from the color is logged, not the color itself.
            Log.i(TAG, "color: " + MarkUtils.getMark(color));
            // The key is stored before the version is recorded, so a failed store leaves the
            // previously recorded version in place.
            if (!storeKey(color, version, username)) {
                return false;
            }
            if (!setColorVersion(username, version)) {
                return false;
            }
            Log.i(TAG, "save color key success:" + MarkUtils.getMark(color));
            return true;
        } catch (Throwable t) {
            Log.printErrorStackTrace(TAG, t.getMessage(), t);
            return false;
        }
    }

    // 底层读取key接口提供
    static String loadKey() {
        return ImClient.getLoginInfoHandler().getKey();
    }


    static boolean storeKey(String key, String codeVersion, @Nullable String username) {
        return ImClient.getLoginInfoHandler().setKey(key, codeVersion, username);
    }
}
