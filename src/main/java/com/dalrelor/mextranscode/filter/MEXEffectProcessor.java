/*
 * Draws one textured full-screen quad through a shader program, either into the currently bound
 * framebuffer or into a private offscreen framebuffer whose texture becomes the output. The
 * expected call order is the constructor, initWithShader, setInputSize, setInputTexture, then
 * drawFrame for each frame. getTexture returns the rendered texture and release frees the GL
 * objects. The vertex and texture-coordinate buffers are built once in the constructor, and
 * attribute and uniform locations are looked up once after linking. setInteger writes extra int
 * uniforms, such as the flags the HDR shader reads.
 */
package com.dalrelor.mextranscode.filter;

import android.opengl.GLES20;
import android.opengl.Matrix;

import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class MEXEffectProcessor {
    // 顶点坐标
    private float vertexCoords[] = {
            -1.0f, -1.0f,   // 0 bottom left
            1.0f, -1.0f,   // 1 bottom right
            -1.0f, 1.0f,   // 2 top left
            1.0f, 1.0f,   // 3 top right
    };

    private FloatBuffer vertexBuffer;
    private int textureCoordLocation;
    private FloatBuffer textureCoordBuffer;
    private int modelMatrixLocation;
    /**
     * Uploaded as modelMatrix on every draw; initWithShader sets it to identity, so vertices pass
     * unchanged into clip space.
     */
    private float modelMatrix[] = new float[16];
    @Nullable
    private MEXEffectFrameBuffer frameBuffer;
    @Nullable
    private MEXEffectProgram program;
    private int inputImageTextureLocation;
    private int inputTextureId;
    /**
     * Stays 0 when useFrameBuffer is false, because only setInputSize with a frame buffer assigns
     * it.
     */
    private int outputTextureId;
    private int inputWidth;
    private int inputHeight;
    private boolean useFrameBuffer;

    public MEXEffectProcessor(boolean useFrameBuffer) {
        this.useFrameBuffer = useFrameBuffer;
        initVertexBuffer();
        initTextureCoordBuffer();
    }

    private void initVertexBuffer() {
        // 8 floats times 4 bytes gives a 32-byte direct buffer in native byte order, which GL can
        // read in place.
        ByteBuffer buffer = ByteBuffer.allocateDirect(vertexCoords.length * 4);
        buffer.order(ByteOrder.nativeOrder());
        vertexBuffer = buffer.asFloatBuffer();
        vertexBuffer.put(vertexCoords);
        // Rewinds after put, because GL reads from the buffer's current position.
        vertexBuffer.position(0);
    }

    private void initTextureCoordBuffer() {
        float textureCoords[] = {
                0.0f, 0.0f,  // 0 bottom left
                1.0f, 0.0f,  // 1 bottom right
                0.0f, 1.0f,  // 2 top left
                1.0f, 1.0f   // 3 top right
        };
        // Sized for 8 floats, matching the four (s, t) pairs above.
        ByteBuffer buffer = ByteBuffer.allocateDirect(8 * 4);
        buffer.order(ByteOrder.nativeOrder());
        textureCoordBuffer = buffer.asFloatBuffer();
        textureCoordBuffer.put(textureCoords);
        textureCoordBuffer.position(0);
    }

    public void drawFrame() {
        // Binding also sets the viewport to the input size; without a frame buffer the draw goes
        // to whatever framebuffer and viewport the caller has current.
        if (useFrameBuffer && frameBuffer != null) {
            frameBuffer.bindFrameBuffer();
        }

        if (null != program) {
            program.glUseProgram();
        }

        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

        // Texture unit 1 is used and the sampler is pointed at it; with no input texture the
        // sampler uniform keeps its earlier value.
        if (inputTextureId != 0) {
            // 激活纹理，将当前纹理编号转换成Opengles内部可以解析的编码
            GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
            // 绑定纹理
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, inputTextureId);
            // 把着色器里的sampler位置编号设置成对应的数值纹理绑定的编号
            GLES20.glUniform1i(inputImageTextureLocation, 1);
        }

        // glUniformMatrix4fv writes to the program in use, which is why glUseProgram runs before
        // it.
        GLES20.glUniformMatrix4fv(modelMatrixLocation, 1, false, modelMatrix, 0);
        // With no program the attribute index falls back to 0.
        int aPositionLocationMatrix = null == program ? 0 : program.getAttribIndex("position");// get handle to vertex shader's position member
        GLES20.glEnableVertexAttribArray(aPositionLocationMatrix);// Enable a handle to the triangle vertices
        GLES20.glEnableVertexAttribArray(textureCoordLocation);

        // Rewound on every draw so both pointers start at the first vertex.
        vertexBuffer.position(0);
        GLES20.glVertexAttribPointer(aPositionLocationMatrix, 2, GLES20.GL_FLOAT, false, 0, vertexBuffer);
        textureCoordBuffer.position(0);
        GLES20.glVertexAttribPointer(textureCoordLocation, 2, GLES20.GL_FLOAT, false, 0, textureCoordBuffer);

        // 绘制=把顶点数组内的顶点由OPENGL画成图形
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, vertexCoords.length / 2);

        // Clears only unit 1's binding, since glActiveTexture left unit 1 active.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glDisableVertexAttribArray(aPositionLocationMatrix);// disable vertex arrays
        GLES20.glDisableVertexAttribArray(textureCoordLocation);

        // Returns drawing to the default framebuffer; the frame buffer's texture, read through
        // getTexture, now holds the result.
        if (useFrameBuffer && frameBuffer != null) {
            frameBuffer.unbindFrameBuffer();
        }
    }

    public void initWithShader(String vertexSource, String fragmentSource) {
        // Only the first call links a program, and later calls are ignored even with other
        // sources. The looked-up names must match the attributes and uniforms declared in the
        // shaders.
        if (program == null) {
            program = new MEXEffectProgram();
            program.init(vertexSource, fragmentSource);
            textureCoordLocation = program.getAttribIndex("inputTextureCoordinate");
            inputImageTextureLocation = program.glGetUniformLocation("inputImageTexture");
            modelMatrixLocation = program.glGetUniformLocation("modelMatrix");
            Matrix.setIdentityM(modelMatrix, 0);
        }
    }

    public void release() {
        // Frees the program and any frame buffer; the program reference is kept, so a later
        // initWithShader will not relink.
        if (null != program) {
            program.release();
        }
        if (null != frameBuffer) {
            frameBuffer.release();
        }
    }

    public void setInputSize(int inputWidth, int inputHeight) {
        // Zero sizes and an unchanged size are ignored, so calling this every frame is cheap. For
        // example, 1920x1080 twice allocates once, then 1280x720 frees the old frame buffer and
        // builds a new one, which changes the output texture id.
        if (inputWidth != 0 && inputHeight != 0 && (inputWidth != this.inputWidth || inputHeight != this.inputHeight)) {
            this.inputWidth = inputWidth;
            this.inputHeight = inputHeight;

            if (null != frameBuffer) {
                frameBuffer.release();
            }
            if (useFrameBuffer) {
                frameBuffer = new MEXEffectFrameBuffer(inputWidth, inputHeight);
                outputTextureId = frameBuffer.getTextureId();
            }
        }
    }

    public void setInteger(int value, final String name) {
        if (null == program) return;
        int location = program.glGetUniformLocation(name);
        // glUniform writes to the program in use, so the program is activated first, and it stays
        // in use afterwards.
        program.glUseProgram();
        GLES20.glUniform1i(location, value);
    }

    public int getTexture() {
        return outputTextureId;
    }

    public void setInputTexture(int textureId) {
        inputTextureId = textureId;
    }
}
