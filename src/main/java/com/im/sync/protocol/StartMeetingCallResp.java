package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 响应
 * </pre>
 *
 * Protobuf type {@code StartMeetingCallResp}
 */
public final class StartMeetingCallResp extends
    GeneratedMessageLite<StartMeetingCallResp,
        StartMeetingCallResp.Builder> implements
    // @@protoc_insertion_point(message_implements:StartMeetingCallResp)
    StartMeetingCallRespOrBuilder {
  private StartMeetingCallResp() {
    roomName_ = "";
    pin_ = "";
    succUsers_ = emptyProtobufList();
    content_ = "";
    lowVersionUsers_ = emptyProtobufList();
    traceId_ = "";
    aesKey_ = "";
    succGroups_ = emptyProtobufList();
    roomContext_ = "";
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.BaseResp getBaseResponse() {
    return baseResponse_ == null ? com.im.sync.protocol.BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  private void setBaseResponse(com.im.sync.protocol.BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() { baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  private void mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
    value.getClass();
  if (baseResponse_ != null &&
        baseResponse_ != com.im.sync.protocol.BaseResp.getDefaultInstance()) {
      baseResponse_ =
        com.im.sync.protocol.BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
    } else {
      baseResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int ROOMNAME_FIELD_NUMBER = 2;
  private String roomName_;
  /**
   * <pre>
   * 房间名 （会议标题）
   * </pre>
   *
   * <code>string roomName = 2;</code>
   */
  @java.lang.Override
  public String getRoomName() {
    return roomName_;
  }
  /**
   * <pre>
   * 房间名 （会议标题）
   * </pre>
   *
   * <code>string roomName = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoomNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
  }
  /**
   * <pre>
   * 房间名 （会议标题）
   * </pre>
   *
   * <code>string roomName = 2;</code>
   */
  private void setRoomName(
      String value) {
    value.getClass();
  
    roomName_ = value;
  }
  /**
   * <pre>
   * 房间名 （会议标题）
   * </pre>
   *
   * <code>string roomName = 2;</code>
   */
  private void clearRoomName() {
    
    roomName_ = getDefaultInstance().getRoomName();
  }
  /**
   * <pre>
   * 房间名 （会议标题）
   * </pre>
   *
   * <code>string roomName = 2;</code>
   */
  private void setRoomNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomName_ = value.toStringUtf8();
    
  }

  public static final int PIN_FIELD_NUMBER = 3;
  private String pin_;
  /**
   * <pre>
   * pin码
   * </pre>
   *
   * <code>string pin = 3;</code>
   */
  @java.lang.Override
  public String getPin() {
    return pin_;
  }
  /**
   * <pre>
   * pin码
   * </pre>
   *
   * <code>string pin = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPinBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pin_);
  }
  /**
   * <pre>
   * pin码
   * </pre>
   *
   * <code>string pin = 3;</code>
   */
  private void setPin(
      String value) {
    value.getClass();
  
    pin_ = value;
  }
  /**
   * <pre>
   * pin码
   * </pre>
   *
   * <code>string pin = 3;</code>
   */
  private void clearPin() {
    
    pin_ = getDefaultInstance().getPin();
  }
  /**
   * <pre>
   * pin码
   * </pre>
   *
   * <code>string pin = 3;</code>
   */
  private void setPinBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pin_ = value.toStringUtf8();
    
  }

  public static final int SUCCUSERS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> succUsers_;
  /**
   * <pre>
   * 呼叫成功用户列表
   * </pre>
   *
   * <code>repeated string succUsers = 4;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getSuccUsersList() {
    return succUsers_;
  }
  /**
   * <pre>
   * 呼叫成功用户列表
   * </pre>
   *
   * <code>repeated string succUsers = 4;</code>
   */
  @java.lang.Override
  public int getSuccUsersCount() {
    return succUsers_.size();
  }
  /**
   * <pre>
   * 呼叫成功用户列表
   * </pre>
   *
   * <code>repeated string succUsers = 4;</code>
   */
  @java.lang.Override
  public String getSuccUsers(int index) {
    return succUsers_.get(index);
  }
  /**
   * <pre>
   * 呼叫成功用户列表
   * </pre>
   *
   * <code>repeated string succUsers = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSuccUsersBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        succUsers_.get(index));
  }
  /**
   * <pre>
   * 呼叫成功用户列表
   * </pre>
   *
   * <code>repeated string succUsers = 4;</code>
   */
  private void ensureSuccUsersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = succUsers_;
    if (!tmp.isModifiable()) {
      succUsers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 呼叫成功用户列表
   * </pre>
   *
   * <code>repeated string succUsers = 4;</code>
   */
  private void setSuccUsers(
      int index, String value) {
    value.getClass();
  ensureSuccUsersIsMutable();
    succUsers_.set(index, value);
  }
  /**
   * <pre>
   * 呼叫成功用户列表
   * </pre>
   *
   * <code>repeated string succUsers = 4;</code>
   */
  private void addSuccUsers(
      String value) {
    value.getClass();
  ensureSuccUsersIsMutable();
    succUsers_.add(value);
  }
  /**
   * <pre>
   * 呼叫成功用户列表
   * </pre>
   *
   * <code>repeated string succUsers = 4;</code>
   */
  private void addAllSuccUsers(
      Iterable<String> values) {
    ensureSuccUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, succUsers_);
  }
  /**
   * <pre>
   * 呼叫成功用户列表
   * </pre>
   *
   * <code>repeated string succUsers = 4;</code>
   */
  private void clearSuccUsers() {
    succUsers_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 呼叫成功用户列表
   * </pre>
   *
   * <code>repeated string succUsers = 4;</code>
   */
  private void addSuccUsersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSuccUsersIsMutable();
    succUsers_.add(value.toStringUtf8());
  }

  public static final int CONTENT_FIELD_NUMBER = 5;
  private String content_;
  /**
   * <pre>
   * 提示信息
   * </pre>
   *
   * <code>string content = 5;</code>
   */
  @java.lang.Override
  public String getContent() {
    return content_;
  }
  /**
   * <pre>
   * 提示信息
   * </pre>
   *
   * <code>string content = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   * 提示信息
   * </pre>
   *
   * <code>string content = 5;</code>
   */
  private void setContent(
      String value) {
    value.getClass();
  
    content_ = value;
  }
  /**
   * <pre>
   * 提示信息
   * </pre>
   *
   * <code>string content = 5;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   * 提示信息
   * </pre>
   *
   * <code>string content = 5;</code>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static final int LOWVERSIONUSERS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<String> lowVersionUsers_;
  /**
   * <pre>
   * 版本低用户
   * </pre>
   *
   * <code>repeated string lowVersionUsers = 6;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getLowVersionUsersList() {
    return lowVersionUsers_;
  }
  /**
   * <pre>
   * 版本低用户
   * </pre>
   *
   * <code>repeated string lowVersionUsers = 6;</code>
   */
  @java.lang.Override
  public int getLowVersionUsersCount() {
    return lowVersionUsers_.size();
  }
  /**
   * <pre>
   * 版本低用户
   * </pre>
   *
   * <code>repeated string lowVersionUsers = 6;</code>
   */
  @java.lang.Override
  public String getLowVersionUsers(int index) {
    return lowVersionUsers_.get(index);
  }
  /**
   * <pre>
   * 版本低用户
   * </pre>
   *
   * <code>repeated string lowVersionUsers = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLowVersionUsersBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        lowVersionUsers_.get(index));
  }
  /**
   * <pre>
   * 版本低用户
   * </pre>
   *
   * <code>repeated string lowVersionUsers = 6;</code>
   */
  private void ensureLowVersionUsersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = lowVersionUsers_;
    if (!tmp.isModifiable()) {
      lowVersionUsers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 版本低用户
   * </pre>
   *
   * <code>repeated string lowVersionUsers = 6;</code>
   */
  private void setLowVersionUsers(
      int index, String value) {
    value.getClass();
  ensureLowVersionUsersIsMutable();
    lowVersionUsers_.set(index, value);
  }
  /**
   * <pre>
   * 版本低用户
   * </pre>
   *
   * <code>repeated string lowVersionUsers = 6;</code>
   */
  private void addLowVersionUsers(
      String value) {
    value.getClass();
  ensureLowVersionUsersIsMutable();
    lowVersionUsers_.add(value);
  }
  /**
   * <pre>
   * 版本低用户
   * </pre>
   *
   * <code>repeated string lowVersionUsers = 6;</code>
   */
  private void addAllLowVersionUsers(
      Iterable<String> values) {
    ensureLowVersionUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lowVersionUsers_);
  }
  /**
   * <pre>
   * 版本低用户
   * </pre>
   *
   * <code>repeated string lowVersionUsers = 6;</code>
   */
  private void clearLowVersionUsers() {
    lowVersionUsers_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 版本低用户
   * </pre>
   *
   * <code>repeated string lowVersionUsers = 6;</code>
   */
  private void addLowVersionUsersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLowVersionUsersIsMutable();
    lowVersionUsers_.add(value.toStringUtf8());
  }

  public static final int TRACEID_FIELD_NUMBER = 7;
  private String traceId_;
  /**
   * <pre>
   * TraceId
   * </pre>
   *
   * <code>string traceId = 7;</code>
   */
  @java.lang.Override
  public String getTraceId() {
    return traceId_;
  }
  /**
   * <pre>
   * TraceId
   * </pre>
   *
   * <code>string traceId = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTraceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(traceId_);
  }
  /**
   * <pre>
   * TraceId
   * </pre>
   *
   * <code>string traceId = 7;</code>
   */
  private void setTraceId(
      String value) {
    value.getClass();
  
    traceId_ = value;
  }
  /**
   * <pre>
   * TraceId
   * </pre>
   *
   * <code>string traceId = 7;</code>
   */
  private void clearTraceId() {
    
    traceId_ = getDefaultInstance().getTraceId();
  }
  /**
   * <pre>
   * TraceId
   * </pre>
   *
   * <code>string traceId = 7;</code>
   */
  private void setTraceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    traceId_ = value.toStringUtf8();
    
  }

  public static final int AESKEY_FIELD_NUMBER = 8;
  private String aesKey_;
  /**
   * <pre>
   * aes秘钥
   * </pre>
   *
   * <code>string aesKey = 8;</code>
   */
  @java.lang.Override
  public String getAesKey() {
    return aesKey_;
  }
  /**
   * <pre>
   * aes秘钥
   * </pre>
   *
   * <code>string aesKey = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAesKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(aesKey_);
  }
  /**
   * <pre>
   * aes秘钥
   * </pre>
   *
   * <code>string aesKey = 8;</code>
   */
  private void setAesKey(
      String value) {
    value.getClass();
  
    aesKey_ = value;
  }
  /**
   * <pre>
   * aes秘钥
   * </pre>
   *
   * <code>string aesKey = 8;</code>
   */
  private void clearAesKey() {
    
    aesKey_ = getDefaultInstance().getAesKey();
  }
  /**
   * <pre>
   * aes秘钥
   * </pre>
   *
   * <code>string aesKey = 8;</code>
   */
  private void setAesKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    aesKey_ = value.toStringUtf8();
    
  }

  public static final int SUCCGROUPS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<String> succGroups_;
  /**
   * <pre>
   * 群组呼叫成功列表
   * </pre>
   *
   * <code>repeated string succGroups = 9;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getSuccGroupsList() {
    return succGroups_;
  }
  /**
   * <pre>
   * 群组呼叫成功列表
   * </pre>
   *
   * <code>repeated string succGroups = 9;</code>
   */
  @java.lang.Override
  public int getSuccGroupsCount() {
    return succGroups_.size();
  }
  /**
   * <pre>
   * 群组呼叫成功列表
   * </pre>
   *
   * <code>repeated string succGroups = 9;</code>
   */
  @java.lang.Override
  public String getSuccGroups(int index) {
    return succGroups_.get(index);
  }
  /**
   * <pre>
   * 群组呼叫成功列表
   * </pre>
   *
   * <code>repeated string succGroups = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSuccGroupsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        succGroups_.get(index));
  }
  /**
   * <pre>
   * 群组呼叫成功列表
   * </pre>
   *
   * <code>repeated string succGroups = 9;</code>
   */
  private void ensureSuccGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = succGroups_;
    if (!tmp.isModifiable()) {
      succGroups_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 群组呼叫成功列表
   * </pre>
   *
   * <code>repeated string succGroups = 9;</code>
   */
  private void setSuccGroups(
      int index, String value) {
    value.getClass();
  ensureSuccGroupsIsMutable();
    succGroups_.set(index, value);
  }
  /**
   * <pre>
   * 群组呼叫成功列表
   * </pre>
   *
   * <code>repeated string succGroups = 9;</code>
   */
  private void addSuccGroups(
      String value) {
    value.getClass();
  ensureSuccGroupsIsMutable();
    succGroups_.add(value);
  }
  /**
   * <pre>
   * 群组呼叫成功列表
   * </pre>
   *
   * <code>repeated string succGroups = 9;</code>
   */
  private void addAllSuccGroups(
      Iterable<String> values) {
    ensureSuccGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, succGroups_);
  }
  /**
   * <pre>
   * 群组呼叫成功列表
   * </pre>
   *
   * <code>repeated string succGroups = 9;</code>
   */
  private void clearSuccGroups() {
    succGroups_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 群组呼叫成功列表
   * </pre>
   *
   * <code>repeated string succGroups = 9;</code>
   */
  private void addSuccGroupsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSuccGroupsIsMutable();
    succGroups_.add(value.toStringUtf8());
  }

  public static final int ROOMCONTEXT_FIELD_NUMBER = 10;
  private String roomContext_;
  /**
   * <pre>
   * 会话上下文id
   * </pre>
   *
   * <code>string roomContext = 10;</code>
   */
  @java.lang.Override
  public String getRoomContext() {
    return roomContext_;
  }
  /**
   * <pre>
   * 会话上下文id
   * </pre>
   *
   * <code>string roomContext = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoomContextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomContext_);
  }
  /**
   * <pre>
   * 会话上下文id
   * </pre>
   *
   * <code>string roomContext = 10;</code>
   */
  private void setRoomContext(
      String value) {
    value.getClass();
  
    roomContext_ = value;
  }
  /**
   * <pre>
   * 会话上下文id
   * </pre>
   *
   * <code>string roomContext = 10;</code>
   */
  private void clearRoomContext() {
    
    roomContext_ = getDefaultInstance().getRoomContext();
  }
  /**
   * <pre>
   * 会话上下文id
   * </pre>
   *
   * <code>string roomContext = 10;</code>
   */
  private void setRoomContextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomContext_ = value.toStringUtf8();
    
  }

  public static final int CALLTYPE_FIELD_NUMBER = 11;
  private int callType_;
  /**
   * <pre>
   * 呼叫类型
   * </pre>
   *
   * <code>.CallType callType = 11;</code>
   */
  @java.lang.Override
  public int getCallTypeValue() {
    return callType_;
  }
  /**
   * <pre>
   * 呼叫类型
   * </pre>
   *
   * <code>.CallType callType = 11;</code>
   */
  @java.lang.Override
  public CallType getCallType() {
    CallType result = CallType.forNumber(callType_);
    return result == null ? CallType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 呼叫类型
   * </pre>
   *
   * <code>.CallType callType = 11;</code>
   */
  private void setCallTypeValue(int value) {
      callType_ = value;
  }
  /**
   * <pre>
   * 呼叫类型
   * </pre>
   *
   * <code>.CallType callType = 11;</code>
   */
  private void setCallType(CallType value) {
    callType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 呼叫类型
   * </pre>
   *
   * <code>.CallType callType = 11;</code>
   */
  private void clearCallType() {
    
    callType_ = 0;
  }

  public static final int SCENE_FIELD_NUMBER = 12;
  private int scene_;
  /**
   * <pre>
   * 会议场景
   * </pre>
   *
   * <code>.MeetingScene scene = 12;</code>
   */
  @java.lang.Override
  public int getSceneValue() {
    return scene_;
  }
  /**
   * <pre>
   * 会议场景
   * </pre>
   *
   * <code>.MeetingScene scene = 12;</code>
   */
  @java.lang.Override
  public MeetingScene getScene() {
    MeetingScene result = MeetingScene.forNumber(scene_);
    return result == null ? MeetingScene.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 会议场景
   * </pre>
   *
   * <code>.MeetingScene scene = 12;</code>
   */
  private void setSceneValue(int value) {
      scene_ = value;
  }
  /**
   * <pre>
   * 会议场景
   * </pre>
   *
   * <code>.MeetingScene scene = 12;</code>
   */
  private void setScene(MeetingScene value) {
    scene_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 会议场景
   * </pre>
   *
   * <code>.MeetingScene scene = 12;</code>
   */
  private void clearScene() {
    
    scene_ = 0;
  }

  public static com.im.sync.protocol.StartMeetingCallResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.StartMeetingCallResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.StartMeetingCallResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.StartMeetingCallResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.StartMeetingCallResp parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.StartMeetingCallResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.StartMeetingCallResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.StartMeetingCallResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.StartMeetingCallResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.StartMeetingCallResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.StartMeetingCallResp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.StartMeetingCallResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.StartMeetingCallResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 响应
   * </pre>
   *
   * Protobuf type {@code StartMeetingCallResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.im.sync.protocol.StartMeetingCallResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:StartMeetingCallResp)
      com.im.sync.protocol.StartMeetingCallRespOrBuilder {
    // Construct using com.im.sync.protocol.StartMeetingCallResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        com.im.sync.protocol.BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <pre>
     * 房间名 （会议标题）
     * </pre>
     *
     * <code>string roomName = 2;</code>
     */
    @java.lang.Override
    public String getRoomName() {
      return instance.getRoomName();
    }
    /**
     * <pre>
     * 房间名 （会议标题）
     * </pre>
     *
     * <code>string roomName = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomNameBytes() {
      return instance.getRoomNameBytes();
    }
    /**
     * <pre>
     * 房间名 （会议标题）
     * </pre>
     *
     * <code>string roomName = 2;</code>
     */
    public Builder setRoomName(
        String value) {
      copyOnWrite();
      instance.setRoomName(value);
      return this;
    }
    /**
     * <pre>
     * 房间名 （会议标题）
     * </pre>
     *
     * <code>string roomName = 2;</code>
     */
    public Builder clearRoomName() {
      copyOnWrite();
      instance.clearRoomName();
      return this;
    }
    /**
     * <pre>
     * 房间名 （会议标题）
     * </pre>
     *
     * <code>string roomName = 2;</code>
     */
    public Builder setRoomNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * pin码
     * </pre>
     *
     * <code>string pin = 3;</code>
     */
    @java.lang.Override
    public String getPin() {
      return instance.getPin();
    }
    /**
     * <pre>
     * pin码
     * </pre>
     *
     * <code>string pin = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPinBytes() {
      return instance.getPinBytes();
    }
    /**
     * <pre>
     * pin码
     * </pre>
     *
     * <code>string pin = 3;</code>
     */
    public Builder setPin(
        String value) {
      copyOnWrite();
      instance.setPin(value);
      return this;
    }
    /**
     * <pre>
     * pin码
     * </pre>
     *
     * <code>string pin = 3;</code>
     */
    public Builder clearPin() {
      copyOnWrite();
      instance.clearPin();
      return this;
    }
    /**
     * <pre>
     * pin码
     * </pre>
     *
     * <code>string pin = 3;</code>
     */
    public Builder setPinBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPinBytes(value);
      return this;
    }

    /**
     * <pre>
     * 呼叫成功用户列表
     * </pre>
     *
     * <code>repeated string succUsers = 4;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getSuccUsersList() {
      return java.util.Collections.unmodifiableList(
          instance.getSuccUsersList());
    }
    /**
     * <pre>
     * 呼叫成功用户列表
     * </pre>
     *
     * <code>repeated string succUsers = 4;</code>
     */
    @java.lang.Override
    public int getSuccUsersCount() {
      return instance.getSuccUsersCount();
    }    /**
     * <pre>
     * 呼叫成功用户列表
     * </pre>
     *
     * <code>repeated string succUsers = 4;</code>
     */
    @java.lang.Override
    public String getSuccUsers(int index) {
      return instance.getSuccUsers(index);
    }
    /**
     * <pre>
     * 呼叫成功用户列表
     * </pre>
     *
     * <code>repeated string succUsers = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSuccUsersBytes(int index) {
      return instance.getSuccUsersBytes(index);
    }
    /**
     * <pre>
     * 呼叫成功用户列表
     * </pre>
     *
     * <code>repeated string succUsers = 4;</code>
     */
    public Builder setSuccUsers(
        int index, String value) {
      copyOnWrite();
      instance.setSuccUsers(index, value);
      return this;
    }
    /**
     * <pre>
     * 呼叫成功用户列表
     * </pre>
     *
     * <code>repeated string succUsers = 4;</code>
     */
    public Builder addSuccUsers(
        String value) {
      copyOnWrite();
      instance.addSuccUsers(value);
      return this;
    }
    /**
     * <pre>
     * 呼叫成功用户列表
     * </pre>
     *
     * <code>repeated string succUsers = 4;</code>
     */
    public Builder addAllSuccUsers(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSuccUsers(values);
      return this;
    }
    /**
     * <pre>
     * 呼叫成功用户列表
     * </pre>
     *
     * <code>repeated string succUsers = 4;</code>
     */
    public Builder clearSuccUsers() {
      copyOnWrite();
      instance.clearSuccUsers();
      return this;
    }
    /**
     * <pre>
     * 呼叫成功用户列表
     * </pre>
     *
     * <code>repeated string succUsers = 4;</code>
     */
    public Builder addSuccUsersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSuccUsersBytes(value);
      return this;
    }

    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    @java.lang.Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <pre>
     * 版本低用户
     * </pre>
     *
     * <code>repeated string lowVersionUsers = 6;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getLowVersionUsersList() {
      return java.util.Collections.unmodifiableList(
          instance.getLowVersionUsersList());
    }
    /**
     * <pre>
     * 版本低用户
     * </pre>
     *
     * <code>repeated string lowVersionUsers = 6;</code>
     */
    @java.lang.Override
    public int getLowVersionUsersCount() {
      return instance.getLowVersionUsersCount();
    }    /**
     * <pre>
     * 版本低用户
     * </pre>
     *
     * <code>repeated string lowVersionUsers = 6;</code>
     */
    @java.lang.Override
    public String getLowVersionUsers(int index) {
      return instance.getLowVersionUsers(index);
    }
    /**
     * <pre>
     * 版本低用户
     * </pre>
     *
     * <code>repeated string lowVersionUsers = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLowVersionUsersBytes(int index) {
      return instance.getLowVersionUsersBytes(index);
    }
    /**
     * <pre>
     * 版本低用户
     * </pre>
     *
     * <code>repeated string lowVersionUsers = 6;</code>
     */
    public Builder setLowVersionUsers(
        int index, String value) {
      copyOnWrite();
      instance.setLowVersionUsers(index, value);
      return this;
    }
    /**
     * <pre>
     * 版本低用户
     * </pre>
     *
     * <code>repeated string lowVersionUsers = 6;</code>
     */
    public Builder addLowVersionUsers(
        String value) {
      copyOnWrite();
      instance.addLowVersionUsers(value);
      return this;
    }
    /**
     * <pre>
     * 版本低用户
     * </pre>
     *
     * <code>repeated string lowVersionUsers = 6;</code>
     */
    public Builder addAllLowVersionUsers(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllLowVersionUsers(values);
      return this;
    }
    /**
     * <pre>
     * 版本低用户
     * </pre>
     *
     * <code>repeated string lowVersionUsers = 6;</code>
     */
    public Builder clearLowVersionUsers() {
      copyOnWrite();
      instance.clearLowVersionUsers();
      return this;
    }
    /**
     * <pre>
     * 版本低用户
     * </pre>
     *
     * <code>repeated string lowVersionUsers = 6;</code>
     */
    public Builder addLowVersionUsersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addLowVersionUsersBytes(value);
      return this;
    }

    /**
     * <pre>
     * TraceId
     * </pre>
     *
     * <code>string traceId = 7;</code>
     */
    @java.lang.Override
    public String getTraceId() {
      return instance.getTraceId();
    }
    /**
     * <pre>
     * TraceId
     * </pre>
     *
     * <code>string traceId = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTraceIdBytes() {
      return instance.getTraceIdBytes();
    }
    /**
     * <pre>
     * TraceId
     * </pre>
     *
     * <code>string traceId = 7;</code>
     */
    public Builder setTraceId(
        String value) {
      copyOnWrite();
      instance.setTraceId(value);
      return this;
    }
    /**
     * <pre>
     * TraceId
     * </pre>
     *
     * <code>string traceId = 7;</code>
     */
    public Builder clearTraceId() {
      copyOnWrite();
      instance.clearTraceId();
      return this;
    }
    /**
     * <pre>
     * TraceId
     * </pre>
     *
     * <code>string traceId = 7;</code>
     */
    public Builder setTraceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTraceIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * aes秘钥
     * </pre>
     *
     * <code>string aesKey = 8;</code>
     */
    @java.lang.Override
    public String getAesKey() {
      return instance.getAesKey();
    }
    /**
     * <pre>
     * aes秘钥
     * </pre>
     *
     * <code>string aesKey = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAesKeyBytes() {
      return instance.getAesKeyBytes();
    }
    /**
     * <pre>
     * aes秘钥
     * </pre>
     *
     * <code>string aesKey = 8;</code>
     */
    public Builder setAesKey(
        String value) {
      copyOnWrite();
      instance.setAesKey(value);
      return this;
    }
    /**
     * <pre>
     * aes秘钥
     * </pre>
     *
     * <code>string aesKey = 8;</code>
     */
    public Builder clearAesKey() {
      copyOnWrite();
      instance.clearAesKey();
      return this;
    }
    /**
     * <pre>
     * aes秘钥
     * </pre>
     *
     * <code>string aesKey = 8;</code>
     */
    public Builder setAesKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAesKeyBytes(value);
      return this;
    }

    /**
     * <pre>
     * 群组呼叫成功列表
     * </pre>
     *
     * <code>repeated string succGroups = 9;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getSuccGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSuccGroupsList());
    }
    /**
     * <pre>
     * 群组呼叫成功列表
     * </pre>
     *
     * <code>repeated string succGroups = 9;</code>
     */
    @java.lang.Override
    public int getSuccGroupsCount() {
      return instance.getSuccGroupsCount();
    }    /**
     * <pre>
     * 群组呼叫成功列表
     * </pre>
     *
     * <code>repeated string succGroups = 9;</code>
     */
    @java.lang.Override
    public String getSuccGroups(int index) {
      return instance.getSuccGroups(index);
    }
    /**
     * <pre>
     * 群组呼叫成功列表
     * </pre>
     *
     * <code>repeated string succGroups = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSuccGroupsBytes(int index) {
      return instance.getSuccGroupsBytes(index);
    }
    /**
     * <pre>
     * 群组呼叫成功列表
     * </pre>
     *
     * <code>repeated string succGroups = 9;</code>
     */
    public Builder setSuccGroups(
        int index, String value) {
      copyOnWrite();
      instance.setSuccGroups(index, value);
      return this;
    }
    /**
     * <pre>
     * 群组呼叫成功列表
     * </pre>
     *
     * <code>repeated string succGroups = 9;</code>
     */
    public Builder addSuccGroups(
        String value) {
      copyOnWrite();
      instance.addSuccGroups(value);
      return this;
    }
    /**
     * <pre>
     * 群组呼叫成功列表
     * </pre>
     *
     * <code>repeated string succGroups = 9;</code>
     */
    public Builder addAllSuccGroups(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSuccGroups(values);
      return this;
    }
    /**
     * <pre>
     * 群组呼叫成功列表
     * </pre>
     *
     * <code>repeated string succGroups = 9;</code>
     */
    public Builder clearSuccGroups() {
      copyOnWrite();
      instance.clearSuccGroups();
      return this;
    }
    /**
     * <pre>
     * 群组呼叫成功列表
     * </pre>
     *
     * <code>repeated string succGroups = 9;</code>
     */
    public Builder addSuccGroupsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSuccGroupsBytes(value);
      return this;
    }

    /**
     * <pre>
     * 会话上下文id
     * </pre>
     *
     * <code>string roomContext = 10;</code>
     */
    @java.lang.Override
    public String getRoomContext() {
      return instance.getRoomContext();
    }
    /**
     * <pre>
     * 会话上下文id
     * </pre>
     *
     * <code>string roomContext = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomContextBytes() {
      return instance.getRoomContextBytes();
    }
    /**
     * <pre>
     * 会话上下文id
     * </pre>
     *
     * <code>string roomContext = 10;</code>
     */
    public Builder setRoomContext(
        String value) {
      copyOnWrite();
      instance.setRoomContext(value);
      return this;
    }
    /**
     * <pre>
     * 会话上下文id
     * </pre>
     *
     * <code>string roomContext = 10;</code>
     */
    public Builder clearRoomContext() {
      copyOnWrite();
      instance.clearRoomContext();
      return this;
    }
    /**
     * <pre>
     * 会话上下文id
     * </pre>
     *
     * <code>string roomContext = 10;</code>
     */
    public Builder setRoomContextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomContextBytes(value);
      return this;
    }

    /**
     * <pre>
     * 呼叫类型
     * </pre>
     *
     * <code>.CallType callType = 11;</code>
     */
    @java.lang.Override
    public int getCallTypeValue() {
      return instance.getCallTypeValue();
    }
    /**
     * <pre>
     * 呼叫类型
     * </pre>
     *
     * <code>.CallType callType = 11;</code>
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
     * <code>.CallType callType = 11;</code>
     */
    @java.lang.Override
    public CallType getCallType() {
      return instance.getCallType();
    }
    /**
     * <pre>
     * 呼叫类型
     * </pre>
     *
     * <code>.CallType callType = 11;</code>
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
     * <code>.CallType callType = 11;</code>
     */
    public Builder clearCallType() {
      copyOnWrite();
      instance.clearCallType();
      return this;
    }

    /**
     * <pre>
     * 会议场景
     * </pre>
     *
     * <code>.MeetingScene scene = 12;</code>
     */
    @java.lang.Override
    public int getSceneValue() {
      return instance.getSceneValue();
    }
    /**
     * <pre>
     * 会议场景
     * </pre>
     *
     * <code>.MeetingScene scene = 12;</code>
     */
    public Builder setSceneValue(int value) {
      copyOnWrite();
      instance.setSceneValue(value);
      return this;
    }
    /**
     * <pre>
     * 会议场景
     * </pre>
     *
     * <code>.MeetingScene scene = 12;</code>
     */
    @java.lang.Override
    public MeetingScene getScene() {
      return instance.getScene();
    }
    /**
     * <pre>
     * 会议场景
     * </pre>
     *
     * <code>.MeetingScene scene = 12;</code>
     */
    public Builder setScene(MeetingScene value) {
      copyOnWrite();
      instance.setScene(value);
      return this;
    }
    /**
     * <pre>
     * 会议场景
     * </pre>
     *
     * <code>.MeetingScene scene = 12;</code>
     */
    public Builder clearScene() {
      copyOnWrite();
      instance.clearScene();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:StartMeetingCallResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.StartMeetingCallResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "roomName_",
            "pin_",
            "succUsers_",
            "content_",
            "lowVersionUsers_",
            "traceId_",
            "aesKey_",
            "succGroups_",
            "roomContext_",
            "callType_",
            "scene_",
          };
          String info =
              "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u0208\u0003"
                  + "\u0208\u0004\u021a\u0005\u0208\u0006\u021a\u0007\u0208\b\u0208\t\u021a\n\u0208"
                  + "\u000b\f\f\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.StartMeetingCallResp> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.StartMeetingCallResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.StartMeetingCallResp>(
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


  // @@protoc_insertion_point(class_scope:StartMeetingCallResp)
  private static final com.im.sync.protocol.StartMeetingCallResp DEFAULT_INSTANCE;
  static {
    StartMeetingCallResp defaultInstance = new StartMeetingCallResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StartMeetingCallResp.class, defaultInstance);
  }

  public static com.im.sync.protocol.StartMeetingCallResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StartMeetingCallResp> PARSER;

  public static com.google.protobuf.Parser<StartMeetingCallResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
