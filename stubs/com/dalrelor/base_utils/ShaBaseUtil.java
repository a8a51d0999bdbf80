/*
 * Stand-in for the network SDK's base utilities (com.dalrelor.base_utils): SHA-256 of a UTF-8
 * string as lowercase hex.
 */
package com.dalrelor.base_utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class ShaBaseUtil {
    public static String sha256Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
