package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only accessors shared by the request message and its builder. Only baseRequest tracks
 * presence: hasBaseRequest tells an explicit value apart from the default instance that
 * getBaseRequest returns when the field is unset. The plain string, int32 and bool fields have no
 * presence, so an empty string, zero or false reads the same as a value never set. For callType,
 * scene and callInviteMode, the Value getter returns the raw wire number. The enum getter maps
 * numbers this build does not know to UNRECOGNIZED, so read the Value form when the number must
 * survive. The indexed getters for invitees and invitedGroups throw on an index outside zero to
 * count minus one. For the map, getInviteePuppetIdMapOrThrow throws IllegalArgumentException for
 * an absent key, and the OrDefault form returns the given default instead. getInviteePuppetIdMap
 * is the deprecated alias of getInviteePuppetIdMapMap.
 */
public interface StartMeetingCallReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *  基础请求
   * </pre>
   *
   * <code>.im.sync.BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   *  基础请求
   * </pre>
   *
   * <code>.im.sync.BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();

  /**
   * <pre>
   *  云会议类型
   * </pre>
   *
   * <code>.im.sync.CallType callType = 2;</code>
   */
  int getCallTypeValue();

  /**
   * <pre>
   *  云会议类型
   * </pre>
   *
   * <code>.im.sync.CallType callType = 2;</code>
   */
  CallType getCallType();

  /**
   * <pre>
   *  邀请的人
   * </pre>
   *
   * <code>repeated string invitees = 3;</code>
   */
  List<String>
      getInviteesList();

  /**
   * <pre>
   *  邀请的人
   * </pre>
   *
   * <code>repeated string invitees = 3;</code>
   */
  int getInviteesCount();

  /**
   * <pre>
   *  邀请的人
   * </pre>
   *
   * <code>repeated string invitees = 3;</code>
   */
  String getInvitees(int index);

  /**
   * <pre>
   *  邀请的人
   * </pre>
   *
   * <code>repeated string invitees = 3;</code>
   */
  ByteString
      getInviteesBytes(int index);

  /**
   * <pre>
   *   邀请的邀请群聊ID
   * </pre>
   *
   * <code>repeated string invitedGroups = 4;</code>
   */
  List<String>
      getInvitedGroupsList();

  /**
   * <pre>
   *   邀请的邀请群聊ID
   * </pre>
   *
   * <code>repeated string invitedGroups = 4;</code>
   */
  int getInvitedGroupsCount();

  /**
   * <pre>
   *   邀请的邀请群聊ID
   * </pre>
   *
   * <code>repeated string invitedGroups = 4;</code>
   */
  String getInvitedGroups(int index);

  /**
   * <pre>
   *   邀请的邀请群聊ID
   * </pre>
   *
   * <code>repeated string invitedGroups = 4;</code>
   */
  ByteString
      getInvitedGroupsBytes(int index);

  /**
   * <pre>
   *   邀请优先级
   * </pre>
   *
   * <code>int32 callPriority = 5;</code>
   */
  int getCallPriority();

  /**
   * <pre>
   *   标题（基线会议室名）
   * </pre>
   *
   * <code>string title = 6;</code>
   */
  String getTitle();

  /**
   * <pre>
   *   标题（基线会议室名）
   * </pre>
   *
   * <code>string title = 6;</code>
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   *   会议开启场景
   * </pre>
   *
   * <code>.im.sync.MeetingScene scene = 7;</code>
   */
  int getSceneValue();

  /**
   * <pre>
   *   会议开启场景
   * </pre>
   *
   * <code>.im.sync.MeetingScene scene = 7;</code>
   */
  MeetingScene getScene();

  /**
   * <pre>
   *  如果scene为1，则是拉群场景该参数需要传递群ID
   * </pre>
   *
   * <code>string fromGroup = 8;</code>
   */
  String getFromGroup();

  /**
   * <pre>
   *  如果scene为1，则是拉群场景该参数需要传递群ID
   * </pre>
   *
   * <code>string fromGroup = 8;</code>
   */
  ByteString
      getFromGroupBytes();

  /**
   * <pre>
   *   webrtc要求让我们生成的ID
   * </pre>
   *
   * <code>string traceId = 9;</code>
   */
  String getTraceId();

  /**
   * <pre>
   *   webrtc要求让我们生成的ID
   * </pre>
   *
   * <code>string traceId = 9;</code>
   */
  ByteString
      getTraceIdBytes();

  /**
   * <pre>
   *  是否锁定会议，true为锁定 false为否
   * </pre>
   *
   * <code>bool lock = 10;</code>
   */
  boolean getLock();

  /**
   * <pre>
   *  是否全员禁言，true为禁言 false为否
   * </pre>
   *
   * <code>bool muteAll = 11;</code>
   */
  boolean getMuteAll();

  /**
   * <pre>
   *  invitees中谁的设备id（键是userid，值是强制拨打的设备id）
   * </pre>
   *
   * <code>map&lt;string, string&gt; inviteePuppetIdMap = 12;</code>
   */
  int getInviteePuppetIdMapCount();
  /**
   * <pre>
   *  invitees中谁的设备id（键是userid，值是强制拨打的设备id）
   * </pre>
   *
   * <code>map&lt;string, string&gt; inviteePuppetIdMap = 12;</code>
   */
  boolean containsInviteePuppetIdMap(
      String key);
  /**
   * Use {@link #getInviteePuppetIdMapMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getInviteePuppetIdMap();
  /**
   * <pre>
   *  invitees中谁的设备id（键是userid，值是强制拨打的设备id）
   * </pre>
   *
   * <code>map&lt;string, string&gt; inviteePuppetIdMap = 12;</code>
   */
  Map<String, String>
  getInviteePuppetIdMapMap();
  /**
   * <pre>
   *  invitees中谁的设备id（键是userid，值是强制拨打的设备id）
   * </pre>
   *
   * <code>map&lt;string, string&gt; inviteePuppetIdMap = 12;</code>
   */

  String getInviteePuppetIdMapOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   *  invitees中谁的设备id（键是userid，值是强制拨打的设备id）
   * </pre>
   *
   * <code>map&lt;string, string&gt; inviteePuppetIdMap = 12;</code>
   */
  String getInviteePuppetIdMapOrThrow(
      String key);

  /**
   * <pre>
   *      会议呼入模式
   * </pre>
   *
   * <code>.im.sync.CallInviteMode callInviteMode = 13;</code>
   */
  int getCallInviteModeValue();
  /**
   * <pre>
   *      会议呼入模式
   * </pre>
   *
   * <code>.im.sync.CallInviteMode callInviteMode = 13;</code>
   */
  CallInviteMode getCallInviteMode();

  /**
   * <pre>
   *  云会议号
   * </pre>
   *
   * <code>string puppetId = 14;</code>
   */
  String getPuppetId();
  /**
   * <pre>
   *  云会议号
   * </pre>
   *
   * <code>string puppetId = 14;</code>
   */
  ByteString
      getPuppetIdBytes();
}
