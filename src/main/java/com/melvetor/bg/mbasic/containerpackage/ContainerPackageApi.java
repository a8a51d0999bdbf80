/*
 * Declares a singleton service that is set up with a ContainerPackageProvider, then resolves
 * paths, directories and file lists for a named component and fetches its latest version,
 * reporting the outcome to an optional MFetchListener.
 */
package com.melvetor.bg.mbasic.containerpackage;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.moduleapi.annotation.Api;

import java.util.List;

@Api(isSingleton = true)
public interface ContainerPackageApi {
    void init(Context context, @NonNull ContainerPackageProvider provider);

    @Nullable
    String loadResourcePath(String compName, String modulePath);

    @Nullable
    String getComponentDir(String compName);

    @Nullable
    List<String> getComponentFiles(String compName);

    void fetchLatestComp(String compName, @Nullable MFetchListener listener, boolean maxCompDiffCheck);

    void fetchLatestComp(String compName, @Nullable MFetchListener listener);
}
