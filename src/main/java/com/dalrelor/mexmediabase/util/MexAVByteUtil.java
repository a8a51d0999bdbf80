package com.dalrelor.mexmediabase.util;

import com.dalrelor.mexfoundationinterface.MexLoggerShell;

/**
 * Byte helpers for media buffers.
 */
public class MexAVByteUtil {
    /** Logs up to the first 20 bytes of data in hex, tagged with label. */
    public static void logFirst20Bytes(byte[] data, String label) {
        if (data == null) {
            MexLoggerShell.getInstance().d("MexAVByteUtil", label + ": null");
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < Math.min(20, data.length); i++) {
            sb.append(String.format("%02x ", data[i]));
        }
        MexLoggerShell.getInstance().d("MexAVByteUtil", label + ": " + sb.toString().trim());
    }
}
