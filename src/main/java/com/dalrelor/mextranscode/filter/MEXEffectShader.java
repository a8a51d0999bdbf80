/*
 * Holds GLSL sources for the effect processor: a pass-through pair that samples the input texture
 * unchanged, and a pair that turns HDR video frames into SDR output. Both vertex shaders multiply
 * position by modelMatrix and forward the texture coordinate. They declare the attribute and
 * uniform names that MEXEffectProcessor looks up after linking. The HDR fragment shader chooses
 * its transfer function from the isSt2084 and isAribB67 int uniforms, which are set through
 * MEXEffectProcessor.setInteger.
 */
package com.dalrelor.mextranscode.filter;

/**
 * The sources are plain strings passed to MEXEffectProcessor.initWithShader, so a GLSL error only
 * shows up at runtime. It appears as a compile or link failure logged by MEXEffectProgram, with
 * the program left at 0.
 */
public class MEXEffectShader {

    /**
     * Declares position, inputTextureCoordinate and modelMatrix, the names looked up after
     * linking; only the xy of the texture coordinate is passed on.
     */
    public static final String MEX_COMMON_VERTEX_SHADER =
            "attribute vec4 position;\n" +
            "attribute vec4 inputTextureCoordinate;\n" +
            "\n" +
            "varying vec2 textureCoordinate;\n" +
            "\n" +
            "uniform mat4 modelMatrix; \n" +
            "\n" +
            "void main()\n" +
            "{\n" +
            "    gl_Position = modelMatrix*position;\n" +
            "    textureCoordinate = inputTextureCoordinate.xy;\n" +
            "}";

    /**
     * Copies each texel straight to the output, so with the identity model matrix the output is
     * the input resampled to the viewport size with linear filtering.
     */
    public static final String MEX_COMMON_FRAGMENT_SHADER =
            "varying highp vec2 textureCoordinate;\n" +
            "\n" +
            "uniform sampler2D inputImageTexture;\n" +
            "\n" +
            "void main()\n" +
            "{\n" +
            "   gl_FragColor = texture2D(inputImageTexture, textureCoordinate);\n" +
            "}";

    /**
     * Same logic as the common vertex shader apart from whitespace, so either fragment shader can
     * be paired with either vertex shader.
     */
    public static final String MEX_HDR_TO_SDR_VERTEX_SHADER =
            "attribute vec4 position;\n" +
            "attribute vec4 inputTextureCoordinate;\n" +
            "\n" +
            "varying vec2 textureCoordinate;\n" +
            "\n" +
            "uniform mat4 modelMatrix; \n" +
            "\n" +
            "void main()\n" +
            "{\n" +
            "  gl_Position = modelMatrix*position;\n" +
            "  textureCoordinate = inputTextureCoordinate.xy;\n" +
            "}\n";

    /**
     * Per pixel it decodes to linear light, converts BT.2020 primaries to BT.709, tone maps, then
     * re-encodes with a 1/2.4 power. With isSt2084 = 1 the PQ curve's 0..1 result is scaled by
     * 10000/100 = 100; with isAribB67 = 1 the HLG curve plus a 1.2 power is scaled by 1000/100 =
     * 10; otherwise a 2.4 power at scale 1 is used. Tone mapping divides hableF of the largest
     * channel (at least 1e-6) by hableF(10), so a peak of 10 maps to 1.0, and it scales all
     * channels by one ratio to keep their proportions.
     */
    public static final String MEX_HDR_TO_SDR_FRAGMENT_SHADER =
            "precision highp float;\n" +
            "uniform sampler2D inputImageTexture;\n" +
            "uniform mediump mat3 colorConversionMatrix;\n" +
            "uniform mediump int isSt2084;\n" +
            "uniform mediump int isAribB67;\n" +
            "varying highp vec2 textureCoordinate;\n\n" +

            "#define FFMAX(a,b) ((a) > (b) ? (a) : (b))\n" +
            "#define FFMAX3(a,b,c) FFMAX(FFMAX(a,b),c)\n\n" +

            "highp vec3 YuvConvertRGB_BT2020(highp vec3 yuv, int normalize) {\n"+
            "    highp vec3 rgb;\n"+
            "    // [64, 960]\n"+
            "    float r = float(yuv.x - 64.) * 1.164384                                  - float(yuv.z - 512.) * -1.67867;\n"+
            "    float g = float(yuv.x - 64.) * 1.164384 - float(yuv.y - 512.) * 0.187326 - float(yuv.z - 512.) * 0.65042;\n"+
            "    float b = float(yuv.x - 64.) * 1.164384 - float(yuv.y - 512.) * -2.14177;\n"+
            "    rgb.r = r;\n"+
            "    rgb.g = g;\n"+
            "    rgb.b = b;\n"+
            "    if (normalize == 1) { \n"+
            "        rgb /= 1024.0; \n"+
            "    }\n"+
            "    return rgb;\n"+
            "}\n\n"+

            "// arib_b67_eotf begin\n" +
            "const highp float ARIB_B67_A = 0.17883277;\n" +
            "const highp float ARIB_B67_B = 0.28466892;\n" +
            "const highp float ARIB_B67_C = 0.55991073;\n"+
            "highp float arib_b67_inverse_oetf(highp float x)\n"+
            "{\n"+
            "    // Prevent negative pixels expanding into positive values.\n"+
            "    x = max(x, 0.0);\n"+
            "    if (x <= 0.5)\n"+
            "    x = (x * x) * (1.0 / 3.0);\n"+
            "    else\n"+
            "    x = (exp((x - ARIB_B67_C) / ARIB_B67_A) + ARIB_B67_B) / 12.0;\n"+
            "    return x;\n"+
            "}\n"+
            "highp float ootf_1_2(highp float x)\n"+
            "{\n"+
            "    return x < 0.0 ? x : pow(x, 1.2);\n"+
            "}\n"+
            "highp float arib_b67_eotf(highp float x)\n"+
            "{\n"+
            "    return ootf_1_2(arib_b67_inverse_oetf(x));\n"+
            "}\n" +
            "// arib_b67_eotf end\n\n"+
            "\n"+
            "highp float ST2084_M1 = 0.1593017578125;\n" +
            "const float ST2084_M2 = 78.84375;\n" +
            "const float ST2084_C1 = 0.8359375;\n" +
            "const float ST2084_C2 = 18.8515625;\n" +
            "const float ST2084_C3 = 18.6875;\n" +
            "highp float FLT_MIN = 1.17549435082228750797e-38;\n" +
            "highp float st_2084_eotf(highp float x)\n"+
            "{\n"+
            "    highp float xpow = pow(x, float(1.0 / ST2084_M2));\n"+
            "    highp float num = max(xpow - ST2084_C1, 0.0);\n"+
            "    highp float den = max(ST2084_C2 - ST2084_C3 * xpow, FLT_MIN);\n"+
            "    return pow(num/den, 1.0 / ST2084_M1);\n"+
            "}\n\n"+

            "highp float hableF(highp float inVal)\n"+
            "{\n"+
            "    highp float a = 0.15, b = 0.50, c = 0.10, d = 0.20, e = 0.02, f = 0.30;\n"+
            "    return (inVal * (inVal * a + b * c) + d * e) / (inVal * (inVal * a + b) + d * f) - e / f;\n"+
            "}\n\n"+
            "highp float rec_1886_inverse_eotf(highp float x)\n" +
            "{\n" +
            "    return x < 0.0 ? 0.0 : pow(x, 1.0 / 2.4);\n" +
            "}\n\n" +

            "highp float rec_1886_eotf(float x)\n" +
            "{\n" +
            "    return x < 0.0 ? 0.0 : pow(x, 2.4);\n" +
            "}\n\n" +

            "void main() {\n" +
            "    highp vec3 rgb10bit = texture2D(inputImageTexture, textureCoordinate).rgb;\n" +
            "\n" +
            "    // eotf\n" +
            "    float peak_luminance = 100.0;\n" +
            "    float ST2084_PEAK_LUMINANCE = 10000.0;\n" +
            "    float to_linear_scale;\n" +
            "    highp vec3 fragColor;\n" +
            "\n" +
            "    if (isSt2084 == 1) {\n" +
            "        to_linear_scale = 10000.0 / peak_luminance;\n" +
            "        fragColor = to_linear_scale * vec3(st_2084_eotf(rgb10bit.r), st_2084_eotf(rgb10bit.g), st_2084_eotf(rgb10bit.b));\n" +
            "    } else if (isAribB67 == 1) {\n" +
            "        to_linear_scale = 1000.0 / peak_luminance;\n" +
            "        fragColor = to_linear_scale * vec3(arib_b67_eotf(rgb10bit.r), arib_b67_eotf(rgb10bit.g), arib_b67_eotf(rgb10bit.b));\n" +
            "    } else {\n" +
            "        fragColor = vec3(rec_1886_eotf(rgb10bit.r), rec_1886_eotf(rgb10bit.g), rec_1886_eotf(rgb10bit.b));\n" +
            "    }\n" +
            "\n" +
            "    // color-primaries REC_2020 to REC_709\n" +
            "    mat3 rgb2xyz2020 = mat3(0.6370, 0.1446, 0.1689,\n" +
            "                            0.2627, 0.6780, 0.0593,\n" +
            "                            0.0000, 0.0281, 1.0610);\n" +
            "    mat3 xyz2rgb709 = mat3(3.2410, -1.5374, -0.4986,\n" +
            "                           -0.9692, 1.8760, 0.0416,\n" +
            "                           0.0556, -0.2040, 1.0570);\n" +
            "    fragColor *= rgb2xyz2020 * xyz2rgb709;\n" +
            "\n" +
            "    // tomemap\n" +
            "    highp float sig = FFMAX(FFMAX3(fragColor.r, fragColor.g, fragColor.b), 1e-6);\n" +
            "    highp float sig_orig = sig;\n" +
            "    float peak = 10.0;\n" +
            "    sig = hableF(sig) / hableF(peak);\n" +
            "    fragColor *= sig / sig_orig;\n" +
            "\n" +
            "    // oetf\n" +
            "    fragColor = vec3(rec_1886_inverse_eotf(fragColor.r), rec_1886_inverse_eotf(fragColor.g), rec_1886_inverse_eotf(fragColor.b));\n" +
            "    gl_FragColor = vec4(fragColor, 1.0);\n" +
            "}\n";
}
