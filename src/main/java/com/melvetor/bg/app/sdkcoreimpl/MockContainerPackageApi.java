/*
 * The container-package API the app injects: web component packages are read from what is
 * already unpacked under files/container_package/<component>; fetching newer packages is not
 * offered, so a fetch always ends in onError.
 */
package com.melvetor.bg.app.sdkcoreimpl;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.common.safemode.SafeModeHelper;
import com.melvetor.bg.mbasic.containerpackage.ContainerPackageApi;
import com.melvetor.bg.mbasic.containerpackage.ContainerPackageProvider;
import com.melvetor.bg.mbasic.containerpackage.MFetchListener;
import com.melvetor.bg.mbasic.logger.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MockContainerPackageApi implements ContainerPackageApi {
    private static final String TAG = "MockContainerPackageApi";
    public static final int ERROR_FETCH_UNSUPPORTED = -1;

    private File rootDir;
    private ContainerPackageProvider provider;

    @Override
    public void init(Context context, @NonNull ContainerPackageProvider provider) {
        this.provider = provider;
        this.rootDir = new File(context.getFilesDir(), SafeModeHelper.WEB_ASSET_DIR);
        Log.i(TAG, "init rootDir=%s", rootDir);
    }

    @Nullable
    @Override
    public String loadResourcePath(String compName, String modulePath) {
        String dir = getComponentDir(compName);
        if (dir == null || modulePath == null) {
            return null;
        }
        File file = new File(dir, modulePath);
        return file.isFile() ? file.getAbsolutePath() : null;
    }

    @Nullable
    @Override
    public String getComponentDir(String compName) {
        if (rootDir == null || compName == null) {
            return null;
        }
        File dir = new File(rootDir, compName);
        return dir.isDirectory() ? dir.getAbsolutePath() : null;
    }

    @Nullable
    @Override
    public List<String> getComponentFiles(String compName) {
        String dir = getComponentDir(compName);
        if (dir == null) {
            return null;
        }
        List<String> files = new ArrayList<>();
        collectFiles(new File(dir), files);
        return files;
    }

    private static void collectFiles(File dir, List<String> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collectFiles(child, out);
            } else {
                out.add(child.getAbsolutePath());
            }
        }
    }

    @Override
    public void fetchLatestComp(String compName, @Nullable MFetchListener listener, boolean maxCompDiffCheck) {
        Log.i(TAG, "fetchLatestComp %s: no package fetching", compName);
        if (listener != null) {
            listener.onError(ERROR_FETCH_UNSUPPORTED, "no package fetching for " + compName);
        }
    }

    @Override
    public void fetchLatestComp(String compName, @Nullable MFetchListener listener) {
        fetchLatestComp(compName, listener, false);
    }
}
