/*
 * Builds filesystem locations for per-user data. A user's files, avatars and databases sit under a
 * directory named "_2_" plus the MD5 of the uid, and most individual names are MD5-hashed too.
 * Files go under the inner directory from DirUtils and databases under the context's database
 * path. Setup and tts files go to external storage when it is mounted. In supplier mode, reported
 * by ConstantConfig, file names are kept as given instead of hashed, so a path built in one mode
 * is not found in the other. Some methods create the directory before returning; others only
 * compute the path.
 */
package xmg.mobilebase.im.sdk.config;

import static com.dalrelor.im.common.utils.FileUtils.getExternalDirPath;
import static com.dalrelor.im.common.utils.FileUtils.getFileExt;
import static com.dalrelor.im.common.utils.StringUtils.getAppendString;
import static xmg.mobilebase.im.sdk.utils.DirUtils.getDirPath;
import static xmg.mobilebase.im.sdk.utils.DirUtils.getDirPathInner;
import static xmg.mobilebase.im.sdk.utils.HashDirUtils.getDir1;
import static xmg.mobilebase.im.sdk.utils.HashDirUtils.getDir2;

import android.content.Context;
import android.os.Environment;

import com.dalrelor.im.common.utils.FileUtils;
import com.dalrelor.im.constants.ConstantConfig;
import com.dalrelor.im.doraemon.Doraemon;

import java.io.File;
import java.io.IOException;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.utils.EncryptionUtils;
import xmg.mobilebase.im.xlog.KLog;
import xmg.mobilebase.im.xlog.Log;

public class PathConfig {
    public static final String TXT_EXT = ".txt";

    private static final String TAG = "PathConfig";

    private static final String sep = File.separator;

    /**
     * Uses the uid of the current ImClient session.
     */
    public static String getFilePath(Context context, String tableName, String fileName) {
        return getFilePath(context, ImClient.getUid(), tableName, fileName);
    }

    /**
     * Builds root/file/tableName. A mkdirs failure is only logged, so the returned path may point
     * into a directory that does not exist.
     */
    public static String getFilePath(Context context, String uid, String tableName, String fileName) {
        String baseFilePath = prefixedHash(uid) + sep + "file" + sep;
        String baseDir = getDirPathInner(context, getAppendString(baseFilePath, tableName));
        File baseDirFile = new File(baseDir);
        if (!baseDirFile.exists()) {
            if (!baseDirFile.mkdirs()) {
                Log.e(TAG, "getFilePath mkdirs(%s) failed!!!", baseDir);
            }
        }
        // 检查是否有 supplierSDK 调用
        if (ConstantConfig.get().isSupplier()) {
            return getAppendString(baseDir, sep, fileName);
        } else {
            // Example: fileName "a.jpg" becomes md5("a.jpg"), then ".", then the extension from
            // getFileExt, so the extension survives hashing while the name does not.
            return getAppendString(baseDir, sep, md5Hash(fileName), ".", getFileExt(fileName));
        }
    }

    /**
     * Computes root/file/md5(sid) without creating the directory.
     */
    public static String getSessionRootPath(Context context, String uid, String sid) {
        String baseFilePath = prefixedHash(uid) + sep + "file" + sep;
        String sessionPath = md5Hash(sid);

        return getDirPathInner(context, getAppendString(baseFilePath, sessionPath));
    }

    public static String getFileRootDirPath(Context context, String uid) {
        String baseFilePath = prefixedHash(uid) + sep + "file";
        return getDirPathInner(context, baseFilePath);
    }

    private static String prefixedHash(String uid) {
        return "_2_" + md5Hash(uid);
    }

    private static String md5Hash(String id) {
        return EncryptionUtils.md5(id);
    }

    /**
     * Creates the per-user database directory if it is absent, ignoring the mkdirs result, and
     * appends name as the database file inside it.
     */
    public static String getDbPath(Context context, String uid, String name) {
        File dbPath = context.getDatabasePath(prefixedHash(uid));
        if (!dbPath.exists()) {
            dbPath.mkdirs();
        }
        String filePath = dbPath.getAbsolutePath() + File.separator + name;
        Log.i(TAG, "getDbPath:%s", filePath);
        return filePath;
    }

    public static String getDbDirPath(Context context, String uid) {
        return context.getDatabasePath(prefixedHash(uid)).getAbsolutePath();
    }

    /**
     * Takes the parent of the current user's database directory, which is the folder holding every
     * user's hashed database directory.
     */
    public static String getDbRootPath(Context context) {
        File file = new File(getDbDirPath(context, ImClient.getUid()));
        String filePath = file.getParentFile().getPath();
        Log.i(TAG, "getDbRootPath:%s", filePath);
        return filePath;
    }

    public static String getImageFileRelativePath() {
        return "im" + sep + "images";
    }

    public static String getTtsFilePath(Context context) {
        return getGivenFilePath(context, ".tts");
    }

    public static String getApkFilePath(Context context) {
        return getGivenFilePath(context, ".apk");
    }

    /**
     * The file name is the current time in milliseconds plus suffix, such as ".apk", so two calls
     * in the same millisecond return the same path. mkdirs returns false when the directory
     * already exists, so a logged false does not by itself mean failure.
     */
    public static String getGivenFilePath(Context context, String suffix) {
        String relativeDir = "tc_setup" + sep + "file" + sep + "android";
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            String sdcardApiDir = Environment.getExternalStorageDirectory().getPath() + sep + relativeDir;
            File file = new File(sdcardApiDir);
            boolean created = file.mkdirs();
            Log.i(TAG, "getFilePath success: " + created);
            return sdcardApiDir + sep + System.currentTimeMillis() + suffix;
        } else {
            String sdcardInnerDir = getDirPathInner(context, relativeDir);
            File file = new File(sdcardInnerDir);
            boolean created = file.mkdirs();
            Log.i(TAG, "getFilePath success: " + created);
            return sdcardInnerDir + sep + System.currentTimeMillis() + suffix;
        }
    }

    public static String getTempDir() {
        return getExternalDirPath("im", "tc_temp");
    }

    /**
     * The subdirectory comes from getDir2(resource) and the file name is md5(resource) with no
     * extension, so the same resource always maps to the same file.
     */
    public static String getAvatarPath(Context context, String uid, String resource) {
        String baseDir = getDirPath(context, prefixedHash(uid) + sep + "avatar" + sep + getDir2(resource));
        return baseDir + sep + md5Hash(resource);
    }

    /**
     * Only computes the path; the directory is not created here.
     */
    public static String getCipherPath() {
        File cipherDir = new File((Doraemon.getContext().getCacheDir().getAbsolutePath()), "cipher");
        return cipherDir.getAbsolutePath();
    }

    /**
     * Deletes shared_prefs/plugin_setting.xml under the app data directory when it exists; the
     * delete result is ignored.
     */
    public static void removeTbsPluginConfig(Context context) {
        File cacheDir = new File(context.getApplicationInfo().dataDir, "shared_prefs");
        if (cacheDir.exists() && cacheDir.isDirectory()) {
            File pluginSetting = new File(cacheDir.getAbsolutePath(), "plugin_setting.xml");
            if (pluginSetting.exists() && pluginSetting.isFile()) {
                //noinspection ResultOfMethodCallIgnored
                pluginSetting.delete();
            }
        }
    }

    public static boolean hasLocalDbFile(Context context, String uid) {
        String filePath = PathConfig.getDbDirPath(context, uid);
        if (filePath.isEmpty()) return false;
        KLog.i(TAG, "uid:%s;hasLocalDbFile:%s", uid, filePath);
        return new File(filePath).exists();
    }


    /**
     * Removes the whole per-user database directory, and with it every database file stored for
     * that uid.
     */
    public static void tryDeleteDbPath(Context context, String uid) {
        String curUserDbDirPath = PathConfig.getDbDirPath(context, uid);
        KLog.i(TAG, "uid:%s;tryDeleteDbPath:%s", uid, curUserDbDirPath);
        File curUserDbDir = new File(curUserDbDirPath);
        if (curUserDbDir.exists()) {
            KLog.i(TAG, "tryDeleteDbPath: delete result:%s", FileUtils.deleteDir(curUserDbDir));
        } else {
            KLog.w(TAG, "tryDeleteDbPath curUserDbDir not exists");
        }
    }

    /**
     * The layout is root/file/md5(fileId)/getDir1(fileType)/md5(version).ext. A null fileVersion
     * concatenates to "null" and is hashed like any other value.
     */
    public static String getFilePath(Context context, String uid, String fileType, String fileId, Long fileVersion, String fileExt) {
        String baseFilePath = prefixedHash(uid) + sep + "file" + sep;
        String baseDir = getDirPathInner(context, getAppendString(baseFilePath, md5Hash(fileId), sep, getDir1(fileType)));
        new File(baseDir).mkdirs();
        return baseDir + sep + md5Hash(fileVersion + "") + "." + fileExt;
    }

    /**
     * Uses the same directory as the versioned variant but keeps fileName unhashed, so different
     * versions with the same name share one path.
     */
    public static String getFilePathWithName(Context context, String uid, String fileType, String fileId, String fileName) {
        String baseFilePath = prefixedHash(uid) + sep + "file" + sep;
        String baseDir = getDirPathInner(context, getAppendString(baseFilePath, md5Hash(fileId), sep, getDir1(fileType)));
        new File(baseDir).mkdirs();
        return getAppendString(baseDir, sep, fileName);
    }

    /**
     * Copies only when the destination is missing, so an existing file is never overwritten, even
     * if srcFile differs.
     */
    public static void copyFileToOwnDir(Context context, File srcFile, String tableName, String fileName) {
        try {
            String dstPath = getFilePath(context, tableName, fileName);
            File dstFile = new File(dstPath);
            if (!dstFile.exists()) {
                FileUtils.copyFile(srcFile, dstFile);
            }
        } catch (IOException e) {
            Log.printErrorStackTrace(TAG, "copyFileToOwnDir", e);
        }
    }

    /**
     * Picks the layout that matches supplier mode: named files in supplier mode, version-hashed
     * files otherwise.
     */
    public static String getOldFilePath(Context context, String tid, String type, String id, Long version, String fileName) {
        return ConstantConfig.get().isSupplier() ? getFilePathWithName(context, tid, type, id, fileName) : getFilePath(context, tid, type, id, version, FileUtils.getFileExt(fileName));
    }
}
