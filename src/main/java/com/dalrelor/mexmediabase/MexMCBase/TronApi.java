/*
 * Loads the native libraries once per process, in order: the shared C++ runtime, the Yuv library,
 * then tronkit. It also offers static wrappers around native image routines: PSNR, a strided
 * ByteBuffer copy, and RGBA/I420/NV21 conversion. Each image wrapper first calls loadTronLib and
 * returns early with a fixed value when loading fails. Load state lives in two volatile statics
 * that are changed only under the class lock, and loadFailedCode records which step was running
 * when loading stopped. Resampler records audio conversion parameters so callers can tell when
 * they change, and newResampler hands one out only after loading succeeds.
 */
package com.dalrelor.mexmediabase.MexMCBase;

import android.util.Log;

import androidx.annotation.Nullable;

import com.dalrelor.intelligence.yuv.Yuv;
import com.dalrelor.mexfoundationinterface.MexLoggerShell;
import com.dalrelor.mexmediabase.MexMCCodec.TronAudioCodec;
import com.dalrelor.mexmediabase.util.MexAVByteUtil;

import java.nio.ByteBuffer;

public class TronApi {
    /**
     * Values stored in loadFailedCode. 0 means loading succeeded or has not been tried yet.
     */
    public static final int LOAD_CPP_FAILED = 2;
    public static final int LOAD_YUV_FAILED = 3;
    public static final int LOAD_TRONAV_FAILED = 4;
    public static final int LOAD_TRONKIT_FAILED = 6;

    /**
     * Used whenever a null loader is passed, and always by loadTronLib and newResampler.
     */
    private static final TronLibLoader defaultLoader = new TronLibLoader() {
        @Override
        public void loadLibrary(String libName) throws UnsatisfiedLinkError, SecurityException {
            System.loadLibrary(libName);
        }
    };

    /**
     * Volatile, so the unlocked fast-path reads see a completed load from another thread.
     */
    private static volatile int loadFailedCode = 0;
    private static volatile boolean tronLoaded = false;


    /**
     * Uses double-checked locking. An unlocked read returns at once after a success, and only the
     * first callers contend for the lock. A failed attempt leaves tronLoaded false, so the next
     * call retries every step from the start.
     */
    public static boolean loadLibrariesOnce(TronLibLoader libLoader) {
        if (tronLoaded) {
            return true;
        }
        synchronized (TronApi.class) {
            if (!tronLoaded) {
                try {
                    if (libLoader == null) {
                        libLoader = defaultLoader;
                    }
                    // The code is set before each step, so a throw leaves it naming that step. For
                    // example, a missing tronkit raises UnsatisfiedLinkError, which is caught with
                    // loadFailedCode still 6.
                    loadFailedCode = LOAD_CPP_FAILED;
                    libLoader.loadLibrary("c++_shared");
                    loadFailedCode = LOAD_YUV_FAILED;
                    boolean yuvLoad = Yuv.load();
                    if (!yuvLoad) {
                        MexLoggerShell.getInstance().i("TronApi", "yuv lib load failed");
                        // Returns while still holding the lock, with tronLoaded false and
                        // loadFailedCode left at 3.
                        return false;
                    }
                    loadFailedCode = LOAD_TRONKIT_FAILED;
                    libLoader.loadLibrary("tronkit");
                    MexLoggerShell.getInstance().i("TronApi", "lib load succ");
                    tronLoaded = true;
                    loadFailedCode = 0;
                } catch (Throwable e) {
                    MexLoggerShell.getInstance().w("TronApi", Log.getStackTraceString(e));
                }
            }
            return tronLoaded;
        }
    }

    /**
     * Never starts loading. The locked read makes a caller wait for a load running on another
     * thread and then report its result.
     */
    public static boolean isTronAvLoaded() {
        if (tronLoaded) {
            return true;
        }
        synchronized (TronApi.class) {
            return tronLoaded;
        }
    }

    /**
     * Read without the lock, so during another thread's load it can show an intermediate step
     * code.
     */
    public static int getLoadFailedCode() {
        return loadFailedCode;
    }

    /**
     * 依赖的多媒体库加载接口
     *
     * @return true: 加载成功，false: 加载失败
     */
    public static boolean loadTronLib() {
        // Once loading has succeeded through any loader, this returns true at once without
        // touching defaultLoader.
        return loadLibrariesOnce(defaultLoader);
    }

    public static int calcPSNR(int imageWidth, int imageHeight, byte[] ref, byte[] deg, double[] psnr) {
        // Returns -1 when the libraries are unavailable, otherwise 0; the native call writes its
        // result into psnr.
        if (!loadTronLib()) return -1;
        _calcPSNR(imageWidth, imageHeight, ref, deg, psnr);
        return 0;
    }

    /**
     * Does nothing and reports nothing when loading fails, so destBuffer is left untouched.
     */
    public static void copyToByteArray(ByteBuffer buffer, byte[] destBuffer, int offset, int length, int rowLength) {
        if (!loadTronLib()) {
            return;
        }
        _copyToByteArray(buffer, destBuffer, offset, length, rowLength);
    }

    public static void convertRGBAToI420(byte[] rgbaData, byte[] i420Data, int width, int height, int stride) {
        if (!loadTronLib()) {
            return;
        }
        _convertRGBAToI420(rgbaData, i420Data, width, height, stride);
    }

    /**
     * Returns -2 when the libraries are unavailable, otherwise the native result. The first 20
     * bytes of the source and the destination are logged around the conversion.
     */
    public static int convertI420ToRGBA(byte[] i420Data, byte[] rgbaData, int width, int height, int stride, int row_len, int rotate, int flipMode, boolean color_matrix_bt709) {
        if (!loadTronLib()) {
            MexLoggerShell.getInstance().e("TronApi", " not load");
            return -2;
        }
        MexAVByteUtil.logFirst20Bytes(i420Data, "TronApisrc");
        int ret = _convertI420ToRGBA(i420Data, rgbaData, width, height, stride, row_len, rotate, flipMode, color_matrix_bt709);
        MexAVByteUtil.logFirst20Bytes(rgbaData, "TronApidst");
        return ret;
    }

    /**
     * Same contract as convertI420ToRGBA, with NV21 input.
     */
    public static int convertNv21ToRGBA(byte[] nv21Data, byte[] rgbaData, int width, int height, int stride, int row_len, int rotate, int flipMode, boolean color_matrix_bt709) {
        if (!loadTronLib()) {
            MexLoggerShell.getInstance().e("TronApi", " not load");
            return -2;
        }
        MexAVByteUtil.logFirst20Bytes(nv21Data, "TronApisrc");
        int ret = _convertNv21ToRGBA(nv21Data, rgbaData, width, height, stride, row_len, rotate, flipMode, color_matrix_bt709);
        MexAVByteUtil.logFirst20Bytes(rgbaData, "TronApidst");
        return ret;
    }

    private static native void _calcPSNR(int imageWidth, int imageHeight, byte[] ref, byte[] deg, double[] psnr);

    private static native void _copyToByteArray(ByteBuffer buffer, byte[] destBuffer, int offset, int dataSize, int rowLen);

    private static native void _convertRGBAToI420(byte[] rgbaData, byte[] i420Data, int width, int height, int stride);

    private static native int _convertI420ToRGBA(byte[] i420Data, byte[] rgbaData, int width, int height, int stride, int row_len, int rotate, int flipMode, boolean color_matrix_bt709);

    private static native int _convertNv21ToRGBA(byte[] nv21Data, byte[] rgbaData, int width, int height, int stride, int row_len, int rotate, int flipMode, boolean color_matrix_bt709);

    private static native int _getHvccExtradata(byte[] output, byte[] sps, short sps_len, byte[] pps, short pps_len, byte[] vps, short vps_len);

    public static int getHvccExtradata(byte[] output, byte[] sps, short sps_len, byte[] pps, short pps_len, byte[] vps, short vps_len) {
        loadTronLib();
        return -1;
    }

    /**
     * Holds the input and output audio parameters between init and isParamsChanged. close only
     * clears handle.
     */
    public static class Resampler {
        private long handle = 0;

        public void close() {
            handle = 0;
        }

        /**
         * True only when handle is neither 0 nor -1; close sets it back to 0.
         */
        public boolean isInitSucc() {
            return handle != 0 && handle != -1;
        }

        /**
         * Stores every argument for later comparison in isParamsChanged, and outputSamples is kept
         * as bufferSize.
         */
        public long init(final TronAudioCodec.ChannelLayout inputLayout,
                         final TronAudioCodec.SampleFormat inputFormat, final int inputSampleRate,
                         final TronAudioCodec.ChannelLayout outputLayout,
                         final TronAudioCodec.SampleFormat outputFormat, final int outputSampleRate, final int outputSamples) {
            this.inputLayout = inputLayout;
            this.outputLayout = outputLayout;
            this.inputFormat = inputFormat;
            this.outputFormat = outputFormat;
            this.inputSampleRate = inputSampleRate;
            this.outputSampleRate = outputSampleRate;
            this.bufferSize = outputSamples;
            return 0;
        }

        private TronAudioCodec.ChannelLayout inputLayout;
        private TronAudioCodec.ChannelLayout outputLayout;
        private TronAudioCodec.SampleFormat inputFormat;
        private TronAudioCodec.SampleFormat outputFormat;
        private int inputSampleRate;
        private int outputSampleRate;
        private int bufferSize;


        /**
         * Channel layouts are compared through isChannelSame and the rest by direct comparison,
         * with outputSamples checked against bufferSize. For example, changing only the output
         * rate from 44100 to 48000 returns true.
         */
        public boolean isParamsChanged(final TronAudioCodec.ChannelLayout inputLayout,
                                       final TronAudioCodec.SampleFormat inputFormat,
                                       final int inputSampleRate,
                                       final TronAudioCodec.ChannelLayout outputLayout,
                                       final TronAudioCodec.SampleFormat outputFormat, final int outputSampleRate,
                                       final int outputSamples) {
            return !TronAudioCodec.ChannelLayout.isChannelSame(this.inputLayout, inputLayout) ||
                    !TronAudioCodec.ChannelLayout.isChannelSame(this.outputLayout, outputLayout) ||
                    this.inputFormat != inputFormat || this.outputFormat != outputFormat ||
                    this.inputSampleRate != inputSampleRate ||
                    this.outputSampleRate != outputSampleRate ||
                    this.bufferSize != outputSamples;
        }

        public int feedData(byte[] input, int length) {
            return 0;
        }

        public int getConvertedSize() {
            return 0;
        }

        public int receiveConvertedData(byte[] output) {
            return 0;
        }

        public void flush() {

        }

    }

    /**
     * Returns null when the libraries fail to load, so callers must check the result.
     */
    @Nullable
    public static Resampler newResampler() {
        loadLibrariesOnce(defaultLoader);
        if (tronLoaded) {
            return new Resampler();
        }
        return null;
    }

}
