/*
 * Stand-in for Tinker's DefaultApplicationLike (com.tencent.tinker.loader.app), which no registry serves as a
 * jar: the application delegate that the loader's Application shell creates and forwards its start to. Only the
 * members TmsApplication uses; the shell hands over the Application and its start time through attach().
 */
package com.vallerio.temuseller.app;

import android.app.Application;
import android.content.Context;

public class DefaultApplicationLike {
    private Application application;
    private long applicationStartMillisTime;

    /** Called by the shell before onBaseContextAttached, as Tinker's constructor arguments would. */
    public final void attach(Application application, long applicationStartMillisTime) {
        this.application = application;
        this.applicationStartMillisTime = applicationStartMillisTime;
    }

    public void onBaseContextAttached(Context base) {
    }

    public void onCreate() {
    }

    public Application getApplication() {
        return application;
    }

    public long getApplicationStartMillisTime() {
        return applicationStartMillisTime;
    }
}
