/*
 * Holds the shared state and helpers for a processor that draws frames on a GL thread: the EGL
 * context and config, the frame rate, and direct float buffers for a full-screen quad and its
 * unrotated texture coordinates. initGlProcessor must run before subclasses read glCubeBuffer or
 * glTextureBuffer, either directly or through the handler constructor. Work reaches the GL side in
 * two ways. postToGLHandler hands a runnable to the GLHandler. postToGLHandlerWithGLContext only
 * queues it until runAllGLRunnable drains the queue on the calling thread. destroy empties that
 * queue, and GL objects are freed separately in destroyWithGl.
 */
package com.dalrelor.mexcamera.gl;

import com.dalrelor.mexcamera.renderer.GLHandler;
import com.dalrelor.mexmediabase.MexFrame.VideoFrame;
import com.dalrelor.mexmediabase.MexMCEffect.gpuimage.utils.TextureRotationUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.LinkedList;
import java.util.Queue;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;

/**
 * Base class of the processors running on the GL thread.
 * Implementation classes need to inherit from GlProcessor and implement {@link #onDraw(VideoFrame)}.
 */
public abstract  class GlProcessor {

    // normal image vertices
    private final static float[] cubeVertices = {
            -1.0f, -1.0f,// 左下角
            1.0f, -1.0f, // 右下角
            -1.0f, 1.0f, // 左上角
            1.0f, 1.0f   // 右上角
    };
    /**
     * Stays null until initGlProcessor runs, and postToGLHandler silently drops runnables until
     * then.
     */
    private GLHandler glHandler;;
    /**
     * 原始纹理的顶点坐标Buffer。规定顺序为：左下、右下、左上、右上
     */
    protected FloatBuffer glCubeBuffer;

    /**
     * 原始纹理顶点坐标对应的纹理坐标Buffer，不进行旋转/镜像变换。
     */
    protected FloatBuffer glTextureBuffer;

    /**
     * EGL上下文
     */
    protected EGLContext eglContext;

    /**
     * EGL配置参数
     */
    protected EGLConfig eglConfig;


    protected int imageWidth;
    protected int imageHeight;
    protected int fps=30;
    protected boolean inited;

    // GL runnable queues, need thread-safe
    private final Queue<Runnable> runnableQueue = new LinkedList<Runnable>();
    /**
     * Stores the EGL pair as given. An fps of zero or less keeps the previous value, which is 30
     * by default.
     */
    public void  init(EGLContext eglContext, EGLConfig eglConfig, int fps) {
        this.eglContext=eglContext;
        this.eglConfig=eglConfig;
        if(fps>0){
            this.fps=fps;
        }
    }

    public void initGlProcessor(GLHandler handler){
        glHandler=handler;
        // Four bytes per float in native byte order, as GL expects for client-side arrays.
        // Position is reset to 0 after the put so readers start at the first vertex.
        glCubeBuffer = ByteBuffer.allocateDirect(cubeVertices.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        glCubeBuffer.put(cubeVertices).position(0);

        glTextureBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_VERTICES.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        glTextureBuffer.put(TextureRotationUtil.TEXTURE_VERTICES).position(0);
    }

    public void destroy(){
        inited=false;
        synchronized (runnableQueue) {
            runnableQueue.clear();
        }
    }

    /**
     * 销毁所有的OpenGL资源，子类可以重写此方法，在此方法中回收当前类生成的OpenGL资源
     */
    public void destroyWithGl() {
    }

    protected void postToGLHandler(Runnable runnable) {
        // Reads the field once so a concurrent change cannot null it between the check and the
        // post.
        GLHandler handler = glHandler;
        if (handler != null) {
            handler.post(runnable);
        }
    }
    protected void postToGLHandlerWithGLContext(Runnable runnable) {
        synchronized (runnableQueue) {
            runnableQueue.add(runnable);
        }
    }

    /**
     * Tasks run while the lock is held. Other threads calling postToGLHandlerWithGLContext block
     * until the queue is empty, and a task that queues another from this thread re-enters the lock
     * and has it run in the same loop.
     */
    protected void runAllGLRunnable() {
        synchronized (runnableQueue) {
            while (!runnableQueue.isEmpty()) {
                Runnable task = runnableQueue.poll();
                if (task != null) {
                    task.run();
                }
            }
        }
    }

    /**
     * 绘制逻辑
     *
     * @param videoFrame 要绘制的帧
     * @return 处理完之后输出的texture id
     */
    public abstract int onDraw(VideoFrame videoFrame);

    public void stop(){

    }
    public GlProcessor() {
    }

    public GlProcessor(GLHandler handler){
        initGlProcessor(handler);
    }
}
