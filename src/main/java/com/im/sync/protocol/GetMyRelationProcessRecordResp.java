package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * <pre>
 * 获取 用户自己和其他用户的关系者 的关系处理
 * </pre>
 */
public final class GetMyRelationProcessRecordResp extends
        GeneratedMessageLite<GetMyRelationProcessRecordResp, GetMyRelationProcessRecordResp.Builder> implements
        GetMyRelationProcessRecordRespOrBuilder {
  private GetMyRelationProcessRecordResp() {
    relationRecord_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  @Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  private void setBaseResponse(BaseResp value) {
    value.getClass();
    baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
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
  private void clearBaseResponse() {
    baseResponse_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int MAXLOGICTIME_FIELD_NUMBER = 2;
  private long maxLogicTime_;
  /**
   * <pre>
   * 最大的更新时间
   * </pre>
   *
   * @return The maxLogicTime.
   */
  @Override
  public long getMaxLogicTime() {
    return maxLogicTime_;
  }
  /**
   * <pre>
   * 最大的更新时间
   * </pre>
   *
   * @param value The maxLogicTime to set.
   */
  private void setMaxLogicTime(long value) {

    maxLogicTime_ = value;
  }
  /**
   * <pre>
   * 最大的更新时间
   * </pre>
   */
  private void clearMaxLogicTime() {

    maxLogicTime_ = 0L;
  }

  public static final int RELATIONRECORD_FIELD_NUMBER = 3;
  private Internal.ProtobufList<RelationProcessRecord> relationRecord_;
  @Override
  public java.util.List<RelationProcessRecord> getRelationRecordList() {
    return relationRecord_;
  }
  public java.util.List<? extends RelationProcessRecordOrBuilder>
      getRelationRecordOrBuilderList() {
    return relationRecord_;
  }
  @Override
  public int getRelationRecordCount() {
    return relationRecord_.size();
  }
  @Override
  public RelationProcessRecord getRelationRecord(int index) {
    return relationRecord_.get(index);
  }
  public RelationProcessRecordOrBuilder getRelationRecordOrBuilder(
      int index) {
    return relationRecord_.get(index);
  }
  private void ensureRelationRecordIsMutable() {
    Internal.ProtobufList<RelationProcessRecord> tmp = relationRecord_;
    if (!tmp.isModifiable()) {
      relationRecord_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRelationRecord(
      int index, RelationProcessRecord value) {
    value.getClass();
    ensureRelationRecordIsMutable();
    relationRecord_.set(index, value);
  }
  private void addRelationRecord(RelationProcessRecord value) {
    value.getClass();
    ensureRelationRecordIsMutable();
    relationRecord_.add(value);
  }
  private void addRelationRecord(
      int index, RelationProcessRecord value) {
    value.getClass();
    ensureRelationRecordIsMutable();
    relationRecord_.add(index, value);
  }
  private void addAllRelationRecord(
      Iterable<? extends RelationProcessRecord> values) {
    ensureRelationRecordIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, relationRecord_);
  }
  private void clearRelationRecord() {
    relationRecord_ = emptyProtobufList();
  }
  private void removeRelationRecord(int index) {
    ensureRelationRecordIsMutable();
    relationRecord_.remove(index);
  }

  public static GetMyRelationProcessRecordResp parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetMyRelationProcessRecordResp parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMyRelationProcessRecordResp parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetMyRelationProcessRecordResp parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMyRelationProcessRecordResp parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetMyRelationProcessRecordResp parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMyRelationProcessRecordResp parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetMyRelationProcessRecordResp parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMyRelationProcessRecordResp parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetMyRelationProcessRecordResp parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMyRelationProcessRecordResp parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetMyRelationProcessRecordResp parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetMyRelationProcessRecordResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 获取 用户自己和其他用户的关系者 的关系处理
   * </pre>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  GetMyRelationProcessRecordResp, Builder> implements
          GetMyRelationProcessRecordRespOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    @Override
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    public Builder clearBaseResponse() {
      copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <pre>
     * 最大的更新时间
     * </pre>
     *
     * @return The maxLogicTime.
     */
    @Override
    public long getMaxLogicTime() {
      return instance.getMaxLogicTime();
    }
    /**
     * <pre>
     * 最大的更新时间
     * </pre>
     *
     * @param value The maxLogicTime to set.
     * @return This builder for chaining.
     */
    public Builder setMaxLogicTime(long value) {
      copyOnWrite();
      instance.setMaxLogicTime(value);
      return this;
    }
    /**
     * <pre>
     * 最大的更新时间
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxLogicTime() {
      copyOnWrite();
      instance.clearMaxLogicTime();
      return this;
    }

    @Override
    public java.util.List<RelationProcessRecord> getRelationRecordList() {
      return java.util.Collections.unmodifiableList(
          instance.getRelationRecordList());
    }
    @Override
    public int getRelationRecordCount() {
      return instance.getRelationRecordCount();
    }
    @Override
    public RelationProcessRecord getRelationRecord(int index) {
      return instance.getRelationRecord(index);
    }
    public Builder setRelationRecord(
        int index, RelationProcessRecord value) {
      copyOnWrite();
      instance.setRelationRecord(index, value);
      return this;
    }
    public Builder setRelationRecord(
        int index, RelationProcessRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setRelationRecord(index, builderForValue.build());
      return this;
    }
    public Builder addRelationRecord(RelationProcessRecord value) {
      copyOnWrite();
      instance.addRelationRecord(value);
      return this;
    }
    public Builder addRelationRecord(
        int index, RelationProcessRecord value) {
      copyOnWrite();
      instance.addRelationRecord(index, value);
      return this;
    }
    public Builder addRelationRecord(
        RelationProcessRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addRelationRecord(builderForValue.build());
      return this;
    }
    public Builder addRelationRecord(
        int index, RelationProcessRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addRelationRecord(index, builderForValue.build());
      return this;
    }
    public Builder addAllRelationRecord(
        Iterable<? extends RelationProcessRecord> values) {
      copyOnWrite();
      instance.addAllRelationRecord(values);
      return this;
    }
    public Builder clearRelationRecord() {
      copyOnWrite();
      instance.clearRelationRecord();
      return this;
    }
    public Builder removeRelationRecord(int index) {
      copyOnWrite();
      instance.removeRelationRecord(index);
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
        return new GetMyRelationProcessRecordResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "maxLogicTime_",
            "relationRecord_",
            RelationProcessRecord.class,
        };
        String info =
            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u0002\u0003\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetMyRelationProcessRecordResp> parser = PARSER;
        if (parser == null) {
          synchronized (GetMyRelationProcessRecordResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetMyRelationProcessRecordResp>(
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


  private static final GetMyRelationProcessRecordResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetMyRelationProcessRecordResp();
    GeneratedMessageLite.registerDefaultInstance(
      GetMyRelationProcessRecordResp.class, DEFAULT_INSTANCE);
  }

  public static GetMyRelationProcessRecordResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetMyRelationProcessRecordResp> PARSER;

  public static com.google.protobuf.Parser<GetMyRelationProcessRecordResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
