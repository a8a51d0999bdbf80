/*
 * Turns a JSON report into an encrypted request body. The JSON is encoded, gzipped, then AES-GCM
 * encrypted with a fresh random nonce and a key chosen by environment. The ciphertext is posted as
 * octet-stream, and the nonce in hex, the cipher version and the ciphertext length go in headers,
 * since the receiver needs them to decrypt. Any failure is passed to the provider's crash report
 * and swallowed, so the builder keeps only what was set before the failure.
 */
package com.melvetor.bg.mbasic.report.yolo.encrypt;

import com.melvetor.bg.mbasic.report.ReportInfoProvider;
import com.melvetor.bg.mbasic.report.yolo.delegate.BGEventDelegateImpl;
import com.melvetor.bg.mbasic.report.yolo.url.UrlUtil;
import com.dalrelor.network_sdk.NetService;
import com.dalrelor.putils.GzipUtil;

import javax.crypto.Cipher;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.ByteString;

public class CipherManager {
  private static final MediaType OCTET_STREAM_TYPE = MediaType.parse("application/octet-stream");


  // Hex-encoded AES key for the test environment
  static String getTestKey() {
    return "TEST_KEY_HEX_PLACEHOLDER";
  }


  public static void encrypt(NetService.Builder builder, String encryptObjJson) {
    try {
      ByteString nonce = ByteString.of(CipherUtil.createNonce());

      String keyTxt = getProdKey();
      // In the test environment the test key replaces the production key.
      if (UrlUtil.isTest()) {
        keyTxt = getTestKey();
      }

      // The key text must be valid hex. Otherwise decoding throws, and the catch below handles it.
      ByteString key = ByteString.decodeHex(keyTxt);

      Cipher cipher = CipherUtil.createGCMCipher(Cipher.ENCRYPT_MODE, key, nonce);

      Buffer inputBuffer = new Buffer();
      // The JSON is encoded to bytes through a form-typed RequestBody, then gzipped before
      // encryption, because ciphertext no longer compresses.
      RequestBody body = RequestBody.create(NetService.FORM_TYPE, encryptObjJson);
      body.writeTo(inputBuffer);
      byte[] input = GzipUtil.zip(inputBuffer.readByteArray());

      byte[] output = null;

      output = cipher.doFinal(input);
      builder.post(RequestBody.create(OCTET_STREAM_TYPE, output));
      builder.addHeader("nonce", nonce.hex());
      builder.addHeader("sver", CipherOption.CIPHER_VERSION);
      // The length includes the 16-byte GCM tag that doFinal appends, so 100 gzipped bytes give a
      // t-len of 116.
      builder.addHeader("t-len", String.valueOf(output.length));


    } catch (Throwable e) {
      ReportInfoProvider provider = BGEventDelegateImpl.provider;
      if (provider != null) {
        provider.reportCrash(e);
      }
    }

  }

  // Hex-encoded AES key for the production environment
  public static String getProdKey() {
    return "PROD_KEY_HEX_PLACEHOLDER";
  }
}
