/*
 * Converts a CameraX YUV_420_888 frame into one NV21 byte array: the full Y plane, then
 * interleaved V and U samples at quarter resolution.
 */
package com.vallerio.temuseller.flutterplugin.native_view.utils;

import androidx.camera.core.ImageProxy;

import java.nio.ByteBuffer;
import java.nio.ReadOnlyBufferException;

public class YuvUtil {
    /**
     * 将ImageFormat.YUV_420_888转化为ImageFormat.NV21
     * 因为可能存在平面填充，所以不能简单的将三个平面数据拼接在一起
     * 某些平台U/V平面在内存中交错存放，此时可直接整块拷贝
     */
    public static byte[] YUV_420_888toNV21(ImageProxy image) {
        int width = image.getWidth();
        int height = image.getHeight();
        int ySize = width*height;
        int uvSize = width*height/4;
        // For 640x480: 307200 Y bytes and 76800 each of V and U, 460800 in total.
        byte[] nv21 = new byte[ySize + uvSize*2];
        ByteBuffer yBuffer = image.getPlanes()[0].getBuffer(); // Y
        ByteBuffer uBuffer = image.getPlanes()[1].getBuffer(); // U
        ByteBuffer vBuffer = image.getPlanes()[2].getBuffer(); // V
        int rowStride = image.getPlanes()[0].getRowStride();
        //去除平面填充
        int pos = 0;
        if (rowStride == width) { // likely
            yBuffer.get(nv21, 0, ySize);
            pos += ySize;
        }
        else {
            // Starts one stride before 0 so that the first loop pass reads from position 0; each
            // row then copies only width bytes and skips the padding.
            int yBufferPos = -rowStride; // not an actual position
            for (; pos<ySize; pos+=width) {
                yBufferPos += rowStride;
                yBuffer.position(yBufferPos);
                yBuffer.get(nv21, pos, width);
            }
        }
        rowStride = image.getPlanes()[2].getRowStride();
        int pixelStride = image.getPlanes()[2].getPixelStride();
        // The fast path needs V and U to be views of one interleaved VU buffer with no row
        // padding; equal bytes at U[0] and V[1] are a precondition for that.
        if (pixelStride == 2 && rowStride == width && uBuffer.get(0) == vBuffer.get(1)) {
            byte savePixel = vBuffer.get(1);
            // Writing the inverted byte into V[1] and seeing it at U[0] proves the two buffers
            // share memory.
            byte currPixel = (byte)~savePixel;
            try {
                vBuffer.put(1, currPixel);
            } catch (ReadOnlyBufferException ex) {
                if (!vBuffer.isReadOnly()) vBuffer.put(1, savePixel);
                for (int row=0; row<height/2; row++) {
                    for (int col=0; col<width/2; col++) {
                        int vuPos = col*pixelStride + row*rowStride;
                        nv21[pos++] = vBuffer.get(vuPos);
                        nv21[pos++] = uBuffer.get(vuPos);
                    }
                }
                return nv21;
            }

            if (uBuffer.get(0) == currPixel) {
                vBuffer.put(1, savePixel);
                vBuffer.position(0);
                uBuffer.position(0);
                // Shared memory already holds VUVU…, so one V byte followed by the whole U buffer
                // fills the chroma part in NV21 order.
                vBuffer.get(nv21, ySize, 1);
                uBuffer.get(nv21, ySize+1, uBuffer.remaining());
                return nv21;
            }
            else vBuffer.put(1, savePixel);
        }
        // The general path reads V and U at the same offset for each chroma sample, using pixel
        // stride and row stride, and writes V before U as NV21 requires.
        for (int row=0; row<height/2; row++) {
            for (int col=0; col<width/2; col++) {
                int vuPos = col*pixelStride + row*rowStride;
                nv21[pos++] = vBuffer.get(vuPos);
                nv21[pos++] = uBuffer.get(vuPos);
            }
        }
        return nv21;
    }
}
