package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddCommentReq extends
    GeneratedMessageLite<
        AddCommentReq, AddCommentReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.im.sync.protocol.AddCommentReq)
    AddCommentReqOrBuilder {
  private AddCommentReq() {
    subscriptionId_ = "";
    articleId_ = "";
    content_ = "";
    clientLogicReqId_ = "";
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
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
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SUBSCRIPTIONID_FIELD_NUMBER = 2;
  private String subscriptionId_;
  /**
   * <code>string subscriptionId = 2;</code>
   */
  @Override
  public String getSubscriptionId() {
    return subscriptionId_;
  }
  /**
   * <code>string subscriptionId = 2;</code>
   */
  @Override
  public ByteString
      getSubscriptionIdBytes() {
    return ByteString.copyFromUtf8(subscriptionId_);
  }
  /**
   * <code>string subscriptionId = 2;</code>
   */
  private void setSubscriptionId(
      String value) {
    value.getClass();
  subscriptionId_ = value;
  }
  /**
   * <code>string subscriptionId = 2;</code>
   */
  private void clearSubscriptionId() {

    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  /**
   * <code>string subscriptionId = 2;</code>
   */
  private void setSubscriptionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();
  }

  public static final int ARTICLEID_FIELD_NUMBER = 3;
  private String articleId_;
  /**
   * <code>string articleId = 3;</code>
   */
  @Override
  public String getArticleId() {
    return articleId_;
  }
  /**
   * <code>string articleId = 3;</code>
   */
  @Override
  public ByteString
      getArticleIdBytes() {
    return ByteString.copyFromUtf8(articleId_);
  }
  /**
   * <code>string articleId = 3;</code>
   */
  private void setArticleId(
      String value) {
    value.getClass();
  articleId_ = value;
  }
  /**
   * <code>string articleId = 3;</code>
   */
  private void clearArticleId() {

    articleId_ = getDefaultInstance().getArticleId();
  }
  /**
   * <code>string articleId = 3;</code>
   */
  private void setArticleIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    articleId_ = value.toStringUtf8();
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  private String content_;
  /**
   * <code>string content = 4;</code>
   */
  @Override
  public String getContent() {
    return content_;
  }
  /**
   * <code>string content = 4;</code>
   */
  @Override
  public ByteString
      getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 4;</code>
   */
  private void setContent(
      String value) {
    value.getClass();
  content_ = value;
  }
  /**
   * <code>string content = 4;</code>
   */
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 4;</code>
   */
  private void setContentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
  }

  public static final int CLIENTLOGICREQID_FIELD_NUMBER = 5;
  private String clientLogicReqId_;
  /**
   * <pre>
   *幂等性校验
   * </pre>
   *
   * <code>string clientLogicReqId = 5;</code>
   */
  @Override
  public String getClientLogicReqId() {
    return clientLogicReqId_;
  }
  /**
   * <pre>
   *幂等性校验
   * </pre>
   *
   * <code>string clientLogicReqId = 5;</code>
   */
  @Override
  public ByteString
      getClientLogicReqIdBytes() {
    return ByteString.copyFromUtf8(clientLogicReqId_);
  }
  /**
   * <pre>
   *幂等性校验
   * </pre>
   *
   * <code>string clientLogicReqId = 5;</code>
   */
  private void setClientLogicReqId(
      String value) {
    value.getClass();
  clientLogicReqId_ = value;
  }
  /**
   * <pre>
   *幂等性校验
   * </pre>
   *
   * <code>string clientLogicReqId = 5;</code>
   */
  private void clearClientLogicReqId() {

    clientLogicReqId_ = getDefaultInstance().getClientLogicReqId();
  }
  /**
   * <pre>
   *幂等性校验
   * </pre>
   *
   * <code>string clientLogicReqId = 5;</code>
   */
  private void setClientLogicReqIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    clientLogicReqId_ = value.toStringUtf8();
  }

  public static AddCommentReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddCommentReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddCommentReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddCommentReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddCommentReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddCommentReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddCommentReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddCommentReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddCommentReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AddCommentReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddCommentReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddCommentReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddCommentReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * request
   * </pre>
   *
   * Protobuf type {@code com.im.sync.protocol.AddCommentReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AddCommentReq, Builder>  implements
      // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.AddCommentReq)
      AddCommentReqOrBuilder{

    // Construct using com.im.sync.protocol.AddCommentReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <code>string subscriptionId = 2;</code>
     */
    @Override
    public String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    /**
     * <code>string subscriptionId = 2;</code>
     */
    @Override
    public ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    /**
     * <code>string subscriptionId = 2;</code>
     */
    public Builder setSubscriptionId(
        String value) {
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    /**
     * <code>string subscriptionId = 2;</code>
     */
    public Builder clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    /**
     * <code>string subscriptionId = 2;</code>
     */
    public Builder setSubscriptionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubscriptionIdBytes(value);
      return this;
    }

    /**
     * <code>string articleId = 3;</code>
     */
    @Override
    public String getArticleId() {
      return instance.getArticleId();
    }
    /**
     * <code>string articleId = 3;</code>
     */
    @Override
    public ByteString
        getArticleIdBytes() {
      return instance.getArticleIdBytes();
    }
    /**
     * <code>string articleId = 3;</code>
     */
    public Builder setArticleId(
        String value) {
      copyOnWrite();
      instance.setArticleId(value);
      return this;
    }
    /**
     * <code>string articleId = 3;</code>
     */
    public Builder clearArticleId() {
      copyOnWrite();
      instance.clearArticleId();
      return this;
    }
    /**
     * <code>string articleId = 3;</code>
     */
    public Builder setArticleIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setArticleIdBytes(value);
      return this;
    }

    /**
     * <code>string content = 4;</code>
     */
    @Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 4;</code>
     */
    @Override
    public ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 4;</code>
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 4;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>string content = 4;</code>
     */
    public Builder setContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <pre>
     *幂等性校验
     * </pre>
     *
     * <code>string clientLogicReqId = 5;</code>
     */
    @Override
    public String getClientLogicReqId() {
      return instance.getClientLogicReqId();
    }
    /**
     * <pre>
     *幂等性校验
     * </pre>
     *
     * <code>string clientLogicReqId = 5;</code>
     */
    @Override
    public ByteString
        getClientLogicReqIdBytes() {
      return instance.getClientLogicReqIdBytes();
    }
    /**
     * <pre>
     *幂等性校验
     * </pre>
     *
     * <code>string clientLogicReqId = 5;</code>
     */
    public Builder setClientLogicReqId(
        String value) {
      copyOnWrite();
      instance.setClientLogicReqId(value);
      return this;
    }
    /**
     * <pre>
     *幂等性校验
     * </pre>
     *
     * <code>string clientLogicReqId = 5;</code>
     */
    public Builder clearClientLogicReqId() {
      copyOnWrite();
      instance.clearClientLogicReqId();
      return this;
    }
    /**
     * <pre>
     *幂等性校验
     * </pre>
     *
     * <code>string clientLogicReqId = 5;</code>
     */
    public Builder setClientLogicReqIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClientLogicReqIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.AddCommentReq)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddCommentReq();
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
            "content_",
            "clientLogicReqId_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddCommentReq> parser = PARSER;
        if (parser == null) {
          synchronized (AddCommentReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddCommentReq>(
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


  // @@protoc_insertion_point(class_scope:com.im.sync.protocol.AddCommentReq)
  private static final AddCommentReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new AddCommentReq();
    GeneratedMessageLite.registerDefaultInstance(AddCommentReq.class, DEFAULT_INSTANCE);
  }

  public static AddCommentReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddCommentReq> PARSER;

  public static com.google.protobuf.Parser<AddCommentReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
