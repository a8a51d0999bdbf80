package com.im.sync.protocol;

/**
 * <pre>
 * 校验创建商户群，查询规则的响应
 * </pre>
 *
 * Protobuf type {@code ValidateCreateMerchantGroupResp}
 */
public final class ValidateCreateMerchantGroupResp extends
    com.google.protobuf.GeneratedMessageLite<
        ValidateCreateMerchantGroupResp, ValidateCreateMerchantGroupResp.Builder> implements
    ValidateCreateMerchantGroupRespOrBuilder {
  private ValidateCreateMerchantGroupResp() {
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private com.im.sync.protocol.BaseResp baseResponse_;
  /**
   * <pre>
   * 基础响应
   * </pre>
   *
   * <code>BaseResp base_response = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 基础响应
   * </pre>
   *
   * <code>BaseResp base_response = 1;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.BaseResp getBaseResponse() {
    return baseResponse_ == null ? com.im.sync.protocol.BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <pre>
   * 基础响应
   * </pre>
   *
   * <code>BaseResp base_response = 1;</code>
   */
  private void setBaseResponse(com.im.sync.protocol.BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 基础响应
   * </pre>
   *
   * <code>BaseResp base_response = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
    value.getClass();
  if (baseResponse_ != null &&
        baseResponse_ != com.im.sync.protocol.BaseResp.getDefaultInstance()) {
      baseResponse_ =
        com.im.sync.protocol.BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
    } else {
      baseResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 基础响应
   * </pre>
   *
   * <code>BaseResp base_response = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MAXMEMBERLIMITNUM_FIELD_NUMBER = 2;
  private int maxMemberLimitNum_;
  /**
   * <pre>
   * 创建的群成员每方最大数
   * </pre>
   *
   * <code>int32 max_member_limit_num = 2;</code>
   * @return The maxMemberLimitNum.
   */
  @java.lang.Override
  public int getMaxMemberLimitNum() {
    return maxMemberLimitNum_;
  }
  private void setMaxMemberLimitNum(int value) {
    maxMemberLimitNum_ = value;
  }
  private void clearMaxMemberLimitNum() {
    maxMemberLimitNum_ = 0;
  }

  public static final int FREEGROUPNUM_FIELD_NUMBER = 3;
  private int freeGroupNum_;
  /**
   * <pre>
   * 可以创建群的个数
   * </pre>
   *
   * <code>int32 free_group_num = 3;</code>
   * @return The freeGroupNum.
   */
  @java.lang.Override
  public int getFreeGroupNum() {
    return freeGroupNum_;
  }
  private void setFreeGroupNum(int value) {
    freeGroupNum_ = value;
  }
  private void clearFreeGroupNum() {
    freeGroupNum_ = 0;
  }

  public static final int FREEENTERGROUPNUM_FIELD_NUMBER = 4;
  private int freeEnterGroupNum_;
  /**
   * <pre>
   * 可以加群的个数
   * </pre>
   *
   * <code>int32 free_enter_group_num = 4;</code>
   * @return The freeEnterGroupNum.
   */
  @java.lang.Override
  public int getFreeEnterGroupNum() {
    return freeEnterGroupNum_;
  }
  private void setFreeEnterGroupNum(int value) {
    freeEnterGroupNum_ = value;
  }
  private void clearFreeEnterGroupNum() {
    freeEnterGroupNum_ = 0;
  }

  public static final int MAXCREATEGROUPNUM_FIELD_NUMBER = 5;
  private int maxCreateGroupNum_;
  /**
   * <pre>
   * 一次创建群的最多个数
   * </pre>
   *
   * <code>int32 max_create_group_num = 5;</code>
   * @return The maxCreateGroupNum.
   */
  @java.lang.Override
  public int getMaxCreateGroupNum() {
    return maxCreateGroupNum_;
  }
  private void setMaxCreateGroupNum(int value) {
    maxCreateGroupNum_ = value;
  }
  private void clearMaxCreateGroupNum() {
    maxCreateGroupNum_ = 0;
  }

  public static final int MAXENTERGROUPNUM_FIELD_NUMBER = 6;
  private int maxEnterGroupNum_;
  /**
   * <pre>
   * 一次最多加群的数目
   * </pre>
   *
   * <code>int32 max_enter_group_num = 6;</code>
   * @return The maxEnterGroupNum.
   */
  @java.lang.Override
  public int getMaxEnterGroupNum() {
    return maxEnterGroupNum_;
  }
  private void setMaxEnterGroupNum(int value) {
    maxEnterGroupNum_ = value;
  }
  private void clearMaxEnterGroupNum() {
    maxEnterGroupNum_ = 0;
  }

  public static final int MAXCANEXPANDENTERNUM_FIELD_NUMBER = 7;
  private int maxCanExpandEnterNum_;
  /**
   * <pre>
   * 可加群的个数最大值
   * </pre>
   *
   * <code>int32 max_can_expand_enter_num = 7;</code>
   * @return The maxCanExpandEnterNum.
   */
  @java.lang.Override
  public int getMaxCanExpandEnterNum() {
    return maxCanExpandEnterNum_;
  }
  private void setMaxCanExpandEnterNum(int value) {
    maxCanExpandEnterNum_ = value;
  }
  private void clearMaxCanExpandEnterNum() {
    maxCanExpandEnterNum_ = 0;
  }

  public static final int MAXCANEXPANDCREATENUM_FIELD_NUMBER = 8;
  private int maxCanExpandCreateNum_;
  /**
   * <pre>
   * 可创建群的个数最大值
   * </pre>
   *
   * <code>int32 max_can_expand_create_num = 8;</code>
   * @return The maxCanExpandCreateNum.
   */
  @java.lang.Override
  public int getMaxCanExpandCreateNum() {
    return maxCanExpandCreateNum_;
  }
  private void setMaxCanExpandCreateNum(int value) {
    maxCanExpandCreateNum_ = value;
  }
  private void clearMaxCanExpandCreateNum() {
    maxCanExpandCreateNum_ = 0;
  }

  public static com.im.sync.protocol.ValidateCreateMerchantGroupResp parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.ValidateCreateMerchantGroupResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.ValidateCreateMerchantGroupResp parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.ValidateCreateMerchantGroupResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.ValidateCreateMerchantGroupResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.ValidateCreateMerchantGroupResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.ValidateCreateMerchantGroupResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.ValidateCreateMerchantGroupResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.ValidateCreateMerchantGroupResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.ValidateCreateMerchantGroupResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.ValidateCreateMerchantGroupResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.ValidateCreateMerchantGroupResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.ValidateCreateMerchantGroupResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 校验创建商户群，查询规则的响应
   * </pre>
   *
   * Protobuf type {@code ValidateCreateMerchantGroupResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.ValidateCreateMerchantGroupResp, Builder> implements
      com.im.sync.protocol.ValidateCreateMerchantGroupRespOrBuilder {
    // Construct using com.im.sync.protocol.ValidateCreateMerchantGroupResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>BaseResp base_response = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>BaseResp base_response = 1;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>BaseResp base_response = 1;</code>
     */
    public Builder setBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>BaseResp base_response = 1;</code>
     */
    public Builder setBaseResponse(
        com.im.sync.protocol.BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>BaseResp base_response = 1;</code>
     */
    public Builder mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>BaseResp base_response = 1;</code>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <pre>
     * 创建的群成员每方最大数
     * </pre>
     *
     * <code>int32 max_member_limit_num = 2;</code>
     * @return The maxMemberLimitNum.
     */
    @java.lang.Override
    public int getMaxMemberLimitNum() {
      return instance.getMaxMemberLimitNum();
    }
    /**
     * <pre>
     * 创建的群成员每方最大数
     * </pre>
     *
     * <code>int32 max_member_limit_num = 2;</code>
     * @param value The maxMemberLimitNum to set.
     * @return This builder for chaining.
     */
    public Builder setMaxMemberLimitNum(int value) {
      copyOnWrite();
      instance.setMaxMemberLimitNum(value);
      return this;
    }
    /**
     * <pre>
     * 创建的群成员每方最大数
     * </pre>
     *
     * <code>int32 max_member_limit_num = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxMemberLimitNum() {
      copyOnWrite();
      instance.clearMaxMemberLimitNum();
      return this;
    }

    /**
     * <pre>
     * 可以创建群的个数
     * </pre>
     *
     * <code>int32 free_group_num = 3;</code>
     * @return The freeGroupNum.
     */
    @java.lang.Override
    public int getFreeGroupNum() {
      return instance.getFreeGroupNum();
    }
    /**
     * <pre>
     * 可以创建群的个数
     * </pre>
     *
     * <code>int32 free_group_num = 3;</code>
     * @param value The freeGroupNum to set.
     * @return This builder for chaining.
     */
    public Builder setFreeGroupNum(int value) {
      copyOnWrite();
      instance.setFreeGroupNum(value);
      return this;
    }
    /**
     * <pre>
     * 可以创建群的个数
     * </pre>
     *
     * <code>int32 free_group_num = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFreeGroupNum() {
      copyOnWrite();
      instance.clearFreeGroupNum();
      return this;
    }

    /**
     * <pre>
     * 可以加群的个数
     * </pre>
     *
     * <code>int32 free_enter_group_num = 4;</code>
     * @return The freeEnterGroupNum.
     */
    @java.lang.Override
    public int getFreeEnterGroupNum() {
      return instance.getFreeEnterGroupNum();
    }
    /**
     * <pre>
     * 可以加群的个数
     * </pre>
     *
     * <code>int32 free_enter_group_num = 4;</code>
     * @param value The freeEnterGroupNum to set.
     * @return This builder for chaining.
     */
    public Builder setFreeEnterGroupNum(int value) {
      copyOnWrite();
      instance.setFreeEnterGroupNum(value);
      return this;
    }
    /**
     * <pre>
     * 可以加群的个数
     * </pre>
     *
     * <code>int32 free_enter_group_num = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFreeEnterGroupNum() {
      copyOnWrite();
      instance.clearFreeEnterGroupNum();
      return this;
    }

    /**
     * <pre>
     * 一次创建群的最多个数
     * </pre>
     *
     * <code>int32 max_create_group_num = 5;</code>
     * @return The maxCreateGroupNum.
     */
    @java.lang.Override
    public int getMaxCreateGroupNum() {
      return instance.getMaxCreateGroupNum();
    }
    /**
     * <pre>
     * 一次创建群的最多个数
     * </pre>
     *
     * <code>int32 max_create_group_num = 5;</code>
     * @param value The maxCreateGroupNum to set.
     * @return This builder for chaining.
     */
    public Builder setMaxCreateGroupNum(int value) {
      copyOnWrite();
      instance.setMaxCreateGroupNum(value);
      return this;
    }
    /**
     * <pre>
     * 一次创建群的最多个数
     * </pre>
     *
     * <code>int32 max_create_group_num = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxCreateGroupNum() {
      copyOnWrite();
      instance.clearMaxCreateGroupNum();
      return this;
    }

    /**
     * <pre>
     * 一次最多加群的数目
     * </pre>
     *
     * <code>int32 max_enter_group_num = 6;</code>
     * @return The maxEnterGroupNum.
     */
    @java.lang.Override
    public int getMaxEnterGroupNum() {
      return instance.getMaxEnterGroupNum();
    }
    /**
     * <pre>
     * 一次最多加群的数目
     * </pre>
     *
     * <code>int32 max_enter_group_num = 6;</code>
     * @param value The maxEnterGroupNum to set.
     * @return This builder for chaining.
     */
    public Builder setMaxEnterGroupNum(int value) {
      copyOnWrite();
      instance.setMaxEnterGroupNum(value);
      return this;
    }
    /**
     * <pre>
     * 一次最多加群的数目
     * </pre>
     *
     * <code>int32 max_enter_group_num = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxEnterGroupNum() {
      copyOnWrite();
      instance.clearMaxEnterGroupNum();
      return this;
    }

    /**
     * <pre>
     * 可加群的个数最大值
     * </pre>
     *
     * <code>int32 max_can_expand_enter_num = 7;</code>
     * @return The maxCanExpandEnterNum.
     */
    @java.lang.Override
    public int getMaxCanExpandEnterNum() {
      return instance.getMaxCanExpandEnterNum();
    }
    /**
     * <pre>
     * 可加群的个数最大值
     * </pre>
     *
     * <code>int32 max_can_expand_enter_num = 7;</code>
     * @param value The maxCanExpandEnterNum to set.
     * @return This builder for chaining.
     */
    public Builder setMaxCanExpandEnterNum(int value) {
      copyOnWrite();
      instance.setMaxCanExpandEnterNum(value);
      return this;
    }
    /**
     * <pre>
     * 可加群的个数最大值
     * </pre>
     *
     * <code>int32 max_can_expand_enter_num = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxCanExpandEnterNum() {
      copyOnWrite();
      instance.clearMaxCanExpandEnterNum();
      return this;
    }

    /**
     * <pre>
     * 可创建群的个数最大值
     * </pre>
     *
     * <code>int32 max_can_expand_create_num = 8;</code>
     * @return The maxCanExpandCreateNum.
     */
    @java.lang.Override
    public int getMaxCanExpandCreateNum() {
      return instance.getMaxCanExpandCreateNum();
    }
    /**
     * <pre>
     * 可创建群的个数最大值
     * </pre>
     *
     * <code>int32 max_can_expand_create_num = 8;</code>
     * @param value The maxCanExpandCreateNum to set.
     * @return This builder for chaining.
     */
    public Builder setMaxCanExpandCreateNum(int value) {
      copyOnWrite();
      instance.setMaxCanExpandCreateNum(value);
      return this;
    }
    /**
     * <pre>
     * 可创建群的个数最大值
     * </pre>
     *
     * <code>int32 max_can_expand_create_num = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxCanExpandCreateNum() {
      copyOnWrite();
      instance.clearMaxCanExpandCreateNum();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.ValidateCreateMerchantGroupResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseResponse_",
            "maxMemberLimitNum_",
            "freeGroupNum_",
            "freeEnterGroupNum_",
            "maxCreateGroupNum_",
            "maxEnterGroupNum_",
            "maxCanExpandEnterNum_",
            "maxCanExpandCreateNum_",
          };
          // Encoded field layout read by the lite runtime
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004\u0003" +
              "\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.ValidateCreateMerchantGroupResp> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.ValidateCreateMerchantGroupResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.ValidateCreateMerchantGroupResp>(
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


  private static final com.im.sync.protocol.ValidateCreateMerchantGroupResp DEFAULT_INSTANCE;
  static {
    ValidateCreateMerchantGroupResp defaultInstance = new ValidateCreateMerchantGroupResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ValidateCreateMerchantGroupResp.class, defaultInstance);
  }

  public static com.im.sync.protocol.ValidateCreateMerchantGroupResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ValidateCreateMerchantGroupResp> PARSER;

  public static com.google.protobuf.Parser<ValidateCreateMerchantGroupResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
