/*
 * Result of a model run: the named output tensors, an AiStatus, and conversions of the output to
 * byte, int, float or ByteBuffer forms. Single-value conversions are declared nullable, while the
 * plural forms return maps keyed by String and are declared non-null.
 */
package xmg.mobilebase.ai.interfaces.service.ai.output;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.util.Map;

import xmg.mobilebase.ai.interfaces.bean.AiStatus;
import xmg.mobilebase.ai.interfaces.service.ai.data.AiData;

public interface AiOutput {
    @NonNull
    Map<String, AiData> getOutputDataMap();

    @NonNull
    AiStatus getStatus();

    @Nullable
    byte[] toByteArray();

    @Nullable
    int[] toInt1D();

    @Nullable
    float[] toFloat1D();

    @Nullable
    ByteBuffer toByteBuffer();

    /**
     * For the 2D and 3D conversions, the caller supplies the target dimensions, because the output
     * data does not carry its shape in these signatures.
     */
    @Nullable
    int[][] toInt2D(int dim1, int dim2);

    @Nullable
    float[][] toFloat2D(int dim1, int dim2);

    @Nullable
    int[][][] toInt3D(int dim1, int dim2, int dim3);

    @Nullable
    float[][][] toFloat3D(int dim1, int dim2, int dim3);

    @NonNull
    Map<String, byte[]> toByteArrays();

    @NonNull
    Map<String, int[]> toInt1Ds();

    @NonNull
    Map<String, float[]> toFloat1Ds();

    @NonNull
    Map<String, ByteBuffer> toByteBuffers();

    @NonNull
    Map<String, int[][]> toInt2Ds(int dim1, int dim2);

    @NonNull
    Map<String, float[][]> toFloat2Ds(int dim1, int dim2);

    @NonNull
    Map<String, int[][][]> toInt3Ds(int dim1, int dim2, int dim3);

    @NonNull
    Map<String, float[][][]> toFloat3Ds(int dim1, int dim2, int dim3);
}
