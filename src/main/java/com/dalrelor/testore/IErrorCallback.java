/*
 * Hears a TeStore module's errors: the exception, its code and the parameters of the failed call.
 */
package com.dalrelor.testore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public interface IErrorCallback {
    void track(@NonNull ModuleInfo moduleInfo, @Nullable Throwable t, int errorCode, @Nullable Map<String, String> params);
}
