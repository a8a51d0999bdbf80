package com.im.sync.protocol;

/**
 * Read-only view shared by VideoExtInfo and its Builder. Getters never return null: coverImgUrl
 * defaults to an empty string, and the numeric fields default to zero.
 */
public interface VideoExtInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *封面地址
   * </pre>
   *
   * <code>string coverImgUrl = 1;</code>
   * @return The coverImgUrl.
   */
  String getCoverImgUrl();
  /**
   * <pre>
   *封面地址
   * </pre>
   *
   * <code>string coverImgUrl = 1;</code>
   * @return The bytes for coverImgUrl.
   */
  com.google.protobuf.ByteString
      getCoverImgUrlBytes();

  /**
   * <pre>
   *时长
   * </pre>
   *
   * <code>int64 videoDuration = 2;</code>
   * @return The videoDuration.
   */
  long getVideoDuration();

  /**
   * <pre>
   *视频的宽度
   * </pre>
   *
   * <code>int32 width = 3;</code>
   * @return The width.
   */
  int getWidth();

  /**
   * <pre>
   *视频的高度
   * </pre>
   *
   * <code>int32 height = 4;</code>
   * @return The height.
   */
  int getHeight();
}
