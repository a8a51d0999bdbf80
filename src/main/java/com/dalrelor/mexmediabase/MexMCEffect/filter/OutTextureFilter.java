/*
 * Draws an input texture either unchanged or with a second, caller-supplied texture laid over it.
 * After setTextureId gives a name that GL still reports as a texture, onDraw switches to a second
 * program built in onInit. That program composites the overlay onto the input. Otherwise it falls
 * back to the base class's pass-through shaders given in the constructor. All GL calls, including
 * needDeal's glIsTexture check, need the filter's GL context to be current. onInit must run before
 * the first overlay draw.
 */
package com.dalrelor.mexmediabase.MexMCEffect.filter;

import android.opengl.GLES20;

import com.dalrelor.mexfoundationinterface.MexLoggerShell;
import com.dalrelor.mexmediabase.MexMCEffect.gles.GlUtil;
import com.dalrelor.mexmediabase.MexMCEffect.gpuimage.filter.GPUImageFilter;
import com.dalrelor.mexmediabase.MexMCEffect.gpuimage.utils.OpenGlUtils;

import java.nio.FloatBuffer;

/**
 * Provide a general method that can use texture instead of filter.
 */
public class OutTextureFilter extends GPUImageFilter {
  /**
   * Treats color2 as premultiplied and blends it "over" the input per channel, keeping the input's
   * alpha. Example: color1.r = 1.0 and color2 = (0.5, 0, 0, 0.5) give ra = 0.5 + 0.5 * 1.0 = 1.0.
   */
  public static final String ALPHA_BLEND_FRAGMENT_SHADER =
      "varying highp vec2 textureCoordinate;\n"
          + " varying highp vec2 textureCoordinate2;\n"
          + "\n"
          + " uniform sampler2D inputImageTexture;\n"
          + " uniform sampler2D inputImageTexture2;\n"
          + " \n"
          + " uniform lowp float mixturePercent;\n"
          + "\n"
          + " void main()\n"
          + " {\n"
          + " mediump vec4 color1 = texture2D(inputImageTexture, textureCoordinate);\n"
          + " mediump vec4 color2 = texture2D(inputImageTexture2, textureCoordinate2);\n"
          + " mediump float ra = color2.r + (1.0 - color2.a) * color1.r;\n"
          + " mediump float ga = color2.g + (1.0 - color2.a) * color1.g;\n"
          + " mediump float ba = color2.b + (1.0 - color2.a) * color1.b;\n"
          + " gl_FragColor = vec4(ra, ga, ba, color1.a);\n"
          + " }";

  /**
   * Four (u, v) pairs, one per triangle-strip vertex, used only for the overlay. The overlay
   * ignores the caller's textureBuffer, so any rotation or flip in that buffer moves only the
   * input image.
   */
  public static final float TEXUTURE_COORDS[] = {
      0.0f, 1.0f,
      1.0f, 1.0f,
      0.0f, 0.0f,
      1.0f, 0.0f
  };

  /**
   * Static, so every instance shares this buffer; onDraw only reads it as an attribute source.
   */
  private static final FloatBuffer textureCoordBuffer = GlUtil.createFloatBuffer(TEXUTURE_COORDS);
  protected int glOutTextureProgId;
  protected int glAttribPosition1;
  protected int glUniformTexture1;
  protected int glUniformTexture2;
  protected int glAttribTextureCoordinate1;
  protected int glAttribTextureCoordinate2;

  /**
   * -1 means no overlay; onDraw then takes the pass-through path.
   */
  private int textureId = -1;

  /**
   * These pass-through shaders belong to the base program and run whenever no live overlay texture
   * is set.
   */
  public OutTextureFilter() {
    super("attribute vec4 position;\n"
            + "attribute vec4 inputTextureCoordinate;\n"
            + " \n"
            + "varying vec2 textureCoordinate;\n"
            + " \n"
            + "void main()\n"
            + "{\n"
            + "    gl_Position = position;\n"
            + "    textureCoordinate = inputTextureCoordinate.xy;\n"
            + "}",
        "varying highp vec2 textureCoordinate;\n"
            + " \n"
            + "uniform sampler2D inputImageTexture;\n"
            + " \n"
            + "void main()\n"
            + "{\n"
            + "     gl_FragColor = texture2D(inputImageTexture, textureCoordinate);\n"
            + "}");
  }
  @Override
  public void destroyFrameBuffer() {
    super.destroyFrameBuffer();
    MexLoggerShell.getInstance().i("OutTextureFilter","destroyFrameBuffer");
  }
  @Override
  public void initFrameBufferInner(int width, int height) {
    super.initFrameBufferInner(width, height);
    MexLoggerShell.getInstance().i("OutTextureFilter","initFrameBufferInner width:" + width + " height:" + height);
  }

  @Override
  public void onInit() {
    super.onInit();
    // Built after super.onInit so the base program exists too; the extra attribute carries the
    // overlay's own coordinates.
    glOutTextureProgId =
        OpenGlUtils.loadProgram("attribute vec4 position;\n"
            + "attribute vec4 inputTextureCoordinate;\n"
            + "attribute vec4 inputTextureCoordinate2;\n"
            + " \n"
            + "varying vec2 textureCoordinate;\n"
            + "varying vec2 textureCoordinate2;\n"
            + " \n"
            + "void main()\n"
            + "{\n"
            + "    gl_Position = position;\n"
            + "    textureCoordinate = inputTextureCoordinate.xy;\n"
            + "    textureCoordinate2 = inputTextureCoordinate2.xy;\n"
            + "}", ALPHA_BLEND_FRAGMENT_SHADER);

    // Locations are looked up by the names used in the shader sources above, so renaming a shader
    // variable needs the same change here.
    glAttribPosition1 = GLES20.glGetAttribLocation(glOutTextureProgId, "position");
    glUniformTexture1 = GLES20.glGetUniformLocation(glOutTextureProgId, "inputImageTexture");
    glUniformTexture2 = GLES20.glGetUniformLocation(glOutTextureProgId, "inputImageTexture2");
    glAttribTextureCoordinate1 =
        GLES20.glGetAttribLocation(glOutTextureProgId, "inputTextureCoordinate");
    glAttribTextureCoordinate2 =
        GLES20.glGetAttribLocation(glOutTextureProgId, "inputTextureCoordinate2");
  }

  @Override
  public void onDestroy() {
    MexLoggerShell.getInstance().i("OutTextureFilter","destroyProgram");
    GLES20.glDeleteProgram(glOutTextureProgId);
  }

  @Override
  public int onDrawFrameBuffer(int textureId, FloatBuffer cubeBuffer, FloatBuffer textureBuffer) {
    return super.onDrawFrameBuffer(textureId, cubeBuffer, textureBuffer);
  }

  @Override
  public void onDraw(int textureId, FloatBuffer cubeBuffer,
                        FloatBuffer textureBuffer) {
    // Also falls back when the stored name has since been deleted, because glIsTexture returns
    // false for it.
    if(this.textureId == -1 || !GLES20.glIsTexture(this.textureId)){
      super.onDraw(textureId, cubeBuffer, textureBuffer);
      return;
    }
    GLES20.glUseProgram(glOutTextureProgId);
    cubeBuffer.position(0);
    // Size 2 means cubeBuffer must hold x, y pairs, four vertices for the strip.
    GLES20.glVertexAttribPointer(glAttribPosition1, 2, GLES20.GL_FLOAT, false, 0, cubeBuffer);
    GLES20.glEnableVertexAttribArray(glAttribPosition1);
    textureBuffer.position(0);
    GLES20.glVertexAttribPointer(glAttribTextureCoordinate1, 2, GLES20.GL_FLOAT, false, 0,
        textureBuffer);
    GLES20.glVertexAttribPointer(glAttribTextureCoordinate2, 2, GLES20.GL_FLOAT, false, 0,
        textureCoordBuffer);
    GLES20.glEnableVertexAttribArray(glAttribTextureCoordinate1);
    GLES20.glEnableVertexAttribArray(glAttribTextureCoordinate2);
    // Input goes on unit 0 and the overlay on unit 1; the sampler uniforms are set to the matching
    // unit numbers.
    GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
    GLES20.glUniform1i(glUniformTexture1, 0);
    GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, this.textureId);
    GLES20.glUniform1i(glUniformTexture2, 1);
    // Four vertices as a triangle strip form the full-screen quad.
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    // Disabling the arrays and unbinding the program leaves GL state so the next filter's own
    // attribute setup is not disturbed.
    GLES20.glDisableVertexAttribArray(glAttribPosition1);
    GLES20.glDisableVertexAttribArray(glAttribTextureCoordinate1);
    GLES20.glDisableVertexAttribArray(glAttribTextureCoordinate2);
    GLES20.glUseProgram(0);
  }

  /**
   * Only stores the name; this class never deletes it, so the caller keeps ownership.
   */
  public void setTextureId(int textureId) {
    this.textureId = textureId;
  }

  /**
   * Same test onDraw uses to choose the blend path, so callers can skip this filter when it would
   * only copy the input.
   */
  public boolean needDeal(){
    return this.textureId != -1 && GLES20.glIsTexture(this.textureId);
  }
}
