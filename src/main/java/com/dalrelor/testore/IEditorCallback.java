/*
 * Hears each operation of a TeStore module (register, reads, writes, removal, trim, commit) with
 * the time it took, for monitoring.
 */
package com.dalrelor.testore;

import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.testore_impl.TeStoreDataWithCode;
import com.dalrelor.testore_impl.TeStoreRegisterInfo;

import java.util.Set;

public interface IEditorCallback {
    void onApply(@NonNull ModuleInfo moduleInfo, long costTime);

    void onClear(@NonNull ModuleInfo moduleInfo, long costTime);

    void onCommit(@NonNull ModuleInfo moduleInfo, long costTime);

    void onDecodeBoolWithCode(@NonNull ModuleInfo moduleInfo, @NonNull String key, boolean defaultValue, long costTime);

    void onDecodeBoolean(@NonNull ModuleInfo moduleInfo, @NonNull String key, long costTime);

    void onDecodeDouble(@NonNull ModuleInfo moduleInfo, @NonNull String key, long costTime);

    void onDecodeFloat(@NonNull ModuleInfo moduleInfo, @NonNull String key, long costTime);

    void onDecodeInt(@NonNull ModuleInfo moduleInfo, @NonNull String key, long costTime);

    void onDecodeIntWithCode(@NonNull ModuleInfo moduleInfo, @NonNull String key, int defaultValue, long costTime);

    void onDecodeLong(@NonNull ModuleInfo moduleInfo, @NonNull String key, long costTime);

    void onDecodeLongWithCode(@NonNull ModuleInfo moduleInfo, @NonNull String key, long defaultValue, long costTime);

    void onDecodeParcelable(@NonNull ModuleInfo moduleInfo, @NonNull String key, long costTime);

    void onDecodeString(@NonNull ModuleInfo moduleInfo, @NonNull String key, long costTime);

    void onDecodeStringSet(@NonNull ModuleInfo moduleInfo, @NonNull String key, long costTime);

    void onDecodeStringWithCode(@NonNull ModuleInfo moduleInfo, @NonNull TeStoreDataWithCode dataWithCode, @NonNull String key, long costTime);

    void onEncodeBoolWithCode(@NonNull ModuleInfo moduleInfo, @NonNull String key, boolean value, long costTime);

    void onEncodeBoolean(@NonNull ModuleInfo moduleInfo, @NonNull String key, boolean value, long costTime);

    void onEncodeBytes(@NonNull ModuleInfo moduleInfo, @NonNull String key, @Nullable byte[] value, long costTime);

    void onEncodeDouble(@NonNull ModuleInfo moduleInfo, @NonNull String key, double value, long costTime);

    void onEncodeFloat(@NonNull ModuleInfo moduleInfo, @NonNull String key, float value, long costTime);

    void onEncodeInt(@NonNull ModuleInfo moduleInfo, @NonNull String key, int value, long costTime);

    void onEncodeIntWithCode(@NonNull ModuleInfo moduleInfo, @NonNull String key, int value, long costTime);

    void onEncodeLong(@NonNull ModuleInfo moduleInfo, @NonNull String key, long value, long costTime);

    void onEncodeLongWithCode(@NonNull ModuleInfo moduleInfo, @NonNull String key, long value, long costTime);

    void onEncodeParcelable(@NonNull ModuleInfo moduleInfo, @NonNull String key, @NonNull Parcelable value, long costTime);

    void onEncodeString(@NonNull ModuleInfo moduleInfo, @NonNull String key, @Nullable String value, long costTime);

    void onEncodeStringSet(@NonNull ModuleInfo moduleInfo, @NonNull String key, @Nullable Set<String> value, long costTime);

    void onEncodeStringWithCode(@NonNull ModuleInfo moduleInfo, @NonNull TeStoreDataWithCode dataWithCode, @NonNull String key, long costTime);

    void onRegister(@NonNull ModuleInfo moduleInfo, long costTime, long startNano);

    void onRemove(@NonNull ModuleInfo moduleInfo, @NonNull String key, long costTime);

    void onTrim(@NonNull ModuleInfo moduleInfo, long costTime);

    void onRegister(@NonNull ModuleInfo moduleInfo, long costTime, @Nullable TeStoreRegisterInfo registerInfo, long startNano);
}
