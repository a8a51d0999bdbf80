/*
 * Fixed AES-GCM settings for report encryption: algorithm, transformation, tag length and the
 * version header value.
 */
package com.melvetor.bg.mbasic.report.yolo.encrypt;

public class CipherOption {

  public static final String ALGORITHM = "AES";
  public static final String TRANSFORMATION = "AES/GCM/NoPadding";
  public static final String AAD = "";
  public static final int TAG_LENGTH = 128;
  public static final String CIPHER_VERSION = "0.0.1-android";
}
