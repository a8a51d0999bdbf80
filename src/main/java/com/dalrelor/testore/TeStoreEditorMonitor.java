/*
 * Receives one callback per store operation (register, encode, decode, remove, clear, trim, apply,
 * commit) through a single shared instance and forwards each one's elapsed cost to
 * TeStoreBenchHelper under a fixed operation name. Two public static switches, sDebugLog and
 * sReportFailure, together with AbUtils.sEnableTracker, decide what else happens. When tracking is
 * on, string and string-set writes have their UTF-8 byte size measured. Any write above 8 MiB is
 * logged and passed to TeStoreErrorTracker as code 393 with a short summary. The register
 * callbacks also attach the time since init, a main-thread flag and, when available, lock and
 * source details.
 */
package com.dalrelor.testore;

import android.os.Looper;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.log.WHLog;
import com.dalrelor.testore_impl.TeStoreDataWithCode;
import com.dalrelor.testore_impl.TeStoreRegisterInfo;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class TeStoreEditorMonitor implements IEditorCallback {
    private static final String TAG = "TeStoreEditorMonitor";

    /**
     * Mutable global switch checked at the top of every callback. When true, each operation writes
     * a debug line. onEncodeString includes the full value in that line, so large values are
     * logged in full.
     */
    public static boolean sDebugLog = false;
    /**
     * Checked only in the two WithCode string callbacks. Failure results reach failureReporter
     * only when this and AbUtils.sEnableTracker are both true.
     */
    public static boolean sReportFailure = false;

    /**
     * The single instance, because the constructor is private. getInstance hands it out typed as
     * IEditorCallback, so every caller shares failureReporter.
     */
    @NonNull
    private static final TeStoreEditorMonitor instance = new TeStoreEditorMonitor();

    private TeStoreEditorMonitor() {
    }

    /**
     * Shared by onDecodeStringWithCode and onEncodeStringWithCode. It receives only the module
     * name and the result object, not the key.
     */
    @NonNull
    private final TeStoreFailureReporter failureReporter = new TeStoreFailureReporter();

    /**
     * Counts bytes of the UTF-8 encoding, not chars. For example, "é" is one char but gives 2, and
     * "abc" gives 3. Null and empty strings give 0 without encoding anything.
     */
    private long utf8Length(@Nullable String string) {
        long utf8Len = 0;
        if (string != null && !TextUtils.isEmpty(string)) {
            byte[] key = string.getBytes(StandardCharsets.UTF_8);
            if (key != null) {
                utf8Len = key.length;
            }
        }
        return utf8Len;
    }

    /**
     * Adds up the UTF-8 size of every non-empty member while building a bounded text summary. It
     * reports only when the sum exceeds the 8 MiB limit, so many small members can trigger it
     * together.
     */
    private void reportLargeStringSet(@NonNull ModuleInfo moduleInfo, @NonNull String key, @Nullable Set<String> strings) {
        // A null set is neither measured nor reported. An empty set falls through with totalLen 0
        // and is not reported either.
        if (strings == null) {
            return;
        }
        long totalLen = 0;
        StringBuilder finalString = new StringBuilder();
        int idx = 0;
        for (String string : strings) {
            // Null or empty members add nothing to the size or the summary. idx still advances for
            // them, so summary indices match iteration positions.
            if (!TextUtils.isEmpty(string)) {
                long len = utf8Length(string);
                totalLen += len;
                // Each entry keeps at most 32 chars of the member, e.g. "idx_0:<32
                // chars>;len:40;", so one huge string cannot flood the report.
                // Stops building once the summary passes 1024 chars, while the size sum still
                // covers every member.
                if (finalString.length() <= 1024) {
                    // The length check comes before the append, so the last entry added can take
                    // the summary somewhat past 1024 chars.
                    finalString.append("idx_")
                            .append(idx)
                            .append(":")
                            .append(string.substring(0, Math.min(string.length(), 32)))
                            .append(";")
                            .append("len:")
                            .append(len)
                            .append(";");
                }
            }
            idx++;
        }
        // The limit is 8 * 1024 * 1024 = 8,388,608 bytes and the test is strict. A set totalling
        // exactly that size is not reported.
        if (totalLen > 8 * 1024 * 1024) {
            WHLog.e(TAG, "module info: " + moduleInfo.toString() + " key : " + key + " put large size Set: " + totalLen);
            Map<String, String> params = new HashMap<>();
            params.put("key", key);
            params.put("size", totalLen + "");
            // set_length is the full set size, even when the summary stopped early.
            params.put("set_length", strings.size() + "");
            params.put("type", "StringSet");
            params.put("value", finalString.toString());
            // The new Throwable records this call's stack for the report. Code 393 maps to "put
            // large size" in the tracker, which sends it at most once per module and code.
            TeStoreErrorTracker.getInstance().track(moduleInfo, new Throwable(), 393, params);
        }
    }

    /**
     * Same 8 MiB strict limit as the set version, applied to a single value's UTF-8 size. For
     * example, a 9 MiB ASCII string gives size 9437184 and is reported.
     */
    private void reportLargeString(@NonNull ModuleInfo moduleInfo, @NonNull String key, @Nullable String value) {
        // Null or empty values return early and are never encoded.
        if (TextUtils.isEmpty(value)) {
            return;
        }
        long utf8Length = utf8Length(value);
        if (utf8Length > 8 * 1024 * 1024) { // 8MB
            WHLog.e(TAG, "module info: " + moduleInfo.toString() + " key : " + key + " put large size String: " + utf8Length);
            Map<String, String> params = new HashMap<>();
            params.put("key", key);
            params.put("size", utf8Length + "");
            params.put("type", "String");
            // Caps the sample by chars, not bytes: at most the first 1024 chars go into the
            // report, whatever the value's full size.
            params.put("value", value.substring(0, Math.min(value.length(), 1024)));
            TeStoreErrorTracker.getInstance().track(moduleInfo, new Throwable(), 393, params);
        }
    }

    /**
     * Follows the pattern used by the simple callbacks below: an optional debug line, then
     * trackOperation with a fixed name and the caller's costTime passed through unchanged.
     */
    @Override
    public void onApply(@NonNull ModuleInfo moduleInfo, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onApply");
        }
        TeStoreBenchHelper.trackOperation("op_apply", moduleInfo, costTime);
    }

    @Override
    public void onClear(@NonNull ModuleInfo moduleInfo, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onClear");
        }
        TeStoreBenchHelper.trackOperation("op_clear", moduleInfo, costTime);
    }

    @Override
    public void onCommit(@NonNull ModuleInfo moduleInfo, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onCommit");
        }
        TeStoreBenchHelper.trackOperation("op_commit", moduleInfo, costTime);
    }

    /**
     * Differs from onDecodeBoolean only in its signature and its operation name
     * "op_decode_bool_code".
     */
    @Override
    public void onDecodeBoolWithCode(@NonNull ModuleInfo moduleInfo, @NonNull String key, boolean defaultValue, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onDecodeBoolWithCode, key: [" + key + "]");
        }
        TeStoreBenchHelper.trackOperation("op_decode_bool_code", moduleInfo, costTime);
    }

    @Override
    public void onDecodeBoolean(@NonNull ModuleInfo moduleInfo, @NonNull String key, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onDecodeBoolean, key: [" + key + "]");
        }
        TeStoreBenchHelper.trackOperation("op_decode_boolean", moduleInfo, costTime);
    }

    @Override
    public void onDecodeDouble(@NonNull ModuleInfo moduleInfo, @NonNull String key, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onDecodeDouble, key: [" + key + "]");
        }
        TeStoreBenchHelper.trackOperation("op_decode_double", moduleInfo, costTime);
    }

    @Override
    public void onDecodeFloat(@NonNull ModuleInfo moduleInfo, @NonNull String key, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onDecodeFloat, key: [" + key + "]");
        }
        TeStoreBenchHelper.trackOperation("op_decode_float", moduleInfo, costTime);
    }

    @Override
    public void onDecodeInt(@NonNull ModuleInfo moduleInfo, @NonNull String key, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onDecodeInt, key: [" + key + "]");
        }
        TeStoreBenchHelper.trackOperation("op_decode_int", moduleInfo, costTime);
    }

    @Override
    public void onDecodeIntWithCode(@NonNull ModuleInfo moduleInfo, @NonNull String key, int defaultValue, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onDecodeIntWithCode, key: [" + key + "]");
        }
        TeStoreBenchHelper.trackOperation("op_decode_int_code", moduleInfo, costTime);
    }

    @Override
    public void onDecodeLong(@NonNull ModuleInfo moduleInfo, @NonNull String key, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onDecodeLong, key: [" + key + "]");
        }
        TeStoreBenchHelper.trackOperation("op_decode_long", moduleInfo, costTime);
    }

    @Override
    public void onDecodeLongWithCode(@NonNull ModuleInfo moduleInfo, @NonNull String key, long defaultValue, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onDecodeLongWithCode, key: [" + key + "]");
        }
        TeStoreBenchHelper.trackOperation("op_decode_long_code", moduleInfo, costTime);
    }

    @Override
    public void onDecodeParcelable(@NonNull ModuleInfo moduleInfo, @NonNull String key, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onDecodeParcelable, key: [" + key + "]");
        }
        TeStoreBenchHelper.trackOperation("op_decode_parcel", moduleInfo, costTime);
    }

    @Override
    public void onDecodeString(@NonNull ModuleInfo moduleInfo, @NonNull String key, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onDecodeString, key: [" + key + "]");
        }
        TeStoreBenchHelper.trackOperation("op_decode_string", moduleInfo, costTime);
    }

    @Override
    public void onDecodeStringSet(@NonNull ModuleInfo moduleInfo, @NonNull String key, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onDecodeStringSet, key: [" + key + "]");
        }
        TeStoreBenchHelper.trackOperation("op_decode_stringset", moduleInfo, costTime);
    }

    /**
     * The debug line also shows the result's put-data state and code.
     */
    @Override
    public void onDecodeStringWithCode(@NonNull ModuleInfo moduleInfo, @NonNull TeStoreDataWithCode dataWithCode, @NonNull String key, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onDecodeStringWithCode, key: [" + key + "], state: [" + dataWithCode.isPutDataState() + "], code: [" + dataWithCode.getCode() + "]");
        }
        TeStoreBenchHelper.trackOperation("op_decode_string_code", moduleInfo, costTime);
        // Both flags must be set. Turning on sReportFailure alone does nothing while
        // AbUtils.sEnableTracker is false.
        if (sReportFailure && AbUtils.sEnableTracker) {
            failureReporter.reportDecodeResult(moduleInfo.getModuleName(), dataWithCode);
        }
    }

    @Override
    public void onEncodeBoolWithCode(@NonNull ModuleInfo moduleInfo, @NonNull String key, boolean value, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onEncodeBoolWithCode, key: [" + key + "]");
        }
        TeStoreBenchHelper.trackOperation("op_encode_bool_code", moduleInfo, costTime);
    }

    @Override
    public void onEncodeBoolean(@NonNull ModuleInfo moduleInfo, @NonNull String key, boolean value, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onEncodeBoolean, key: [" + key + "]");
        }
        TeStoreBenchHelper.trackOperation("op_encode_boolean", moduleInfo, costTime);
    }

    @Override
    public void onEncodeBytes(@NonNull ModuleInfo moduleInfo, @NonNull String key, @Nullable byte[] value, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onEncodeBytes, key: [" + key + "]");
        }
        TeStoreBenchHelper.trackOperation("op_encode_bytes", moduleInfo, costTime);
    }

    @Override
    public void onEncodeDouble(@NonNull ModuleInfo moduleInfo, @NonNull String key, double value, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onEncodeDouble, key: [" + key + "]");
        }
        TeStoreBenchHelper.trackOperation("op_encode_double", moduleInfo, costTime);
    }

    @Override
    public void onEncodeFloat(@NonNull ModuleInfo moduleInfo, @NonNull String key, float value, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onEncodeFloat, key: [" + key + "]");
        }
        TeStoreBenchHelper.trackOperation("op_encode_float", moduleInfo, costTime);
    }

    @Override
    public void onEncodeInt(@NonNull ModuleInfo moduleInfo, @NonNull String key, int value, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onEncodeInt, key: [" + key + "]");
        }
        TeStoreBenchHelper.trackOperation("op_encode_int", moduleInfo, costTime);
    }

    @Override
    public void onEncodeIntWithCode(@NonNull ModuleInfo moduleInfo, @NonNull String key, int value, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onEncodeIntWithCode, key: [" + key + "]");
        }
        TeStoreBenchHelper.trackOperation("op_encode_int_code", moduleInfo, costTime);
    }

    @Override
    public void onEncodeLong(@NonNull ModuleInfo moduleInfo, @NonNull String key, long value, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onEncodeLong, key: [" + key + "]");
        }
        TeStoreBenchHelper.trackOperation("op_encode_long", moduleInfo, costTime);
    }

    @Override
    public void onEncodeLongWithCode(@NonNull ModuleInfo moduleInfo, @NonNull String key, long value, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onEncodeLongWithCode, key: [" + key + "]");
        }
        TeStoreBenchHelper.trackOperation("op_encode_long_code", moduleInfo, costTime);
    }

    @Override
    public void onEncodeParcelable(@NonNull ModuleInfo moduleInfo, @NonNull String key, @NonNull Parcelable value, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onEncodeParcelable, key: [" + key + "]");
        }
        TeStoreBenchHelper.trackOperation("op_encode_parcel", moduleInfo, costTime);
    }

    /**
     * Unlike the other encode callbacks, this one may do more work after tracking when the tracker
     * is on.
     */
    @Override
    public void onEncodeString(@NonNull ModuleInfo moduleInfo, @NonNull String key, @Nullable String value, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "], key: [" + key + "] onEncodeString: [" + value + "]");
        }
        TeStoreBenchHelper.trackOperation("op_encode_string", moduleInfo, costTime);
        // When tracking is on, every string write is encoded to UTF-8 once more just to measure
        // it, whatever its size. A null or empty value skips that step.
        if (AbUtils.sEnableTracker) {
            reportLargeString(moduleInfo, key, value);
        }
    }

    @Override
    public void onEncodeStringSet(@NonNull ModuleInfo moduleInfo, @NonNull String key, @Nullable Set<String> value, long costTime) {
        if (sDebugLog) {
            // A null set is printed as "null" instead of a size, so this line cannot throw on
            // null.
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "], key: [" + key + "] onEncodeStringSet, size: [" + (value == null ? "null" : value.size()) + "]");
        }
        // Tracking runs before the size check, so the cost is recorded even when the check later
        // reports.
        TeStoreBenchHelper.trackOperation("op_encode_stringset", moduleInfo, costTime);
        if (AbUtils.sEnableTracker) {
            reportLargeStringSet(moduleInfo, key, value);
        }
    }

    @Override
    public void onEncodeStringWithCode(@NonNull ModuleInfo moduleInfo, @NonNull TeStoreDataWithCode dataWithCode, @NonNull String key, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onEncodeStringWithCode, key: [" + key + "] state: [" + dataWithCode.isPutDataState() + "] code: [" + dataWithCode.getCode() + "]");
        }
        TeStoreBenchHelper.trackOperation("op_encode_string_code", moduleInfo, costTime);
        // Mirrors the decode path but calls reportEncodeResult. Again, both flags are required.
        if (sReportFailure && AbUtils.sEnableTracker) {
            failureReporter.reportEncodeResult(moduleInfo.getModuleName(), dataWithCode);
        }
    }

    /**
     * Always sends extra params, unlike the other overload, which can fall back to plain tracking.
     */
    @Override
    public void onRegister(@NonNull ModuleInfo moduleInfo, long costTime, long startNano) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onRegister");
        }
        Map<String, Long> paramLong = new HashMap<>();
        Map<String, String> paramString = new HashMap<>();
        // startNano must come from the same elapsedRealtimeNanos clock. For example, startNano
        // 1,000,000,000 and now 1,250,000,000 give 250,000,000 ns.
        paramLong.put("time_nanos_after_init", SystemClock.elapsedRealtimeNanos() - startNano);
        // Stored as the string "1" or "0", not as a boolean.
        paramString.put("is_main_thread", String.valueOf(isMainThread() ? 1 : 0));
        TeStoreBenchHelper.trackOperationWithParams("op_register", moduleInfo, costTime, paramLong, paramString);
    }

    @Override
    public void onRemove(@NonNull ModuleInfo moduleInfo, @NonNull String key, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onRemove, key: [" + key + "]");
        }
        TeStoreBenchHelper.trackOperation("op_remove", moduleInfo, costTime);
    }

    @Override
    public void onTrim(@NonNull ModuleInfo moduleInfo, long costTime) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onTrim");
        }
        TeStoreBenchHelper.trackOperation("op_trim", moduleInfo, costTime);
    }

    /**
     * A null registerInfo falls back to trackOperation with no extra params at all, not even
     * time_nanos_after_init or is_main_thread.
     */
    @Override
    public void onRegister(@NonNull ModuleInfo moduleInfo, long costTime, @Nullable TeStoreRegisterInfo registerInfo, long startNano) {
        if (sDebugLog) {
            WHLog.d(TAG, "(debugAPKLog) module: [" + moduleInfo + "] onRegister");
        }
        if (registerInfo == null) {
            TeStoreBenchHelper.trackOperation("op_register", moduleInfo, costTime);
        } else {
            Map<String, Long> paramLong = new HashMap<>();
            Map<String, String> paramString = new HashMap<>();
            long currentTimeNanos = SystemClock.elapsedRealtimeNanos();
            paramLong.put("time_nanos_after_init", currentTimeNanos - startNano);
            // A zero timestamp is treated as not recorded, so lock_wait_time is sent only when
            // both are set. For example, before 500 and after 800 give 300.
            if (registerInfo.beforeLockTimeNano != 0 && registerInfo.afterLockTimeNano != 0) {
                paramLong.put("lock_wait_time",
                        registerInfo.afterLockTimeNano - registerInfo.beforeLockTimeNano);
            }
            paramString.put("is_main_thread", String.valueOf(isMainThread() ? 1 : 0));
            // A zero fromType is omitted rather than sent as "0".
            if (registerInfo.fromType != 0) {
                paramString.put("te_store_from_type", String.valueOf(registerInfo.fromType));
            }
            // Sent only when non-zero, so a missing te_store_lock_opt key means the value was 0.
            if (registerInfo.isLockOptEnabled != 0) {
                paramString.put("te_store_lock_opt", String.valueOf(registerInfo.isLockOptEnabled));
            }

            TeStoreBenchHelper.trackOperationWithParams("op_register", moduleInfo, costTime, paramLong, paramString);
        }
    }

    /**
     * Compares the main looper with the calling thread's looper. A thread without a looper yields
     * null and so false, and any Throwable raised during the check also yields false.
     */
    private static boolean isMainThread() {
        boolean isMainThread = false;
        try {
            isMainThread = (Looper.getMainLooper() == Looper.myLooper());
        } catch (Throwable ignored) {
        }
        return isMainThread;
    }

    @NonNull
    public static IEditorCallback getInstance() {
        return instance;
    }
}
