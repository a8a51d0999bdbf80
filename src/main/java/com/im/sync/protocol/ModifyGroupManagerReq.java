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

public  final class ModifyGroupManagerReq extends
    GeneratedMessageLite<ModifyGroupManagerReq,
        ModifyGroupManagerReq.Builder> implements
    ModifyGroupManagerReqOrBuilder {
  private ModifyGroupManagerReq() {
    groupId_ = "";
    uuid_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  public boolean hasBaseRequest() {
    return (bitField0_ & 0x00000001) != 0;
  }
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  private void setBaseRequest(BaseReq value) {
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

  public static final int MODIFYACTION_FIELD_NUMBER = 2;
  private int modifyAction_;
  @java.lang.Override
  public int getModifyActionValue() {
    return modifyAction_;
  }
  @java.lang.Override
  public ModifyAction getModifyAction() {
    ModifyAction result = ModifyAction.forNumber(modifyAction_);
    return result == null ? ModifyAction.UNRECOGNIZED : result;
  }
  private void setModifyActionValue(int value) {
      modifyAction_ = value;
  }
  private void setModifyAction(ModifyAction value) {
    modifyAction_ = value.getNumber();

  }
  private void clearModifyAction() {

    modifyAction_ = 0;
  }

  public static final int GROUPID_FIELD_NUMBER = 3;
  private String groupId_;
  /**
   * <pre>
   *群id
   * </pre>
   */
  @java.lang.Override
  public String getGroupId() {
    return groupId_;
  }
  /**
   * <pre>
   *群id
   * </pre>
   */
  @java.lang.Override
  public ByteString
      getGroupIdBytes() {
    return ByteString.copyFromUtf8(groupId_);
  }
  /**
   * <pre>
   *群id
   * </pre>
   */
  private void setGroupId(
      String value) {
    value.getClass();
  groupId_ = value;
  }
  /**
   * <pre>
   *群id
   * </pre>
   */
  private void clearGroupId() {

    groupId_ = getDefaultInstance().getGroupId();
  }
  /**
   * <pre>
   *群id
   * </pre>
   */
  private void setGroupIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();

  }

  public static final int UUID_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> uuid_;
  @java.lang.Override
  public List<String>
      getUuidList() {
    return uuid_;
  }
  @java.lang.Override
  public int getUuidCount() {
    return uuid_.size();
  }
  @java.lang.Override
  public String getUuid(int index) {
    return uuid_.get(index);
  }
  @java.lang.Override
  public ByteString
      getUuidBytes(int index) {
    return ByteString.copyFromUtf8(
        uuid_.get(index));
  }
  private void ensureUuidIsMutable() {
    Internal.ProtobufList<String> tmp = uuid_;
    if (!tmp.isModifiable()) {
      uuid_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
   }
  private void setUuid(
      int index, String value) {
    value.getClass();
  ensureUuidIsMutable();
    uuid_.set(index, value);
  }
  private void addUuid(
      String value) {
    value.getClass();
  ensureUuidIsMutable();
    uuid_.add(value);
  }
  private void addAllUuid(
      Iterable<String> values) {
    ensureUuidIsMutable();
    AbstractMessageLite.addAll(
        values, uuid_);
  }
  private void clearUuid() {
    uuid_ = emptyProtobufList();
  }
  private void addUuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUuidIsMutable();
    uuid_.add(value.toStringUtf8());
  }

  public static ModifyGroupManagerReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModifyGroupManagerReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifyGroupManagerReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModifyGroupManagerReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifyGroupManagerReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModifyGroupManagerReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifyGroupManagerReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModifyGroupManagerReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModifyGroupManagerReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModifyGroupManagerReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModifyGroupManagerReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModifyGroupManagerReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModifyGroupManagerReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ModifyGroupManagerReq, Builder> implements
      ModifyGroupManagerReqOrBuilder {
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
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    @java.lang.Override
    public int getModifyActionValue() {
      return instance.getModifyActionValue();
    }
    public Builder setModifyActionValue(int value) {
      copyOnWrite();
      instance.setModifyActionValue(value);
      return this;
    }

    @java.lang.Override
    public ModifyAction getModifyAction() {
      return instance.getModifyAction();
    }
    public Builder setModifyAction(ModifyAction value) {
      copyOnWrite();
      instance.setModifyAction(value);
      return this;
    }
    public Builder clearModifyAction() {
      copyOnWrite();
      instance.clearModifyAction();
      return this;
    }

    /**
     * <pre>
     *群id
     * </pre>
     */
    @java.lang.Override
    public String getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <pre>
     *群id
     * </pre>
     */
    @java.lang.Override
    public ByteString
        getGroupIdBytes() {
      return instance.getGroupIdBytes();
    }
    /**
     * <pre>
     *群id
     * </pre>
     */
    public Builder setGroupId(
        String value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * <pre>
     *群id
     * </pre>
     */
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }
    /**
     * <pre>
     *群id
     * </pre>
     */
    public Builder setGroupIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGroupIdBytes(value);
      return this;
    }

    @java.lang.Override
    public List<String>
        getUuidList() {
      return Collections.unmodifiableList(
          instance.getUuidList());
    }
    @java.lang.Override
    public int getUuidCount() {
      return instance.getUuidCount();
    }
    @java.lang.Override
    public String getUuid(int index) {
      return instance.getUuid(index);
    }
    @java.lang.Override
    public ByteString
        getUuidBytes(int index) {
      return instance.getUuidBytes(index);
    }
    public Builder setUuid(
        int index, String value) {
      copyOnWrite();
      instance.setUuid(index, value);
      return this;
    }
    public Builder addUuid(
        String value) {
      copyOnWrite();
      instance.addUuid(value);
      return this;
    }
    public Builder addAllUuid(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllUuid(values);
      return this;
    }
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    public Builder addUuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.addUuidBytes(value);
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
        return new ModifyGroupManagerReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "modifyAction_",
            "groupId_",
            "uuid_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\f\u0003\u0208\u0004\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ModifyGroupManagerReq> parser = PARSER;
        if (parser == null) {
          synchronized (ModifyGroupManagerReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModifyGroupManagerReq>(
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


  private static final ModifyGroupManagerReq DEFAULT_INSTANCE;
  static {
    ModifyGroupManagerReq defaultInstance = new ModifyGroupManagerReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ModifyGroupManagerReq.class, defaultInstance);
  }

  public static ModifyGroupManagerReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ModifyGroupManagerReq> PARSER;

  public static Parser<ModifyGroupManagerReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
