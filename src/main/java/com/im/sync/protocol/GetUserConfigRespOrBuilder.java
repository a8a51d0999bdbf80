/*
 * Read-only accessors for a user-configuration response message, declared on a
 * MessageLiteOrBuilder so that a protobuf lite message and its builder can both be read through
 * one type. The accessors follow fixed shapes: has/get pairs for nested messages, a single getter
 * for each scalar or string, list/count/index (plus byte) getters for repeated fields, and
 * count/contains/map/OrDefault/OrThrow getters for map fields.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Deprecated as a whole, so every use of this interface draws a compiler deprecation warning.
 */
@Deprecated
public interface GetUserConfigRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Only the nested-message fields get a has method; in the request classes above, the matching
   * getter returns the type's default instance when the field is unset rather than null.
   */
  boolean hasBaseResponse();
  BaseResp getBaseResponse();

  /**
   * Scalar getters such as this one have no has method, so a caller cannot tell an unset flag from
   * an explicit false, or an unset number from zero.
   */
  boolean getCanCreateOpenGroupChat();

  int getCreateGroupScale();

  int getCreateMerchantGroupScale();

  boolean getCanDestroyFile();

  boolean getCanSendRedPacket();

  int getMsgReEditDuration();

  int getMsgRecallDuration();

  boolean getCanSearchDeletedUser();

  boolean getCanSearchFriend();

  boolean getCanDelMsg();

  boolean getIsSupplierAdmin();

  int getGroupManagerLimit();

  boolean getIsSpecialGroupManager();

  /**
   * Repeated strings are read by index, and the index must lie between zero and the count minus
   * one. The Bytes form returns the element as its UTF-8 encoded ByteString rather than a decoded
   * String.
   */
  List<String>
      getCanScanDomainList();
  int getCanScanDomainCount();
  String getCanScanDomain(int index);
  ByteString
      getCanScanDomainBytes(int index);

  List<String>
      getCannotMuteUUidList();
  int getCannotMuteUUidCount();
  String getCannotMuteUUid(int index);
  ByteString
      getCannotMuteUUidBytes(int index);

  int getUrgentDuration();

  int getMerchantUrgentDuration();

  String getVoipRobotUuid();
  ByteString
      getVoipRobotUuidBytes();

  List<String>
      getCanSubscribeRobotListList();
  int getCanSubscribeRobotListCount();
  String getCanSubscribeRobotList(int index);
  ByteString
      getCanSubscribeRobotListBytes(int index);

  int getEmoticonMaxNum();

  boolean getUseTunnel();

  List<String>
      getTunnelUrlListList();
  int getTunnelUrlListCount();
  String getTunnelUrlList(int index);
  ByteString
      getTunnelUrlListBytes(int index);

  /**
   * The list holds boxed Long values, while the indexed getter returns the primitive long for one
   * element.
   */
  List<Long> getEcologySuperOrgNoList();
  int getEcologySuperOrgNoCount();
  long getEcologySuperOrgNo(int index);

  int getPUserType();

  boolean getCanCreateSupplierOrg();

  boolean getVoiceChat();

  boolean getShowCloudDisk();

  boolean getShowCalendar();

  boolean getShowCallingRecord();

  boolean getShowMailTab();

  boolean getCanUrgentCall();

  boolean getNotCheckFileValid();

  boolean hasRedPacketConfig();
  RedPacketConfig getRedPacketConfig();

  List<Long>
      getAdminOrgNoList();
  int getAdminOrgNoCount();
  long getAdminOrgNo(int index);

  boolean getSharedDesktopNormalQuality();

  int getAttendanceReopenTimeout();

  String getCompressedPreviewHost();
  ByteString
      getCompressedPreviewHostBytes();

  boolean getUninstallNeedRegister();

  boolean hasPreviewConfig();
  PreviewConfig getPreviewConfig();

  int getMerchantOwnerRevokeMsgDuration();

  String getWatermarkString();
  ByteString
      getWatermarkStringBytes();

  int getEncryptChatFlag();

  boolean getPcLoginNeedStarGate();

  boolean getCannotCreateGroup();

  List<Long> getHideOrgInfoNoList();
  int getHideOrgInfoNoCount();
  long getHideOrgInfoNo(int index);

  List<Integer> getCanExpandSupplierGroupLimitList();
  int getCanExpandSupplierGroupLimitCount();
  int getCanExpandSupplierGroupLimit(int index);

  List<Long> getCanExpandSupplierGroupLimitOrgNoList();
  int getCanExpandSupplierGroupLimitOrgNoCount();
  long getCanExpandSupplierGroupLimitOrgNo(int index);

  int getMdmGrayFlag();

  boolean getShowSupplierCompanyOrg();

  boolean getCanCreateSupplierGroupRobot();

  List<String>
      getShieldUuidListList();
  int getShieldUuidListCount();
  String getShieldUuidList(int index);
  ByteString
      getShieldUuidListBytes(int index);

  boolean getAutoRefreshAllFriendContact();

  boolean getEnableAttendanceMeeting();

  boolean getOpenCalDav();

  boolean getShowBackground();

  int getMsgMaxKeepTime();

  boolean getShowWorkPanel();

  List<Long>
      getSupplierCompanyNoList();
  int getSupplierCompanyNoCount();
  long getSupplierCompanyNo(int index);

  int getGesturePdExpirationTime();

  List<Long> getHideOrgMembersList();
  int getHideOrgMembersCount();
  long getHideOrgMembers(int index);

  boolean getShowPrivacySetting();

  boolean getShowLockPwd();

  boolean getShowMerchantData();

  boolean getIfPasswordSet();

  int getServerContactSearchFlag();

  int getMsgEditDuration();

  boolean getSupplierShowPLogo();

  boolean getShowPersonalQRCode();

  boolean getCanScanPersonalQRCode();

  int getSupplierTouristsOrgNo();

  List<String>
      getSupportCompressedFilesList();
  int getSupportCompressedFilesCount();
  String getSupportCompressedFiles(int index);
  ByteString
      getSupportCompressedFilesBytes(int index);

  /**
   * Map accessors follow the protobuf map pattern. OrDefault hands back the caller's default for a
   * missing key, while OrThrow throws IllegalArgumentException for it. For example, if the key "x"
   * is absent, getAttendanceReopenTimeoutMapOrDefault("x", 30) returns 30.
   */
  int getAttendanceReopenTimeoutMapCount();
  boolean containsAttendanceReopenTimeoutMap(
      String key);
  /**
   * Use {@link #getAttendanceReopenTimeoutMapMap()} instead.
   */
  @Deprecated
  Map<String, Integer>
  getAttendanceReopenTimeoutMap();
  Map<String, Integer>
  getAttendanceReopenTimeoutMapMap();

  int getAttendanceReopenTimeoutMapOrDefault(
      String key,
      int defaultValue);

  int getAttendanceReopenTimeoutMapOrThrow(
      String key);

  boolean getShowUsePasswordLoginSwitch();

  /**
   * Repeated enum field with two views: getDisableMsgType converts each stored number to a
   * MsgType, while the Value getters return the stored numbers themselves.
   */
  List<MsgType> getDisableMsgTypeList();
  int getDisableMsgTypeCount();
  MsgType getDisableMsgType(int index);
  List<Integer>
  getDisableMsgTypeValueList();
  int getDisableMsgTypeValue(int index);

  boolean getUsePasswordLogin();

  boolean getEnableUsePasswordLoginSwitch();

  int getVoiceMeetingScale();

  int getVideoMeetingScale();

  /**
   * Integer-keyed map: if key 3 is present with value 60, getMsgRevokeConfigMapOrDefault(3, 0)
   * returns 60; if key 3 is absent, it returns 0.
   */
  int getMsgRevokeConfigMapCount();
  boolean containsMsgRevokeConfigMap(
      int key);
  /**
   * Use {@link #getMsgRevokeConfigMapMap()} instead.
   */
  @Deprecated
  Map<Integer, Integer>
  getMsgRevokeConfigMap();
  Map<Integer, Integer>
  getMsgRevokeConfigMapMap();

  int getMsgRevokeConfigMapOrDefault(
      int key,
      int defaultValue);

  int getMsgRevokeConfigMapOrThrow(
      int key);

  boolean getShowMsgQuoteThread();

  int getRevokeInviteDuration();

  int getOwnerRevokeMsgDuration();

  int getPartUploadSize();

  int getGroupNoticeTextMaxNum();

  List<String>
      getHideMarkReadUuidListList();
  int getHideMarkReadUuidListCount();
  String getHideMarkReadUuidList(int index);
  ByteString
      getHideMarkReadUuidListBytes(int index);

  List<String>
      getInnerMailDomainsList();
  int getInnerMailDomainsCount();
  String getInnerMailDomains(int index);
  ByteString
      getInnerMailDomainsBytes(int index);

  boolean getCanEraseMySend();

  /**
   * Like the other message-typed fields, use hasEmoticonConfig to tell an unset config apart from
   * one that only holds default values.
   */
  boolean hasEmoticonConfig();
  EmoticonConfig getEmoticonConfig();

  String getGroupHelperUuid();
  ByteString
      getGroupHelperUuidBytes();

  boolean getCanAutoClearSessionMsg();

  boolean getCanDelSessionMsg();

  boolean getCanClearSessionMsg();

  int getReportDuration();

  boolean getReportLocation();

  boolean getSilentKickout();

  long getLocalCacheRetainDuration();

  boolean getCanInviteRegister();

  boolean getCanHideInGroupChat();

  /**
   * Repeated message field. Unlike the repeated scalar fields, it has no Bytes variant, and each
   * element is a LinkActionFormat message.
   */
  List<LinkActionFormat>
      getLinkActionFormatsList();
  LinkActionFormat getLinkActionFormats(int index);
  int getLinkActionFormatsCount();

  List<String>
      getPuppetIdListList();
  int getPuppetIdListCount();
  String getPuppetIdList(int index);
  ByteString
      getPuppetIdListBytes(int index);

  /**
   * The remaining boolean flags, down to the end of the interface, follow the same single-getter
   * rule, with no presence check.
   */
  boolean getCanBatchSendMsg();

  boolean getCanBatchSendToMerchant();

  boolean getCanPhoneCallMerchant();

  boolean getCanContactSupplier();

  boolean getCanContactOutResourceUser();

  boolean getCanContactMerchant();
}
