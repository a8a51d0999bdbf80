package com.im.sync.protocol;

/**
 * Both PushStreamParam and its Builder implement these getters, so read-only code can accept
 * either. The uint32 fields come back as Java int, so values above 2147483647 read as negative.
 */
public interface PushStreamParamOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint32 Width = 1;</code>
   */
  int getWidth();

  /**
   * <code>uint32 Height = 2;</code>
   */
  int getHeight();

  /**
   * <code>string UserIp = 3;</code>
   */
  java.lang.String getUserIp();
  /**
   * <code>string UserIp = 3;</code>
   */
  com.google.protobuf.ByteString
      getUserIpBytes();

  /**
   * <pre>
   *媒体信息
   * </pre>
   *
   * <code>uint32 MetadataAudioRate = 4;</code>
   */
  int getMetadataAudioRate();

  /**
   * <code>uint32 MetadataVideoRate = 5;</code>
   */
  int getMetadataVideoRate();

  /**
   * <code>string MetadataFps = 6;</code>
   */
  java.lang.String getMetadataFps();
  /**
   * <code>string MetadataFps = 6;</code>
   */
  com.google.protobuf.ByteString
      getMetadataFpsBytes();

  /**
   * <pre>
   *是否使用H265 编码 默认false
   * </pre>
   *
   * <code>bool H265 = 7;</code>
   */
  boolean getH265();
}
