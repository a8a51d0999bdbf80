package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncResp extends
        GeneratedMessageLite<SyncResp, SyncResp.Builder> implements
        SyncRespOrBuilder {
  private SyncResp() {
    syncData_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private com.im.sync.protocol.BaseResp baseResponse_;
  /**
   * <pre>
   * 基础响应
   * </pre>
   *
   * @return Whether the baseResponse field is set.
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
   * @return The baseResponse.
   */
  @java.lang.Override
  public com.im.sync.protocol.BaseResp getBaseResponse() {
    return baseResponse_ == null ? com.im.sync.protocol.BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <pre>
   * 基础响应
   * </pre>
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
   */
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
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SYNCDATA_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<SyncData> syncData_;
  /**
   * <pre>
   * 同步数据列表
   * </pre>
   *
   * <code>repeated SyncData syncData = 2;</code>
   */
  @java.lang.Override
  public java.util.List<SyncData> getSyncDataList() {
    return syncData_;
  }
  /**
   * <pre>
   * 同步数据列表
   * </pre>
   *
   * <code>repeated SyncData syncData = 2;</code>
   */
  public java.util.List<? extends SyncDataOrBuilder>
      getSyncDataOrBuilderList() {
    return syncData_;
  }
  /**
   * <pre>
   * 同步数据列表
   * </pre>
   *
   * <code>repeated SyncData syncData = 2;</code>
   */
  @java.lang.Override
  public int getSyncDataCount() {
    return syncData_.size();
  }
  /**
   * <pre>
   * 同步数据列表
   * </pre>
   *
   * <code>repeated SyncData syncData = 2;</code>
   */
  @java.lang.Override
  public SyncData getSyncData(int index) {
    return syncData_.get(index);
  }
  /**
   * <pre>
   * 同步数据列表
   * </pre>
   *
   * <code>repeated SyncData syncData = 2;</code>
   */
  public SyncDataOrBuilder getSyncDataOrBuilder(
      int index) {
    return syncData_.get(index);
  }
  private void ensureSyncDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SyncData> tmp = syncData_;
    if (!tmp.isModifiable()) {
      syncData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 同步数据列表
   * </pre>
   *
   * <code>repeated SyncData syncData = 2;</code>
   */
  private void setSyncData(
      int index, SyncData value) {
    value.getClass();
  ensureSyncDataIsMutable();
    syncData_.set(index, value);
  }
  /**
   * <pre>
   * 同步数据列表
   * </pre>
   *
   * <code>repeated SyncData syncData = 2;</code>
   */
  private void addSyncData(SyncData value) {
    value.getClass();
  ensureSyncDataIsMutable();
    syncData_.add(value);
  }
  /**
   * <pre>
   * 同步数据列表
   * </pre>
   *
   * <code>repeated SyncData syncData = 2;</code>
   */
  private void addSyncData(
      int index, SyncData value) {
    value.getClass();
  ensureSyncDataIsMutable();
    syncData_.add(index, value);
  }
  /**
   * <pre>
   * 同步数据列表
   * </pre>
   *
   * <code>repeated SyncData syncData = 2;</code>
   */
  private void addAllSyncData(
      Iterable<? extends SyncData> values) {
    ensureSyncDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, syncData_);
  }
  /**
   * <pre>
   * 同步数据列表
   * </pre>
   *
   * <code>repeated SyncData syncData = 2;</code>
   */
  private void clearSyncData() {
    syncData_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 同步数据列表
   * </pre>
   *
   * <code>repeated SyncData syncData = 2;</code>
   */
  private void removeSyncData(int index) {
    ensureSyncDataIsMutable();
    syncData_.remove(index);
  }

  public static final int SERVERTIME_FIELD_NUMBER = 3;
  private long serverTime_;
  /**
   * <pre>
   * 服务器时间戳
   * </pre>
   *
   * <code>int64 serverTime = 3;</code>
   */
  @java.lang.Override
  public long getServerTime() {
    return serverTime_;
  }
  /**
   * <pre>
   * 服务器时间戳
   * </pre>
   *
   * <code>int64 serverTime = 3;</code>
   */
  private void setServerTime(long value) {

    serverTime_ = value;
  }
  /**
   * <pre>
   * 服务器时间戳
   * </pre>
   *
   * <code>int64 serverTime = 3;</code>
   */
  private void clearServerTime() {

    serverTime_ = 0L;
  }

  public static SyncResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncResp parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SyncResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 同步响应
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SyncResp, Builder> implements
      SyncRespOrBuilder {
    // Construct using com.im.sync.protocol.SyncResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * @return Whether the baseResponse field is set.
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
     * @return The baseResponse.
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <pre>
     * 基础响应
     * </pre>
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
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <pre>
     * 同步数据列表
     * </pre>
     *
     * <code>repeated SyncData syncData = 2;</code>
     */
    @java.lang.Override
    public java.util.List<SyncData> getSyncDataList() {
      return java.util.Collections.unmodifiableList(instance.getSyncDataList());
    }
    /**
     * <pre>
     * 同步数据列表
     * </pre>
     *
     * <code>repeated SyncData syncData = 2;</code>
     */
    @java.lang.Override
    public int getSyncDataCount() {
      return instance.getSyncDataCount();}
    /**
     * <pre>
     * 同步数据列表
     * </pre>
     *
     * <code>repeated SyncData syncData = 2;</code>
     */
    @java.lang.Override
    public SyncData getSyncData(int index) {
      return instance.getSyncData(index);
    }
    /**
     * <pre>
     * 同步数据列表
     * </pre>
     *
     * <code>repeated SyncData syncData = 2;</code>
     */
    public Builder setSyncData(
        int index, SyncData value) {
      copyOnWrite();
      instance.setSyncData(index, value);
      return this;
    }
    /**
     * <pre>
     * 同步数据列表
     * </pre>
     *
     * <code>repeated SyncData syncData = 2;</code>
     */
    public Builder setSyncData(
        int index, SyncData.Builder builderForValue) {
      copyOnWrite();
      instance.setSyncData(index,
        builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 同步数据列表
     * </pre>
     *
     * <code>repeated SyncData syncData = 2;</code>
     */
    public Builder addSyncData(SyncData value) {
      copyOnWrite();
      instance.addSyncData(value);
      return this;
    }
    /**
     * <pre>
     * 同步数据列表
     * </pre>
     *
     * <code>repeated SyncData syncData = 2;</code>
     */
    public Builder addSyncData(
        int index, SyncData value) {
      copyOnWrite();
      instance.addSyncData(index, value);
      return this;
    }
    /**
     * <pre>
     * 同步数据列表
     * </pre>
     *
     * <code>repeated SyncData syncData = 2;</code>
     */
    public Builder addSyncData(
        SyncData.Builder builderForValue) {
      copyOnWrite();
      instance.addSyncData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 同步数据列表
     * </pre>
     *
     * <code>repeated SyncData syncData = 2;</code>
     */
    public Builder addSyncData(
        int index, SyncData.Builder builderForValue) {
      copyOnWrite();
      instance.addSyncData(index,
        builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 同步数据列表
     * </pre>
     *
     * <code>repeated SyncData syncData = 2;</code>
     */
    public Builder addAllSyncData(
        Iterable<? extends SyncData> values) {
      copyOnWrite();
      instance.addAllSyncData(values);
      return this;
    }
    /**
     * <pre>
     * 同步数据列表
     * </pre>
     *
     * <code>repeated SyncData syncData = 2;</code>
     */
    public Builder clearSyncData() {
      copyOnWrite();
      instance.clearSyncData();
      return this;
    }
    /**
     * <pre>
     * 同步数据列表
     * </pre>
     *
     * <code>repeated SyncData syncData = 2;</code>
     */
    public Builder removeSyncData(int index) {
      copyOnWrite();
      instance.removeSyncData(index);
      return this;
    }

    /**
     * <pre>
     * 服务器时间戳
     * </pre>
     *
     * <code>int64 serverTime = 3;</code>
     */
    @java.lang.Override
    public long getServerTime() {
      return instance.getServerTime();
    }
    /**
     * <pre>
     * 服务器时间戳
     * </pre>
     *
     * <code>int64 serverTime = 3;</code>
     */
    public Builder setServerTime(long value) {
      copyOnWrite();
      instance.setServerTime(value);
      return this;
    }
    /**
     * <pre>
     * 服务器时间戳
     * </pre>
     *
     * <code>int64 serverTime = 3;</code>
     */
    public Builder clearServerTime() {  copyOnWrite();
      instance.clearServerTime();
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
        return new SyncResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseResponse_",
            "syncData_",
            SyncData.class,
            "serverTime_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SyncResp> parser = PARSER;
        if (parser == null) {
          synchronized (SyncResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SyncResp>(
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
    default: {
      throw null;
    }
    }
  }


  private static final SyncResp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    SyncResp defaultInstance = new SyncResp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SyncResp.class, defaultInstance);
  }

  public static SyncResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncResp> PARSER;

  public static com.google.protobuf.Parser<SyncResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  @java.lang.SuppressWarnings("serial")
  public static final class SyncData extends
      com.google.protobuf.GeneratedMessageLite<
          SyncData, SyncData.Builder> implements
      SyncDataOrBuilder {
    private SyncData() {
      data_ = emptyProtobufList();
    }
    public static final int SEQTYPE_FIELD_NUMBER = 1;
    private int seqType_;
    /**
     * <pre>
     * 同步序列类型
     * </pre>
     *
     * <code>SeqType seqType = 1;</code>
     */
    @java.lang.Override
    public int getSeqTypeValue() {
      return seqType_;
    }
    /**
     * <pre>
     * 同步序列类型
     * </pre>
     *
     * <code>SeqType seqType = 1;</code>
     */
    @java.lang.Override
    public SeqType getSeqType() {
      SeqType result = SeqType.forNumber(seqType_);
      return result == null ? SeqType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 同步序列类型
     * </pre>
     *
     * <code>SeqType seqType = 1;</code>
     */
    private void setSeqTypeValue(int value) {
        seqType_ = value;
    }
    /**
     * <pre>
     * 同步序列类型
     * </pre>
     *
     * <code>SeqType seqType = 1;</code>
     */
    private void setSeqType(SeqType value) {
      seqType_ = value.getNumber();

    }
    /**
     * <pre>
     * 同步序列类型
     * </pre>
     *
     * <code>SeqType seqType = 1;</code>
     */
    private void clearSeqType() {

      seqType_ = 0;
    }

    public static final int SEQID_FIELD_NUMBER = 2;
    private long seqId_;
    /**
     * <pre>
     * 同步的 seqId
     * </pre>
     *
     * <code>int64 seqId = 2;</code>
     */
    @java.lang.Override
    public long getSeqId() {
      return seqId_;
    }
    /**
     * <pre>
     * 同步的 seqId
     * </pre>
     *
     * <code>int64 seqId = 2;</code>
     */
    private void setSeqId(long value) {

      seqId_ = value;
    }
    /**
     * <pre>
     * 同步的 seqId
     * </pre>
     *
     * <code>int64 seqId = 2;</code>
     */
    private void clearSeqId() {

      seqId_ = 0L;
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> data_;
    /**
     * <pre>
     * 字节数据列表
     * </pre>
     *
     * <code>repeated bytes data = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getDataList() {
      return data_;
    }
    /**
     * <pre>
     * 字节数据列表
     * </pre>
     *
     * <code>repeated bytes data = 3;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <pre>
     * 字节数据列表
     * </pre>
     *
     * <code>repeated bytes data = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData(int index) {
      return data_.get(index);
    }
    private void ensureDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = data_;
      if (!tmp.isModifiable()) {
        data_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 字节数据列表
     * </pre>
     *
     * <code>repeated bytes data = 3;</code>
     */
    private void setData(
        int index, com.google.protobuf.ByteString value) {
      value.getClass();
    ensureDataIsMutable();
      data_.set(index, value);
    }
    /**
     * <pre>
     * 字节数据列表
     * </pre>
     *
     * <code>repeated bytes data = 3;</code>
     */
    private void addData(com.google.protobuf.ByteString value) {
      value.getClass();
    ensureDataIsMutable();
      data_.add(value);
    }
    /**
     * <pre>
     * 字节数据列表
     * </pre>
     *
     * <code>repeated bytes data = 3;</code>
     */
    private void addAllData(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, data_);
    }
    /**
     * <pre>
     * 字节数据列表
     * </pre>
     *
     * <code>repeated bytes data = 3;</code>
     */
    private void clearData() {
      data_ = emptyProtobufList();
    }

    public static final int HASMORE_FIELD_NUMBER = 4;
    private boolean hasMore_;
    /**
     * <pre>
     * 是否还有后续数据
     * </pre>
     *
     * <code>bool hasMore = 4;</code>
     */
    @java.lang.Override
    public boolean getHasMore() {
      return hasMore_;
    }
    /**
     * <pre>
     * 是否还有后续数据
     * </pre>
     *
     * <code>bool hasMore = 4;</code>
     */
    private void setHasMore(boolean value) {

      hasMore_ = value;
    }
    /**
     * <pre>
     * 是否还有后续数据
     * </pre>
     *
     * <code>bool hasMore = 4;</code>
     */
    private void clearHasMore() {

      hasMore_ = false;
    }

    public static SyncData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncData parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SyncData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SyncData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SyncData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 同步数据
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SyncData, Builder> implements
        SyncDataOrBuilder {
      // Construct using com.im.sync.protocol.SyncResp.SyncData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 同步序列类型
       * </pre>
       *
       * <code>SeqType seqType = 1;</code>
       */
      @java.lang.Override
      public int getSeqTypeValue() {
        return instance.getSeqTypeValue();
      }
      /**
       * <pre>
       * 同步序列类型
       * </pre>
       *
       * <code>SeqType seqType = 1;</code>
       */
      public Builder setSeqTypeValue(int value) {
        copyOnWrite();
        instance.setSeqTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 同步序列类型
       * </pre>
       *
       * <code>SeqType seqType = 1;</code>
       */
      @java.lang.Override
      public SeqType getSeqType() {
        return instance.getSeqType();
      }
      /**
       * <pre>
       * 同步序列类型
       * </pre>
       *
       * <code>SeqType seqType = 1;</code>
       */
      public Builder setSeqType(SeqType value) {
        copyOnWrite();
        instance.setSeqType(value);
        return this;
      }
      /**
       * <pre>
       * 同步序列类型
       * </pre>
       *
       * <code>SeqType seqType = 1;</code>
       */
      public Builder clearSeqType() {  copyOnWrite();
        instance.clearSeqType();
        return this;
      }

      /**
       * <pre>
       * 同步的 seqId
       * </pre>
       *
       * <code>int64 seqId = 2;</code>
       */
      @java.lang.Override
      public long getSeqId() {
        return instance.getSeqId();
      }
      /**
       * <pre>
       * 同步的 seqId
       * </pre>
       *
       * <code>int64 seqId = 2;</code>
       */
      public Builder setSeqId(long value) {
        copyOnWrite();
        instance.setSeqId(value);
        return this;
      }
      /**
       * <pre>
       * 同步的 seqId
       * </pre>
       *
       * <code>int64 seqId = 2;</code>
       */
      public Builder clearSeqId() {  copyOnWrite();
        instance.clearSeqId();
        return this;
      }

      /**
       * <pre>
       * 字节数据列表
       * </pre>
       *
       * <code>repeated bytes data = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protobuf.ByteString>
          getDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getDataList());
      }
      /**
       * <pre>
       * 字节数据列表
       * </pre>
       *
       * <code>repeated bytes data = 3;</code>
       */
      @java.lang.Override
      public int getDataCount() {
        return instance.getDataCount();
      }
      /**
       * <pre>
       * 字节数据列表
       * </pre>
       *
       * <code>repeated bytes data = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getData(int index) {
        return instance.getData(index);
      }
      /**
       * <pre>
       * 字节数据列表
       * </pre>
       *
       * <code>repeated bytes data = 3;</code>
       */
      public Builder setData(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      /**
       * <pre>
       * 字节数据列表
       * </pre>
       *
       * <code>repeated bytes data = 3;</code>
       */
      public Builder addData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      /**
       * <pre>
       * 字节数据列表
       * </pre>
       *
       * <code>repeated bytes data = 3;</code>
       */
      public Builder addAllData(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }
      /**
       * <pre>
       * 字节数据列表
       * </pre>
       *
       * <code>repeated bytes data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }

      /**
       * <pre>
       * 是否还有后续数据
       * </pre>
       *
       * <code>bool hasMore = 4;</code>
       */
      @java.lang.Override
      public boolean getHasMore() {
        return instance.getHasMore();
      }
      /**
       * <pre>
       * 是否还有后续数据
       * </pre>
       *
       * <code>bool hasMore = 4;</code>
       */
      public Builder setHasMore(boolean value) {
        copyOnWrite();
        instance.setHasMore(value);
        return this;
      }
      /**
       * <pre>
       * 是否还有后续数据
       * </pre>
       *
       * <code>bool hasMore = 4;</code>
       */
      public Builder clearHasMore() {  copyOnWrite();
        instance.clearHasMore();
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
          return new SyncData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "seqType_",
              "seqId_",
              "data_",
              "hasMore_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0002" +
                "\u0003\u001c\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SyncData> parser = PARSER;
          if (parser == null) {
            synchronized (SyncData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SyncData>(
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
      default: {
        throw null;
      }
      }
    }


    private static final SyncData DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      SyncData defaultInstance = new SyncData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SyncData.class, defaultInstance);
    }

    public static SyncData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SyncData> PARSER;

    public static com.google.protobuf.Parser<SyncData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SyncDataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 字节数据列表
     * </pre>
     *
     * <code>repeated bytes data = 3;</code>
     */
    com.google.protobuf.ByteString getData(int index);
    /**
     * <pre>
     * 字节数据列表
     * </pre>
     *
     * <code>repeated bytes data = 3;</code>
     */
    int getDataCount();
    /**
     * <pre>
     * 字节数据列表
     * </pre>
     *
     * <code>repeated bytes data = 3;</code>
     */
    java.util.List<com.google.protobuf.ByteString> getDataList();

    /**
     * <pre>
     * 是否还有后续数据
     * </pre>
     *
     * <code>bool hasMore = 4;</code>
     */
    boolean getHasMore();

    /**
     * <pre>
     * 同步的 seqId
     * </pre>
     *
     * <code>int64 seqId = 2;</code>
     */
    long getSeqId();

    /**
     * <pre>
     * 同步序列类型
     * </pre>
     *
     * <code>SeqType seqType = 1;</code>
     */
    SeqType getSeqType();
    /**
     * <pre>
     * 同步序列类型
     * </pre>
     *
     * <code>SeqType seqType = 1;</code>
     */
    int getSeqTypeValue();
  }

}
