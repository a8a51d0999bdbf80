/*
 * Encrypts and decrypts stored event strings with AES through CryptoUtil, using one fixed key for
 * both directions. The key's bytes come from the platform default charset.
 */
package com.melvetor.bg.mbasic.report.yolo.storage;

import com.melvetor.bg.mbasic.report.yolo.url.CryptoUtil;

public class EncryptUtil {

    private static final byte[] eventDataKey = "YOUR_AES_KEY_16B".getBytes();

    public static String decryptEventString(String eventString) {
        return CryptoUtil.decryptWithAES(eventString, eventDataKey);
    }

    public static String encryptEventString(String eventString) {
        return CryptoUtil.encryptWithAES(eventString, eventDataKey);
    }
}
