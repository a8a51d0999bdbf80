/*
 * The app's file helpers: typed directories for downloaded files (internal or external storage),
 * names, suffixes and MIME types, image size, opening a file in another app, and clearing old
 * downloaded files.
 */
package com.vallerio.temuseller.base.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Size;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.logger.Log;

import java.io.File;
import java.util.Locale;

public class FileUtils {
    private static final String TAG = "FileUtils";
    /** Every typed directory lies under this one, in internal or external app storage. */
    static final String ROOT_DIR = "tms_files";
    /** Files under ROOT_DIR not changed for this long are removed at start. */
    static final long CLEAR_DAYS = 30;

    /** How openFileByThirdApp tells the user something; length 1 is a long toast. */
    public interface ToastCallback {
        void showToast(String msg, int length);
    }

    /**
     * The directory for files of this type, made when missing. External storage is used only when
     * asked for and available.
     */
    public static String getFileDir(String fileType, boolean isExternalStorage) {
        Context context = AppContext.getApplication();
        File base = null;
        if (isExternalStorage) {
            base = context.getExternalFilesDir(null);
        }
        if (base == null) {
            base = context.getFilesDir();
        }
        File dir = new File(new File(base, ROOT_DIR), TextUtils.isEmpty(fileType) ? "default" : fileType);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            Log.w(TAG, "getFileDir mkdirs failed %s", dir);
        }
        return dir.getAbsolutePath();
    }

    /**
     * ".type" for a file type, "" for none.
     */
    public static String getSuffix(String fileType) {
        return TextUtils.isEmpty(fileType) ? "" : "." + fileType;
    }

    /**
     * The last part of a path, with or without its extension.
     */
    public static String getFileName(String filePath, boolean withSuffix) {
        if (TextUtils.isEmpty(filePath)) {
            return "";
        }
        String name = new File(filePath).getName();
        if (!withSuffix) {
            int dot = name.lastIndexOf('.');
            if (dot > 0) {
                name = name.substring(0, dot);
            }
        }
        return name;
    }

    /**
     * The MIME type by the path's extension; the wildcard type when unknown.
     */
    public static String getMimeType(String filePath) {
        String mime = null;
        if (!TextUtils.isEmpty(filePath)) {
            int dot = filePath.lastIndexOf('.');
            if (dot >= 0 && dot < filePath.length() - 1) {
                String ext = filePath.substring(dot + 1).toLowerCase(Locale.ROOT);
                mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
            }
        }
        return mime == null ? "*/*" : mime;
    }

    public static boolean isImage(String filePath) {
        return getMimeType(filePath).startsWith("image/");
    }

    public static boolean isVideo(String filePath) {
        return getMimeType(filePath).startsWith("video/");
    }

    /**
     * The pixel size of an image file, read from its header; 0x0 when it is no image.
     */
    public static Size getImageFileSize(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        return new Size(Math.max(options.outWidth, 0), Math.max(options.outHeight, 0));
    }

    /**
     * Opens the file in an app that views this MIME type; tells the user when the file is
     * missing or no app can open it.
     */
    public static void openFileByThirdApp(String filePath, String mimeType, ToastCallback toast) {
        Context context = AppContext.getApplication();
        File file = TextUtils.isEmpty(filePath) ? null : new File(filePath);
        if (file == null || !file.isFile()) {
            toast.showToast("文件不存在", 0);
            return;
        }
        try {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, mimeType);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            toast.showToast("没有可以打开此文件的应用", 0);
        } catch (Exception e) {
            Log.e(TAG, "openFileByThirdApp", e);
            toast.showToast("打开文件失败", 0);
        }
    }

    /**
     * Removes the files under ROOT_DIR (internal and external) not changed for CLEAR_DAYS days.
     */
    public static void autoClearFileDaysAgo() {
        Context context = AppContext.getApplication();
        long deadline = System.currentTimeMillis() - CLEAR_DAYS * 24L * 3600L * 1000L;
        clearOlderThan(new File(context.getFilesDir(), ROOT_DIR), deadline);
        File external = context.getExternalFilesDir(null);
        if (external != null) {
            clearOlderThan(new File(external, ROOT_DIR), deadline);
        }
    }

    private static void clearOlderThan(File dir, long deadline) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                clearOlderThan(child, deadline);
            } else if (child.lastModified() < deadline && !child.delete()) {
                Log.w(TAG, "autoClearFileDaysAgo delete failed %s", child);
            }
        }
    }
}
