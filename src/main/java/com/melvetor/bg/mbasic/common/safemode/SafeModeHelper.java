/*
 * Safe-mode cleanups: the AB/config stores (the KV stores built through TeStoreBuilder, files
 * "Base_*"), the web asset (container package) files, the app's files but the logs, or all data.
 * The async forms run on the secondary thread and then run the callback on the main thread.
 */
package com.melvetor.bg.mbasic.common.safemode;

import android.content.Context;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.logger.Log;

import java.io.File;

public class SafeModeHelper {
    private static final String TAG = "SafeModeHelper";
    private static final String AB_CONFIG_STORE_PREFIX = "Base_";
    public static final String WEB_ASSET_DIR = "container_package";

    public static void fixCleanAbConfigFilesSync() {
        Context context = AppContext.getApplication();
        String[] prefs = new File(context.getApplicationInfo().dataDir, "shared_prefs").list();
        if (prefs == null) {
            return;
        }
        for (String file : prefs) {
            if (file.startsWith(AB_CONFIG_STORE_PREFIX) && file.endsWith(".xml")) {
                String name = file.substring(0, file.length() - ".xml".length());
                context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().clear().commit();
                context.deleteSharedPreferences(name);
                Log.i(TAG, "clean ab/config store " + name);
            }
        }
    }

    public static void cleanWebAssetFilesSync() {
        deleteRecursive(new File(AppContext.getApplication().getFilesDir(), WEB_ASSET_DIR));
    }

    public static void fixCleanFilesAsync(Runnable finished) {
        Dispatcher.dispatchToSecondaryThread(() -> {
            fixCleanAbConfigFilesSync();
            cleanWebAssetFilesSync();
            File logDir = new File(AppContext.getApplication().getFilesDir() + SafeModeApi.getLogFileDir());
            File[] files = AppContext.getApplication().getFilesDir().listFiles();
            if (files != null) {
                for (File f : files) {
                    if (!f.equals(logDir)) {
                        deleteRecursive(f);
                    }
                }
            }
            Dispatcher.dispatchToMainThread(finished);
        });
    }

    public static void fixCleanAllAsync(Runnable finished) {
        Dispatcher.dispatchToSecondaryThread(() -> {
            Context context = AppContext.getApplication();
            File dataDir = new File(context.getApplicationInfo().dataDir);
            File[] files = dataDir.listFiles();
            if (files != null) {
                for (File f : files) {
                    if (!"lib".equals(f.getName())) {
                        deleteRecursive(f);
                    }
                }
            }
            Dispatcher.dispatchToMainThread(finished);
        });
    }

    private static void deleteRecursive(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursive(child);
            }
        }
        if (file.exists() && !file.delete()) {
            Log.w(TAG, "delete failed " + file);
        }
    }
}
