/*
 * Keeps one file per process and exception type that holds a JSON array of recent
 * LastExceptionInfo records, capped at five. recordLatestExceptionInfo appends the newest record
 * at the end, drops the oldest when full, and replaces the file by writing a temp file and
 * renaming it. Readers load the whole file, and getLastExceptionInfo returns up to upperBound of
 * the newest entries as objects of a caller-given class. Files live under ApmBase's root
 * directory, in a subdirectory named after the simple process name.
 */
package com.dalrelor.apm.base;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record the exception information of the last limited number of crashes
 */
public class ApmLastExceptionHelper {

    @NonNull
    private static File getLastExceptionFile(@NonNull String pname, int exceptionType) {
        // The path is rootFileDir/pname/last_<name>_info, where name is
        // EXCEPTION_NAMES[exceptionType]. A type outside that array's range throws
        // ArrayIndexOutOfBoundsException.
        File dirFile = new File(ApmBase.instance().rootFileDir(), pname);
        return new File(dirFile, "last_" + ApmExceptionType.EXCEPTION_NAMES[exceptionType]
                + "_info");
    }

    @Nullable
    private static JSONArray readLastExceptionJsonArray(
            @NonNull String pname, int exceptionType) {
        // Returns null when the file is missing, unreadable or empty, or when its content is not a
        // JSON array.
        String content = getLastExceptionJsonArrayStr(pname, exceptionType);

        if (TextUtils.isEmpty(content)) {
            ApmLogger.i("tag_apm.LastException", "getLastExceptionJsonArray content is empty");
            return null;
        }

        try {
            return new JSONArray(content);
        } catch (JSONException e) {
            ApmLogger.i("tag_apm.LastException", "getLastExceptionJsonArray fail", e);
        }
        return null;
    }

    @Nullable
    public static <T extends LastExceptionInfo> List<T> getLastExceptionInfo(
            int upperBound,
            @NonNull String processName,
            Class<T> tClass,
            int exceptionType) {

        if (TextUtils.isEmpty(processName)) {
            ApmLogger.i("tag_apm.LastException", "getLastExceptionInfo processName is empty");
            return null;
        }

        // The name is converted here because the writer names the directory after ApmBase's
        // simpleProcessName.
        String name = ApmAppUtils.coverToSimpleProcessName(processName);
        String content = getLastExceptionJsonArrayStr(name, exceptionType);

        if (TextUtils.isEmpty(content)) {
            return null;
        }

        List<T> list = new ArrayList<>();

        try {
            JSONArray exceptionInfoJsonArray = new JSONArray(content);

            int len = exceptionInfoJsonArray.length();
            // The loop starts at max(0, len - upperBound), so only the newest entries are kept,
            // oldest first. For example, len 5 with upperBound 2 visits indexes 3 and 4. An
            // upperBound of len or more returns everything, and zero or a negative bound returns
            // an empty list.
            for (int i = Math.max(0, len - upperBound); i < len; i++) {
                JSONObject object = exceptionInfoJsonArray.optJSONObject(i);
                // An entry that is not an object gives a null JSONObject and so a null result,
                // which is skipped.
                T info = ApmJsonFormatUtils.fromJson(object, tClass);
                if (info != null) {
                    list.add(info);
                }
            }
        } catch (JSONException e) {
            ApmLogger.w("tag_apm.LastException", "getLastExceptionInfo error.", e);
        }

        // A missing or empty file yields null, while content that fails to parse yields this empty
        // list.
        return list;
    }

    @Nullable
    public static String getLastExceptionJsonArrayStr(
            @NonNull String pname, int exceptionType) {

        File file = getLastExceptionFile(pname, exceptionType);

        if (!file.exists() || !file.canRead()) {
            ApmLogger.i("tag_apm.LastException", "getLastExceptionJsonArrayStr file not exist or can not read");
            return null;
        }

        String content = ApmFileUtils.readStringFromFile(file.getPath());
        if (TextUtils.isEmpty(content)) {
            ApmLogger.i("tag_apm.LastException", "getLastExceptionJsonArrayStr content is empty");
            return null;
        }

        return content;
    }

    public static void recordLatestExceptionInfo(
            @NonNull LastExceptionInfo exceptionInfo, int exceptionType, boolean asFront) {

        // Records only exceptions from the current process, because the file path below is derived
        // from the current process's name.
        if (!ApmBase.instance().processName().equals(exceptionInfo.getProcessName())) {
            return;
        }

        String exceptionInfoStr = ApmJsonFormatUtils.toJson(exceptionInfo);
        if (TextUtils.isEmpty(exceptionInfoStr)) {
            ApmLogger.i("tag_apm.LastException", "recordLatestExceptionInfo exceptionInfo str is empty");
            return;
        }

        try {
            JSONArray jsonArray = getLastExceptionJsonArray(exceptionType);
            if (jsonArray == null) {
                jsonArray = new JSONArray();
            }

            // A full array drops index 0 before the append. For example, [a,b,c,d,e] becomes
            // [b,c,d,e], and the new record f makes [b,c,d,e,f].
            if (jsonArray.length() == 5) {
                JSONArray tempJsonArray = new JSONArray();
                int len = jsonArray.length();
                for (int i = 1; i < len; i++) {
                    // getJSONObject throws for a non-object entry. The outer catch then logs it,
                    // and nothing is written.
                    tempJsonArray.put(jsonArray.getJSONObject(i));
                }
                jsonArray = tempJsonArray;
            }

            jsonArray.put(new JSONObject(exceptionInfoStr));

            File file = getLastExceptionFile(
                    ApmBase.instance().simpleProcessName(), exceptionType);

            // The elapsedRealtime suffix gives each write its own temp name. The whole array is
            // written there first, so a partially written array never sits at the target path.
            // Between the delete and the rename below, the target is briefly absent, which readers
            // treat as no history.
            File tempFile = new File(file.getPath() + "_" + SystemClock.elapsedRealtime());
            ApmFileUtils.writeBytesToFile(
                    jsonArray.toString().getBytes(ApmBaseInfo.instance().getCharset()), tempFile);

            if (file.exists()) {
                if (file.delete()) {
                    ApmLogger.i(
                            "tag_apm.LastException",
                            "recordLatestExceptionInfo delete file success");
                }
            }

            //Rename temp file to target file
            if (!tempFile.renameTo(file)) {
                ApmLogger.i(
                        "tag_apm.LastException",
                        "recordLatestExceptionInfo renameTo fail");
            }
        } catch (Throwable t) {
            ApmLogger.i("tag_apm.LastException", "recordLatestExceptionInfo fail", t);
        }
    }

    @Nullable
    private static JSONArray getLastExceptionJsonArray(int exceptionType) {
        // Reads the same process-named file that the write below replaces.
        String pname = ApmBase.instance().simpleProcessName();
        return readLastExceptionJsonArray(pname, exceptionType);
    }
}
