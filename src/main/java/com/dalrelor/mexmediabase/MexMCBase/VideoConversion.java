package com.dalrelor.mexmediabase.MexMCBase;

/**
 * Pixel-format conversions done by the media native library; without the library a call does
 * nothing and returns -2.
 */
public class VideoConversion {
    public static int convertNv12ToRGBA(byte[] nv12, byte[] rgba, int width, int height, int padding,
                                        int newWidth, int newHeight, int degree, boolean mirror) {
        if (!TronApi.loadTronLib()) {
            return -2;
        }
        return nativeConvertNv12ToRGBA(nv12, rgba, width, height, padding, newWidth, newHeight, degree, mirror);
    }

    private static native int nativeConvertNv12ToRGBA(byte[] nv12, byte[] rgba, int width, int height, int padding,
                                                      int newWidth, int newHeight, int degree, boolean mirror);
}
