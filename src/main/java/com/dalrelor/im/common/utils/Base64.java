/*
 * Base64 text of bytes, no line wraps; decode returns null on malformed text.
 */
package com.dalrelor.im.common.utils;

public final class Base64 {
    private Base64() {
    }

    public static String encode(byte[] data) {
        if (data == null) {
            return null;
        }
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        if (text == null) {
            return null;
        }
        try {
            return android.util.Base64.decode(text, android.util.Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
