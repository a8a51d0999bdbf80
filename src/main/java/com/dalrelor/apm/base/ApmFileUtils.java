/*
 * File reads and writes of the APM SDK; failures are logged and answered with null / false.
 */
package com.dalrelor.apm.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class ApmFileUtils {

    @Nullable
    public static String readStringFromFile(@NonNull String path) {
        try (InputStream in = new FileInputStream(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), ApmBaseInfo.instance().getCharset());
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.FileUtils", "readStringFromFile fail: " + path, e);
        }
        return null;
    }

    public static boolean writeBytesToFile(@NonNull byte[] bytes, @NonNull File file) {
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            ApmLogger.i("tag_apm.FileUtils", "writeBytesToFile mkdirs fail: " + dir);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
            out.flush();
            return true;
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.FileUtils", "writeBytesToFile fail: " + file, e);
        }
        return false;
    }
}
