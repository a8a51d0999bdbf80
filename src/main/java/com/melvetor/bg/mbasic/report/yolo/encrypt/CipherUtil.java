/*
 * Builds AES-GCM ciphers and random nonces for CipherManager. All random bytes come from one
 * shared SecureRandom.
 */
package com.melvetor.bg.mbasic.report.yolo.encrypt;

import androidx.annotation.RestrictTo;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okio.ByteString;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class CipherUtil {
  /**
   * One SecureRandom serves every caller, and SecureRandom is safe to use from several threads.
   */
  private static final Random random = new SecureRandom();
  /**
   * The nonce is used as the GCM IV. The 128-bit tag means each doFinal appends 16 bytes. The key
   * must be 16, 24 or 32 bytes, or init throws.
   */
  public static Cipher createGCMCipher(int mode, ByteString key, ByteString aadNounce) throws GeneralSecurityException {
    GCMParameterSpec spec = new GCMParameterSpec(CipherOption.TAG_LENGTH, aadNounce.toByteArray());
    SecretKeySpec aesKey = new SecretKeySpec(key.toByteArray(), CipherOption.ALGORITHM);
    Cipher cipher = Cipher.getInstance(CipherOption.TRANSFORMATION);
    cipher.init(mode, aesKey, spec);
    return cipher;
  }
  public static byte[] generateRandomBytes(int length) {
    byte[] bytes = new byte[length];
    random.nextBytes(bytes);
    return bytes;
  }
  public static byte[] createNonce() {
    // 16 random bytes per call. The same bytes are sent as the nonce header, which is 32 hex
    // characters.
    int nonceSize = 16;
    return generateRandomBytes(nonceSize);
  }

}
