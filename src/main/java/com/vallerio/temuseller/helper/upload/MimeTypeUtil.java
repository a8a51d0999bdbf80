/*
 * Detects the image type of a file, stream or byte array from its leading bytes, not its name, and
 * maps the result to a MIME type or a file suffix. The stream-based methods read the first eight
 * bytes through readHeaderBytes, which also closes the stream. bytesToHex turns those bytes into a
 * lowercase hex string, and the hex prefix is matched against the JPEG, PNG, GIF and BMP
 * signatures in that order. What a method returns when nothing matches varies: a default value, an
 * empty string, or the raw hex header.
 */
package com.vallerio.temuseller.helper.upload;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.logger.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class MimeTypeUtil {


    public static final String FORMAT_JPG = "image/jpeg";
    public static final String FORMAT_PNG = "image/png";
    public static final String FORMAT_GIF = "image/gif";
    public static final String FORMAT_BMP = "image/bmp";

    public static final String SUFFIX_JPG = ".jpg";
    public static final String SUFFIX_PNG = ".png";
    public static final String SUFFIX_GIF = ".gif";
    public static final String SUFFIX_BMP = ".bmp";

    private static final String TAG = "MimeTypeHelper";


    /**
     * Byte数组转Hex
     *
     * @param bytes Byte数组
     * @return Hex String
     */
    @Nullable
    private static String bytesToHex(@Nullable byte[] bytes, boolean lowerCase) {
        // A null array gives null, which callers treat as no match; an empty array gives an empty
        // string.
        if (bytes == null) {
            return null;
        }
        long start = SystemClock.elapsedRealtime();
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Each byte becomes exactly two hex digits, with negative bytes formatted from their
            // low eight bits, so eight bytes give a 16-character string; for example, bytes 0xFF,
            // 0xD8 give ffd8 in lowercase.
            sb.append(String.format(lowerCase ? "%02x" : "%02X", b));
        }
        Log.i(TAG, "byte2Hex cost(ms):%s", (SystemClock.elapsedRealtime() - start));
        return sb.toString();
    }

    /**
     * 从输入流读取Bytes
     *
     * @param is    输入流
     * @param count 数量
     * @return Byte数组
     */
    @Nullable
    private static byte[] readHeaderBytes(@Nullable InputStream is, @IntRange(from = 1) int count) {
        if (is == null) {
            return null;
        }
        long start = SystemClock.elapsedRealtime();
        // The array is sized to count and starts zero-filled, so any bytes the single read call
        // does not fill stay zero and appear as 00 pairs in the hex string.
        byte[] b = new byte[count];
        try {
            is.read(b);
            return b;
        } catch (IOException e) {
            Log.printErrorStackTrace(TAG, "getBytes", e);
        } finally {
            try {
                // The stream is closed here whether the read succeeds or fails, so a caller must
                // not reuse a stream after passing it to any stream-based method of this class.
                is.close();
            } catch (IOException e) {
                Log.d(TAG, e.getMessage());
            }
        }
        // 仅在读取失败时记录耗时
        Log.i(TAG, "getBytes cost(ms):%s",
                (SystemClock.elapsedRealtime() - start));
        return null;
    }

    /**
     * 返回图片后缀
     */
    public static String getImageSuffix(String mimeType) {
        // Falls back to .jpg when the MIME type is not one of the four known ones.
        return getImageSuffix(mimeType, SUFFIX_JPG);
    }

    /**
     * 返回文件mimeType
     */
    public static String getMimeType(File file, String defaultValue) {
        // Unlike the stream overload, this returns an empty string when the file cannot be opened,
        // not defaultValue.
        try {
            InputStream is = new FileInputStream(file);
            return getMimeType(is, defaultValue);
        } catch (Exception ex) {
            Log.printErrorStackTrace(TAG, "getMimeType", ex);
            return "";
        }
    }

    /**
     * 获取图片的类型和后缀
     */
    public static String[] getMimeTypeInfo(InputStream is) {
        // Reads eight header bytes and closes the stream before classifying them.
        return getMimeTypeInfo(readHeaderBytes(is, 8));
    }

    /**
     * 返回文件后缀，无法识别时返回文件头的16进制串
     */
    public static String getSuffix(InputStream is) {
        String suffix = "";
        String head = bytesToHex(readHeaderBytes(is, 8), true);
        if (head != null) {
            if (head.startsWith("ffd8")) { //jpg
                suffix = SUFFIX_JPG;
            } else if (head.startsWith("89504e47")) { //png
                suffix = SUFFIX_PNG;
            } else if (head.startsWith("47494638")) { //gif
                suffix = SUFFIX_GIF;
            } else if (head.startsWith("424d")) { //bmp
                suffix = SUFFIX_BMP;
            } else {
                // An unknown header is returned as its 16-digit hex string, so the result is not
                // always a dotted suffix; a null or unreadable stream gives an empty string
                // instead.
                suffix = head;
            }
        }
        return suffix;
    }

    /**
     * 返回图片后缀
     */
    public static String getImageSuffix(String mimeType, String defaultSuffix) {
        String suffix = defaultSuffix;
        // A null mimeType throws NullPointerException from the string switch, while any unknown
        // value keeps defaultSuffix.
        switch (mimeType) {
            case FORMAT_GIF:
                suffix = SUFFIX_GIF;
                break;
            case FORMAT_PNG:
                suffix = SUFFIX_PNG;
                break;
            case FORMAT_JPG:
                suffix = SUFFIX_JPG;
                break;
            case FORMAT_BMP:
                suffix = SUFFIX_BMP;
                break;
            default:
        }
        return suffix;
    }

    /**
     * 返回文件mimeType
     */
    public static String getMimeType(InputStream is, String defaultValue) {
        String format = defaultValue;

        // A null or unreadable stream gives a null head, so defaultValue is returned.
        String head = bytesToHex(readHeaderBytes(is, 8), true);
        if (head != null) {
            if (head.startsWith("ffd8")) { //jpg
                format = FORMAT_JPG;
            } else if (head.startsWith("89504e47")) { //png
                format = FORMAT_PNG;
            } else if (head.startsWith("47494638")) { //gif
                format = FORMAT_GIF;
            } else if (head.startsWith("424d")) { //bmp
                format = FORMAT_BMP;
            }
        }
        return format;
    }

    /**
     * 获取图片的类型和后缀
     *
     * @return [2] -> [0]: mimeType [1]: 后缀
     */
    public static String[] getMimeTypeInfo(byte[] imageBytes) {
        // Null, empty or unmatched input yields two empty strings rather than null. The whole
        // array is converted to hex, so passing a full image costs time in proportion to its
        // length.
        String format = "";
        String suffix = "";
        String head = bytesToHex(imageBytes, true);
        if (!TextUtils.isEmpty(head)) {
            if (head.startsWith("ffd8")) { //jpg
                format = FORMAT_JPG;
                suffix = SUFFIX_JPG;
            } else if (head.startsWith("89504e47")) { //png
                format = FORMAT_PNG;
                suffix = SUFFIX_PNG;
            } else if (head.startsWith("47494638")) { //gif
                format = FORMAT_GIF;
                suffix = SUFFIX_GIF;
            } else if (head.startsWith("424d")) { //bmp
                format = FORMAT_BMP;
                suffix = SUFFIX_BMP;
            }
        }
        return new String[]{format, suffix};
    }

    /**
     * 返回图片mimeType
     */
    public static String getMimeType(byte[] imageBytes, String defaultValue) {
        if (imageBytes == null || imageBytes.length == 0) {
            return defaultValue;
        }

        String format = defaultValue;

        // Like getMimeTypeInfo(byte[]), this converts the whole array to hex but checks only its
        // prefix.
        String head = bytesToHex(imageBytes, true);
        if (head != null) {
            if (head.startsWith("ffd8")) { //jpg
                format = FORMAT_JPG;
            } else if (head.startsWith("89504e47")) { //png
                format = FORMAT_PNG;
            } else if (head.startsWith("47494638")) { //gif
                format = FORMAT_GIF;
            } else if (head.startsWith("424d")) { //bmp
                format = FORMAT_BMP;
            }
        }
        return format;
    }

    /**
     * 通过mime type判断是否为Jpeg/Jpg文件
     */
    public static boolean isJpgFile(String path) {
        try {
            InputStream is = new FileInputStream(path);
            // With an empty default, a non-JPEG header, an unreadable stream and a missing path
            // all give false.
            return FORMAT_JPG.equals(getMimeType(is, ""));
        } catch (Exception ex) {
            return false;
        }
    }

}
