package com.im.sync.protocol;

/**
 * <pre>
 * 同步待办请求的响应
 * </pre>
 *
 * Protobuf type {@code com.im.sync.protocol.SyncTodoV2Resp}
 */
public final class SyncTodoV2Resp extends
    com.google.protobuf.GeneratedMessageLite<
        SyncTodoV2Resp, SyncTodoV2Resp.Builder> implements
    // @@protoc_insertion_point(message_implements:com.im.sync.protocol.SyncTodoV2Resp)
    SyncTodoV2RespOrBuilder {
  private SyncTodoV2Resp() {
    todoData_ = emptyProtobufList();
    sortIdTodoData_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  @java.lang.Override
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  private void setBaseResponse(BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TODODATA_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TodoData> todoData_;
  /**
   * <code>repeated .com.im.sync.protocol.TodoData todoData = 2;</code>
   */
  @java.lang.Override
  public java.util.List<TodoData> getTodoDataList() {
    return todoData_;
  }
  /**
   * <code>repeated .com.im.sync.protocol.TodoData todoData = 2;</code>
   */
  public java.util.List<? extends TodoDataOrBuilder>
      getTodoDataOrBuilderList() {
    return todoData_;
  }
  /**
   * <code>repeated .com.im.sync.protocol.TodoData todoData = 2;</code>
   */
  @java.lang.Override
  public int getTodoDataCount() {
    return todoData_.size();
  }
  /**
   * <code>repeated .com.im.sync.protocol.TodoData todoData = 2;</code>
   */
  @java.lang.Override
  public TodoData getTodoData(int index) {
    return todoData_.get(index);
  }
  /**
   * <code>repeated .com.im.sync.protocol.TodoData todoData = 2;</code>
   */
  public TodoDataOrBuilder getTodoDataOrBuilder(
      int index) {
    return todoData_.get(index);
  }
  private void ensureTodoDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TodoData> tmp = todoData_;
    if (!tmp.isModifiable()) {
      todoData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.im.sync.protocol.TodoData todoData = 2;</code>
   */
  private void setTodoData(
      int index, TodoData value) {
    value.getClass();
  ensureTodoDataIsMutable();
    todoData_.set(index, value);
  }
  /**
   * <code>repeated .com.im.sync.protocol.TodoData todoData = 2;</code>
   */
  private void addTodoData(TodoData value) {
    value.getClass();
  ensureTodoDataIsMutable();
    todoData_.add(value);
  }
  /**
   * <code>repeated .com.im.sync.protocol.TodoData todoData = 2;</code>
   */
  private void addTodoData(
      int index, TodoData value) {
    value.getClass();
  ensureTodoDataIsMutable();
    todoData_.add(index, value);
  }
  /**
   * <code>repeated .com.im.sync.protocol.TodoData todoData = 2;</code>
   */
  private void addAllTodoData(
      java.lang.Iterable<? extends TodoData> values) {
    ensureTodoDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, todoData_);
  }
  /**
   * <code>repeated .com.im.sync.protocol.TodoData todoData = 2;</code>
   */
  private void clearTodoData() {
    todoData_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.im.sync.protocol.TodoData todoData = 2;</code>
   */
  private void removeTodoData(int index) {
    ensureTodoDataIsMutable();
    todoData_.remove(index);
  }

  public static final int MAXLOGICTIME_FIELD_NUMBER = 3;
  private long maxLogicTime_;
  /**
   * <pre>
   * maxLogicTime 服务端会推送给客户端目前最大的逻辑时间
   * </pre>
   *
   * <code>int64 maxLogicTime = 3;</code>
   */
  @java.lang.Override
  public long getMaxLogicTime() {
    return maxLogicTime_;
  }
  /**
   * <pre>
   * maxLogicTime 服务端会推送给客户端目前最大的逻辑时间
   * </pre>
   *
   * <code>int64 maxLogicTime = 3;</code>
   */
  private void setMaxLogicTime(long value) {
    
    maxLogicTime_ = value;
  }
  /**
   * <pre>
   * maxLogicTime 服务端会推送给客户端目前最大的逻辑时间
   * </pre>
   *
   * <code>int64 maxLogicTime = 3;</code>
   */
  private void clearMaxLogicTime() {
    
    maxLogicTime_ = 0L;
  }

  public static final int SORTIDTODODATA_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<SortIdTodoData> sortIdTodoData_;
  /**
   * <pre>
   * 待办数据列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.SortIdTodoData sortIdTodoData = 4;</code>
   */
  @java.lang.Override
  public java.util.List<SortIdTodoData> getSortIdTodoDataList() {
    return sortIdTodoData_;
  }
  /**
   * <pre>
   * 待办数据列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.SortIdTodoData sortIdTodoData = 4;</code>
   */
  public java.util.List<? extends SortIdTodoDataOrBuilder>
      getSortIdTodoDataOrBuilderList() {
    return sortIdTodoData_;
  }
  /**
   * <pre>
   * 待办数据列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.SortIdTodoData sortIdTodoData = 4;</code>
   */
  @java.lang.Override
  public int getSortIdTodoDataCount() {
    return sortIdTodoData_.size();
  }
  /**
   * <pre>
   * 待办数据列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.SortIdTodoData sortIdTodoData = 4;</code>
   */
  @java.lang.Override
  public SortIdTodoData getSortIdTodoData(int index) {
    return sortIdTodoData_.get(index);
  }
  /**
   * <pre>
   * 待办数据列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.SortIdTodoData sortIdTodoData = 4;</code>
   */
  public SortIdTodoDataOrBuilder getSortIdTodoDataOrBuilder(
      int index) {
    return sortIdTodoData_.get(index);
  }
  private void ensureSortIdTodoDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SortIdTodoData> tmp = sortIdTodoData_;
    if (!tmp.isModifiable()) {
      sortIdTodoData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 待办数据列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.SortIdTodoData sortIdTodoData = 4;</code>
   */
  private void setSortIdTodoData(
      int index, SortIdTodoData value) {
    value.getClass();
  ensureSortIdTodoDataIsMutable();
    sortIdTodoData_.set(index, value);
  }
  /**
   * <pre>
   * 待办数据列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.SortIdTodoData sortIdTodoData = 4;</code>
   */
  private void addSortIdTodoData(SortIdTodoData value) {
    value.getClass();
  ensureSortIdTodoDataIsMutable();
    sortIdTodoData_.add(value);
  }
  /**
   * <pre>
   * 待办数据列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.SortIdTodoData sortIdTodoData = 4;</code>
   */
  private void addSortIdTodoData(
      int index, SortIdTodoData value) {
    value.getClass();
  ensureSortIdTodoDataIsMutable();
    sortIdTodoData_.add(index, value);
  }
  /**
   * <pre>
   * 待办数据列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.SortIdTodoData sortIdTodoData = 4;</code>
   */
  private void addAllSortIdTodoData(
      java.lang.Iterable<? extends SortIdTodoData> values) {
    ensureSortIdTodoDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sortIdTodoData_);
  }
  /**
   * <pre>
   * 待办数据列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.SortIdTodoData sortIdTodoData = 4;</code>
   */
  private void clearSortIdTodoData() {
    sortIdTodoData_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 待办数据列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.SortIdTodoData sortIdTodoData = 4;</code>
   */
  private void removeSortIdTodoData(int index) {
    ensureSortIdTodoDataIsMutable();
    sortIdTodoData_.remove(index);
  }

  public static final int MAXSORTLOGICTIME_FIELD_NUMBER = 5;
  private long maxSortLogicTime_;
  /**
   * <pre>
   * sortId的最大逻辑时间
   * </pre>
   *
   * <code>int64 maxSortLogicTime = 5;</code>
   */
  @java.lang.Override
  public long getMaxSortLogicTime() {
    return maxSortLogicTime_;
  }
  /**
   * <pre>
   * sortId的最大逻辑时间
   * </pre>
   *
   * <code>int64 maxSortLogicTime = 5;</code>
   */
  private void setMaxSortLogicTime(long value) {
    
    maxSortLogicTime_ = value;
  }
  /**
   * <pre>
   * sortId的最大逻辑时间
   * </pre>
   *
   * <code>int64 maxSortLogicTime = 5;</code>
   */
  private void clearMaxSortLogicTime() {
    
    maxSortLogicTime_ = 0L;
  }

  public static final int HASMORE_FIELD_NUMBER = 9;
  private boolean hasMore_;
  /**
   * <pre>
   * 是否还有更多数据
   * </pre>
   *
   * <code>bool hasMore = 9;</code>
   */
  @java.lang.Override
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <pre>
   * 是否还有更多数据
   * </pre>
   *
   * <code>bool hasMore = 9;</code>
   */
  private void setHasMore(boolean value) {
    
    hasMore_ = value;
  }
  /**
   * <pre>
   * 是否还有更多数据
   * </pre>
   *
   * <code>bool hasMore = 9;</code>
   */
  private void clearHasMore() {
    
    hasMore_ = false;
  }

  public static SyncTodoV2Resp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncTodoV2Resp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncTodoV2Resp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncTodoV2Resp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncTodoV2Resp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncTodoV2Resp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncTodoV2Resp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncTodoV2Resp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncTodoV2Resp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncTodoV2Resp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncTodoV2Resp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncTodoV2Resp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SyncTodoV2Resp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 同步待办请求的响应
   * </pre>
   *
   * Protobuf type {@code com.im.sync.protocol.SyncTodoV2Resp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SyncTodoV2Resp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.SyncTodoV2Resp)
      SyncTodoV2RespOrBuilder {
    // Construct using com.im.sync.protocol.SyncTodoV2Resp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() { copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <code>repeated .com.im.sync.protocol.TodoData todoData = 2;</code>
     */
    @java.lang.Override
    public java.util.List<TodoData> getTodoDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getTodoDataList());
    }
    /**
     * <code>repeated .com.im.sync.protocol.TodoData todoData = 2;</code>
     */
    @java.lang.Override
    public int getTodoDataCount() {
      return instance.getTodoDataCount();
    }/**
     * <code>repeated .com.im.sync.protocol.TodoData todoData = 2;</code>
     */
    @java.lang.Override
    public TodoData getTodoData(int index) {
      return instance.getTodoData(index);
    }
    /**
     * <code>repeated .com.im.sync.protocol.TodoData todoData = 2;</code>
     */
    public Builder setTodoData(
        int index, TodoData value) {
      copyOnWrite();
      instance.setTodoData(index, value);
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.TodoData todoData = 2;</code>
     */
    public Builder setTodoData(
        int index, TodoData.Builder builderForValue) {
      copyOnWrite();
      instance.setTodoData(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.TodoData todoData = 2;</code>
     */
    public Builder addTodoData(TodoData value) {
      copyOnWrite();
      instance.addTodoData(value);
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.TodoData todoData = 2;</code>
     */
    public Builder addTodoData(
        int index, TodoData value) {
      copyOnWrite();
      instance.addTodoData(index, value);
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.TodoData todoData = 2;</code>
     */
    public Builder addTodoData(
        TodoData.Builder builderForValue) {
      copyOnWrite();
      instance.addTodoData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.TodoData todoData = 2;</code>
     */
    public Builder addTodoData(
        int index, TodoData.Builder builderForValue) {
      copyOnWrite();
      instance.addTodoData(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.TodoData todoData = 2;</code>
     */
    public Builder addAllTodoData(
        java.lang.Iterable<? extends TodoData> values) {
      copyOnWrite();
      instance.addAllTodoData(values);
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.TodoData todoData = 2;</code>
     */
    public Builder clearTodoData() {
      copyOnWrite();
      instance.clearTodoData();
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.TodoData todoData = 2;</code>
     */
    public Builder removeTodoData(int index) {
      copyOnWrite();
      instance.removeTodoData(index);
      return this;
    }

    /**
     * <pre>
     * maxLogicTime 服务端会推送给客户端目前最大的逻辑时间
     * </pre>
     *
     * <code>int64 maxLogicTime = 3;</code>
     */
    @java.lang.Override
    public long getMaxLogicTime() {
      return instance.getMaxLogicTime();
    }
    /**
     * <pre>
     * maxLogicTime 服务端会推送给客户端目前最大的逻辑时间
     * </pre>
     *
     * <code>int64 maxLogicTime = 3;</code>
     */
    public Builder setMaxLogicTime(long value) {
      copyOnWrite();
      instance.setMaxLogicTime(value);
      return this;
    }
    /**
     * <pre>
     * maxLogicTime 服务端会推送给客户端目前最大的逻辑时间
     * </pre>
     *
     * <code>int64 maxLogicTime = 3;</code>
     */
    public Builder clearMaxLogicTime() {
      copyOnWrite();
      instance.clearMaxLogicTime();
      return this;
    }

    /**
     * <pre>
     * 待办数据列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.SortIdTodoData sortIdTodoData = 4;</code>
     */
    @java.lang.Override
    public java.util.List<SortIdTodoData> getSortIdTodoDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getSortIdTodoDataList());
    }
    /**
     * <pre>
     * 待办数据列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.SortIdTodoData sortIdTodoData = 4;</code>
     */
    @java.lang.Override
    public int getSortIdTodoDataCount() {
      return instance.getSortIdTodoDataCount();
    }/**
     * <pre>
     * 待办数据列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.SortIdTodoData sortIdTodoData = 4;</code>
     */
    @java.lang.Override
    public SortIdTodoData getSortIdTodoData(int index) {
      return instance.getSortIdTodoData(index);
    }
    /**
     * <pre>
     * 待办数据列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.SortIdTodoData sortIdTodoData = 4;</code>
     */
    public Builder setSortIdTodoData(
        int index, SortIdTodoData value) {
      copyOnWrite();
      instance.setSortIdTodoData(index, value);
      return this;
    }
    /**
     * <pre>
     * 待办数据列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.SortIdTodoData sortIdTodoData = 4;</code>
     */
    public Builder setSortIdTodoData(
        int index, SortIdTodoData.Builder builderForValue) {
      copyOnWrite();
      instance.setSortIdTodoData(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 待办数据列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.SortIdTodoData sortIdTodoData = 4;</code>
     */
    public Builder addSortIdTodoData(SortIdTodoData value) {
      copyOnWrite();
      instance.addSortIdTodoData(value);
      return this;
    }
    /**
     * <pre>
     * 待办数据列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.SortIdTodoData sortIdTodoData = 4;</code>
     */
    public Builder addSortIdTodoData(
        int index, SortIdTodoData value) {
      copyOnWrite();
      instance.addSortIdTodoData(index, value);
      return this;
    }
    /**
     * <pre>
     * 待办数据列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.SortIdTodoData sortIdTodoData = 4;</code>
     */
    public Builder addSortIdTodoData(
        SortIdTodoData.Builder builderForValue) {
      copyOnWrite();
      instance.addSortIdTodoData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 待办数据列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.SortIdTodoData sortIdTodoData = 4;</code>
     */
    public Builder addSortIdTodoData(
        int index, SortIdTodoData.Builder builderForValue) {
      copyOnWrite();
      instance.addSortIdTodoData(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 待办数据列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.SortIdTodoData sortIdTodoData = 4;</code>
     */
    public Builder addAllSortIdTodoData(
        java.lang.Iterable<? extends SortIdTodoData> values) {
      copyOnWrite();
      instance.addAllSortIdTodoData(values);
      return this;
    }
    /**
     * <pre>
     * 待办数据列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.SortIdTodoData sortIdTodoData = 4;</code>
     */
    public Builder clearSortIdTodoData() {
      copyOnWrite();
      instance.clearSortIdTodoData();
      return this;
    }
    /**
     * <pre>
     * 待办数据列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.SortIdTodoData sortIdTodoData = 4;</code>
     */
    public Builder removeSortIdTodoData(int index) {
      copyOnWrite();
      instance.removeSortIdTodoData(index);
      return this;
    }

    /**
     * <pre>
     * sortId的最大逻辑时间
     * </pre>
     *
     * <code>int64 maxSortLogicTime = 5;</code>
     */
    @java.lang.Override
    public long getMaxSortLogicTime() {
      return instance.getMaxSortLogicTime();
    }
    /**
     * <pre>
     * sortId的最大逻辑时间
     * </pre>
     *
     * <code>int64 maxSortLogicTime = 5;</code>
     */
    public Builder setMaxSortLogicTime(long value) {
      copyOnWrite();
      instance.setMaxSortLogicTime(value);
      return this;
    }
    /**
     * <pre>
     * sortId的最大逻辑时间
     * </pre>
     *
     * <code>int64 maxSortLogicTime = 5;</code>
     */
    public Builder clearMaxSortLogicTime() {
      copyOnWrite();
      instance.clearMaxSortLogicTime();
      return this;
    }

    /**
     * <pre>
     * 是否还有更多数据
     * </pre>
     *
     * <code>bool hasMore = 9;</code>
     */
    @java.lang.Override
    public boolean getHasMore() {
      return instance.getHasMore();
    }
    /**
     * <pre>
     * 是否还有更多数据
     * </pre>
     *
     * <code>bool hasMore = 9;</code>
     */
    public Builder setHasMore(boolean value) {
      copyOnWrite();
      instance.setHasMore(value);
      return this;
    }
    /**
     * <pre>
     * 是否还有更多数据
     * </pre>
     *
     * <code>bool hasMore = 9;</code>
     */
    public Builder clearHasMore() {
      copyOnWrite();
      instance.clearHasMore();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.SyncTodoV2Resp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncTodoV2Resp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseResponse_",
            "todoData_",
            TodoData.class,
            "maxLogicTime_",
            "sortIdTodoData_",
            SortIdTodoData.class,
            "maxSortLogicTime_",
            "hasMore_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\t\u0006\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b" +
              "\u0003\u0002\u0004\u001b\u0005\u0002\t\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SyncTodoV2Resp> parser = PARSER;
        if (parser == null) {
          synchronized (SyncTodoV2Resp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SyncTodoV2Resp>(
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


  // @@protoc_insertion_point(class_scope:com.im.sync.protocol.SyncTodoV2Resp)
  private static final SyncTodoV2Resp DEFAULT_INSTANCE;
  static {
    SyncTodoV2Resp defaultInstance = new SyncTodoV2Resp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SyncTodoV2Resp.class, defaultInstance);
  }

  public static SyncTodoV2Resp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncTodoV2Resp> PARSER;

  public static com.google.protobuf.Parser<SyncTodoV2Resp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
