/*
 * The luminance (Y plane) of a YUV camera frame for ZXing, cropped to a rectangle. ZXing's own
 * class is final, so this one hands the work to it.
 */
package com.vallerio.temuseller.scan.sdk.camera;

import com.google.zxing.LuminanceSource;

public final class PlanarYUVLuminanceSource extends LuminanceSource {
    private final com.google.zxing.PlanarYUVLuminanceSource source;

    public PlanarYUVLuminanceSource(byte[] yuvData, int dataWidth, int dataHeight, int left, int top, int width, int height) {
        this(new com.google.zxing.PlanarYUVLuminanceSource(yuvData, dataWidth, dataHeight, left, top, width, height, false));
    }

    private PlanarYUVLuminanceSource(com.google.zxing.PlanarYUVLuminanceSource source) {
        super(source.getWidth(), source.getHeight());
        this.source = source;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return source.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return source.getMatrix();
    }

    @Override
    public boolean isCropSupported() {
        return true;
    }

    @Override
    public LuminanceSource crop(int left, int top, int width, int height) {
        return source.crop(left, top, width, height);
    }
}
