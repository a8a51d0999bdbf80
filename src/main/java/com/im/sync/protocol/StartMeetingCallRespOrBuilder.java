package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the response message and its builder. baseResponse is the only
 * field with presence, and getBaseResponse returns the default instance rather than null when
 * hasBaseResponse is false. Every string field reads as an empty string when unset, so callers
 * check for emptiness, not null. The repeated lists succUsers, succGroups and lowVersionUsers are
 * independent of each other. An empty list and an absent field read the same, and getX(index) is
 * valid only from zero to getXCount() minus one. callType and scene each have a raw int getter and
 * an enum getter. Values this build does not know show as UNRECOGNIZED in the enum form but keep
 * their number in the Value form. Each Bytes getter gives the UTF-8 encoding of the matching
 * string.
 */
public interface StartMeetingCallRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *  基础响应
   * </pre>
   *
   * <code>.im.sync.BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();

  /**
   * <pre>
   *  基础响应
   * </pre>
   *
   * <code>.im.sync.BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();

  /**
   * <pre>
   *  成功邀请的人
   * </pre>
   *
   * <code>repeated string succUsers = 2;</code>
   */
  List<String>
      getSuccUsersList();
  /**
   * <pre>
   *  成功邀请的人
   * </pre>
   *
   * <code>repeated string succUsers = 2;</code>
   */
  int getSuccUsersCount();
  /**
   * <pre>
   *  成功邀请的人
   * </pre>
   *
   * <code>repeated string succUsers = 2;</code>
   */
  String getSuccUsers(int index);
  /**
   * <pre>
   *  成功邀请的人
   * </pre>
   *
   * <code>repeated string succUsers = 2;</code>
   */
  ByteString
      getSuccUsersBytes(int index);

  /**
   * <pre>
   *   成功邀请的群组
   * </pre>
   *
   * <code>repeated string succGroups = 3;</code>
   */
  List<String>
      getSuccGroupsList();
  /**
   * <pre>
   *   成功邀请的群组
   * </pre>
   *
   * <code>repeated string succGroups = 3;</code>
   */
  int getSuccGroupsCount();
  /**
   * <pre>
   *   成功邀请的群组
   * </pre>
   *
   * <code>repeated string succGroups = 3;</code>
   */
  String getSuccGroups(int index);
  /**
   * <pre>
   *   成功邀请的群组
   * </pre>
   *
   * <code>repeated string succGroups = 3;</code>
   */
  ByteString
      getSuccGroupsBytes(int index);

  /**
   * <pre>
   *   云会议类型
   * </pre>
   *
   * <code>.im.sync.CallType callType = 4;</code>
   */
  int getCallTypeValue();
  /**
   * <pre>
   *   云会议类型
   * </pre>
   *
   * <code>.im.sync.CallType callType = 4;</code>
   */
  CallType getCallType();

  /**
   * <pre>
   * 这个ID用于，webrtc会基于这个id去通信
   * </pre>
   *
   * <code>string roomName = 5;</code>
   */
  String getRoomName();
  /**
   * <pre>
   * 这个ID用于，webrtc会基于这个id去通信
   * </pre>
   *
   * <code>string roomName = 5;</code>
   */
  ByteString
      getRoomNameBytes();


  /**
   * <pre>
   *  这个会议号，是创建会议时接口返回的
   * </pre>
   *
   * <code>string pin = 8;</code>
   */
  String getPin();
  /**
   * <pre>
   *  这个会议号，是创建会议时接口返回的
   * </pre>
   *
   * <code>string pin = 8;</code>
   */
  ByteString
      getPinBytes();

  /**
   * <pre>
   * 加密消息内容（原消息经过AES加密的）
   * </pre>
   *
   * <code>string content = 9;</code>
   */
  String getContent();
  /**
   * <pre>
   * 加密消息内容（原消息经过AES加密的）
   * </pre>
   *
   * <code>string content = 9;</code>
   */
  ByteString
      getContentBytes();

  /**
   * <pre>
   * 1093还是伪消息需要的
   * </pre>
   *
   * <code>string traceId = 10;</code>
   */
  String getTraceId();
  /**
   * <pre>
   * 1093还是伪消息需要的
   * </pre>
   *
   * <code>string traceId = 10;</code>
   */
  ByteString
      getTraceIdBytes();

  /**
   * <pre>
   *    会议场景
   * </pre>
   *
   * <code>.im.sync.MeetingScene scene = 11;</code>
   */
  int getSceneValue();
  /**
   * <pre>
   *    会议场景
   * </pre>
   *
   * <code>.im.sync.MeetingScene scene = 11;</code>
   */
  MeetingScene getScene();

  /**
   * <pre>
   *    云会议加密密钥
   * </pre>
   *
   * <code>string aesKey = 12;</code>
   */
  String getAesKey();
  /**
   * <pre>
   *    云会议加密密钥
   * </pre>
   *
   * <code>string aesKey = 12;</code>
   */
  ByteString
      getAesKeyBytes();

  /**
   * <pre>
   *    不支持的版本的人，不支持加入新会议室的
   * </pre>
   *
   * <code>repeated string lowVersionUsers = 13;</code>
   */
  List<String>
      getLowVersionUsersList();
  /**
   * <pre>
   *    不支持的版本的人，不支持加入新会议室的
   * </pre>
   *
   * <code>repeated string lowVersionUsers = 13;</code>
   */
  int getLowVersionUsersCount();
  /**
   * <pre>
   *    不支持的版本的人，不支持加入新会议室的
   * </pre>
   *
   * <code>repeated string lowVersionUsers = 13;</code>
   */
  String getLowVersionUsers(int index);
  /**
   * <pre>
   *    不支持的版本的人，不支持加入新会议室的
   * </pre>
   *
   * <code>repeated string lowVersionUsers = 13;</code>
   */
  ByteString
      getLowVersionUsersBytes(int index);

  /**
   * <pre>
   *     房间上下文，有效期一个小时，服务端保存一个小时，是用于重新加入会议时使用
   * </pre>
   *
   * <code>string roomContext = 14;</code>
   */
  String getRoomContext();
  /**
   * <pre>
   *     房间上下文，有效期一个小时，服务端保存一个小时，是用于重新加入会议时使用
   * </pre>
   *
   * <code>string roomContext = 14;</code>
   */
  ByteString
      getRoomContextBytes();
}
