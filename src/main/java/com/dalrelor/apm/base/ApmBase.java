/*
 * The APM SDK's core: holds the application, the process name and the host's callback (wrapped in
 * an ApmBaseCallbackProxy), and knows when the application's onCreate is over (the first message
 * the main looper runs after init).
 */
package com.dalrelor.apm.base;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public class ApmBase {

    private static final ApmBase INSTANCE = new ApmBase();

    private Application application;
    private String processName = "";
    private String simpleProcessName = "";
    @Nullable
    private volatile IApmBaseCallback callback;
    private volatile boolean afterApplicationOnCreate;

    public static ApmBase instance() {
        return INSTANCE;
    }

    public void init(@NonNull Application application, @NonNull String processName,
            @NonNull IApmBaseCallback callback) {
        this.application = application;
        this.processName = processName;
        this.simpleProcessName = ApmAppUtils.coverToSimpleProcessName(processName);
        this.callback = new ApmBaseCallbackProxy(callback);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                afterApplicationOnCreate = true;
            }
        });
    }

    /** The host's callback, behind the proxy; null before init. */
    @Nullable
    public IApmBaseCallback callback() {
        return callback;
    }

    public Application application() {
        return application;
    }

    public boolean afterApplicationOnCreate() {
        return afterApplicationOnCreate;
    }

    @NonNull
    public String processName() {
        return processName;
    }

    @NonNull
    public String simpleProcessName() {
        return simpleProcessName;
    }

    public boolean isMainProcess() {
        return application != null && application.getPackageName().equals(processName);
    }

    @NonNull
    public File rootFileDir() {
        return new File(application.getFilesDir(), "apm");
    }
}
