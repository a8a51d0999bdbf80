/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and carries the
 * ciphertext as Base64 text with no line breaks. The two-argument overloads fetch the IV from
 * BGEventDelegateImpl.provider.ivKey() and then call the three-argument versions. On any failure
 * every method returns its input unchanged, so a failed call and an untouched input look the same
 * to the caller, and only the log shows the error.
 */
package com.melvetor.bg.mbasic.report.yolo.url;

import android.text.TextUtils;
import android.util.Base64;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.report.yolo.delegate.BGEventDelegateImpl;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtil {
    /**
     * If BGEventDelegateImpl.provider is null or ivKey() throws, the catch below logs the error
     * and the raw input is returned.
     */
    public static String decryptWithAES(String rawData, byte[] key) {
        try {
            return decryptWithAES(rawData, key, BGEventDelegateImpl.provider.ivKey());
        } catch (Throwable e) {
            Log.e("BG.c_USER_CRYPTOUTIL", "decryptWithAES error", e);
        }
        // Reached only when the IV lookup throws, because the three-argument overload catches its
        // own failures.
        return rawData;
    }

    public static String encryptWithAES(String rawData, byte[] key)  {
        try {
            return encryptWithAES(rawData, key, BGEventDelegateImpl.provider.ivKey());
        } catch (Throwable e) {
            Log.e("BG.c_USER_CRYPTOUTIL", "encryptWithAES error", e);
        }
        return rawData;
    }

    /**
     * Expects Base64 NO_WRAP ciphertext. The key must be 16, 24 or 32 bytes and the IV 16 bytes,
     * or init throws and rawData comes back unchanged. A null or empty input is returned as it is.
     */
    public static  String decryptWithAES(String rawData, byte[] key, byte[] ivVal )  {
        if (TextUtils.isEmpty(rawData)) {
            return rawData;
        }
        try {
            SecretKeySpec secretKey = new SecretKeySpec(key,"AES");
            IvParameterSpec iv = new IvParameterSpec(ivVal);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, secretKey, iv);
            // A wrong key or IV usually shows up here as a padding error, which falls into the
            // catch and returns the ciphertext.
            byte[] bytes = cipher.doFinal(Base64.decode(rawData, Base64.NO_WRAP));
            // Decodes with the platform default charset, which matches the getBytes() call in
            // encryptWithAES.
            return new String(bytes);
        } catch (Throwable e) {
            // Only the length of the input is logged, not its contents.
            Log.e("BG.c_USER_CRYPTOUTIL", "Fail to decrypt data[size:" + rawData.length() + "]!" + e.getMessage());
            return rawData;
        }


    }

    /**
     * PKCS5 always pads to a whole 16-byte block. For example, 5 plaintext bytes become 16 cipher
     * bytes, which encode to 24 Base64 characters.
     */
    public static String encryptWithAES(String rawData, byte[] key, byte[] ivVal)  {
        if (TextUtils.isEmpty(rawData)) {
            return rawData;
        }
        try {
            SecretKeySpec secretKey = new SecretKeySpec(key, "AES");
            IvParameterSpec iv = new IvParameterSpec(ivVal);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv);
            byte[] bytes = cipher.doFinal(rawData.getBytes());
            // NO_WRAP keeps the output on one line, which is the form the decrypt method expects.
            return Base64.encodeToString(bytes,Base64.NO_WRAP);
        } catch (Throwable e) {
            Log.e("BG.c_USER_CRYPTOUTIL", "Fail to encrypt data[size:" + rawData.length() + "]!" + e.getMessage());
            return rawData;
        }
    }


}
