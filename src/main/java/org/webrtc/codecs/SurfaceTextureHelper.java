package org.webrtc.codecs;

import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.HandlerThread;

import org.webrtc.EglBase;

/**
 * Owns a SurfaceTexture bound to an OES texture and a thread on which each new camera image is
 * latched and handed to a listener as a texture frame. The texture is only valid where a GL
 * context is current on the creating thread; without one its id is 0 and frames carry that id.
 */
public class SurfaceTextureHelper {
    public interface VideoSink {
        void onFrame(VideoFrame frame);
    }

    private final HandlerThread thread;
    private final Handler handler;
    private final EglBase.Context sharedContext;
    private int oesTextureId;
    private SurfaceTexture surfaceTexture;
    private int textureWidth;
    private int textureHeight;
    private VideoSink listener;

    public static SurfaceTextureHelper create(String threadName, EglBase.Context sharedContext) {
        return new SurfaceTextureHelper(threadName, sharedContext);
    }

    private SurfaceTextureHelper(String threadName, EglBase.Context sharedContext) {
        this.sharedContext = sharedContext;
        thread = new HandlerThread(threadName);
        thread.start();
        handler = new Handler(thread.getLooper());
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        oesTextureId = textures[0];
        surfaceTexture = new SurfaceTexture(oesTextureId);
        surfaceTexture.setOnFrameAvailableListener(st -> deliverFrame(), handler);
    }

    public void setTextureSize(int width, int height) {
        textureWidth = width;
        textureHeight = height;
        surfaceTexture.setDefaultBufferSize(width, height);
    }

    public SurfaceTexture getSurfaceTexture() {
        return surfaceTexture;
    }

    public void startListening(VideoSink sink) {
        listener = sink;
    }

    public void stopListening() {
        listener = null;
    }

    private void deliverFrame() {
        surfaceTexture.updateTexImage();
        float[] transform = new float[16];
        surfaceTexture.getTransformMatrix(transform);
        VideoSink sink = listener;
        if (sink == null) {
            return;
        }
        final Matrix matrix = new Matrix();
        matrix.setValues(new float[] {transform[0], transform[4], transform[12],
                transform[1], transform[5], transform[13], 0, 0, 1});
        final int width = textureWidth;
        final int height = textureHeight;
        final int textureId = oesTextureId;
        VideoFrame.TextureBuffer buffer = new VideoFrame.TextureBuffer() {
            @Override public Type getType() { return Type.OES; }
            @Override public int getTextureId() { return textureId; }
            @Override public Matrix getTransformMatrix() { return matrix; }
            @Override public int getWidth() { return width; }
            @Override public int getHeight() { return height; }
            @Override public void retain() { }
            @Override public void release() { }
        };
        sink.onFrame(new VideoFrame(buffer, 0, GLES11Ext.GL_TEXTURE_EXTERNAL_OES, surfaceTexture.getTimestamp()));
    }

    public void dispose() {
        listener = null;
        handler.post(() -> {
            surfaceTexture.release();
            GLES20.glDeleteTextures(1, new int[] {oesTextureId}, 0);
            thread.quitSafely();
        });
    }
}
