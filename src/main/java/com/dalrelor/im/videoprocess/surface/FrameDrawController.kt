/*
 * Makes the render thread wait until the SurfaceTexture signals a new frame, then latches and
 * draws it through the bridge. It registers itself as the bridge's frame listener on construction,
 * so the callback thread and the waiting thread share one flag guarded by lock.
 */
package com.dalrelor.im.videoprocess.surface

import android.graphics.SurfaceTexture

internal class FrameDrawController(private val bridge: EglRenderBridge) : SurfaceTexture.OnFrameAvailableListener {
    // Latch for frame wait.
    @Volatile
    private var frameAvailable = false
    private val lock = Object()

    init {
        bridge.setFrameAvailableListener(this)
    }

    override fun onFrameAvailable(st: SurfaceTexture) {
        synchronized(lock) {
            // Each frame must be consumed by updateTextureImageLocked before the next signal; a
            // second signal before then throws.
            if (frameAvailable) {
                throw RuntimeException("mFrameAvailable already set, frame could be dropped")
            }
            frameAvailable = true
            lock.notifyAll()
        }
    }

    fun updateTextureImageLocked() {
        synchronized(lock) {
            // Looping on the flag covers a wait that returns without the flag being set.
            while (!frameAvailable) {
                try {
                    // Wait for onFrameAvailable() to signal us.
                    // Use a timeout to avoid stalling if it doesn't arrive.
                    lock.wait(5000)
                    if (!frameAvailable) {
                        throw RuntimeException("Surface frame wait timed out")
                    }
                } catch (ie: InterruptedException) {
                    // shouldn't happen
                    throw RuntimeException(ie)
                }
            }
            // Clearing the flag while holding the lock lets the next onFrameAvailable signal
            // succeed.
            frameAvailable = false
        }
        // The texture update runs outside the lock, so the callback is not blocked while the frame
        // is latched.
        bridge.updateTextureImage()
    }

    fun drawImageTexture() {
        bridge.drawFrameTexture()
    }
}
