/*
 * Sets up an EGL display, an ES2 context and a window surface on the destination Surface, then
 * builds a texture renderer, a SurfaceTexture on its texture and, through the supplied creator, a
 * source Surface that feeds it. Frames written to the source Surface raise the SurfaceTexture
 * callback, which is forwarded to a listener set later. A caller then latches the frame with
 * updateTextureImage, draws it with drawFrameTexture, stamps it with setPresentationTime and
 * delivers it with swapBuffers. The thread that built the bridge owns the context, and only that
 * thread may stamp, swap or release.
 */
package com.dalrelor.im.videoprocess.surface

import android.graphics.SurfaceTexture
import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLExt
import android.opengl.EGLSurface
import android.view.Surface

import xmg.mobilebase.im.xlog.Log

internal class EglRenderBridge(
    private val dstSurface: Surface,
    private val srcSurfaceCreator: (SurfaceTexture) -> Surface,
) {
    private lateinit var eglDisplay: EGLDisplay
    private lateinit var eglSurface: EGLSurface
    private lateinit var eglContext: EGLContext
    /**
     * Holds the id of the thread that made the context current; -1 until makeCurrent runs.
     */
    private var ownerThreadId: Long = -1

    // The EGL context must be current before the texture renderer is created.
    init {
        initEgl()
        makeCurrent()
    }

    /**
     * Kotlin runs initializers in declaration order, so the init block above has already made the
     * context current when this renderer's GL objects are created.
     */
    private val textureRenderer = TextureRenderer(0).apply { surfaceCreated() }
    private val surfaceTexture = SurfaceTexture(textureRenderer.textureId()).apply {
        // The field is read when each frame arrives, not when the callback is set, so a listener
        // set later still receives frames.
        setOnFrameAvailableListener {
            frameAvailableListener?.onFrameAvailable(it)
        }
    }
    /**
     * The source Surface wraps surfaceTexture, so whatever it receives becomes the external
     * texture drawn onto dstSurface.
     */
    private val srcSurface = srcSurfaceCreator.invoke(surfaceTexture)
    private var frameAvailableListener: SurfaceTexture.OnFrameAvailableListener? = null

    private fun checkEglError(msg: String) {
        Log.e("InputSurface", "checkEglError: $msg")
        var hadError = false
        // eglGetError returns and clears one pending error per call, so looping drains every
        // queued error before deciding whether to throw.
        while (EGL14.eglGetError() != EGL14.EGL_SUCCESS) {
            hadError = true
        }
        if (hadError) {
            throw RuntimeException("EGL error encountered (see log)")
        }
    }

    private fun isOwnerThread(): Boolean {
        return Thread.currentThread().id == ownerThreadId
    }

    private fun initEgl() {
        eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
        if (eglDisplay == EGL14.EGL_NO_DISPLAY) {
            throw RuntimeException("unable to get EGL14 display")
        }
        val version = IntArray(2)
        // The major version is written to index 0 and the minor to index 1 of the same array.
        if (!EGL14.eglInitialize(eglDisplay, version, 0, version, 1)) {
            throw RuntimeException("unable to initialize EGL14")
        }

        val attribList = intArrayOf(
            EGL14.EGL_RED_SIZE, 8,
            EGL14.EGL_GREEN_SIZE, 8,
            EGL14.EGL_BLUE_SIZE, 8,
            EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
            0x3142, 1, // EGL_RECORDABLE_ANDROID
            EGL14.EGL_NONE
        )
        val configs = arrayOfNulls<EGLConfig>(1)
        val numConfigs = IntArray(1)
        // At most one matching config is requested, and configs[0] is used for both the context
        // and the window surface.
        if (!EGL14.eglChooseConfig(eglDisplay, attribList, 0, configs, 0, configs.size, numConfigs, 0)) {
            throw RuntimeException("unable to find RGB888+recordable ES2 EGL config")
        }

        val attrib_list = intArrayOf(
            EGL14.EGL_CONTEXT_CLIENT_VERSION, 2,
            EGL14.EGL_NONE
        )
        eglContext = EGL14.eglCreateContext(eglDisplay, configs[0], EGL14.EGL_NO_CONTEXT, attrib_list, 0)
        checkEglError("eglCreateContext")
        val surfaceAttribs = intArrayOf(
            EGL14.EGL_NONE
        )
        // Rendering into this window surface and swapping buffers is what hands frames to
        // dstSurface.
        eglSurface = EGL14.eglCreateWindowSurface(eglDisplay, configs[0], dstSurface, surfaceAttribs, 0)
        checkEglError("eglCreateWindowSurface")
    }

    private fun makeCurrent() {
        // Recording the thread here fixes which thread the owner checks accept from then on.
        ownerThreadId = Thread.currentThread().id
        if (!EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext)) {
            throw RuntimeException("eglMakeCurrent failed")
        }
    }

    fun release() {
        if (!isOwnerThread()) {
            throw IllegalStateException("release, must call in read thread.")
        }
        val current = EGL14.eglGetCurrentContext()
        // Unbinding happens only when this bridge's context is the current one, so another context
        // current on the thread is left alone.
        if (current == eglContext) {
            // Clear the current context and surface to ensure it doesn't leak.
            EGL14.eglMakeCurrent(eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)
        }
        EGL14.eglDestroySurface(eglDisplay, eglSurface)
        EGL14.eglDestroyContext(eglDisplay, eglContext)
        EGL14.eglTerminate(eglDisplay)
        // Both Surfaces are released after the EGL surface and context are destroyed, and the
        // bridge cannot be used afterwards.
        srcSurface.release()
        surfaceTexture.release()
        dstSurface.release()
    }

    fun setPresentationTime(nsecs: Long) {
        if (!isOwnerThread()) {
            throw IllegalStateException("setPresentationTime, must call in read thread.")
        }
        // The time, in nanoseconds, is attached to the next frame delivered by swapBuffers on this
        // surface.
        EGLExt.eglPresentationTimeANDROID(eglDisplay, eglSurface, nsecs)
    }

    fun swapBuffers(): Boolean {
        if (!isOwnerThread()) {
            throw IllegalStateException("swapBuffers, must call in read thread.")
        }
        // Returns false instead of throwing when the swap fails.
        return EGL14.eglSwapBuffers(eglDisplay, eglSurface)
    }

    /**
     * The owner-thread check is absent here, but updateTexImage latches into the texture of the
     * context current on the calling thread.
     */
    fun updateTextureImage() {
        textureRenderer.checkGlError("before updateTexImage")
        surfaceTexture.updateTexImage()
    }

    fun drawFrameTexture() {
        textureRenderer.drawFrame(surfaceTexture)
    }

    fun setFrameAvailableListener(listener: SurfaceTexture.OnFrameAvailableListener) {
        frameAvailableListener = listener
    }
}
