package com.im.sync.protocol;

public final class UpdateTodoDataReq extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateTodoDataReq, UpdateTodoDataReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.im.sync.protocol.UpdateTodoDataReq)
    UpdateTodoDataReqOrBuilder {
  private UpdateTodoDataReq() {
    fields_ = emptyIntList();
  }
  private int bitField0_;
  /**
   * <pre>
   * 公共请求参数
   * </pre>
   *
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <pre>
   * 公共请求参数
   * </pre>
   *
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 公共请求参数
   * </pre>
   *
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   * 公共请求参数
   * </pre>
   *
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
    baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 公共请求参数
   * </pre>
   *
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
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
   * <pre>
   * 公共请求参数
   * </pre>
   *
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearBaseRequest() {
    baseRequest_ = null;
    bitField0_ &= ~0x00000001;
  }

    /**
     * <pre>
     * 更新字段
     * </pre>
     *
     * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
     */
    @SuppressWarnings("unused")
    public static final int FIELDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList fields_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
            UpdatedField> fields_converter_ =
        new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                UpdatedField>() {
          @Override
          public UpdatedField convert(int from) {
            UpdatedField result = UpdatedField.forNumber(from);
            return result == null ? UpdatedField.UNRECOGNIZED : result;
          }
        };

    /**
     * <pre>
     * 更新字段
     * </pre>
     *
     * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
     */
    public java.util.List<UpdatedField> getFieldsList() {
      return new com.google.protobuf.Internal.IntListAdapter<UpdatedField>(fields_, fields_converter_);
    }
    /**
     * <pre>
     * 更新字段
     * </pre>
     *
     * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
     */
    @SuppressWarnings("unused")
    public int getFieldsCount() {
      return fields_.size();
    }
    /**
     * <pre>
     * 更新字段
     * </pre>
     *
     * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
     */
    public UpdatedField getFields(int index) {
      return fields_converter_.convert(fields_.getInt(index));
    }
    /**
     * <pre>
     * 更新字段
     * </pre>
     *
     * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
     */
    private void setFields(
        int index, UpdatedField value) {
      value.getClass();
  ensureFieldsIsMutable();
      fields_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * 更新字段
     * </pre>
     *
     * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
     */
    private void addFields(UpdatedField value) {
      value.getClass();
  ensureFieldsIsMutable();
      fields_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * 更新字段
     * </pre>
     *
     * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
     */
    private void addAllFields(
        Iterable<? extends UpdatedField> values) {
      ensureFieldsIsMutable();
      for (UpdatedField value : values) {
        fields_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * 更新字段
     * </pre>
     *
     * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
     */
    private void clearFields() {
      fields_ = emptyIntList();
    }

  /**
   * <pre>
   * 更新字段
   * </pre>
   *
   * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
   */
  @SuppressWarnings("unused")
  public java.util.List<Integer> getFieldsValueList() {
    return fields_;
  }

    /**
     * <pre>
     * 更新字段
     * </pre>
     *
     * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
     */
    public int getFieldsValue(int index) {
      return fields_.getInt(index);
    }
    /**
     * <pre>
     * 更新字段
     * </pre>
     *
     * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
     */
    private void setFieldsValue(
        int index, int value) {
  ensureFieldsIsMutable();
      fields_.setInt(index, value);
    }
    /**
     * <pre>
     * 更新字段
     * </pre>
     *
     * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
     */
    private void addFieldsValue(int value) {
      ensureFieldsIsMutable();
      fields_.addInt(value);
    }

    /**
     * <pre>
     * 更新字段
     * </pre>
     *
     * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addAllFieldsValue(
        Iterable<Integer> values) {
      ensureFieldsIsMutable();
    for (int value : values) {
      fields_.addInt(value);
    }
    }
    @SuppressWarnings("unused")
    private int fieldsMemoizedSerializedSize;

  private void ensureFieldsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = fields_;
    if (!tmp.isModifiable()) {
      fields_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

    /**
     * <pre>
     * 任务信息
     * </pre>
     *
     * <code>.im.sync.protocol.TodoData todoData = 3;</code>
     */
    public static final int TODODATA_FIELD_NUMBER = 3;
    private TodoData todoData_;
    /**
     * <pre>
     * 任务信息
     * </pre>
     *
     * <code>.im.sync.protocol.TodoData todoData = 3;</code>
     */
    public boolean hasTodoData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 任务信息
     * </pre>
     *
     * <code>.im.sync.protocol.TodoData todoData = 3;</code>
     */
    public TodoData getTodoData() {
      return todoData_ == null ? TodoData.getDefaultInstance() : todoData_;
    }
    /**
     * <pre>
     * 任务信息
     * </pre>
     *
     * <code>.im.sync.protocol.TodoData todoData = 3;</code>
     */
    private void setTodoData(TodoData value) {
      value.getClass();
      todoData_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * 任务信息
     * </pre>
     *
     * <code>.im.sync.protocol.TodoData todoData = 3;</code>
     */
    private void mergeTodoData(TodoData value) {
      value.getClass();
      if (todoData_ != null &&
          todoData_ != TodoData.getDefaultInstance()) {
        todoData_ =
            TodoData.newBuilder(todoData_).mergeFrom(value).buildPartial();
      } else {
        todoData_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 任务信息
     * </pre>
     *
     * <code>.im.sync.protocol.TodoData todoData = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearTodoData() {
      todoData_ = null;
      bitField0_ &= ~0x00000002;
    }

    /**
     * <pre>
     * 是否通知经办人
     * </pre>
     *
     * <code>bool isNotifyExecutor = 4;</code>
     */
    public static final int ISNOTIFYEXECUTOR_FIELD_NUMBER = 4;
    private boolean isNotifyExecutor_;
    /**
     * <pre>
     * 是否通知经办人
     * </pre>
     *
     * <code>bool isNotifyExecutor = 4;</code>
     */
    public boolean getIsNotifyExecutor() {
      return isNotifyExecutor_;
    }
    /**
     * <pre>
     * 是否通知经办人
     * </pre>
     *
     * <code>bool isNotifyExecutor = 4;</code>
     */
  private void setIsNotifyExecutor(boolean value) {

    isNotifyExecutor_ = value;
  }
    /**
     * <pre>
     * 是否通知经办人
     * </pre>
     *
     * <code>bool isNotifyExecutor = 4;</code>
     */
  @SuppressWarnings("unused")
  private void clearIsNotifyExecutor() {

    isNotifyExecutor_ = false;
  }

    public static UpdateTodoDataReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateTodoDataReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateTodoDataReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateTodoDataReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateTodoDataReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateTodoDataReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateTodoDataReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateTodoDataReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateTodoDataReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateTodoDataReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateTodoDataReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateTodoDataReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateTodoDataReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.im.sync.protocol.UpdateTodoDataReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateTodoDataReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.UpdateTodoDataReq)
      UpdateTodoDataReqOrBuilder {
    // Construct using com.im.sync.protocol.UpdateTodoDataReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 公共请求参数
     * </pre>
     *
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     * 公共请求参数
     * </pre>
     *
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     * 公共请求参数
     * </pre>
     *
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     * 公共请求参数
     * </pre>
     *
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 公共请求参数
     * </pre>
     *
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @SuppressWarnings("unused")
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     * 公共请求参数
     * </pre>
     *
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @SuppressWarnings("unused")
    public Builder clearBaseRequest() {
      copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <pre>
     * 更新字段
     * </pre>
     *
     * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
     */
    @Override
    public java.util.List<UpdatedField> getFieldsList() {
      return instance.getFieldsList();
    }
    /**
     * <pre>
     * 更新字段
     * </pre>
     *
     * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
     */
    @Override
    public int getFieldsCount() {
      return instance.getFieldsCount();
    }/**
     * <pre>
     * 更新字段
     * </pre>
     *
     * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
     */
    @Override
    public UpdatedField getFields(int index) {
      return instance.getFields(index);
    }
    /**
     * <pre>
     * 更新字段
     * </pre>
     *
     * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
     */
    public Builder setFields(
        int index, UpdatedField value) {
      copyOnWrite();
      instance.setFields(index, value);
      return this;
    }
    /**
     * <pre>
     * 更新字段
     * </pre>
     *
     * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
     */
    public Builder addFields(UpdatedField value) {
      copyOnWrite();
      instance.addFields(value);
      return this;
    }
    /**
     * <pre>
     * 更新字段
     * </pre>
     *
     * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
     */
    public Builder addAllFields(
        Iterable<? extends UpdatedField> values) {
      copyOnWrite();
      instance.addAllFields(values);
      return this;
    }
    /**
     * <pre>
     * 更新字段
     * </pre>
     *
     * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
     */
    @SuppressWarnings("unused")
    public Builder clearFields() {
      copyOnWrite();
      instance.clearFields();
      return this;
    }

    /**
     * <pre>
     * 更新字段
     * </pre>
     *
     * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
     */
    @Override
    public java.util.List<Integer> getFieldsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getFieldsValueList());
    }
    /**
     * <pre>
     * 更新字段
     * </pre>
     *
     * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
     */
    @Override
    public int getFieldsValue(int index) {
      return instance.getFieldsValue(index);
    }
    /**
     * <pre>
     * 更新字段
     * </pre>
     *
     * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
     */
    public Builder setFieldsValue(
        int index, int value) {
      copyOnWrite();
      instance.setFieldsValue(index, value);
      return this;
    }
    /**
     * <pre>
     * 更新字段
     * </pre>
     *
     * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
     */
    public Builder addFieldsValue(int value) {
      copyOnWrite();
      instance.addFieldsValue(value);
      return this;
    }
    /**
     * <pre>
     * 更新字段
     * </pre>
     *
     * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
     */
    @SuppressWarnings("unused")
    public Builder addAllFieldsValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllFieldsValue(values);
      return this;
    }

      /**
       * <pre>
       * 任务信息
       * </pre>
       *
       * <code>.im.sync.protocol.TodoData todoData = 3;</code>
       */
      @Override
      public boolean hasTodoData() {
        return instance.hasTodoData();
      }
      /**
       * <pre>
       * 任务信息
       * </pre>
       *
       * <code>.im.sync.protocol.TodoData todoData = 3;</code>
       */
      @Override
      public TodoData getTodoData() {
        return instance.getTodoData();
      }
      /**
       * <pre>
       * 任务信息
       * </pre>
       *
       * <code>.im.sync.protocol.TodoData todoData = 3;</code>
       */
      public Builder setTodoData(TodoData value) {
        copyOnWrite();
        instance.setTodoData(value);
        return this;
      }
      /**
       * <pre>
       * 任务信息
       * </pre>
       *
       * <code>.im.sync.protocol.TodoData todoData = 3;</code>
       */
      public Builder setTodoData(
          TodoData.Builder builderForValue) {
        copyOnWrite();
        instance.setTodoData(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 任务信息
       * </pre>
       *
       * <code>.im.sync.protocol.TodoData todoData = 3;</code>
       */
      public Builder mergeTodoData(TodoData value) {
        copyOnWrite();
        instance.mergeTodoData(value);
        return this;
      }
      /**
       * <pre>
       * 任务信息
       * </pre>
       *
       * <code>.im.sync.protocol.TodoData todoData = 3;</code>
       */
      public Builder clearTodoData() {
        copyOnWrite();
        instance.clearTodoData();
        return this;
      }

      /**
       * <pre>
       * 是否通知经办人
       * </pre>
       *
       * <code>bool isNotifyExecutor = 4;</code>
       */
      @Override
      public boolean getIsNotifyExecutor() {
        return instance.getIsNotifyExecutor();
      }
      /**
       * <pre>
       * 是否通知经办人
       * </pre>
       *
       * <code>bool isNotifyExecutor = 4;</code>
       */
      public Builder setIsNotifyExecutor(boolean value) {
        copyOnWrite();
        instance.setIsNotifyExecutor(value);
        return this;
      }
      /**
       * <pre>
       * 是否通知经办人
       * </pre>
       *
       * <code>bool isNotifyExecutor = 4;</code>
       */
      public Builder clearIsNotifyExecutor() {
        copyOnWrite();
        instance.clearIsNotifyExecutor();
        return this;
      }

    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.UpdateTodoDataReq)
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
  return new UpdateTodoDataReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "fields_",
            "todoData_",
            "isNotifyExecutor_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              ",\u0003\u1009\u0001\u0004\u0007";
          return
              newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateTodoDataReq> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateTodoDataReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<UpdateTodoDataReq>(
                          DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.im.sync.protocol.UpdateTodoDataReq)
  private static final UpdateTodoDataReq DEFAULT_INSTANCE;
  static {
    UpdateTodoDataReq defaultInstance = new UpdateTodoDataReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateTodoDataReq.class, defaultInstance);
  }

  public static UpdateTodoDataReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateTodoDataReq> PARSER;

  @SuppressWarnings("unused")
  public static com.google.protobuf.Parser<UpdateTodoDataReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
