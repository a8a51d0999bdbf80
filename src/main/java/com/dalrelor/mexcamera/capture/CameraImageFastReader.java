/*
 * Fills the base reader's YUV buffer from a YUV_420_888 Image. read first lets the base class set
 * the size and allocate yuvByteBuffer, then copies plane 0 as luma and planes 1 and 2 as chroma
 * with relative puts, so the parts lie end to end with row padding dropped. The chroma pixel
 * stride picks the layout and sets format to 1 (NV21), 3 (NV12) or 2 (I420), which the base
 * class's NV21 conversion reads. The Y and UV layout types are written only while still 0, so they
 * describe the first frame this instance reads.
 */
package com.dalrelor.mexcamera.capture;

import android.media.Image;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.nio.ByteBuffer;

/**
 * @Description Camera imageReader 对外提供视频数据的相关信息方法
 * yuv 8bit 视频格式 缓存数据 ByteBuffer 分为 YUV 三块数据
 */
@RequiresApi(api = Build.VERSION_CODES.KITKAT)
public class CameraImageFastReader extends CameraImageReader {

    /**
     * Defaults to a direct buffer; the base read checks this flag when choosing how to allocate.
     */
    public CameraImageFastReader() {
        useDirrectByteBuffer = true;
    }

    public CameraImageFastReader(boolean useDirectBuffer) {
        useDirrectByteBuffer = useDirectBuffer;
    }

    /**
     * 拷贝 camera Y 通道数据，并记录 Y 通道排列信息。
     * 当 getRowStride（）行跨度和视频宽度相同即紧密排列时，整块拷贝；
     * 否则逐行拷贝数据，跳过行尾的填充
     */
    private void copyYPlane(ByteBuffer dst, Image.Plane yPlane) {
        int yPlaneRowStride = yPlane.getRowStride();
        ByteBuffer srcBuffer = yPlane.getBuffer();
        if (yPlaneRowStride == this.width) {
            dst.put(srcBuffer);
        } else if (this.width < yPlaneRowStride){
            // copyPaddedRows writes into yuvByteBuffer rather than dst; read passes that same
            // buffer, so both branches fill it.
            copyPaddedRows(srcBuffer, width, yPlaneRowStride, height);
        }
        // 0 means not yet recorded; once set, the type stays for later frames even if their stride
        // differs.
        if(mCameraYPlaneType == 0) {
            if(yPlaneRowStride == this.width){
                mCameraYPlaneType = CameraImageReader.CameraYPlaneType.Y_ROW_STRIDE_EQUAL_WIDTH;
            } else {
                mCameraYPlaneType = CameraImageReader.CameraYPlaneType.Y_ROW_STRIDE_NOT_EQUAL_WIDTH;
            }
        }
    }

    /**
     * 拷贝 camera uv 通道数据，并记录 uv 通道排列信息
     * 先根据 Uplane Vplane 的 pixelStride 判断数据格式，再按交错存放｜分开存放走不同的拷贝策略
     */
    private void fillUvPlanes(ByteBuffer dst,
                              Image.Plane uPlane,
                              Image.Plane vPlane) {
        // vPlanePixelStride holds the stride of the plane passed as uPlane (planes[1]) and
        // uPlanePixixelStride that of vPlane (planes[2]); the branches below go by these values.
        int vPlanePixelStride = uPlane.getPixelStride();
        int uPlanePixixelStride = vPlane.getPixelStride();
        // Only the vPlane buffer is copied: its height / 2 rows of width bytes hold interleaved
        // chroma, e.g. 640x480 gives 240 rows of 640 bytes, 153600 bytes, which is width * height
        // / 2.
        if(uPlanePixixelStride == 2) {
            // V plane 交错存放 VUVU，按 NV21 拷贝
            format = 1;
            int uPlaneRowStride = vPlane.getRowStride();
            ByteBuffer srcVBuffer = vPlane.getBuffer();
            if (uPlaneRowStride == width) {
                dst.put(srcVBuffer);
            } else if(width < uPlaneRowStride){
                copyPaddedRows(srcVBuffer, width, uPlaneRowStride, height / 2);
            }
            if(mCameraUVPlaneType == 0) {
                mCameraUVPlaneType = (uPlaneRowStride == width) ? CameraImageReader.CameraUVPlaneType.UV_NV21_ROW_STRIDE_EQUAL_WIDTH:CameraImageReader.CameraUVPlaneType.UV_NV21_ROW_STRIDE_NOT_EQUAL_WIDTH;
            }
        } else if (vPlanePixelStride == 2) {
            // U plane 交错存放 UVUV，按 NV12 拷贝
            format = 3;
            // Reached when planes[2] is not interleaved but planes[1] is; planes[1] alone is
            // copied with the same row count and row width.
            int vPlaneRowStride = uPlane.getRowStride();
            ByteBuffer srcUBuffer = uPlane.getBuffer();
            if (vPlaneRowStride == width) {
                dst.put(srcUBuffer);
            } else if (width < vPlaneRowStride){
                copyPaddedRows(srcUBuffer, width, vPlaneRowStride, height / 2);
            }
            if(mCameraUVPlaneType == 0) {
                mCameraUVPlaneType = (vPlaneRowStride == width) ? CameraImageReader.CameraUVPlaneType.UV_NV12_ROW_STRIDE_EQUAL_WIDTH:CameraImageReader.CameraUVPlaneType.UV_NV12_ROW_STRIDE_NOT_EQUAL_WIDTH;
            }
        } else {
            // U、V 分开存放，按 I420 拷贝
            format = 2;
            // Planar chroma: planes[1] then planes[2] are copied, each width / 2 by height / 2,
            // e.g. 320 x 240 = 76800 bytes each for 640x480, giving the U-then-V order of I420.
            int vPlaneRowStride = uPlane.getRowStride();
            ByteBuffer srcUBuffer = uPlane.getBuffer();
            if (vPlaneRowStride == width/2) {
                dst.put(srcUBuffer);
            } else if(width / 2 < vPlaneRowStride) {
                copyPaddedRows(srcUBuffer, width / 2, vPlaneRowStride, height / 2);
            }
            int uPlaneRowStride = vPlane.getRowStride();
            ByteBuffer srcVBuffer = vPlane.getBuffer();
            if (uPlaneRowStride == width/2) {
                dst.put(srcVBuffer);
            } else if (width / 2 < uPlaneRowStride){
                copyPaddedRows(srcVBuffer, width / 2, uPlaneRowStride, height / 2);
            }
            if(mCameraUVPlaneType == 0) {
                mCameraUVPlaneType = (vPlaneRowStride == width/2 && uPlaneRowStride == width/2) ? CameraImageReader.CameraUVPlaneType.UV_I420_ROW_STRIDE_EQUAL_WIDTH:CameraImageReader.CameraUVPlaneType.UV_I420_ROW_STRIDE_NOT_EQUAL_WIDTH;
            }
        }
    }

    /**
     * 拷贝数据 拷贝时 根据每次的width 当拷贝到对应的 插值宽度 可能会有数组越界 因此在这里做一个保护
     */
    private void copyPaddedRows(ByteBuffer src, int width, int rowStride, int height) {
        // Copies the whole source into a temporary array, then walks rows: each copies up to width
        // bytes from position and jumps ahead by rowStride. The last row is clipped to the bytes
        // left, since a plane buffer can end before a full rowStride; e.g. width 640, rowStride
        // 704 and a capacity of 704 * 239 + 639 leave 639 bytes for row 240.
        int srcSize = src.capacity();
        byte[] dst = new byte[srcSize];
        src.get(dst);
        int position = 0;
        for (int x = 0; x < height; x++) {
            int currentSize = srcSize - position >= width ? width : srcSize - position;
            yuvByteBuffer.put(dst, position, currentSize);
            position += rowStride;
        }
    }

    /**
     * 拷贝数据
     * @param image
     * @param useFrameBufferPool
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public void read(Image image, boolean useFrameBufferPool) {
       // Must run first: it sets width and height and allocates a fresh yuvByteBuffer at position
       // 0, which the plane copies then fill in order.
       super.read(image, useFrameBufferPool);
        Image.Plane[] planes = image.getPlanes();
        // 拷贝Y通道
        Image.Plane yPlane = planes[0];
        Image.Plane uPlane = planes[1];
        Image.Plane vPlane = planes[2];
        // Copy Y.
        copyYPlane(yuvByteBuffer, yPlane);
        // In android, imageformat must be YUV_420_888
        fillUvPlanes(yuvByteBuffer, uPlane, vPlane);
    }




}
