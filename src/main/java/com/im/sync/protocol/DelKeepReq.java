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
 * Protobuf type {@code DelKeepReq}
 */
public final class DelKeepReq extends GeneratedMessageLite<DelKeepReq, DelKeepReq.Builder>
    implements DelKeepReqOrBuilder {
  private DelKeepReq() {
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <code>optional .BaseReq baseRequest = 1;</code>
   */
  @Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .BaseReq baseRequest = 1;</code>
   */
  @Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <code>optional .BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .BaseReq baseRequest = 1;</code>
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
   * <code>optional .BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int KEEPID_FIELD_NUMBER = 2;
  private Internal.LongList keepId_ = emptyLongList();
  /**
   * @return A list containing the keepId.
   */
  @Override
  public List<Long>
      getKeepIdList() {
    return keepId_;
  }
  /**
   * @return The count of keepId.
   */
  @Override
  public int getKeepIdCount() {
    return keepId_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The keepId at the given index.
   */
  @Override
  public long getKeepId(int index) {
    return keepId_.getLong(index);
  }
  private int keepIdMemoizedSerializedSize = -1;
  /**
   * @param index The index to set the value at.
   * @param value The keepId to set.
   */
  private void setKeepId(
      int index, long value) {
    ensureKeepIdIsMutable();
    keepId_.setLong(index, value);
  }
  /**
   * @param value The keepId to add.
   */
  private void addKeepId(long value) {
    ensureKeepIdIsMutable();
  keepId_.addLong(value);
  }
  /**
   * @param values The keepId to add.
   */
  private void addAllKeepId(
      Iterable<? extends Long> values) {
    ensureKeepIdIsMutable();
    AbstractMessageLite.addAll(
        values, keepId_);
  }
  private void clearKeepId() {
    keepId_ = emptyLongList();
  }
  private void ensureKeepIdIsMutable() {
    Internal.LongList tmp = keepId_;
    if (!tmp.isModifiable()) {
      keepId_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static DelKeepReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DelKeepReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DelKeepReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DelKeepReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DelKeepReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DelKeepReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DelKeepReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DelKeepReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DelKeepReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DelKeepReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DelKeepReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DelKeepReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DelKeepReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DelKeepReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DelKeepReq, Builder> implements
      DelKeepReqOrBuilder {
    // Construct using DelKeepReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <code>optional .BaseReq baseRequest = 1;</code>
     */
    @Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <code>optional .BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <code>optional .BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <code>optional .BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * @return A list containing the keepId.
     */
    @Override
    public List<Long>
        getKeepIdList() {
      return Collections.unmodifiableList(
          instance.getKeepIdList());
    }
    /**
     * @return The count of keepId.
     */
    @Override
    public int getKeepIdCount() {
      return instance.getKeepIdCount();
    }/**
     * @param index The index of the element to return.
     * @return The keepId at the given index.
     */
    @Override
    public long getKeepId(int index) {
      return instance.getKeepId(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The keepId to set.
     * @return This builder for chaining.
     */
    public Builder setKeepId(
        int index, long value) {
      copyOnWrite();
      instance.setKeepId(index, value);
      return this;
    }
    /**
     * @param value The keepId to add.
     * @return This builder for chaining.
     */
    public Builder addKeepId(long value) {
      copyOnWrite();
      instance.addKeepId(value);
      return this;
    }
    /**
     * @param values The keepId to add.
     * @return This builder for chaining.
     */
    public Builder addAllKeepId(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllKeepId(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearKeepId() {
      copyOnWrite();
      instance.clearKeepId();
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
        return new DelKeepReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "keepId_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DelKeepReq> parser = PARSER;
        if (parser == null) {
          synchronized (DelKeepReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DelKeepReq>(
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


  private static final DelKeepReq DEFAULT_INSTANCE;
  static {
    DelKeepReq defaultInstance = new DelKeepReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DelKeepReq.class, defaultInstance);
  }

  public static DelKeepReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DelKeepReq> PARSER;

  public static Parser<DelKeepReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
