/*
 * Stand-in for the security SDK's RiverInit (com.dalrelor.temu.river.major): the native SDK is
 * absent, so init only keeps the host's bridges for RiverApi.
 */
package com.dalrelor.temu.river.major;

import android.app.Application;

import androidx.annotation.Nullable;

import com.dalrelor.temu.river.major.bridge.IAppLifecycle;
import com.dalrelor.temu.river.major.bridge.ICpuInfo;
import com.dalrelor.temu.river.major.bridge.IKV;
import com.dalrelor.temu.river.major.bridge.ILog;
import com.dalrelor.temu.river.major.bridge.IProvider;

public final class RiverInit {
    static volatile IProvider provider;
    static volatile ILog log;

    private RiverInit() {
    }

    public static void init(int platform, Application application, IKV kv, @Nullable Object reporter,
                            IAppLifecycle appLifecycle, IProvider riverProvider, ICpuInfo cpuInfo, ILog logger) {
        provider = riverProvider;
        log = logger;
        if (logger != null) {
            logger.i("River", "init platform " + platform + " (stand-in, no native SDK)");
        }
    }
}
