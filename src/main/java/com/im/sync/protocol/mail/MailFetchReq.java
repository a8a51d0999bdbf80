package com.im.sync.protocol.mail;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.im.sync.protocol.BaseReq;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *  邮体获取请求
 * </pre>
 *
 * Protobuf type {@code MailFetchReq}
 */
public final class MailFetchReq extends
    GeneratedMessageLite<
        MailFetchReq, MailFetchReq.Builder> implements
    // @@protoc_insertion_point(message_implements:MailFetchReq)
    MailFetchReqOrBuilder {
  private MailFetchReq() {
    mails_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <pre>
   * 基础请求
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 基础请求
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   * 基础请求
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 基础请求
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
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
   * 基础请求
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MAILS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<MailChain> mails_;
  /**
   * <pre>
   * chain_id 列表
   * </pre>
   *
   * <code>repeated .MailChain mails = 2;</code>
   */
  @Override
  public List<MailChain> getMailsList() {
    return mails_;
  }
  /**
   * <pre>
   * chain_id 列表
   * </pre>
   *
   * <code>repeated .MailChain mails = 2;</code>
   */
  public List<? extends MailChainOrBuilder>
      getMailsOrBuilderList() {
    return mails_;
  }
  /**
   * <pre>
   * chain_id 列表
   * </pre>
   *
   * <code>repeated .MailChain mails = 2;</code>
   */
  @Override
  public int getMailsCount() {
    return mails_.size();
  }
  /**
   * <pre>
   * chain_id 列表
   * </pre>
   *
   * <code>repeated .MailChain mails = 2;</code>
   */
  @Override
  public MailChain getMails(int index) {
    return mails_.get(index);
  }
  /**
   * <pre>
   * chain_id 列表
   * </pre>
   *
   * <code>repeated .MailChain mails = 2;</code>
   */
  public MailChainOrBuilder getMailsOrBuilder(
      int index) {
    return mails_.get(index);
  }
  private void ensureMailsIsMutable() {
    Internal.ProtobufList<MailChain> tmp = mails_;
    if (!tmp.isModifiable()) {
      mails_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * chain_id 列表
   * </pre>
   *
   * <code>repeated .MailChain mails = 2;</code>
   */
  private void setMails(
      int index, MailChain value) {
    value.getClass();
  ensureMailsIsMutable();
    mails_.set(index, value);
  }
  /**
   * <pre>
   * chain_id 列表
   * </pre>
   *
   * <code>repeated .MailChain mails = 2;</code>
   */
  private void addMails(MailChain value) {
    value.getClass();
  ensureMailsIsMutable();
    mails_.add(value);
  }
  /**
   * <pre>
   * chain_id 列表
   * </pre>
   *
   * <code>repeated .MailChain mails = 2;</code>
   */
  private void addMails(
      int index, MailChain value) {
    value.getClass();
  ensureMailsIsMutable();
    mails_.add(index, value);
  }
  /**
   * <pre>
   * chain_id 列表
   * </pre>
   *
   * <code>repeated .MailChain mails = 2;</code>
   */
  private void addAllMails(
      Iterable<? extends MailChain> values) {
    ensureMailsIsMutable();
    AbstractMessageLite.addAll(
        values, mails_);
  }
  /**
   * <pre>
   * chain_id 列表
   * </pre>
   *
   * <code>repeated .MailChain mails = 2;</code>
   */
  private void clearMails() {
    mails_ = emptyProtobufList();
  }
  /**
   * <pre>
   * chain_id 列表
   * </pre>
   *
   * <code>repeated .MailChain mails = 2;</code>
   */
  private void removeMails(int index) {
    ensureMailsIsMutable();
    mails_.remove(index);
  }

  public static final int MIMETYPE_FIELD_NUMBER = 3;
  private int mimeType_;
  /**
   * <pre>
   * 期望的正文格式
   * </pre>
   *
   * <code>.MailMimeType mime_type = 3;</code>
   */
  @Override
  public int getMimeTypeValue() {
    return mimeType_;
  }
  /**
   * <pre>
   * 期望的正文格式
   * </pre>
   *
   * <code>.MailMimeType mime_type = 3;</code>
   */
  @Override
  public MailMimeType getMimeType() {
    MailMimeType result = MailMimeType.forNumber(mimeType_);
    return result == null ? MailMimeType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 期望的正文格式
   * </pre>
   *
   * <code>.MailMimeType mime_type = 3;</code>
   */
  private void setMimeTypeValue(int value) {
      mimeType_ = value;
  }
  /**
   * <pre>
   * 期望的正文格式
   * </pre>
   *
   * <code>.MailMimeType mime_type = 3;</code>
   */
  private void setMimeType(MailMimeType value) {
    mimeType_ = value.getNumber();
  }
  /**
   * <pre>
   * 期望的正文格式
   * </pre>
   *
   * <code>.MailMimeType mime_type = 3;</code>
   */
  private void clearMimeType() {

    mimeType_ = 0;
  }

  public static MailFetchReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MailFetchReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MailFetchReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MailFetchReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MailFetchReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MailFetchReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MailFetchReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MailFetchReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MailFetchReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MailFetchReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MailFetchReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MailFetchReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MailFetchReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *  邮体获取请求
   * </pre>
   *
   * Protobuf type {@code MailFetchReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MailFetchReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:MailFetchReq)
      MailFetchReqOrBuilder {
    // Construct using MailFetchReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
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
     * <code>.BaseReq baseRequest = 1;</code>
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
     * <code>.BaseReq baseRequest = 1;</code>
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
     * <code>.BaseReq baseRequest = 1;</code>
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
     * <code>.BaseReq baseRequest = 1;</code>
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
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <pre>
     * chain_id 列表
     * </pre>
     *
     * <code>repeated .MailChain mails = 2;</code>
     */
    @Override
    public List<MailChain> getMailsList() {
      return Collections.unmodifiableList(
          instance.getMailsList());
    }
    /**
     * <pre>
     * chain_id 列表
     * </pre>
     *
     * <code>repeated .MailChain mails = 2;</code>
     */
    @Override
    public int getMailsCount() {
      return instance.getMailsCount();
    }/**
     * <pre>
     * chain_id 列表
     * </pre>
     *
     * <code>repeated .MailChain mails = 2;</code>
     */
    @Override
    public MailChain getMails(int index) {
      return instance.getMails(index);
    }
    /**
     * <pre>
     * chain_id 列表
     * </pre>
     *
     * <code>repeated .MailChain mails = 2;</code>
     */
    public Builder setMails(
        int index, MailChain value) {
      copyOnWrite();
      instance.setMails(index, value);
      return this;
    }
    /**
     * <pre>
     * chain_id 列表
     * </pre>
     *
     * <code>repeated .MailChain mails = 2;</code>
     */
    public Builder setMails(
        int index, MailChain.Builder builderForValue) {
      copyOnWrite();
      instance.setMails(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * chain_id 列表
     * </pre>
     *
     * <code>repeated .MailChain mails = 2;</code>
     */
    public Builder addMails(MailChain value) {
      copyOnWrite();
      instance.addMails(value);
      return this;
    }
    /**
     * <pre>
     * chain_id 列表
     * </pre>
     *
     * <code>repeated .MailChain mails = 2;</code>
     */
    public Builder addMails(
        int index, MailChain value) {
      copyOnWrite();
      instance.addMails(index, value);
      return this;
    }
    /**
     * <pre>
     * chain_id 列表
     * </pre>
     *
     * <code>repeated .MailChain mails = 2;</code>
     */
    public Builder addMails(
        MailChain.Builder builderForValue) {
      copyOnWrite();
      instance.addMails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * chain_id 列表
     * </pre>
     *
     * <code>repeated .MailChain mails = 2;</code>
     */
    public Builder addMails(
        int index, MailChain.Builder builderForValue) {
      copyOnWrite();
      instance.addMails(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * chain_id 列表
     * </pre>
     *
     * <code>repeated .MailChain mails = 2;</code>
     */
    public Builder addAllMails(
        Iterable<? extends MailChain> values) {
      copyOnWrite();
      instance.addAllMails(values);
      return this;
    }
    /**
     * <pre>
     * chain_id 列表
     * </pre>
     *
     * <code>repeated .MailChain mails = 2;</code>
     */
    public Builder clearMails() {  copyOnWrite();
      instance.clearMails();
      return this;
    }
    /**
     * <pre>
     * chain_id 列表
     * </pre>
     *
     * <code>repeated .MailChain mails = 2;</code>
     */
    public Builder removeMails(int index) {
      copyOnWrite();
      instance.removeMails(index);
      return this;
    }

    /**
     * <pre>
     * 期望的正文格式
     * </pre>
     *
     * <code>.MailMimeType mime_type = 3;</code>
     */
    @Override
    public int getMimeTypeValue() {
      return instance.getMimeTypeValue();
    }
    /**
     * <pre>
     * 期望的正文格式
     * </pre>
     *
     * <code>.MailMimeType mime_type = 3;</code>
     */
    public Builder setMimeTypeValue(int value) {
      copyOnWrite();
      instance.setMimeTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 期望的正文格式
     * </pre>
     *
     * <code>.MailMimeType mime_type = 3;</code>
     */
    @Override
    public MailMimeType getMimeType() {
      return instance.getMimeType();
    }
    /**
     * <pre>
     * 期望的正文格式
     * </pre>
     *
     * <code>.MailMimeType mime_type = 3;</code>
     */
    public Builder setMimeType(MailMimeType value) {
      copyOnWrite();
      instance.setMimeType(value);
      return this;
    }
    /**
     * <pre>
     * 期望的正文格式
     * </pre>
     *
     * <code>.MailMimeType mime_type = 3;</code>
     */
    public Builder clearMimeType() {  copyOnWrite();
      instance.clearMimeType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MailFetchReq)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MailFetchReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "mails_",
            MailChain.class,
            "mimeType_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MailFetchReq> parser = PARSER;
        if (parser == null) {
          synchronized (MailFetchReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MailFetchReq>(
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
    default:
      throw null;
    }
  }


  // @@protoc_insertion_point(class_scope:MailFetchReq)
  private static final MailFetchReq DEFAULT_INSTANCE;
  static {
    MailFetchReq defaultInstance = new MailFetchReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MailFetchReq.class, defaultInstance);
  }

  public static MailFetchReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MailFetchReq> PARSER;

  public static Parser<MailFetchReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
