/*
 * Holds the identity, timing and monitoring data of one remote call as it crosses processes. The
 * caller-side constructor fills the fields from the current process, and attachTo writes them into
 * a Bundle under short keys. The service-side constructor reads those same keys back, so both ends
 * see matching hash, processes, invokeTime and pid.
 */
package xmg.mobilebase.cpcaller;

import android.os.Bundle;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import xmg.mobilebase.cpcaller.monitor.CPCallerMonitoring;

/**
 * <p>
 * 远程调用详细信息，用于在远程调用链路上追踪一次远程调用。
 * </p>
 */
public class CPCallInfo {
    /**
     * Short keys shared by attachTo and the Bundle constructor; the last three also mark the
     * command, request and result entries in call Bundles.
     */
    protected static final String INNER_KEY_INVOKE_CALL_HASH = "ic_h";
    protected static final String INNER_KEY_INVOKE_CALL_PROCESS = "ic_p";
    protected static final String INNER_KEY_EXEC_CALL_PROCESS = "ec_p";
    protected static final String INNER_KEY_INVOKE_CALL_TIME = "ic_t";
    protected static final String INNER_KEY_INVOKE_CALL_PID = "ic_pid";
    protected static final String INNER_KEY_INVOKE_CALL_EXT_INFO = "ic_ei";
    protected static final String INNER_KEY_INVOKE_CALL_SHOULD_REPORT = "ic_sr";
    protected static final String INNER_KEY_COMMAND_RELEASE_REF = "c_rr";
    protected static final String INNER_KEY_REMOTE_CALL_DATA = "rc_d";
    protected static final String INNER_KEY_REMOTE_CALL_RESULT_DATA = "rc_rd";

    public final int hash;
    public final String invokeProcess;
    public final String execProcess;
    public final String callClass;
    public final long invokeTime;
    public final int pid;
    public final CPCallerMonitoring.ExtInfo extInfo;
    public boolean shouldReport;

    CPCallInfo(@NonNull String callClazz, @NonNull Bundle extInfo) {
        // Missing keys read as defaults: 0 for the ints and the long, null for the strings, false
        // for shouldReport.
        hash = extInfo.getInt(INNER_KEY_INVOKE_CALL_HASH);
        invokeProcess = extInfo.getString(INNER_KEY_INVOKE_CALL_PROCESS);
        execProcess = extInfo.getString(INNER_KEY_EXEC_CALL_PROCESS);
        invokeTime = extInfo.getLong(INNER_KEY_INVOKE_CALL_TIME);
        pid = extInfo.getInt(INNER_KEY_INVOKE_CALL_PID);
        callClass = callClazz;

        this.extInfo = new CPCallerMonitoring.ExtInfo(extInfo.getBundle(INNER_KEY_INVOKE_CALL_EXT_INFO)).setCallInfo(this);

        shouldReport = extInfo.getBoolean(INNER_KEY_INVOKE_CALL_SHOULD_REPORT);
    }

    CPCallInfo(@NonNull String callClass, @NonNull String execProcess) {
        // Object.hashCode is not overridden here, so the hash is this object's identity hash,
        // carried to the other process so both ends can tag the same call.
        this.hash = hashCode();

        this.invokeProcess = CPCallLogic.getCurrentProcessName();

        this.execProcess = execProcess;

        // This is the caller's start time that the service subtracts from its own elapsedRealtime
        // to get cp_cost_time.
        this.invokeTime = SystemClock.elapsedRealtime();

        this.pid = android.os.Process.myPid();

        this.callClass = callClass;

        // shouldReport is not set by this constructor, so it stays false until changed.
        this.extInfo = new CPCallerMonitoring.ExtInfo().setCallInfo(this);
    }

    /**
     * Writes every field, including shouldReport and the monitoring Bundle, under the keys the
     * Bundle constructor reads, so a round trip keeps all values except callClass, which travels
     * separately.
     */
    public void attachTo(@NonNull Bundle extInfo) {
        extInfo.putInt(INNER_KEY_INVOKE_CALL_HASH, hash);
        extInfo.putString(INNER_KEY_INVOKE_CALL_PROCESS, invokeProcess);
        extInfo.putString(INNER_KEY_EXEC_CALL_PROCESS, execProcess);
        extInfo.putLong(INNER_KEY_INVOKE_CALL_TIME, invokeTime);
        extInfo.putInt(INNER_KEY_INVOKE_CALL_PID, pid);
        extInfo.putBundle(INNER_KEY_INVOKE_CALL_EXT_INFO, this.extInfo.getBundle());
        extInfo.putBoolean(INNER_KEY_INVOKE_CALL_SHOULD_REPORT, shouldReport);
    }

    @NonNull
    @Override
    public String toString() {
        return "CPCallInfo{" +
                "hash=" + hash +
                ", invokeProcess='" + invokeProcess + '\'' +
                ", execProcess='" + execProcess + '\'' +
                ", callClass='" + callClass + '\'' +
                ", invokeTime=" + invokeTime +
                ", pid=" + pid +
                '}';
    }
}
