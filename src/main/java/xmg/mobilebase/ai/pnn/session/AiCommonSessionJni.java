/*
 * Declares the Java side of a native inference session. onInit builds the native context and
 * returns a long handle, which every instance native method takes as its first argument: feed
 * methods supply input from a Bitmap, YUV or raw bytes, or a ByteBuffer, onRun runs inference and
 * returns a status code, output methods read results, and onDestroy also takes the handle. Static
 * natives take no handle, so they can be called with no session open. Subclasses share per-session
 * configs, results and the current mode.
 */
package xmg.mobilebase.ai.pnn.session;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import xmg.mobilebase.ai.interfaces.service.ai.config.AiMode;

public abstract class AiCommonSessionJni 
{

    private static final Map<String, Integer> modelStatusCodes = new HashMap<>();
    private static final Map<String, Integer> modeCodes = new HashMap<>();
    
    /**
     * ConcurrentHashMap rejects null keys and values, so a null config or result must be skipped
     * rather than put.
     */
    protected final Map<String, Object> configs = new ConcurrentHashMap<>();

    protected final Map<String, Object> results = new ConcurrentHashMap<>();

    /**
     * Starts as REALTIME; native setMode takes an int, so the mode must be converted before it
     * reaches native code.
     */
    protected AiMode mode = AiMode.REALTIME;

    /*
     * init required resources, return session handle for native context
     */
    protected native long onInit(@NonNull final int[] inputShape, @NonNull final int[] inputType, @NonNull final String[] inputName,
            final int[] outputShape, final String modelBin, final String modelParam, final String cacheDir, final String modelName, final int modelType,
            final String group, final int threadScheduler, final int coreNum, final int clearKey, @Nullable final String biz, @Nullable final String codeIds,
            @Nullable final String config);

    /*
     * run native inference, return inference status code
     */
    protected native int onRun(final long nativeHandle, @NonNull final int[] outputShape, @NonNull final String[] expOutputName);

    protected native boolean onDestroy(final long nativeHandle);


    /*
     * feed data
     */
    protected native boolean feedRgba(final long nativeHandle, final String data, @NonNull final Bitmap bitmap, @NonNull final int[] bitmapFeedInfo);

    /**
     * Same inputs as feedRgba plus a target width and height.
     */
    protected native boolean feedRgbaResize(final long nativeHandle, final String data, @NonNull final Bitmap bitmap, @NonNull final int[] bitmapFeedInfo, final int width, final int height);

    protected native boolean feedYuv(final long nativeHandle, final String data, @NonNull final byte[] bytes, @NonNull final int[] bytesFeedInfo, final int width, final int height, final boolean flipX, final boolean flipY);

    /**
     * Unlike feedYuv, takes separate input and output sizes.
     */
    protected native boolean feedYuvResize(final long nativeHandle, final String data, @NonNull final byte[] bytes, @NonNull final int[] bytesFeedInfo, final int inputWidth, final int inputHeight, final boolean flipX, final boolean flipY, final int outputWidth, final int outputHeight);

    /**
     * Adds a clip rectangle given as clipX, clipY, clipWidth and clipHeight, plus the needBiLinear
     * flag.
     */
    protected native boolean feedYuvCrop(final long nativeHandle, final String data, @NonNull final byte[] bytes, @NonNull final int[] bytesFeedInfo, final int inputWidth, final int inputHeight, final boolean flipX, final boolean flipY, final int clipX, final int clipY, final int clipWidth, final int clipHeight, final boolean needBiLinear);

    /**
     * Combines the crop arguments of feedYuvCrop with an output size as in feedYuvResize.
     */
    protected native boolean feedYuvCropResize(final long nativeHandle, final String data, @NonNull final byte[] bytes, @NonNull final int[] bytesFeedInfo, final int inputWidth, final int inputHeight, final boolean flipX, final boolean flipY, final int clipX, final int clipY, final int clipWidth, final int clipHeight, final boolean needBiLinear, final int outputWidth, final int outputHeight);

    protected native boolean feedByteArray(final long nativeHandle, final String data, @NonNull final byte[] bytes, @NonNull final int[] bytesFeedInfo, final int dataType);

    protected native boolean feedDirectByteBuffer(final long nativeHandle, final String data, @NonNull final ByteBuffer byteBuffer, @NonNull final int[] bytesFeedInfo, final int dataType);


    /*
     * get inference outputs info
     */
    protected native String[] getOutputNames(final long nativeHandle);

    /**
     * Java arrays are passed by reference, so native code is able to fill outData, outShape and
     * outDataType; the returned bytes may be null.
     */
    @Nullable protected native byte[] getData(final long nativeHandle, @NonNull final int[] outData, @NonNull final int[] outShape, @NonNull final String[] outDataType, @NonNull final String data, @NonNull final int[] bytesFeedInfo, @NonNull final int[] outputDataType);

    protected native byte[] getOutput(final long nativeHandle, final String data, @NonNull final int[] bytesFeedInfo, @NonNull final int[] outputDataType);

    protected native int setMode(final long nativeHandle, final int mode);

    protected native int setExperiment(final long nativeHandle, @Nullable final String experiment);
    
    protected native int setParam(final long nativeHandle, @Nullable final String param);

    protected native int setScene(final long nativeHandle, final String scene);

    /**
     * inputData and inputDataSize may both be null, unlike the output arrays and inputName.
     */
    protected native int setData(final long nativeHandle, @NonNull final int[] outputArray, @NonNull final String[] outputNames, @NonNull final String inputName, @Nullable final byte[] inputData, @Nullable final int[] inputDataSize, final int type);


    /**
     * Static, so a model's status can be queried before any session handle exists.
     */
    protected native static int getModelStatus(@NonNull final int[] shape, @NonNull final String[] type, @NonNull final String cacheName, @NonNull final String modelName,
            @NonNull final String cacheDir, final int paramByCode, final String type2, final int tensorType, final int w, final int h, @Nullable final String modelPathByCode,
            @Nullable final String config);

    protected native static int updateModelConfig(@NonNull final String[] shape, @Nullable final String type);

    protected native static void setAppGroundNative(final boolean ground);

    protected native static boolean setOpenclProgramBinariesDirNative(@NonNull final String path);

    /**
     * Tells the native side where to keep compiled OpenCL programs; false when it refuses or its
     * library is not loaded.
     */
    public static boolean setOpenclProgramBinariesDir(@NonNull final String path) {
        try {
            return setOpenclProgramBinariesDirNative(path);
        } catch (Throwable tr) {
            return false;
        }
    }

}
