/*
 * The AI runtime's directory in the app's files: "<files>/ai/", ending in a separator.
 */
package xmg.mobilebase.ai.storage.fs;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.File;

import xmg.mobilebase.ai.utils.AiApplication;

public class AiFs {
    @NonNull
    public static String getRootPath() {
        Context context = AiApplication.getContext();
        File base = context != null ? context.getFilesDir() : new File(System.getProperty("java.io.tmpdir", "/tmp"));
        return new File(base, "ai").getAbsolutePath() + File.separator;
    }
}
