/*
 * Digests as lower-case hex: MD5 of a string, SHA-1 of a file, and hex of raw bytes.
 */
package xmg.mobilebase.im.sdk.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import xmg.mobilebase.im.xlog.Log;

public final class EncryptionUtils {
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private EncryptionUtils() {
    }

    public static String byte2Hex(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[i * 2] = HEX[(bytes[i] >> 4) & 0xf];
            out[i * 2 + 1] = HEX[bytes[i] & 0xf];
        }
        return new String(out);
    }

    public static String md5(String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            return byte2Hex(md.digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            Log.printErrorStackTrace("EncryptionUtils", "md5", e);
            return "";
        }
    }

    /** SHA-1 of the file's content, or "" when it cannot be read. */
    public static String sha1(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                md.update(buf, 0, n);
            }
            return byte2Hex(md.digest());
        } catch (Exception e) {
            Log.printErrorStackTrace("EncryptionUtils", "sha1", e);
            return "";
        }
    }
}
