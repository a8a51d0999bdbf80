package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 移动会话到目录请求参数
 * </pre>
 */
public final class MoveSessionDirMsg extends
    GeneratedMessageLite<MoveSessionDirMsg, MoveSessionDirMsg.Builder> implements
    MoveSessionDirMsgOrBuilder {
  private MoveSessionDirMsg() {
  }

  public static final int SESSIONIDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> sessionIds_ =
      emptyProtobufList();
  /**
   * <pre>
   * 要移动的会话ID列表
   * </pre>
   *
   * <code>repeated string sessionIds = 1;</code>
   */
  @Override
  public List<String>
      getSessionIdsList() {
    return sessionIds_;
  }
  /**
   * <pre>
   * 要移动的会话ID列表
   * </pre>
   *
   * <code>repeated string sessionIds = 1;</code>
   */
  @Override
  public int getSessionIdsCount() {
    return sessionIds_.size();
  }
  /**
   * <pre>
   * 要移动的会话ID列表
   * </pre>
   *
   * <code>repeated string sessionIds = 1;</code>
   */
  @Override
  public String getSessionIds(int index) {
    return sessionIds_.get(index);
  }
  /**
   * <pre>
   * 要移动的会话ID列表
   * </pre>
   *
   * <code>repeated string sessionIds = 1;</code>
   */
  @Override
  public ByteString
      getSessionIdsBytes(int index) {
    return ByteString.copyFromUtf8(sessionIds_.get(index));
  }
  private void ensureSessionIdsIsMutable() {
    Internal.ProtobufList<String> tmp = sessionIds_;
    if (!tmp.isModifiable()) {
      sessionIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 要移动的会话ID列表
   * </pre>
   *
   * <code>repeated string sessionIds = 1;</code>
   * @param index The index to set the value at.
   * @param value The sessionIds to set.
   */
  private void setSessionIds(
      int index, String value) {
    value.getClass();
  ensureSessionIdsIsMutable();
    sessionIds_.set(index, value);
  }
  /**
   * <pre>
   * 要移动的会话ID列表
   * </pre>
   *
   * <code>repeated string sessionIds = 1;</code>
   * @param value The sessionIds to add.
   */
  private void addSessionIds(
      String value) {
    value.getClass();
  ensureSessionIdsIsMutable();
    sessionIds_.add(value);
  }
  /**
   * <pre>
   * 要移动的会话ID列表
   * </pre>
   *
   * <code>repeated string sessionIds = 1;</code>
   * @param values The sessionIds to add.
   */
  private void addAllSessionIds(
      Iterable<String> values) {
    ensureSessionIdsIsMutable();
    AbstractMessageLite.addAll(
        values, sessionIds_);
  }
  /**
   * <pre>
   * 要移动的会话ID列表
   * </pre>
   *
   * <code>repeated string sessionIds = 1;</code>
   */
  private void clearSessionIds() {
    sessionIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 要移动的会话ID列表
   * </pre>
   *
   * <code>repeated string sessionIds = 1;</code>
   * @param value The bytes of the sessionIds to add.
   */
  private void addSessionIdsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureSessionIdsIsMutable();
    sessionIds_.add(value.toStringUtf8());
  }

  public static final int TARGETDIRID_FIELD_NUMBER = 2;
  private long targetDirId_;
  /**
   * <pre>
   * 目标目录ID
   * </pre>
   *
   * <code>int64 targetDirId = 2;</code>
   */
  @Override
  public long getTargetDirId() {
    return targetDirId_;
  }
  /**
   * <pre>
   * 目标目录ID
   * </pre>
   *
   * <code>int64 targetDirId = 2;</code>
   * @param value The targetDirId to set.
   */
  private void setTargetDirId(long value) {

    targetDirId_ = value;
  }
  /**
   * <pre>
   * 目标目录ID
   * </pre>
   *
   * <code>int64 targetDirId = 2;</code>
   */
  private void clearTargetDirId() {

    targetDirId_ = 0L;
  }

  public static MoveSessionDirMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MoveSessionDirMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoveSessionDirMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MoveSessionDirMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoveSessionDirMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MoveSessionDirMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoveSessionDirMsg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MoveSessionDirMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MoveSessionDirMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MoveSessionDirMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MoveSessionDirMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MoveSessionDirMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MoveSessionDirMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 移动会话到目录请求参数
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          MoveSessionDirMsg, Builder> implements
      MoveSessionDirMsgOrBuilder {
    // Construct using com.im.sync.protocol.MoveSessionDirMsg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 要移动的会话ID列表
     * </pre>
     *
     * <code>repeated string sessionIds = 1;</code>
     */
    @Override
    public List<String>
        getSessionIdsList() {
      return Collections.unmodifiableList(
          instance.getSessionIdsList());
    }
    /**
     * <pre>
     * 要移动的会话ID列表
     * </pre>
     *
     * <code>repeated string sessionIds = 1;</code>
     */
    @Override
    public int getSessionIdsCount() {
      return instance.getSessionIdsCount();
    }/**
     * <pre>
     * 要移动的会话ID列表
     * </pre>
     *
     * <code>repeated string sessionIds = 1;</code>
     */
    @Override
    public String getSessionIds(int index) {
      return instance.getSessionIds(index);
    }
    /**
     * <pre>
     * 要移动的会话ID列表
     * </pre>
     *
     * <code>repeated string sessionIds = 1;</code>
     */
    @Override
    public ByteString
        getSessionIdsBytes(int index) {
      return instance.getSessionIdsBytes(index);
    }
    /**
     * <pre>
     * 要移动的会话ID列表
     * </pre>
     *
     * <code>repeated string sessionIds = 1;</code>
     * @param index The index to set the value at.
     * @param value The sessionIds to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIds(
        int index, String value) {
      copyOnWrite();
      instance.setSessionIds(index, value);
      return this;
    }
    /**
     * <pre>
     * 要移动的会话ID列表
     * </pre>
     *
     * <code>repeated string sessionIds = 1;</code>
     * @param value The sessionIds to add.
     * @return This builder for chaining.
     */
    public Builder addSessionIds(
        String value) {
      copyOnWrite();
      instance.addSessionIds(value);
      return this;
    }
    /**
     * <pre>
     * 要移动的会话ID列表
     * </pre>
     *
     * <code>repeated string sessionIds = 1;</code>
     * @param values The sessionIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllSessionIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSessionIds(values);
      return this;
    }
    /**
     * <pre>
     * 要移动的会话ID列表
     * </pre>
     *
     * <code>repeated string sessionIds = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionIds() {
      copyOnWrite();
      instance.clearSessionIds();
      return this;
    }
    /**
     * <pre>
     * 要移动的会话ID列表
     * </pre>
     *
     * <code>repeated string sessionIds = 1;</code>
     * @param value The bytes of the sessionIds to add.
     * @return This builder for chaining.
     */
    public Builder addSessionIdsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSessionIdsBytes(value);
      return this;
    }

    /**
     * <pre>
     * 目标目录ID
     * </pre>
     *
     * <code>int64 targetDirId = 2;</code>
     */
    @Override
    public long getTargetDirId() {
      return instance.getTargetDirId();
    }
    /**
     * <pre>
     * 目标目录ID
     * </pre>
     *
     * <code>int64 targetDirId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder setTargetDirId(long value) {
      copyOnWrite();
      instance.setTargetDirId(value);
      return this;
    }
    /**
     * <pre>
     * 目标目录ID
     * </pre>
     *
     * <code>int64 targetDirId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetDirId() {
      copyOnWrite();
      instance.clearTargetDirId();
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
        return new MoveSessionDirMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sessionIds_",
            "targetDirId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002" +
              "\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MoveSessionDirMsg> parser = PARSER;
        if (parser == null) {
          synchronized (MoveSessionDirMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MoveSessionDirMsg>(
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


  private static final MoveSessionDirMsg DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new MoveSessionDirMsg();
    GeneratedMessageLite.registerDefaultInstance(
      MoveSessionDirMsg.class, DEFAULT_INSTANCE);
  }

  public static MoveSessionDirMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MoveSessionDirMsg> PARSER;

  public static com.google.protobuf.Parser<MoveSessionDirMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
