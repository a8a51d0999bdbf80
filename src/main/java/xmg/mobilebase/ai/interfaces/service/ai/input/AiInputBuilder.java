/*
 * Factory contract that turns bitmaps, bitmap data, byte buffers, byte arrays or YUV frames into
 * an AiInput. Each source has a single form and a map form keyed by input name. Raw byte sources
 * carry a shape array and an int data type, and their map forms bundle these in AiInputItem. An
 * implementation is installed through AiInput.setBuilder.
 */
package xmg.mobilebase.ai.interfaces.service.ai.input;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.util.Map;

import xmg.mobilebase.ai.interfaces.service.ai.data.AiYuvData;
import xmg.mobilebase.ai.interfaces.service.ai.data.BitmapAiData;

public interface AiInputBuilder {
    @NonNull
    AiInput fromBitmap(@NonNull Bitmap bitmap);

    @NonNull
    AiInput fromBitmapData(@NonNull BitmapAiData bitmapData);

    @NonNull
    AiInput fromBitmaps(@NonNull Map<String, Bitmap> bitmaps);

    @NonNull
    AiInput fromBitmapDataMap(@NonNull Map<String, BitmapAiData> bitmapDataMap);

    /**
     * For raw bytes, the caller passes the shape array and the dataType code alongside the buffer,
     * because the buffer itself carries no layout.
     */
    @NonNull
    AiInput fromByteBuffer(@NonNull ByteBuffer byteBuffer, @NonNull int[] shape, int dataType);

    @NonNull
    AiInput fromByteBuffers(@NonNull Map<String, AiInputItem<ByteBuffer>> byteBufferMap);

    @NonNull
    AiInput fromByteArray(@NonNull byte[] byteArray, @NonNull int[] shape, int dataType);

    @NonNull
    AiInput fromByteArrays(@NonNull Map<String, AiInputItem<byte[]>> byteArrayMap);

    @NonNull
    AiInput fromYuv(@NonNull AiYuvData aiYuvData);

    @NonNull
    AiInput fromYuvMap(@NonNull Map<String, AiYuvData> yuvDataMap);
}
