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

public final class BaseContact extends
    GeneratedMessageLite<BaseContact, BaseContact.Builder> implements
    BaseContactOrBuilder {
  private BaseContact() {
    uuid_ = "";
    name_ = "";
    avatarURL_ = "";
    namePinYinIndex_ = "";
    tcId_ = "";
    nameEn_ = "";
  }
  public static final int UUID_FIELD_NUMBER = 1;
  private String uuid_;
  @java.lang.Override
  public String getUuid() {
    return uuid_;
  }
  @java.lang.Override
  public ByteString
      getUuidBytes() {
    return ByteString.copyFromUtf8(uuid_);
  }
  private void setUuid(
      String value) {
    value.getClass();
  
    uuid_ = value;
  }
  private void clearUuid() {
    
    uuid_ = getDefaultInstance().getUuid();
  }
  private void setUuidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  @java.lang.Override
  public String getName() {
    return name_;
  }
  @java.lang.Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int AVATARURL_FIELD_NUMBER = 3;
  private String avatarURL_;
  @java.lang.Override
  public String getAvatarURL() {
    return avatarURL_;
  }
  @java.lang.Override
  public ByteString
      getAvatarURLBytes() {
    return ByteString.copyFromUtf8(avatarURL_);
  }
  private void setAvatarURL(
      String value) {
    value.getClass();
  
    avatarURL_ = value;
  }
  private void clearAvatarURL() {
    
    avatarURL_ = getDefaultInstance().getAvatarURL();
  }
  private void setAvatarURLBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    avatarURL_ = value.toStringUtf8();
  }

  public static final int UPDATETIME_FIELD_NUMBER = 4;
  private long updateTime_;
  @java.lang.Override
  public long getUpdateTime() {
    return updateTime_;
  }
  private void setUpdateTime(long value) {
    
    updateTime_ = value;
  }
  private void clearUpdateTime() {
    
    updateTime_ = 0L;
  }

  public static final int NAMEPINYININDEX_FIELD_NUMBER = 5;
  private String namePinYinIndex_;
  @java.lang.Override
  public String getNamePinYinIndex() {
    return namePinYinIndex_;
  }
  @java.lang.Override
  public ByteString
      getNamePinYinIndexBytes() {
    return ByteString.copyFromUtf8(namePinYinIndex_);
  }
  private void setNamePinYinIndex(
      String value) {
    value.getClass();
  
    namePinYinIndex_ = value;
  }
  private void clearNamePinYinIndex() {
    
    namePinYinIndex_ = getDefaultInstance().getNamePinYinIndex();
  }
  private void setNamePinYinIndexBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    namePinYinIndex_ = value.toStringUtf8();
  }

  public static final int TCID_FIELD_NUMBER = 6;
  private String tcId_;
  @java.lang.Override
  public String getTcId() {
    return tcId_;
  }
  @java.lang.Override
  public ByteString
      getTcIdBytes() {
    return ByteString.copyFromUtf8(tcId_);
  }
  private void setTcId(
      String value) {
    value.getClass();
  
    tcId_ = value;
  }
  private void clearTcId() {
    
    tcId_ = getDefaultInstance().getTcId();
  }
  private void setTcIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    tcId_ = value.toStringUtf8();
  }

  public static final int NAMEEN_FIELD_NUMBER = 7;
  private String nameEn_;
  @java.lang.Override
  public String getNameEn() {
    return nameEn_;
  }
  @java.lang.Override
  public ByteString
      getNameEnBytes() {
    return ByteString.copyFromUtf8(nameEn_);
  }
  private void setNameEn(
      String value) {
    value.getClass();
  
    nameEn_ = value;
  }
  private void clearNameEn() {
    
    nameEn_ = getDefaultInstance().getNameEn();
  }
  private void setNameEnBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    nameEn_ = value.toStringUtf8();
  }

  public static BaseContact parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BaseContact parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BaseContact parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BaseContact parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BaseContact parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BaseContact parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BaseContact parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BaseContact parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BaseContact parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BaseContact parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BaseContact parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BaseContact parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BaseContact prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BaseContact, Builder> implements
      BaseContactOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    @java.lang.Override
    public String getUuid() {
      return instance.getUuid();
    }
    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    @java.lang.Override
    public ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <code>string uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string avatarURL = 3;</code>
     * @return The avatarURL.
     */
    @java.lang.Override
    public String getAvatarURL() {
      return instance.getAvatarURL();
    }
    /**
     * <code>string avatarURL = 3;</code>
     * @return The bytes for avatarURL.
     */
    @java.lang.Override
    public ByteString
        getAvatarURLBytes() {
      return instance.getAvatarURLBytes();
    }
    /**
     * <code>string avatarURL = 3;</code>
     * @param value The avatarURL to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarURL(
        String value) {
      copyOnWrite();
      instance.setAvatarURL(value);
      return this;
    }
    /**
     * <code>string avatarURL = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatarURL() {
      copyOnWrite();
      instance.clearAvatarURL();
      return this;
    }
    /**
     * <code>string avatarURL = 3;</code>
     * @param value The bytes for avatarURL to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarURLBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAvatarURLBytes(value);
      return this;
    }

    /**
     * <code>int64 updateTime = 4;</code>
     * @return The updateTime.
     */
    @java.lang.Override
    public long getUpdateTime() {
      return instance.getUpdateTime();
    }
    /**
     * <code>int64 updateTime = 4;</code>
     * @param value The updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTime(long value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
    }
    /**
     * <code>int64 updateTime = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTime() {
      copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }

    /**
     * <code>string namePinYinIndex = 5;</code>
     * @return The namePinYinIndex.
     */
    @java.lang.Override
    public String getNamePinYinIndex() {
      return instance.getNamePinYinIndex();
    }
    /**
     * <code>string namePinYinIndex = 5;</code>
     * @return The bytes for namePinYinIndex.
     */
    @java.lang.Override
    public ByteString
        getNamePinYinIndexBytes() {
      return instance.getNamePinYinIndexBytes();
    }
    /**
     * <code>string namePinYinIndex = 5;</code>
     * @param value The namePinYinIndex to set.
     * @return This builder for chaining.
     */
    public Builder setNamePinYinIndex(
        String value) {
      copyOnWrite();
      instance.setNamePinYinIndex(value);
      return this;
    }
    /**
     * <code>string namePinYinIndex = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamePinYinIndex() {
      copyOnWrite();
      instance.clearNamePinYinIndex();
      return this;
    }
    /**
     * <code>string namePinYinIndex = 5;</code>
     * @param value The bytes for namePinYinIndex to set.
     * @return This builder for chaining.
     */
    public Builder setNamePinYinIndexBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNamePinYinIndexBytes(value);
      return this;
    }

    /**
     * <code>string tcId = 6;</code>
     * @return The tcId.
     */
    @java.lang.Override
    public String getTcId() {
      return instance.getTcId();
    }
    /**
     * <code>string tcId = 6;</code>
     * @return The bytes for tcId.
     */
    @java.lang.Override
    public ByteString
        getTcIdBytes() {
      return instance.getTcIdBytes();
    }
    /**
     * <code>string tcId = 6;</code>
     * @param value The tcId to set.
     * @return This builder for chaining.
     */
    public Builder setTcId(
        String value) {
      copyOnWrite();
      instance.setTcId(value);
      return this;
    }
    /**
     * <code>string tcId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTcId() {
      copyOnWrite();
      instance.clearTcId();
      return this;
    }
    /**
     * <code>string tcId = 6;</code>
     * @param value The bytes for tcId to set.
     * @return This builder for chaining.
     */
    public Builder setTcIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTcIdBytes(value);
      return this;
    }

    /**
     * <code>string nameEn = 7;</code>
     * @return The nameEn.
     */
    @java.lang.Override
    public String getNameEn() {
      return instance.getNameEn();
    }
    /**
     * <code>string nameEn = 7;</code>
     * @return The bytes for nameEn.
     */
    @java.lang.Override
    public ByteString
        getNameEnBytes() {
      return instance.getNameEnBytes();
    }
    /**
     * <code>string nameEn = 7;</code>
     * @param value The nameEn to set.
     * @return This builder for chaining.
     */
    public Builder setNameEn(
        String value) {
      copyOnWrite();
      instance.setNameEn(value);
      return this;
    }
    /**
     * <code>string nameEn = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNameEn() {
      copyOnWrite();
      instance.clearNameEn();
      return this;
    }
    /**
     * <code>string nameEn = 7;</code>
     * @param value The bytes for nameEn to set.
     * @return This builder for chaining.
     */
    public Builder setNameEnBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameEnBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BaseContact();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uuid_",
            "name_",
            "avatarURL_",
            "updateTime_",
            "namePinYinIndex_",
            "tcId_",
            "nameEn_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BaseContact> parser = PARSER;
        if (parser == null) {
          synchronized (BaseContact.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BaseContact>(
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


  private static final BaseContact DEFAULT_INSTANCE;
  static {
    BaseContact defaultInstance = new BaseContact();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BaseContact.class, defaultInstance);
  }

  public static BaseContact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BaseContact> PARSER;

  public static Parser<BaseContact> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
