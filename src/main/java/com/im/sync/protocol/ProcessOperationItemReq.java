package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *  处理通知消息请求
 * </pre>
 */
public  final class ProcessOperationItemReq extends
    GeneratedMessageLite<
        ProcessOperationItemReq, ProcessOperationItemReq.Builder> implements
    ProcessOperationItemReqOrBuilder {
  private ProcessOperationItemReq() {
    rejectReason_ = "";
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <pre>
   *  基本请求，其他的API需要身份认证时格式相同。
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *  基本请求，其他的API需要身份认证时格式相同。
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   *  基本请求，其他的API需要身份认证时格式相同。
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    if (value == null) {
      throw new NullPointerException();
    }
    baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *  基本请求，其他的API需要身份认证时格式相同。
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * <pre>
   *  基本请求，其他的API需要身份认证时格式相同。
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void mergeBaseRequest(BaseReq value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (baseRequest_ != null &&
        baseRequest_ != BaseReq.getDefaultInstance()) {
      baseRequest_ =
        BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
    } else {
      baseRequest_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int ITEMID_FIELD_NUMBER = 2;
  private long itemId_;
  /**
   * <pre>
   *  与通知消息里面操作item一致的唯一的ID标识。
   * </pre>
   *
   * <code>uint64 itemId = 2;</code>
   */
  public long getItemId() {
    return itemId_;
  }
  /**
   * <pre>
   *  与通知消息里面操作item一致的唯一的ID标识。
   * </pre>
   *
   * <code>uint64 itemId = 2;</code>
   */
  private void setItemId(long value) {
    
    itemId_ = value;
  }
  /**
   * <pre>
   *  与通知消息里面操作item一致的唯一的ID标识。
   * </pre>
   *
   * <code>uint64 itemId = 2;</code>
   */
  private void clearItemId() {
    
    itemId_ = 0L;
  }

  public static final int CHOICE_FIELD_NUMBER = 3;
  private int choice_;
  /**
   * <pre>
   *  请求的选择
   * </pre>
   *
   * <code>int32 choice = 3;</code>
   */
  public int getChoice() {
    return choice_;
  }
  /**
   * <pre>
   *  请求的选择
   * </pre>
   *
   * <code>int32 choice = 3;</code>
   */
  private void setChoice(int value) {
    
    choice_ = value;
  }
  /**
   * <pre>
   *  请求的选择
   * </pre>
   *
   * <code>int32 choice = 3;</code>
   */
  private void clearChoice() {
    
    choice_ = 0;
  }

  public static final int REJECTREASON_FIELD_NUMBER = 4;
  private String rejectReason_;
  /**
   * <pre>
   *  拒绝的原因
   * </pre>
   *
   * <code>string rejectReason = 4;</code>
   */
  public String getRejectReason() {
    return rejectReason_;
  }
  /**
   * <pre>
   *  拒绝的原因
   * </pre>
   *
   * <code>string rejectReason = 4;</code>
   */
  public ByteString
      getRejectReasonBytes() {
    return ByteString.copyFromUtf8(rejectReason_);
  }
  /**
   * <pre>
   *  拒绝的原因
   * </pre>
   *
   * <code>string rejectReason = 4;</code>
   */
  private void setRejectReason(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    rejectReason_ = value;
  }
  /**
   * <pre>
   *  拒绝的原因
   * </pre>
   *
   * <code>string rejectReason = 4;</code>
   */
  private void clearRejectReason() {
    
    rejectReason_ = getDefaultInstance().getRejectReason();
  }
  /**
   * <pre>
   *  拒绝的原因
   * </pre>
   *
   * <code>string rejectReason = 4;</code>
   */
  private void setRejectReasonBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
    rejectReason_ = value.toStringUtf8();
  }

  public static ProcessOperationItemReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProcessOperationItemReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProcessOperationItemReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProcessOperationItemReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProcessOperationItemReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProcessOperationItemReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProcessOperationItemReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProcessOperationItemReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProcessOperationItemReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProcessOperationItemReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProcessOperationItemReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProcessOperationItemReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProcessOperationItemReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *  处理通知消息请求
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProcessOperationItemReq, Builder> implements
      ProcessOperationItemReqOrBuilder {
    // Construct using com.im.sync.protocol.ProcessOperationItemReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *  基本请求，其他的API需要身份认证时格式相同。
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     *  基本请求，其他的API需要身份认证时格式相同。
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     *  基本请求，其他的API需要身份认证时格式相同。
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
  public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     *  基本请求，其他的API需要身份认证时格式相同。
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
  public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  基本请求，其他的API需要身份认证时格式相同。
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }
    /**
     * <pre>
     *  基本请求，其他的API需要身份认证时格式相同。
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }

    /**
     * <pre>
     *  与通知消息里面操作item一致的唯一的ID标识。
     * </pre>
     *
     * <code>uint64 itemId = 2;</code>
     */
    public long getItemId() {
      return instance.getItemId();
    }
    /**
     * <pre>
     *  与通知消息里面操作item一致的唯一的ID标识。
     * </pre>
     *
     * <code>uint64 itemId = 2;</code>
     */
    public Builder setItemId(long value) {
      copyOnWrite();
      instance.setItemId(value);
      return this;
    }
    /**
     * <pre>
     *  与通知消息里面操作item一致的唯一的ID标识。
     * </pre>
     *
     * <code>uint64 itemId = 2;</code>
     */
    public Builder clearItemId() {  copyOnWrite();
      instance.clearItemId();
      return this;
    }

    /**
     * <pre>
     *  请求的选择
     * </pre>
     *
     * <code>int32 choice = 3;</code>
     */
    public int getChoice() {
      return instance.getChoice();
    }
    /**
     * <pre>
     *  请求的选择
     * </pre>
     *
     * <code>int32 choice = 3;</code>
     */
    public Builder setChoice(int value) {
      copyOnWrite();
      instance.setChoice(value);
      return this;
    }
    /**
     * <pre>
     *  请求的选择
     * </pre>
     *
     * <code>int32 choice = 3;</code>
     */
    public Builder clearChoice() {  copyOnWrite();
      instance.clearChoice();
      return this;
    }

    /**
     * <pre>
     *  拒绝的原因
     * </pre>
     *
     * <code>string rejectReason = 4;</code>
     */
    public String getRejectReason() {
      return instance.getRejectReason();
    }
    /**
     * <pre>
     *  拒绝的原因
     * </pre>
     *
     * <code>string rejectReason = 4;</code>
     */
    public ByteString
        getRejectReasonBytes() {
      return instance.getRejectReasonBytes();
    }
    /**
     * <pre>
     *  拒绝的原因
     * </pre>
     *
     * <code>string rejectReason = 4;</code>
     */
    public Builder setRejectReason(
        String value) {
      copyOnWrite();
      instance.setRejectReason(value);
      return this;
    }
    /**
     * <pre>
     *  拒绝的原因
     * </pre>
     *
     * <code>string rejectReason = 4;</code>
     */
    public Builder clearRejectReason() {  copyOnWrite();
      instance.clearRejectReason();
      return this;
    }
    /**
     * <pre>
     *  拒绝的原因
     * </pre>
     *
     * <code>string rejectReason = 4;</code>
     */
    public Builder setRejectReasonBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRejectReasonBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProcessOperationItemReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "baseRequest_",
            "itemId_",
            "choice_",
            "rejectReason_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003\u0003\u0004\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProcessOperationItemReq> parser = PARSER;
        if (parser == null) {
          synchronized (ProcessOperationItemReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProcessOperationItemReq>(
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
      throw new NullPointerException();
    }
  }


  private static final ProcessOperationItemReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ProcessOperationItemReq();
    GeneratedMessageLite.registerDefaultInstance(
      ProcessOperationItemReq.class, DEFAULT_INSTANCE);
  }

  public static ProcessOperationItemReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProcessOperationItemReq> PARSER;

  public static Parser<ProcessOperationItemReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
