/*
 * Declares a native reader returning byte[][] from a file path and size.
 */
package xmg.mobilebase.ai.pnn.io;

import androidx.annotation.NonNull;

public class VectorPnnDataReader 
{

    private native static byte[][] readNative(final long size, @NonNull final String filePath);
}
