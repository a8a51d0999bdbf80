package com.im.sync.protocol;

public final class GetCreateAvatarParamsResp extends com.google.protobuf.GeneratedMessageLite<
    GetCreateAvatarParamsResp, GetCreateAvatarParamsResp.Builder> implements
    GetCreateAvatarParamsRespOrBuilder {
  private GetCreateAvatarParamsResp() {
    colors_ = emptyProtobufList();
    text_ = "";
    color_ = "";
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  @Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  @Override
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  private void setBaseResponse(BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  private void mergeBaseResponse(BaseResp value) {
    value.getClass();
  if (baseResponse_ != null &&
        baseResponse_ != BaseResp.getDefaultInstance()) {
      baseResponse_ =
        BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
    } else {
      baseResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int WORDLEN_FIELD_NUMBER = 2;
  private int wordLen_;
  /**
   * <code>int32 wordLen = 2;</code>
   */
  @Override
  public int getWordLen() {
    return wordLen_;
  }
  /**
   * <code>int32 wordLen = 2;</code>
   */
  private void setWordLen(int value) {

    wordLen_ = value;
  }
  /**
   * <code>int32 wordLen = 2;</code>
   */
  private void clearWordLen() {

    wordLen_ = 0;
  }

  public static final int COLORS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> colors_;
  /**
   * <code>repeated string colors = 3;</code>
   * @return A list containing the colors.
   */
  @Override
  public java.util.List<String>
      getColorsList() {
    return colors_;
  }
  /**
   * <code>repeated string colors = 3;</code>
   * @return The count of colors.
   */
  @Override
  public int getColorsCount() {
    return colors_.size();
  }
  /**
   * <code>repeated string colors = 3;</code>
   * @param index The index of the element to return.
   * @return The colors at the given index.
   */
  @Override
  public String getColors(int index) {
    return colors_.get(index);
  }
  /**
   * <code>repeated string colors = 3;</code>
   * @param index The index of the element to return.
   * @return The bytes of the colors at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getColorsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        colors_.get(index));
  }
  /**
   * <code>repeated string colors = 3;</code>
   * @param index The index to set the value at.
   * @param value The colors to set.
   */
  private void setColors(
      int index, String value) {
    value.getClass();
  ensureColorsIsMutable();
    colors_.set(index, value);
  }
  /**
   * <code>repeated string colors = 3;</code>
   * @param value The colors to add.
   */
  private void addColors(
      String value) {
    value.getClass();
  ensureColorsIsMutable();
    colors_.add(value);
  }
  /**
   * <code>repeated string colors = 3;</code>
   * @param values The colors to add.
   */
  private void addAllColors(
      Iterable<String> values) {
    ensureColorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, colors_);
  }
  /**
   * <code>repeated string colors = 3;</code>
   */
  private void clearColors() {
    colors_ = emptyProtobufList();
  }
  /**
   * <code>repeated string colors = 3;</code>
   * @param value The bytes of the colors to add.
   */
  private void addColorsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureColorsIsMutable();
    colors_.add(value.toStringUtf8());
  }
  private void ensureColorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = colors_;
    if (!tmp.isModifiable()) {
      colors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int TEXT_FIELD_NUMBER = 4;
  private String text_;
  /**
   * <code>string text = 4;</code>
   * @return The text.
   */
  @Override
  public String getText() {
    return text_;
  }
  /**
   * <code>string text = 4;</code>
   * @return The bytes for text.
   */
  @Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>string text = 4;</code>
   * @param value The text to set.
   */
  private void setText(
      String value) {
    value.getClass();
  text_ = value;
  }
  /**
   * <code>string text = 4;</code>
   */
  private void clearText() {

    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>string text = 4;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
    
  }

  public static final int COLOR_FIELD_NUMBER = 5;
  private String color_;
  /**
   * <code>string color = 5;</code>
   * @return The color.
   */
  @Override
  public String getColor() {
    return color_;
  }
  /**
   * <code>string color = 5;</code>
   * @return The bytes for color.
   */
  @Override
  public com.google.protobuf.ByteString
      getColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(color_);
  }
  /**
   * <code>string color = 5;</code>
   * @param value The color to set.
   */
  private void setColor(
      String value) {
    value.getClass();
  color_ = value;
  }
  /**
   * <code>string color = 5;</code>
   */
  private void clearColor() {

    color_ = getDefaultInstance().getColor();
  }
  /**
   * <code>string color = 5;</code>
   * @param value The bytes for color to set.
   */
  private void setColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    color_ = value.toStringUtf8();
    
  }

  public static GetCreateAvatarParamsResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCreateAvatarParamsResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCreateAvatarParamsResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCreateAvatarParamsResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCreateAvatarParamsResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCreateAvatarParamsResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCreateAvatarParamsResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCreateAvatarParamsResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCreateAvatarParamsResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCreateAvatarParamsResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCreateAvatarParamsResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCreateAvatarParamsResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCreateAvatarParamsResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetCreateAvatarParamsResp, Builder> implements
      GetCreateAvatarParamsRespOrBuilder {
    // Construct using com.im.sync.protocol.GetCreateAvatarParamsResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {
      copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <code>int32 wordLen = 2;</code>
     */
    @Override
    public int getWordLen() {
      return instance.getWordLen();
    }
    /**
     * <code>int32 wordLen = 2;</code>
     */
    public Builder setWordLen(int value) {
      copyOnWrite();
      instance.setWordLen(value);
      return this;
    }
    /**
     * <code>int32 wordLen = 2;</code>
     */
    public Builder clearWordLen() {
      copyOnWrite();
      instance.clearWordLen();
      return this;
    }

    /**
     * <code>repeated string colors = 3;</code>
     * @return A list containing the colors.
     */
    @Override
    public java.util.List<String>
        getColorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getColorsList());
    }
    /**
     * <code>repeated string colors = 3;</code>
     * @return The count of colors.
     */
    @Override
    public int getColorsCount() {
      return instance.getColorsCount();
    }
    /**
     * <code>repeated string colors = 3;</code>
     * @param index The index of the element to return.
     * @return The colors at the given index.
     */
    @Override
    public String getColors(int index) {
      return instance.getColors(index);
    }
    /**
     * <code>repeated string colors = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the colors at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getColorsBytes(int index) {
      return instance.getColorsBytes(index);
    }
    /**
     * <code>repeated string colors = 3;</code>
     * @param index The index to set the value at.
     * @param value The colors to set.
     */
    public Builder setColors(
        int index, String value) {
      copyOnWrite();
      instance.setColors(index, value);
      return this;
    }
    /**
     * <code>repeated string colors = 3;</code>
     * @param value The colors to add.
     */
    public Builder addColors(
        String value) {
      copyOnWrite();
      instance.addColors(value);
      return this;
    }
    /**
     * <code>repeated string colors = 3;</code>
     * @param values The colors to add.
     */
    public Builder addAllColors(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllColors(values);
      return this;
    }
    /**
     * <code>repeated string colors = 3;</code>
     */
    public Builder clearColors() {
      copyOnWrite();
      instance.clearColors();
      return this;
    }
    /**
     * <code>repeated string colors = 3;</code>
     * @param value The bytes of the colors to add.
     */
    public Builder addColorsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addColorsBytes(value);
      return this;
    }

    /**
     * <code>string text = 4;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      return instance.getText();
    }
    /**
     * <code>string text = 4;</code>
     * @return The bytes for text.
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>string text = 4;</code>
     * @param value The text to set.
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>string text = 4;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>string text = 4;</code>
     * @param value The bytes for text to set.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>string color = 5;</code>
     * @return The color.
     */
    @Override
    public String getColor() {
      return instance.getColor();
    }
    /**
     * <code>string color = 5;</code>
     * @return The bytes for color.
     */
    @Override
    public com.google.protobuf.ByteString
        getColorBytes() {
      return instance.getColorBytes();
    }
    /**
     * <code>string color = 5;</code>
     * @param value The color to set.
     */
    public Builder setColor(
        String value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    /**
     * <code>string color = 5;</code>
     */
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }
    /**
     * <code>string color = 5;</code>
     * @param value The bytes for color to set.
     */
    public Builder setColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setColorBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCreateAvatarParamsResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "wordLen_",
            "colors_",
            "text_",
            "color_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u0004\u0003\u021a\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetCreateAvatarParamsResp> parser = PARSER;
        if (parser == null) {
          synchronized (GetCreateAvatarParamsResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCreateAvatarParamsResp>(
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
    throw null;
  }


  private static final GetCreateAvatarParamsResp DEFAULT_INSTANCE;
  static {
    GetCreateAvatarParamsResp defaultInstance = new GetCreateAvatarParamsResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetCreateAvatarParamsResp.class, defaultInstance);
  }

  public static GetCreateAvatarParamsResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCreateAvatarParamsResp> PARSER;

  public static com.google.protobuf.Parser<GetCreateAvatarParamsResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
