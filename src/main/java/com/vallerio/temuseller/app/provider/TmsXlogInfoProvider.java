/*
 * Supplies the logging SDK with its settings: debug and logcat switches, level, tag prefix,
 * directory, file name, locale, upload host, prefix and limit. The log directory is the app files
 * directory plus the SafeModeApi log path. setLogFileSaveDir writes that same path into
 * WHLogHelper's static sLogFileSaveDir by reflection. File names come from the current process
 * name, so each process writes its own file.
 */
package com.vallerio.temuseller.app.provider;

import android.util.Log;

import com.melvetor.bg.mbasic.XlogInfoProvider;
import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.safemode.SafeModeApi;
import com.melvetor.bg.mbasic.common.util.OSUtils;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.network.NetworkApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.dalrelor.nvlog.WHLogHelper;
import com.dalrelor.im.common.utils.ReflectionUtils;
import com.vallerio.temuseller.helper.debug.AppEnvironment;
import com.vallerio.temuseller.helper.debug.DebugHelper;
import com.vallerio.temuseller.helper.network.DRDomainProvider;

import java.util.Locale;

import xlog.XlogInfoProviderDefaults;

public class TmsXlogInfoProvider extends BaseProvider implements XlogInfoProvider {
    /**
     * The process whose name equals the package name logs to mainapp. A process named package:push
     * logs to mainapp_push; only the text between the first and second colon is kept.
     */
    private String buildProcessLogName() {
        String processName = OSUtils.getProcessName(AppContext.getApplication(), android.os.Process.myPid());
        String name;
        if (processName.equals(AppContext.getApplication().getPackageName())) {
            name = "mainapp";
        } else {
            String[] x = processName.split(":");
            name = "mainapp" + '_' + x[1];
        }
        return name;
    }

    @Override
    public boolean isDebug() {
        return AppEnvironment.isTestServerType();
    }

    @Override
    public boolean useWhLogImpl() {
        return false;
    }

    @Override
    public int logLevel() {
        return DebugHelper.getLogLevel();
    }

    @Override
    public boolean logToLogcat() {
        // Test-server builds always log to logcat; otherwise the debug setting decides.
        return isDebug() || DebugHelper.logToLogcat();
    }

    @Override
    public String tagPrefix() {
        return "TS.";
    }

    @Override
    public String logPath() {
        return getLogDir();
    }

    /**
     * Sets the static field (null target) by reflection. In debug mode only, it reads the field
     * back and logs whether the value took. Any throwable is caught and logged rather than thrown.
     */
    public static void setLogFileSaveDir() {
        String temuLogDir = getLogDir();
        try {
            ReflectionUtils.setFieldValue(WHLogHelper.class, "sLogFileSaveDir", null, temuLogDir);
            if (!DebugHelper.isDebugMode()) {
                return;
            }
            Object logDir = ReflectionUtils.getFieldValue(WHLogHelper.class, "sLogFileSaveDir", null);
            if (temuLogDir.equals(logDir)) {
                Log.d("TmsXlogInfoProvider", "setLogFileSaveDir success");
            } else {
                Log.e("TmsXlogInfoProvider", "setLogFileSaveDir failed");
            }
        } catch (Throwable e) {
            Log.e("TmsXlogInfoProvider", "setLogFileSaveDir exception" + e);
        }
    }

    private static String getLogDir() {
        // The two parts are joined with no separator, so the SafeModeApi path must start with a
        // slash to form a subdirectory.
        return AppContext.getApplication().getFilesDir() + SafeModeApi.getLogFileDir();
    }

    @Override
    public String logFilename() {
        return buildProcessLogName();
    }

    @Override
    public boolean isWifi() {
        return ModuleApi.getApi(NetworkApi.class).netStatus().isWifi();
    }

    @Override
    public Locale defLocale() {
        return XlogInfoProviderDefaults.defLocale(this);
    }

    @Override
    public String uploadPrefix() {
        // Joins getPId() and getUid() with underscores and adds a trailing underscore, e.g.
        // 123_456_.
        return getPId() + "_" + getUid() + "_";
    }

    @Override
    public String getLogPrefix(String processName) {
        return XlogInfoProviderDefaults.getLogPrefix(this, processName);
    }

    @Override
    public String fileHost() {
        return "";
    }

    @Override
    public int appId() {
        return getVolantisAppId();
    }

    @Override
    public String apiHost() {
        return "https://" + DRDomainProvider.get().onlinePMMDomain();
    }

    @Override
    public int uploadLimitCounts() {
        // Remote config may set the upload count limit; 200 applies when it does not.
        return ModuleApi.getApi(RemoteConfigApi.class).getInt("log.upload_limit_counts", 200);
    }
}
