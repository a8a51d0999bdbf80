package com.im.sync.protocol;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Message type for the user configuration response; deprecated, and every setter on its builder
 * returns the builder so calls can be chained.
 */
@Deprecated
public final class GetUserConfigResp extends
    GeneratedMessageLite<
        GetUserConfigResp, GetUserConfigResp.Builder> implements
    GetUserConfigRespOrBuilder {

  /**
   * Builder over a single message instance. Each mutator calls copyOnWrite() before touching the
   * instance, so a message already returned from build() is never changed by later builder calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetUserConfigResp, Builder> implements
      GetUserConfigRespOrBuilder {

    /**
     * Removes one entry from the attendance reopen timeout map by string key. Removing a key that
     * is absent leaves the map unchanged.
     */
    public Builder removeAttendanceReopenTimeoutMap(
        java.lang.String key) {
      // Null is rejected here, before copyOnWrite(), so a null key throws without forcing a copy
      // of the instance.
      if (key == null) { throw new NullPointerException(); }
      // The copy must come before getMutable...Map(), otherwise the remove could reach a map
      // shared with a message that was already built.
      copyOnWrite();
      instance.getMutableAttendanceReopenTimeoutMapMap().remove(key);
      return this;
    }

    /**
     * Removes the link action format at the given position; later entries shift down by one. The
     * index must lie within the current list size.
     */
    public Builder removeLinkActionFormats(int index) {
      copyOnWrite();
      instance.removeLinkActionFormats(index);
      return this;
    }

    /**
     * Unlike the string-keyed remove above, this key is a primitive int, so no null check is
     * needed. Removing an absent key changes nothing.
     */
    public Builder removeMsgRevokeConfigMap(
        int key) {

      copyOnWrite();
      instance.getMutableMsgRevokeConfigMapMap().remove(key);
      return this;
    }

    /**
     * Indexed setters like this one replace an existing element and do not append; the index must
     * already exist in the repeated field.
     */
    public Builder setAdminOrgNo(
        int index, long value) {
      copyOnWrite();
      instance.setAdminOrgNo(index, value);
      return this;
    }

    public Builder setAttendanceReopenTimeout(int value) {
      copyOnWrite();
      instance.setAttendanceReopenTimeout(value);
      return this;
    }

    public Builder setAutoRefreshAllFriendContact(boolean value) {
      copyOnWrite();
      instance.setAutoRefreshAllFriendContact(value);
      return this;
    }

    /**
     * Replaces the whole base response submessage; it does not merge into one that is already set.
     */
    public Builder setBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
    }

    public Builder setCanAutoClearSessionMsg(boolean value) {
      copyOnWrite();
      instance.setCanAutoClearSessionMsg(value);
      return this;
    }

    public Builder setCanBatchSendMsg(boolean value) {
      copyOnWrite();
      instance.setCanBatchSendMsg(value);
      return this;
    }

    public Builder setCanBatchSendToMerchant(boolean value) {
      copyOnWrite();
      instance.setCanBatchSendToMerchant(value);
      return this;
    }

    public Builder setCanClearSessionMsg(boolean value) {
      copyOnWrite();
      instance.setCanClearSessionMsg(value);
      return this;
    }

    public Builder setCanContactMerchant(boolean value) {
      copyOnWrite();
      instance.setCanContactMerchant(value);
      return this;
    }

    public Builder setCanContactOutResourceUser(boolean value) {
      copyOnWrite();
      instance.setCanContactOutResourceUser(value);
      return this;
    }

    public Builder setCanContactSupplier(boolean value) {
      copyOnWrite();
      instance.setCanContactSupplier(value);
      return this;
    }

    public Builder setCanCreateOpenGroupChat(boolean value) {
      copyOnWrite();
      instance.setCanCreateOpenGroupChat(value);
      return this;
    }

    public Builder setCanCreateSupplierGroupRobot(boolean value) {
      copyOnWrite();
      instance.setCanCreateSupplierGroupRobot(value);
      return this;
    }

    public Builder setCanCreateSupplierOrg(boolean value) {
      copyOnWrite();
      instance.setCanCreateSupplierOrg(value);
      return this;
    }

    public Builder setCanDelMsg(boolean value) {
      copyOnWrite();
      instance.setCanDelMsg(value);
      return this;
    }

    public Builder setCanDelSessionMsg(boolean value) {
      copyOnWrite();
      instance.setCanDelSessionMsg(value);
      return this;
    }

    public Builder setCanDestroyFile(boolean value) {
      copyOnWrite();
      instance.setCanDestroyFile(value);
      return this;
    }

    public Builder setCanEraseMySend(boolean value) {
      copyOnWrite();
      instance.setCanEraseMySend(value);
      return this;
    }

    /**
     * Repeated int field set by position. It sits alongside the repeated org-number list below,
     * but nothing shown here keeps the two lists the same length.
     */
    public Builder setCanExpandSupplierGroupLimit(int index, int value) {
      copyOnWrite();
      instance.setCanExpandSupplierGroupLimit(index, value);
      return this;
    }

    public Builder setCanExpandSupplierGroupLimitOrgNo(
        int index, long value) {
      copyOnWrite();
      instance.setCanExpandSupplierGroupLimitOrgNo(index, value);
      return this;
    }

    public Builder setCanHideInGroupChat(boolean value) {
      copyOnWrite();
      instance.setCanHideInGroupChat(value);
      return this;
    }

    public Builder setCanInviteRegister(boolean value) {
      copyOnWrite();
      instance.setCanInviteRegister(value);
      return this;
    }

    public Builder setCanPhoneCallMerchant(boolean value) {
      copyOnWrite();
      instance.setCanPhoneCallMerchant(value);
      return this;
    }

    /**
     * Replaces one string in the repeated field at the given index; the list size does not change.
     */
    public Builder setCanScanDomain(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCanScanDomain(index, value);
      return this;
    }

    public Builder setCanScanPersonalQRCode(boolean value) {
      copyOnWrite();
      instance.setCanScanPersonalQRCode(value);
      return this;
    }

    public Builder setCanSearchDeletedUser(boolean value) {
      copyOnWrite();
      instance.setCanSearchDeletedUser(value);
      return this;
    }

    public Builder setCanSearchFriend(boolean value) {
      copyOnWrite();
      instance.setCanSearchFriend(value);
      return this;
    }

    public Builder setCanSendRedPacket(boolean value) {
      copyOnWrite();
      instance.setCanSendRedPacket(value);
      return this;
    }

    public Builder setCanSubscribeRobotList(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCanSubscribeRobotList(index, value);
      return this;
    }

    public Builder setCanUrgentCall(boolean value) {
      copyOnWrite();
      instance.setCanUrgentCall(value);
      return this;
    }

    public Builder setCannotCreateGroup(boolean value) {
      copyOnWrite();
      instance.setCannotCreateGroup(value);
      return this;
    }

    public Builder setCannotMuteUUid(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCannotMuteUUid(index, value);
      return this;
    }

    /**
     * The String and ByteString setters below write the same field. The last call wins, so setting
     * both keeps only the second value.
     */
    public Builder setCompressedPreviewHost(
        java.lang.String value) {
      copyOnWrite();
      instance.setCompressedPreviewHost(value);
      return this;
    }
    /**
     * Takes the raw bytes of the host string, for callers that already hold it encoded.
     */
    public Builder setCompressedPreviewHostBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompressedPreviewHostBytes(value);
      return this;
    }

    public Builder setCreateGroupScale(int value) {
      copyOnWrite();
      instance.setCreateGroupScale(value);
      return this;
    }

    public Builder setCreateMerchantGroupScale(int value) {
      copyOnWrite();
      instance.setCreateMerchantGroupScale(value);
      return this;
    }

    /**
     * Stores the enum by its wire number. The Value variant below writes the same slot with a raw
     * int, which also allows numbers that this MsgType does not define.
     */
    public Builder setDisableMsgType(
        int index, com.im.sync.protocol.MsgType value) {
      copyOnWrite();
      instance.setDisableMsgType(index, value);
      return this;
    }

    /**
     * Raw-number form of setDisableMsgType for the same index; use it to pass values through
     * unchanged when the enum may not know them.
     */
    public Builder setDisableMsgTypeValue(int index, int value) {
      copyOnWrite();
      instance.setDisableMsgTypeValue(index, value);
      return this;
    }

    public Builder setEcologySuperOrgNo(
        int index, long value) {
      copyOnWrite();
      instance.setEcologySuperOrgNo(index, value);
      return this;
    }

    /**
     * Replaces the emoticon configuration submessage as a whole.
     */
    public Builder setEmoticonConfig(com.im.sync.protocol.EmoticonConfig value) {
      copyOnWrite();
      instance.setEmoticonConfig(value);
      return this;
    }

    public Builder setEmoticonMaxNum(int value) {
      copyOnWrite();
      instance.setEmoticonMaxNum(value);
      return this;
    }

    public Builder setEnableAttendanceMeeting(boolean value) {
      copyOnWrite();
      instance.setEnableAttendanceMeeting(value);
      return this;
    }

    public Builder setEnableUsePasswordLoginSwitch(boolean value) {
      copyOnWrite();
      instance.setEnableUsePasswordLoginSwitch(value);
      return this;
    }

    /**
     * Plain int flag; its encoding is defined by whatever reads it, not by this builder.
     */
    public Builder setEncryptChatFlag(int value) {
      copyOnWrite();
      instance.setEncryptChatFlag(value);
      return this;
    }

    public Builder setGesturePdExpirationTime(int value) {
      copyOnWrite();
      instance.setGesturePdExpirationTime(value);
      return this;
    }

    /**
     * Text form of the group helper id; the Bytes setter below writes the same field.
     */
    public Builder setGroupHelperUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setGroupHelperUuid(value);
      return this;
    }
    public Builder setGroupHelperUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupHelperUuidBytes(value);
      return this;
    }

    public Builder setGroupManagerLimit(int value) {
      copyOnWrite();
      instance.setGroupManagerLimit(value);
      return this;
    }

    public Builder setGroupNoticeTextMaxNum(int value) {
      copyOnWrite();
      instance.setGroupNoticeTextMaxNum(value);
      return this;
    }

    public Builder setHideMarkReadUuidList(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setHideMarkReadUuidList(index, value);
      return this;
    }

    public Builder setHideOrgInfoNo(
        int index, long value) {
      copyOnWrite();
      instance.setHideOrgInfoNo(index, value);
      return this;
    }

    public Builder setHideOrgMembers(
        int index, long value) {
      copyOnWrite();
      instance.setHideOrgMembers(index, value);
      return this;
    }

    public Builder setIfPasswordSet(boolean value) {
      copyOnWrite();
      instance.setIfPasswordSet(value);
      return this;
    }

    public Builder setInnerMailDomains(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setInnerMailDomains(index, value);
      return this;
    }

    public Builder setIsSpecialGroupManager(boolean value) {
      copyOnWrite();
      instance.setIsSpecialGroupManager(value);
      return this;
    }

    public Builder setIsSupplierAdmin(boolean value) {
      copyOnWrite();
      instance.setIsSupplierAdmin(value);
      return this;
    }

    /**
     * Replaces the LinkActionFormat element at the given index; the index must already exist.
     */
    public Builder setLinkActionFormats(
        int index, com.im.sync.protocol.LinkActionFormat value) {
      copyOnWrite();
      instance.setLinkActionFormats(index, value);
      return this;
    }

    /**
     * The only long-valued scalar setter here; the duration is passed through without conversion.
     */
    public Builder setLocalCacheRetainDuration(long value) {
      copyOnWrite();
      instance.setLocalCacheRetainDuration(value);
      return this;
    }

    public Builder setMdmGrayFlag(int value) {
      copyOnWrite();
      instance.setMdmGrayFlag(value);
      return this;
    }

    public Builder setMerchantOwnerRevokeMsgDuration(int value) {
      copyOnWrite();
      instance.setMerchantOwnerRevokeMsgDuration(value);
      return this;
    }

    public Builder setMerchantUrgentDuration(int value) {
      copyOnWrite();
      instance.setMerchantUrgentDuration(value);
      return this;
    }

    public Builder setMsgEditDuration(int value) {
      copyOnWrite();
      instance.setMsgEditDuration(value);
      return this;
    }

    public Builder setMsgMaxKeepTime(int value) {
      copyOnWrite();
      instance.setMsgMaxKeepTime(value);
      return this;
    }

    public Builder setMsgReEditDuration(int value) {
      copyOnWrite();
      instance.setMsgReEditDuration(value);
      return this;
    }

    public Builder setMsgRecallDuration(int value) {
      copyOnWrite();
      instance.setMsgRecallDuration(value);
      return this;
    }

    public Builder setNotCheckFileValid(boolean value) {
      copyOnWrite();
      instance.setNotCheckFileValid(value);
      return this;
    }

    public Builder setOpenCalDav(boolean value) {
      copyOnWrite();
      instance.setOpenCalDav(value);
      return this;
    }

    public Builder setOwnerRevokeMsgDuration(int value) {
      copyOnWrite();
      instance.setOwnerRevokeMsgDuration(value);
      return this;
    }

    public Builder setPUserType(int value) {
      copyOnWrite();
      instance.setPUserType(value);
      return this;
    }

    public Builder setPartUploadSize(int value) {
      copyOnWrite();
      instance.setPartUploadSize(value);
      return this;
    }

    public Builder setPcLoginNeedStarGate(boolean value) {
      copyOnWrite();
      instance.setPcLoginNeedStarGate(value);
      return this;
    }

    /**
     * Replaces the preview configuration submessage as a whole.
     */
    public Builder setPreviewConfig(com.im.sync.protocol.PreviewConfig value) {
      copyOnWrite();
      instance.setPreviewConfig(value);
      return this;
    }

    public Builder setPuppetIdList(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPuppetIdList(index, value);
      return this;
    }

    /**
     * Replaces the red packet configuration submessage as a whole.
     */
    public Builder setRedPacketConfig(com.im.sync.protocol.RedPacketConfig value) {
      copyOnWrite();
      instance.setRedPacketConfig(value);
      return this;
    }

    public Builder setReportDuration(int value) {
      copyOnWrite();
      instance.setReportDuration(value);
      return this;
    }

    public Builder setReportLocation(boolean value) {
      copyOnWrite();
      instance.setReportLocation(value);
      return this;
    }

    public Builder setRevokeInviteDuration(int value) {
      copyOnWrite();
      instance.setRevokeInviteDuration(value);
      return this;
    }

    public Builder setServerContactSearchFlag(int value) {
      copyOnWrite();
      instance.setServerContactSearchFlag(value);
      return this;
    }

    public Builder setSharedDesktopNormalQuality(boolean value) {
      copyOnWrite();
      instance.setSharedDesktopNormalQuality(value);
      return this;
    }

    public Builder setShieldUuidList(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setShieldUuidList(index, value);
      return this;
    }

    public Builder setShowBackground(boolean value) {
      copyOnWrite();
      instance.setShowBackground(value);
      return this;
    }

    public Builder setShowCalendar(boolean value) {
      copyOnWrite();
      instance.setShowCalendar(value);
      return this;
    }

    public Builder setShowCallingRecord(boolean value) {
      copyOnWrite();
      instance.setShowCallingRecord(value);
      return this;
    }

    public Builder setShowCloudDisk(boolean value) {
      copyOnWrite();
      instance.setShowCloudDisk(value);
      return this;
    }

    public Builder setShowLockPwd(boolean value) {
      copyOnWrite();
      instance.setShowLockPwd(value);
      return this;
    }

    public Builder setShowMailTab(boolean value) {
      copyOnWrite();
      instance.setShowMailTab(value);
      return this;
    }

    public Builder setShowMerchantData(boolean value) {
      copyOnWrite();
      instance.setShowMerchantData(value);
      return this;
    }

    public Builder setShowMsgQuoteThread(boolean value) {
      copyOnWrite();
      instance.setShowMsgQuoteThread(value);
      return this;
    }

    public Builder setShowPersonalQRCode(boolean value) {
      copyOnWrite();
      instance.setShowPersonalQRCode(value);
      return this;
    }

    public Builder setShowPrivacySetting(boolean value) {
      copyOnWrite();
      instance.setShowPrivacySetting(value);
      return this;
    }

    public Builder setShowSupplierCompanyOrg(boolean value) {
      copyOnWrite();
      instance.setShowSupplierCompanyOrg(value);
      return this;
    }

    public Builder setShowUsePasswordLoginSwitch(boolean value) {
      copyOnWrite();
      instance.setShowUsePasswordLoginSwitch(value);
      return this;
    }

    public Builder setShowWorkPanel(boolean value) {
      copyOnWrite();
      instance.setShowWorkPanel(value);
      return this;
    }

    public Builder setSilentKickout(boolean value) {
      copyOnWrite();
      instance.setSilentKickout(value);
      return this;
    }

    /**
     * Sets the long company number at the given index; the index must already exist in the list.
     */
    public Builder setSupplierCompanyNo(
        int index, long value) {
      copyOnWrite();
      instance.setSupplierCompanyNo(index, value);
      return this;
    }

    public Builder setSupplierShowPLogo(boolean value) {
      copyOnWrite();
      instance.setSupplierShowPLogo(value);
      return this;
    }

    /**
     * This org number is an int scalar, while the other org-number fields are repeated longs, so
     * values from those lists may not fit here.
     */
    public Builder setSupplierTouristsOrgNo(int value) {
      copyOnWrite();
      instance.setSupplierTouristsOrgNo(value);
      return this;
    }

    public Builder setSupportCompressedFiles(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSupportCompressedFiles(index, value);
      return this;
    }

    /**
     * Replaces the URL string at the given index; the list length is unchanged.
     */
    public Builder setTunnelUrlList(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTunnelUrlList(index, value);
      return this;
    }

    public Builder setUninstallNeedRegister(boolean value) {
      copyOnWrite();
      instance.setUninstallNeedRegister(value);
      return this;
    }

    public Builder setUrgentDuration(int value) {
      copyOnWrite();
      instance.setUrgentDuration(value);
      return this;
    }
  }

}
