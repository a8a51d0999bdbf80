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
 *移动文件夹内数据
 * </pre>
 */
public final class MoveDirContentReq extends
        GeneratedMessageLite<MoveDirContentReq, MoveDirContentReq.Builder> implements
        MoveDirContentReqOrBuilder {
  private MoveDirContentReq() {
    contentInfos_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  private void setBaseRequest(
      BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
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
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONTENTINFOS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<MailContentInfo> contentInfos_;
  /**
   * <pre>
   *更新内容
   * </pre>
   */
  @java.lang.Override
  public List<MailContentInfo> getContentInfosList() {
    return contentInfos_;
  }
  /**
   * <pre>
   *更新内容
   * </pre>
   */
  public List<? extends MailContentInfoOrBuilder> 
      getContentInfosOrBuilderList() {
    return contentInfos_;
  }
  /**
   * <pre>
   *更新内容
   * </pre>
   */
  @java.lang.Override
  public int getContentInfosCount() {
    return contentInfos_.size();
  }
  /**
   * <pre>
   *更新内容
   * </pre>
   */
  @java.lang.Override
  public MailContentInfo getContentInfos(int index) {
    return contentInfos_.get(index);
  }
  /**
   * <pre>
   *更新内容
   * </pre>
   */
  public MailContentInfoOrBuilder getContentInfosOrBuilder(
      int index) {
    return contentInfos_.get(index);
  }
  private void ensureContentInfosIsMutable() {
    Internal.ProtobufList<MailContentInfo> tmp = contentInfos_;
    if (!tmp.isModifiable()) {
      contentInfos_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *更新内容
   * </pre>
   */
  private void setContentInfos(
      int index, MailContentInfo value) {
    value.getClass();
  ensureContentInfosIsMutable();
    contentInfos_.set(index, value);
  }
  /**
   * <pre>
   *更新内容
   * </pre>
   */
  private void addContentInfos(MailContentInfo value) {
    value.getClass();
  ensureContentInfosIsMutable();
    contentInfos_.add(value);
  }
  /**
   * <pre>
   *更新内容
   * </pre>
   */
  private void addContentInfos(
      int index, MailContentInfo value) {
    value.getClass();
  ensureContentInfosIsMutable();
    contentInfos_.add(index, value);
  }
  /**
   * <pre>
   *更新内容
   * </pre>
   */
  private void addAllContentInfos(
          Iterable<? extends MailContentInfo> values) {
    ensureContentInfosIsMutable();
    AbstractMessageLite.addAll(
        values, contentInfos_);
  }
  /**
   * <pre>
   *更新内容
   * </pre>
   */
  private void clearContentInfos() {
    contentInfos_ = emptyProtobufList();
  }
  /**
   * <pre>
   *更新内容
   * </pre>
   */
  private void removeContentInfos(int index) {
    ensureContentInfosIsMutable();
    contentInfos_.remove(index);
  }

  public static final int SRCDIRID_FIELD_NUMBER = 3;
  private long srcDirId_;
  /**
   * <pre>
   *  源文件夹ID
   * </pre>
   */
  @java.lang.Override
  public long getSrcDirId() {
    return srcDirId_;
  }
  /**
   * <pre>
   *  源文件夹ID
   * </pre>
   */
  private void setSrcDirId(long value) {
    
    srcDirId_ = value;
  }
  /**
   * <pre>
   *  源文件夹ID
   * </pre>
   */
  private void clearSrcDirId() {
    
    srcDirId_ = 0L;
  }

  public static final int TARGETDIRID_FIELD_NUMBER = 4;
  private long targetDirId_;
  /**
   * <pre>
   *  目标文件夹ID
   * </pre>
   */
  @java.lang.Override
  public long getTargetDirId() {
    return targetDirId_;
  }
  /**
   * <pre>
   *  目标文件夹ID
   * </pre>
   */
  private void setTargetDirId(long value) {
    
    targetDirId_ = value;
  }
  /**
   * <pre>
   *  目标文件夹ID
   * </pre>
   */
  private void clearTargetDirId() {
    
    targetDirId_ = 0L;
  }

  public static MoveDirContentReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MoveDirContentReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoveDirContentReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MoveDirContentReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoveDirContentReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MoveDirContentReq parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoveDirContentReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MoveDirContentReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MoveDirContentReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MoveDirContentReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MoveDirContentReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MoveDirContentReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MoveDirContentReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *移动文件夹内数据
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MoveDirContentReq, Builder>
      implements
      MoveDirContentReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    @java.lang.Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    public Builder clearBaseRequest() {
      copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <pre>
     *更新内容
     * </pre>
     */
    @java.lang.Override
    public List<MailContentInfo> getContentInfosList() {
      return Collections.unmodifiableList(
          instance.getContentInfosList());
    }
    /**
     * <pre>
     *更新内容
     * </pre>
     */
    @java.lang.Override
    public int getContentInfosCount() {
      return instance.getContentInfosCount();
    }/**
     * <pre>
     *更新内容
     * </pre>
     */
    @java.lang.Override
    public MailContentInfo getContentInfos(int index) {
      return instance.getContentInfos(index);
    }
    /**
     * <pre>
     *更新内容
     * </pre>
     */
    public Builder setContentInfos(
        int index, MailContentInfo value) {
      copyOnWrite();
      instance.setContentInfos(index, value);
      return this;
    }
    /**
     * <pre>
     *更新内容
     * </pre>
     */
    public Builder setContentInfos(
        int index, MailContentInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setContentInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *更新内容
     * </pre>
     */
    public Builder addContentInfos(MailContentInfo value) {
      copyOnWrite();
      instance.addContentInfos(value);
      return this;
    }
    /**
     * <pre>
     *更新内容
     * </pre>
     */
    public Builder addContentInfos(
        int index, MailContentInfo value) {
      copyOnWrite();
      instance.addContentInfos(index, value);
      return this;
    }
    /**
     * <pre>
     *更新内容
     * </pre>
     */
    public Builder addContentInfos(
        MailContentInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addContentInfos(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *更新内容
     * </pre>
     */
    public Builder addContentInfos(
        int index, MailContentInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addContentInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *更新内容
     * </pre>
     */
    public Builder addAllContentInfos(
            Iterable<? extends MailContentInfo> values) {
      copyOnWrite();
      instance.addAllContentInfos(values);
      return this;
    }
    /**
     * <pre>
     *更新内容
     * </pre>
     */
    public Builder clearContentInfos() {
      copyOnWrite();
      instance.clearContentInfos();
      return this;
    }
    /**
     * <pre>
     *更新内容
     * </pre>
     */
    public Builder removeContentInfos(int index) {
      copyOnWrite();
      instance.removeContentInfos(index);
      return this;
    }

    /**
     * <pre>
     *  源文件夹ID
     * </pre>
     */
    @java.lang.Override
    public long getSrcDirId() {
      return instance.getSrcDirId();
    }
    /**
     * <pre>
     *  源文件夹ID
     * </pre>
     */
    public Builder setSrcDirId(long value) {
      copyOnWrite();
      instance.setSrcDirId(value);
      return this;
    }
    /**
     * <pre>
     *  源文件夹ID
     * </pre>
     */
    public Builder clearSrcDirId() {
      copyOnWrite();
      instance.clearSrcDirId();
      return this;
    }

    /**
     * <pre>
     *  目标文件夹ID
     * </pre>
     */
    @java.lang.Override
    public long getTargetDirId() {
      return instance.getTargetDirId();
    }
    /**
     * <pre>
     *  目标文件夹ID
     * </pre>
     */
    public Builder setTargetDirId(long value) {
      copyOnWrite();
      instance.setTargetDirId(value);
      return this;
    }
    /**
     * <pre>
     *  目标文件夹ID
     * </pre>
     */
    public Builder clearTargetDirId() {
      copyOnWrite();
      instance.clearTargetDirId();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MoveDirContentReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "contentInfos_",
            MailContentInfo.class,
            "srcDirId_",
            "targetDirId_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u0003\u0004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MoveDirContentReq> parser = PARSER;
        if (parser == null) {
          synchronized (MoveDirContentReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MoveDirContentReq>(DEFAULT_INSTANCE);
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


  private static final MoveDirContentReq DEFAULT_INSTANCE;
  static {
    MoveDirContentReq defaultInstance = new MoveDirContentReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MoveDirContentReq.class, defaultInstance);
  }

  public static MoveDirContentReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MoveDirContentReq> PARSER;

  public static Parser<MoveDirContentReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
