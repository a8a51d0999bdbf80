/*
 * Declares native entry points and a set of static methods marked @Keep so they are neither
 * stripped nor renamed by code shrinking. Some of these methods look up a BaseCheckTask by tag,
 * either to answer a yes/no question or to record and report a failed check. Others log at three
 * levels, read the first line of an asset, or summarise the entries of a zip. The rest delegate to
 * SecurityCheckManager.
 */
package com.vallerio.temuseller.security;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.logger.Log;
import com.vallerio.temuseller.ocr.AssertUtil;
import com.vallerio.temuseller.security.checktask.BaseCheckTask;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class Abcdefg {
    public static final String TAG = "abcdefg";

    public static native void h(int executeTask, int killTask);

    public static native void j(Context context, String tagsType);

    public static native void k(Context context, String tagsType);

    public static native String t();

    public static native void l(String token, String tagsType, String[] checkMsg);

    public static native void i(String objName);

    public static native void m(String objName, String[] methodName, String[] args);

    public static native void o(String objName, int type);

    public static native void p();

    public static native void s();

    // Entry points of the native security library for the check tasks and their handling of a failed check.
    public static native void checkAppSign(Context context, String tagsType);

    public static native void checkAppPkgName(Context context, String tagsType);

    public static native void checkCommonHook(String tagsType, String[] files, String[] killContains);

    public static native void checkLoadInOtherApk(String tagsType, String path, String[] killContains);

    public static native void checkAppCanNotLaunch(String tagsType);

    public static native void handleInvalid(String tagsType, int configMask);

    public static void logDebug(String msg) {
        Log.d(TAG, msg);
    }

    public static void logInfo(String msg) {
        Log.i(TAG, msg);
    }

    public static void logWarn(String msg) {
        Log.w(TAG, msg);
    }

    public static void logError(String msg) {
        Log.e(TAG, msg);
    }

    @Keep
    public static boolean a(String tagType) {
        // With no task registered for the tag, the answer defaults to true, as it does in n.
        BaseCheckTask task = BaseCheckTask.CheckTask.getTask(tagType);
        if (task != null) {
            return task.isLocalHitCheck();
        }
        return true;
    }

    @Keep
    public static void b(String msg) {
        // b, c and d log under TAG at debug, info and error level respectively.
        Log.d(TAG, msg);
    }

    @Keep
    public static void e(String tag, String msg) {

        // A known task stores the message and then reports it under the key msg. An unknown tag is
        // still reported through the static BaseCheckTask.reportInvalid. Only saveInvalid runs on
        // the calling thread; reporting is posted to a secondary thread, so e returns before
        // anything is sent.
        BaseCheckTask task = BaseCheckTask.CheckTask.getTask(tag);
        if (task != null) {
            //常规上报
            task.saveInvalid(msg);
            Dispatcher.dispatchToSecondaryThread(() -> {
                Map<String, String> params = new HashMap<>();
                // A null msg is left out of the map rather than stored as a null value.
                if (msg != null) {
                    params.put("msg", msg);
                }
                task.reportInvalid(params);
            });
        } else {
            Dispatcher.dispatchToSecondaryThread(() -> BaseCheckTask.reportInvalid(tag, msg));
        }
    }

    @Keep
    public static String q(String fileName) {
        // Never returns null. It returns the asset's first line only, an empty string for an empty
        // asset, fileName plus _miss when the asset is absent, or the text of any Throwable caught
        // while reading.
        String content = "";
        AssetManager assetManager = AppContext.getApplication().getAssets();
        InputStream inputStream = null;
        BufferedReader inputReader = null;
        try {
            if (AssertUtil.isAssetFileExist(assetManager, fileName)) {
                inputStream = assetManager.open(fileName);
                inputReader = new BufferedReader(new InputStreamReader(inputStream));
                content = inputReader.readLine();
                Abcdefg.c("q name " + fileName + "," + content);
                if (content == null) {
                    content = "";
                }
            } else {
                Abcdefg.c("q name " + fileName + " miss");
                content = fileName + "_miss";
            }
        } catch (Throwable throwable) {
            content = throwable.toString();
            Abcdefg.d("q1 exception:" + throwable.toString());
        } finally {
            // Each close swallows its own IOException, so a failed reader close does not skip
            // closing the stream.
            if (inputReader != null) {
                try {
                    inputReader.close();
                } catch (IOException ignored) {
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
        return content;
    }

    @Keep
    public static String r(String zipPath, String suffix, String splitMark, String finishMark) {
        // Builds one string per entry whose name ends with suffix: its uncompressed size, then
        // splitMark, then its CRC. These are sorted as strings and joined, each followed by
        // finishMark. For example, size 10 with CRC 7 and size 2 with CRC 9, using ":" and ";",
        // give 10:7;2:9; because the sort compares text, not numbers.
        String result = "";
        if (TextUtils.isEmpty(zipPath) || TextUtils.isEmpty(suffix) || TextUtils.isEmpty(splitMark) || TextUtils.isEmpty(finishMark)) {
            d("r has null:" + zipPath + "=>" + suffix + "=>" + splitMark + "=>" + finishMark);
            return result;
        }
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(zipPath);
            List<String> entries = new ArrayList<>();
            Enumeration<? extends ZipEntry> enumeration = zipFile.entries();
            while (enumeration.hasMoreElements()) {
                ZipEntry ze = enumeration.nextElement();
                if (ze != null && ze.getName().endsWith(suffix)) {
                    entries.add(ze.getSize() + splitMark + ze.getCrc());
                }
            }
            // Sorting makes the result independent of the order in which entries appear in the
            // archive.
            Collections.sort(entries, String::compareTo);
            StringBuilder contentBuilder = new StringBuilder();
            for (String entry : entries) {
                contentBuilder.append(entry).append(finishMark);
            }
            result = contentBuilder.toString();
            Abcdefg.d("r result:" + result);
        } catch (Exception e) {
            // Any failure gives an empty string, the same as the early return for an empty
            // argument.
            d("r exception:" + e.toString());
            result = "";
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e1) {
                    d("r close zip exception:" + e1.toString());
                }
            }
        }
        return result;
    }

    @Keep
    public static boolean n(String tag) {
        BaseCheckTask task = BaseCheckTask.CheckTask.getTask(tag);
        if (task != null) {
            return task.isRoleKill();
        }
        return true;
    }

    @Keep
    public static void c(String msg) {
        Log.i(TAG, msg);
    }

    @Keep
    public static void d(String msg) {
        Log.e(TAG, msg);
    }

    @Keep
    public static void f() {
        // Returns at once: SecurityCheckManager.beforeKill only posts the listener callback and
        // the toast to the main thread.
        SecurityCheckManager.getInstance().beforeKill();
    }

    @Keep
    public static boolean g() {
        // True unless remote config flow control for security.appCanNotLaunch is on, with false as
        // its default.
        return SecurityCheckManager.getInstance().isAppCanLaunch();
    }

}
