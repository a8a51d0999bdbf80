package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.im.sync.protocol.FilterOperateInfo}
 */
public final class FilterOperateInfo extends
    GeneratedMessageLite<FilterOperateInfo, FilterOperateInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.im.sync.protocol.FilterOperateInfo)
    FilterOperateInfoOrBuilder {
  private FilterOperateInfo() {
  }
  private int filterInfoCase_ = 0;
  private java.lang.Object filterInfo_;
  public enum FilterInfoCase {
    RULEOPERATEINFO(2),
    STATUS(3),
    RULELINK(4),
    FILTERINFO_NOT_SET(0);
    private final int value;
    private FilterInfoCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FilterInfoCase valueOf(int value) {
      return forNumber(value);
    }

    public static FilterInfoCase forNumber(int value) {
      switch (value) {
        case 2: return RULEOPERATEINFO;
        case 3: return STATUS;
        case 4: return RULELINK;
        case 0: return FILTERINFO_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public FilterInfoCase
  getFilterInfoCase() {
    return FilterInfoCase.forNumber(
        filterInfoCase_);
  }

  private void clearFilterInfo() {
    filterInfoCase_ = 0;
    filterInfo_ = null;
  }

  public static final int RULEID_FIELD_NUMBER = 1;
  private long ruleId_;
  /**
   * <pre>
   *rule id
   * </pre>
   *
   * <code>int64 rule_id = 1;</code>
   * @return The ruleId.
   */
  @java.lang.Override
  public long getRuleId() {
    return ruleId_;
  }
  /**
   * <pre>
   *rule id
   * </pre>
   *
   * <code>int64 rule_id = 1;</code>
   * @param value The ruleId to set.
   */
  private void setRuleId(long value) {
    
    ruleId_ = value;
  }
  /**
   * <pre>
   *rule id
   * </pre>
   *
   * <code>int64 rule_id = 1;</code>
   */
  private void clearRuleId() {
    
    ruleId_ = 0L;
  }

  public static final int RULEOPERATEINFO_FIELD_NUMBER = 2;
  /**
   * <code>.com.im.sync.protocol.RuleOperateInfo rule_operate_info = 2;</code>
   */
  @java.lang.Override
  public boolean hasRuleOperateInfo() {
    return filterInfoCase_ == 2;
  }
  /**
   * <code>.com.im.sync.protocol.RuleOperateInfo rule_operate_info = 2;</code>
   */
  @java.lang.Override
  public RuleOperateInfo getRuleOperateInfo() {
    if (filterInfoCase_ == 2) {
       return (RuleOperateInfo) filterInfo_;
    }
    return RuleOperateInfo.getDefaultInstance();
  }
  /**
   * <code>.com.im.sync.protocol.RuleOperateInfo rule_operate_info = 2;</code>
   */
  private void setRuleOperateInfo(RuleOperateInfo value) {
    value.getClass();
  filterInfo_ = value;
    filterInfoCase_ = 2;
  }
  /**
   * <code>.com.im.sync.protocol.RuleOperateInfo rule_operate_info = 2;</code>
   */
  private void mergeRuleOperateInfo(RuleOperateInfo value) {
    value.getClass();
  if (filterInfoCase_ == 2 &&
        filterInfo_ != RuleOperateInfo.getDefaultInstance()) {
      filterInfo_ = RuleOperateInfo.newBuilder((RuleOperateInfo) filterInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      filterInfo_ = value;
    }
    filterInfoCase_ = 2;
  }
  /**
   * <code>.com.im.sync.protocol.RuleOperateInfo rule_operate_info = 2;</code>
   */
  private void clearRuleOperateInfo() {
    if (filterInfoCase_ == 2) {
      filterInfoCase_ = 0;
      filterInfo_ = null;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  /**
   * <code>int32 status = 3;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return filterInfoCase_ == 3;
  }
  /**
   * <code>int32 status = 3;</code>
   * @return The status.
   */
  @java.lang.Override
  public int getStatus() {
    if (filterInfoCase_ == 3) {
      return (java.lang.Integer) filterInfo_;
    }
    return 0;
  }
  /**
   * <code>int32 status = 3;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {
    filterInfoCase_ = 3;
    filterInfo_ = value;
  }
  /**
   * <code>int32 status = 3;</code>
   */
  private void clearStatus() {
    if (filterInfoCase_ == 3) {
      filterInfoCase_ = 0;
      filterInfo_ = null;
    }
  }

  public static final int RULELINK_FIELD_NUMBER = 4;
  /**
   * <code>.com.im.sync.protocol.RuleLink rule_link = 4;</code>
   */
  @java.lang.Override
  public boolean hasRuleLink() {
    return filterInfoCase_ == 4;
  }
  /**
   * <code>.com.im.sync.protocol.RuleLink rule_link = 4;</code>
   */
  @java.lang.Override
  public RuleLink getRuleLink() {
    if (filterInfoCase_ == 4) {
       return (RuleLink) filterInfo_;
    }
    return RuleLink.getDefaultInstance();
  }
  /**
   * <code>.com.im.sync.protocol.RuleLink rule_link = 4;</code>
   */
  private void setRuleLink(RuleLink value) {
    value.getClass();
  filterInfo_ = value;
    filterInfoCase_ = 4;
  }
  /**
   * <code>.com.im.sync.protocol.RuleLink rule_link = 4;</code>
   */
  private void mergeRuleLink(RuleLink value) {
    value.getClass();
  if (filterInfoCase_ == 4 &&
        filterInfo_ != RuleLink.getDefaultInstance()) {
      filterInfo_ = RuleLink.newBuilder((RuleLink) filterInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      filterInfo_ = value;
    }
    filterInfoCase_ = 4;
  }
  /**
   * <code>.com.im.sync.protocol.RuleLink rule_link = 4;</code>
   */
  private void clearRuleLink() {
    if (filterInfoCase_ == 4) {
      filterInfoCase_ = 0;
      filterInfo_ = null;
    }
  }

  public static FilterOperateInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FilterOperateInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterOperateInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FilterOperateInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterOperateInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FilterOperateInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterOperateInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FilterOperateInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilterOperateInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FilterOperateInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilterOperateInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FilterOperateInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FilterOperateInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.im.sync.protocol.FilterOperateInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FilterOperateInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.FilterOperateInfo)
      FilterOperateInfoOrBuilder {
    // Construct using com.im.sync.protocol.FilterOperateInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public FilterInfoCase
        getFilterInfoCase() {
      return instance.getFilterInfoCase();
    }

    public Builder clearFilterInfo() {
      copyOnWrite();
      instance.clearFilterInfo();
      return this;
    }


    /**
     * <pre>
     *rule id
     * </pre>
     *
     * <code>int64 rule_id = 1;</code>
     * @return The ruleId.
     */
    @java.lang.Override
    public long getRuleId() {
      return instance.getRuleId();
    }
    /**
     * <pre>
     *rule id
     * </pre>
     *
     * <code>int64 rule_id = 1;</code>
     * @param value The ruleId to set.
     * @return This builder for chaining.
     */
    public Builder setRuleId(long value) {
      copyOnWrite();
      instance.setRuleId(value);
      return this;
    }
    /**
     * <pre>
     *rule id
     * </pre>
     *
     * <code>int64 rule_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuleId() {
      copyOnWrite();
      instance.clearRuleId();
      return this;
    }

    /**
     * <code>.com.im.sync.protocol.RuleOperateInfo rule_operate_info = 2;</code>
     */
    @java.lang.Override
    public boolean hasRuleOperateInfo() {
      return instance.hasRuleOperateInfo();
    }
    /**
     * <code>.com.im.sync.protocol.RuleOperateInfo rule_operate_info = 2;</code>
     */
    @java.lang.Override
    public RuleOperateInfo getRuleOperateInfo() {
      return instance.getRuleOperateInfo();
    }
    /**
     * <code>.com.im.sync.protocol.RuleOperateInfo rule_operate_info = 2;</code>
     */
    public Builder setRuleOperateInfo(RuleOperateInfo value) {
      copyOnWrite();
      instance.setRuleOperateInfo(value);
      return this;
      }
    /**
     * <code>.com.im.sync.protocol.RuleOperateInfo rule_operate_info = 2;</code>
     */
    public Builder setRuleOperateInfo(
        RuleOperateInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRuleOperateInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.RuleOperateInfo rule_operate_info = 2;</code>
     */
    public Builder mergeRuleOperateInfo(RuleOperateInfo value) {
      copyOnWrite();
      instance.mergeRuleOperateInfo(value);
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.RuleOperateInfo rule_operate_info = 2;</code>
     */
    public Builder clearRuleOperateInfo() {  copyOnWrite();
      instance.clearRuleOperateInfo();
      return this;
    }

    /**
     * <code>int32 status = 3;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>int32 status = 3;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 3;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.com.im.sync.protocol.RuleLink rule_link = 4;</code>
     */
    @java.lang.Override
    public boolean hasRuleLink() {
      return instance.hasRuleLink();
    }
    /**
     * <code>.com.im.sync.protocol.RuleLink rule_link = 4;</code>
     */
    @java.lang.Override
    public RuleLink getRuleLink() {
      return instance.getRuleLink();
    }
    /**
     * <code>.com.im.sync.protocol.RuleLink rule_link = 4;</code>
     */
    public Builder setRuleLink(RuleLink value) {
      copyOnWrite();
      instance.setRuleLink(value);
      return this;
      }
    /**
     * <code>.com.im.sync.protocol.RuleLink rule_link = 4;</code>
     */
    public Builder setRuleLink(
        RuleLink.Builder builderForValue) {
      copyOnWrite();
      instance.setRuleLink(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.RuleLink rule_link = 4;</code>
     */
    public Builder mergeRuleLink(RuleLink value) {
      copyOnWrite();
      instance.mergeRuleLink(value);
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.RuleLink rule_link = 4;</code>
     */
    public Builder clearRuleLink() {  copyOnWrite();
      instance.clearRuleLink();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.FilterOperateInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FilterOperateInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "filterInfo_",
            "filterInfoCase_",
            "ruleId_",
            RuleOperateInfo.class,
            RuleLink.class,
          };
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002<\u0000" +
              "\u00037\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FilterOperateInfo> parser = PARSER;
        if (parser == null) {
          synchronized (FilterOperateInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FilterOperateInfo>(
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
    default:
      throw null;
    }
  }


  // @@protoc_insertion_point(class_scope:com.im.sync.protocol.FilterOperateInfo)
  private static final FilterOperateInfo DEFAULT_INSTANCE;
  static {
    FilterOperateInfo defaultInstance = new FilterOperateInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FilterOperateInfo.class, defaultInstance);
  }

  public static FilterOperateInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FilterOperateInfo> PARSER;

  public static com.google.protobuf.Parser<FilterOperateInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
