package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. Only baseResponse has a presence check;
 * for wordLen, text and color an unset field reads as 0 or "" with no way to tell it from a sent
 * default. getBaseResponse never returns null, falling back to the default instance, and
 * getColorsBytes(index) throws on an out-of-range index like List.get.
 */
public interface GetCreateAvatarParamsRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();

  /**
   * <code>int32 wordLen = 2;</code>
   */
  int getWordLen();

  /**
   * <code>repeated string colors = 3;</code>
   * @return A list containing the colors.
   */
  java.util.List<String>
      getColorsList();
  /**
   * <code>repeated string colors = 3;</code>
   * @return The count of colors.
   */
  int getColorsCount();
  /**
   * <code>repeated string colors = 3;</code>
   * @param index The index of the element to return.
   * @return The colors at the given index.
   */
  String getColors(int index);
  /**
   * <code>repeated string colors = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the colors at the given index.
   */
  com.google.protobuf.ByteString
      getColorsBytes(int index);

  /**
   * <code>string text = 4;</code>
   * @return The text.
   */
  String getText();
  /**
   * <code>string text = 4;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>string color = 5;</code>
   * @return The color.
   */
  String getColor();
  /**
   * <code>string color = 5;</code>
   * @return The bytes for color.
   */
  com.google.protobuf.ByteString
      getColorBytes();
}
