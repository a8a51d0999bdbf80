package com.im.sync.protocol;

/**
 * Protobuf type {@code ClearGroupMsg}
 */
public final class ClearGroupMsg extends
    com.google.protobuf.GeneratedMessageLite<
            ClearGroupMsg, ClearGroupMsg.Builder> implements
        ClearGroupMsgOrBuilder {
  private ClearGroupMsg() {
    operatorUuid_ = "";
    groupId_ = "";
    msgIdList_ = emptyLongList();
  }
  public static final int OPERATORUUID_FIELD_NUMBER = 1;
  private String operatorUuid_;
  /**
   * @return The operatorUuid.
   */
  @Override
  public String getOperatorUuid() {
    return operatorUuid_;
  }
  /**
   * @return The bytes for operatorUuid.
   */
  @Override
  public com.google.protobuf.ByteString
      getOperatorUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(operatorUuid_);
  }
  /**
   * @param value The operatorUuid to set.
   */
  private void setOperatorUuid(
          String value) {
    value.getClass();

    operatorUuid_ = value;
  }
  /**
   * @param value The bytes for operatorUuid to set.
   */
  private void setOperatorUuidBytes(
          com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    operatorUuid_ = value.toStringUtf8();

  }
  private void clearOperatorUuid() {

    operatorUuid_ = getDefaultInstance().getOperatorUuid();
  }

  public static final int GROUPID_FIELD_NUMBER = 2;
  private String groupId_;
  /**
   * <pre>
   * 群ID
   * </pre>
   *
   * @return The groupId.
   */
  @Override
  public String getGroupId() {
    return groupId_;
  }
  /**
   * <pre>
   * 群ID
   * </pre>
   *
   * @return The bytes for groupId.
   */
  @Override
  public com.google.protobuf.ByteString
      getGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
  }
  /**
   * <pre>
   * 群ID
   * </pre>
   *
   * @param value The groupId to set.
   */
  private void setGroupId(
          String value) {
    value.getClass();

    groupId_ = value;
  }
  /**
   * <pre>
   * 群ID
   * </pre>
   *
   * @param value The bytes for groupId to set.
   */
  private void setGroupIdBytes(
          com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();

  }
  /**
   * <pre>
   * 群ID
   * </pre>
   */
  private void clearGroupId() {

    groupId_ = getDefaultInstance().getGroupId();
  }

  public static final int CLEARALLMSG_FIELD_NUMBER = 3;
  private boolean clearAllMsg_;
  /**
   * <pre>
   * 是否清理所有消息(非删除用户对群聊的）
   * </pre>
   *
   * @return The clearAllMsg.
   */
  @Override
  public boolean getClearAllMsg() {
    return clearAllMsg_;
  }
  /**
   * <pre>
   * 是否清理所有消息(非删除用户对群聊的）
   * </pre>
   *
   * @param value The clearAllMsg to set.
   */
  private void setClearAllMsg(boolean value) {

    clearAllMsg_ = value;
  }
  /**
   * <pre>
   * 是否清理所有消息(非删除用户对群聊的）
   * </pre>
   */
  private void clearClearAllMsg() {

    clearAllMsg_ = false;
  }

  public static final int MSGIDLIST_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.LongList msgIdList_;
  /**
   * <pre>
   * 如果不是清理所有消息，则需要加上消息ID列表（数据库消息会清理掉）
   * </pre>
   *
   * @return A list containing the msgIdList.
   */
  @Override
  public java.util.List<Long>
      getMsgIdListList() {
    return msgIdList_;
  }
  /**
   * <pre>
   * 如果不是清理所有消息，则需要加上消息ID列表（数据库消息会清理掉）
   * </pre>
   *
   * @return The count of msgIdList.
   */
  @Override
  public int getMsgIdListCount() {
    return msgIdList_.size();
  }
  /**
   * <pre>
   * 如果不是清理所有消息，则需要加上消息ID列表（数据库消息会清理掉）
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The msgIdList at the given index.
   */
  @Override
  public long getMsgIdList(int index) {
    return msgIdList_.getLong(index);
  }
  private void ensureMsgIdListIsMutable() {
    com.google.protobuf.Internal.LongList tmp = msgIdList_;
    if (!tmp.isModifiable()) {
      msgIdList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 如果不是清理所有消息，则需要加上消息ID列表（数据库消息会清理掉）
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The msgIdList to set.
   */
  private void setMsgIdList(
          int index, long value) {
    ensureMsgIdListIsMutable();
    msgIdList_.setLong(index, value);
  }
  /**
   * <pre>
   * 如果不是清理所有消息，则需要加上消息ID列表（数据库消息会清理掉）
   * </pre>
   *
   * @param value The msgIdList to add.
   */
  private void addMsgIdList(long value) {
    ensureMsgIdListIsMutable();
    msgIdList_.addLong(value);
  }
  /**
   * <pre>
   * 如果不是清理所有消息，则需要加上消息ID列表（数据库消息会清理掉）
   * </pre>
   *
   * @param values The msgIdList to add.
   */
  private void addAllMsgIdList(
          Iterable<? extends Long> values) {
    ensureMsgIdListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, msgIdList_);
  }
  /**
   * <pre>
   * 如果不是清理所有消息，则需要加上消息ID列表（数据库消息会清理掉）
   * </pre>
   */
  private void clearMsgIdList() {
    msgIdList_ = emptyLongList();
  }
  private int msgIdListMemoizedSerializedSize = -1;

  public static final int CLEARALLUSERS_FIELD_NUMBER = 5;
  private boolean clearAllUsers_;
  /**
   * <pre>
   * 是否全员删除（选的是全员删除自己，就不传群组ID，影响好友关系解除）
   * </pre>
   *
   * @return The clearAllUsers.
   */
  @Override
  public boolean getClearAllUsers() {
    return clearAllUsers_;
  }
  /**
   * <pre>
   * 是否全员删除（选的是全员删除自己，就不传群组ID，影响好友关系解除）
   * </pre>
   *
   * @param value The clearAllUsers to set.
   */
  private void setClearAllUsers(boolean value) {

    clearAllUsers_ = value;
  }
  /**
   * <pre>
   * 是否全员删除（选的是全员删除自己，就不传群组ID，影响好友关系解除）
   * </pre>
   */
  private void clearClearAllUsers() {

    clearAllUsers_ = false;
  }

  public static final int CLEARBACKUP_FIELD_NUMBER = 6;
  private boolean clearBackUp_;
  /**
   * <pre>
   * 是否备份聊天记录
   * </pre>
   *
   * @return The clearBackUp.
   */
  @Override
  public boolean getClearBackUp() {
    return clearBackUp_;
  }
  /**
   * <pre>
   * 是否备份聊天记录
   * </pre>
   *
   * @param value The clearBackUp to set.
   */
  private void setClearBackUp(boolean value) {

    clearBackUp_ = value;
  }
  /**
   * <pre>
   * 是否备份聊天记录
   * </pre>
   */
  private void clearClearBackUp() {

    clearBackUp_ = false;
  }

  public static final int CLEARMSGIDUPPER_FIELD_NUMBER = 7;
  private long clearMsgIdUpper_;
  /**
   * @return The clearMsgIdUpper.
   */
  @Override
  public long getClearMsgIdUpper() {
    return clearMsgIdUpper_;
  }
  /**
   * @param value The clearMsgIdUpper to set.
   */
  private void setClearMsgIdUpper(long value) {

    clearMsgIdUpper_ = value;
  }
  private void clearClearMsgIdUpper() {

    clearMsgIdUpper_ = 0L;
  }

  public static ClearGroupMsg parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ClearGroupMsg parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClearGroupMsg parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ClearGroupMsg parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClearGroupMsg parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ClearGroupMsg parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClearGroupMsg parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ClearGroupMsg parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClearGroupMsg parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClearGroupMsg parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClearGroupMsg parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ClearGroupMsg parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClearGroupMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ClearGroupMsg}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ClearGroupMsg, Builder> implements
      ClearGroupMsgOrBuilder {
    // Construct using ClearGroupMsg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The operatorUuid.
     */
    @Override
    public String getOperatorUuid() {
      return instance.getOperatorUuid();
    }
    /**
     * @return The bytes for operatorUuid.
     */
    @Override
    public com.google.protobuf.ByteString
        getOperatorUuidBytes() {
      return instance.getOperatorUuidBytes();
    }
    /**
     * @param value The operatorUuid to set.
     */
    public Builder setOperatorUuid(
            String value) {
      copyOnWrite();
      instance.setOperatorUuid(value);
      return this;
    }
    /**
     * @param value The bytes for operatorUuid to set.
     */
    public Builder setOperatorUuidBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOperatorUuidBytes(value);
      return this;
    }
    public Builder clearOperatorUuid() {
      copyOnWrite();
      instance.clearOperatorUuid();
      return this;
    }

    /**
     * <pre>
     * 群ID
     * </pre>
     *
     * @return The groupId.
     */
    @Override
    public String getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <pre>
     * 群ID
     * </pre>
     *
     * @return The bytes for groupId.
     */
    @Override
    public com.google.protobuf.ByteString
        getGroupIdBytes() {
      return instance.getGroupIdBytes();
    }
    /**
     * <pre>
     * 群ID
     * </pre>
     *
     * @param value The groupId to set.
     */
    public Builder setGroupId(
            String value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * <pre>
     * 群ID
     * </pre>
     *
     * @param value The bytes for groupId to set.
     */
    public Builder setGroupIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupIdBytes(value);
      return this;
    }
    /**
     * <pre>
     * 群ID
     * </pre>
     */
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }

    /**
     * <pre>
     * 是否清理所有消息(非删除用户对群聊的）
     * </pre>
     *
     * @return The clearAllMsg.
     */
    @Override
    public boolean getClearAllMsg() {
      return instance.getClearAllMsg();
    }
    /**
     * <pre>
     * 是否清理所有消息(非删除用户对群聊的）
     * </pre>
     *
     * @param value The clearAllMsg to set.
     */
    public Builder setClearAllMsg(boolean value) {
      copyOnWrite();
      instance.setClearAllMsg(value);
      return this;
    }
    /**
     * <pre>
     * 是否清理所有消息(非删除用户对群聊的）
     * </pre>
     */
    public Builder clearClearAllMsg() {
      copyOnWrite();
      instance.clearClearAllMsg();
      return this;
    }

    /**
     * <pre>
     * 如果不是清理所有消息，则需要加上消息ID列表（数据库消息会清理掉）
     * </pre>
     *
     * @return A list containing the msgIdList.
     */
    @Override
    public java.util.List<Long>
        getMsgIdListList() {
      return java.util.Collections.unmodifiableList(
          instance.getMsgIdListList());
    }
    /**
     * <pre>
     * 如果不是清理所有消息，则需要加上消息ID列表（数据库消息会清理掉）
     * </pre>
     *
     * @return The count of msgIdList.
     */
    @Override
    public int getMsgIdListCount() {
      return instance.getMsgIdListCount();
    }
    /**
     * <pre>
     * 如果不是清理所有消息，则需要加上消息ID列表（数据库消息会清理掉）
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The msgIdList at the given index.
     */
    @Override
    public long getMsgIdList(int index) {
      return instance.getMsgIdList(index);
    }
    /**
     * <pre>
     * 如果不是清理所有消息，则需要加上消息ID列表（数据库消息会清理掉）
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The msgIdList to set.
     */
    public Builder setMsgIdList(
            int index, long value) {
      copyOnWrite();
      instance.setMsgIdList(index, value);
      return this;
    }
    /**
     * <pre>
     * 如果不是清理所有消息，则需要加上消息ID列表（数据库消息会清理掉）
     * </pre>
     *
     * @param value The msgIdList to add.
     */
    public Builder addMsgIdList(long value) {
      copyOnWrite();
      instance.addMsgIdList(value);
      return this;
    }
    /**
     * <pre>
     * 如果不是清理所有消息，则需要加上消息ID列表（数据库消息会清理掉）
     * </pre>
     *
     * @param values The msgIdList to add.
     */
    public Builder addAllMsgIdList(
            Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllMsgIdList(values);
      return this;
    }
    /**
     * <pre>
     * 如果不是清理所有消息，则需要加上消息ID列表（数据库消息会清理掉）
     * </pre>
     */
    public Builder clearMsgIdList() {
      copyOnWrite();
      instance.clearMsgIdList();
      return this;
    }

    /**
     * <pre>
     * 是否全员删除（选的是全员删除自己，就不传群组ID，影响好友关系解除）
     * </pre>
     *
     * @return The clearAllUsers.
     */
    @Override
    public boolean getClearAllUsers() {
      return instance.getClearAllUsers();
    }
    /**
     * <pre>
     * 是否全员删除（选的是全员删除自己，就不传群组ID，影响好友关系解除）
     * </pre>
     *
     * @param value The clearAllUsers to set.
     */
    public Builder setClearAllUsers(boolean value) {
      copyOnWrite();
      instance.setClearAllUsers(value);
      return this;
    }
    /**
     * <pre>
     * 是否全员删除（选的是全员删除自己，就不传群组ID，影响好友关系解除）
     * </pre>
     */
    public Builder clearClearAllUsers() {
      copyOnWrite();
      instance.clearClearAllUsers();
      return this;
    }

    /**
     * <pre>
     * 是否备份聊天记录
     * </pre>
     *
     * @return The clearBackUp.
     */
    @Override
    public boolean getClearBackUp() {
      return instance.getClearBackUp();
    }
    /**
     * <pre>
     * 是否备份聊天记录
     * </pre>
     *
     * @param value The clearBackUp to set.
     */
    public Builder setClearBackUp(boolean value) {
      copyOnWrite();
      instance.setClearBackUp(value);
      return this;
    }
    /**
     * <pre>
     * 是否备份聊天记录
     * </pre>
     */
    public Builder clearClearBackUp() {
      copyOnWrite();
      instance.clearClearBackUp();
      return this;
    }

    /**
     * @return The clearMsgIdUpper.
     */
    @Override
    public long getClearMsgIdUpper() {
      return instance.getClearMsgIdUpper();
    }
    /**
     * @param value The clearMsgIdUpper to set.
     */
    public Builder setClearMsgIdUpper(long value) {
      copyOnWrite();
      instance.setClearMsgIdUpper(value);
      return this;
    }
    public Builder clearClearMsgIdUpper() {
      copyOnWrite();
      instance.clearClearMsgIdUpper();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClearGroupMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "operatorUuid_",
            "groupId_",
            "clearAllMsg_",
            "msgIdList_",
            "clearAllUsers_",
            "clearBackUp_",
            "clearMsgIdUpper_",
        };
        String info =
            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002" +
                    "\u0208\u0003\u0007\u0004&\u0005\u0007\u0006\u0007\u0007\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClearGroupMsg> parser = PARSER;
        if (parser == null) {
          synchronized (ClearGroupMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClearGroupMsg>(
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


  private static final ClearGroupMsg DEFAULT_INSTANCE;
  static {
    ClearGroupMsg defaultInstance = new ClearGroupMsg();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClearGroupMsg.class, defaultInstance);
  }

  public static ClearGroupMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClearGroupMsg> PARSER;

  public static com.google.protobuf.Parser<ClearGroupMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
