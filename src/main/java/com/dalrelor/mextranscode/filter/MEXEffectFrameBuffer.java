/*
 * Wraps a GL framebuffer object whose only colour attachment is an RGBA texture of a fixed size,
 * so draws can be rendered offscreen and the result read back as a texture. The constructor
 * creates the texture, then the framebuffer, then attaches the texture to the framebuffer. Every
 * call needs the owning GL context to be current on the calling thread. Callers put drawing
 * between bindFrameBuffer and unbindFrameBuffer, read the result through getTextureId, and call
 * release once the ids are no longer needed.
 */
package com.dalrelor.mextranscode.filter;

import android.opengl.GLES20;

public class MEXEffectFrameBuffer {

    private int width;
    private int height;
    private int textureId;
    private int framebufferId;

    public MEXEffectFrameBuffer(int width, int height) {
        this.width = width;
        this.height = height;
        // Order matters here: attachTexture checks both ids and returns silently if either is
        // still 0, so both objects must exist before it runs.
        createTexture();
        createFramebuffer();
        attachTexture();
    }

    private void attachTexture() {
        // A zero size or a failed id allocation leaves the framebuffer without an attachment
        // instead of throwing.
        if (framebufferId == 0 || textureId == 0 || width == 0 || height == 0) {
            return;
        }
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebufferId);
        // 为帧缓冲区绑定2D纹理
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, textureId, 0);
        int frameBufferStatus = GLES20.glCheckFramebufferStatus(GLES20.GL_FRAMEBUFFER);

        if (frameBufferStatus != GLES20.GL_FRAMEBUFFER_COMPLETE) {
            // An incomplete framebuffer cannot be rendered to, so construction fails; the status
            // is printed in decimal and hex, e.g. 36054 and 8cd6.
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
            release();
            throw new RuntimeException("status:" + frameBufferStatus + ", hex:" + Integer.toHexString(frameBufferStatus));
        }
        // Restores the default framebuffer so that creating this object does not redirect later
        // drawing.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }

    /**
     * 生成FrameBuffer
     */
    private void createFramebuffer() {
        if (framebufferId == 0) {
            int framebuffer[] = new int[1];
            GLES20.glGenFramebuffers(1, framebuffer, 0);
            framebufferId = framebuffer[0];
        }
    }

    /**
     * 创建纹理
     */
    private void createTexture() {
        if (textureId == 0) {
            int textureIds[] = new int[1];
            GLES20.glGenTextures(1, textureIds, 0);
            textureId = textureIds[0];

            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);

            // 设置缩小过滤为使用纹理中坐标最接近的若干个颜色，通过加权平均算法得到需要绘制的像素颜色
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            // 设置放大过滤为使用纹理中坐标最接近的若干个颜色，通过加权平均算法得到需要绘制的像素颜色
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            // 设置环绕方向S，截取纹理坐标到[1/2n,1-1/2n]。将导致永远不会与border融合
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            // 设置环绕方向T，截取纹理坐标到[1/2n,1-1/2n]。将导致永远不会与border融合
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);

            // This changes context-wide unpack state, and the setting stays in effect for later
            // texture uploads in the same context.
            if (width % 4 != 0) { // RGBA默认为4字节对齐
                // 手动设置byte对齐方式为1字节对齐
                // 1-Byte aligned:   Each row in memory starts at the next byte (width%4 !=0)
                GLES20.glPixelStorei(GLES20.GL_UNPACK_ALIGNMENT, 1);
            }

            // Allocates width*height RGBA bytes on the GPU with no initial data; the contents are
            // undefined until something is drawn into the framebuffer.
            GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0,
                    GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);

            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        }
    }

    /**
     * 把gl当前的上下文的framebuffer设置为本对象
     */
    public void bindFrameBuffer() {
        if (framebufferId != 0) {
            // 把帧缓冲区对象绑定到GL_FRAMEBUFFER上
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebufferId);
            // The viewport is matched to the texture size, e.g. 1920x1080, so a full-screen quad
            // fills exactly the attached texture.
            GLES20.glViewport(0, 0, width, height);
        }
    }

    public void release() {
        if (textureId != 0) {
            int textIdArrays[] = {textureId};
            GLES20.glDeleteTextures(1, textIdArrays, 0);
            // Ids are zeroed so a second release does nothing and getTextureId then returns 0.
            textureId = 0;
        }
        if (framebufferId != 0) {
            int frameBufferArrays[] = {framebufferId};
            GLES20.glDeleteFramebuffers(1, frameBufferArrays, 0);
            framebufferId = 0;
        }
    }

    public int getTextureId() {
        return textureId;
    }

    /**
     * 把gl当前的上下文的framebuffer设置为0
     */
    public void unbindFrameBuffer() {
        // Binds the default framebuffer unconditionally; the viewport set in bindFrameBuffer is
        // left as it is.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }
}
