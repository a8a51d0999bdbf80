/*
 * Classifies the current launch as a fresh install, an upgrade or a normal launch. It compares the
 * app version stored in SharedKv for this process with the running version, then stores the
 * running version for the next launch. init must run before getLaunchType can return anything
 * other than the NORMAL_LAUNCH default.
 */
package com.dalrelor.ab.launch;

import android.text.TextUtils;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import com.dalrelor.ab.base.AppAdapter;
import com.dalrelor.ab.kv.SharedKv;
import com.dalrelor.ab.utils.ProcessUtils;
import com.dalrelor.ab.utils.VersionUtils;
import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;
import com.dalrelor.log.WHLog;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class LaunchTypeModule extends BaseModule {

    public static final int FIRST_LAUNCH_UPGRADE = 1;
    public static final int FIRST_LAUNCH_INSTALL = 0;
    public static final int NORMAL_LAUNCH = 2;

    @IntDef({
            LaunchTypeModule.FIRST_LAUNCH_UPGRADE,
            LaunchTypeModule.FIRST_LAUNCH_INSTALL,
            LaunchTypeModule.NORMAL_LAUNCH,
    })
    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.METHOD)
    private @interface LaunchTypeRange {
    }

    @NonNull
    private final Provider<SharedKv> sharedKvProvider;

    @NonNull
    private final Provider<AppAdapter> appProvider;

    /**
     * Stays NORMAL_LAUNCH if init is never called or cannot read the process name.
     */
    private int launchType = NORMAL_LAUNCH;

    public LaunchTypeModule(@NonNull Provider<AppAdapter> appProvider,
                            @NonNull Provider<SharedKv> sharedKvProvider) {
        this.appProvider = appProvider;
        this.sharedKvProvider = sharedKvProvider;
    }

    public void init() {
        String processName = ProcessUtils.getCurProcessName();
        if (processName == null) {
            WHLog.e("AB.LaunchType", "getCurProcessName failed");
            return;
        }
        // Keyed by process name, so each process records its own version and detects its own first
        // launch.
        String lastVersion = sharedKvProvider.get().getString(SharedKv.GROUP_LAUNCH_TYPE, processName);
        String curVersion = VersionUtils.toVersionCode(appProvider.get().getAppVersion());
        WHLog.i("AB.LaunchType", "lastVer: %s, curVer: %s", lastVersion, curVersion);
        if (TextUtils.isEmpty(lastVersion)) {
            launchType = FIRST_LAUNCH_INSTALL;
        } else if (curVersion.compareTo(lastVersion) > 0) {
            launchType = FIRST_LAUNCH_UPGRADE;
        }
        // Written after the check, so the next launch of this process compares against the current
        // version.
        sharedKvProvider.get().putString(SharedKv.GROUP_LAUNCH_TYPE, processName, curVersion);
    }

    @LaunchTypeRange
    public int getLaunchType() {
        return launchType;
    }
}
