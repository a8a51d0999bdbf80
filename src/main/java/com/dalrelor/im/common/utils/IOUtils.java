/*
 * Closes streams and cursors without throwing.
 */
package com.dalrelor.im.common.utils;

import java.io.Closeable;

public final class IOUtils {
    private IOUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
            // nothing to do
        }
    }
}
