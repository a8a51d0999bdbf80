package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.im.sync.protocol.LoadArticleViewResp}
 */
public  final class LoadArticleViewResp extends
    GeneratedMessageLite<
        LoadArticleViewResp, LoadArticleViewResp.Builder> implements
    // @@protoc_insertion_point(message_implements:com.im.sync.protocol.LoadArticleViewResp)
    LoadArticleViewRespOrBuilder {
  private LoadArticleViewResp() {
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  /**
   * <pre>
   * 基础响应信息
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 基础响应信息
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <pre>
   * 基础响应信息
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  private void setBaseResponse(BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 基础响应信息
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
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
   * <pre>
   * 基础响应信息
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ARTICLEVIEW_FIELD_NUMBER = 2;
  private ArticleView articleView_;
  /**
   * <pre>
   * 文章视图
   * </pre>
   *
   * <code>.com.im.sync.protocol.ArticleView articleView = 2;</code>
   */
  public boolean hasArticleView() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 文章视图
   * </pre>
   *
   * <code>.com.im.sync.protocol.ArticleView articleView = 2;</code>
   */
  public ArticleView getArticleView() {
    return articleView_ == null ? ArticleView.getDefaultInstance() : articleView_;
  }
  /**
   * <pre>
   * 文章视图
   * </pre>
   *
   * <code>.com.im.sync.protocol.ArticleView articleView = 2;</code>
   */
  private void setArticleView(ArticleView value) {
    value.getClass();
  articleView_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * 文章视图
   * </pre>
   *
   * <code>.com.im.sync.protocol.ArticleView articleView = 2;</code>
   */
  private void mergeArticleView(ArticleView value) {
    value.getClass();
  if (articleView_ != null &&
        articleView_ != ArticleView.getDefaultInstance()) {
      articleView_ =
        ArticleView.newBuilder(articleView_).mergeFrom(value).buildPartial();
    } else {
      articleView_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 文章视图
   * </pre>
   *
   * <code>.com.im.sync.protocol.ArticleView articleView = 2;</code>
   */
  private void clearArticleView() {  articleView_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static LoadArticleViewResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoadArticleViewResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoadArticleViewResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoadArticleViewResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoadArticleViewResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoadArticleViewResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoadArticleViewResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoadArticleViewResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoadArticleViewResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoadArticleViewResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoadArticleViewResp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoadArticleViewResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoadArticleViewResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.im.sync.protocol.LoadArticleViewResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoadArticleViewResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.LoadArticleViewResp)
      LoadArticleViewRespOrBuilder {
    // Construct using com.im.sync.protocol.LoadArticleViewResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 基础响应信息
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <pre>
     * 基础响应信息
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <pre>
     * 基础响应信息
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <pre>
     * 基础响应信息
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 基础响应信息
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <pre>
     * 基础响应信息
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <pre>
     * 文章视图
     * </pre>
     *
     * <code>.com.im.sync.protocol.ArticleView articleView = 2;</code>
     */
    @Override
    public boolean hasArticleView() {
      return instance.hasArticleView();
    }
    /**
     * <pre>
     * 文章视图
     * </pre>
     *
     * <code>.com.im.sync.protocol.ArticleView articleView = 2;</code>
     */
    @Override
    public ArticleView getArticleView() {
      return instance.getArticleView();
    }
    /**
     * <pre>
     * 文章视图
     * </pre>
     *
     * <code>.com.im.sync.protocol.ArticleView articleView = 2;</code>
     */
    public Builder setArticleView(ArticleView value) {
      copyOnWrite();
      instance.setArticleView(value);
      return this;
      }
    /**
     * <pre>
     * 文章视图
     * </pre>
     *
     * <code>.com.im.sync.protocol.ArticleView articleView = 2;</code>
     */
    public Builder setArticleView(
        ArticleView.Builder builderForValue) {
      copyOnWrite();
      instance.setArticleView(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 文章视图
     * </pre>
     *
     * <code>.com.im.sync.protocol.ArticleView articleView = 2;</code>
     */
    public Builder mergeArticleView(ArticleView value) {
      copyOnWrite();
      instance.mergeArticleView(value);
      return this;
    }
    /**
     * <pre>
     * 文章视图
     * </pre>
     *
     * <code>.com.im.sync.protocol.ArticleView articleView = 2;</code>
     */
    public Builder clearArticleView() {  copyOnWrite();
      instance.clearArticleView();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.LoadArticleViewResp)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoadArticleViewResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "articleView_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoadArticleViewResp> parser = PARSER;
        if (parser == null) {
          synchronized (LoadArticleViewResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoadArticleViewResp>(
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


  // @@protoc_insertion_point(class_scope:com.im.sync.protocol.LoadArticleViewResp)
  private static final LoadArticleViewResp DEFAULT_INSTANCE;
  static {
    LoadArticleViewResp defaultInstance = new LoadArticleViewResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoadArticleViewResp.class, defaultInstance);
  }

  public static LoadArticleViewResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoadArticleViewResp> PARSER;

  public static com.google.protobuf.Parser<LoadArticleViewResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
