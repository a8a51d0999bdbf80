/*
 * Encodes raw pixel buffers into JPEG bytes. image2Jpeg checks the quality and then picks a
 * converter by ImageFormat code. Each converter expands or reorders its input into RGBA: RGB, BGR
 * and gray pixels get alpha 255, and BGRA keeps its own alpha. rgbaToJpeg then copies the bytes
 * into an ARGB_8888 Bitmap and compresses it. Every failed check logs and returns null instead of
 * throwing.
 */
package xmg.mobilebase.ai.pnn.cv;

import android.graphics.Bitmap;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import xmg.mobilebase.core.log.Logger;

public class AiCvEncoder {

    /**
     * Returns null when quality is outside 0..1 or when the format code is not one of the
     * ImageFormat values 1 to 5. Width and height are checked against the data only in rgbaToJpeg,
     * after conversion.
     */
    @Keep
    @Nullable
    public byte[] image2Jpeg(@NonNull byte[] input, int imageFormat, int width, int height, float quality) {
        if (quality < 0 || quality > 1) {
            Logger.i("", "image2Jpeg, unsupported quality %f, which should between 0 and 1.", quality);
            return null;
        }

        if (imageFormat == ImageFormat.N8URGB.value) {
            return rgbToJpeg(input, width, height, quality);
        } else if (imageFormat == ImageFormat.N8UBGR.value) {
            return bgrToJpeg(input, width, height, quality);
        } else if (imageFormat == ImageFormat.NGRAY.value) {
            return grayToJpeg(input, width, height, quality);
        } else if (imageFormat == ImageFormat.N8URGBA.value) {
            return rgbaToJpeg(input, width, height, quality);
        } else if (imageFormat == ImageFormat.N8UBGRA.value) {
            return bgraToJpeg(input, width, height, quality);
        } else {
            Logger.i("", "image2Jpeg, unsupported image format: %d.", imageFormat);
        }

        return null;
    }

    @Nullable
    private byte[] rgbToJpeg(@NonNull byte[] rgbData, int width, int height, float quality) {
        // The data is converted first because rgbaToJpeg accepts only four bytes per pixel.
        byte[] rgba = rgbToRgba(rgbData);
        if (rgba == null) {
            Logger.e("", "rgb2Jpeg, cannot transform rgb to rgba");
            return null;
        }

        return rgbaToJpeg(rgba, width, height, quality);
    }

    @Nullable
    private byte[] rgbToRgba(@NonNull byte[] rgbs) {
        int length = rgbs.length;
        if (length == 0 || length % 3 != 0) {
            Logger.e("", "rgb2rgba, rgb format is illegal.");
            return null;
        }

        // Each 3-byte pixel becomes 4 bytes, so a 6-byte input (two pixels) gives an 8-byte
        // output. The length check above keeps i + 2 in range.
        byte[] rgba = new byte[length / 3 * 4];
        for (int i = 0, j = 0; i < length; i += 3, j += 4) {
            rgba[j] = rgbs[i];
            rgba[j + 1] = rgbs[i + 1];
            rgba[j + 2] = rgbs[i + 2];

            // alpha is full opaque
            rgba[j + 3] = (byte) 255;
        }

        return rgba;
    }

    @Nullable
    private byte[] bgrToJpeg(@NonNull byte[] bgrData, int width, int height, float quality) {
        byte[] rgba = bgrToRgba(bgrData);
        if (rgba == null) {
            Logger.e("", "bgr2Jpeg, cannot transform bgr to rgba");
            return null;
        }

        return rgbaToJpeg(rgba, width, height, quality);
    }

    @Nullable
    private byte[] bgrToRgba(@NonNull byte[] bgrs) {
        int length = bgrs.length;
        if (length == 0 || length % 3 != 0) {
            Logger.e("", "");
            return null;
        }

        byte[] rgba = new byte[length / 3 * 4];
        // Byte order is reversed within each pixel, so BGR bytes 10, 20, 30 become RGBA 30, 20,
        // 10, 255.
        for (int i = 0, j = 0; i < length; i += 3, j += 4) {
            rgba[j + 2] = bgrs[i];
            rgba[j + 1] = bgrs[i + 1];
            rgba[j] = bgrs[i + 2];

            // alpha is full opaque
            rgba[j + 3] = (byte) 255;
        }

        return rgba;
    }

    @Nullable
    private byte[] grayToJpeg(@NonNull byte[] grayData, int width, int height, float quality) {
        byte[] rgba = grayToRgba(grayData);
        if (rgba == null) {
            Logger.e("", "gray2Jpeg, cannot transform gray to rgba");
            return null;
        }

        return rgbaToJpeg(rgba, width, height, quality);
    }

    @Nullable
    private byte[] grayToRgba(@NonNull byte[] grays) {
        int length = grays.length;
        if (length == 0) {
            Logger.e("", "gray2rgba, gray format is illegal.");
            return null;
        }

        // One gray byte fills R, G and B, so gray 128 becomes 128, 128, 128, 255. Any non-empty
        // length passes here, and the size check is left to rgbaToJpeg.
        byte[] rgba = new byte[length * 4];
        for (int i = 0, j = 0; i < length; i++, j += 4) {
            rgba[j] = rgba[j + 1] = rgba[j + 2] = grays[i];
            // alpha is full opaque
            rgba[j + 3] = (byte) 255;
        }

        return rgba;
    }

    @Nullable
    private byte[] rgbaToJpeg(@NonNull byte[] rgba, int width, int height, float quality) {
        // Requires exactly four bytes per pixel: width 2 and height 1 need 8 bytes, and any other
        // length returns null.
        if (rgba.length == 0 || rgba.length != width * height * 4) {
            Logger.e("", "rgba2Jpeg, rgba format is illegal.");
            return null;
        }

        Logger.d("", "width: %d, height: %d, rgba length: %d", width, height, rgba.length);
        // ARGB_8888 stores each pixel in memory as R, G, B, A bytes, which is why the buffer is
        // built in RGBA order before copyPixelsFromBuffer.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(rgba));
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // Quality is mapped to the 0..100 compress scale by truncation, so 0.5 becomes 50.
        bitmap.compress(Bitmap.CompressFormat.JPEG, (int) (100 * quality), os);

        return os.toByteArray();
    }

    @Nullable
    private byte[] bgraToJpeg(@NonNull byte[] bgraData, int width, int height, float quality) {
        byte[] rgba = bgraToRgba(bgraData);
        if (rgba == null) {
            Logger.e("", "bgra2Jpeg, cannot transform bgra to rgba");
            return null;
        }

        return rgbaToJpeg(rgba, width, height, quality);
    }

    @Nullable
    private byte[] bgraToRgba(@NonNull byte[] bgras) {
        int length = bgras.length;
        if (length == 0 || length % 4 != 0) {
            Logger.e("", "bgra2rgba, bgra format is illegal.");
            return null;
        }

        // Swaps bytes 0 and 2 of each pixel and keeps G and alpha, so BGRA 10, 20, 30, 200 becomes
        // RGBA 30, 20, 10, 200.
        byte[] rgbas = new byte[length];
        for (int i = 0; i < length; i += 4) {
            rgbas[i] = bgras[i + 2];
            rgbas[i + 3] = bgras[i + 3];
            rgbas[i + 1] = bgras[i + 1];
            rgbas[i + 2] = bgras[i];
        }

        return rgbas;
    }

    /**
     * value is the int code that image2Jpeg compares against its imageFormat argument.
     */
    public enum ImageFormat {
        N8URGB(1), N8UBGR(2), NGRAY(3), N8URGBA(4), N8UBGRA(5);

        public final int value;

        ImageFormat(int value) {
            this.value = value;
        }
    }
}
