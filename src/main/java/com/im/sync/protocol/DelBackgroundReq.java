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

public final class DelBackgroundReq extends GeneratedMessageLite<DelBackgroundReq, DelBackgroundReq.Builder>
    implements DelBackgroundReqOrBuilder {
  private DelBackgroundReq() {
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

  public static final int SHA1_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> sha1_ = emptyProtobufList();
  /**
   * <code>repeated string sha1 = 2;</code>
   * @return A list containing the sha1.
   */
  @Override
  public List<String>
      getSha1List() {
    return sha1_;
  }
  /**
   * <code>repeated string sha1 = 2;</code>
   * @return The count of sha1.
   */
  @Override
  public int getSha1Count() {
    return sha1_.size();
  }
  /**
   * <code>repeated string sha1 = 2;</code>
   * @param index The index of the element to return.
   * @return The sha1 at the given index.
   */
  @Override
  public String getSha1(int index) {
    return sha1_.get(index);
  }
  /**
   * <code>repeated string sha1 = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sha1 at the given index.
   */
  @Override
  public ByteString
      getSha1Bytes(int index) {
    return ByteString.copyFromUtf8(
        sha1_.get(index));
  }
  /**
   * <code>repeated string sha1 = 2;</code>
   * @param index The index to set the value at.
   * @param value The sha1 to set.
   */
  private void setSha1(
      int index, String value) {
    value.getClass();
  ensureSha1IsMutable();
    sha1_.set(index, value);
  }
  /**
   * <code>repeated string sha1 = 2;</code>
   * @param value The sha1 to add.
   */
  private void addSha1(
      String value) {
    value.getClass();
  ensureSha1IsMutable();
    sha1_.add(value);
  }
  /**
   * <code>repeated string sha1 = 2;</code>
   * @param values The sha1 to add.
   */
  private void addAllSha1(
      Iterable<String> values) {
    ensureSha1IsMutable();
    AbstractMessageLite.addAll(
        values, sha1_);
  }
  /**
   * <code>repeated string sha1 = 2;</code>
   */
  private void clearSha1() {
    sha1_ = emptyProtobufList();
  }
  /**
   * <code>repeated string sha1 = 2;</code>
   * @param value The bytes of the sha1 to add.
   */
  private void addSha1Bytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSha1IsMutable();
    sha1_.add(value.toStringUtf8());
  }
  private void ensureSha1IsMutable() {
    Internal.ProtobufList<String> tmp = sha1_;
    if (!tmp.isModifiable()) {
      sha1_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static DelBackgroundReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DelBackgroundReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DelBackgroundReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DelBackgroundReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DelBackgroundReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DelBackgroundReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DelBackgroundReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DelBackgroundReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DelBackgroundReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DelBackgroundReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DelBackgroundReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DelBackgroundReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DelBackgroundReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DelBackgroundReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "sha1_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DelBackgroundReq> parser = PARSER;
        if (parser == null) {
          synchronized (DelBackgroundReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DelBackgroundReq>(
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


  private static final DelBackgroundReq DEFAULT_INSTANCE;
  static {
    DelBackgroundReq defaultInstance = new DelBackgroundReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DelBackgroundReq.class, defaultInstance);
  }

  public static DelBackgroundReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DelBackgroundReq> PARSER;

  public static Parser<DelBackgroundReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  /**
   * Protobuf type {@code DelBackgroundReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DelBackgroundReq, Builder> implements
      DelBackgroundReqOrBuilder {
    // Construct using com.im.sync.protocol.DelBackgroundReq.newBuilder()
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
     * <code>repeated string sha1 = 2;</code>
     * @return A list containing the sha1.
     */
    @Override
    public List<String>
        getSha1List() {
      return Collections.unmodifiableList(
          instance.getSha1List());
    }
    /**
     * <code>repeated string sha1 = 2;</code>
     * @return The count of sha1.
     */
    @Override
    public int getSha1Count() {
      return instance.getSha1Count();
    }/**
     * <code>repeated string sha1 = 2;</code>
     * @param index The index of the element to return.
     * @return The sha1 at the given index.
     */
    @Override
    public String getSha1(int index) {
      return instance.getSha1(index);
    }
    /**
     * <code>repeated string sha1 = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sha1 at the given index.
     */
    @Override
    public ByteString
        getSha1Bytes(int index) {
      return instance.getSha1Bytes(index);
    }
    /**
     * <code>repeated string sha1 = 2;</code>
     * @param index The index to set the value at.
     * @param value The sha1 to set.
     * @return This builder for chaining.
     */
    public Builder setSha1(
        int index, String value) {
      copyOnWrite();
      instance.setSha1(index, value);
      return this;
    }
    /**
     * <code>repeated string sha1 = 2;</code>
     * @param value The sha1 to add.
     * @return This builder for chaining.
     */
    public Builder addSha1(
        String value) {
      copyOnWrite();
      instance.addSha1(value);
      return this;
    }
    /**
     * <code>repeated string sha1 = 2;</code>
     * @param values The sha1 to add.
     * @return This builder for chaining.
     */
    public Builder addAllSha1(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSha1(values);
      return this;
    }
    /**
     * <code>repeated string sha1 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSha1() {
      copyOnWrite();
      instance.clearSha1();
      return this;
    }
    /**
     * <code>repeated string sha1 = 2;</code>
     * @param value The bytes of the sha1 to add.
     * @return This builder for chaining.
     */
    public Builder addSha1Bytes(
        ByteString value) {
      copyOnWrite();
      instance.addSha1Bytes(value);
      return this;
    }
  }

}
