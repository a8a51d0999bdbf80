package com.dalrelor.mexmediabase.MexMCEffect.gpuimage.filter;

import android.graphics.Bitmap;
import android.opengl.GLES20;

import com.dalrelor.mexmediabase.MexMCEffect.gpuimage.utils.OpenGlUtils;

/**
 * Colour grading through a 512x512 lookup-table image (64 blocks of 64x64), mixed with the
 * original by intensity (0 keeps the input, 1 applies the table fully).
 */
public class GPUImageLookupFilter extends GPUImageFilter {
    public static final String LOOKUP_FRAGMENT_SHADER = "varying highp vec2 textureCoordinate;\n"
            + " \n"
            + " uniform sampler2D inputImageTexture;\n"
            + " uniform sampler2D inputImageTexture2;\n"
            + " \n"
            + " uniform lowp float intensity;\n"
            + " \n"
            + " void main()\n"
            + " {\n"
            + "     highp vec4 textureColor = texture2D(inputImageTexture, textureCoordinate);\n"
            + "     highp float blueColor = textureColor.b * 63.0;\n"
            + "     highp vec2 quad1;\n"
            + "     quad1.y = floor(floor(blueColor) / 8.0);\n"
            + "     quad1.x = floor(blueColor) - (quad1.y * 8.0);\n"
            + "     highp vec2 quad2;\n"
            + "     quad2.y = floor(ceil(blueColor) / 8.0);\n"
            + "     quad2.x = ceil(blueColor) - (quad2.y * 8.0);\n"
            + "     highp vec2 texPos1;\n"
            + "     texPos1.x = (quad1.x * 0.125) + 0.5/512.0 + ((0.125 - 1.0/512.0) * textureColor.r);\n"
            + "     texPos1.y = (quad1.y * 0.125) + 0.5/512.0 + ((0.125 - 1.0/512.0) * textureColor.g);\n"
            + "     highp vec2 texPos2;\n"
            + "     texPos2.x = (quad2.x * 0.125) + 0.5/512.0 + ((0.125 - 1.0/512.0) * textureColor.r);\n"
            + "     texPos2.y = (quad2.y * 0.125) + 0.5/512.0 + ((0.125 - 1.0/512.0) * textureColor.g);\n"
            + "     lowp vec4 newColor1 = texture2D(inputImageTexture2, texPos1);\n"
            + "     lowp vec4 newColor2 = texture2D(inputImageTexture2, texPos2);\n"
            + "     lowp vec4 newColor = mix(newColor1, newColor2, fract(blueColor));\n"
            + "     gl_FragColor = mix(textureColor, vec4(newColor.rgb, textureColor.w), intensity);\n"
            + " }";

    private float intensity;
    private Bitmap bitmap;
    private int intensityLocation;
    private int lookupTextureUniform;
    private int lookupTexture = OpenGlUtils.NO_TEXTURE;
    private String tag = "GPUImageLookupFilter";

    public GPUImageLookupFilter() {
        this(1.0f);
    }

    public GPUImageLookupFilter(float intensity) {
        super(NO_FILTER_VERTEX_SHADER, LOOKUP_FRAGMENT_SHADER);
        this.intensity = intensity;
    }

    @Override
    public void onInit() {
        super.onInit();
        intensityLocation = GLES20.glGetUniformLocation(getProgram(), "intensity");
        lookupTextureUniform = GLES20.glGetUniformLocation(getProgram(), "inputImageTexture2");
        setIntensity(intensity);
        if (bitmap != null && !bitmap.isRecycled()) {
            setBitmap(bitmap);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (lookupTexture != OpenGlUtils.NO_TEXTURE) {
            GLES20.glDeleteTextures(1, new int[] {lookupTexture}, 0);
            lookupTexture = OpenGlUtils.NO_TEXTURE;
        }
    }

    public void setIntensity(final float intensity) {
        this.intensity = intensity;
        runOnDraw(() -> GLES20.glUniform1f(intensityLocation, intensity));
    }

    public float getIntensity() {
        return intensity;
    }

    /** The lookup-table image; uploaded on the GL thread before the next draw. */
    public void setBitmap(final Bitmap bitmap) {
        this.bitmap = bitmap;
        if (bitmap == null) {
            return;
        }
        runOnDraw(() -> {
            if (!bitmap.isRecycled()) {
                if (lookupTexture != OpenGlUtils.NO_TEXTURE) {
                    GLES20.glDeleteTextures(1, new int[] {lookupTexture}, 0);
                    lookupTexture = OpenGlUtils.NO_TEXTURE;
                }
                GLES20.glActiveTexture(GLES20.GL_TEXTURE3);
                lookupTexture = OpenGlUtils.loadTexture(bitmap, OpenGlUtils.NO_TEXTURE, false);
                android.util.Log.d(tag, "lookup texture loaded: " + lookupTexture);
            }
        });
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    /** Names the owner of this filter in its log lines. */
    public void setNewTag(String tag) {
        this.tag = tag;
    }

    /** Whether the lookup-table texture has been uploaded. */
    public boolean isFilterTexture2Valid() {
        return lookupTexture != OpenGlUtils.NO_TEXTURE;
    }

    @Override
    protected void onDrawArraysPre() {
        if (lookupTexture != OpenGlUtils.NO_TEXTURE) {
            GLES20.glActiveTexture(GLES20.GL_TEXTURE3);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, lookupTexture);
            GLES20.glUniform1i(lookupTextureUniform, 3);
        }
    }
}
