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

public final class ManageMeetingReq extends
    GeneratedMessageLite<ManageMeetingReq, ManageMeetingReq.Builder> implements
    ManageMeetingReqOrBuilder {
  private ManageMeetingReq() {
    roomName_ = "";
    userList_ = emptyProtobufList();
    groupList_ = emptyProtobufList();
    title_ = "";
    windowId_ = "";
    multiDevPuppetUuid_ = "";
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <pre>
   * BaseRequest
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   * @return Whether the baseRequest field is set.
   */
  @Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * BaseRequest
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   * @return The baseRequest.
   */
  @Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   * BaseRequest
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
    baseRequest_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * BaseRequest
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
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
   * BaseRequest
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {
    baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CALLTYPE_FIELD_NUMBER = 2;
  private int callType_;
  /**
   * <pre>
   * 呼叫类型
   * </pre>
   *
   * <code>CallType callType = 2;</code>
   * @return The enum numeric value on the wire for callType.
   */
  @Override
  public int getCallTypeValue() {
    return callType_;
  }
  /**
   * <pre>
   * 呼叫类型
   * </pre>
   *
   * <code>CallType callType = 2;</code>
   * @return The callType.
   */
  @Override
  public CallType getCallType() {
    CallType result = CallType.forNumber(callType_);
    return result == null ? CallType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 呼叫类型
   * </pre>
   *
   * <code>CallType callType = 2;</code>
   * @param value The enum numeric value on the wire for callType to set.
   */
  private void setCallTypeValue(int value) {
      callType_ = value;
  }
  /**
   * <pre>
   * 呼叫类型
   * </pre>
   *
   * <code>CallType callType = 2;</code>
   * @param value The callType to set.
   */
  private void setCallType(CallType value) {
    callType_ = value.getNumber();
  }
  /**
   * <pre>
   * 呼叫类型
   * </pre>
   *
   * <code>CallType callType = 2;</code>
   */
  private void clearCallType() {
    callType_ = 0;
  }

  public static final int ROOMNAME_FIELD_NUMBER = 3;
  private String roomName_;
  /**
   * <code>string roomName = 3;</code>
   * @return The roomName.
   */
  @Override
  public String getRoomName() {
    return roomName_;
  }
  /**
   * <code>string roomName = 3;</code>
   * @return The bytes for roomName.
   */
  @Override
  public ByteString
      getRoomNameBytes() {
    return ByteString.copyFromUtf8(roomName_);
  }
  /**
   * <code>string roomName = 3;</code>
   * @param value The roomName to set.
   */
  private void setRoomName(
      String value) {
    value.getClass();
    roomName_ = value;
  }
  /**
   * <code>string roomName = 3;</code>
   */
  private void clearRoomName() {

    roomName_ = getDefaultInstance().getRoomName();
  }
  /**
   * <code>string roomName = 3;</code>
   * @param value The bytes for roomName to set.
   */
  private void setRoomNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    roomName_ = value.toStringUtf8();

  }

  public static final int MEETINGACTION_FIELD_NUMBER = 4;
  private int meetingAction_;
  /**
   * <pre>
   * 会议行为 参照　MeetingAction
   * </pre>
   *
   * <code>MeetingAction meetingAction = 4;</code>
   * @return The enum numeric value on the wire for meetingAction.
   */
  @Override
  public int getMeetingActionValue() {
    return meetingAction_;
  }
  /**
   * <pre>
   * 会议行为 参照　MeetingAction
   * </pre>
   *
   * <code>MeetingAction meetingAction = 4;</code>
   * @return The meetingAction.
   */
  @Override
  public MeetingAction getMeetingAction() {
    MeetingAction result = MeetingAction.forNumber(meetingAction_);
    return result == null ? MeetingAction.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 会议行为 参照　MeetingAction
   * </pre>
   *
   * <code>MeetingAction meetingAction = 4;</code>
   * @param value The enum numeric value on the wire for meetingAction to set.
   */
  private void setMeetingActionValue(int value) {
      meetingAction_ = value;
  }
  /**
   * <pre>
   * 会议行为 参照　MeetingAction
   * </pre>
   *
   * <code>MeetingAction meetingAction = 4;</code>
   * @param value The meetingAction to set.
   */
  private void setMeetingAction(MeetingAction value) {
    meetingAction_ = value.getNumber();
  }
  /**
   * <pre>
   * 会议行为 参照　MeetingAction
   * </pre>
   *
   * <code>MeetingAction meetingAction = 4;</code>
   */
  private void clearMeetingAction() {
    meetingAction_ = 0;
  }

  public static final int USERLIST_FIELD_NUMBER = 5;
  private Internal.ProtobufList<String> userList_;
  /**
   * <pre>
   * 会议人员列表
   * </pre>
   *
   * <code>repeated string userList = 5;</code>
   * @return A list containing the userList.
   */
  @Override
  public List<String>
      getUserListList() {
    return userList_;
  }
  /**
   * <pre>
   * 会议人员列表
   * </pre>
   *
   * <code>repeated string userList = 5;</code>
   * @return The count of userList.
   */
  @Override
  public int getUserListCount() {
    return userList_.size();
  }
  /**
   * <pre>
   * 会议人员列表
   * </pre>
   *
   * <code>repeated string userList = 5;</code>
   * @param index The index of the element to return.
   * @return The userList at the given index.
   */
  @Override
  public String getUserList(int index) {
    return userList_.get(index);
  }
  /**
   * <pre>
   * 会议人员列表
   * </pre>
   *
   * <code>repeated string userList = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the userList at the given index.
   */
  @Override
  public ByteString
      getUserListBytes(int index) {
    return ByteString.copyFromUtf8(
        userList_.get(index));
  }
  private void ensureUserListIsMutable() {
    Internal.ProtobufList<String> tmp = userList_;
    if (!tmp.isModifiable()) {
      userList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 会议人员列表
   * </pre>
   *
   * <code>repeated string userList = 5;</code>
   * @param index The index to set the value at.
   * @param value The userList to set.
   */
  private void setUserList(
      int index, String value) {
    value.getClass();
    ensureUserListIsMutable();
    userList_.set(index, value);
  }
  /**
   * <pre>
   * 会议人员列表
   * </pre>
   *
   * <code>repeated string userList = 5;</code>
   * @param value The userList to add.
   */
  private void addUserList(
      String value) {
    value.getClass();
    ensureUserListIsMutable();
    userList_.add(value);
  }
  /**
   * <pre>
   * 会议人员列表
   * </pre>
   *
   * <code>repeated string userList = 5;</code>
   * @param values The userList to add.
   */
  private void addAllUserList(
      Iterable<String> values) {
    ensureUserListIsMutable();
    AbstractMessageLite.addAll(
        values, userList_);
  }
  /**
   * <pre>
   * 会议人员列表
   * </pre>
   *
   * <code>repeated string userList = 5;</code>
   */
  private void clearUserList() {
    userList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 会议人员列表
   * </pre>
   *
   * <code>repeated string userList = 5;</code>
   * @param value The bytes of the userList to add.
   */
  private void addUserListBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUserListIsMutable();
    userList_.add(value.toStringUtf8());
  }

  public static final int GROUPLIST_FIELD_NUMBER = 6;
  private Internal.ProtobufList<String> groupList_;
  /**
   * <pre>
   * 组列表
   * </pre>
   *
   * <code>repeated string groupList = 6;</code>
   * @return A list containing the groupList.
   */
  @Override
  public List<String>
      getGroupListList() {
    return groupList_;
  }
  /**
   * <pre>
   * 组列表
   * </pre>
   *
   * <code>repeated string groupList = 6;</code>
   * @return The count of groupList.
   */
  @Override
  public int getGroupListCount() {
    return groupList_.size();
  }
  /**
   * <pre>
   * 组列表
   * </pre>
   *
   * <code>repeated string groupList = 6;</code>
   * @param index The index of the element to return.
   * @return The groupList at the given index.
   */
  @Override
  public String getGroupList(int index) {
    return groupList_.get(index);
  }
  /**
   * <pre>
   * 组列表
   * </pre>
   *
   * <code>repeated string groupList = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupList at the given index.
   */
  @Override
  public ByteString
      getGroupListBytes(int index) {
    return ByteString.copyFromUtf8(
        groupList_.get(index));
  }
  private void ensureGroupListIsMutable() {
    Internal.ProtobufList<String> tmp = groupList_;
    if (!tmp.isModifiable()) {
      groupList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 组列表
   * </pre>
   *
   * <code>repeated string groupList = 6;</code>
   * @param index The index to set the value at.
   * @param value The groupList to set.
   */
  private void setGroupList(
      int index, String value) {
    value.getClass();
    ensureGroupListIsMutable();
    groupList_.set(index, value);
  }
  /**
   * <pre>
   * 组列表
   * </pre>
   *
   * <code>repeated string groupList = 6;</code>
   * @param value The groupList to add.
   */
  private void addGroupList(
      String value) {
    value.getClass();
    ensureGroupListIsMutable();
    groupList_.add(value);
  }
  /**
   * <pre>
   * 组列表
   * </pre>
   *
   * <code>repeated string groupList = 6;</code>
   * @param values The groupList to add.
   */
  private void addAllGroupList(
      Iterable<String> values) {
    ensureGroupListIsMutable();
    AbstractMessageLite.addAll(
        values, groupList_);
  }
  /**
   * <pre>
   * 组列表
   * </pre>
   *
   * <code>repeated string groupList = 6;</code>
   */
  private void clearGroupList() {
    groupList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 组列表
   * </pre>
   *
   * <code>repeated string groupList = 6;</code>
   * @param value The bytes of the groupList to add.
   */
  private void addGroupListBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureGroupListIsMutable();
    groupList_.add(value.toStringUtf8());
  }

  public static final int TITLE_FIELD_NUMBER = 7;
  private String title_;
  /**
   * <pre>
   * 会议主题
   * </pre>
   *
   * <code>string title = 7;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 会议主题
   * </pre>
   *
   * <code>string title = 7;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 会议主题
   * </pre>
   *
   * <code>string title = 7;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }
  /**
   * <pre>
   * 会议主题
   * </pre>
   *
   * <code>string title = 7;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 会议主题
   * </pre>
   *
   * <code>string title = 7;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int ISLIVELOCK_FIELD_NUMBER = 10;
  private boolean isLiveLock_;
  /**
   * <code>bool isLiveLock = 10;</code>
   * @return The isLiveLock.
   */
  @Override
  public boolean getIsLiveLock() {
    return isLiveLock_;
  }
  /**
   * <code>bool isLiveLock = 10;</code>
   * @param value The isLiveLock to set.
   */
  private void setIsLiveLock(boolean value) {

    isLiveLock_ = value;
  }
  /**
   * <code>bool isLiveLock = 10;</code>
   */
  private void clearIsLiveLock() {

    isLiveLock_ = false;
  }

  public static final int NOTIFYTYPE_FIELD_NUMBER = 11;
  private int notifyType_;
  /**
   * <code>uint32 notifyType = 11;</code>
   * @return The notifyType.
   */
  @Override
  public int getNotifyType() {
    return notifyType_;
  }
  /**
   * <code>uint32 notifyType = 11;</code>
   * @param value The notifyType to set.
   */
  private void setNotifyType(int value) {

    notifyType_ = value;
  }
  /**
   * <code>uint32 notifyType = 11;</code>
   */
  private void clearNotifyType() {

    notifyType_ = 0;
  }

  public static final int WINDOWID_FIELD_NUMBER = 20;
  private String windowId_;
  /**
   * <code>string windowId = 20;</code>
   * @return The windowId.
   */
  @Override
  public String getWindowId() {
    return windowId_;
  }
  /**
   * <code>string windowId = 20;</code>
   * @return The bytes for windowId.
   */
  @Override
  public ByteString
      getWindowIdBytes() {
    return ByteString.copyFromUtf8(windowId_);
  }
  /**
   * <code>string windowId = 20;</code>
   * @param value The windowId to set.
   */
  private void setWindowId(
      String value) {
    value.getClass();
    windowId_ = value;
  }
  /**
   * <code>string windowId = 20;</code>
   */
  private void clearWindowId() {

    windowId_ = getDefaultInstance().getWindowId();
  }
  /**
   * <code>string windowId = 20;</code>
   * @param value The bytes for windowId to set.
   */
  private void setWindowIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    windowId_ = value.toStringUtf8();

  }

  public static final int WIDTH_FIELD_NUMBER = 21;
  private int width_;
  /**
   * <pre>
   * 宽
   * </pre>
   *
   * <code>uint32 width = 21;</code>
   * @return The width.
   */
  @Override
  public int getWidth() {
    return width_;
  }
  /**
   * <pre>
   * 宽
   * </pre>
   *
   * <code>uint32 width = 21;</code>
   * @param value The width to set.
   */
  private void setWidth(int value) {

    width_ = value;
  }
  /**
   * <pre>
   * 宽
   * </pre>
   *
   * <code>uint32 width = 21;</code>
   */
  private void clearWidth() {

    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 22;
  private int height_;
  /**
   * <pre>
   * 高
   * </pre>
   *
   * <code>uint32 height = 22;</code>
   * @return The height.
   */
  @Override
  public int getHeight() {
    return height_;
  }
  /**
   * <pre>
   * 高
   * </pre>
   *
   * <code>uint32 height = 22;</code>
   * @param value The height to set.
   */
  private void setHeight(int value) {

    height_ = value;
  }
  /**
   * <pre>
   * 高
   * </pre>
   *
   * <code>uint32 height = 22;</code>
   */
  private void clearHeight() {

    height_ = 0;
  }

  public static final int SRCSCENE_FIELD_NUMBER = 30;
  private int srcScene_;
  /**
   * <pre>
   * 源场景
   * </pre>
   *
   * <code>MeetingScene srcScene = 30;</code>
   * @return The enum numeric value on the wire for srcScene.
   */
  @Override
  public int getSrcSceneValue() {
    return srcScene_;
  }
  /**
   * <pre>
   * 源场景
   * </pre>
   *
   * <code>MeetingScene srcScene = 30;</code>
   * @return The srcScene.
   */
  @Override
  public MeetingScene getSrcScene() {
    MeetingScene result = MeetingScene.forNumber(srcScene_);
    return result == null ? MeetingScene.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 源场景
   * </pre>
   *
   * <code>MeetingScene srcScene = 30;</code>
   * @param value The enum numeric value on the wire for srcScene to set.
   */
  private void setSrcSceneValue(int value) {
      srcScene_ = value;
  }
  /**
   * <pre>
   * 源场景
   * </pre>
   *
   * <code>MeetingScene srcScene = 30;</code>
   * @param value The srcScene to set.
   */
  private void setSrcScene(MeetingScene value) {
    srcScene_ = value.getNumber();
  }
  /**
   * <pre>
   * 源场景
   * </pre>
   *
   * <code>MeetingScene srcScene = 30;</code>
   */
  private void clearSrcScene() {
    srcScene_ = 0;
  }

  public static final int DSTSCENE_FIELD_NUMBER = 31;
  private int dstScene_;
  /**
   * <pre>
   * 目的场景
   * </pre>
   *
   * <code>MeetingScene dstScene = 31;</code>
   * @return The enum numeric value on the wire for dstScene.
   */
  @Override
  public int getDstSceneValue() {
    return dstScene_;
  }
  /**
   * <pre>
   * 目的场景
   * </pre>
   *
   * <code>MeetingScene dstScene = 31;</code>
   * @return The dstScene.
   */
  @Override
  public MeetingScene getDstScene() {
    MeetingScene result = MeetingScene.forNumber(dstScene_);
    return result == null ? MeetingScene.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 目的场景
   * </pre>
   *
   * <code>MeetingScene dstScene = 31;</code>
   * @param value The enum numeric value on the wire for dstScene to set.
   */
  private void setDstSceneValue(int value) {
      dstScene_ = value;
  }
  /**
   * <pre>
   * 目的场景
   * </pre>
   *
   * <code>MeetingScene dstScene = 31;</code>
   * @param value The dstScene to set.
   */
  private void setDstScene(MeetingScene value) {
    dstScene_ = value.getNumber();
  }
  /**
   * <pre>
   * 目的场景
   * </pre>
   *
   * <code>MeetingScene dstScene = 31;</code>
   */
  private void clearDstScene() {
    dstScene_ = 0;
  }

  public static final int MULTIDEVPUPPETUUID_FIELD_NUMBER = 40;
  private String multiDevPuppetUuid_;
  /**
   * <code>string multiDevPuppetUuid = 40;</code>
   * @return The multiDevPuppetUuid.
   */
  @Override
  public String getMultiDevPuppetUuid() {
    return multiDevPuppetUuid_;
  }
  /**
   * <code>string multiDevPuppetUuid = 40;</code>
   * @return The bytes for multiDevPuppetUuid.
   */
  @Override
  public ByteString
      getMultiDevPuppetUuidBytes() {
    return ByteString.copyFromUtf8(multiDevPuppetUuid_);
  }
  /**
   * <code>string multiDevPuppetUuid = 40;</code>
   * @param value The multiDevPuppetUuid to set.
   */
  private void setMultiDevPuppetUuid(
      String value) {
    value.getClass();
    multiDevPuppetUuid_ = value;
  }
  /**
   * <code>string multiDevPuppetUuid = 40;</code>
   */
  private void clearMultiDevPuppetUuid() {

    multiDevPuppetUuid_ = getDefaultInstance().getMultiDevPuppetUuid();
  }
  /**
   * <code>string multiDevPuppetUuid = 40;</code>
   * @param value The bytes for multiDevPuppetUuid to set.
   */
  private void setMultiDevPuppetUuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    multiDevPuppetUuid_ = value.toStringUtf8();

  }

  public static final int OMSLIVEID_FIELD_NUMBER = 50;
  private long omsLiveId_;
  /**
   * <code>int64 omsLiveId = 50;</code>
   * @return The omsLiveId.
   */
  @Override
  public long getOmsLiveId() {
    return omsLiveId_;
  }
  /**
   * <code>int64 omsLiveId = 50;</code>
   * @param value The omsLiveId to set.
   */
  private void setOmsLiveId(long value) {

    omsLiveId_ = value;
  }
  /**
   * <code>int64 omsLiveId = 50;</code>
   */
  private void clearOmsLiveId() {

    omsLiveId_ = 0L;
  }

  public static ManageMeetingReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ManageMeetingReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ManageMeetingReq parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ManageMeetingReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ManageMeetingReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ManageMeetingReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ManageMeetingReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ManageMeetingReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ManageMeetingReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ManageMeetingReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ManageMeetingReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ManageMeetingReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ManageMeetingReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ManageMeetingReq, Builder> implements
      ManageMeetingReqOrBuilder {
    // Construct using ManageMeetingReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * BaseRequest
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     * @return Whether the baseRequest field is set.
     */
    @Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     * BaseRequest
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     * @return The baseRequest.
     */
    @Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     * BaseRequest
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
     * BaseRequest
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
     * BaseRequest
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
     * BaseRequest
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {
      copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <pre>
     * 呼叫类型
     * </pre>
     *
     * <code>CallType callType = 2;</code>
     * @return The enum numeric value on the wire for callType.
     */
    @Override
    public int getCallTypeValue() {
      return instance.getCallTypeValue();
    }
    /**
     * <pre>
     * 呼叫类型
     * </pre>
     *
     * <code>CallType callType = 2;</code>
     * @param value The enum numeric value on the wire for callType to set.
     * @return This builder for chaining.
     */
    public Builder setCallTypeValue(int value) {
      copyOnWrite();
      instance.setCallTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 呼叫类型
     * </pre>
     *
     * <code>CallType callType = 2;</code>
     * @return The callType.
     */
    @Override
    public CallType getCallType() {
      return instance.getCallType();
    }
    /**
     * <pre>
     * 呼叫类型
     * </pre>
     *
     * <code>CallType callType = 2;</code>
     * @param value The callType to set.
     * @return This builder for chaining.
     */
    public Builder setCallType(CallType value) {
      copyOnWrite();
      instance.setCallType(value);
      return this;
    }
    /**
     * <pre>
     * 呼叫类型
     * </pre>
     *
     * <code>CallType callType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallType() {
      copyOnWrite();
      instance.clearCallType();
      return this;
    }

    /**
     * <code>string roomName = 3;</code>
     * @return The roomName.
     */
    @Override
    public String getRoomName() {
      return instance.getRoomName();
    }
    /**
     * <code>string roomName = 3;</code>
     * @return The bytes for roomName.
     */
    @Override
    public ByteString
        getRoomNameBytes() {
      return instance.getRoomNameBytes();
    }
    /**
     * <code>string roomName = 3;</code>
     * @param value The roomName to set.
     * @return This builder for chaining.
     */
    public Builder setRoomName(
        String value) {
      copyOnWrite();
      instance.setRoomName(value);
      return this;
    }
    /**
     * <code>string roomName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomName() {
      copyOnWrite();
      instance.clearRoomName();
      return this;
    }
    /**
     * <code>string roomName = 3;</code>
     * @param value The bytes for roomName to set.
     * @return This builder for chaining.
     */
    public Builder setRoomNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRoomNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 会议行为 参照　MeetingAction
     * </pre>
     *
     * <code>MeetingAction meetingAction = 4;</code>
     * @return The enum numeric value on the wire for meetingAction.
     */
    @Override
    public int getMeetingActionValue() {
      return instance.getMeetingActionValue();
    }
    /**
     * <pre>
     * 会议行为 参照　MeetingAction
     * </pre>
     *
     * <code>MeetingAction meetingAction = 4;</code>
     * @param value The enum numeric value on the wire for meetingAction to set.
     * @return This builder for chaining.
     */
    public Builder setMeetingActionValue(int value) {
      copyOnWrite();
      instance.setMeetingActionValue(value);
      return this;
    }
    /**
     * <pre>
     * 会议行为 参照　MeetingAction
     * </pre>
     *
     * <code>MeetingAction meetingAction = 4;</code>
     * @return The meetingAction.
     */
    @Override
    public MeetingAction getMeetingAction() {
      return instance.getMeetingAction();
    }
    /**
     * <pre>
     * 会议行为 参照　MeetingAction
     * </pre>
     *
     * <code>MeetingAction meetingAction = 4;</code>
     * @param value The meetingAction to set.
     * @return This builder for chaining.
     */
    public Builder setMeetingAction(MeetingAction value) {
      copyOnWrite();
      instance.setMeetingAction(value);
      return this;
    }
    /**
     * <pre>
     * 会议行为 参照　MeetingAction
     * </pre>
     *
     * <code>MeetingAction meetingAction = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMeetingAction() {
      copyOnWrite();
      instance.clearMeetingAction();
      return this;
    }

    /**
     * <pre>
     * 会议人员列表
     * </pre>
     *
     * <code>repeated string userList = 5;</code>
     * @return A list containing the userList.
     */
    @Override
    public List<String>
        getUserListList() {
      return Collections.unmodifiableList(
          instance.getUserListList());
    }
    /**
     * <pre>
     * 会议人员列表
     * </pre>
     *
     * <code>repeated string userList = 5;</code>
     * @return The count of userList.
     */
    @Override
    public int getUserListCount() {
      return instance.getUserListCount();
    }/**
     * <pre>
     * 会议人员列表
     * </pre>
     *
     * <code>repeated string userList = 5;</code>
     * @param index The index of the element to return.
     * @return The userList at the given index.
     */
    @Override
    public String getUserList(int index) {
      return instance.getUserList(index);
    }
    /**
     * <pre>
     * 会议人员列表
     * </pre>
     *
     * <code>repeated string userList = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the userList at the given index.
     */
    @Override
    public ByteString
        getUserListBytes(int index) {
      return instance.getUserListBytes(index);
    }
    /**
     * <pre>
     * 会议人员列表
     * </pre>
     *
     * <code>repeated string userList = 5;</code>
     * @param index The index to set the value at.
     * @param value The userList to set.
     * @return This builder for chaining.
     */
    public Builder setUserList(
        int index, String value) {
      copyOnWrite();
      instance.setUserList(index, value);
      return this;
    }
    /**
     * <pre>
     * 会议人员列表
     * </pre>
     *
     * <code>repeated string userList = 5;</code>
     * @param value The userList to add.
     * @return This builder for chaining.
     */
    public Builder addUserList(
        String value) {
      copyOnWrite();
      instance.addUserList(value);
      return this;
    }
    /**
     * <pre>
     * 会议人员列表
     * </pre>
     *
     * <code>repeated string userList = 5;</code>
     * @param values The userList to add.
     * @return This builder for chaining.
     */
    public Builder addAllUserList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllUserList(values);
      return this;
    }
    /**
     * <pre>
     * 会议人员列表
     * </pre>
     *
     * <code>repeated string userList = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserList() {
      copyOnWrite();
      instance.clearUserList();
      return this;
    }
    /**
     * <pre>
     * 会议人员列表
     * </pre>
     *
     * <code>repeated string userList = 5;</code>
     * @param value The bytes of the userList to add.
     * @return This builder for chaining.
     */
    public Builder addUserListBytes(
        ByteString value) {
      copyOnWrite();
      instance.addUserListBytes(value);
      return this;
    }

    /**
     * <pre>
     * 组列表
     * </pre>
     *
     * <code>repeated string groupList = 6;</code>
     * @return A list containing the groupList.
     */
    @Override
    public List<String>
        getGroupListList() {
      return Collections.unmodifiableList(
          instance.getGroupListList());
    }
    /**
     * <pre>
     * 组列表
     * </pre>
     *
     * <code>repeated string groupList = 6;</code>
     * @return The count of groupList.
     */
    @Override
    public int getGroupListCount() {
      return instance.getGroupListCount();
    }/**
     * <pre>
     * 组列表
     * </pre>
     *
     * <code>repeated string groupList = 6;</code>
     * @param index The index of the element to return.
     * @return The groupList at the given index.
     */
    @Override
    public String getGroupList(int index) {
      return instance.getGroupList(index);
    }
    /**
     * <pre>
     * 组列表
     * </pre>
     *
     * <code>repeated string groupList = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupList at the given index.
     */
    @Override
    public ByteString
        getGroupListBytes(int index) {
      return instance.getGroupListBytes(index);
    }
    /**
     * <pre>
     * 组列表
     * </pre>
     *
     * <code>repeated string groupList = 6;</code>
     * @param index The index to set the value at.
     * @param value The groupList to set.
     * @return This builder for chaining.
     */
    public Builder setGroupList(
        int index, String value) {
      copyOnWrite();
      instance.setGroupList(index, value);
      return this;
    }
    /**
     * <pre>
     * 组列表
     * </pre>
     *
     * <code>repeated string groupList = 6;</code>
     * @param value The groupList to add.
     * @return This builder for chaining.
     */
    public Builder addGroupList(
        String value) {
      copyOnWrite();
      instance.addGroupList(value);
      return this;
    }
    /**
     * <pre>
     * 组列表
     * </pre>
     *
     * <code>repeated string groupList = 6;</code>
     * @param values The groupList to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllGroupList(values);
      return this;
    }
    /**
     * <pre>
     * 组列表
     * </pre>
     *
     * <code>repeated string groupList = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupList() {
      copyOnWrite();
      instance.clearGroupList();
      return this;
    }
    /**
     * <pre>
     * 组列表
     * </pre>
     *
     * <code>repeated string groupList = 6;</code>
     * @param value The bytes of the groupList to add.
     * @return This builder for chaining.
     */
    public Builder addGroupListBytes(
        ByteString value) {
      copyOnWrite();
      instance.addGroupListBytes(value);
      return this;
    }

    /**
     * <pre>
     * 会议主题
     * </pre>
     *
     * <code>string title = 7;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 会议主题
     * </pre>
     *
     * <code>string title = 7;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 会议主题
     * </pre>
     *
     * <code>string title = 7;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 会议主题
     * </pre>
     *
     * <code>string title = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 会议主题
     * </pre>
     *
     * <code>string title = 7;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>bool isLiveLock = 10;</code>
     * @return The isLiveLock.
     */
    @Override
    public boolean getIsLiveLock() {
      return instance.getIsLiveLock();
    }
    /**
     * <code>bool isLiveLock = 10;</code>
     * @param value The isLiveLock to set.
     * @return This builder for chaining.
     */
    public Builder setIsLiveLock(boolean value) {
      copyOnWrite();
      instance.setIsLiveLock(value);
      return this;
    }
    /**
     * <code>bool isLiveLock = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLiveLock() {
      copyOnWrite();
      instance.clearIsLiveLock();
      return this;
    }

    /**
     * <code>uint32 notifyType = 11;</code>
     * @return The notifyType.
     */
    @Override
    public int getNotifyType() {
      return instance.getNotifyType();
    }
    /**
     * <code>uint32 notifyType = 11;</code>
     * @param value The notifyType to set.
     * @return This builder for chaining.
     */
    public Builder setNotifyType(int value) {
      copyOnWrite();
      instance.setNotifyType(value);
      return this;
    }
    /**
     * <code>uint32 notifyType = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotifyType() {
      copyOnWrite();
      instance.clearNotifyType();
      return this;
    }

    /**
     * <code>string windowId = 20;</code>
     * @return The windowId.
     */
    @Override
    public String getWindowId() {
      return instance.getWindowId();
    }
    /**
     * <code>string windowId = 20;</code>
     * @return The bytes for windowId.
     */
    @Override
    public ByteString
        getWindowIdBytes() {
      return instance.getWindowIdBytes();
    }
    /**
     * <code>string windowId = 20;</code>
     * @param value The windowId to set.
     * @return This builder for chaining.
     */
    public Builder setWindowId(
        String value) {
      copyOnWrite();
      instance.setWindowId(value);
      return this;
    }
    /**
     * <code>string windowId = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearWindowId() {
      copyOnWrite();
      instance.clearWindowId();
      return this;
    }
    /**
     * <code>string windowId = 20;</code>
     * @param value The bytes for windowId to set.
     * @return This builder for chaining.
     */
    public Builder setWindowIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWindowIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 宽
     * </pre>
     *
     * <code>uint32 width = 21;</code>
     * @return The width.
     */
    @Override
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <pre>
     * 宽
     * </pre>
     *
     * <code>uint32 width = 21;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <pre>
     * 宽
     * </pre>
     *
     * <code>uint32 width = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <pre>
     * 高
     * </pre>
     *
     * <code>uint32 height = 22;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <pre>
     * 高
     * </pre>
     *
     * <code>uint32 height = 22;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <pre>
     * 高
     * </pre>
     *
     * <code>uint32 height = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <pre>
     * 源场景
     * </pre>
     *
     * <code>MeetingScene srcScene = 30;</code>
     * @return The enum numeric value on the wire for srcScene.
     */
    @Override
    public int getSrcSceneValue() {
      return instance.getSrcSceneValue();
    }
    /**
     * <pre>
     * 源场景
     * </pre>
     *
     * <code>MeetingScene srcScene = 30;</code>
     * @param value The enum numeric value on the wire for srcScene to set.
     * @return This builder for chaining.
     */
    public Builder setSrcSceneValue(int value) {
      copyOnWrite();
      instance.setSrcSceneValue(value);
      return this;
    }
    /**
     * <pre>
     * 源场景
     * </pre>
     *
     * <code>MeetingScene srcScene = 30;</code>
     * @return The srcScene.
     */
    @Override
    public MeetingScene getSrcScene() {
      return instance.getSrcScene();
    }
    /**
     * <pre>
     * 源场景
     * </pre>
     *
     * <code>MeetingScene srcScene = 30;</code>
     * @param value The srcScene to set.
     * @return This builder for chaining.
     */
    public Builder setSrcScene(MeetingScene value) {
      copyOnWrite();
      instance.setSrcScene(value);
      return this;
    }
    /**
     * <pre>
     * 源场景
     * </pre>
     *
     * <code>MeetingScene srcScene = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearSrcScene() {
      copyOnWrite();
      instance.clearSrcScene();
      return this;
    }

    /**
     * <pre>
     * 目的场景
     * </pre>
     *
     * <code>MeetingScene dstScene = 31;</code>
     * @return The enum numeric value on the wire for dstScene.
     */
    @Override
    public int getDstSceneValue() {
      return instance.getDstSceneValue();
    }
    /**
     * <pre>
     * 目的场景
     * </pre>
     *
     * <code>MeetingScene dstScene = 31;</code>
     * @param value The enum numeric value on the wire for dstScene to set.
     * @return This builder for chaining.
     */
    public Builder setDstSceneValue(int value) {
      copyOnWrite();
      instance.setDstSceneValue(value);
      return this;
    }
    /**
     * <pre>
     * 目的场景
     * </pre>
     *
     * <code>MeetingScene dstScene = 31;</code>
     * @return The dstScene.
     */
    @Override
    public MeetingScene getDstScene() {
      return instance.getDstScene();
    }
    /**
     * <pre>
     * 目的场景
     * </pre>
     *
     * <code>MeetingScene dstScene = 31;</code>
     * @param value The dstScene to set.
     * @return This builder for chaining.
     */
    public Builder setDstScene(MeetingScene value) {
      copyOnWrite();
      instance.setDstScene(value);
      return this;
    }
    /**
     * <pre>
     * 目的场景
     * </pre>
     *
     * <code>MeetingScene dstScene = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearDstScene() {
      copyOnWrite();
      instance.clearDstScene();
      return this;
    }

    /**
     * <code>string multiDevPuppetUuid = 40;</code>
     * @return The multiDevPuppetUuid.
     */
    @Override
    public String getMultiDevPuppetUuid() {
      return instance.getMultiDevPuppetUuid();
    }
    /**
     * <code>string multiDevPuppetUuid = 40;</code>
     * @return The bytes for multiDevPuppetUuid.
     */
    @Override
    public ByteString
        getMultiDevPuppetUuidBytes() {
      return instance.getMultiDevPuppetUuidBytes();
    }
    /**
     * <code>string multiDevPuppetUuid = 40;</code>
     * @param value The multiDevPuppetUuid to set.
     * @return This builder for chaining.
     */
    public Builder setMultiDevPuppetUuid(
        String value) {
      copyOnWrite();
      instance.setMultiDevPuppetUuid(value);
      return this;
    }
    /**
     * <code>string multiDevPuppetUuid = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearMultiDevPuppetUuid() {
      copyOnWrite();
      instance.clearMultiDevPuppetUuid();
      return this;
    }
    /**
     * <code>string multiDevPuppetUuid = 40;</code>
     * @param value The bytes for multiDevPuppetUuid to set.
     * @return This builder for chaining.
     */
    public Builder setMultiDevPuppetUuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMultiDevPuppetUuidBytes(value);
      return this;
    }

    /**
     * <code>int64 omsLiveId = 50;</code>
     * @return The omsLiveId.
     */
    @Override
    public long getOmsLiveId() {
      return instance.getOmsLiveId();
    }
    /**
     * <code>int64 omsLiveId = 50;</code>
     * @param value The omsLiveId to set.
     * @return This builder for chaining.
     */
    public Builder setOmsLiveId(long value) {
      copyOnWrite();
      instance.setOmsLiveId(value);
      return this;
    }
    /**
     * <code>int64 omsLiveId = 50;</code>
     * @return This builder for chaining.
     */
    public Builder clearOmsLiveId() {
      copyOnWrite();
      instance.clearOmsLiveId();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ManageMeetingReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "callType_",
            "roomName_",
            "meetingAction_",
            "userList_",
            "groupList_",
            "title_",
            "isLiveLock_",
            "notifyType_",
            "windowId_",
            "width_",
            "height_",
            "srcScene_",
            "dstScene_",
            "multiDevPuppetUuid_",
            "omsLiveId_",
          };
          String info =
              "\u0000\u0010\u0000\u0001\u00012\u0010\u0000\u0002\u0000\u0001\u1009\u0000\u0002" +
              "\f\u0003\u0208\u0004\f\u0005\u021a\u0006\u021a\u0007\u0208\n\u0007\u000b\u000b\u0014" +
              "\u0208\u0015\u000b\u0016\u000b\u001e\f\u001f\f(\u02082\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ManageMeetingReq> parser = PARSER;
        if (parser == null) {
          synchronized (ManageMeetingReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ManageMeetingReq>(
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


  private static final ManageMeetingReq DEFAULT_INSTANCE;
  static {
    ManageMeetingReq defaultInstance = new ManageMeetingReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ManageMeetingReq.class, defaultInstance);
  }

  public static ManageMeetingReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ManageMeetingReq> PARSER;

  public static Parser<ManageMeetingReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
