/*
 * Opens a store module by name. The native store's entry points hand on to SharedPreferenceProxy
 * over the application's SharedPreferences file named after the module (and namespace), so the
 * values survive a restart.
 */
package com.dalrelor.testore;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.common.AppContext;

public class TeStoreKitCompat {

    @NonNull
    public static ITeStore module(@NonNull String name, boolean multiProcess) {
        return module(name, multiProcess, null, null);
    }

    @NonNull
    public static ITeStore module(@NonNull String name, boolean multiProcess, @Nullable String namespace, @Nullable String dir) {
        String fileName = namespace == null || namespace.isEmpty() ? name : namespace + "_" + name;
        Context context = AppContext.application();
        return new SharedPreferenceProxy(context.getSharedPreferences(fileName, Context.MODE_PRIVATE),
                new ModuleInfo(name, multiProcess, namespace, dir));
    }
}
