/*
 * Wraps a GPUImageFilter so every draw uses the vertex and texture buffers computed by a
 * ScaleAndCropCoordUtil. Each setter forwards to the util and then refreshes the cached
 * references. All methods are synchronized, so a recompute never interleaves with a draw.
 */
package com.dalrelor.mexcamera.gl;

import com.dalrelor.mexmediabase.MexMCEffect.gpuimage.filter.GPUImageFilter;

import java.nio.FloatBuffer;

public class ShowFilter extends GPUImageFilter {

    private ScaleAndCropCoordUtil coordUtil;

    /**
     * Null until some setter first runs, so one must be called before drawing. After that they
     * point at the util's own buffers, which are rewritten in place.
     */
    private FloatBuffer cubeBuffer;
    private FloatBuffer textureBuffer;
    /**
     * Defaults to cropping with no mirroring.
     */
    public ShowFilter() {
        super();
        coordUtil = new ScaleAndCropCoordUtil(true,false);
    }
    public ShowFilter(boolean cropEnabled, boolean mirrored) {
        super();
        coordUtil = new ScaleAndCropCoordUtil(cropEnabled,mirrored);
    }
    public synchronized void flipY(boolean flipped) {
        coordUtil.flipY(flipped);
        cubeBuffer=coordUtil.getCubeBuffer();
        textureBuffer=coordUtil.getTextureBuffer();
    }

    @Override
    public synchronized void onDraw(int textureId) {
         super.onDraw(textureId, cubeBuffer,textureBuffer);
    }

    public synchronized int onDrawFrameBuffer(int textureId) {
        return super.onDrawFrameBuffer(textureId, cubeBuffer,textureBuffer);
    }

    public synchronized void setDisplayRotation(int rotation) {
        coordUtil.setDisplayRotation(rotation);
        cubeBuffer=coordUtil.getCubeBuffer();
        textureBuffer=coordUtil.getTextureBuffer();
    }

    public synchronized void setDstSize(int width, int height) {
        coordUtil.setDstSize(width,height);
        cubeBuffer=coordUtil.getCubeBuffer();
        textureBuffer=coordUtil.getTextureBuffer();
    }

    public synchronized void setSrcSize(int width, int height) {
        coordUtil.setSrcSize(width,height);
        cubeBuffer=coordUtil.getCubeBuffer();
        textureBuffer=coordUtil.getTextureBuffer();
    }
}
