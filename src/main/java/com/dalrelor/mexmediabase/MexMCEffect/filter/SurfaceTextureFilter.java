/*
 * Draws an external OES texture, such as a frame from an Android SurfaceTexture, as a full-screen
 * quad. Its texture coordinates pass through a 4x4 transform matrix supplied by the caller. onInit
 * looks up the matrix uniform, setTextureTransformMatrix stores the matrix, and onDrawArraysPre
 * uploads it right before each draw call. There are two onDraw variants. One checks that the bound
 * framebuffer is complete, runs pending tasks and samples from unit 1. The other samples from unit
 * 0, checks GL errors and runs an optional callback afterwards.
 */
package com.dalrelor.mexmediabase.MexMCEffect.filter;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import com.dalrelor.mexfoundationinterface.MexLoggerShell;
import com.dalrelor.mexmediabase.MexMCEffect.gpuimage.filter.GPUImageFilter;

import java.nio.Buffer;
import java.nio.FloatBuffer;

public class SurfaceTextureFilter extends GPUImageFilter {
    /**
     * The two-component coordinate attribute is widened with z=0 and w=1, so the matrix's
     * translation column applies; a y-scale of -1 with offset 1 maps v=0.25 to 0.75.
     */
    public static final String VERTEX_SHADER_EXT = "" +
            "uniform mat4 transformMatrix;\n" +
            "attribute vec4 position;\n" +
            "attribute vec4 inputTextureCoordinate;\n" +
            " \n" +
            "varying vec2 textureCoordinate;\n" +
            " \n" +
            "void main()\n" +
            "{\n" +
            "    gl_Position = position;\n" +
            "    textureCoordinate = (transformMatrix * inputTextureCoordinate).xy;\n" +
            "}";

    /**
     * Uploaded on every draw, so it has to be set before the first draw; the array is kept by
     * reference, so later changes by the caller show up on the next frame.
     */
    private float[] textureTransformMatrix;
    /**
     * Read in onInit, once the program is linked.
     */
    private int transformMatrixLocation;

    public SurfaceTextureFilter() {
        // The extension directive is needed to declare and sample a samplerExternalOES.
        super(VERTEX_SHADER_EXT,
                "#extension GL_OES_EGL_image_external : require\n" +
                        "precision highp float;\n" +
                        "varying highp vec2 textureCoordinate;\n" +
                        "uniform samplerExternalOES inputImageTexture;\n" +
                        "void main() {\n" +
                        "    gl_FragColor = texture2D(inputImageTexture, textureCoordinate);\n" +
                        "}\n");
    }

    @Override
    public void setTextureTransformMatrix(float[] matrix) {
        textureTransformMatrix = matrix;
    }

    @Override
    public void destroyFrameBuffer() {
        super.destroyFrameBuffer();
        MexLoggerShell.getInstance().i("SurfaceTextureFilter", "destroyFrameBuffer");
    }

    @Override
    public void initFrameBufferInner(int width, int height) {
        super.initFrameBufferInner(width, height);
        MexLoggerShell.getInstance().i("SurfaceTextureFilter", "initFrameBufferInner width:" + width + " height:" + height);
    }

    @Override
    public void onDraw(final int textureId, final FloatBuffer cubeBuffer,
                       final FloatBuffer textureBuffer) {
        // Checks whichever framebuffer is currently bound and skips the whole draw if it is
        // incomplete.
        int fboStatus = GLES20.glCheckFramebufferStatus(GLES20.GL_FRAMEBUFFER);
        if (fboStatus != GLES20.GL_FRAMEBUFFER_COMPLETE) {
            MexLoggerShell.getInstance().e("SurfaceTextureFilter", "onDraw fail invalid framebuffer ");
            return;
        }
        if (!GLES20.glIsTexture(textureId)) {
            MexLoggerShell.getInstance().e("SurfaceTextureFilter", "onDraw fail textureId is invalid");
            return;
        }
        GLES20.glUseProgram(getProgram());
        // Runs after glUseProgram, so queued uniform updates land on this program.
        runPendingOnDrawTasks();
        if (!isInitialized()) {
            return;
        }
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        GLES20.glClearColor(mBackColor[0], mBackColor[1], mBackColor[2], mBackColor[3]);
        ((Buffer) cubeBuffer).position(0);
        // Two floats per vertex; the four vertices form the triangle strip drawn below.
        GLES20.glVertexAttribPointer(getGlAttribPosition(), 2, GLES20.GL_FLOAT, false, 0,
                cubeBuffer);
        GLES20.glEnableVertexAttribArray(getGlAttribPosition());
        ((Buffer) textureBuffer).position(0);
        GLES20.glVertexAttribPointer(getGlAttribTextureCoordinate(), 2, GLES20.GL_FLOAT, false, 0,
                textureBuffer);
        GLES20.glEnableVertexAttribArray(getGlAttribTextureCoordinate());
        if (textureId != -1) {
            // Unit 1 here, and the sampler uniform is set to 1 to match.
            GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
            GLES20.glUniform1i(getGlUniformTexture(), 1);
        }
        onDrawArraysPre();
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(getGlAttribPosition());
        GLES20.glDisableVertexAttribArray(getGlAttribTextureCoordinate());
        // Unbinds the external texture, so later draws on this unit do not sample it by accident.
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);
    }


    @Override
    protected void onDrawArraysPre() {
        super.onDrawArraysPre();
        // The matrix is uploaded just before glDrawArrays, after the base class prepares its own
        // uniforms.
        GLES20.glUniformMatrix4fv(transformMatrixLocation, 1, false, textureTransformMatrix, 0);
    }

    @Override
    public void onInit() {
        super.onInit();
        transformMatrixLocation = GLES20.glGetUniformLocation(getProgram(), "transformMatrix");
    }

    /**
     * Callback variant: it does not check the framebuffer or run pending tasks, it samples from
     * unit 0, and it logs GL errors at each stage.
     */
    public void onDraw(final int textureId, final FloatBuffer cubeBuffer,
                       final FloatBuffer textureBuffer, final Runnable callback) {
        if (!GLES20.glIsTexture(textureId)) {
            MexLoggerShell.getInstance().e("SurfaceTextureFilter", "onDraw fail textureId is invalid");
            return;
        }
        if (textureId != -1) {
            GLES20.glUseProgram(getProgram());
            if (!isInitialized()) {
                return;
            }
            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
            GLES20.glClearColor(mBackColor[0], mBackColor[1], mBackColor[2], mBackColor[3]);
            ((Buffer) cubeBuffer).position(0);
            GLES20.glVertexAttribPointer(getGlAttribPosition(), 2, GLES20.GL_FLOAT, false, 0,
                    cubeBuffer);
            GLES20.glEnableVertexAttribArray(getGlAttribPosition());
            ((Buffer) textureBuffer).position(0);
            GLES20.glVertexAttribPointer(getGlAttribTextureCoordinate(), 2, GLES20.GL_FLOAT, false,
                    0, textureBuffer);
            GLES20.glEnableVertexAttribArray(getGlAttribTextureCoordinate());
            checkGlError("SurfaceTextureFilter", "SurfaceTextureFilter.set_array");
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
            GLES20.glUniform1i(getGlUniformTexture(), 0);
            checkGlError("SurfaceTextureFilter", "SurfaceTextureFilter.after_bind");
            onDrawArraysPre();
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
            GLES20.glDisableVertexAttribArray(getGlAttribPosition());
            GLES20.glDisableVertexAttribArray(getGlAttribTextureCoordinate());
            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);
            checkGlError("SurfaceTextureFilter", "SurfaceTextureFilter.bind_clear");
            // Runs only after a draw has been issued; the callback is skipped on every early
            // return.
            if (null != callback) {
                callback.run();
            }
        }

    }
}
