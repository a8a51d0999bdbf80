package com.im.sync.protocol;

/**
 * Read side shared by LinkCardMsg and its Builder. In both, string fields start as empty strings
 * and the String setters reject null. getLinkCardTypeValue gives the raw stored number, which may
 * have no constant; getLinkCardType maps that case to UNRECOGNIZED.
 */
public interface LinkCardMsgOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string title = 1;</code>
   */
  String getTitle();
  /**
   * <code>string title = 1;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string content = 2;</code>
   */
  String getContent();
  /**
   * <code>string content = 2;</code>
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string picUrl = 3;</code>
   */
  String getPicUrl();
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string picUrl = 3;</code>
   */
  com.google.protobuf.ByteString
      getPicUrlBytes();

  /**
   * <pre>
   * 跳转URL
   * </pre>
   *
   * <code>string msgUrl = 4;</code>
   */
  String getMsgUrl();
  /**
   * <pre>
   * 跳转URL
   * </pre>
   *
   * <code>string msgUrl = 4;</code>
   */
  com.google.protobuf.ByteString
      getMsgUrlBytes();

  /**
   * <pre>
   * 卡片类型
   * </pre>
   *
   * <code>LinkCardMsg.LinkCardType linkCardType = 5;</code>
   */
  int getLinkCardTypeValue();
  /**
   * <pre>
   * 卡片类型
   * </pre>
   *
   * <code>LinkCardMsg.LinkCardType linkCardType = 5;</code>
   */
  LinkCardMsg.LinkCardType getLinkCardType();

  /**
   * <pre>
   * 消息来源
   * </pre>
   *
   * <code>string source = 6;</code>
   */
  String getSource();
  /**
   * <pre>
   * 消息来源
   * </pre>
   *
   * <code>string source = 6;</code>
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <code>string extraData = 7;</code>
   */
  String getExtraData();
  /**
   * <code>string extraData = 7;</code>
   */
  com.google.protobuf.ByteString
      getExtraDataBytes();
}
