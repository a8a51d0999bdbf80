package com.im.sync.protocol;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Immutable protobuf-lite message holding per-user configuration flags, limits, durations and
 * lists. Unset scalars read as false or 0 and unset strings as "", so callers cannot tell an
 * absent field from one sent with its default value.
 */
public final class UserConfigInfo extends
        com.google.protobuf.GeneratedMessageLite<
                UserConfigInfo, UserConfigInfo.Builder> implements
        UserConfigInfoOrBuilder {
  // Maps wire values to MsgType, falling back to UNRECOGNIZED for unknown numbers.
  private static final Internal.IntListAdapter.IntConverter<MsgType> disableMsgType_converter_ =
      new Internal.IntListAdapter.IntConverter<MsgType>() {
        // Converts one stored wire number at a time, each time an element is read through the list
        // view.
        @java.lang.Override
        public MsgType convert(int i) {
          // forNumber returns null for numbers this build's MsgType does not define, for example a
          // type added on the server later.
          MsgType type = MsgType.forNumber(i);
          // Mapping to UNRECOGNIZED instead of dropping the entry keeps the enum view the same
          // length as the raw value list, so index i means the same element in both.
          return type == null ? MsgType.UNRECOGNIZED : type;
        }
      };
  /**
   * Every boolean field defaults to false, so a feature is treated as off until the payload sets
   * it to true.
   */
  private boolean canContactMerchant_;
  private boolean canContactOutResourceUser_;
  private boolean canContactSupplier_;
  private boolean canCreateOpenGroupChat_;
  private boolean canCreateSupplierGroupRobot_;
  private boolean canCreateSupplierOrg_;
  private boolean canDelMsg_;
  private boolean canDelSessionMsg_;
  private boolean canDestroyFile_;
  private boolean canEraseMySend_;
  private boolean canHideInGroupChat_;
  private boolean canInviteRegister_;
  private boolean canPhoneCallMerchant_;
  private boolean canSavePic_;
  private boolean canScanPersonalQRCode_;
  private boolean canSearchDeletedUser_;
  private boolean canSearchFriend_;
  private boolean canSendRedPacket_;
  private boolean canUrgentCall_;
  private boolean canUseOtherAppOpenFiles_;
  private boolean cannotCreateGroup_;
  /**
   * Numeric limits and durations default to 0 when unset. The units of the duration fields are not
   * fixed by this class.
   */
  private int createGroupScale_;
  private int createMerchantGroupScale_;
  private EmoticonConfig emoticonConfig_;
  private int emoticonMaxNum_;
  private boolean enableAttendanceMeeting_;
  private boolean enableUsePasswordLoginSwitch_;
  private int encryptChatFlag_;
  private boolean forbiddenScreenShot_;
  private int gesturePdExpirationTime_;
  private int groupManagerLimit_;
  private int groupNoticeTextMaxNum_;
  private boolean hideSupplierOrgShortName_;
  private boolean ifPasswordSet_;
  private boolean isSpecialGroupManager_;
  private boolean isSupplierAdmin_;
  private boolean isUserShadowMeetingManager_;
  private long localCacheRetainDuration_;
  private HostPattern localDomainsOpenInTc_;
  private int mdmGrayFlag_;
  private int merchantOwnerRevokeMsgDuration_;
  private int merchantUrgentDuration_;
  private int msgEditDuration_;
  private int msgMaxKeepTime_;
  private int msgReEditDuration_;
  private int msgRecallDuration_;
  private boolean notCheckFileValid_;
  private boolean openCalDav_;
  private int ownerRevokeMsgDuration_;
  private int pUserType_;
  private int partUploadSize_;
  private boolean pcLoginNeedStarGate_;
  private PreviewConfig previewConfig_;
  private RedPacketConfig redPacketConfig_;
  private int reportDuration_;
  private boolean reportLocation_;
  private int revokeInviteDuration_;
  private int serverContactSearchFlag_;
  private int serverFormatTableVersion_;
  private boolean sharedDesktopNormalQuality_;
  private boolean showBackground_;
  private boolean showCalendar_;
  private boolean showCallingRecord_;
  private boolean showCloudDisk_;
  private boolean showCloudDocTab_;
  private boolean showLockPwd_;
  private boolean showMailTab_;
  /**
   * String fields start as "" rather than null, so their getters and the Bytes getters never see a
   * null value.
   */
  private String groupHelperUuid_ = "";
  /**
   * Repeated fields start as shared empty lists from GeneratedMessageLite rather than null, so
   * count getters return 0 on an empty message instead of throwing.
   */
  private Internal.ProtobufList<String> puppetIdList_ = GeneratedMessageLite.emptyProtobufList();
  /**
   * Enum values are kept as raw ints so numbers this build does not recognize still survive.
   */
  private Internal.IntList disableMsgType_ = GeneratedMessageLite.emptyIntList();
  private Internal.ProtobufList<String> cannotMuteUUid_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<LinkActionFormat> linkActionFormats_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.LongList hideOrgInfoNo_ = GeneratedMessageLite.emptyLongList();
  private Internal.LongList canExpandSupplierGroupLimitOrgNo_ = GeneratedMessageLite.emptyLongList();
  private Internal.IntList canExpandSupplierGroupLimit_ = GeneratedMessageLite.emptyIntList();
  private Internal.LongList hideOrgMembers_ = GeneratedMessageLite.emptyLongList();
  private Internal.LongList ecologySuperOrgNo_ = GeneratedMessageLite.emptyLongList();
  private Internal.ProtobufList<String> hideMarkReadUuidList_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<String> shieldUuidList_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<String> canScanDomain_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<String> canSubscribeRobotList_ = GeneratedMessageLite.emptyProtobufList();
  private String compressedPreviewHost_ = "";
  private String cloudDocLink_ = "";
  private Internal.ProtobufList<LabelInfo> labelInfos_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<MsgStatusConfig> msgStatusConfig_ = GeneratedMessageLite.emptyProtobufList();

  @java.lang.Override
  public boolean getCanContactMerchant() {
    return canContactMerchant_;
  }

  @java.lang.Override
  public boolean getCanContactOutResourceUser() {
    return canContactOutResourceUser_;
  }

  @java.lang.Override
  public boolean getCanContactSupplier() {
    return canContactSupplier_;
  }

  @java.lang.Override
  public boolean getCanCreateOpenGroupChat() {
    return canCreateOpenGroupChat_;
  }

  @java.lang.Override
  public boolean getCanCreateSupplierGroupRobot() {
    return canCreateSupplierGroupRobot_;
  }

  @java.lang.Override
  public boolean getCanCreateSupplierOrg() {
    return canCreateSupplierOrg_;
  }

  @java.lang.Override
  public boolean getCanDelMsg() {
    return canDelMsg_;
  }

  @java.lang.Override
  public boolean getCanDelSessionMsg() {
    return canDelSessionMsg_;
  }

  @java.lang.Override
  public boolean getCanDestroyFile() {
    return canDestroyFile_;
  }

  @java.lang.Override
  public boolean getCanEraseMySend() {
    return canEraseMySend_;
  }

  /**
   * @return A list containing the canExpandSupplierGroupLimit.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getCanExpandSupplierGroupLimitList() {
    // Returns the backing list itself, not a copy; the element at each index lines up with
    // canExpandSupplierGroupLimitOrgNo only if the sender keeps both lists in the same order.
    return canExpandSupplierGroupLimit_;
  }
  /**
   * @return The count of canExpandSupplierGroupLimit.
   */
  @java.lang.Override
  public int getCanExpandSupplierGroupLimitCount() {
    return canExpandSupplierGroupLimit_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The canExpandSupplierGroupLimit at the given index.
   */
  @java.lang.Override
  public int getCanExpandSupplierGroupLimit(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as do the other
    // indexed getters.
    return canExpandSupplierGroupLimit_.getInt(index);
  }

  /**
   * @return A list containing the canExpandSupplierGroupLimitOrgNo.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getCanExpandSupplierGroupLimitOrgNoList() {
    // Also the backing list; its size is not checked here against canExpandSupplierGroupLimit.
    return canExpandSupplierGroupLimitOrgNo_;
  }
  /**
   * @return The count of canExpandSupplierGroupLimitOrgNo.
   */
  @java.lang.Override
  public int getCanExpandSupplierGroupLimitOrgNoCount() {
    return canExpandSupplierGroupLimitOrgNo_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The canExpandSupplierGroupLimitOrgNo at the given index.
   */
  @java.lang.Override
  public long getCanExpandSupplierGroupLimitOrgNo(int index) {
    return canExpandSupplierGroupLimitOrgNo_.getLong(index);
  }

  @java.lang.Override
  public boolean getCanHideInGroupChat() {
    return canHideInGroupChat_;
  }

  @java.lang.Override
  public boolean getCanInviteRegister() {
    return canInviteRegister_;
  }

  @java.lang.Override
  public boolean getCanPhoneCallMerchant() {
    return canPhoneCallMerchant_;
  }

  @java.lang.Override
  public boolean getCanSavePic() {
    return canSavePic_;
  }

  /**
   * @return A list containing the canScanDomain.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getCanScanDomainList() {
    // Returns the backing list rather than a copy; elements are the strings exactly as stored.
    return canScanDomain_;
  }
  /**
   * @return The count of canScanDomain.
   */
  @java.lang.Override
  public int getCanScanDomainCount() {
    return canScanDomain_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The canScanDomain at the given index.
   */
  @java.lang.Override
  public java.lang.String getCanScanDomain(int index) {
    return canScanDomain_.get(index);
  }

  @java.lang.Override
  public boolean getCanScanPersonalQRCode() {
    return canScanPersonalQRCode_;
  }

  @java.lang.Override
  public boolean getCanSearchDeletedUser() {
    return canSearchDeletedUser_;
  }

  @java.lang.Override
  public boolean getCanSearchFriend() {
    return canSearchFriend_;
  }

  @java.lang.Override
  public boolean getCanSendRedPacket() {
    return canSendRedPacket_;
  }

  /**
   * @return A list containing the canSubscribeRobotList.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getCanSubscribeRobotListList() {
    return canSubscribeRobotList_;
  }
  /**
   * @return The count of canSubscribeRobotList.
   */
  @java.lang.Override
  public int getCanSubscribeRobotListCount() {
    return canSubscribeRobotList_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The canSubscribeRobotList at the given index.
   */
  @java.lang.Override
  public java.lang.String getCanSubscribeRobotList(int index) {
    return canSubscribeRobotList_.get(index);
  }

  @java.lang.Override
  public boolean getCanUrgentCall() {
    return canUrgentCall_;
  }

  @java.lang.Override
  public boolean getCanUseOtherAppOpenFiles() {
    return canUseOtherAppOpenFiles_;
  }

  @java.lang.Override
  public boolean getCannotCreateGroup() {
    return cannotCreateGroup_;
  }

  /**
   * @return A list containing the cannotMuteUUid.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getCannotMuteUUidList() {
    return cannotMuteUUid_;
  }
  /**
   * @return The count of cannotMuteUUid.
   */
  @java.lang.Override
  public int getCannotMuteUUidCount() {
    return cannotMuteUUid_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The cannotMuteUUid at the given index.
   */
  @java.lang.Override
  public java.lang.String getCannotMuteUUid(int index) {
    return cannotMuteUUid_.get(index);
  }

  /**
   * <pre>
   *云文档链接
   * </pre>
   *
   * @return The cloudDocLink.
   */
  @java.lang.Override
  public java.lang.String getCloudDocLink() {
    return cloudDocLink_;
  }
  /**
   * <pre>
   *云文档链接
   * </pre>
   *
   * @return The bytes for cloudDocLink.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCloudDocLinkBytes() {
    // Encodes the string to UTF-8 on every call and allocates a new ByteString each time, so cache
    // the result in hot paths.
    return com.google.protobuf.ByteString.copyFromUtf8(cloudDocLink_);
  }

  /**
   * <pre>
   *压缩预览域名
   * </pre>
   *
   * @return The compressedPreviewHost.
   */
  @java.lang.Override
  public java.lang.String getCompressedPreviewHost() {
    return compressedPreviewHost_;
  }
  /**
   * <pre>
   *压缩预览域名
   * </pre>
   *
   * @return The bytes for compressedPreviewHost.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompressedPreviewHostBytes() {
    // Same per-call UTF-8 encoding as the other Bytes getters; an unset value gives an empty
    // ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(compressedPreviewHost_);
  }

  @java.lang.Override
  public int getCreateGroupScale() {
    return createGroupScale_;
  }

  @java.lang.Override
  public int getCreateMerchantGroupScale() {
    return createMerchantGroupScale_;
  }

  /**
   * <pre>
   *禁止显示消息类型
   * </pre>
   *
   * @return A list containing the disableMsgType.
   */
  @java.lang.Override
  public java.util.List<MsgType> getDisableMsgTypeList() {
    // Builds a fresh adapter on every call. It is a view over disableMsgType_, not a copy, and it
    // converts each element on access. Unknown numbers appear as UNRECOGNIZED, so use
    // getDisableMsgTypeValueList when the exact number matters.
    return new com.google.protobuf.Internal.IntListAdapter<>(disableMsgType_, disableMsgType_converter_);
  }
  /**
   * <pre>
   *禁止显示消息类型
   * </pre>
   *
   * @return The count of disableMsgType.
   */
  @java.lang.Override
  public int getDisableMsgTypeCount() {
    // Counts raw entries, including those the enum view shows as UNRECOGNIZED.
    return disableMsgType_.size();
  }
  /**
   * <pre>
   *禁止显示消息类型
   * </pre>
   *
   * @return A list containing the enum numeric values on the wire for disableMsgType.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getDisableMsgTypeValueList() {
    // Raw wire numbers, unchanged even when MsgType does not know them.
    return disableMsgType_;
  }
  /**
   * <pre>
   *禁止显示消息类型
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of disableMsgType at the given index.
   */
  @java.lang.Override
  public int getDisableMsgTypeValue(int index) {
    // Returns the stored number as is. The enum at the same index is that number converted through
    // disableMsgType_converter_.
    return disableMsgType_.getInt(index);
  }

  /**
   * @return A list containing the ecologySuperOrgNo.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getEcologySuperOrgNoList() {
    return ecologySuperOrgNo_;
  }
  /**
   * @return The count of ecologySuperOrgNo.
   */
  @java.lang.Override
  public int getEcologySuperOrgNoCount() {
    return ecologySuperOrgNo_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The ecologySuperOrgNo at the given index.
   */
  @java.lang.Override
  public long getEcologySuperOrgNo(int index) {
    return ecologySuperOrgNo_.getLong(index);
  }

  @java.lang.Override
  public EmoticonConfig getEmoticonConfig() {
    // Never returns null. An unset sub-message reads as the shared default instance, so compare
    // field values rather than checking for null to detect absence.
    return emoticonConfig_ == null ? EmoticonConfig.getDefaultInstance() : emoticonConfig_;
  }

  @java.lang.Override
  public int getEmoticonMaxNum() {
    return emoticonMaxNum_;
  }

  @java.lang.Override
  public boolean getEnableAttendanceMeeting() {
    return enableAttendanceMeeting_;
  }

  @java.lang.Override
  public boolean getEnableUsePasswordLoginSwitch() {
    return enableUsePasswordLoginSwitch_;
  }

  @java.lang.Override
  public int getEncryptChatFlag() {
    return encryptChatFlag_;
  }

  @java.lang.Override
  public boolean getForbiddenScreenShot() {
    return forbiddenScreenShot_;
  }

  /**
   * <pre>
   *手势密码失效时间
   * </pre>
   *
   * @return The gesturePdExpirationTime.
   */
  @java.lang.Override
  public int getGesturePdExpirationTime() {
    return gesturePdExpirationTime_;
  }

  /**
   * <pre>
   *群小助手uuid
   * </pre>
   *
   * @return The groupHelperUuid.
   */
  @java.lang.Override
  public java.lang.String getGroupHelperUuid() {
    return groupHelperUuid_;
  }
  /**
   * <pre>
   *群小助手uuid
   * </pre>
   *
   * @return The bytes for groupHelperUuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupHelperUuidBytes() {
    // Per-call UTF-8 encoding, the same as the other Bytes getters.
    return com.google.protobuf.ByteString.copyFromUtf8(groupHelperUuid_);
  }

  /**
   * <pre>
   *群管理员数量
   * </pre>
   *
   * @return The groupManagerLimit.
   */
  @java.lang.Override
  public int getGroupManagerLimit() {
    return groupManagerLimit_;
  }

  /**
   * <pre>
   *群公告文字输入限制
   * </pre>
   *
   * @return The groupNoticeTextMaxNum.
   */
  @java.lang.Override
  public int getGroupNoticeTextMaxNum() {
    return groupNoticeTextMaxNum_;
  }

  /**
   * @return A list containing the hideMarkReadUuidList.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getHideMarkReadUuidListList() {
    return hideMarkReadUuidList_;
  }
  /**
   * @return The count of hideMarkReadUuidList.
   */
  @java.lang.Override
  public int getHideMarkReadUuidListCount() {
    return hideMarkReadUuidList_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The hideMarkReadUuidList at the given index.
   */
  @java.lang.Override
  public java.lang.String getHideMarkReadUuidList(int index) {
    return hideMarkReadUuidList_.get(index);
  }

  /**
   * @return A list containing the hideOrgInfoNo.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getHideOrgInfoNoList() {
    return hideOrgInfoNo_;
  }
  /**
   * @return The count of hideOrgInfoNo.
   */
  @java.lang.Override
  public int getHideOrgInfoNoCount() {
    return hideOrgInfoNo_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The hideOrgInfoNo at the given index.
   */
  @java.lang.Override
  public long getHideOrgInfoNo(int index) {
    return hideOrgInfoNo_.getLong(index);
  }

  /**
   * @return A list containing the hideOrgMembers.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getHideOrgMembersList() {
    return hideOrgMembers_;
  }
  /**
   * @return The count of hideOrgMembers.
   */
  @java.lang.Override
  public int getHideOrgMembersCount() {
    return hideOrgMembers_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The hideOrgMembers at the given index.
   */
  @java.lang.Override
  public long getHideOrgMembers(int index) {
    return hideOrgMembers_.getLong(index);
  }

  @java.lang.Override
  public boolean getHideSupplierOrgShortName() {
    return hideSupplierOrgShortName_;
  }

  @java.lang.Override
  public boolean getIfPasswordSet() {
    return ifPasswordSet_;
  }

  @java.lang.Override
  public boolean getIsSpecialGroupManager() {
    return isSpecialGroupManager_;
  }

  /**
   * @return The isSupplierAdmin.
   */
  @java.lang.Override
  public boolean getIsSupplierAdmin() {
    return isSupplierAdmin_;
  }

  /**
   * @return The isUserShadowMeetingManager.
   */
  @java.lang.Override
  public boolean getIsUserShadowMeetingManager() {
    return isUserShadowMeetingManager_;
  }

  @java.lang.Override
  public java.util.List<LabelInfo> getLabelInfosList() {
    // Returns the backing list. The OrBuilder variant below returns the same object, typed as
    // OrBuilder.
    return labelInfos_;
  }
  public java.util.List<? extends LabelInfoOrBuilder>
      getLabelInfosOrBuilderList() {
    // Same list object as getLabelInfosList; no wrapping or copying happens.
    return labelInfos_;
  }
  @java.lang.Override
  public int getLabelInfosCount() {
    return labelInfos_.size();
  }
  @java.lang.Override
  public LabelInfo getLabelInfos(int index) {
    return labelInfos_.get(index);
  }
  public LabelInfoOrBuilder getLabelInfosOrBuilder(
      int index) {
    // Same element as getLabelInfos(index), only typed as the OrBuilder interface.
    return labelInfos_.get(index);
  }

  @java.lang.Override
  public java.util.List<LinkActionFormat> getLinkActionFormatsList() {
    // Returns the backing list; the OrBuilder variant shares the same object.
    return linkActionFormats_;
  }
  public java.util.List<? extends LinkActionFormatOrBuilder>
      getLinkActionFormatsOrBuilderList() {
    return linkActionFormats_;
  }
  @java.lang.Override
  public int getLinkActionFormatsCount() {
    return linkActionFormats_.size();
  }
  @java.lang.Override
  public LinkActionFormat getLinkActionFormats(int index) {
    return linkActionFormats_.get(index);
  }
  public LinkActionFormatOrBuilder getLinkActionFormatsOrBuilder(
      int index) {
    return linkActionFormats_.get(index);
  }

  /**
   * <pre>
   *本地缓存保留时长
   * </pre>
   *
   * @return The localCacheRetainDuration.
   */
  @java.lang.Override
  public long getLocalCacheRetainDuration() {
    // Held as a long, unlike the other durations, which are ints.
    return localCacheRetainDuration_;
  }

  /**
   * <pre>
   *需要在PC端打开的域名
   * </pre>
   */
  @java.lang.Override
  public HostPattern getLocalDomainsOpenInTc() {
    // Falls back to the default instance when unset, so this getter never returns null.
    return localDomainsOpenInTc_ == null ? HostPattern.getDefaultInstance() : localDomainsOpenInTc_;
  }

  /**
   * <pre>
   *mdm灰度标示
   * </pre>
   *
   * @return The mdmGrayFlag.
   */
  @java.lang.Override
  public int getMdmGrayFlag() {
    return mdmGrayFlag_;
  }

  /**
   * <pre>
   *商家主动撤回消息的时长
   * </pre>
   *
   * @return The merchantOwnerRevokeMsgDuration.
   */
  @java.lang.Override
  public int getMerchantOwnerRevokeMsgDuration() {
    return merchantOwnerRevokeMsgDuration_;
  }

  /**
   * <pre>
   *商家消息再次提醒间隔
   * </pre>
   *
   * @return The merchantUrgentDuration.
   */
  @java.lang.Override
  public int getMerchantUrgentDuration() {
    return merchantUrgentDuration_;
  }

  /**
   * <pre>
   *msg edit duration
   * </pre>
   *
   * @return The msgEditDuration.
   */
  @java.lang.Override
  public int getMsgEditDuration() {
    return msgEditDuration_;
  }

  @java.lang.Override
  public int getMsgMaxKeepTime() {
    return msgMaxKeepTime_;
  }

  /**
   * <pre>
   *重新编辑的时长
   * </pre>
   *
   * @return The msgReEditDuration.
   */
  @java.lang.Override
  public int getMsgReEditDuration() {
    return msgReEditDuration_;
  }

  /**
   * <pre>
   *撤回时长
   * </pre>
   *
   * @return The msgRecallDuration.
   */
  @java.lang.Override
  public int getMsgRecallDuration() {
    return msgRecallDuration_;
  }

  /**
   * Use {@link #getMsgRevokeConfigMapMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, java.lang.Integer> getMsgRevokeConfigMap() {
    // Kept only for compatibility. It delegates to getMsgRevokeConfigMapMap, so both return the
    // same view.
    return getMsgRevokeConfigMapMap();
  }
  /**
   * <pre>
   *撤回消息的配置
   * </pre>
   */
  @java.lang.Override

  public int getMsgRevokeConfigMapCount() {
    // Counts entries in the internal map; it is 0 when the payload carried no entries.
    return internalGetMsgRevokeConfigMap().size();
  }

  @java.lang.Override
  public java.util.List<MsgStatusConfig> getMsgStatusConfigList() {
    // Returns the backing list; the OrBuilder variant returns the same object.
    return msgStatusConfig_;
  }
  public java.util.List<? extends MsgStatusConfigOrBuilder>
      getMsgStatusConfigOrBuilderList() {
    return msgStatusConfig_;
  }
  @java.lang.Override
  public int getMsgStatusConfigCount() {
    return msgStatusConfig_.size();
  }
  @java.lang.Override
  public MsgStatusConfig getMsgStatusConfig(int index) {
    return msgStatusConfig_.get(index);
  }
  public MsgStatusConfigOrBuilder getMsgStatusConfigOrBuilder(
      int index) {
    return msgStatusConfig_.get(index);
  }

  @java.lang.Override
  public boolean getNotCheckFileValid() {
    return notCheckFileValid_;
  }

  @java.lang.Override
  public boolean getOpenCalDav() {
    return openCalDav_;
  }

  /**
   * <pre>
   *用户主动撤回时长
   * </pre>
   *
   * @return The ownerRevokeMsgDuration.
   */
  @java.lang.Override
  public int getOwnerRevokeMsgDuration() {
    return ownerRevokeMsgDuration_;
  }

  /**
   * <pre>
   *服务器返回用户类型
   * </pre>
   *
   * @return The pUserType.
   */
  @java.lang.Override
  public int getPUserType() {
    // Returned as a plain int rather than an enum, so any value the server sends passes through
    // unchecked.
    return pUserType_;
  }

  /**
   * @return The partUploadSize.
   */
  @java.lang.Override
  public int getPartUploadSize() {
    return partUploadSize_;
  }

  @java.lang.Override
  public boolean getPcLoginNeedStarGate() {
    return pcLoginNeedStarGate_;
  }

  @java.lang.Override
  public PreviewConfig getPreviewConfig() {
    // Default instance instead of null when unset, the same as the other sub-message getters.
    return previewConfig_ == null ? PreviewConfig.getDefaultInstance() : previewConfig_;
  }

  /**
   * <pre>
   *机器人id
   * </pre>
   *
   * @return A list containing the puppetIdList.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getPuppetIdListList() {
    return puppetIdList_;
  }
  /**
   * <pre>
   *机器人id
   * </pre>
   *
   * @return The count of puppetIdList.
   */
  @java.lang.Override
  public int getPuppetIdListCount() {
    return puppetIdList_.size();
  }
  /**
   * <pre>
   *机器人id
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The puppetIdList at the given index.
   */
  @java.lang.Override
  public java.lang.String getPuppetIdList(int index) {
    return puppetIdList_.get(index);
  }

  /**
   * Use {@link #getQuickConsultAttendanceMapMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, AttendanceData> getQuickConsultAttendanceMap() {
    // Deprecated alias that delegates to getQuickConsultAttendanceMapMap and adds no behavior.
    return getQuickConsultAttendanceMapMap();
  }
  /**
   * <pre>
   *快呼打卡信息
   * </pre>
   */
  @java.lang.Override

  public int getQuickConsultAttendanceMapCount() {
    // Reads the size of the internal map; no copy is made.
    return internalGetQuickConsultAttendanceMap().size();
  }

  @java.lang.Override
  public RedPacketConfig getRedPacketConfig() {
    // Never null; an unset config reads as RedPacketConfig's default instance.
    return redPacketConfig_ == null ? RedPacketConfig.getDefaultInstance() : redPacketConfig_;
  }

  /**
   * <pre>
   *上报信息的时间间隔
   * </pre>
   *
   * @return The reportDuration.
   */
  @java.lang.Override
  public int getReportDuration() {
    return reportDuration_;
  }

  /**
   * @return The reportLocation.
   */
  @java.lang.Override
  public boolean getReportLocation() {
    return reportLocation_;
  }

  /**
   * @return The revokeInviteDuration.
   */
  @java.lang.Override
  public int getRevokeInviteDuration() {
    return revokeInviteDuration_;
  }

  /**
   * @return The serverContactSearchFlag.
   */
  @java.lang.Override
  public int getServerContactSearchFlag() {
    return serverContactSearchFlag_;
  }

  @java.lang.Override
  public int getServerFormatTableVersion() {
    return serverFormatTableVersion_;
  }

  /**
   * @return The sharedDesktopNormalQuality.
   */
  @java.lang.Override
  public boolean getSharedDesktopNormalQuality() {
    return sharedDesktopNormalQuality_;
  }

  /**
   * @return A list containing the shieldUuidList.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getShieldUuidListList() {
    return shieldUuidList_;
  }
  /**
   * @return The count of shieldUuidList.
   */
  @java.lang.Override
  public int getShieldUuidListCount() {
    return shieldUuidList_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The shieldUuidList at the given index.
   */
  @java.lang.Override
  public java.lang.String getShieldUuidList(int index) {
    return shieldUuidList_.get(index);
  }

  @java.lang.Override
  public boolean getShowBackground() {
    return showBackground_;
  }

  @java.lang.Override
  public boolean getShowCalendar() {
    return showCalendar_;
  }

  @java.lang.Override
  public boolean getShowCallingRecord() {
    return showCallingRecord_;
  }

  /**
   * @return The showCloudDisk.
   */
  @java.lang.Override
  public boolean getShowCloudDisk() {
    return showCloudDisk_;
  }

  /**
   * @return The showCloudDocTab.
   */
  @java.lang.Override
  public boolean getShowCloudDocTab() {
    return showCloudDocTab_;
  }

  /**
   * @return A list containing the showCloudOrgAndSuper.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getShowCloudOrgAndSuperList() {
    // Returns the backing long list, not a copy.
    return showCloudOrgAndSuper_;
  }
  /**
   * @return The count of showCloudOrgAndSuper.
   */
  @java.lang.Override
  public int getShowCloudOrgAndSuperCount() {
    return showCloudOrgAndSuper_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The showCloudOrgAndSuper at the given index.
   */
  @java.lang.Override
  public long getShowCloudOrgAndSuper(int index) {
    return showCloudOrgAndSuper_.getLong(index);
  }

  @java.lang.Override
  public boolean getShowLockPwd() {
    return showLockPwd_;
  }

  @java.lang.Override
  public boolean getShowMailTab() {
    return showMailTab_;
  }

  @java.lang.Override
  public boolean getShowMerchantData() {
    return showMerchantData_;
  }

  /**
   * <pre>
   *是否显示消息引用的聊天
   * </pre>
   *
   * @return The showMsgQuoteThread.
   */
  @java.lang.Override
  public boolean getShowMsgQuoteThread() {
    return showMsgQuoteThread_;
  }

  /**
   * @return The showPersonalQRCode.
   */
  @java.lang.Override
  public boolean getShowPersonalQRCode() {
    return showPersonalQRCode_;
  }

  @java.lang.Override
  public boolean getShowPrivacySetting() {
    return showPrivacySetting_;
  }

  @java.lang.Override
  public boolean getShowSupplierCompanyOrg() {
    return showSupplierCompanyOrg_;
  }

  @java.lang.Override
  public boolean getShowUsePasswordLoginSwitch() {
    return showUsePasswordLoginSwitch_;
  }

  /**
   * @return The showWorkPanel.
   */
  @java.lang.Override
  public boolean getShowWorkPanel() {
    return showWorkPanel_;
  }

  /**
   * @return The silentKickout.
   */
  @java.lang.Override
  public boolean getSilentKickout() {
    return silentKickout_;
  }

  /**
   * @return A list containing the supplierCompanyNo.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getSupplierCompanyNoList() {
    // Returns the backing long list, not a copy.
    return supplierCompanyNo_;
  }
  /**
   * @return The count of supplierCompanyNo.
   */
  @java.lang.Override
  public int getSupplierCompanyNoCount() {
    return supplierCompanyNo_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The supplierCompanyNo at the given index.
   */
  @java.lang.Override
  public long getSupplierCompanyNo(int index) {
    return supplierCompanyNo_.getLong(index);
  }

  /**
   * @return The supplierShowPLogo.
   */
  @java.lang.Override
  public boolean getSupplierShowPLogo() {
    return supplierShowPLogo_;
  }

  /**
   * @return The supplierTouristsOrgNo.
   */
  @java.lang.Override
  public int getSupplierTouristsOrgNo() {
    return supplierTouristsOrgNo_;
  }

  /**
   * <pre>
   *支持的压缩文件类型
   * </pre>
   *
   * @return A list containing the supportCompressedFiles.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSupportCompressedFilesList() {
    // Returns the backing list of strings as sent.
    return supportCompressedFiles_;
  }
  /**
   * <pre>
   *支持的压缩文件类型
   * </pre>
   *
   * @return The count of supportCompressedFiles.
   */
  @java.lang.Override
  public int getSupportCompressedFilesCount() {
    return supportCompressedFiles_.size();
  }
  /**
   * <pre>
   *支持的压缩文件类型
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The supportCompressedFiles at the given index.
   */
  @java.lang.Override
  public java.lang.String getSupportCompressedFiles(int index) {
    return supportCompressedFiles_.get(index);
  }

  /**
   * @return The tcAttendanceId.
   */
  @java.lang.Override
  public java.lang.String getTcAttendanceId() {
    return tcAttendanceId_;
  }
  /**
   * @return The bytes for tcAttendanceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTcAttendanceIdBytes() {
    // Encodes to UTF-8 on every call.
    return com.google.protobuf.ByteString.copyFromUtf8(tcAttendanceId_);
  }

  /**
   * <pre>
   * pc端 回复需要显示的链接格式
   * </pre>
   */
  @java.lang.Override
  public java.util.List<TcOnlyLinkFormat> getTcOnlyLinkFormatsList() {
    // Returns the backing list; index access below throws when the index is out of range.
    return tcOnlyLinkFormats_;
  }
  /**
   * <pre>
   * pc端 回复需要显示的链接格式
   * </pre>
   */
  @java.lang.Override
  public int getTcOnlyLinkFormatsCount() {
    return tcOnlyLinkFormats_.size();
  }
  /**
   * <pre>
   * pc端 回复需要显示的链接格式
   * </pre>
   */
  @java.lang.Override
  public TcOnlyLinkFormat getTcOnlyLinkFormats(int index) {
    return tcOnlyLinkFormats_.get(index);
  }
}
