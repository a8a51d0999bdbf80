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
 * <p>
 * 删除垃圾信息配置请求 <br/>
 * </p>
 */
public final class DelSpamSettingReq extends
    GeneratedMessageLite<DelSpamSettingReq, DelSpamSettingReq.Builder> implements
    DelSpamSettingReqOrBuilder {
  private DelSpamSettingReq() {
    logicId_ = emptyIntList();
  }

  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;

  /**
   * <pre>
   * 基础请求
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * 基础请求
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }

  /**
   * <pre>
   * 基础请求
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();  // 校验null
    baseRequest_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * <pre>
   * 基础请求
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void mergeBaseRequest(BaseReq value) {
    value.getClass();  // 校验null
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
   * 基础请求
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {
    baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <pre>
   * 配置类型
   * </pre>
   *
   * <code>.com.im.sync.protocol.SpamSettingType type = 2;</code>
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * 配置类型
   * </pre>
   *
   * <code>.com.im.sync.protocol.SpamSettingType type = 2;</code>
   */
  @Override
  public SpamSettingType getType() {
    SpamSettingType result = SpamSettingType.forNumber(type_);
    return result == null ? SpamSettingType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 配置类型
   * </pre>
   *
   * <code>.com.im.sync.protocol.SpamSettingType type = 2;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   * 配置类型
   * </pre>
   *
   * <code>.com.im.sync.protocol.SpamSettingType type = 2;</code>
   */
  private void setType(SpamSettingType value) {
    type_ = value.getNumber();
  }
  /**
   * <pre>
   * 配置类型
   * </pre>
   *
   * <code>.com.im.sync.protocol.SpamSettingType type = 2;</code>
   */
  private void clearType() {
    type_ = 0;
  }

  public static final int LOGICID_FIELD_NUMBER = 3;
  private Internal.IntList logicId_;
  /**
   * <pre>
   * 删除的logicId
   * </pre>
   *
   * <code>repeated int32 logicId = 3;</code>
   */
  @Override
  public List<Integer>
      getLogicIdList() {
    return logicId_;
  }
  /**
   * <pre>
   * 删除的logicId
   * </pre>
   *
   * <code>repeated int32 logicId = 3;</code>
   */
  @Override
  public int getLogicIdCount() {
    return logicId_.size();
  }
  /**
   * <pre>
   * 删除的logicId
   * </pre>
   *
   * <code>repeated int32 logicId = 3;</code>
   */
  @Override
  public int getLogicId(int index) {
    return logicId_.getInt(index);
  }
  private int logicIdMemoizedSerializedSize = -1;
  /**
   * <pre>
   * 删除的logicId
   * </pre>
   *
   * <code>repeated int32 logicId = 3;</code>
   */
  private void ensureLogicIdIsMutable() {
    Internal.IntList tmp = logicId_;
    if (!tmp.isModifiable()) {
      logicId_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 删除的logicId
   * </pre>
   *
   * <code>repeated int32 logicId = 3;</code>
   */
  private void setLogicId(
      int index, int value) {
    ensureLogicIdIsMutable();
    logicId_.setInt(index, value);
  }
  /**
   * <pre>
   * 删除的logicId
   * </pre>
   *
   * <code>repeated int32 logicId = 3;</code>
   */
  private void addLogicId(int value) {
    ensureLogicIdIsMutable();
    logicId_.addInt(value);
  }
  /**
   * <pre>
   * 删除的logicId
   * </pre>
   *
   * <code>repeated int32 logicId = 3;</code>
   */
  private void addAllLogicId(
      Iterable<? extends Integer> values) {
    ensureLogicIdIsMutable();
    AbstractMessageLite.addAll(
        values, logicId_);
  }
  /**
   * <pre>
   * 删除的logicId
   * </pre>
   *
   * <code>repeated int32 logicId = 3;</code>
   */
  private void clearLogicId() {
    logicId_ = emptyIntList();
  }

  public static DelSpamSettingReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DelSpamSettingReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DelSpamSettingReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DelSpamSettingReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DelSpamSettingReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DelSpamSettingReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DelSpamSettingReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DelSpamSettingReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DelSpamSettingReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DelSpamSettingReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DelSpamSettingReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DelSpamSettingReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DelSpamSettingReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>
   * 删除垃圾信息配置请求 <br/>
   * </p>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DelSpamSettingReq, Builder> implements
      DelSpamSettingReqOrBuilder {
    // Construct using com.im.sync.protocol.DelSpamSettingReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {
      copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <pre>
     * 配置类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.SpamSettingType type = 2;</code>
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * 配置类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.SpamSettingType type = 2;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 配置类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.SpamSettingType type = 2;</code>
     */
    @Override
    public SpamSettingType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * 配置类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.SpamSettingType type = 2;</code>
     */
    public Builder setType(SpamSettingType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * 配置类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.SpamSettingType type = 2;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * 删除的logicId
     * </pre>
     *
     * <code>repeated int32 logicId = 3;</code>
     */
    @Override
    public List<Integer>
        getLogicIdList() {
      return Collections.unmodifiableList(
          instance.getLogicIdList());
    }
    /**
     * <pre>
     * 删除的logicId
     * </pre>
     *
     * <code>repeated int32 logicId = 3;</code>
     */
    @Override
    public int getLogicIdCount() {
      return instance.getLogicIdCount();
    }
    /**
     * <pre>
     * 删除的logicId
     * </pre>
     *
     * <code>repeated int32 logicId = 3;</code>
     */
    @Override
    public int getLogicId(int index) {
      return instance.getLogicId(index);
    }
    /**
     * <pre>
     * 删除的logicId
     * </pre>
     *
     * <code>repeated int32 logicId = 3;</code>
     */
    public Builder setLogicId(
        int index, int value) {
      copyOnWrite();
      instance.setLogicId(index, value);
      return this;
    }
    /**
     * <pre>
     * 删除的logicId
     * </pre>
     *
     * <code>repeated int32 logicId = 3;</code>
     */
    public Builder addLogicId(int value) {
      copyOnWrite();
      instance.addLogicId(value);
      return this;
    }
    /**
     * <pre>
     * 删除的logicId
     * </pre>
     *
     * <code>repeated int32 logicId = 3;</code>
     */
    public Builder addAllLogicId(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllLogicId(values);
      return this;
    }
    /**
     * <pre>
     * 删除的logicId
     * </pre>
     *
     * <code>repeated int32 logicId = 3;</code>
     */
    public Builder clearLogicId() {
      copyOnWrite();
      instance.clearLogicId();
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
        return new DelSpamSettingReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "type_",
            "logicId_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\f\u0003'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DelSpamSettingReq> parser = PARSER;
        if (parser == null) {
          synchronized (DelSpamSettingReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DelSpamSettingReq>(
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


  private static final DelSpamSettingReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new DelSpamSettingReq();
    GeneratedMessageLite.registerDefaultInstance(
      DelSpamSettingReq.class, DEFAULT_INSTANCE);
  }

  public static DelSpamSettingReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DelSpamSettingReq> PARSER;

  public static Parser<DelSpamSettingReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
