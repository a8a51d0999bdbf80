/*
 * Computes MD5 digests of strings, byte arrays and streams and renders them as hex. The digest
 * methods give 32 uppercase hex characters via bytesToHex, and digest16 keeps the middle 16 of
 * those. digestName memoises digest16 per file name in a shared PoolMap. getMessageDigest is a
 * separate path that renders the same digest in lowercase.
 */
package com.dalrelor.im.common.utils;

import android.text.TextUtils;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import xmg.mobilebase.im.store.PoolMap;

public class MD5Utils {
    private static char[] hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private static Map<String, String> cache = new PoolMap<>(500);

    private static final String md5Sum = "MD5";

    private static String bytesToHex(byte[] bytes) {
        final char[] hexArray = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        char[] hexChars = new char[bytes.length * 2];
        int v;
        int index = 0;
        for (byte aByte : bytes) {
            // Masking with 0xFF turns the signed byte into 0..255 so that both table lookups stay
            // in range; e.g. byte −1 becomes 255 and gives "FF".
            v = aByte & 0xFF;
            hexChars[index++] = hexArray[v >>> 4];
            hexChars[index++] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }

    public static String digest(String val) {
        // Null or empty input returns "" instead of hashing zero bytes. getBytes() uses the
        // platform default charset, which is UTF-8 on Android.
        if (TextUtils.isEmpty(val)) return "";
        return digest(val.getBytes());
    }

    public static String digest(byte[] val) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(val);
            byte[] m = md.digest();
            return bytesToHex(m);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String digest(InputStream src) {
        try {
            MessageDigest digest = MessageDigest.getInstance(md5Sum);
            updateDigest(digest, src);
            byte[] m = digest.digest();
            return bytesToHex(m);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static MessageDigest updateDigest(MessageDigest digest, InputStream src)
            throws IOException {
        byte[] bytes = new byte[1024];

        // Reads 1 KB chunks until read returns −1; a zero-length read passes through update
        // without effect. The stream is left open for the caller to close.
        for (int byteCount = src.read(bytes, 0, bytes.length);
             byteCount > -1;
             byteCount = src.read(bytes, 0, bytes.length)) {
            digest.update(bytes, 0, byteCount);
        }

        return digest;
    }

    public static String digest16(String val) {
        String pinResult = MD5Utils.digest(val);
        if (TextUtils.isEmpty(pinResult)) {
            return "";
        }
        // Characters 8 to 23 of the 32-character hex string, which are digest bytes 4 to 11.
        return pinResult.substring(8, 24);
    }

    public static String digestName(String fileName) {
        if (TextUtils.isEmpty(fileName)) return "";

        // The cache is keyed by the raw file name, so a repeat name skips rehashing; an empty name
        // never reaches the cache.
        if (cache.containsKey(fileName)) {
            return cache.get(fileName);
        } else {
            String md5res = digest16(fileName);
            cache.put(fileName, md5res);
            return md5res;
        }
    }

    public static final String getMessageDigest(byte[] buffer) {
        try {
            MessageDigest mdTemp = MessageDigest.getInstance("MD5");
            mdTemp.update(buffer);
            byte[] md = mdTemp.digest();
            int j = md.length;
            char str[] = new char[j * 2];
            int k = 0;
            for (byte byte0 : md) {
                // byte0 is sign-extended to int, but the & 0xf applied after the shift keeps only
                // the high nibble, so negative bytes still index 0..f.
                str[k++] = hexDigits[byte0 >>> 4 & 0xf];
                str[k++] = hexDigits[byte0 & 0xf];
            }
            return new String(str);
        } catch (Exception e) {
            return null;
        }
    }
}
