/*
 * Stand-in for the base utilities' GzipBaseUtil (com.dalrelor.base_utils): gzip of a byte array in
 * memory.
 */
package com.dalrelor.base_utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

public final class GzipBaseUtil {
    private GzipBaseUtil() {
    }

    /** Null when compression fails. */
    public static byte[] zip(byte[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length / 2 + 16);
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        } catch (IOException e) {
            return null;
        }
        return out.toByteArray();
    }
}
