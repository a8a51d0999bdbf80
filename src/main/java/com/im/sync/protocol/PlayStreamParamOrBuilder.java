package com.im.sync.protocol;

/**
 * Read-only view shared by message and builder. Strings read empty when unset. Uint32 fields come
 * back as signed int, so 3000000000 reads as -1294967296. getQuality maps unknown numbers to
 * UNRECOGNIZED, and getQualityValue keeps the raw number.
 */
public interface PlayStreamParamOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>播放地址</pre>
   *
   * <code>string url = 1;</code>
   */
  String getUrl();
  /**
   * <pre>播放地址</pre>
   *
   * <code>string url = 1;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>分辨率</pre>
   *
   * <code>string resolution = 2;</code>
   */
  String getResolution();
  /**
   * <pre>分辨率</pre>
   *
   * <code>string resolution = 2;</code>
   */
  com.google.protobuf.ByteString
      getResolutionBytes();

  /**
   * <pre>宽度</pre>
   *
   * <code>uint32 width = 3;</code>
   */
  int getWidth();

  /**
   * <pre>高度</pre>
   *
   * <code>uint32 height = 4;</code>
   */
  int getHeight();

  /**
   * <pre>码率</pre>
   *
   * <code>uint32 kbps = 5;</code>
   */
  int getKbps();

  /**
   * <pre>转码信息</pre>
   *
   * <code>string transcode = 6;</code>
   */
  String getTranscode();
  /**
   * <pre>转码信息</pre>
   *
   * <code>string transcode = 6;</code>
   */
  com.google.protobuf.ByteString
      getTranscodeBytes();

  /**
   * <pre>sps/pps </pre>
   *
   * <code>string spsPps = 7;</code>
   */
  String getSpsPps();
  /**
   * <pre>sps/pps </pre>
   *
   * <code>string spsPps = 7;</code>
   */
  com.google.protobuf.ByteString
      getSpsPpsBytes();

  /**
   * <code>.StreamQuality quality = 8;</code>
   */
  int getQualityValue();
  /**
   * <code>.StreamQuality quality = 8;</code>
   */
  StreamQuality getQuality();
}
