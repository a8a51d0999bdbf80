/*
 * Hands the cross-process caller's events to the app's monitoring, when it gave one.
 */
package xmg.mobilebase.cpcaller.monitor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xmg.mobilebase.cpcaller.CPCallInfo;

public class CPCallerMonitor {
    @Nullable
    private static volatile CPCallerMonitoring monitoring;

    public static void setMonitoring(@Nullable CPCallerMonitoring m) {
        monitoring = m;
    }

    public static void onInitEnd(@Nullable String processName, long costTime) {
        CPCallerMonitoring m = monitoring;
        if (m != null) {
            m.onInitEnd(processName, costTime);
        }
    }

    public static void onBindService(@Nullable String processName, @NonNull CPCallerMonitoring.ExtInfo extInfo) {
        CPCallerMonitoring m = monitoring;
        if (m != null) {
            m.onBindService(processName, extInfo);
        }
    }

    public static void onInvokeEnd(@Nullable String processName, @NonNull CPCallInfo callInfo, boolean async) {
        CPCallerMonitoring m = monitoring;
        if (m != null) {
            m.onInvokeEnd(processName, callInfo, async);
        }
    }

    public static void onException(@NonNull String message, @NonNull Exception e,
                                   @Nullable CPCallerMonitoring.ExtInfo extInfo) {
        CPCallerMonitoring m = monitoring;
        if (m != null) {
            m.onException(message, e, extInfo);
        }
    }
}
