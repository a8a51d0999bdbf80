/*
 * Directory roots of the SDK's files: getDirPath puts a relative path under the app's external
 * files directory (falling back to internal storage when there is none), getDirPathInner under
 * the app's internal files directory. Both create the directory and return its absolute path.
 */
package xmg.mobilebase.im.sdk.utils;

import android.content.Context;

import java.io.File;

import xmg.mobilebase.im.xlog.Log;

public final class DirUtils {

    private static final String TAG = "DirUtils";

    private DirUtils() {
    }

    public static String getDirPath(Context context, String relativePath) {
        File root = context.getExternalFilesDir(null);
        if (root == null) {
            root = context.getFilesDir();
        }
        return makeDir(new File(root, relativePath));
    }

    public static String getDirPathInner(Context context, String relativePath) {
        return makeDir(new File(context.getFilesDir(), relativePath));
    }

    private static String makeDir(File dir) {
        if (!dir.exists() && !dir.mkdirs()) {
            Log.w(TAG, "mkdirs failed: %s", dir.getAbsolutePath());
        }
        return dir.getAbsolutePath();
    }
}
