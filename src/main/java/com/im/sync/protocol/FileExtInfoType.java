/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf lite enum to constants and back, with
 * UNRECOGNIZED covering any other number met while parsing. The lookup table in forNumber is the
 * single source of truth: valueOf, the value map and the verifier all delegate to it, so a new
 * constant also needs a new case there.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

public enum FileExtInfoType implements Internal.EnumLite {
  /**
   * <pre>
   * 未知文件扩展消息数据类型
   * </pre>
   *
   * <code>FileExtInfoType_Unknown = 0;</code>
   */
  FileExtInfoType_Unknown(0),
  /**
   * <pre>
   * 文件扩展消息数据类型为：视频
   * </pre>
   *
   * <code>FileExtInfoType_Video = 1;</code>
   */
  FileExtInfoType_Video(1),
  /**
   * <pre>
   * 文件扩展消息数据类型为：图片
   * </pre>
   *
   * <code>FileExtInfoType_Image = 2;</code>
   */
  FileExtInfoType_Image(2),
  /**
   * Its -1 never appears on the wire; getNumber refuses it instead of returning it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未知文件扩展消息数据类型
   * </pre>
   *
   * <code>FileExtInfoType_Unknown = 0;</code>
   */
  public static final int FileExtInfoType_Unknown_VALUE = 0;
  /**
   * <pre>
   * 文件扩展消息数据类型为：视频
   * </pre>
   *
   * <code>FileExtInfoType_Video = 1;</code>
   */
  public static final int FileExtInfoType_Video_VALUE = 1;
  /**
   * <pre>
   * 文件扩展消息数据类型为：图片
   * </pre>
   *
   * <code>FileExtInfoType_Image = 2;</code>
   */
  public static final int FileExtInfoType_Image_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throwing here keeps an unknown value from being serialized back out as a number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static FileExtInfoType valueOf(int value) {
    return forNumber(value);
  }

  public static FileExtInfoType forNumber(int value) {
    switch (value) {
      case 0: return FileExtInfoType_Unknown;
      case 1: return FileExtInfoType_Video;
      case 2: return FileExtInfoType_Image;
      // Unmatched numbers give null, not UNRECOGNIZED; for example forNumber(3) and forNumber(-1)
      // both return null, so callers must check.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FileExtInfoType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      FileExtInfoType> internalValueMap =
        new Internal.EnumLiteMap<FileExtInfoType>() {
          @Override
          public FileExtInfoType findValueByNumber(int number) {
            return FileExtInfoType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return FileExtInfoTypeVerifier.INSTANCE;
  }

  private static final class FileExtInfoTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new FileExtInfoTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number counts as in range only when forNumber finds a constant, so 0, 1 and 2 pass
            // while 3 and -1 fail.
            return FileExtInfoType.forNumber(number) != null;
          }
        };


  private final int value;

  private FileExtInfoType(int value) {
    this.value = value;
  }
}
