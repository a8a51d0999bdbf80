package com.im.sync.protocol;

/**
 * Read view shared by UserConfigInfo and its Builder.
 */
@com.google.protobuf.Generated
public interface UserConfigInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.UserConfigInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated int64 adminOrgNo = 44;</code>
   * @return A list containing the adminOrgNo.
   */
  java.util.List<java.lang.Long> getAdminOrgNoList();
  /**
   * <code>repeated int64 adminOrgNo = 44;</code>
   * @return The count of adminOrgNo.
   */
  int getAdminOrgNoCount();
  /**
   * <code>repeated int64 adminOrgNo = 44;</code>
   * @param index The index of the element to return.
   * @return The adminOrgNo at the given index.
   */
  long getAdminOrgNo(int index);

  /**
   * <code>map&lt;string, int32&gt; attendanceReopenTimeoutMap = 79;</code>
   */
  int getAttendanceReopenTimeoutMapCount();
  /**
   * <code>map&lt;string, int32&gt; attendanceReopenTimeoutMap = 79;</code>
   */
  boolean containsAttendanceReopenTimeoutMap(
      java.lang.String key);
  /**
   * Use {@link #getAttendanceReopenTimeoutMapMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Integer>
  getAttendanceReopenTimeoutMap();
  /**
   * <code>map&lt;string, int32&gt; attendanceReopenTimeoutMap = 79;</code>
   */
  java.util.Map<java.lang.String, java.lang.Integer>
  getAttendanceReopenTimeoutMapMap();
  /**
   * <code>map&lt;string, int32&gt; attendanceReopenTimeoutMap = 79;</code>
   */

  int getAttendanceReopenTimeoutMapOrDefault(
      java.lang.String key,
      int defaultValue);
  /**
   * <code>map&lt;string, int32&gt; attendanceReopenTimeoutMap = 79;</code>
   */

  int getAttendanceReopenTimeoutMapOrThrow(
      java.lang.String key);

  /**
   * <code>int32 attendanceReopenTimeout = 76;</code>
   * @return The attendanceReopenTimeout.
   */
  int getAttendanceReopenTimeout();

  /**
   * <code>bool autoRefreshAllFriendContact = 77;</code>
   * @return The autoRefreshAllFriendContact.
   */
  boolean getAutoRefreshAllFriendContact();

  /**
   * <code>int32 callPriority = 119;</code>
   * @return The callPriority.
   */
  int getCallPriority();

  /**
   * <code>bool canAutoClearSessionMsg = 61;</code>
   * @return The canAutoClearSessionMsg.
   */
  boolean getCanAutoClearSessionMsg();

  /**
   * <code>bool canBatchSendMsg = 23;</code>
   * @return The canBatchSendMsg.
   */
  boolean getCanBatchSendMsg();

  /**
   * <code>bool canBatchSendToMerchant = 17;</code>
   * @return The canBatchSendToMerchant.
   */
  boolean getCanBatchSendToMerchant();

  /**
   * <code>bool canClearSessionMsg = 34;</code>
   * @return The canClearSessionMsg.
   */
  boolean getCanClearSessionMsg();

  /**
   * <code>bool canContactMerchant = 11;</code>
   * @return The canContactMerchant.
   */
  boolean getCanContactMerchant();

  /**
   * <code>bool canContactOutResourceUser = 12;</code>
   * @return The canContactOutResourceUser.
   */
  boolean getCanContactOutResourceUser();

  /**
   * <code>bool canContactSupplier = 14;</code>
   * @return The canContactSupplier.
   */
  boolean getCanContactSupplier();

  /**
   * <code>bool canCreateOpenGroupChat = 24;</code>
   * @return The canCreateOpenGroupChat.
   */
  boolean getCanCreateOpenGroupChat();

  /**
   * <code>bool canCreateSupplierGroupRobot = 53;</code>
   * @return The canCreateSupplierGroupRobot.
   */
  boolean getCanCreateSupplierGroupRobot();

  /**
   * <code>bool canCreateSupplierOrg = 109;</code>
   * @return The canCreateSupplierOrg.
   */
  boolean getCanCreateSupplierOrg();

  /**
   * <code>bool canDelMsg = 37;</code>
   * @return The canDelMsg.
   */
  boolean getCanDelMsg();

  /**
   * <code>bool canDelSessionMsg = 88;</code>
   * @return The canDelSessionMsg.
   */
  boolean getCanDelSessionMsg();

  /**
   * <code>bool canDestroyFile = 64;</code>
   * @return The canDestroyFile.
   */
  boolean getCanDestroyFile();

  /**
   * <code>bool canEraseMySend = 63;</code>
   * @return The canEraseMySend.
   */
  boolean getCanEraseMySend();

  /**
   * <code>repeated int64 canExpandSupplierGroupLimitOrgNo = 48;</code>
   * @return A list containing the canExpandSupplierGroupLimitOrgNo.
   */
  java.util.List<java.lang.Long> getCanExpandSupplierGroupLimitOrgNoList();
  /**
   * <code>repeated int64 canExpandSupplierGroupLimitOrgNo = 48;</code>
   * @return The count of canExpandSupplierGroupLimitOrgNo.
   */
  int getCanExpandSupplierGroupLimitOrgNoCount();
  /**
   * <code>repeated int64 canExpandSupplierGroupLimitOrgNo = 48;</code>
   * @param index The index of the element to return.
   * @return The canExpandSupplierGroupLimitOrgNo at the given index.
   */
  long getCanExpandSupplierGroupLimitOrgNo(int index);

  /**
   * <code>repeated int32 canExpandSupplierGroupLimit = 49;</code>
   * @return A list containing the canExpandSupplierGroupLimit.
   */
  java.util.List<java.lang.Integer> getCanExpandSupplierGroupLimitList();
  /**
   * <code>repeated int32 canExpandSupplierGroupLimit = 49;</code>
   * @return The count of canExpandSupplierGroupLimit.
   */
  int getCanExpandSupplierGroupLimitCount();
  /**
   * <code>repeated int32 canExpandSupplierGroupLimit = 49;</code>
   * @param index The index of the element to return.
   * @return The canExpandSupplierGroupLimit at the given index.
   */
  int getCanExpandSupplierGroupLimit(int index);

  /**
   * <code>bool canHideInGroupChat = 69;</code>
   * @return The canHideInGroupChat.
   */
  boolean getCanHideInGroupChat();

  /**
   * <code>bool canInviteRegister = 38;</code>
   * @return The canInviteRegister.
   */
  boolean getCanInviteRegister();

  /**
   * <code>bool cannotCreateGroup = 20;</code>
   * @return The cannotCreateGroup.
   */
  boolean getCannotCreateGroup();

  /**
   * <code>repeated string cannotMuteUUid = 29;</code>
   * @return A list containing the cannotMuteUUid.
   */
  java.util.List<java.lang.String>
      getCannotMuteUUidList();
  /**
   * <code>repeated string cannotMuteUUid = 29;</code>
   * @return The count of cannotMuteUUid.
   */
  int getCannotMuteUUidCount();
  /**
   * <code>repeated string cannotMuteUUid = 29;</code>
   * @param index The index of the element to return.
   * @return The cannotMuteUUid at the given index.
   */
  java.lang.String getCannotMuteUUid(int index);
  /**
   * <code>repeated string cannotMuteUUid = 29;</code>
   * @param index The index of the element to return.
   * @return The cannotMuteUUid at the given index.
   */
  com.google.protobuf.ByteString
      getCannotMuteUUidBytes(int index);

  /**
   * <code>bool canPhoneCallMerchant = 59;</code>
   * @return The canPhoneCallMerchant.
   */
  boolean getCanPhoneCallMerchant();

  /**
   * <code>bool canSavePic = 105;</code>
   * @return The canSavePic.
   */
  boolean getCanSavePic();

  /**
   * <code>repeated string canScanDomain = 81;</code>
   * @return A list containing the canScanDomain.
   */
  java.util.List<java.lang.String>
      getCanScanDomainList();
  /**
   * <code>repeated string canScanDomain = 81;</code>
   * @return The count of canScanDomain.
   */
  int getCanScanDomainCount();
  /**
   * <code>repeated string canScanDomain = 81;</code>
   * @param index The index of the element to return.
   * @return The canScanDomain at the given index.
   */
  java.lang.String getCanScanDomain(int index);
  /**
   * <code>repeated string canScanDomain = 81;</code>
   * @param index The index of the element to return.
   * @return The canScanDomain at the given index.
   */
  com.google.protobuf.ByteString
      getCanScanDomainBytes(int index);

  /**
   * <code>bool canScanPersonalQRCode = 71;</code>
   * @return The canScanPersonalQRCode.
   */
  boolean getCanScanPersonalQRCode();

  /**
   * <code>bool canSearchDeletedUser = 65;</code>
   * @return The canSearchDeletedUser.
   */
  boolean getCanSearchDeletedUser();

  /**
   * <code>bool canSearchFriend = 31;</code>
   * @return The canSearchFriend.
   */
  boolean getCanSearchFriend();

  /**
   * <code>bool canSendRedPacket = 32;</code>
   * @return The canSendRedPacket.
   */
  boolean getCanSendRedPacket();

  /**
   * <code>repeated string canSubscribeRobotList = 82;</code>
   * @return A list containing the canSubscribeRobotList.
   */
  java.util.List<java.lang.String>
      getCanSubscribeRobotListList();
  /**
   * <code>repeated string canSubscribeRobotList = 82;</code>
   * @return The count of canSubscribeRobotList.
   */
  int getCanSubscribeRobotListCount();
  /**
   * <code>repeated string canSubscribeRobotList = 82;</code>
   * @param index The index of the element to return.
   * @return The canSubscribeRobotList at the given index.
   */
  java.lang.String getCanSubscribeRobotList(int index);
  /**
   * <code>repeated string canSubscribeRobotList = 82;</code>
   * @param index The index of the element to return.
   * @return The canSubscribeRobotList at the given index.
   */
  com.google.protobuf.ByteString
      getCanSubscribeRobotListBytes(int index);

  /**
   * <code>bool canUrgentCall = 110;</code>
   * @return The canUrgentCall.
   */
  boolean getCanUrgentCall();

  /**
   * <code>bool canUseOtherAppOpenFiles = 127;</code>
   * @return The canUseOtherAppOpenFiles.
   */
  boolean getCanUseOtherAppOpenFiles();

  /**
   * <code>string cloudDocLink = 114;</code>
   * @return The cloudDocLink.
   */
  java.lang.String getCloudDocLink();
  /**
   * <code>string cloudDocLink = 114;</code>
   * @return The bytes for cloudDocLink.
   */
  com.google.protobuf.ByteString
      getCloudDocLinkBytes();

  /**
   * <code>string compressedPreviewHost = 84;</code>
   * @return The compressedPreviewHost.
   */
  java.lang.String getCompressedPreviewHost();
  /**
   * <code>string compressedPreviewHost = 84;</code>
   * @return The bytes for compressedPreviewHost.
   */
  com.google.protobuf.ByteString
      getCompressedPreviewHostBytes();

  /**
   * <code>int32 createGroupScale = 2;</code>
   * @return The createGroupScale.
   */
  int getCreateGroupScale();

  /**
   * <code>int32 createMerchantGroupScale = 9;</code>
   * @return The createMerchantGroupScale.
   */
  int getCreateMerchantGroupScale();

  /**
   * <code>repeated .com.im.sync.protocol.MsgType disableMsgType = 22;</code>
   * @return A list containing the disableMsgType.
   */
  java.util.List<com.im.sync.protocol.MsgType> getDisableMsgTypeList();
  /**
   * <code>repeated .com.im.sync.protocol.MsgType disableMsgType = 22;</code>
   * @return The count of disableMsgType.
   */
  int getDisableMsgTypeCount();
  /**
   * <code>repeated .com.im.sync.protocol.MsgType disableMsgType = 22;</code>
   * @param index The index of the element to return.
   * @return The disableMsgType at the given index.
   */
  com.im.sync.protocol.MsgType getDisableMsgType(int index);
  /**
   * <code>repeated .com.im.sync.protocol.MsgType disableMsgType = 22;</code>
   * @return A list containing the enum numeric values on the wire for disableMsgType.
   */
  java.util.List<java.lang.Integer>
  getDisableMsgTypeValueList();
  /**
   * <code>repeated .com.im.sync.protocol.MsgType disableMsgType = 22;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of disableMsgType at the given index.
   */
  int getDisableMsgTypeValue(int index);

  /**
   * <code>repeated int64 ecologySuperOrgNo = 52;</code>
   * @return A list containing the ecologySuperOrgNo.
   */
  java.util.List<java.lang.Long> getEcologySuperOrgNoList();
  /**
   * <code>repeated int64 ecologySuperOrgNo = 52;</code>
   * @return The count of ecologySuperOrgNo.
   */
  int getEcologySuperOrgNoCount();
  /**
   * <code>repeated int64 ecologySuperOrgNo = 52;</code>
   * @param index The index of the element to return.
   * @return The ecologySuperOrgNo at the given index.
   */
  long getEcologySuperOrgNo(int index);

  /**
   * <code>.com.im.sync.protocol.EmoticonConfig emoticonConfig = 6;</code>
   * @return Whether the emoticonConfig field is set.
   */
  boolean hasEmoticonConfig();
  /**
   * <code>.com.im.sync.protocol.EmoticonConfig emoticonConfig = 6;</code>
   * @return The emoticonConfig.
   */
  com.im.sync.protocol.EmoticonConfig getEmoticonConfig();

  /**
   * <code>int32 emoticonMaxNum = 5;</code>
   * @return The emoticonMaxNum.
   */
  int getEmoticonMaxNum();

  /**
   * <code>bool enableAttendanceMeeting = 98;</code>
   * @return The enableAttendanceMeeting.
   */
  boolean getEnableAttendanceMeeting();

  /**
   * <code>bool enableUsePasswordLoginSwitch = 93;</code>
   * @return The enableUsePasswordLoginSwitch.
   */
  boolean getEnableUsePasswordLoginSwitch();

  /**
   * <code>int32 encryptChatFlag = 106;</code>
   * @return The encryptChatFlag.
   */
  int getEncryptChatFlag();

  /**
   * <code>bool forbiddenScreenShot = 107;</code>
   * @return The forbiddenScreenShot.
   */
  boolean getForbiddenScreenShot();

  /**
   * <code>int32 gesturePdExpirationTime = 99;</code>
   * @return The gesturePdExpirationTime.
   */
  int getGesturePdExpirationTime();

  /**
   * <code>string groupHelperUuid = 13;</code>
   * @return The groupHelperUuid.
   */
  java.lang.String getGroupHelperUuid();
  /**
   * <code>string groupHelperUuid = 13;</code>
   * @return The bytes for groupHelperUuid.
   */
  com.google.protobuf.ByteString
      getGroupHelperUuidBytes();

  /**
   * <code>int32 groupManagerLimit = 36;</code>
   * @return The groupManagerLimit.
   */
  int getGroupManagerLimit();

  /**
   * <code>int32 groupNoticeTextMaxNum = 15;</code>
   * @return The groupNoticeTextMaxNum.
   */
  int getGroupNoticeTextMaxNum();

  /**
   * <code>repeated string hideMarkReadUuidList = 68;</code>
   * @return A list containing the hideMarkReadUuidList.
   */
  java.util.List<java.lang.String>
      getHideMarkReadUuidListList();
  /**
   * <code>repeated string hideMarkReadUuidList = 68;</code>
   * @return The count of hideMarkReadUuidList.
   */
  int getHideMarkReadUuidListCount();
  /**
   * <code>repeated string hideMarkReadUuidList = 68;</code>
   * @param index The index of the element to return.
   * @return The hideMarkReadUuidList at the given index.
   */
  java.lang.String getHideMarkReadUuidList(int index);
  /**
   * <code>repeated string hideMarkReadUuidList = 68;</code>
   * @param index The index of the element to return.
   * @return The hideMarkReadUuidList at the given index.
   */
  com.google.protobuf.ByteString
      getHideMarkReadUuidListBytes(int index);

  /**
   * <code>repeated int64 hideOrgInfoNo = 43;</code>
   * @return A list containing the hideOrgInfoNo.
   */
  java.util.List<java.lang.Long> getHideOrgInfoNoList();
  /**
   * <code>repeated int64 hideOrgInfoNo = 43;</code>
   * @return The count of hideOrgInfoNo.
   */
  int getHideOrgInfoNoCount();
  /**
   * <code>repeated int64 hideOrgInfoNo = 43;</code>
   * @param index The index of the element to return.
   * @return The hideOrgInfoNo at the given index.
   */
  long getHideOrgInfoNo(int index);

  /**
   * <code>repeated int64 hideOrgMembers = 50;</code>
   * @return A list containing the hideOrgMembers.
   */
  java.util.List<java.lang.Long> getHideOrgMembersList();
  /**
   * <code>repeated int64 hideOrgMembers = 50;</code>
   * @return The count of hideOrgMembers.
   */
  int getHideOrgMembersCount();
  /**
   * <code>repeated int64 hideOrgMembers = 50;</code>
   * @param index The index of the element to return.
   * @return The hideOrgMembers at the given index.
   */
  long getHideOrgMembers(int index);

  /**
   * <code>bool hideSupplierOrgShortName = 115;</code>
   * @return The hideSupplierOrgShortName.
   */
  boolean getHideSupplierOrgShortName();

  /**
   * <code>bool ifPasswordSet = 91;</code>
   * @return The ifPasswordSet.
   */
  boolean getIfPasswordSet();

  /**
   * <code>bool isSpecialGroupManager = 67;</code>
   * @return The isSpecialGroupManager.
   */
  boolean getIsSpecialGroupManager();

  /**
   * <code>bool isSupplierAdmin = 26;</code>
   * @return The isSupplierAdmin.
   */
  boolean getIsSupplierAdmin();

  /**
   * <code>bool isUserShadowMeetingManager = 123;</code>
   * @return The isUserShadowMeetingManager.
   */
  boolean getIsUserShadowMeetingManager();

  /**
   * <code>repeated .com.im.sync.protocol.LabelInfo labelInfos = 125;</code>
   */
  java.util.List<com.im.sync.protocol.LabelInfo> 
      getLabelInfosList();
  /**
   * <code>repeated .com.im.sync.protocol.LabelInfo labelInfos = 125;</code>
   */
  com.im.sync.protocol.LabelInfo getLabelInfos(int index);
  /**
   * <code>repeated .com.im.sync.protocol.LabelInfo labelInfos = 125;</code>
   */
  int getLabelInfosCount();

  /**
   * <code>repeated .com.im.sync.protocol.LinkActionFormat linkActionFormats = 41;</code>
   */
  java.util.List<com.im.sync.protocol.LinkActionFormat> 
      getLinkActionFormatsList();
  /**
   * <code>repeated .com.im.sync.protocol.LinkActionFormat linkActionFormats = 41;</code>
   */
  com.im.sync.protocol.LinkActionFormat getLinkActionFormats(int index);
  /**
   * <code>repeated .com.im.sync.protocol.LinkActionFormat linkActionFormats = 41;</code>
   */
  int getLinkActionFormatsCount();

  /**
   * <code>int64 localCacheRetainDuration = 78;</code>
   * @return The localCacheRetainDuration.
   */
  long getLocalCacheRetainDuration();

  /**
   * <code>.com.im.sync.protocol.HostPattern localDomainsOpenInTc = 121;</code>
   * @return Whether the localDomainsOpenInTc field is set.
   */
  boolean hasLocalDomainsOpenInTc();
  /**
   * <code>.com.im.sync.protocol.HostPattern localDomainsOpenInTc = 121;</code>
   * @return The localDomainsOpenInTc.
   */
  com.im.sync.protocol.HostPattern getLocalDomainsOpenInTc();

  /**
   * <code>int32 mdmGrayFlag = 108;</code>
   * @return The mdmGrayFlag.
   */
  int getMdmGrayFlag();

  /**
   * <code>int32 merchantOwnerRevokeMsgDuration = 58;</code>
   * @return The merchantOwnerRevokeMsgDuration.
   */
  int getMerchantOwnerRevokeMsgDuration();

  /**
   * <code>int32 merchantUrgentDuration = 55;</code>
   * @return The merchantUrgentDuration.
   */
  int getMerchantUrgentDuration();

  /**
   * <code>int32 msgEditDuration = 104;</code>
   * @return The msgEditDuration.
   */
  int getMsgEditDuration();

  /**
   * <code>int32 msgMaxKeepTime = 89;</code>
   * @return The msgMaxKeepTime.
   */
  int getMsgMaxKeepTime();

  /**
   * <code>int32 msgRecallDuration = 3;</code>
   * @return The msgRecallDuration.
   */
  int getMsgRecallDuration();

  /**
   * <code>int32 msgReEditDuration = 75;</code>
   * @return The msgReEditDuration.
   */
  int getMsgReEditDuration();

  /**
   * <code>map&lt;int32, int32&gt; msgRevokeConfigMap = 40;</code>
   */
  int getMsgRevokeConfigMapCount();
  /**
   * <code>map&lt;int32, int32&gt; msgRevokeConfigMap = 40;</code>
   */
  boolean containsMsgRevokeConfigMap(
      int key);
  /**
   * Use {@link #getMsgRevokeConfigMapMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Integer, java.lang.Integer>
  getMsgRevokeConfigMap();
  /**
   * <code>map&lt;int32, int32&gt; msgRevokeConfigMap = 40;</code>
   */
  java.util.Map<java.lang.Integer, java.lang.Integer>
  getMsgRevokeConfigMapMap();
  /**
   * <code>map&lt;int32, int32&gt; msgRevokeConfigMap = 40;</code>
   */

  int getMsgRevokeConfigMapOrDefault(
      int key,
      int defaultValue);
  /**
   * <code>map&lt;int32, int32&gt; msgRevokeConfigMap = 40;</code>
   */

  int getMsgRevokeConfigMapOrThrow(
      int key);

  /**
   * <code>repeated .com.im.sync.protocol.MsgStatusConfig msgStatusConfig = 143;</code>
   */
  java.util.List<com.im.sync.protocol.MsgStatusConfig> 
      getMsgStatusConfigList();
  /**
   * <code>repeated .com.im.sync.protocol.MsgStatusConfig msgStatusConfig = 143;</code>
   */
  com.im.sync.protocol.MsgStatusConfig getMsgStatusConfig(int index);
  /**
   * <code>repeated .com.im.sync.protocol.MsgStatusConfig msgStatusConfig = 143;</code>
   */
  int getMsgStatusConfigCount();

  /**
   * <code>bool notCheckFileValid = 66;</code>
   * @return The notCheckFileValid.
   */
  boolean getNotCheckFileValid();

  /**
   * <code>bool openCalDav = 62;</code>
   * @return The openCalDav.
   */
  boolean getOpenCalDav();

  /**
   * <code>int32 ownerRevokeMsgDuration = 57;</code>
   * @return The ownerRevokeMsgDuration.
   */
  int getOwnerRevokeMsgDuration();

  /**
   * <code>int32 partUploadSize = 83;</code>
   * @return The partUploadSize.
   */
  int getPartUploadSize();

  /**
   * <code>bool pcLoginNeedStarGate = 72;</code>
   * @return The pcLoginNeedStarGate.
   */
  boolean getPcLoginNeedStarGate();

  /**
   * <code>.com.im.sync.protocol.PreviewConfig previewConfig = 94;</code>
   * @return Whether the previewConfig field is set.
   */
  boolean hasPreviewConfig();
  /**
   * <code>.com.im.sync.protocol.PreviewConfig previewConfig = 94;</code>
   * @return The previewConfig.
   */
  com.im.sync.protocol.PreviewConfig getPreviewConfig();

  /**
   * <code>repeated string puppetIdList = 18;</code>
   * @return A list containing the puppetIdList.
   */
  java.util.List<java.lang.String>
      getPuppetIdListList();
  /**
   * <code>repeated string puppetIdList = 18;</code>
   * @return The count of puppetIdList.
   */
  int getPuppetIdListCount();
  /**
   * <code>repeated string puppetIdList = 18;</code>
   * @param index The index of the element to return.
   * @return The puppetIdList at the given index.
   */
  java.lang.String getPuppetIdList(int index);
  /**
   * <code>repeated string puppetIdList = 18;</code>
   * @param index The index of the element to return.
   * @return The puppetIdList at the given index.
   */
  com.google.protobuf.ByteString
      getPuppetIdListBytes(int index);

  /**
   * <code>int32 pUserType = 60;</code>
   * @return The pUserType.
   */
  int getPUserType();

  /**
   * <code>map&lt;string, .com.im.sync.protocol.AttendanceData&gt; quickConsultAttendanceMap = 112;</code>
   */
  int getQuickConsultAttendanceMapCount();
  /**
   * <code>map&lt;string, .com.im.sync.protocol.AttendanceData&gt; quickConsultAttendanceMap = 112;</code>
   */
  boolean containsQuickConsultAttendanceMap(
      java.lang.String key);
  /**
   * Use {@link #getQuickConsultAttendanceMapMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.im.sync.protocol.AttendanceData>
  getQuickConsultAttendanceMap();
  /**
   * <code>map&lt;string, .com.im.sync.protocol.AttendanceData&gt; quickConsultAttendanceMap = 112;</code>
   */
  java.util.Map<java.lang.String, com.im.sync.protocol.AttendanceData>
  getQuickConsultAttendanceMapMap();
  /**
   * <code>map&lt;string, .com.im.sync.protocol.AttendanceData&gt; quickConsultAttendanceMap = 112;</code>
   */

  /* nullable */
com.im.sync.protocol.AttendanceData getQuickConsultAttendanceMapOrDefault(
      java.lang.String key,
      /* nullable */
com.im.sync.protocol.AttendanceData defaultValue);
  /**
   * <code>map&lt;string, .com.im.sync.protocol.AttendanceData&gt; quickConsultAttendanceMap = 112;</code>
   */

  com.im.sync.protocol.AttendanceData getQuickConsultAttendanceMapOrThrow(
      java.lang.String key);

  /**
   * <code>.com.im.sync.protocol.RedPacketConfig redPacketConfig = 33;</code>
   * @return Whether the redPacketConfig field is set.
   */
  boolean hasRedPacketConfig();
  /**
   * <code>.com.im.sync.protocol.RedPacketConfig redPacketConfig = 33;</code>
   * @return The redPacketConfig.
   */
  com.im.sync.protocol.RedPacketConfig getRedPacketConfig();

  /**
   * <code>int32 reportDuration = 87;</code>
   * @return The reportDuration.
   */
  int getReportDuration();

  /**
   * <code>bool reportLocation = 86;</code>
   * @return The reportLocation.
   */
  boolean getReportLocation();

  /**
   * <code>int32 revokeInviteDuration = 7;</code>
   * @return The revokeInviteDuration.
   */
  int getRevokeInviteDuration();

  /**
   * <code>int32 serverContactSearchFlag = 74;</code>
   * @return The serverContactSearchFlag.
   */
  int getServerContactSearchFlag();

  /**
   * <code>int32 serverFormatTableVersion = 117;</code>
   * @return The serverFormatTableVersion.
   */
  int getServerFormatTableVersion();

  /**
   * <code>bool sharedDesktopNormalQuality = 73;</code>
   * @return The sharedDesktopNormalQuality.
   */
  boolean getSharedDesktopNormalQuality();

  /**
   * <code>repeated string shieldUuidList = 80;</code>
   * @return A list containing the shieldUuidList.
   */
  java.util.List<java.lang.String>
      getShieldUuidListList();
  /**
   * <code>repeated string shieldUuidList = 80;</code>
   * @return The count of shieldUuidList.
   */
  int getShieldUuidListCount();
  /**
   * <code>repeated string shieldUuidList = 80;</code>
   * @param index The index of the element to return.
   * @return The shieldUuidList at the given index.
   */
  java.lang.String getShieldUuidList(int index);
  /**
   * <code>repeated string shieldUuidList = 80;</code>
   * @param index The index of the element to return.
   * @return The shieldUuidList at the given index.
   */
  com.google.protobuf.ByteString
      getShieldUuidListBytes(int index);

  /**
   * <code>bool showBackground = 96;</code>
   * @return The showBackground.
   */
  boolean getShowBackground();

  /**
   * <code>bool showCalendar = 56;</code>
   * @return The showCalendar.
   */
  boolean getShowCalendar();

  /**
   * <code>bool showCallingRecord = 46;</code>
   * @return The showCallingRecord.
   */
  boolean getShowCallingRecord();

  /**
   * <code>bool showCloudDisk = 28;</code>
   * @return The showCloudDisk.
   */
  boolean getShowCloudDisk();

  /**
   * <code>bool showCloudDocTab = 116;</code>
   * @return The showCloudDocTab.
   */
  boolean getShowCloudDocTab();

  /**
   * <code>repeated int64 showCloudOrgAndSuper = 126;</code>
   * @return A list containing the showCloudOrgAndSuper.
   */
  java.util.List<java.lang.Long> getShowCloudOrgAndSuperList();
  /**
   * <code>repeated int64 showCloudOrgAndSuper = 126;</code>
   * @return The count of showCloudOrgAndSuper.
   */
  int getShowCloudOrgAndSuperCount();
  /**
   * <code>repeated int64 showCloudOrgAndSuper = 126;</code>
   * @param index The index of the element to return.
   * @return The showCloudOrgAndSuper at the given index.
   */
  long getShowCloudOrgAndSuper(int index);

  /**
   * <code>bool showLockPwd = 97;</code>
   * @return The showLockPwd.
   */
  boolean getShowLockPwd();

  /**
   * <code>bool showMailTab = 102;</code>
   * @return The showMailTab.
   */
  boolean getShowMailTab();

  /**
   * <code>bool showMerchantData = 35;</code>
   * @return The showMerchantData.
   */
  boolean getShowMerchantData();

  /**
   * <code>bool showMsgQuoteThread = 51;</code>
   * @return The showMsgQuoteThread.
   */
  boolean getShowMsgQuoteThread();

  /**
   * <code>bool showPersonalQRCode = 70;</code>
   * @return The showPersonalQRCode.
   */
  boolean getShowPersonalQRCode();

  /**
   * <code>bool showPrivacySetting = 39;</code>
   * @return The showPrivacySetting.
   */
  boolean getShowPrivacySetting();

  /**
   * <code>bool showSupplierCompanyOrg = 21;</code>
   * @return The showSupplierCompanyOrg.
   */
  boolean getShowSupplierCompanyOrg();

  /**
   * <code>bool showUsePasswordLoginSwitch = 92;</code>
   * @return The showUsePasswordLoginSwitch.
   */
  boolean getShowUsePasswordLoginSwitch();

  /**
   * <code>bool showWorkPanel = 45;</code>
   * @return The showWorkPanel.
   */
  boolean getShowWorkPanel();

  /**
   * <code>bool silentKickout = 8;</code>
   * @return The silentKickout.
   */
  boolean getSilentKickout();

  /**
   * <code>repeated int64 supplierCompanyNo = 16;</code>
   * @return A list containing the supplierCompanyNo.
   */
  java.util.List<java.lang.Long> getSupplierCompanyNoList();
  /**
   * <code>repeated int64 supplierCompanyNo = 16;</code>
   * @return The count of supplierCompanyNo.
   */
  int getSupplierCompanyNoCount();
  /**
   * <code>repeated int64 supplierCompanyNo = 16;</code>
   * @param index The index of the element to return.
   * @return The supplierCompanyNo at the given index.
   */
  long getSupplierCompanyNo(int index);

  /**
   * <code>bool supplierShowPLogo = 19;</code>
   * @return The supplierShowPLogo.
   */
  boolean getSupplierShowPLogo();

  /**
   * <code>int32 supplierTouristsOrgNo = 25;</code>
   * @return The supplierTouristsOrgNo.
   */
  int getSupplierTouristsOrgNo();

  /**
   * <code>repeated string supportCompressedFiles = 85;</code>
   * @return A list containing the supportCompressedFiles.
   */
  java.util.List<java.lang.String>
      getSupportCompressedFilesList();
  /**
   * <code>repeated string supportCompressedFiles = 85;</code>
   * @return The count of supportCompressedFiles.
   */
  int getSupportCompressedFilesCount();
  /**
   * <code>repeated string supportCompressedFiles = 85;</code>
   * @param index The index of the element to return.
   * @return The supportCompressedFiles at the given index.
   */
  java.lang.String getSupportCompressedFiles(int index);
  /**
   * <code>repeated string supportCompressedFiles = 85;</code>
   * @param index The index of the element to return.
   * @return The supportCompressedFiles at the given index.
   */
  com.google.protobuf.ByteString
      getSupportCompressedFilesBytes(int index);

  /**
   * <code>string tcAttendanceId = 111;</code>
   * @return The tcAttendanceId.
   */
  java.lang.String getTcAttendanceId();
  /**
   * <code>string tcAttendanceId = 111;</code>
   * @return The bytes for tcAttendanceId.
   */
  com.google.protobuf.ByteString
      getTcAttendanceIdBytes();

  /**
   * <code>repeated .com.im.sync.protocol.TcOnlyLinkFormat tcOnlyLinkFormats = 113;</code>
   */
  java.util.List<com.im.sync.protocol.TcOnlyLinkFormat> 
      getTcOnlyLinkFormatsList();
  /**
   * <code>repeated .com.im.sync.protocol.TcOnlyLinkFormat tcOnlyLinkFormats = 113;</code>
   */
  com.im.sync.protocol.TcOnlyLinkFormat getTcOnlyLinkFormats(int index);
  /**
   * <code>repeated .com.im.sync.protocol.TcOnlyLinkFormat tcOnlyLinkFormats = 113;</code>
   */
  int getTcOnlyLinkFormatsCount();

  /**
   * <code>repeated int32 temuMerchantSuperOrgNo = 124;</code>
   * @return A list containing the temuMerchantSuperOrgNo.
   */
  java.util.List<java.lang.Integer> getTemuMerchantSuperOrgNoList();
  /**
   * <code>repeated int32 temuMerchantSuperOrgNo = 124;</code>
   * @return The count of temuMerchantSuperOrgNo.
   */
  int getTemuMerchantSuperOrgNoCount();
  /**
   * <code>repeated int32 temuMerchantSuperOrgNo = 124;</code>
   * @param index The index of the element to return.
   * @return The temuMerchantSuperOrgNo at the given index.
   */
  int getTemuMerchantSuperOrgNo(int index);

  /**
   * <code>.com.im.sync.protocol.HostPattern trustedWebView = 120;</code>
   * @return Whether the trustedWebView field is set.
   */
  boolean hasTrustedWebView();
  /**
   * <code>.com.im.sync.protocol.HostPattern trustedWebView = 120;</code>
   * @return The trustedWebView.
   */
  com.im.sync.protocol.HostPattern getTrustedWebView();

  /**
   * <code>repeated string tunnelUrlList = 42;</code>
   * @return A list containing the tunnelUrlList.
   */
  java.util.List<java.lang.String>
      getTunnelUrlListList();
  /**
   * <code>repeated string tunnelUrlList = 42;</code>
   * @return The count of tunnelUrlList.
   */
  int getTunnelUrlListCount();
  /**
   * <code>repeated string tunnelUrlList = 42;</code>
   * @param index The index of the element to return.
   * @return The tunnelUrlList at the given index.
   */
  java.lang.String getTunnelUrlList(int index);
  /**
   * <code>repeated string tunnelUrlList = 42;</code>
   * @param index The index of the element to return.
   * @return The tunnelUrlList at the given index.
   */
  com.google.protobuf.ByteString
      getTunnelUrlListBytes(int index);

  /**
   * <code>bool uninstallNeedRegister = 100;</code>
   * @return The uninstallNeedRegister.
   */
  boolean getUninstallNeedRegister();

  /**
   * <code>int32 urgentDuration = 54;</code>
   * @return The urgentDuration.
   */
  int getUrgentDuration();

  /**
   * <code>string urlHostSuffixes = 122;</code>
   * @return The urlHostSuffixes.
   */
  java.lang.String getUrlHostSuffixes();
  /**
   * <code>string urlHostSuffixes = 122;</code>
   * @return The bytes for urlHostSuffixes.
   */
  com.google.protobuf.ByteString
      getUrlHostSuffixesBytes();

  /**
   * <code>bool usePasswordLogin = 90;</code>
   * @return The usePasswordLogin.
   */
  boolean getUsePasswordLogin();

  /**
   * <code>bool useTunnel = 27;</code>
   * @return The useTunnel.
   */
  boolean getUseTunnel();

  /**
   * <code>int64 version = 101;</code>
   * @return The version.
   */
  long getVersion();

  /**
   * <code>int32 videoMeetingScale = 30;</code>
   * @return The videoMeetingScale.
   */
  int getVideoMeetingScale();

  /**
   * <code>bool voiceChat = 4;</code>
   * @return The voiceChat.
   */
  boolean getVoiceChat();

  /**
   * <code>int32 voiceMeetingScale = 10;</code>
   * @return The voiceMeetingScale.
   */
  int getVoiceMeetingScale();

  /**
   * <code>string voipRobotUuid = 47;</code>
   * @return The voipRobotUuid.
   */
  java.lang.String getVoipRobotUuid();
  /**
   * <code>string voipRobotUuid = 47;</code>
   * @return The bytes for voipRobotUuid.
   */
  com.google.protobuf.ByteString
      getVoipRobotUuidBytes();

  /**
   * <code>bool watermarkFlag = 118;</code>
   * @return The watermarkFlag.
   */
  boolean getWatermarkFlag();

  /**
   * <code>string watermarkString = 103;</code>
   * @return The watermarkString.
   */
  java.lang.String getWatermarkString();
  /**
   * <code>string watermarkString = 103;</code>
   * @return The bytes for watermarkString.
   */
  com.google.protobuf.ByteString
      getWatermarkStringBytes();
}
