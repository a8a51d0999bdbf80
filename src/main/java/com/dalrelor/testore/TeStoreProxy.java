/*
 * Wraps a TeStore so that calls made through the ITeStore contract are guarded, timed and reported
 * instead of throwing. Most store calls run inside a try/catch on Throwable. A failure goes either
 * to an optional IErrorCallback, with a numeric code and a small parameter map, or to a WHLog
 * line, and the caller gets a fallback value. Most methods read elapsedRealtimeNanos before the
 * store call and report the elapsed nanoseconds to an optional IEditorCallback from a finally
 * block, so timing is reported on success and on failure alike. SharedPreferences-style getters
 * and Editor methods map onto the store's decode, encode and put methods. The callbacks and the
 * writeEnabled gate are mutable fields that are set after construction.
 */
package com.dalrelor.testore;

import static android.os.SystemClock.elapsedRealtimeNanos;

import android.content.SharedPreferences;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.log.WHLog;
import com.dalrelor.testore_impl.TeStore;
import com.dalrelor.testore_impl.TeStoreDataWithCode;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

class TeStoreProxy implements ITeStore {
    private static final String TAG = "TeStoreProxy";
    /**
     * Parameter-map key under which the store key involved in a failure is passed to
     * errorCallback.
     */
    private static final String KEY = "key";
    /**
     * Parameter-map key for the string form of a value; it is used only when
     * importFromSharedPreferences meets a value type it cannot map.
     */
    private static final String VALUE = "value";

    /**
     * Used only by delete, which passes it to TeStoreKit.onStoreDeleted after the store's delete
     * call returns.
     */
    @NonNull
    private final String storeName;
    /**
     * Gate that only the put methods check: when it is false they return this without touching the
     * store or firing editorCallback. The encode overloads, the WithCode writes, remove and clear
     * still reach the store. It starts true.
     */
    private boolean writeEnabled = true;
    /**
     * Delegate for the data calls. Only the constructor assigns it, and it is never null-checked.
     * If it is null, each guarded call fails into its catch block, while the unguarded isClosed
     * and isValid throw the NullPointerException to their caller.
     */
    private TeStore store;
    /**
     * Optional failure sink. When it is null, failures in the tracked methods are dropped except
     * for any WHLog line the method writes. A report passes moduleInfo, the Throwable (null when
     * the failure is a false return), a numeric code and an optional map of parameters.
     */
    @Nullable
    private IErrorCallback errorCallback;
    /**
     * Optional timing listener. The instrumented methods pass moduleInfo and the nanoseconds
     * elapsed around their store call. Because the report comes from a finally block, it also
     * fires when the store throws.
     */
    @Nullable
    private IEditorCallback editorCallback = null;
    /**
     * Identifies the owning module in every error report, timing callback and log line written by
     * this class.
     */
    @NonNull
    private ModuleInfo moduleInfo;

    /**
     * Keeps the three references as given, with no checks. writeEnabled starts true, and both
     * callbacks stay null until their setters are called.
     */
    public TeStoreProxy(TeStore store, @NonNull ModuleInfo moduleInfo, @NonNull String storeName) {
        this.store = store;
        this.moduleInfo = moduleInfo;
        this.storeName = storeName;
    }

    /**
     * Returns -1 as a failure marker after reporting code 311. No timing is reported for size
     * queries.
     */
    @Override
    public long actualSize() {
        try {
            return store.actualSize();
        } catch (Throwable e) {
            if (errorCallback != null) errorCallback.track(moduleInfo, e, 311, null);
            return -1;
        }
    }

    /**
     * The start time is taken before the store call and the report is made in finally, so a
     * throwing apply still produces an onApply event with its elapsed time. The exception is
     * swallowed once it has been reported under code 270.
     */
    @Override
    public void apply() {
        long time = elapsedRealtimeNanos();
        try {
            store.apply();
        } catch (Throwable e) {
            if (errorCallback != null) errorCallback.track(moduleInfo, e, 270, null);
        } finally {
            if (null != editorCallback) {
                editorCallback.onApply(moduleInfo, elapsedRealtimeNanos() - time);
            }
        }
    }

    /**
     * Returns this even when the store throws, so chained editor calls continue. Clear does not
     * consult writeEnabled, so it empties the store even while puts are disabled.
     */
    @Override
    public Editor clear() {
        long time = elapsedRealtimeNanos();
        try {
            store.clear();
        } catch (Throwable e) {
            if (errorCallback != null) errorCallback.track(moduleInfo, e, 230, null);
        } finally {
            if (null != editorCallback) {
                editorCallback.onClear(moduleInfo, elapsedRealtimeNanos() - time);
            }
        }
        return this;
    }

    @Override
    public void close() {
        try {
            // FileAbHelper.isV2Enabled is read at call time to choose between closeV2 and close.
            // delete reads the same flag and passes it to store.delete.
            if (FileAbHelper.isV2Enabled()) {
                store.closeV2();
            } else {
                store.close();
            }
        } catch (Throwable e) {
            if (errorCallback != null) errorCallback.track(moduleInfo, e, 350, null);
        }
    }

    /**
     * When store.commit returns, its value is held while finally reports the timing, and then it
     * is returned. When it throws, finally still runs and the method falls through to false after
     * reporting code 260.
     */
    @Override
    public boolean commit() {
        long time = elapsedRealtimeNanos();
        try {
            return store.commit();
        } catch (Throwable e) {
            if (errorCallback != null) errorCallback.track(moduleInfo, e, 260, null);
        } finally {
            if (null != editorCallback) {
                editorCallback.onCommit(moduleInfo, elapsedRealtimeNanos() - time);
            }
        }
        return false;
    }

    /**
     * A lookup that throws reads as absent: false is returned, and the key is reported under code
     * 240. No timing is reported.
     */
    @Override
    public boolean contains(String key) {
        try {
            return store.contains(key);
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                errorCallback.track(moduleInfo, e, 240, params);
            }
        }
        return false;
    }

    /**
     * The WithCode reads and writes log through WHLog and never call errorCallback. Only
     * moduleInfo, the key and the method name are logged, not the Throwable. On failure they
     * return a new TeStoreDataWithCode rather than null. The timing callback here receives
     * defValue, not the decoded result.
     */
    @Override
    public @NonNull TeStoreDataWithCode decodeBoolWithCode(@NonNull String key, boolean defValue) {
        long time = elapsedRealtimeNanos();
        try {
            return store.decodeBoolWithCode(key, defValue);
        } catch (Throwable e) {
            WHLog.e(TAG, "moduleInfo : " + moduleInfo.toString() + " key : " + key + " decodeBoolWithCode");
        } finally {
            if (null != editorCallback) {
                editorCallback.onDecodeBoolWithCode(moduleInfo, key, defValue, elapsedRealtimeNanos() - time);
            }
        }
        return new TeStoreDataWithCode();
    }

    /**
     * Same guard-and-log pattern as decodeBoolWithCode. The callback again receives the caller's
     * defValue.
     */
    @Override
    public @NonNull TeStoreDataWithCode decodeIntWithCode(@NonNull String key, int defValue) {
        long time = elapsedRealtimeNanos();
        try {
            return store.decodeIntWithCode(key, defValue);
        } catch (Throwable e) {
            WHLog.e(TAG, "moduleInfo : " + moduleInfo.toString() + " key : " + key + " decodeIntWithCode");
        } finally {
            if (null != editorCallback) {
                editorCallback.onDecodeIntWithCode(moduleInfo, key, defValue, elapsedRealtimeNanos() - time);
            }
        }
        return new TeStoreDataWithCode();
    }

    /**
     * Same pattern for longs: a failure logs a WHLog line and yields a freshly built result
     * object.
     */
    @Override
    public @NonNull TeStoreDataWithCode decodeLongWithCode(@NonNull String key, long defValue) {
        long time = elapsedRealtimeNanos();
        try {
            return store.decodeLongWithCode(key, defValue);
        } catch (Throwable e) {
            WHLog.e(TAG, "moduleInfo : " + moduleInfo.toString() + " key : " + key + " decodeLongWithCode");
        } finally {
            if (null != editorCallback) {
                editorCallback.onDecodeLongWithCode(moduleInfo, key, defValue, elapsedRealtimeNanos() - time);
            }
        }
        return new TeStoreDataWithCode();
    }

    /**
     * Unlike the WithCode reads, this one reports a failure to errorCallback with the key under
     * code 330 and yields null. Callers therefore have to null-check the result.
     */
    @Override
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> clazz) {
        long time = elapsedRealtimeNanos();
        try {
            return store.decodeParcelable(key, clazz);
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                errorCallback.track(moduleInfo, e, 330, params);
            }
        } finally {
            if (null != editorCallback) {
                editorCallback.onDecodeParcelable(moduleInfo, key, elapsedRealtimeNanos() - time);
            }
        }
        return null;
    }

    /**
     * The result starts as null and is replaced in finally when the store threw or returned null.
     * As a result, both onDecodeStringWithCode and the caller receive a non-null object. Example:
     * the store throws, a WHLog line is written, result is still null, finally builds one new
     * TeStoreDataWithCode, and that same instance goes to the callback and is returned.
     */
    @Override
    public @NonNull TeStoreDataWithCode decodeStringWithCode(@NonNull String key, @Nullable String defValue) {
        long time = elapsedRealtimeNanos();
        TeStoreDataWithCode result = null;
        try {
            result = store.decodeStringWithCode(key, defValue);
        } catch (Throwable e) {
            WHLog.e(TAG, "moduleInfo : " + moduleInfo.toString() + " key : " + key + " decodeStringWithCode");
        } finally {
            if (result == null) {
                result = new TeStoreDataWithCode();
            }
            if (null != editorCallback) {
                editorCallback.onDecodeStringWithCode(moduleInfo, result, key, elapsedRealtimeNanos() - time);
            }
        }
        return result;
    }

    /**
     * Marks the store deleted before asking it to delete, so the flag stays set even if the delete
     * step throws. TeStoreKit.onStoreDeleted runs only after store.delete returns, whether it
     * returned true or false. If either store call throws, TeStoreKit is not notified, code 410 is
     * reported and false is returned.
     */
    @Override
    public boolean delete() {
        try {
            store.setDeleted(true);
            boolean idDeleted = store.delete(FileAbHelper.isV2Enabled());
            TeStoreKit.onStoreDeleted(storeName);
            return idDeleted;
        } catch (Throwable e) {
            if (errorCallback != null) {
                errorCallback.track(moduleInfo, e, 410, null);
            }
        }
        return false;

    }

    /**
     * A failure here writes only a WHLog line and does not reach errorCallback. onTrim still fires
     * from finally.
     */
    @Override
    public void trim() {
        long time = elapsedRealtimeNanos();
        try {
            store.trim();
        } catch (Throwable e) {
            WHLog.e(TAG, "moduleInfo : " + moduleInfo.toString() + " trim ");
        } finally {
            if (null != editorCallback) {
                editorCallback.onTrim(moduleInfo, elapsedRealtimeNanos() - time);
            }
        }
    }

    /**
     * Mirrors actualSize: returns -1 after reporting code 310, with no timing report.
     */
    @Override
    public long totalSize() {
        try {
            return store.totalSize();
        } catch (Throwable e) {
            if (errorCallback != null) errorCallback.track(moduleInfo, e, 310, null);
            return -1;
        }
    }

    /**
     * The result of store.edit is discarded and the proxy itself is returned as the Editor. Later
     * put, remove and commit calls therefore keep going through the guards in this class.
     */
    @Override
    public Editor edit() {
        try {
            store.edit();
        } catch (Throwable e) {
            if (errorCallback != null) errorCallback.track(moduleInfo, e, 250, null);
        }
        return this;
    }

    /**
     * Two kinds of failure are separated. A false return is logged and reported under code 2102
     * with a null Throwable, and a thrown error is reported under 2101. Both reports carry the key
     * and a type label. result keeps its initial false when the store throws, so the caller sees
     * false in either case.
     */
    @Override
    public boolean encode(String key, boolean value) {
        long time = elapsedRealtimeNanos();
        boolean result = false;
        try {
            result = store.encode(key, value);
            // A false return from the store counts as a failure even though nothing was thrown.
            if (!result) {
                WHLog.e(TAG, "moduleInfo : " + moduleInfo.toString() + " key : " + key + " put Boolean failed");
                if (errorCallback != null) {
                    Map<String, String> params = new HashMap<>();
                    params.put(KEY, key);
                    params.put("type", "Boolean");
                    errorCallback.track(moduleInfo, null, 2102, params);
                }
            }
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                params.put("type", "Boolean");
                errorCallback.track(moduleInfo, e, 2101, params);
            }
        } finally {
            if (null != editorCallback) {
                editorCallback.onEncodeBoolean(moduleInfo, key, value, elapsedRealtimeNanos() - time);
            }
        }
        return result;
    }

    /**
     * Same two-code pattern as the boolean overload, with the type label Int. Like the other
     * encode overloads, it ignores writeEnabled.
     */
    @Override
    public boolean encode(String key, int value) {
        long time = elapsedRealtimeNanos();
        boolean result = false;
        try {
            result = store.encode(key, value);
            if (!result) {
                WHLog.e(TAG, "moduleInfo : " + moduleInfo.toString() + " key : " + key + " put Int failed");
                if (errorCallback != null) {
                    Map<String, String> params = new HashMap<>();
                    params.put(KEY, key);
                    params.put("type", "Int");
                    errorCallback.track(moduleInfo, null, 2102, params);
                }
            }
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                params.put("type", "Int");
                errorCallback.track(moduleInfo, e, 2101, params);
            }
        } finally {
            if (null != editorCallback) {
                editorCallback.onEncodeInt(moduleInfo, key, value, elapsedRealtimeNanos() - time);
            }
        }
        return result;
    }

    /**
     * Same two-code pattern, with the type label Long.
     */
    @Override
    public boolean encode(String key, long value) {
        long time = elapsedRealtimeNanos();
        boolean result = false;
        try {
            result = store.encode(key, value);
            if (!result) {
                WHLog.e(TAG, "moduleInfo : " + moduleInfo.toString() + " key : " + key + " put Long failed");
                if (errorCallback != null) {
                    Map<String, String> params = new HashMap<>();
                    params.put(KEY, key);
                    params.put("type", "Long");
                    errorCallback.track(moduleInfo, null, 2102, params);
                }
            }
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                params.put("type", "Long");
                errorCallback.track(moduleInfo, e, 2101, params);
            }
        } finally {
            if (null != editorCallback) {
                editorCallback.onEncodeLong(moduleInfo, key, value, elapsedRealtimeNanos() - time);
            }
        }
        return result;
    }

    /**
     * Same two-code pattern, with the type label Float.
     */
    @Override
    public boolean encode(String key, float value) {
        long time = elapsedRealtimeNanos();
        boolean result = false;
        try {
            result = store.encode(key, value);
            if (!result) {
                WHLog.e(TAG, "moduleInfo : " + moduleInfo.toString() + " key : " + key + " put Float failed");
                if (errorCallback != null) {
                    Map<String, String> params = new HashMap<>();
                    params.put(KEY, key);
                    params.put("type", "Float");
                    errorCallback.track(moduleInfo, null, 2102, params);
                }
            }
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                params.put("type", "Float");
                errorCallback.track(moduleInfo, e, 2101, params);
            }
        } finally {
            if (null != editorCallback) {
                editorCallback.onEncodeFloat(moduleInfo, key, value, elapsedRealtimeNanos() - time);
            }
        }
        return result;
    }

    /**
     * Same two-code pattern, with the type label Double.
     */
    @Override
    public boolean encode(String key, double value) {
        long time = elapsedRealtimeNanos();
        boolean result = false;
        try {
            result = store.encode(key, value);
            if (!result) {
                WHLog.e(TAG, "moduleInfo : " + moduleInfo.toString() + " key : " + key + " put Double failed");
                if (errorCallback != null) {
                    Map<String, String> params = new HashMap<>();
                    params.put(KEY, key);
                    params.put("type", "Double");
                    errorCallback.track(moduleInfo, null, 2102, params);
                }
            }
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                params.put("type", "Double");
                errorCallback.track(moduleInfo, e, 2101, params);
            }
        } finally {
            if (null != editorCallback) {
                editorCallback.onEncodeDouble(moduleInfo, key, value, elapsedRealtimeNanos() - time);
            }
        }
        return result;
    }

    /**
     * A null set is passed to the store unchanged, and the same value goes to onEncodeStringSet.
     * Failures use the two-code pattern with the type label Set.
     */
    @Override
    public boolean encode(String key, @Nullable Set<String> value) {
        long time = elapsedRealtimeNanos();
        boolean result = false;
        try {
            result = store.encode(key, value);
            if (!result) {
                WHLog.e(TAG, "moduleInfo : " + moduleInfo.toString() + " key : " + key + " put Set failed");
                if (errorCallback != null) {
                    Map<String, String> params = new HashMap<>();
                    params.put(KEY, key);
                    params.put("type", "Set");
                    errorCallback.track(moduleInfo, null, 2102, params);
                }
            }
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                params.put("type", "Set");
                errorCallback.track(moduleInfo, e, 2101, params);
            }
        } finally {
            if (null != editorCallback) {
                editorCallback.onEncodeStringSet(moduleInfo, key, value, elapsedRealtimeNanos() - time);
            }
        }
        return result;
    }

    /**
     * A null array is passed through unchanged. Failures use the two-code pattern with the type
     * label Bytes.
     */
    @Override
    public boolean encode(String key, @Nullable byte[] value) {
        long time = elapsedRealtimeNanos();
        boolean result = false;
        try {
            result = store.encode(key, value);
            if (!result) {
                WHLog.e(TAG, "moduleInfo : " + moduleInfo.toString() + " key : " + key + " put Bytes failed");
                if (errorCallback != null) {
                    Map<String, String> params = new HashMap<>();
                    params.put(KEY, key);
                    params.put("type", "Bytes");
                    errorCallback.track(moduleInfo, null, 2102, params);
                }
            }
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                params.put("type", "Bytes");
                errorCallback.track(moduleInfo, e, 2101, params);
            }
        } finally {
            if (null != editorCallback) {
                editorCallback.onEncodeBytes(moduleInfo, key, value, elapsedRealtimeNanos() - time);
            }
        }
        return result;
    }

    /**
     * Unlike the other encode overloads, a false return from the store goes back to the caller
     * without being logged or reported. Only a thrown error is reported, with the key under code
     * 320 and no type label.
     */
    @Override
    public boolean encode(String key, @NonNull Parcelable parcelable) {
        long time = elapsedRealtimeNanos();
        try {
            return store.encode(key, parcelable);
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                errorCallback.track(moduleInfo, e, 320, params);
            }
        } finally {
            if (null != editorCallback) {
                editorCallback.onEncodeParcelable(moduleInfo, key, parcelable, elapsedRealtimeNanos() - time);

            }
        }
        return false;
    }

    /**
     * Same two-code pattern, with the type label String. A null value is forwarded to the store as
     * is.
     */
    @Override
    public boolean encode(@NonNull String key, @Nullable String value) {
        long time = elapsedRealtimeNanos();
        boolean result = false;
        try {
            result = store.encode(key, value);
            if (!result) {
                WHLog.e(TAG, "moduleInfo : " + moduleInfo.toString() + " key : " + key + " put String failed");
                if (errorCallback != null) {
                    Map<String, String> params = new HashMap<>();
                    params.put(KEY, key);
                    params.put("type", "String");
                    errorCallback.track(moduleInfo, null, 2102, params);
                }
            }
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                params.put("type", "String");
                errorCallback.track(moduleInfo, e, 2101, params);
            }
        } finally {
            if (null != editorCallback) {
                editorCallback.onEncodeString(moduleInfo, key, value, elapsedRealtimeNanos() - time);
            }
        }
        return result;
    }

    /**
     * The WithCode writes go straight to the store without checking writeEnabled. A failure writes
     * a WHLog line and returns a new TeStoreDataWithCode.
     */
    @Override
    public @NonNull TeStoreDataWithCode encodeBoolWithCode(@NonNull String key, boolean value) {
        long time = elapsedRealtimeNanos();
        try {
            return store.encodeBoolWithCode(key, value);
        } catch (Throwable e) {
            WHLog.e(TAG, "moduleInfo : " + moduleInfo.toString() + " key : " + key + " encodeBoolWithCode");
        } finally {
            if (null != editorCallback) {
                editorCallback.onEncodeBoolWithCode(moduleInfo, key, value, elapsedRealtimeNanos() - time);
            }
        }

        return new TeStoreDataWithCode();
    }

    /**
     * Same pattern as encodeBoolWithCode, for ints.
     */
    @Override
    public @NonNull TeStoreDataWithCode encodeIntWithCode(@NonNull String key, int value) {
        long time = elapsedRealtimeNanos();
        try {
            return store.encodeIntWithCode(key, value);
        } catch (Throwable e) {
            WHLog.e(TAG, "moduleInfo : " + moduleInfo.toString() + " key : " + key + " encodeIntWithCode");
        } finally {
            if (null != editorCallback) {
                editorCallback.onEncodeIntWithCode(moduleInfo, key, value, elapsedRealtimeNanos() - time);
            }
        }

        return new TeStoreDataWithCode();
    }

    /**
     * Same pattern as encodeBoolWithCode, for longs.
     */
    @Override
    public @NonNull TeStoreDataWithCode encodeLongWithCode(@NonNull String key, long value) {
        long time = elapsedRealtimeNanos();
        try {
            return store.encodeLongWithCode(key, value);
        } catch (Throwable e) {
            WHLog.e(TAG, "moduleInfo : " + moduleInfo.toString() + " key : " + key + " encodeLongWithCode");
        } finally {
            if (null != editorCallback) {
                editorCallback.onEncodeLongWithCode(moduleInfo, key, value, elapsedRealtimeNanos() - time);
            }
        }

        return new TeStoreDataWithCode();
    }

    /**
     * Uses the same null replacement in finally as decodeStringWithCode, so onEncodeStringWithCode
     * and the caller both get a non-null result.
     */
    @Override
    public @NonNull TeStoreDataWithCode encodeStringWithCode(@NonNull String key, @Nullable String value) {
        long time = elapsedRealtimeNanos();
        TeStoreDataWithCode result = null;
        try {
            result = store.encodeStringWithCode(key, value);
        } catch (Throwable e) {
            WHLog.e(TAG, "moduleInfo : " + moduleInfo.toString() + " key : " + key + " encodeStringWithCode");
        } finally {
            if (result == null) {
                result = new TeStoreDataWithCode();
            }
            if (null != editorCallback) {
                editorCallback.onEncodeStringWithCode(moduleInfo, result, key, elapsedRealtimeNanos() - time);
            }
        }
        return result;
    }

    /**
     * No store call is made. When TeStoreKit.DEBUG is true, the exception propagates to the
     * caller. Otherwise it is reported under code 280 and a new empty map is returned.
     */
    @Override
    public @NonNull Map<String, ?> getAll() {
        UnsupportedOperationException exception = new UnsupportedOperationException("getAll Not implement in TeStore");
        if (TeStoreKit.DEBUG) {
            throw exception;
        } else {
            if (errorCallback != null) {
                errorCallback.track(moduleInfo, exception, 280, null);
            }
        }

        return new HashMap();
    }

    /**
     * On a thrown error, an empty array is returned rather than null, after reporting code 360. A
     * successful store result is passed through unchanged.
     */
    @Override
    public String[] getAllKeys() {
        try {
            return store.allKeys();
        } catch (Throwable e) {
            if (errorCallback != null) {
                errorCallback.track(moduleInfo, e, 360, null);
            }
        }
        return new String[0];
    }

    /**
     * The getters report a failure under code 200 with the key. The return value inside catch is
     * computed before finally fires the timing callback. This overload passes no default to the
     * store and yields false on failure.
     */
    @Override
    public boolean getBoolean(@NonNull String key) {
        long time = elapsedRealtimeNanos();
        try {
            return store.decodeBool(key);
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                errorCallback.track(moduleInfo, e, 200, params);
            }
            return false;
        } finally {
            if (null != editorCallback) {
                editorCallback.onDecodeBoolean(moduleInfo, key, elapsedRealtimeNanos() - time);
            }
        }
    }

    /**
     * On failure the caller's defValue is returned rather than a fixed false.
     */
    @Override
    public boolean getBoolean(@NonNull String key, boolean defValue) {
        long time = elapsedRealtimeNanos();
        try {
            return store.decodeBool(key, defValue);
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                errorCallback.track(moduleInfo, e, 200, params);
            }
            return defValue;
        } finally {
            if (null != editorCallback) {
                editorCallback.onDecodeBoolean(moduleInfo, key, elapsedRealtimeNanos() - time);
            }
        }
    }

    /**
     * Only the defaulted form exists for doubles, so a failure always returns defValue.
     */
    @Override
    public double getDouble(@NonNull String key, double defValue) {
        long time = elapsedRealtimeNanos();
        try {
            return store.decodeDouble(key, defValue);
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                errorCallback.track(moduleInfo, e, 200, params);
            }
            return defValue;
        } finally {
            if (null != editorCallback) {
                editorCallback.onDecodeDouble(moduleInfo, key, elapsedRealtimeNanos() - time);
            }
        }
    }

    /**
     * The no-default form yields 0 on failure.
     */
    @Override
    public float getFloat(@NonNull String key) {
        long time = elapsedRealtimeNanos();
        try {
            return store.decodeFloat(key);
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                errorCallback.track(moduleInfo, e, 200, params);
            }
            return 0;
        } finally {
            if (null != editorCallback) {
                editorCallback.onDecodeFloat(moduleInfo, key, elapsedRealtimeNanos() - time);
            }
        }
    }

    /**
     * On failure the caller's defValue is returned.
     */
    @Override
    public float getFloat(@NonNull String key, float defValue) {
        long time = elapsedRealtimeNanos();
        try {
            return store.decodeFloat(key, defValue);
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                errorCallback.track(moduleInfo, e, 200, params);
            }
            return defValue;
        } finally {
            if (null != editorCallback) {
                editorCallback.onDecodeFloat(moduleInfo, key, elapsedRealtimeNanos() - time);
            }
        }
    }

    /**
     * The no-default form yields 0 on failure.
     */
    @Override
    public int getInt(@NonNull String key) {
        long time = elapsedRealtimeNanos();
        try {
            return store.decodeInt(key);
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                errorCallback.track(moduleInfo, e, 200, params);
            }
            return 0;
        } finally {
            if (null != editorCallback) {
                editorCallback.onDecodeInt(moduleInfo, key, elapsedRealtimeNanos() - time);
            }
        }
    }

    /**
     * On failure the caller's defValue is returned.
     */
    @Override
    public int getInt(@NonNull String key, int defValue) {
        long time = elapsedRealtimeNanos();
        try {
            return store.decodeInt(key, defValue);
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                errorCallback.track(moduleInfo, e, 200, params);
            }
            return defValue;
        } finally {
            if (null != editorCallback) {
                editorCallback.onDecodeInt(moduleInfo, key, elapsedRealtimeNanos() - time);
            }
        }
    }

    /**
     * The no-default form yields 0 on failure.
     */
    @Override
    public long getLong(@NonNull String key) {
        long time = elapsedRealtimeNanos();
        try {
            return store.decodeLong(key);
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                errorCallback.track(moduleInfo, e, 200, params);
            }
            return 0;
        } finally {
            if (null != editorCallback) {
                editorCallback.onDecodeLong(moduleInfo, key, elapsedRealtimeNanos() - time);
            }
        }
    }

    /**
     * On failure the caller's defValue is returned.
     */
    @Override
    public long getLong(@NonNull String key, long defValue) {
        long time = elapsedRealtimeNanos();
        try {
            return store.decodeLong(key, defValue);
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                errorCallback.track(moduleInfo, e, 200, params);
            }
            return defValue;
        } finally {
            if (null != editorCallback) {
                editorCallback.onDecodeLong(moduleInfo, key, elapsedRealtimeNanos() - time);
            }
        }
    }

    /**
     * The store's result is passed through TeStoreUtils.nullToEmpty. On failure the literal empty
     * string is returned directly from catch.
     */
    @Override
    public @NonNull String getString(@NonNull String key) {
        long time = elapsedRealtimeNanos();
        try {
            return TeStoreUtils.nullToEmpty(store.decodeString(key));
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                errorCallback.track(moduleInfo, e, 200, params);
            }
            return "";
        } finally {
            if (null != editorCallback) {
                editorCallback.onDecodeString(moduleInfo, key, elapsedRealtimeNanos() - time);
            }
        }
    }

    /**
     * On failure the catch block does not return, so control reaches the final line, where
     * defValue is also passed through nullToEmpty. A normal return runs finally first and never
     * reaches that line.
     */
    @Override
    public @NonNull String getString(@NonNull String key, @Nullable String defValue) {
        long time = elapsedRealtimeNanos();
        try {
            return TeStoreUtils.nullToEmpty(store.decodeString(key, defValue));
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                errorCallback.track(moduleInfo, e, 200, params);
            }
        } finally {
            if (null != editorCallback) {
                editorCallback.onDecodeString(moduleInfo, key, elapsedRealtimeNanos() - time);
            }
        }
        return TeStoreUtils.nullToEmpty(defValue);
    }

    /**
     * On failure, control falls through to a new HashSet created on each call, so callers get a
     * distinct mutable set rather than a shared one.
     */
    @Override
    public @NonNull Set<String> getStringSet(@NonNull String key) {
        long time = elapsedRealtimeNanos();
        try {
            return TeStoreUtils.nullToEmptySet(store.decodeStringSet(key));
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                errorCallback.track(moduleInfo, e, 200, params);
            }
        } finally {
            if (null != editorCallback) {
                editorCallback.onDecodeStringSet(moduleInfo, key, elapsedRealtimeNanos() - time);
            }
        }
        return new HashSet<>();
    }

    /**
     * On failure, the caller's defValue goes through nullToEmptySet inside catch, before finally
     * reports the timing.
     */
    @Override
    public @NonNull Set<String> getStringSet(@NonNull String key, @Nullable Set<String> defValue) {
        long time = elapsedRealtimeNanos();
        try {
            return TeStoreUtils.nullToEmptySet(store.decodeStringSet(key, defValue));
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                errorCallback.track(moduleInfo, e, 200, params);
            }
            return TeStoreUtils.nullToEmptySet(defValue);
        } finally {
            if (null != editorCallback) {
                editorCallback.onDecodeStringSet(moduleInfo, key, elapsedRealtimeNanos() - time);
            }
        }
    }

    /**
     * Copies entries through this proxy's own put methods, so writeEnabled, error reporting and
     * timing callbacks apply to each entry. The return value is map.size(), which also counts
     * skipped entries. Example: {a=true, b=null, c=3} puts a and c and returns 3. Nothing here
     * calls apply or commit.
     */
    @Override
    public int importFromSharedPreferences(SharedPreferences preferences) {
        Map<String, ?> map = preferences.getAll();
        // A null or empty map from getAll returns 0 before any iteration.
        if (null == map || map.size() <= 0) {
            return 0;
        }

        for (Map.Entry<String, ?> entry : map.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            // Entries with a null key or a null value are skipped without any report.
            if (null == key || null == value) {
                continue;
            }
            // Each boxed type goes to the matching put method. A Set is cast unchecked to
            // Set<String>, so its element types are not checked here.
            if (value instanceof Boolean) {
                putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                putLong(key, (Long) value);
            } else if (value instanceof Float) {
                putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                putDouble(key, (Double) value);
            } else if (value instanceof String) {
                putString(key, (String) value);
            } else if (value instanceof Set) {
                putStringSet(key, (Set<String>) value);
            } else {
                // When TeStoreKit.DEBUG is true, the exception ends the loop and leaves entries
                // already put in place. Otherwise the key and the string form of the value are
                // reported under code 280, and the loop continues.
                UnsupportedOperationException exception = new UnsupportedOperationException("importFromSharedPreferences unknown type: " + value.getClass());
                if (TeStoreKit.DEBUG) {
                    throw exception;
                } else {
                    if (errorCallback != null) {
                        Map<String, String> params = new HashMap<>();
                        params.put(KEY, key);
                        params.put(VALUE, "" + value);
                        errorCallback.track(moduleInfo, exception, 280, params);
                    }
                }
            }
        }

        return map.size();
    }

    /**
     * The put methods return this on every path so calls can be chained. A disabled write returns
     * before the start time is taken, so no editorCallback event fires. The result of
     * store.putBoolean is not checked, so only thrown errors are reported, under code 2101 with
     * the key only.
     */
    @Override
    public Editor putBoolean(@NonNull String key, boolean value) {
        if (!writeEnabled) {
            return this;
        }
        long time = elapsedRealtimeNanos();
        try {
            store.putBoolean(key, value);
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                errorCallback.track(moduleInfo, e, 2101, params);
            }
        } finally {
            if (null != editorCallback) {
                editorCallback.onEncodeBoolean(moduleInfo, key, value, elapsedRealtimeNanos() - time);
            }
        }
        return this;
    }

    /**
     * Delegates to store.encode and discards its boolean result, so only a thrown error reaches
     * errorCallback. The timing callback is onEncodeDouble, the same one the encode overload uses.
     */
    @Override
    public Editor putDouble(@NonNull String key, double value) {
        if (!writeEnabled) {
            return this;
        }
        long time = elapsedRealtimeNanos();
        try {
            store.encode(key, value);
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                errorCallback.track(moduleInfo, e, 2101, params);
            }
        } finally {
            if (null != editorCallback) {
                editorCallback.onEncodeDouble(moduleInfo, key, value, elapsedRealtimeNanos() - time);
            }
        }
        return this;
    }

    /**
     * Same put pattern: the writeEnabled gate, no result check, and 2101 with the key on a throw.
     */
    @Override
    public Editor putFloat(@NonNull String key, float value) {
        if (!writeEnabled) {
            return this;
        }
        long time = elapsedRealtimeNanos();
        try {
            store.putFloat(key, value);
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                errorCallback.track(moduleInfo, e, 2101, params);
            }
        } finally {
            if (null != editorCallback) {
                editorCallback.onEncodeFloat(moduleInfo, key, value, elapsedRealtimeNanos() - time);
            }
        }
        return this;
    }

    /**
     * Same put pattern as putFloat, for ints.
     */
    @Override
    public Editor putInt(@NonNull String key, int value) {
        if (!writeEnabled) {
            return this;
        }
        long time = elapsedRealtimeNanos();
        try {
            store.putInt(key, value);
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                errorCallback.track(moduleInfo, e, 2101, params);
            }
        } finally {
            if (null != editorCallback) {
                editorCallback.onEncodeInt(moduleInfo, key, value, elapsedRealtimeNanos() - time);
            }
        }
        return this;
    }

    /**
     * Same put pattern as putFloat, for longs.
     */
    @Override
    public Editor putLong(@NonNull String key, long value) {
        if (!writeEnabled) {
            return this;
        }
        long time = elapsedRealtimeNanos();
        try {
            store.putLong(key, value);
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                errorCallback.track(moduleInfo, e, 2101, params);
            }
        } finally {
            if (null != editorCallback) {
                editorCallback.onEncodeLong(moduleInfo, key, value, elapsedRealtimeNanos() - time);
            }
        }
        return this;
    }

    /**
     * This is the only put method that logs a disabled write and the only one that checks the
     * store's boolean result. A false return is reported under code 2102 with only the key, and a
     * thrown error under 2101.
     */
    @Override
    public Editor putString(@NonNull String key, @Nullable String value) {
        if (!writeEnabled) {
            WHLog.e(TAG, "moduleInfo :" + moduleInfo.toString() + " putSting forbid");
            return this;
        }
        long time = elapsedRealtimeNanos();
        try {
            boolean result = store.encode(key, value);
            if (!result && errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                errorCallback.track(moduleInfo, null, 2102, params);
            }
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                errorCallback.track(moduleInfo, e, 2101, params);
            }
        } finally {
            if (null != editorCallback) {
                editorCallback.onEncodeString(moduleInfo, key, value, elapsedRealtimeNanos() - time);
            }
        }
        return this;
    }

    /**
     * Same put pattern. A null set is forwarded to store.putStringSet unchanged.
     */
    @Override
    public Editor putStringSet(@NonNull String key, @Nullable Set<String> value) {
        if (!writeEnabled) {
            return this;
        }
        long time = elapsedRealtimeNanos();
        try {
            store.putStringSet(key, value);
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                errorCallback.track(moduleInfo, e, 2101, params);
            }
        } finally {
            if (null != editorCallback) {
                editorCallback.onEncodeStringSet(moduleInfo, key, value, elapsedRealtimeNanos() - time);
            }
        }
        return this;
    }

    /**
     * Listeners are not supported and the argument is never stored. When TeStoreKit.DEBUG is true,
     * the exception propagates. Otherwise it is reported under code 280 and the call returns
     * quietly.
     */
    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        UnsupportedOperationException exception = new UnsupportedOperationException("registerOnSharedPreferenceChangeListener Not implement in TeStore");
        if (TeStoreKit.DEBUG) {
            throw exception;
        } else {
            if (errorCallback != null) {
                errorCallback.track(moduleInfo, exception, 280, null);
            }
        }
    }

    /**
     * Ignores writeEnabled. A failure is reported with the key under code 220, onRemove fires from
     * finally, and this is returned.
     */
    @Override
    public Editor remove(@NonNull String key) {
        long time = elapsedRealtimeNanos();
        try {
            store.remove(key);
        } catch (Throwable e) {
            if (errorCallback != null) {
                Map<String, String> params = new HashMap<>();
                params.put(KEY, key);
                errorCallback.track(moduleInfo, e, 220, params);
            }
        } finally {
            if (null != editorCallback) {
                editorCallback.onRemove(moduleInfo, key, elapsedRealtimeNanos() - time);
            }
        }
        return this;
    }

    /**
     * Same handling as registerOnSharedPreferenceChangeListener: the listener is ignored, and the
     * call either throws or reports code 280.
     */
    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        UnsupportedOperationException exception = new UnsupportedOperationException("unregisterOnSharedPreferenceChangeListener Not implement in TeStore");
        if (TeStoreKit.DEBUG) {
            throw exception;
        } else {
            if (errorCallback != null) {
                errorCallback.track(moduleInfo, exception, 280, null);
            }
        }
    }

    /**
     * Delegates without a try/catch, so any store error, including a null store, propagates to the
     * caller.
     */
    public boolean isClosed() {
        return store.isClosed();
    }

    /**
     * Passing null stops timing reports. The field is read in each method's finally block.
     */
    public void setEditorCallback(@Nullable IEditorCallback editorCallback) {
        this.editorCallback = editorCallback;
    }

    /**
     * Affects only the put methods, and importFromSharedPreferences through them. The encode,
     * WithCode, remove and clear calls still write.
     */
    public void setWriteEnabled(boolean writeEnabled) {
        this.writeEnabled = writeEnabled;
    }

    /**
     * Passing null drops the tracked failure reports. The WHLog lines written by the WithCode and
     * trim methods are unaffected.
     */
    public void setErrorCallback(@Nullable IErrorCallback errorCallback) {
        this.errorCallback = errorCallback;
    }

    /**
     * Like isClosed, this call is unguarded: errors from the store reach the caller directly.
     */
    @Override
    public boolean isValid() {
        return store.isValid();
    }
}
