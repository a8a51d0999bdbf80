package com.im.sync.protocol;

/**
 * Protobuf type {@code LinkCardMsg}
 */
public  final class LinkCardMsg extends
    com.google.protobuf.GeneratedMessageLite<
        LinkCardMsg, LinkCardMsg.Builder> implements
    LinkCardMsgOrBuilder {
  private LinkCardMsg() {
    title_ = "";
    content_ = "";
    picUrl_ = "";
    msgUrl_ = "";
    source_ = "";
    extraData_ = "";
  }
  /**
   * Protobuf enum {@code LinkCardMsg.LinkCardType}
   */
  public enum LinkCardType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LinkCardType_Unknown = 0;</code>
     */
    LinkCardType_Unknown(0),
    /**
     * <code>LinkCardType_MerchantTask = 1;</code>
     */
    LinkCardType_MerchantTask(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LinkCardType_Unknown = 0;</code>
     */
    public static final int LinkCardType_Unknown_VALUE = 0;
    /**
     * <code>LinkCardType_MerchantTask = 1;</code>
     */
    public static final int LinkCardType_MerchantTask_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LinkCardType valueOf(int value) {
      return forNumber(value);
    }

    public static LinkCardType forNumber(int value) {
      switch (value) {
        case 0: return LinkCardType_Unknown;
        case 1: return LinkCardType_MerchantTask;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LinkCardType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LinkCardType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LinkCardType>() {
            public LinkCardType findValueByNumber(int number) {
              return LinkCardType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LinkCardTypeVerifier.INSTANCE;
    }

    private static final class LinkCardTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LinkCardTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LinkCardType.forNumber(number) != null;
            }
          };

    private final int value;

    private LinkCardType(int value) {
      this.value = value;
    }
  }


  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>string title = 1;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   */
  private void setTitle(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private String content_;
  /**
   * <code>string content = 2;</code>
   */
  public String getContent() {
    return content_;
  }
  /**
   * <code>string content = 2;</code>
   */
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 2;</code>
   */
  private void setContent(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    content_ = value;
  }
  /**
   * <code>string content = 2;</code>
   */
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 2;</code>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
  }

  public static final int PICURL_FIELD_NUMBER = 3;
  private String picUrl_;
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string picUrl = 3;</code>
   */
  public String getPicUrl() {
    return picUrl_;
  }
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string picUrl = 3;</code>
   */
  public com.google.protobuf.ByteString
      getPicUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(picUrl_);
  }
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string picUrl = 3;</code>
   */
  private void setPicUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    picUrl_ = value;
  }
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string picUrl = 3;</code>
   */
  private void clearPicUrl() {

    picUrl_ = getDefaultInstance().getPicUrl();
  }
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string picUrl = 3;</code>
   */
  private void setPicUrlBytes(
      com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
    picUrl_ = value.toStringUtf8();
  }

  public static final int MSGURL_FIELD_NUMBER = 4;
  private String msgUrl_;
  /**
   * <pre>
   * 跳转URL
   * </pre>
   *
   * <code>string msgUrl = 4;</code>
   */
  public String getMsgUrl() {
    return msgUrl_;
  }
  /**
   * <pre>
   * 跳转URL
   * </pre>
   *
   * <code>string msgUrl = 4;</code>
   */
  public com.google.protobuf.ByteString
      getMsgUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msgUrl_);
  }
  /**
   * <pre>
   * 跳转URL
   * </pre>
   *
   * <code>string msgUrl = 4;</code>
   */
  private void setMsgUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    msgUrl_ = value;
  }
  /**
   * <pre>
   * 跳转URL
   * </pre>
   *
   * <code>string msgUrl = 4;</code>
   */
  private void clearMsgUrl() {

    msgUrl_ = getDefaultInstance().getMsgUrl();
  }
  /**
   * <pre>
   * 跳转URL
   * </pre>
   *
   * <code>string msgUrl = 4;</code>
   */
  private void setMsgUrlBytes(
      com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
    msgUrl_ = value.toStringUtf8();
  }

  public static final int LINKCARDTYPE_FIELD_NUMBER = 5;
  private int linkCardType_;
  /**
   * <pre>
   * 卡片类型
   * </pre>
   *
   * <code>LinkCardMsg.LinkCardType linkCardType = 5;</code>
   */
  public int getLinkCardTypeValue() {
    return linkCardType_;
  }
  /**
   * <pre>
   * 卡片类型
   * </pre>
   *
   * <code>LinkCardMsg.LinkCardType linkCardType = 5;</code>
   */
  public LinkCardType getLinkCardType() {
    LinkCardType result = LinkCardType.forNumber(linkCardType_);
    return result == null ? LinkCardType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 卡片类型
   * </pre>
   *
   * <code>LinkCardMsg.LinkCardType linkCardType = 5;</code>
   */
  private void setLinkCardTypeValue(int value) {
      linkCardType_ = value;
  }
  /**
   * <pre>
   * 卡片类型
   * </pre>
   *
   * <code>LinkCardMsg.LinkCardType linkCardType = 5;</code>
   */
  private void setLinkCardType(LinkCardType value) {
    linkCardType_ = value.getNumber();
  }
  /**
   * <pre>
   * 卡片类型
   * </pre>
   *
   * <code>LinkCardMsg.LinkCardType linkCardType = 5;</code>
   */
  private void clearLinkCardType() {
    linkCardType_ = 0;
  }

  public static final int SOURCE_FIELD_NUMBER = 6;
  private String source_;
  /**
   * <pre>
   * 消息来源
   * </pre>
   *
   * <code>string source = 6;</code>
   */
  public String getSource() {
    return source_;
  }
  /**
   * <pre>
   * 消息来源
   * </pre>
   *
   * <code>string source = 6;</code>
   */
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  /**
   * <pre>
   * 消息来源
   * </pre>
   *
   * <code>string source = 6;</code>
   */
  private void setSource(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    source_ = value;
  }
  /**
   * <pre>
   * 消息来源
   * </pre>
   *
   * <code>string source = 6;</code>
   */
  private void clearSource() {

    source_ = getDefaultInstance().getSource();
  }
  /**
   * <pre>
   * 消息来源
   * </pre>
   *
   * <code>string source = 6;</code>
   */
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();
  }

  public static final int EXTRADATA_FIELD_NUMBER = 7;
  private String extraData_;
  /**
   * <code>string extraData = 7;</code>
   */
  public String getExtraData() {
    return extraData_;
  }
  /**
   * <code>string extraData = 7;</code>
   */
  public com.google.protobuf.ByteString
      getExtraDataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extraData_);
  }
  /**
   * <code>string extraData = 7;</code>
   */
  private void setExtraData(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    extraData_ = value;
  }
  /**
   * <code>string extraData = 7;</code>
   */
  private void clearExtraData() {

    extraData_ = getDefaultInstance().getExtraData();
  }
  /**
   * <code>string extraData = 7;</code>
   */
  private void setExtraDataBytes(
      com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
    extraData_ = value.toStringUtf8();
  }

  public static LinkCardMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinkCardMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkCardMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinkCardMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkCardMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LinkCardMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkCardMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LinkCardMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkCardMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LinkCardMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkCardMsg parseFrom(final java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinkCardMsg parseFrom(final java.nio.ByteBuffer data,                              final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LinkCardMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LinkCardMsg}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LinkCardMsg, Builder> implements
      LinkCardMsgOrBuilder {
    // Construct using com.im.sync.protocol.LinkCardMsg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 1;</code>
     */
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 1;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string content = 2;</code>
     */
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 2;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 2;</code>
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 2;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>string content = 2;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string picUrl = 3;</code>
     */
    public String getPicUrl() {
      return instance.getPicUrl();
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string picUrl = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPicUrlBytes() {
      return instance.getPicUrlBytes();
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string picUrl = 3;</code>
     */
    public Builder setPicUrl(
        String value) {
      copyOnWrite();
      instance.setPicUrl(value);
      return this;
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string picUrl = 3;</code>
     */
    public Builder clearPicUrl() {
      copyOnWrite();
      instance.clearPicUrl();
      return this;
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string picUrl = 3;</code>
     */
    public Builder setPicUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPicUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 跳转URL
     * </pre>
     *
     * <code>string msgUrl = 4;</code>
     */
    public String getMsgUrl() {
      return instance.getMsgUrl();
    }
    /**
     * <pre>
     * 跳转URL
     * </pre>
     *
     * <code>string msgUrl = 4;</code>
     */
    public com.google.protobuf.ByteString
        getMsgUrlBytes() {
      return instance.getMsgUrlBytes();
    }
    /**
     * <pre>
     * 跳转URL
     * </pre>
     *
     * <code>string msgUrl = 4;</code>
     */
    public Builder setMsgUrl(
        String value) {
      copyOnWrite();
      instance.setMsgUrl(value);
      return this;
    }
    /**
     * <pre>
     * 跳转URL
     * </pre>
     *
     * <code>string msgUrl = 4;</code>
     */
    public Builder clearMsgUrl() {
      copyOnWrite();
      instance.clearMsgUrl();
      return this;
    }
    /**
     * <pre>
     * 跳转URL
     * </pre>
     *
     * <code>string msgUrl = 4;</code>
     */
    public Builder setMsgUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>LinkCardMsg.LinkCardType linkCardType = 5;</code>
     */
    public int getLinkCardTypeValue() {
      return instance.getLinkCardTypeValue();
    }
    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>LinkCardMsg.LinkCardType linkCardType = 5;</code>
     */
    public Builder setLinkCardTypeValue(int value) {
      copyOnWrite();
      instance.setLinkCardTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>LinkCardMsg.LinkCardType linkCardType = 5;</code>
     */
    public LinkCardType getLinkCardType() {
      return instance.getLinkCardType();
    }
    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>LinkCardMsg.LinkCardType linkCardType = 5;</code>
     */
    public Builder setLinkCardType(LinkCardType value) {
      copyOnWrite();
      instance.setLinkCardType(value);
      return this;
    }
    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>LinkCardMsg.LinkCardType linkCardType = 5;</code>
     */
    public Builder clearLinkCardType() {
      copyOnWrite();
      instance.clearLinkCardType();
      return this;
    }

    /**
     * <pre>
     * 消息来源
     * </pre>
     *
     * <code>string source = 6;</code>
     */
    public String getSource() {
      return instance.getSource();
    }
    /**
     * <pre>
     * 消息来源
     * </pre>
     *
     * <code>string source = 6;</code>
     */
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * <pre>
     * 消息来源
     * </pre>
     *
     * <code>string source = 6;</code>
     */
    public Builder setSource(
        String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <pre>
     * 消息来源
     * </pre>
     *
     * <code>string source = 6;</code>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <pre>
     * 消息来源
     * </pre>
     *
     * <code>string source = 6;</code>
     */
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    /**
     * <code>string extraData = 7;</code>
     */
    public String getExtraData() {
      return instance.getExtraData();
    }
    /**
     * <code>string extraData = 7;</code>
     */
    public com.google.protobuf.ByteString
        getExtraDataBytes() {
      return instance.getExtraDataBytes();
    }
    /**
     * <code>string extraData = 7;</code>
     */
    public Builder setExtraData(
        String value) {
      copyOnWrite();
      instance.setExtraData(value);
      return this;
    }
    /**
     * <code>string extraData = 7;</code>
     */
    public Builder clearExtraData() {
      copyOnWrite();
      instance.clearExtraData();
      return this;
    }
    /**
     * <code>string extraData = 7;</code>
     */
    public Builder setExtraDataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtraDataBytes(value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LinkCardMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "content_",
            "picUrl_",
            "msgUrl_",
            "linkCardType_",
            "source_",
            "extraData_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\f\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LinkCardMsg> parser = PARSER;
        if (parser == null) {
          synchronized (LinkCardMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LinkCardMsg>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw new NullPointerException();
  }


  private static final LinkCardMsg DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new LinkCardMsg();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LinkCardMsg.class, DEFAULT_INSTANCE);
  }

  public static LinkCardMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LinkCardMsg> PARSER;

  public static com.google.protobuf.Parser<LinkCardMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
