/*
 * Holds one YUV 4:2:0 frame in yuvByteBuffer and hands it out as a buffer, a byte copy or NV21.
 * read sets width and height and allocates the buffer at width * height * 12 / 8 bytes, as a
 * pooled direct, fresh direct or heap buffer; a subclass then fills it and sets format and the
 * plane layout types. nv21ByteBuffer and nv21Bytes convert I420 or NV12 contents in place and set
 * format to 1, so later calls on the same frame skip the conversion.
 */
package com.dalrelor.mexcamera.capture;

import android.graphics.ImageFormat;
import android.media.Image;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.dalrelor.mexmediabase.MexFrame.ByteBufferPool;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * @Description Camera imageReader 对外提供视频数据的相关信息方法
 * yuv 8bit 视频格式 缓存数据 ByteBuffer 分为 YUV 三块数据
 */
@RequiresApi(api = Build.VERSION_CODES.KITKAT)
public class CameraImageReader {

    /**
     * support yuv 8bit
     */
    protected ByteBuffer yuvByteBuffer;
    /**
     * Frame size from the last read; the NV21 converters take width * height as the luma size.
     */
    protected int width;
    protected int height;

    /**
     * 0 means unset; a subclass records a CameraYPlaneType or CameraUVPlaneType value once and
     * keeps it.
     */
    protected int mCameraYPlaneType = 0;
    protected int mCameraUVPlaneType = 0;

    /**
     * 是否使用对外拷贝堆外内存来封装 ByteBuffer
     * true 的时候，对于要堆外内存调用JNI的接口，不需要再进行一次拷贝。
     * flalse 的时候，对于JNI使用堆外拷贝。这个地方就变成需要两次拷贝
     */
    protected boolean useDirrectByteBuffer = true;

    /**
     * Hash key of the pool buffer in use, set only when read takes a buffer from ByteBufferPool.
     */
    protected Integer mVideoBufferCacheKey = 0;


    public static class CameraYPlaneType {
        /**
         * y plane 所有行都是width个数据，紧密排列
         */
        public static final int Y_ROW_STRIDE_EQUAL_WIDTH = 1;

        /**
         * y plane 先遍历行，拿后面的padding
         */
        public static final int Y_ROW_STRIDE_NOT_EQUAL_WIDTH = 2;
    }

    /**
     * In these and the Y types the ones digit tells tight rows (1) from padded rows (2).
     */
    public static class CameraUVPlaneType {
        /**
         * uv plane 只有一个接口，且排列为 vuvuvu
         */
        public static final int UV_NV21_ROW_STRIDE_EQUAL_WIDTH = 11;

        /**
         * uv plane 只有一个接口，且排列为 vuvuvu， 行间有填充
         */
        public static final int UV_NV21_ROW_STRIDE_NOT_EQUAL_WIDTH = 12;

        /**
         * uv plane 只有一个接口，且排列为 uvuvuv
         */
        public static final int UV_NV12_ROW_STRIDE_EQUAL_WIDTH = 21;

        /**
         * uv plane 只有一个接口，且排列为 uvuvuv， 行间有填充
         */
        public static final int UV_NV12_ROW_STRIDE_NOT_EQUAL_WIDTH = 22;

        /**
         * uv plane 只有两个接口，且排列为 uuuuuvvvvv
         */
        public static final int UV_I420_ROW_STRIDE_EQUAL_WIDTH = 31;

        /**
         * uv plane 只有两个接口，且排列为 uuuuuvvvvv， 行间有填充
         */
        public static final int UV_I420_ROW_STRIDE_NOT_EQUAL_WIDTH = 32;
    }



    /**
     * Chroma layout code: 1 NV21, 2 I420, 3 NV12 as set by CameraImageFastReader; the NV21 methods
     * convert whenever it is not 1.
     */
    protected int format = 1;

    /**
     * 对外提供方法
     * 获得 java 使用的堆外内存 ByteBuffer
     */
    public ByteBuffer yuvByteBuffer(){
        ((Buffer) yuvByteBuffer).rewind();
        // Returns the stored buffer itself after rewinding, so writes through it change the frame
        // that the other accessors read.
        return yuvByteBuffer;    }

    /**
     * Keeps the luma block, then for each i below frameSize / 4 writes V (from frameSize +
     * frameSize / 4 + i) and U (from frameSize + i) as a pair; for a 4x2 frame, U bytes 8–9 and V
     * bytes 10–11 become V0 U0 V1 U1 at 8–11.
     */
    private byte[] convertI420ToNv21(byte[] i420, int width, int height) {
        byte[] nv21 = new byte[i420.length];
        int frameSize = width * height;
        System.arraycopy(i420, 0, nv21, 0, frameSize);
        for (int i = 0; i*2 < frameSize/2; i++) {
            nv21[frameSize + i*2] = i420[frameSize + i + frameSize/4];
            nv21[frameSize + i*2 + 1] = i420[frameSize + i];
        }
        return nv21;
    }

    /**
     * Keeps luma and swaps each byte pair of the chroma block, turning UV order into VU.
     */
    private byte[] convertNv12ToNv21(byte[] nv12, int width, int height) {
        byte[] nv21 = new byte[nv12.length];
        int frameSize = width * height;
        System.arraycopy(nv12, 0, nv21, 0,  frameSize);
        for(int i = 0; i < frameSize /2; i+=2){
            nv21[frameSize +i+1] = nv12[frameSize +i];
            nv21[frameSize +i] = nv12[frameSize +i+1];
        }
        return nv21;
    }


    /**
     * 对外提供方法
     * 获得 java 使用的堆外内存 内容copy 出来
     */
    public byte[] yuvBytes(){
        // Copies the full capacity, rewinding before so every byte is read and after so the buffer
        // is left at position 0.
        byte[] yuvBytes = new byte[yuvByteBuffer.capacity()];
        ((Buffer) yuvByteBuffer).rewind();
        yuvByteBuffer.get(yuvBytes);
        ((Buffer) yuvByteBuffer).rewind();
        return yuvBytes;
    }

    /**
     * 对外提供方法
     * NV21（NV@21）
     */
    public ByteBuffer nv21ByteBuffer(){
        ((Buffer) yuvByteBuffer).rewind();
        // The conversion works on a copy, which is then written back to the stored buffer, so
        // format is set to 1 and later calls on the same frame return the converted buffer as
        // NV21.
        if(format() != 1) {
            byte[] bytes = new byte[yuvByteBuffer.capacity()];
            yuvByteBuffer.get(bytes);
            ((Buffer) yuvByteBuffer).rewind();
            ByteBuffer outByteBuffer = ByteBuffer.allocateDirect(yuvByteBuffer.capacity());
            byte[] nv21 = null;
            // Format 2 takes the I420 path; any other value other than 1 is treated as NV12.
            if(format() == 2) {
                nv21 = convertI420ToNv21(bytes, width(), height());
            } else {
                nv21 = convertNv12ToNv21(bytes, width(), height());
            }
            yuvByteBuffer.put(nv21);
            ((Buffer) yuvByteBuffer).rewind();
            format = 1;
            // After conversion the caller gets a separate direct copy, while without conversion
            // the stored buffer itself is returned.
            outByteBuffer.put(nv21);
            ((Buffer) outByteBuffer).rewind();
            return outByteBuffer;
        }
        return yuvByteBuffer;
    }

    /**
     * 对外提供方法
     * NV21（NV@21） 数据
     */
    public byte[] nv21Bytes(){
        ((Buffer) yuvByteBuffer).rewind();
        if(format() != 1) {
            byte[] bytes = new byte[yuvByteBuffer.capacity()];
            yuvByteBuffer.get(bytes);
            ((Buffer) yuvByteBuffer).rewind();
            byte[] nv21 = null;
            if(format() == 2) {
                nv21 = convertI420ToNv21(bytes, width(), height());
            } else {
                nv21 = convertNv12ToNv21(bytes, width(), height());
            }
            yuvByteBuffer.put(nv21);
            ((Buffer) yuvByteBuffer).rewind();
            format = 1;
            return nv21;
        }
        // if is directByteBuffer, use buffer.array() cause crash.
        if (yuvByteBuffer.isDirect()) {
            byte[] buffer = new byte[yuvByteBuffer.capacity()];
            yuvByteBuffer.get(buffer);
            ((Buffer) yuvByteBuffer).rewind();
            return buffer;
        }
        // A heap buffer returns its backing array itself, so changes to it reach the stored frame.
        return yuvByteBuffer.array();
    }

    /**
     * 对外提供视频格式
     * @return
     */
    public int format(){
        return format;
    }
    /**
     * 对外提供视频宽度
     * @return
     */
    public int width(){
        return width;
    }
    /**
     * 对外提供视频高度
     * @return
     */
    public int height(){
        return height;
    }

    public  Integer getVideoBufferCacheKey() {return  mVideoBufferCacheKey;}

    public int getCameraYPlaneType() {
        return mCameraYPlaneType;
    }

    public int getCameraUVPlaneType() {
        return mCameraUVPlaneType;
    }

    /**
     * 拷贝数据
     * @param image image
     * @param useFrameBufferPool 是否使用缓存池
     */
    public void read(Image image, boolean useFrameBufferPool) {
        width = image.getWidth();
        height = image.getHeight();
        if(useDirrectByteBuffer) {
            if(useFrameBufferPool) {
                // Size in bytes is width * height * 12 / 8 because YUV_420_888 reports 12 bits per
                // pixel, e.g. 640x480 needs 460800.
                ByteBufferPool.ByteBufferCache frameCache = ByteBufferPool.getInstance().getFreeByteBuffer(width
                        * height
                        * ImageFormat.getBitsPerPixel(ImageFormat.YUV_420_888) / 8);
                yuvByteBuffer = frameCache.byteBuffer;
                mVideoBufferCacheKey = frameCache.hashKey;
            } else {
                yuvByteBuffer = ByteBuffer.allocateDirect(width
                        * height
                        * ImageFormat.getBitsPerPixel(ImageFormat.YUV_420_888) / 8);
            }
        } else {
            // Heap buffer: it has a backing array, which nv21Bytes then returns directly.
            yuvByteBuffer = ByteBuffer.allocate(width
                    * height
                    * ImageFormat.getBitsPerPixel(ImageFormat.YUV_420_888) / 8);
        }
    }


}
