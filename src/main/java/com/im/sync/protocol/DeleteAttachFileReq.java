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
 * 删除附件请求
 * </p>
 */
public final class DeleteAttachFileReq extends GeneratedMessageLite<DeleteAttachFileReq, DeleteAttachFileReq.Builder> implements
    DeleteAttachFileReqOrBuilder {
  private DeleteAttachFileReq() {
    fileIdList_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <pre>
   * 基础请求
   * </pre>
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
   * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {
    baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int FILEIDLIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> fileIdList_;
  /**
   * <pre>
   * 文件fileId列表
   * </pre>
   * <code>repeated string fileIdList = 2;</code>
   */
  @Override
  public List<String>
      getFileIdListList() {
    return fileIdList_;
  }
  /**
   * <pre>
   * 文件fileId列表
   * </pre>
   * <code>repeated string fileIdList = 2;</code>
   */
  @Override
  public int getFileIdListCount() {
    return fileIdList_.size();
  }
  /**
   * <pre>
   * 文件fileId列表
   * </pre>
   * <code>repeated string fileIdList = 2;</code>
   */
  @Override
  public String getFileIdList(int index) {
    return fileIdList_.get(index);
  }
  /**
   * <pre>
   * 文件fileId列表
   * </pre>
   * <code>repeated string fileIdList = 2;</code>
   */
  @Override
  public ByteString
      getFileIdListBytes(int index) {
    return ByteString.copyFromUtf8(fileIdList_.get(index));
  }
  /**
   * <pre>
   * 文件fileId列表
   * </pre>
   * <code>repeated string fileIdList = 2;</code>
   */
  private void ensureFileIdListIsMutable() {
    Internal.ProtobufList<String> tmp = fileIdList_;
    if (!tmp.isModifiable()) {
      fileIdList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 文件fileId列表
   * </pre>
   * <code>repeated string fileIdList = 2;</code>
   */
  private void setFileIdList(
      int index, String value) {
    value.getClass();
  ensureFileIdListIsMutable();
    fileIdList_.set(index, value);
  }
  /**
   * <pre>
   * 文件fileId列表
   * </pre>
   * <code>repeated string fileIdList = 2;</code>
   */
  private void addFileIdList(
      String value) {
    value.getClass();
  ensureFileIdListIsMutable();
    fileIdList_.add(value);
  }
  /**
   * <pre>
   * 文件fileId列表
   * </pre>
   * <code>repeated string fileIdList = 2;</code>
   */
  private void addAllFileIdList(
      Iterable<String> values) {
    ensureFileIdListIsMutable();
    AbstractMessageLite.addAll(
        values, fileIdList_);
  }
  /**
   * <pre>
   * 文件fileId列表
   * </pre>
   * <code>repeated string fileIdList = 2;</code>
   */
  private void clearFileIdList() {
    fileIdList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 文件fileId列表
   * </pre>
   * <code>repeated string fileIdList = 2;</code>
   */
  private void addFileIdListBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureFileIdListIsMutable();
    fileIdList_.add(value.toStringUtf8());
  }
  public static DeleteAttachFileReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeleteAttachFileReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteAttachFileReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeleteAttachFileReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteAttachFileReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeleteAttachFileReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteAttachFileReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteAttachFileReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteAttachFileReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteAttachFileReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteAttachFileReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteAttachFileReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeleteAttachFileReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>
   * 删除附件请求
   * </p>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeleteAttachFileReq, Builder> implements
      DeleteAttachFileReqOrBuilder {
    // Construct using com.im.sync.protocol.DeleteAttachFileReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 基础请求
     * </pre>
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
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {
      copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }
    /**
     * <pre>
     * 文件fileId列表
     * </pre>
     * <code>repeated string fileIdList = 2;</code>
     */
    @Override
    public List<String>
        getFileIdListList() {
      return Collections.unmodifiableList(
          instance.getFileIdListList());
    }
    /**
     * <pre>
     * 文件fileId列表
     * </pre>
     * <code>repeated string fileIdList = 2;</code>
     */
    @Override
    public int getFileIdListCount() {
      return instance.getFileIdListCount();
    }/**
     * <pre>
     * 文件fileId列表
     * </pre>
     * <code>repeated string fileIdList = 2;</code>
     */
    @Override
    public String getFileIdList(int index) {
      return instance.getFileIdList(index);
    }
    /**
     * <pre>
     * 文件fileId列表
     * </pre>
     * <code>repeated string fileIdList = 2;</code>
     */
    @Override
    public ByteString
        getFileIdListBytes(int index) {
      return instance.getFileIdListBytes(index);
    }
    /**
     * <pre>
     * 文件fileId列表
     * </pre>
     * <code>repeated string fileIdList = 2;</code>
     */
    public Builder setFileIdList(
        int index, String value) {
      copyOnWrite();
      instance.setFileIdList(index, value);
      return this;
    }
    /**
     * <pre>
     * 文件fileId列表
     * </pre>
     * <code>repeated string fileIdList = 2;</code>
     */
    public Builder addFileIdList(
        String value) {
      copyOnWrite();
      instance.addFileIdList(value);
      return this;
    }
    /**
     * <pre>
     * 文件fileId列表
     * </pre>
     * <code>repeated string fileIdList = 2;</code>
     */
    public Builder addAllFileIdList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllFileIdList(values);
      return this;
    }
    /**
     * <pre>
     * 文件fileId列表
     * </pre>
     * <code>repeated string fileIdList = 2;</code>
     */
    public Builder clearFileIdList() {
      copyOnWrite();
      instance.clearFileIdList();
      return this;
    }
    /**
     * <pre>
     * 文件fileId列表
     * </pre>
     * <code>repeated string fileIdList = 2;</code>
     */
    public Builder addFileIdListBytes(
        ByteString value) {
      copyOnWrite();
      instance.addFileIdListBytes(value);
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
        return new DeleteAttachFileReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "fileIdList_",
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
        Parser<DeleteAttachFileReq> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteAttachFileReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeleteAttachFileReq>(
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

  private static final DeleteAttachFileReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new DeleteAttachFileReq();
    GeneratedMessageLite.registerDefaultInstance(
      DeleteAttachFileReq.class, DEFAULT_INSTANCE);
  }

  public static DeleteAttachFileReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeleteAttachFileReq> PARSER;

  public static Parser<DeleteAttachFileReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
