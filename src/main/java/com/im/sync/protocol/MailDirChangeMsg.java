package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class MailDirChangeMsg extends
    GeneratedMessageLite<
        MailDirChangeMsg, MailDirChangeMsg.Builder> implements
    MailDirChangeMsgOrBuilder {
  private MailDirChangeMsg() {
  }
  private int bitField0_;
  public static final int MODIFYACTION_FIELD_NUMBER = 1;
  private int modifyAction_;
  /**
   * <code>ModifyAction modifyAction = 1;</code>
   * @return The enum numeric value on the wire for modifyAction.
   */
  @java.lang.Override
  public int getModifyActionValue() {
    return modifyAction_;
  }
  /**
   * <code>ModifyAction modifyAction = 1;</code>
   * @return The modifyAction.
   */
  @java.lang.Override
  public com.im.sync.protocol.ModifyAction getModifyAction() {
    com.im.sync.protocol.ModifyAction result = com.im.sync.protocol.ModifyAction.forNumber(modifyAction_);
    return result == null ? com.im.sync.protocol.ModifyAction.UNRECOGNIZED : result;
  }
  /**
   * <code>ModifyAction modifyAction = 1;</code>
   * @param value The enum numeric value on the wire for modifyAction to set.
   */
  private void setModifyActionValue(int value) {
      modifyAction_ = value;
  }
  /**
   * <code>ModifyAction modifyAction = 1;</code>
   * @param value The modifyAction to set.
   */
  private void setModifyAction(com.im.sync.protocol.ModifyAction value) {
    modifyAction_ = value.getNumber();

  }
  /**
   * <code>ModifyAction modifyAction = 1;</code>
   */
  private void clearModifyAction() {
    modifyAction_ = 0;
  }

  public static final int DIRINFO_FIELD_NUMBER = 2;
  private com.im.sync.protocol.MailDirInfo dirInfo_;
  /**
   * <code>MailDirInfo dirInfo = 2;</code>
   */
  @java.lang.Override
  public boolean hasDirInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>MailDirInfo dirInfo = 2;</code>
   * @return The dirInfo.
   */
  @java.lang.Override
  public com.im.sync.protocol.MailDirInfo getDirInfo() {
    return dirInfo_ == null ? com.im.sync.protocol.MailDirInfo.getDefaultInstance() : dirInfo_;
  }
  /**
   * <code>MailDirInfo dirInfo = 2;</code>
   */
  private void setDirInfo(com.im.sync.protocol.MailDirInfo value) {
    value.getClass();
  dirInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>MailDirInfo dirInfo = 2;</code>
   */
  private void mergeDirInfo(com.im.sync.protocol.MailDirInfo value) {
    value.getClass();
  if (dirInfo_ != null &&
        dirInfo_ != com.im.sync.protocol.MailDirInfo.getDefaultInstance()) {
      dirInfo_ =
        com.im.sync.protocol.MailDirInfo.newBuilder(dirInfo_).mergeFrom(value).buildPartial();
    } else {
      dirInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>MailDirInfo dirInfo = 2;</code>
   */
  private void clearDirInfo() {  dirInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LINK_FIELD_NUMBER = 3;
  private com.im.sync.protocol.DirLink link_;
  /**
   * <code>DirLink link = 3;</code>
   */
  @java.lang.Override
  public boolean hasLink() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>DirLink link = 3;</code>
   * @return The link.
   */
  @java.lang.Override
  public com.im.sync.protocol.DirLink getLink() {
    return link_ == null ? com.im.sync.protocol.DirLink.getDefaultInstance() : link_;
  }
  /**
   * <code>DirLink link = 3;</code>
   */
  private void setLink(com.im.sync.protocol.DirLink value) {
    value.getClass();
  link_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>DirLink link = 3;</code>
   */
  private void mergeLink(com.im.sync.protocol.DirLink value) {
    value.getClass();
  if (link_ != null &&
        link_ != com.im.sync.protocol.DirLink.getDefaultInstance()) {
      link_ =
        com.im.sync.protocol.DirLink.newBuilder(link_).mergeFrom(value).buildPartial();
    } else {
      link_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>DirLink link = 3;</code>
   */
  private void clearLink() {  link_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.im.sync.protocol.MailDirChangeMsg parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.MailDirChangeMsg parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.MailDirChangeMsg parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.MailDirChangeMsg parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.MailDirChangeMsg parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.MailDirChangeMsg parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.MailDirChangeMsg parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.MailDirChangeMsg parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.MailDirChangeMsg parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.MailDirChangeMsg parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.MailDirChangeMsg parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.MailDirChangeMsg parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.MailDirChangeMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.MailDirChangeMsg, Builder> implements
      com.im.sync.protocol.MailDirChangeMsgOrBuilder {
    // Construct using com.im.sync.protocol.MailDirChangeMsg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ModifyAction modifyAction = 1;</code>
     * @return The enum numeric value on the wire for modifyAction.
     */
    @java.lang.Override
    public int getModifyActionValue() {
      return instance.getModifyActionValue();
    }
    /**
     * <code>ModifyAction modifyAction = 1;</code>
     * @param value The enum numeric value on the wire for modifyAction to set.
     * @return This builder for chaining.
     */
    public Builder setModifyActionValue(int value) {
      copyOnWrite();
      instance.setModifyActionValue(value);
      return this;
    }
    /**
     * <code>ModifyAction modifyAction = 1;</code>
     * @return The modifyAction.
     */
    @java.lang.Override
    public com.im.sync.protocol.ModifyAction getModifyAction() {
      return instance.getModifyAction();
    }
    /**
     * <code>ModifyAction modifyAction = 1;</code>
     * @param value The modifyAction to set.
     * @return This builder for chaining.
     */
    public Builder setModifyAction(com.im.sync.protocol.ModifyAction value) {
      copyOnWrite();
      instance.setModifyAction(value);
      return this;
    }
    /**
     * <code>ModifyAction modifyAction = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModifyAction() {
      copyOnWrite();
      instance.clearModifyAction();
      return this;
    }

    /**
     * <code>MailDirInfo dirInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasDirInfo() {
      return instance.hasDirInfo();
    }
    /**
     * <code>MailDirInfo dirInfo = 2;</code>
     * @return The dirInfo.
     */
    @java.lang.Override
    public com.im.sync.protocol.MailDirInfo getDirInfo() {
      return instance.getDirInfo();
    }
    /**
     * <code>MailDirInfo dirInfo = 2;</code>
     */
    public Builder setDirInfo(com.im.sync.protocol.MailDirInfo value) {
      copyOnWrite();
      instance.setDirInfo(value);
      return this;
      }
    /**
     * <code>MailDirInfo dirInfo = 2;</code>
     */
    public Builder setDirInfo(
        com.im.sync.protocol.MailDirInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDirInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>MailDirInfo dirInfo = 2;</code>
     */
    public Builder mergeDirInfo(com.im.sync.protocol.MailDirInfo value) {
      copyOnWrite();
      instance.mergeDirInfo(value);
      return this;
    }
    /**
     * <code>MailDirInfo dirInfo = 2;</code>
     */
    public Builder clearDirInfo() {  copyOnWrite();
      instance.clearDirInfo();
      return this;
    }

    /**
     * <code>DirLink link = 3;</code>
     */
    @java.lang.Override
    public boolean hasLink() {
      return instance.hasLink();
    }
    /**
     * <code>DirLink link = 3;</code>
     * @return The link.
     */
    @java.lang.Override
    public com.im.sync.protocol.DirLink getLink() {
      return instance.getLink();
    }
    /**
     * <code>DirLink link = 3;</code>
     */
    public Builder setLink(com.im.sync.protocol.DirLink value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
      }
    /**
     * <code>DirLink link = 3;</code>
     */
    public Builder setLink(
        com.im.sync.protocol.DirLink.Builder builderForValue) {
      copyOnWrite();
      instance.setLink(builderForValue.build());
      return this;
    }
    /**
     * <code>DirLink link = 3;</code>
     */
    public Builder mergeLink(com.im.sync.protocol.DirLink value) {
      copyOnWrite();
      instance.mergeLink(value);
      return this;
    }
    /**
     * <code>DirLink link = 3;</code>
     */
    public Builder clearLink() {  copyOnWrite();
      instance.clearLink();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.MailDirChangeMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "modifyAction_",
            "dirInfo_",
            "link_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u1009" +
              "\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.MailDirChangeMsg> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.MailDirChangeMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.MailDirChangeMsg>(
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


  private static final com.im.sync.protocol.MailDirChangeMsg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MailDirChangeMsg();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MailDirChangeMsg.class, DEFAULT_INSTANCE);
  }

  public static com.im.sync.protocol.MailDirChangeMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MailDirChangeMsg> PARSER;

  public static com.google.protobuf.Parser<MailDirChangeMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
