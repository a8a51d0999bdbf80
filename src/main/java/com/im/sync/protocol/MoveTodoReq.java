package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 修改待办顺序请求
 * </pre>
 */
public final class MoveTodoReq extends
    GeneratedMessageLite<MoveTodoReq, MoveTodoReq.Builder> implements
    MoveTodoReqOrBuilder {
  private MoveTodoReq() {
  }

  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <pre>
   * 基础请求信息
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  @Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 基础请求信息
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  @Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   * 基础请求信息
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
    baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 基础请求信息
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * 基础请求信息
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {
    baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TODOID_FIELD_NUMBER = 2;
  private long todoId_;
  /**
   * <pre>
   * 需要移动的待办ID
   * </pre>
   *
   * <code>int64 todoId = 2;</code>
   */
  @Override
  public long getTodoId() {
    return todoId_;
  }
  /**
   * <pre>
   * 需要移动的待办ID
   * </pre>
   *
   * <code>int64 todoId = 2;</code>
   * @param value The todoId to set.
   */
  private void setTodoId(long value) {

    todoId_ = value;
  }
  /**
   * <pre>
   * 需要移动的待办ID
   * </pre>
   *
   * <code>int64 todoId = 2;</code>
   */
  private void clearTodoId() {

    todoId_ = 0L;
  }

  public static final int BEFORETODOID_FIELD_NUMBER = 3;
  private long beforeTodoId_;
  /**
   * <pre>
   * 前一个待办ID
   * </pre>
   *
   * <code>int64 beforeTodoId = 3;</code>
   */
  @Override
  public long getBeforeTodoId() {
    return beforeTodoId_;
  }
  /**
   * <pre>
   * 前一个待办ID
   * </pre>
   *
   * <code>int64 beforeTodoId = 3;</code>
   * @param value The beforeTodoId to set.
   */
  private void setBeforeTodoId(long value) {

    beforeTodoId_ = value;
  }
  /**
   * <pre>
   * 前一个待办ID
   * </pre>
   *
   * <code>int64 beforeTodoId = 3;</code>
   */
  private void clearBeforeTodoId() {

    beforeTodoId_ = 0L;
  }

  public static final int AFTERTODOID_FIELD_NUMBER = 4;
  private long afterTodoId_;
  /**
   * <pre>
   * 后一个待办ID
   * </pre>
   *
   * <code>int64 afterTodoId = 4;</code>
   */
  @Override
  public long getAfterTodoId() {
    return afterTodoId_;
  }
  /**
   * <pre>
   * 后一个待办ID
   * </pre>
   *
   * <code>int64 afterTodoId = 4;</code>
   * @param value The afterTodoId to set.
   */
  private void setAfterTodoId(long value) {

    afterTodoId_ = value;
  }
  /**
   * <pre>
   * 后一个待办ID
   * </pre>
   *
   * <code>int64 afterTodoId = 4;</code>
   */
  private void clearAfterTodoId() {

    afterTodoId_ = 0L;
  }

  public static MoveTodoReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MoveTodoReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoveTodoReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MoveTodoReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoveTodoReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MoveTodoReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoveTodoReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MoveTodoReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MoveTodoReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MoveTodoReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MoveTodoReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MoveTodoReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MoveTodoReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 修改待办顺序请求
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          MoveTodoReq, Builder> implements
      MoveTodoReqOrBuilder {
    // Construct using com.im.sync.protocol.MoveTodoReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 基础请求信息
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     * 基础请求信息
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    @Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     * 基础请求信息
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <pre>
     * 基础请求信息
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 基础请求信息
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     * 基础请求信息
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {
      copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <pre>
     * 需要移动的待办ID
     * </pre>
     *
     * <code>int64 todoId = 2;</code>
     */
    @Override
    public long getTodoId() {
      return instance.getTodoId();
    }
    /**
     * <pre>
     * 需要移动的待办ID
     * </pre>
     *
     * <code>int64 todoId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder setTodoId(long value) {
      copyOnWrite();
      instance.setTodoId(value);
      return this;
    }
    /**
     * <pre>
     * 需要移动的待办ID
     * </pre>
     *
     * <code>int64 todoId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTodoId() {
      copyOnWrite();
      instance.clearTodoId();
      return this;
    }

    /**
     * <pre>
     * 前一个待办ID
     * </pre>
     *
     * <code>int64 beforeTodoId = 3;</code>
     */
    @Override
    public long getBeforeTodoId() {
      return instance.getBeforeTodoId();
    }
    /**
     * <pre>
     * 前一个待办ID
     * </pre>
     *
     * <code>int64 beforeTodoId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder setBeforeTodoId(long value) {
      copyOnWrite();
      instance.setBeforeTodoId(value);
      return this;
    }
    /**
     * <pre>
     * 前一个待办ID
     * </pre>
     *
     * <code>int64 beforeTodoId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeforeTodoId() {
      copyOnWrite();
      instance.clearBeforeTodoId();
      return this;
    }

    /**
     * <pre>
     * 后一个待办ID
     * </pre>
     *
     * <code>int64 afterTodoId = 4;</code>
     */
    @Override
    public long getAfterTodoId() {
      return instance.getAfterTodoId();
    }
    /**
     * <pre>
     * 后一个待办ID
     * </pre>
     *
     * <code>int64 afterTodoId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder setAfterTodoId(long value) {
      copyOnWrite();
      instance.setAfterTodoId(value);
      return this;
    }
    /**
     * <pre>
     * 后一个待办ID
     * </pre>
     *
     * <code>int64 afterTodoId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfterTodoId() {
      copyOnWrite();
      instance.clearAfterTodoId();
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
        return new MoveTodoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "todoId_",
            "beforeTodoId_",
            "afterTodoId_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0002\u0003\u0002\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MoveTodoReq> parser = PARSER;
        if (parser == null) {
          synchronized (MoveTodoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MoveTodoReq>(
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


  private static final MoveTodoReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new MoveTodoReq();
    GeneratedMessageLite.registerDefaultInstance(
      MoveTodoReq.class, DEFAULT_INSTANCE);
  }

  public static MoveTodoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MoveTodoReq> PARSER;

  public static com.google.protobuf.Parser<MoveTodoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
