package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RedPacketMsg extends
    GeneratedMessageLite<RedPacketMsg, RedPacketMsg.Builder> implements
    RedPacketMsgOrBuilder {
  private RedPacketMsg() {
    sender_ = "";
    wish_ = "";
    orderId_ = "";
    sign_ = "";
    msgKey_ = "";
    version_ = "";
  }
  public static final int REDPACKETTYPE_FIELD_NUMBER = 1;
  private int redPacketType_;
  /**
   * <code>RedPacketType redPacketType = 1;</code>
   * @return The enum numeric value on the wire for redPacketType.
   */
  @Override
  public int getRedPacketTypeValue() {
    return redPacketType_;
  }
  /**
   * <code>RedPacketType redPacketType = 1;</code>
   * @return The redPacketType.
   */
  @Override
  public RedPacketType getRedPacketType() {
    RedPacketType result = RedPacketType.forNumber(redPacketType_);
    return result == null ? RedPacketType.UNRECOGNIZED : result;
  }
  /**
   * <code>RedPacketType redPacketType = 1;</code>
   * @param value The enum numeric value on the wire for redPacketType to set.
   */
  private void setRedPacketTypeValue(int value) {
      redPacketType_ = value;
  }
  /**
   * <code>RedPacketType redPacketType = 1;</code>
   * @param value The redPacketType to set.
   */
  private void setRedPacketType(RedPacketType value) {
    redPacketType_ = value.getNumber();
    
  }
  /**
   * <code>RedPacketType redPacketType = 1;</code>
   */
  private void clearRedPacketType() {
    
    redPacketType_ = 0;
  }

  public static final int SENDER_FIELD_NUMBER = 2;
  private String sender_;
  /**
   * <code>string sender = 2;</code>
   * @return The sender.
   */
  @Override
  public String getSender() {
    return sender_;
  }
  /**
   * <code>string sender = 2;</code>
   * @return The bytes for sender.
   */
  @Override
  public ByteString
      getSenderBytes() {
    return ByteString.copyFromUtf8(sender_);
  }
  /**
   * <code>string sender = 2;</code>
   * @param value The sender to set.
   */
  private void setSender(
      String value) {
    value.getClass();
  
    sender_ = value;
  }
  /**
   * <code>string sender = 2;</code>
   */
  private void clearSender() {
    
    sender_ = getDefaultInstance().getSender();
  }
  /**
   * <code>string sender = 2;</code>
   * @param value The bytes for sender to set.
   */
  private void setSenderBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sender_ = value.toStringUtf8();
    
  }

  public static final int TOTALAMOUNT_FIELD_NUMBER = 3;
  private long totalAmount_;
  /**
   * <code>int64 totalAmount = 3;</code>
   * @return The totalAmount.
   */
  @Override
  public long getTotalAmount() {
    return totalAmount_;
  }
  /**
   * <code>int64 totalAmount = 3;</code>
   * @param value The totalAmount to set.
   */
  private void setTotalAmount(long value) {
    
    totalAmount_ = value;
  }
  /**
   * <code>int64 totalAmount = 3;</code>
   */
  private void clearTotalAmount() {
    
    totalAmount_ = 0L;
  }

  public static final int TOTALNUMBER_FIELD_NUMBER = 4;
  private int totalNumber_;
  /**
   * <code>int32 totalNumber = 4;</code>
   * @return The totalNumber.
   */
  @Override
  public int getTotalNumber() {
    return totalNumber_;
  }
  /**
   * <code>int32 totalNumber = 4;</code>
   * @param value The totalNumber to set.
   */
  private void setTotalNumber(int value) {
    
    totalNumber_ = value;
  }
  /**
   * <code>int32 totalNumber = 4;</code>
   */
  private void clearTotalNumber() {
    
    totalNumber_ = 0;
  }

  public static final int WISH_FIELD_NUMBER = 5;
  private String wish_;
  /**
   * <code>string wish = 5;</code>
   * @return The wish.
   */
  @Override
  public String getWish() {
    return wish_;
  }
  /**
   * <code>string wish = 5;</code>
   * @return The bytes for wish.
   */
  @Override
  public ByteString
      getWishBytes() {
    return ByteString.copyFromUtf8(wish_);
  }
  /**
   * <code>string wish = 5;</code>
   * @param value The wish to set.
   */
  private void setWish(
      String value) {
    value.getClass();
  
    wish_ = value;
  }
  /**
   * <code>string wish = 5;</code>
   */
  private void clearWish() {
    
    wish_ = getDefaultInstance().getWish();
  }
  /**
   * <code>string wish = 5;</code>
   * @param value The bytes for wish to set.
   */
  private void setWishBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    wish_ = value.toStringUtf8();
    
  }

  public static final int ORDERID_FIELD_NUMBER = 6;
  private String orderId_;
  /**
   * <code>string orderId = 6;</code>
   * @return The orderId.
   */
  @Override
  public String getOrderId() {
    return orderId_;
  }
  /**
   * <code>string orderId = 6;</code>
   * @return The bytes for orderId.
   */
  @Override
  public ByteString
      getOrderIdBytes() {
    return ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <code>string orderId = 6;</code>
   * @param value The orderId to set.
   */
  private void setOrderId(
      String value) {
    value.getClass();
  
    orderId_ = value;
  }
  /**
   * <code>string orderId = 6;</code>
   */
  private void clearOrderId() {
    
    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <code>string orderId = 6;</code>
   * @param value The bytes for orderId to set.
   */
  private void setOrderIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
    
  }

  public static final int SIGN_FIELD_NUMBER = 7;
  private String sign_;
  /**
   * <code>string sign = 7;</code>
   * @return The sign.
   */
  @Override
  public String getSign() {
    return sign_;
  }
  /**
   * <code>string sign = 7;</code>
   * @return The bytes for sign.
   */
  @Override
  public ByteString
      getSignBytes() {
    return ByteString.copyFromUtf8(sign_);
  }
  /**
   * <code>string sign = 7;</code>
   * @param value The sign to set.
   */
  private void setSign(
      String value) {
    value.getClass();
  
    sign_ = value;
  }
  /**
   * <code>string sign = 7;</code>
   */
  private void clearSign() {
    
    sign_ = getDefaultInstance().getSign();
  }
  /**
   * <code>string sign = 7;</code>
   * @param value The bytes for sign to set.
   */
  private void setSignBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sign_ = value.toStringUtf8();
    
  }

  public static final int MSGKEY_FIELD_NUMBER = 8;
  private String msgKey_;
  /**
   * <code>string msgKey = 8;</code>
   * @return The msgKey.
   */
  @Override
  public String getMsgKey() {
    return msgKey_;
  }
  /**
   * <code>string msgKey = 8;</code>
   * @return The bytes for msgKey.
   */
  @Override
  public ByteString
      getMsgKeyBytes() {
    return ByteString.copyFromUtf8(msgKey_);
  }
  /**
   * <code>string msgKey = 8;</code>
   * @param value The msgKey to set.
   */
  private void setMsgKey(
      String value) {
    value.getClass();
  
    msgKey_ = value;
  }
  /**
   * <code>string msgKey = 8;</code>
   */
  private void clearMsgKey() {
    
    msgKey_ = getDefaultInstance().getMsgKey();
  }
  /**
   * <code>string msgKey = 8;</code>
   * @param value The bytes for msgKey to set.
   */
  private void setMsgKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    msgKey_ = value.toStringUtf8();
    
  }

  public static final int VERSION_FIELD_NUMBER = 9;
  private String version_;
  /**
   * <code>string version = 9;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 9;</code>
   * @return The bytes for version.
   */
  @Override
  public ByteString
      getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 9;</code>
   * @param value The version to set.
   */
  private void setVersion(
      String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <code>string version = 9;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>string version = 9;</code>
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int ISENTERPRISE_FIELD_NUMBER = 10;
  private boolean isEnterprise_;
  /**
   * <code>bool isEnterprise = 10;</code>
   * @return The isEnterprise.
   */
  @Override
  public boolean getIsEnterprise() {
    return isEnterprise_;
  }
  /**
   * <code>bool isEnterprise = 10;</code>
   * @param value The isEnterprise to set.
   */
  private void setIsEnterprise(boolean value) {
    
    isEnterprise_ = value;
  }
  /**
   * <code>bool isEnterprise = 10;</code>
   */
  private void clearIsEnterprise() {
    
    isEnterprise_ = false;
  }

  public static final int ISHISTORYMSGVIEW_FIELD_NUMBER = 11;
  private boolean isHistoryMsgView_;
  /**
   * <code>bool isHistoryMsgView = 11;</code>
   * @return The isHistoryMsgView.
   */
  @Override
  public boolean getIsHistoryMsgView() {
    return isHistoryMsgView_;
  }
  /**
   * <code>bool isHistoryMsgView = 11;</code>
   * @param value The isHistoryMsgView to set.
   */
  private void setIsHistoryMsgView(boolean value) {
    
    isHistoryMsgView_ = value;
  }
  /**
   * <code>bool isHistoryMsgView = 11;</code>
   */
  private void clearIsHistoryMsgView() {
    
    isHistoryMsgView_ = false;
  }

  public static RedPacketMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RedPacketMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RedPacketMsg parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RedPacketMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RedPacketMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RedPacketMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RedPacketMsg parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RedPacketMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RedPacketMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RedPacketMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RedPacketMsg parseFrom(CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RedPacketMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RedPacketMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RedPacketMsg}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RedPacketMsg, Builder> implements
      RedPacketMsgOrBuilder {
    // Construct using RedPacketMsg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>RedPacketType redPacketType = 1;</code>
     * @return The enum numeric value on the wire for redPacketType.
     */
    @Override
    public int getRedPacketTypeValue() {
      return instance.getRedPacketTypeValue();
    }
    /**
     * <code>RedPacketType redPacketType = 1;</code>
     * @param value The enum numeric value on the wire for redPacketType to set.
     * @return This builder for chaining.
     */
    public Builder setRedPacketTypeValue(int value) {
      copyOnWrite();
      instance.setRedPacketTypeValue(value);
      return this;
    }
    /**
     * <code>RedPacketType redPacketType = 1;</code>
     * @return The redPacketType.
     */
    @Override
    public RedPacketType getRedPacketType() {
      return instance.getRedPacketType();
    }
    /**
     * <code>RedPacketType redPacketType = 1;</code>
     * @param value The redPacketType to set.
     * @return This builder for chaining.
     */
    public Builder setRedPacketType(RedPacketType value) {
      copyOnWrite();
      instance.setRedPacketType(value);
      return this;
    }
    /**
     * <code>RedPacketType redPacketType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedPacketType() {
      copyOnWrite();
      instance.clearRedPacketType();
      return this;
    }

    /**
     * <code>string sender = 2;</code>
     * @return The sender.
     */
    @Override
    public String getSender() {
      return instance.getSender();
    }
    /**
     * <code>string sender = 2;</code>
     * @return The bytes for sender.
     */
    @Override
    public ByteString
        getSenderBytes() {
      return instance.getSenderBytes();
    }
    /**
     * <code>string sender = 2;</code>
     * @param value The sender to set.
     * @return This builder for chaining.
     */
    public Builder setSender(
        String value) {
      copyOnWrite();
      instance.setSender(value);
      return this;
    }
    /**
     * <code>string sender = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSender() {
      copyOnWrite();
      instance.clearSender();
      return this;
    }
    /**
     * <code>string sender = 2;</code>
     * @param value The bytes for sender to set.
     * @return This builder for chaining.
     */
    public Builder setSenderBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSenderBytes(value);
      return this;
    }

    /**
     * <code>int64 totalAmount = 3;</code>
     * @return The totalAmount.
     */
    @Override
    public long getTotalAmount() {
      return instance.getTotalAmount();
    }
    /**
     * <code>int64 totalAmount = 3;</code>
     * @param value The totalAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAmount(long value) {
      copyOnWrite();
      instance.setTotalAmount(value);
      return this;
    }
    /**
     * <code>int64 totalAmount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalAmount() {
      copyOnWrite();
      instance.clearTotalAmount();
      return this;
    }

    /**
     * <code>int32 totalNumber = 4;</code>
     * @return The totalNumber.
     */
    @Override
    public int getTotalNumber() {
      return instance.getTotalNumber();
    }
    /**
     * <code>int32 totalNumber = 4;</code>
     * @param value The totalNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTotalNumber(int value) {
      copyOnWrite();
      instance.setTotalNumber(value);
      return this;
    }
    /**
     * <code>int32 totalNumber = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalNumber() {
      copyOnWrite();
      instance.clearTotalNumber();
      return this;
    }

    /**
     * <code>string wish = 5;</code>
     * @return The wish.
     */
    @Override
    public String getWish() {
      return instance.getWish();
    }
    /**
     * <code>string wish = 5;</code>
     * @return The bytes for wish.
     */
    @Override
    public ByteString
        getWishBytes() {
      return instance.getWishBytes();
    }
    /**
     * <code>string wish = 5;</code>
     * @param value The wish to set.
     * @return This builder for chaining.
     */
    public Builder setWish(
        String value) {
      copyOnWrite();
      instance.setWish(value);
      return this;
    }
    /**
     * <code>string wish = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWish() {
      copyOnWrite();
      instance.clearWish();
      return this;
    }
    /**
     * <code>string wish = 5;</code>
     * @param value The bytes for wish to set.
     * @return This builder for chaining.
     */
    public Builder setWishBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWishBytes(value);
      return this;
    }

    /**
     * <code>string orderId = 6;</code>
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <code>string orderId = 6;</code>
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <code>string orderId = 6;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <code>string orderId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <code>string orderId = 6;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <code>string sign = 7;</code>
     * @return The sign.
     */
    @Override
    public String getSign() {
      return instance.getSign();
    }
    /**
     * <code>string sign = 7;</code>
     * @return The bytes for sign.
     */
    @Override
    public ByteString
        getSignBytes() {
      return instance.getSignBytes();
    }
    /**
     * <code>string sign = 7;</code>
     * @param value The sign to set.
     * @return This builder for chaining.
     */
    public Builder setSign(
        String value) {
      copyOnWrite();
      instance.setSign(value);
      return this;
    }
    /**
     * <code>string sign = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSign() {
      copyOnWrite();
      instance.clearSign();
      return this;
    }
    /**
     * <code>string sign = 7;</code>
     * @param value The bytes for sign to set.
     * @return This builder for chaining.
     */
    public Builder setSignBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSignBytes(value);
      return this;
    }

    /**
     * <code>string msgKey = 8;</code>
     * @return The msgKey.
     */
    @Override
    public String getMsgKey() {
      return instance.getMsgKey();
    }
    /**
     * <code>string msgKey = 8;</code>
     * @return The bytes for msgKey.
     */
    @Override
    public ByteString
        getMsgKeyBytes() {
      return instance.getMsgKeyBytes();
    }
    /**
     * <code>string msgKey = 8;</code>
     * @param value The msgKey to set.
     * @return This builder for chaining.
     */
    public Builder setMsgKey(
        String value) {
      copyOnWrite();
      instance.setMsgKey(value);
      return this;
    }
    /**
     * <code>string msgKey = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgKey() {
      copyOnWrite();
      instance.clearMsgKey();
      return this;
    }
    /**
     * <code>string msgKey = 8;</code>
     * @param value The bytes for msgKey to set.
     * @return This builder for chaining.
     */
    public Builder setMsgKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgKeyBytes(value);
      return this;
    }

    /**
     * <code>string version = 9;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>string version = 9;</code>
     * @return The bytes for version.
     */
    @Override
    public ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>string version = 9;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>string version = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>string version = 9;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <code>bool isEnterprise = 10;</code>
     * @return The isEnterprise.
     */
    @Override
    public boolean getIsEnterprise() {
      return instance.getIsEnterprise();
    }
    /**
     * <code>bool isEnterprise = 10;</code>
     * @param value The isEnterprise to set.
     * @return This builder for chaining.
     */
    public Builder setIsEnterprise(boolean value) {
      copyOnWrite();
      instance.setIsEnterprise(value);
      return this;
    }
    /**
     * <code>bool isEnterprise = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEnterprise() {
      copyOnWrite();
      instance.clearIsEnterprise();
      return this;
    }

    /**
     * <code>bool isHistoryMsgView = 11;</code>
     * @return The isHistoryMsgView.
     */
    @Override
    public boolean getIsHistoryMsgView() {
      return instance.getIsHistoryMsgView();
    }
    /**
     * <code>bool isHistoryMsgView = 11;</code>
     * @param value The isHistoryMsgView to set.
     * @return This builder for chaining.
     */
    public Builder setIsHistoryMsgView(boolean value) {
      copyOnWrite();
      instance.setIsHistoryMsgView(value);
      return this;
    }
    /**
     * <code>bool isHistoryMsgView = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsHistoryMsgView() {
      copyOnWrite();
      instance.clearIsHistoryMsgView();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RedPacketMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "redPacketType_",
            "sender_",
            "totalAmount_",
            "totalNumber_",
            "wish_",
            "orderId_",
            "sign_",
            "msgKey_",
            "version_",
            "isEnterprise_",
            "isHistoryMsgView_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0002\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n" +
              "\u0007\u000b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RedPacketMsg> parser = PARSER;
        if (parser == null) {
          synchronized (RedPacketMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RedPacketMsg>(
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


  private static final RedPacketMsg DEFAULT_INSTANCE;
  static {
    RedPacketMsg defaultInstance = new RedPacketMsg();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RedPacketMsg.class, defaultInstance);
  }

  public static RedPacketMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RedPacketMsg> PARSER;

  public static com.google.protobuf.Parser<RedPacketMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
