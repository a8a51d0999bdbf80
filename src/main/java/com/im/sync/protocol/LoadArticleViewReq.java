package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.im.sync.protocol.LoadArticleViewReq}
 */
public  final class LoadArticleViewReq extends
    GeneratedMessageLite<
        LoadArticleViewReq, LoadArticleViewReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.im.sync.protocol.LoadArticleViewReq)
    LoadArticleViewReqOrBuilder {
  private LoadArticleViewReq() {
    subscriptionId_ = "";
    articleId_ = "";
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <pre>
   * 基础请求信息
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 基础请求信息
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   * 基础请求信息
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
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
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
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
   * 基础请求信息
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SUBSCRIPTIONID_FIELD_NUMBER = 2;
  private String subscriptionId_;
  /**
   * <pre>
   * 
   * 订阅ID
   * </pre>
   *
   * <code>string subscriptionId = 2;</code>
   */
  public String getSubscriptionId() {
    return subscriptionId_;
  }
  /**
   * <pre>
   * 
   * 订阅ID
   * </pre>
   *
   * <code>string subscriptionId = 2;</code>
   */
  public com.google.protobuf.ByteString
      getSubscriptionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
  }
  /**
   * <pre>
   * 
   * 订阅ID
   * </pre>
   *
   * <code>string subscriptionId = 2;</code>
   */
  private void setSubscriptionId(
      String value) {
    value.getClass();
  
    subscriptionId_ = value;
  }
  /**
   * <pre>
   * 
   * 订阅ID
   * </pre>
   *
   * <code>string subscriptionId = 2;</code>
   */
  private void clearSubscriptionId() {
    
    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  /**
   * <pre>
   * 
   * 订阅ID
   * </pre>
   *
   * <code>string subscriptionId = 2;</code>
   */
  private void setSubscriptionIdBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();
    
  }

  public static final int ARTICLEID_FIELD_NUMBER = 3;
  private String articleId_;
  /**
   * <pre>
   * 
   * 文章ID
   * </pre>
   *
   * <code>string articleId = 3;</code>
   */
  public String getArticleId() {
    return articleId_;
  }
  /**
   * <pre>
   * 
   * 文章ID
   * </pre>
   *
   * <code>string articleId = 3;</code>
   */
  public com.google.protobuf.ByteString
      getArticleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(articleId_);
  }
  /**
   * <pre>
   * 
   * 文章ID
   * </pre>
   *
   * <code>string articleId = 3;</code>
   */
  private void setArticleId(
      String value) {
    value.getClass();
  
    articleId_ = value;
  }
  /**
   * <pre>
   * 
   * 文章ID
   * </pre>
   *
   * <code>string articleId = 3;</code>
   */
  private void clearArticleId() {
    
    articleId_ = getDefaultInstance().getArticleId();
  }
  /**
   * <pre>
   * 
   * 文章ID
   * </pre>
   *
   * <code>string articleId = 3;</code>
   */
  private void setArticleIdBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    articleId_ = value.toStringUtf8();
    
  }

  public static LoadArticleViewReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoadArticleViewReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoadArticleViewReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoadArticleViewReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoadArticleViewReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoadArticleViewReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoadArticleViewReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoadArticleViewReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoadArticleViewReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoadArticleViewReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoadArticleViewReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoadArticleViewReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoadArticleViewReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.im.sync.protocol.LoadArticleViewReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoadArticleViewReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.LoadArticleViewReq)
      LoadArticleViewReqOrBuilder {
    // Construct using com.im.sync.protocol.LoadArticleViewReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 基础请求信息
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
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
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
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
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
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
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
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
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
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
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <pre>
     * 
     * 订阅ID
     * </pre>
     *
     * <code>string subscriptionId = 2;</code>
     */
    @Override
    public String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    /**
     * <pre>
     * 
     * 订阅ID
     * </pre>
     *
     * <code>string subscriptionId = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    /**
     * <pre>
     * 
     * 订阅ID
     * </pre>
     *
     * <code>string subscriptionId = 2;</code>
     */
    public Builder setSubscriptionId(
        String value) {
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    /**
     * <pre>
     * 
     * 订阅ID
     * </pre>
     *
     * <code>string subscriptionId = 2;</code>
     */
    public Builder clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    /**
     * <pre>
     * 
     * 订阅ID
     * </pre>
     *
     * <code>string subscriptionId = 2;</code>
     */
    public Builder setSubscriptionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriptionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 
     * 文章ID
     * </pre>
     *
     * <code>string articleId = 3;</code>
     */
    @Override
    public String getArticleId() {
      return instance.getArticleId();
    }
    /**
     * <pre>
     * 
     * 文章ID
     * </pre>
     *
     * <code>string articleId = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getArticleIdBytes() {
      return instance.getArticleIdBytes();
    }
    /**
     * <pre>
     * 
     * 文章ID
     * </pre>
     *
     * <code>string articleId = 3;</code>
     */
    public Builder setArticleId(
        String value) {
      copyOnWrite();
      instance.setArticleId(value);
      return this;
    }
    /**
     * <pre>
     * 
     * 文章ID
     * </pre>
     *
     * <code>string articleId = 3;</code>
     */
    public Builder clearArticleId() {
      copyOnWrite();
      instance.clearArticleId();
      return this;
    }
    /**
     * <pre>
     * 
     * 文章ID
     * </pre>
     *
     * <code>string articleId = 3;</code>
     */
    public Builder setArticleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setArticleIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.LoadArticleViewReq)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoadArticleViewReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "subscriptionId_",
            "articleId_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoadArticleViewReq> parser = PARSER;
        if (parser == null) {
          synchronized (LoadArticleViewReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoadArticleViewReq>(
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


  // @@protoc_insertion_point(class_scope:com.im.sync.protocol.LoadArticleViewReq)
  private static final LoadArticleViewReq DEFAULT_INSTANCE;
  static {
    LoadArticleViewReq defaultInstance = new LoadArticleViewReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoadArticleViewReq.class, defaultInstance);
  }

  public static LoadArticleViewReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoadArticleViewReq> PARSER;

  public static com.google.protobuf.Parser<LoadArticleViewReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
