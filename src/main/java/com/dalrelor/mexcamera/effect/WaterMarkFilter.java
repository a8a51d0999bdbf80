/*
 * Draws a watermark bitmap over a camera texture. Each call draws the incoming texture into this
 * filter's offscreen framebuffer, then draws the watermark texture over it with blending, and
 * returns the framebuffer's texture. GL setup waits for the first valid frame, so every call must
 * run on the thread that owns the GL context.
 */
package com.dalrelor.mexcamera.effect;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLES30;

import com.dalrelor.mexmediabase.MexMCEffect.gpuimage.filter.GPUImageFilter;
import com.dalrelor.mexmediabase.MexMCEffect.gpuimage.utils.OpenGlUtils;
import com.dalrelor.mexmediabase.MexMCEffect.gpuimage.utils.TextureRotationUtil;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class WaterMarkFilter extends GPUImageFilter {
    private Bitmap watermarkBitmap;
    private int textureId;
    private FloatBuffer vertexBuffer;
    private FloatBuffer textureCoordBuffer;

    /**
     * Builds direct float buffers in native byte order for the full-quad vertices and texture
     * coordinates, then rewinds them to position 0 so every draw reads them from the start.
     */
    public WaterMarkFilter(Bitmap bitmap) {
        super();
        watermarkBitmap = bitmap;
        vertexBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.CUBE.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) vertexBuffer.put(TextureRotationUtil.CUBE)).position(0);
        textureCoordBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_VERTICES.length
                        * 4).order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        ((Buffer) textureCoordBuffer.put(TextureRotationUtil.TEXTURE_VERTICES)).position(0);
    }

    /**
     * Runs only until isInitialized becomes true, so the framebuffer is sized from the first frame
     * that reaches this point, and the bitmap is uploaded once.
     */
    private void setupWaterMark(int textureWidth, int textureHeight) {
        onInit();
        initFrameBuffer(textureWidth, textureHeight);
        textureId = OpenGlUtils.loadTexture(watermarkBitmap, -1, false);
    }

    public int onDrawFrameBuffer(int textureId, int textureWidth, int textureHeight) {
        // With no bitmap, a non-positive size or a non-positive texture id, the input texture is
        // returned untouched and no GL state changes.
        if (watermarkBitmap == null || textureWidth <= 0 || textureHeight <= 0 || textureId <= 0) {
            return textureId;
        }
        if (!isInitialized) {
            setupWaterMark(textureWidth, textureHeight);
        }
        GLES20.glViewport(0, 0, mFrameWidth, mFrameHeight);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFrameBuffers[0]);
        GLES30.glEnable(GLES20.GL_BLEND);
        GLES30.glBlendEquation(GLES30.GL_FUNC_ADD);
        // Colour becomes source plus destination times (1 − source alpha), which is
        // premultiplied-alpha "over" blending; alpha simply adds.
        GLES30.glBlendFuncSeparate(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA, GLES30.GL_ONE, GLES30.GL_ONE);
        // The order matters: the camera frame is drawn first and the watermark second, so the
        // watermark ends up on top.
        onDraw(textureId, vertexBuffer, textureCoordBuffer);
        onDraw(this.textureId, vertexBuffer, textureCoordBuffer);
        GLES20.glDisable(GLES20.GL_BLEND);
        // The framebuffer is unbound so later drawing goes back to the default target. The
        // returned texture belongs to this filter and is overwritten on the next call.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        return mFrameBufferTextures[0];
    }
}
