/*
 * Stream helpers: closing without caring about the failure.
 */
package com.vallerio.temuseller.base.util;

import java.io.Closeable;

public class IOUtils {
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
