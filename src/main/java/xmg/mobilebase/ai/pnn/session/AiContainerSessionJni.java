/*
 * Declares the native side of a container session: onInit returns a handle that onRun, feedMap,
 * setMode and onDestroy take first, while static natives read, write and clear cached strings with
 * no handle.
 */
package xmg.mobilebase.ai.pnn.session;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import xmg.mobilebase.ai.interfaces.service.ai.config.AiMode;

public abstract class AiContainerSessionJni 
{

    protected AiMode mode = AiMode.REALTIME;
    
    protected native long onInit(@NonNull final int[] outputArray, @NonNull final int[] outputNames, @NonNull final String[] inputNames, final int[] inputArray, final String inputData, final String inputDataSize,
            final String type, final String cpuThreadNum, final int type2, final String biz, final int back0, final int back1, final int back2, @Nullable final String back3, @Nullable final String back4, @Nullable final String back5);

    protected native int onRun(final long nativeHandle, @NonNull final int[] outputArray, @NonNull final String[] expOutputName);
    
    protected native boolean onDestroy(final long nativeHandle);

    /**
     * Input arrives as a map of string keys to string values instead of tensors or images.
     */
    protected native boolean feedMap(final long nativeHandle, @NonNull final Map<String, String> outputMap);

    protected native int setMode(final long nativeHandle, final int mode);


    /**
     * getStringNative and setStringNative take the same three strings: type, data and cacheName.
     */
    protected static native String getStringNative(@NonNull final String type, @NonNull final String data, @NonNull final String cacheName);

    protected static native void setStringNative(@NonNull final String type, @NonNull final String data, @NonNull final String cacheName);

    protected static native void clearBizCacheNative(@NonNull final String text);

}
