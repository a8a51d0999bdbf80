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
 * groupRobotContact:群机器人联系人
 * </pre>
 */
public final class GroupRobotContact extends
        GeneratedMessageLite<GroupRobotContact, GroupRobotContact.Builder> implements
        GroupRobotContactOrBuilder {
  private GroupRobotContact() {
    announcement_ = "";
  }
  private int bitField0_;
  public static final int BASECONTACT_FIELD_NUMBER = 1;
  private BaseContact baseContact_;
  /**
   * <pre>
   * BaseContact baseContact = 1;
   * </pre>
   */
  @Override
  public boolean hasBaseContact() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * BaseContact baseContact = 1;
   * </pre>
   */
  @Override
  public BaseContact getBaseContact() {
    return baseContact_ == null ? BaseContact.getDefaultInstance() : baseContact_;
  }
  /**
   * <pre>
   * BaseContact baseContact = 1;
   * </pre>
   */
  private void setBaseContact(BaseContact value) {
    value.getClass();
    baseContact_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * BaseContact baseContact = 1;
   * </pre>
   */
  private void mergeBaseContact(BaseContact value) {
    value.getClass();
    if (baseContact_ != null &&
            baseContact_ != BaseContact.getDefaultInstance()) {
      baseContact_ =
        BaseContact.newBuilder(baseContact_).mergeFrom(value).buildPartial();
    } else {
      baseContact_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * BaseContact baseContact = 1;
   * </pre>
   */
  private void clearBaseContact() {  baseContact_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ANNOUNCEMENT_FIELD_NUMBER = 2;
  private String announcement_;
  /**
   * <pre>
   * string announcement = 2;
   * </pre>
   */
  @Override
  public String getAnnouncement() {
    return announcement_;
  }
  /**
   * <pre>
   * string announcement = 2;
   * </pre>
   */
  @Override
  public ByteString
      getAnnouncementBytes() {
    return ByteString.copyFromUtf8(announcement_);
  }
  /**
   * <pre>
   * string announcement = 2;
   * </pre>
   */
  private void setAnnouncement(
      String value) {
    value.getClass();
    announcement_ = value;
  }
  /**
   * <pre>
   * string announcement = 2;
   * </pre>
   */
  private void clearAnnouncement() {
    
    announcement_ = getDefaultInstance().getAnnouncement();
  }
  /**
   * <pre>
   * string announcement = 2;
   * </pre>
   */
  private void setAnnouncementBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    announcement_ = value.toStringUtf8();
    
  }

  public static final int CANRECVSINGLEMSG_FIELD_NUMBER = 3;
  private boolean canRecvSingleMsg_;
  /**
   * <pre>
   * 是否能单聊
   * bool canRecvSingleMsg = 3;
   * </pre>
   */
  @Override
  public boolean getCanRecvSingleMsg() {
    return canRecvSingleMsg_;
  }
  /**
   * <pre>
   * 是否能单聊
   * bool canRecvSingleMsg = 3;
   * </pre>
   */
  private void setCanRecvSingleMsg(boolean value) {
    
    canRecvSingleMsg_ = value;
  }
  /**
   * <pre>
   * 是否能单聊
   * bool canRecvSingleMsg = 3;
   * </pre>
   */
  private void clearCanRecvSingleMsg() {
    
    canRecvSingleMsg_ = false;
  }

  public static final int CANRECVMERGEMSG_FIELD_NUMBER = 4;
  private boolean canRecvMergeMsg_;
  /**
   * <pre>
   * 是否能合并消息发送
   * bool canRecvMergeMsg = 4;
   * </pre>
   */
  @Override
  public boolean getCanRecvMergeMsg() {
    return canRecvMergeMsg_;
  }
  /**
   * <pre>
   * 是否能合并消息发送
   * bool canRecvMergeMsg = 4;
   * </pre>
   */
  private void setCanRecvMergeMsg(boolean value) {
    
    canRecvMergeMsg_ = value;
  }
  /**
   * <pre>
   * 是否能合并消息发送
   * bool canRecvMergeMsg = 4;
   * </pre>
   */
  private void clearCanRecvMergeMsg() {
    
    canRecvMergeMsg_ = false;
  }

  public static final int ROBOTTYPE_FIELD_NUMBER = 5;
  private int robotType_;
  /**
   * <pre>
   * 机器人类型
   * RobotType robotType = 5;
   * </pre>
   */
  @Override
  public int getRobotTypeValue() {
    return robotType_;
  }
  /**
   * <pre>
   * 机器人类型
   * RobotType robotType = 5;
   * </pre>
   */
  @Override
  public RobotType getRobotType() {
    RobotType result = RobotType.forNumber(robotType_);
    return result == null ? RobotType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 机器人类型
   * RobotType robotType = 5;
   * </pre>
   */
  private void setRobotTypeValue(int value) {
      robotType_ = value;
  }
  /**
   * <pre>
   * 机器人类型
   * RobotType robotType = 5;
   * </pre>
   */
  private void setRobotType(RobotType value) {
    robotType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 机器人类型
   * RobotType robotType = 5;
   * </pre>
   */
  private void clearRobotType() {
    
    robotType_ = 0;
  }

  public static GroupRobotContact parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupRobotContact parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupRobotContact parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupRobotContact parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupRobotContact parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupRobotContact parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupRobotContact parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupRobotContact parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupRobotContact parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupRobotContact parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupRobotContact parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupRobotContact parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GroupRobotContact prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * groupRobotContact:群机器人联系人
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GroupRobotContact, Builder> implements
      GroupRobotContactOrBuilder {
    // Construct using GroupRobotContact.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * BaseContact baseContact = 1;
     * </pre>
     */
    @Override
    public boolean hasBaseContact() {
      return instance.hasBaseContact();
    }
    /**
     * <pre>
     * BaseContact baseContact = 1;
     * </pre>
     */
    @Override
    public BaseContact getBaseContact() {
      return instance.getBaseContact();
    }
    /**
     * <pre>
     * BaseContact baseContact = 1;
     * </pre>
     */
    public Builder setBaseContact(BaseContact value) {
      copyOnWrite();
      instance.setBaseContact(value);
      return this;
      }
    /**
     * <pre>
     * BaseContact baseContact = 1;
     * </pre>
     */
    public Builder setBaseContact(
        BaseContact.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseContact(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * BaseContact baseContact = 1;
     * </pre>
     */
    public Builder mergeBaseContact(BaseContact value) {
      copyOnWrite();
      instance.mergeBaseContact(value);
      return this;
    }
    /**
     * <pre>
     * BaseContact baseContact = 1;
     * </pre>
     */
    public Builder clearBaseContact() {  copyOnWrite();
      instance.clearBaseContact();
      return this;
    }

    /**
     * <pre>
     * string announcement = 2;
     * </pre>
     */
    @Override
    public String getAnnouncement() {
      return instance.getAnnouncement();
    }
    /**
     * <pre>
     * string announcement = 2;
     * </pre>
     */
    @Override
    public ByteString
        getAnnouncementBytes() {
      return instance.getAnnouncementBytes();
    }
    /**
     * <pre>
     * string announcement = 2;
     * </pre>
     */
    public Builder setAnnouncement(
        String value) {
      copyOnWrite();
      instance.setAnnouncement(value);
      return this;
    }
    /**
     * <pre>
     * string announcement = 2;
     * </pre>
     */
    public Builder clearAnnouncement() {
      copyOnWrite();
      instance.clearAnnouncement();
      return this;
    }
    /**
     * <pre>
     * string announcement = 2;
     * </pre>
     */
    public Builder setAnnouncementBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAnnouncementBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否能单聊
     * bool canRecvSingleMsg = 3;
     * </pre>
     */
    @Override
    public boolean getCanRecvSingleMsg() {
      return instance.getCanRecvSingleMsg();
    }
    /**
     * <pre>
     * 是否能单聊
     * bool canRecvSingleMsg = 3;
     * </pre>
     */
    public Builder setCanRecvSingleMsg(boolean value) {
      copyOnWrite();
      instance.setCanRecvSingleMsg(value);
      return this;
    }
    /**
     * <pre>
     * 是否能单聊
     * bool canRecvSingleMsg = 3;
     * </pre>
     */
    public Builder clearCanRecvSingleMsg() {
      copyOnWrite();
      instance.clearCanRecvSingleMsg();
      return this;
    }

    /**
     * <pre>
     * 是否能合并消息发送
     * bool canRecvMergeMsg = 4;
     * </pre>
     */
    @Override
    public boolean getCanRecvMergeMsg() {
      return instance.getCanRecvMergeMsg();
    }
    /**
     * <pre>
     * 是否能合并消息发送
     * bool canRecvMergeMsg = 4;
     * </pre>
     */
    public Builder setCanRecvMergeMsg(boolean value) {
      copyOnWrite();
      instance.setCanRecvMergeMsg(value);
      return this;
    }
    /**
     * <pre>
     * 是否能合并消息发送
     * bool canRecvMergeMsg = 4;
     * </pre>
     */
    public Builder clearCanRecvMergeMsg() {
      copyOnWrite();
      instance.clearCanRecvMergeMsg();
      return this;
    }

    /**
     * <pre>
     * 机器人类型
     * RobotType robotType = 5;
     * </pre>
     */
    @Override
    public int getRobotTypeValue() {
      return instance.getRobotTypeValue();
    }
    /**
     * <pre>
     * 机器人类型
     * RobotType robotType = 5;
     * </pre>
     */
    public Builder setRobotTypeValue(int value) {
      copyOnWrite();
      instance.setRobotTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 机器人类型
     * RobotType robotType = 5;
     * </pre>
     */
    @Override
    public RobotType getRobotType() {
      return instance.getRobotType();
    }
    /**
     * <pre>
     * 机器人类型
     * RobotType robotType = 5;
     * </pre>
     */
    public Builder setRobotType(RobotType value) {
      copyOnWrite();
      instance.setRobotType(value);
      return this;
    }
    /**
     * <pre>
     * 机器人类型
     * RobotType robotType = 5;
     * </pre>
     */
    public Builder clearRobotType() {
      copyOnWrite();
      instance.clearRobotType();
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
        return new GroupRobotContact();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseContact_",
            "announcement_",
            "canRecvSingleMsg_",
            "canRecvMergeMsg_",
            "robotType_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0208\u0003\u0007\u0004\u0007\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GroupRobotContact> parser = PARSER;
        if (parser == null) {
          synchronized (GroupRobotContact.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GroupRobotContact>(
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


  private static final GroupRobotContact DEFAULT_INSTANCE;
  static {
    GroupRobotContact defaultInstance = new GroupRobotContact();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GroupRobotContact.class, defaultInstance);
  }

  public static GroupRobotContact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GroupRobotContact> PARSER;

  public static Parser<GroupRobotContact> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
