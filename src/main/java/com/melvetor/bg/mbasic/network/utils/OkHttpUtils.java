/*
 * Reads an OkHttp RequestBody into memory as raw bytes or as decoded text.
 */
package com.melvetor.bg.mbasic.network.utils;

import com.melvetor.bg.mbasic.logger.Log;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

public class OkHttpUtils {

    /**
     * Decodes with the content type's charset, falling back to UTF-8. A null, empty or unreadable
     * body gives "" rather than null.
     */
    public static String readRequestBody(RequestBody requestBody) {
        byte[] bytes = readRequestBodyBytes(requestBody);
        if (bytes != null && bytes.length > 0) {
            Charset charset = StandardCharsets.UTF_8;
            MediaType contentType = requestBody.contentType();
            if (contentType != null) {
                charset = contentType.charset(charset);
            }
            return new String(bytes, charset);
        }
        return "";
    }

    /**
     * Serializes the body into an okio Buffer and copies it out. It returns null for a null or
     * empty body, and also for any exception during writing, after logging it.
     */
    public static byte[] readRequestBodyBytes(RequestBody body) {
        if (body == null) return null;
        try {
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            long length = buffer.size();
            if (length > 0) {
                byte[] bytes = new byte[(int) length];
                buffer.readFully(bytes);
                return bytes;
            }
        } catch (Exception e) {
            Log.printErrorStackTrace("OkHttpUtils", "readRequestBodyBytes", e);
        }
        return null;
    }
}
