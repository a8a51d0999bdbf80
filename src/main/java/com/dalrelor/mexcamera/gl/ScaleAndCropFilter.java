/*
 * Draws a texture over the whole viewport through a plain GPUImageFilter, turned by 0, 90, 180 or
 * 270 degrees and optionally mirrored horizontally. init must run before draw, and destroy after
 * the last draw. The quad and texture-coordinate buffers are cached and rebuilt only when the
 * rotation or mirror flag differs from the previous draw.
 */
package com.dalrelor.mexcamera.gl;

import android.opengl.GLES20;

import com.dalrelor.mexmediabase.MexMCEffect.gpuimage.filter.GPUImageFilter;
import com.dalrelor.mexmediabase.MexMCEffect.gpuimage.utils.Rotation;
import com.dalrelor.mexmediabase.MexMCEffect.gpuimage.utils.TextureRotationUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class ScaleAndCropFilter {
    private GPUImageFilter filter;

    private FloatBuffer cubeBuffer;
    private FloatBuffer textureBuffer;
    private int lastRotation;
    private boolean lastMirrored;

    private void updateBuffers(int rotation, boolean flipHorizontal){
        cubeBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.CUBE.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        cubeBuffer.put(TextureRotationUtil.CUBE).position(0);
        float[] textureCords;
        // Degrees map to the opposite Rotation value: 90 gives ROTATION_270 and 270 gives
        // ROTATION_90. Any value other than 90, 180 or 270, including 0, gives NORMAL.
        switch (rotation) {
            case 90:
                textureCords = TextureRotationUtil.getRotation(Rotation.ROTATION_270, flipHorizontal, false);
                break;
            case 180:
                textureCords = TextureRotationUtil.getRotation(Rotation.ROTATION_180, flipHorizontal, false);
                break;
            case 270:
                textureCords = TextureRotationUtil.getRotation(Rotation.ROTATION_90, flipHorizontal, false);
                break;
            default:
                textureCords = TextureRotationUtil.getRotation(Rotation.NORMAL, flipHorizontal, false);
                break;
        }
        textureBuffer = ByteBuffer.allocateDirect(textureCords.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        textureBuffer.put(textureCords).position(0);
    }
    public void draw(int textureId, int rotation, boolean flipHorizontal) {
        // cubeBuffer is null before the first draw, which forces a build even though rotation 0
        // with no mirroring matches the field defaults.
        if(cubeBuffer==null || lastRotation!=rotation || lastMirrored!=flipHorizontal){
            updateBuffers(rotation,flipHorizontal);
        }
        // Clears to transparent black on every draw so nothing from the previous frame remains
        // under the quad.
        GLES20.glClearColor(0, 0, 0, 0);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        filter.onDraw(textureId,cubeBuffer,textureBuffer);
        lastRotation=rotation;
        lastMirrored=flipHorizontal;
    }

    public void init() {
        filter=new GPUImageFilter();
        filter.ifNeedInit();
    }

    public void destroy() {
        filter.destroy();
    }
}
