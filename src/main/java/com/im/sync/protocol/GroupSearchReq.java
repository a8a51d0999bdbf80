package com.im.sync.protocol;

public final  class GroupSearchReq extends
    com.google.protobuf.GeneratedMessageLite<
        GroupSearchReq, GroupSearchReq.Builder> implements
    GroupSearchReqOrBuilder {
  private GroupSearchReq() {
    keyword_ = "";
    context_ = "";
  }

  public enum SortType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SortType_None = 0;</code>
     */
    SortType_None(0),
    /**
     * <code>SortType_MemberCount = 1;</code>
     */
    SortType_MemberCount(1),
    /**
     * <code>SortType_TitlePinyin = 2;</code>
     */
    SortType_TitlePinyin(2),
    /**
     * <code>SortType_ActTime = 3;</code>
     */
    SortType_ActTime(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SortType_None = 0;</code>
     */
    public static final int SortType_None_VALUE = 0;
    /**
     * <code>SortType_MemberCount = 1;</code>
     */
    public static final int SortType_MemberCount_VALUE = 1;
    /**
     * <code>SortType_TitlePinyin = 2;</code>
     */
    public static final int SortType_TitlePinyin_VALUE = 2;
    /**
     * <code>SortType_ActTime = 3;</code>
     */
    public static final int SortType_ActTime_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static SortType valueOf(int value) {
      return forNumber(value);
    }

    public static SortType forNumber(int value) {
      switch (value) {
        case 0: return SortType_None;
        case 1: return SortType_MemberCount;
        case 2: return SortType_TitlePinyin;
        case 3: return SortType_ActTime;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SortType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SortType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SortType>() {
            public SortType findValueByNumber(int number) {
              return SortType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SortTypeVerifier.INSTANCE;
    }

    private static final class SortTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SortTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SortType.forNumber(number) != null;
            }
          };

    private final int value;

    private SortType(int value) {
      this.value = value;
    }
  }

  public enum Flag
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>Flag_None = 0;</code>
     */
    Flag_None(0),
    /**
     * <code>Flag_Filter_Attendance_Group = 1;</code>
     */
    Flag_Filter_Attendance_Group(1),
    /**
     * <code>Flag_Filter_Brook_Group = 2;</code>
     */
    Flag_Filter_Brook_Group(2),
    /**
     * <code>Flag_Choose_Owner_Group = 4;</code>
     */
    Flag_Choose_Owner_Group(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Flag_None = 0;</code>
     */
    public static final int Flag_None_VALUE = 0;
    /**
     * <code>Flag_Filter_Attendance_Group = 1;</code>
     */
    public static final int Flag_Filter_Attendance_Group_VALUE = 1;
    /**
     * <code>Flag_Filter_Brook_Group = 2;</code>
     */
    public static final int Flag_Filter_Brook_Group_VALUE = 2;
    /**
     * <code>Flag_Choose_Owner_Group = 4;</code>
     */
    public static final int Flag_Choose_Owner_Group_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static Flag valueOf(int value) {
      return forNumber(value);
    }

    public static Flag forNumber(int value) {
      switch (value) {
        case 0: return Flag_None;
        case 1: return Flag_Filter_Attendance_Group;
        case 2: return Flag_Filter_Brook_Group;
        case 4: return Flag_Choose_Owner_Group;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Flag>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Flag> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Flag>() {
            public Flag findValueByNumber(int number) {
              return Flag.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FlagVerifier.INSTANCE;
    }

    private static final class FlagVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FlagVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Flag.forNumber(number) != null;
            }
          };

    private final int value;

    private Flag(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
    baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBaseRequest(BaseReq value) {
    value.getClass();
  if (baseRequest_ != null &&
        baseRequest_ != BaseReq.getDefaultInstance()) {
      baseRequest_ =
        BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
    } else {
      baseRequest_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int KEYWORD_FIELD_NUMBER = 2;
  private String keyword_;
  /**
   * <code>string keyword = 2;</code>
   */
  @java.lang.Override
  public String getKeyword() {
    return keyword_;
  }
  /**
   * <code>string keyword = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeywordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(keyword_);
  }
  /**
   * <code>string keyword = 2;</code>
   */
  private void setKeyword(
      String value) {
    value.getClass();
  
    keyword_ = value;
  }
  /**
   * <code>string keyword = 2;</code>
   */
  private void clearKeyword() {
    
    keyword_ = getDefaultInstance().getKeyword();
  }
  /**
   * <code>string keyword = 2;</code>
   */
  private void setKeywordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    keyword_ = value.toStringUtf8();
    
  }

  public static final int CONTEXT_FIELD_NUMBER = 3;
  private String context_;
  /**
   * <code>string context = 3;</code>
   */
  @java.lang.Override
  public String getContext() {
    return context_;
  }
  /**
   * <code>string context = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(context_);
  }
  /**
   * <code>string context = 3;</code>
   */
  private void setContext(
      String value) {
    value.getClass();
  
    context_ = value;
  }
  /**
   * <code>string context = 3;</code>
   */
  private void clearContext() {
    
    context_ = getDefaultInstance().getContext();
  }
  /**
   * <code>string context = 3;</code>
   */
  private void setContextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    context_ = value.toStringUtf8();
    
  }

  public static final int SORTTYPE_FIELD_NUMBER = 4;
  private int sortType_;
  /**
   * <code>SortType sortType = 4;</code>
   */
  @java.lang.Override
  public int getSortTypeValue() {
    return sortType_;
  }
  /**
   * <code>SortType sortType = 4;</code>
   */
  @java.lang.Override
  public SortType getSortType() {
    SortType result = SortType.forNumber(sortType_);
    return result == null ? SortType.UNRECOGNIZED : result;
  }
  /**
   * <code>SortType sortType = 4;</code>
   */
  private void setSortTypeValue(int value) {
      sortType_ = value;
  }
  /**
   * <code>SortType sortType = 4;</code>
   */
  private void setSortType(SortType value) {
    sortType_ = value.getNumber();
    
  }
  /**
   * <code>SortType sortType = 4;</code>
   */
  private void clearSortType() {
    
    sortType_ = 0;
  }

  public static final int FLAG_FIELD_NUMBER = 5;
  private long flag_;
  /**
   * <code>int64 flag = 5;</code>
   */
  @java.lang.Override
  public long getFlag() {
    return flag_;
  }
  /**
   * <code>int64 flag = 5;</code>
   */
  private void setFlag(long value) {
    
    flag_ = value;
  }
  /**
   * <code>int64 flag = 5;</code>
   */
  private void clearFlag() {
    
    flag_ = 0L;
  }

  public static GroupSearchReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupSearchReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupSearchReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupSearchReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupSearchReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupSearchReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupSearchReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroupSearchReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupSearchReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupSearchReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupSearchReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroupSearchReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GroupSearchReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GroupSearchReq, Builder> implements
      GroupSearchReqOrBuilder {
    // Construct using com.im.sync.protocol.GroupSearchReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <code>string keyword = 2;</code>
     */
    @java.lang.Override
    public String getKeyword() {
      return instance.getKeyword();
    }
    /**
     * <code>string keyword = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeywordBytes() {
      return instance.getKeywordBytes();
    }
    /**
     * <code>string keyword = 2;</code>
     */
    public Builder setKeyword(
        String value) {
      copyOnWrite();
      instance.setKeyword(value);
      return this;
    }
    /**
     * <code>string keyword = 2;</code>
     */
    public Builder clearKeyword() {  copyOnWrite();
      instance.clearKeyword();
      return this;
    }
    /**
     * <code>string keyword = 2;</code>
     */
    public Builder setKeywordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeywordBytes(value);
      return this;
    }

    /**
     * <code>string context = 3;</code>
     */
    @java.lang.Override
    public String getContext() {
      return instance.getContext();
    }
    /**
     * <code>string context = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextBytes() {
      return instance.getContextBytes();
    }
    /**
     * <code>string context = 3;</code>
     */
    public Builder setContext(
        String value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    /**
     * <code>string context = 3;</code>
     */
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }
    /**
     * <code>string context = 3;</code>
     */
    public Builder setContextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextBytes(value);
      return this;
    }

    /**
     * <code>SortType sortType = 4;</code>
     */
    @java.lang.Override
    public int getSortTypeValue() {
      return instance.getSortTypeValue();
    }
    /**
     * <code>SortType sortType = 4;</code>
     */
    public Builder setSortTypeValue(int value) {
      copyOnWrite();
      instance.setSortTypeValue(value);
      return this;
    }
    /**
     * <code>SortType sortType = 4;</code>
     */
    @java.lang.Override
    public SortType getSortType() {
      return instance.getSortType();
    }
    /**
     * <code>SortType sortType = 4;</code>
     */
    public Builder setSortType(SortType value) {
      copyOnWrite();
      instance.setSortType(value);
      return this;
    }
    /**
     * <code>SortType sortType = 4;</code>
     */
    public Builder clearSortType() {  copyOnWrite();
      instance.clearSortType();
      return this;
    }

    /**
     * <code>int64 flag = 5;</code>
     */
    @java.lang.Override
    public long getFlag() {
      return instance.getFlag();
    }
    /**
     * <code>int64 flag = 5;</code>
     */
    public Builder setFlag(long value) {
      copyOnWrite();
      instance.setFlag(value);
      return this;
    }
    /**
     * <code>int64 flag = 5;</code>
     */
    public Builder clearFlag() {  copyOnWrite();
      instance.clearFlag();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupSearchReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "keyword_",
            "context_",
            "sortType_",
            "flag_",
          };
          // Field layout descriptor read by the lite runtime
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0208\u0003\u0208\u0004\f\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GroupSearchReq> parser = PARSER;
        if (parser == null) {
          synchronized (GroupSearchReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GroupSearchReq>(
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


  private static final GroupSearchReq DEFAULT_INSTANCE;
  static {
    GroupSearchReq defaultInstance = new GroupSearchReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GroupSearchReq.class, defaultInstance);
  }

  public static GroupSearchReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupSearchReq> PARSER;

  public static com.google.protobuf.Parser<GroupSearchReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
