package com.im.sync.protocol;
import java.util.List;
import java.util.Map;

/**
 * User configuration message. Its nested Builder clears fields and exposes read-only views
 * and lookups of the user configuration maps and lists.
 */
public final class UserConfigInfo extends
    com.google.protobuf.GeneratedMessageLite<
        UserConfigInfo, UserConfigInfo.Builder> implements
    UserConfigInfoOrBuilder {
  /**
   * Protobuf type {@code UserConfigInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserConfigInfo, Builder> implements
      UserConfigInfoOrBuilder {

    @Override
    public Map<Integer, Integer> getMsgRevokeConfigMapMap() {
      // The view is read-only, so callers cannot bypass copyOnWrite. It reflects the current
      // instance, and a later mutating builder call may replace that instance, so do not hold the
      // view across builder calls.
      return java.util.Collections.unmodifiableMap(
          instance.getMsgRevokeConfigMapMap());
    }

    @Override
    public int getMsgRevokeConfigMapOrDefault(
        int key,
        int defaultValue) {
      // The key is a primitive int, so no null check is needed; it is boxed to Integer for the
      // lookup.
      java.util.Map<Integer, Integer> map = instance.getMsgRevokeConfigMapMap();
      // The presence check guards the unboxing of map.get, which would throw on a missing key. For
      // example, key 3 absent with defaultValue 0 returns 0.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }


    public Builder clearMsgRevokeConfigMap() {
      // copyOnWrite must run before any mutation. It gives this builder its own copy of the
      // message when needed, so messages already built from it do not see the change. Skipping it
      // would let clear() alter a shared instance.
      copyOnWrite();
      // This clears through the mutable map accessor; the map returned by getMsgRevokeConfigMapMap
      // is read-only and cannot be used here. After clearing, every OrDefault lookup returns its
      // default.
      instance.getMutableMsgRevokeConfigMapMap().clear();
      return this;
    }

    @Override
    public boolean containsQuickConsultAttendanceMap(
        java.lang.String key) {
      // key.getClass() throws NullPointerException on a null key, so a null lookup fails at once
      // instead of being passed to the map's containsKey.
      key.getClass();
      return instance.getQuickConsultAttendanceMapMap().containsKey(key);
    }

    public Builder clearQuickConsultAttendanceMap() {
      // The same copy-before-mutate order applies to the attendance map as to the revoke map.
      copyOnWrite();
      instance.getMutableQuickConsultAttendanceMapMap().clear();
      return this;
    }

    @Override
    public List<Long> getAdminOrgNoList() {
      // The wrapper blocks add and remove on the returned list, which would otherwise change the
      // message without copyOnWrite. Each getXList method below follows the same rule.
      return java.util.Collections.unmodifiableList(
          instance.getAdminOrgNoList());
    }

    @Override
    public List<String> getCannotMuteUUidList() {
      return java.util.Collections.unmodifiableList(
          instance.getCannotMuteUUidList());
    }

    public Builder clearCannotMuteUUid() {
      copyOnWrite();
      // Clearing a repeated field leaves it as an empty list, not null, so getCannotMuteUUidList
      // afterwards returns an empty read-only view.
      instance.clearCannotMuteUUid();
      return this;
    }

    @Override
    public List<String> getHideMarkReadUuidListList() {
      return java.util.Collections.unmodifiableList(
          instance.getHideMarkReadUuidListList());
    }

    public Builder clearHideMarkReadUuidList() {
      copyOnWrite();
      instance.clearHideMarkReadUuidList();
      return this;
    }

    @Override
    public List<String> getCanScanDomainList() {
      return java.util.Collections.unmodifiableList(
          instance.getCanScanDomainList());
    }

    @Override
    public List<com.im.sync.protocol.LinkActionFormat> getLinkActionFormatsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLinkActionFormatsList());
    }

    @Override
    public List<Integer> getDisableMsgTypeValueList() {
      // This returns the raw int values of the disabled message types, so it can include numbers
      // that have no named enum constant.
      return java.util.Collections.unmodifiableList(
          instance.getDisableMsgTypeValueList());
    }

    @Override
    public List<String> getCanSubscribeRobotListList() {
      return java.util.Collections.unmodifiableList(
          instance.getCanSubscribeRobotListList());
    }

    @Override
    public List<Long> getEcologySuperOrgNoList() {
      return java.util.Collections.unmodifiableList(
          instance.getEcologySuperOrgNoList());
    }

    @Override
    public List<Long> getCanExpandSupplierGroupLimitOrgNoList() {
      return java.util.Collections.unmodifiableList(
          instance.getCanExpandSupplierGroupLimitOrgNoList());
    }

    @Override
    public List<Integer> getCanExpandSupplierGroupLimitList() {
      return java.util.Collections.unmodifiableList(
          instance.getCanExpandSupplierGroupLimitList());
    }

    @java.lang.Override
    public Map<String, Integer> getAttendanceReopenTimeoutMapMap() {
      // The view is read-only for the same reason as the other map getters: writes must go through
      // the builder's clear or put methods so that copyOnWrite runs first.
      return java.util.Collections.unmodifiableMap(
          instance.getAttendanceReopenTimeoutMapMap());
    }

    @java.lang.Override
    public int getAttendanceReopenTimeoutMapOrDefault(
        java.lang.String key,
        int defaultValue) {
      // A null key throws NullPointerException here, before the map is read; a missing key is not
      // an error and falls back to defaultValue.
      key.getClass();
      java.util.Map<java.lang.String, java.lang.Integer> map = instance.getAttendanceReopenTimeoutMapMap();
      // containsKey is checked first because map.get returns null for an absent key, and unboxing
      // that null into the int return would throw NullPointerException. For example, with a map of
      // {"a"=5}, key "a" gives 5 and key "b" gives defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override
    public int getAttendanceReopenTimeoutMapOrThrow(
        java.lang.String key) {
      // A null key fails with NullPointerException, which is separate from the
      // IllegalArgumentException thrown below for an absent key.
      key.getClass();
      java.util.Map<java.lang.String, java.lang.Integer> map = instance.getAttendanceReopenTimeoutMapMap();
      // An absent key is reported as IllegalArgumentException instead of returning a default, so
      // callers that cannot supply a fallback must check containsAttendanceReopenTimeoutMap first
      // or catch this.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      // This is reached only after containsKey succeeds, so the unboxing here does not see a
      // missing entry.
      return map.get(key);
    }

    @java.lang.Override
    public boolean containsAttendanceReopenTimeoutMap(
        java.lang.String key) {
      key.getClass();
      return instance.getAttendanceReopenTimeoutMapMap().containsKey(key);
    }

    /**
     * Each clearX method below follows one pattern: copy the message if needed, reset that single
     * field to its default through the message, and return this for chaining. Changing the order,
     * so that the clear runs before copyOnWrite, would change messages that were already built.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    public Builder clearIfPasswordSet() {
      copyOnWrite();
      instance.clearIfPasswordSet();
      return this;
    }

    public Builder clearReportLocation() {
      copyOnWrite();
      instance.clearReportLocation();
      return this;
    }

    public Builder clearReportDuration() {
      copyOnWrite();
      instance.clearReportDuration();
      return this;
    }

    public Builder clearUrgentDuration() {
      copyOnWrite();
      instance.clearUrgentDuration();
      return this;
    }

    public Builder clearMsgMaxKeepTime() {
      copyOnWrite();
      instance.clearMsgMaxKeepTime();
      return this;
    }

    public Builder clearGroupManagerLimit() {
      copyOnWrite();
      instance.clearGroupManagerLimit();
      return this;
    }

    public Builder clearOpenCalDav() {
      copyOnWrite();
      instance.clearOpenCalDav();
      return this;
    }

    public Builder clearCreateGroupScale() {
      copyOnWrite();
      instance.clearCreateGroupScale();
      return this;
    }

    public Builder clearCloudDocLink() {
      copyOnWrite();
      instance.clearCloudDocLink();
      return this;
    }

    public Builder clearShowCloudDocTab() {
      copyOnWrite();
      instance.clearShowCloudDocTab();
      return this;
    }

    public Builder clearShowMailTab() {
      copyOnWrite();
      instance.clearShowMailTab();
      return this;
    }

    public Builder clearGroupHelperUuid() {
      copyOnWrite();
      instance.clearGroupHelperUuid();
      return this;
    }

    public Builder clearVoipRobotUuid() {
      copyOnWrite();
      instance.clearVoipRobotUuid();
      return this;
    }

    public Builder clearShowWorkPanel() {
      copyOnWrite();
      instance.clearShowWorkPanel();
      return this;
    }

    public Builder clearRevokeInviteDuration() {
      copyOnWrite();
      instance.clearRevokeInviteDuration();
      return this;
    }

    public Builder clearSupplierCompanyNo() {
      copyOnWrite();
      instance.clearSupplierCompanyNo();
      return this;
    }

    public Builder clearVoiceChat() {
      copyOnWrite();
      instance.clearVoiceChat();
      return this;
    }

    public Builder clearEmoticonMaxNum() {
      copyOnWrite();
      instance.clearEmoticonMaxNum();
      return this;
    }

    public Builder clearIsSupplierAdmin() {
      copyOnWrite();
      instance.clearIsSupplierAdmin();
      return this;
    }

    public Builder clearEncryptChatFlag() {
      copyOnWrite();
      instance.clearEncryptChatFlag();
      return this;
    }

    public Builder clearMdmGrayFlag() {
      copyOnWrite();
      instance.clearMdmGrayFlag();
      return this;
    }

    public Builder clearUninstallNeedRegister() {
      copyOnWrite();
      instance.clearUninstallNeedRegister();
      return this;
    }

    public Builder clearIsSpecialGroupManager() {
      copyOnWrite();
      instance.clearIsSpecialGroupManager();
      return this;
    }

    public Builder clearLocalDomainsOpenInTc() {
      copyOnWrite();
      instance.clearLocalDomainsOpenInTc();
      return this;
    }

    public Builder clearShowMerchantData() {
      copyOnWrite();
      instance.clearShowMerchantData();
      return this;
    }

    public Builder clearCannotCreateGroup() {
      copyOnWrite();
      instance.clearCannotCreateGroup();
      return this;
    }

    public Builder clearCreateMerchantGroupScale() {
      copyOnWrite();
      instance.clearCreateMerchantGroupScale();
      return this;
    }

    public Builder clearShowCalendar() {
      copyOnWrite();
      instance.clearShowCalendar();
      return this;
    }

    public Builder clearUsePasswordLogin() {
      copyOnWrite();
      instance.clearUsePasswordLogin();
      return this;
    }

    public Builder clearWatermarkString() {
      copyOnWrite();
      instance.clearWatermarkString();
      return this;
    }

    public Builder clearShowPrivacySetting() {
      copyOnWrite();
      instance.clearShowPrivacySetting();
      return this;
    }

    public Builder clearShowPersonalQRCode() {
      copyOnWrite();
      instance.clearShowPersonalQRCode();
      return this;
    }

    public Builder clearUseTunnel() {
      copyOnWrite();
      instance.clearUseTunnel();
      return this;
    }

    public Builder clearTunnelUrlList() {
      copyOnWrite();
      instance.clearTunnelUrlList();
      return this;
    }

    public Builder clearShowCallingRecord() {
      copyOnWrite();
      instance.clearShowCallingRecord();
      return this;
    }

    public Builder clearSilentKickout() {
      copyOnWrite();
      instance.clearSilentKickout();
      return this;
    }

    public Builder clearNotCheckFileValid() {
      copyOnWrite();
      instance.clearNotCheckFileValid();
      return this;
    }

    public Builder clearSharedDesktopNormalQuality() {
      copyOnWrite();
      instance.clearSharedDesktopNormalQuality();
      return this;
    }

    public Builder clearOwnerRevokeMsgDuration() {
      copyOnWrite();
      instance.clearOwnerRevokeMsgDuration();
      return this;
    }

    public Builder clearTrustedWebView() {
      copyOnWrite();
      instance.clearTrustedWebView();
      return this;
    }

    public Builder clearCompressedPreviewHost() {
      copyOnWrite();
      instance.clearCompressedPreviewHost();
      return this;
    }

    public Builder clearVideoMeetingScale() {
      copyOnWrite();
      instance.clearVideoMeetingScale();
      return this;
    }

    public Builder clearVoiceMeetingScale() {
      copyOnWrite();
      instance.clearVoiceMeetingScale();
      return this;
    }

    public Builder clearSupplierShowPLogo() {
      copyOnWrite();
      instance.clearSupplierShowPLogo();
      return this;
    }

    public Builder clearSupplierTouristsOrgNo() {
      copyOnWrite();
      instance.clearSupplierTouristsOrgNo();
      return this;
    }

    public Builder clearShowBackground() {
      copyOnWrite();
      instance.clearShowBackground();
      return this;
    }

    public Builder clearMsgRecallDuration() {
      copyOnWrite();
      instance.clearMsgRecallDuration();
      return this;
    }

    public Builder clearShieldUuidList() {
      copyOnWrite();
      instance.clearShieldUuidList();
      return this;
    }

    public Builder clearShowCloudOrgAndSuper() {
      copyOnWrite();
      instance.clearShowCloudOrgAndSuper();
      return this;
    }

    public Builder clearTemuMerchantSuperOrgNo() {
      copyOnWrite();
      instance.clearTemuMerchantSuperOrgNo();
      return this;
    }

    public Builder clearRedPacketConfig() {
      copyOnWrite();
      instance.clearRedPacketConfig();
      return this;
    }

    public Builder clearPcLoginNeedStarGate() {
      copyOnWrite();
      instance.clearPcLoginNeedStarGate();
      return this;
    }

    public Builder clearServerContactSearchFlag() {
      copyOnWrite();
      instance.clearServerContactSearchFlag();
      return this;
    }

    public Builder clearEcologySuperOrgNo() {
      copyOnWrite();
      instance.clearEcologySuperOrgNo();
      return this;
    }

    public Builder clearShowSupplierCompanyOrg() {
      copyOnWrite();
      instance.clearShowSupplierCompanyOrg();
      return this;
    }

    public Builder clearWatermarkFlag() {
      copyOnWrite();
      instance.clearWatermarkFlag();
      return this;
    }

    public Builder clearSupportCompressedFiles() {
      copyOnWrite();
      instance.clearSupportCompressedFiles();
      return this;
    }

    public Builder clearPUserType() {
      copyOnWrite();
      instance.clearPUserType();
      return this;
    }

    public Builder clearPreviewConfig() {
      copyOnWrite();
      instance.clearPreviewConfig();
      return this;
    }

    /**
     * Clearing removes every LinkActionFormat entry, and getLinkActionFormatsList then returns an
     * empty list.
     */
    public Builder clearLinkActionFormats() {
      copyOnWrite();
      instance.clearLinkActionFormats();
      return this;
    }

    public Builder clearForbiddenScreenShot() {
      copyOnWrite();
      instance.clearForbiddenScreenShot();
      return this;
    }

    public Builder clearPartUploadSize() {
      copyOnWrite();
      instance.clearPartUploadSize();
      return this;
    }

    @Override
    public List<Long> getHideOrgMembersList() {
      return java.util.Collections.unmodifiableList(
          instance.getHideOrgMembersList());
    }

    public Builder clearHideOrgMembers() {
      copyOnWrite();
      instance.clearHideOrgMembers();
      return this;
    }

    @Override
    public List<Long> getHideOrgInfoNoList() {
      return java.util.Collections.unmodifiableList(
          instance.getHideOrgInfoNoList());
    }

    public Builder clearHideOrgInfoNo() {
      copyOnWrite();
      instance.clearHideOrgInfoNo();
      return this;
    }

    public Builder clearEnableAttendanceMeeting() {
      copyOnWrite();
      instance.clearEnableAttendanceMeeting();
      return this;
    }

    public Builder clearShowMsgQuoteThread() {
      copyOnWrite();
      instance.clearShowMsgQuoteThread();
      return this;
    }

    public Builder clearShowLockPwd() {
      copyOnWrite();
      instance.clearShowLockPwd();
      return this;
    }

    public Builder clearGesturePdExpirationTime() {
      copyOnWrite();
      instance.clearGesturePdExpirationTime();
      return this;
    }

    public Builder clearHideSupplierOrgShortName() {
      copyOnWrite();
      instance.clearHideSupplierOrgShortName();
      return this;
    }

    public Builder clearUrlHostSuffixes() {
      copyOnWrite();
      instance.clearUrlHostSuffixes();
      return this;
    }

    public Builder clearGroupNoticeTextMaxNum() {
      copyOnWrite();
      instance.clearGroupNoticeTextMaxNum();
      return this;
    }

    public Builder clearMerchantUrgentDuration() {
      copyOnWrite();
      instance.clearMerchantUrgentDuration();
      return this;
    }

    public Builder clearMerchantOwnerRevokeMsgDuration() {
      copyOnWrite();
      instance.clearMerchantOwnerRevokeMsgDuration();
      return this;
    }

    public Builder clearTcAttendanceId() {
      copyOnWrite();
      instance.clearTcAttendanceId();
      return this;
    }

    @Override
    public List<LabelInfo> getLabelInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getLabelInfosList());
    }

    /**
     * Clearing removes every LabelInfo entry, so the list getter then returns an empty read-only
     * view.
     */
    public Builder clearLabelInfos() {
      copyOnWrite();
      instance.clearLabelInfos();
      return this;
    }

    public Builder clearIsUserShadowMeetingManager() {
      copyOnWrite();
      instance.clearIsUserShadowMeetingManager();
      return this;
    }

    public Builder clearMsgReEditDuration() {
      copyOnWrite();
      instance.clearMsgReEditDuration();
      return this;
    }

    public Builder clearMsgEditDuration() {
      copyOnWrite();
      instance.clearMsgEditDuration();
      return this;
    }

    public Builder clearMsgStatusConfig() {
      copyOnWrite();
      instance.clearMsgStatusConfig();
      return this;
    }

    public Builder clearEmoticonConfig() {
      copyOnWrite();
      instance.clearEmoticonConfig();
      return this;
    }

    public Builder clearDisableMsgType() {
      copyOnWrite();
      instance.clearDisableMsgType();
      return this;
    }

    public Builder clearCanUseOtherAppOpenFiles() {
      copyOnWrite();
      instance.clearCanUseOtherAppOpenFiles();
      return this;
    }

    public Builder clearEnableUsePasswordLoginSwitch() {
      copyOnWrite();
      instance.clearEnableUsePasswordLoginSwitch();
      return this;
    }

    public Builder clearShowUsePasswordLoginSwitch() {
      copyOnWrite();
      instance.clearShowUsePasswordLoginSwitch();
      return this;
    }

    public Builder clearLocalCacheRetainDuration() {
      copyOnWrite();
      instance.clearLocalCacheRetainDuration();
      return this;
    }

    public Builder clearPuppetIdList() {
      copyOnWrite();
      instance.clearPuppetIdList();
      return this;
    }

    public Builder clearServerFormatTableVersion() {
      copyOnWrite();
      instance.clearServerFormatTableVersion();
      return this;
    }

    public Builder clearShowCloudDisk() {
      copyOnWrite();
      instance.clearShowCloudDisk();
      return this;
    }

    public Builder clearTcOnlyLinkFormats() {
      copyOnWrite();
      instance.clearTcOnlyLinkFormats();
      return this;
    }
  }

}
