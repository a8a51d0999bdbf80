package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Map;

public final class UserConfigInfo extends GeneratedMessageLite<
    UserConfigInfo, UserConfigInfo.Builder> implements
    UserConfigInfoOrBuilder {
  private static final UserConfigInfo DEFAULT_INSTANCE = new UserConfigInfo();

  /**
   * Each mutator copies the shared instance on write and then forwards to the message's own setter.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserConfigInfo, UserConfigInfo.Builder> implements
      UserConfigInfoOrBuilder {

    public Builder setMsgRecallDuration(int value) {
      // copyOnWrite must run before the write. It gives this builder a private instance, so
      // messages already returned by build() keep the values they had and the shared default stays
      // untouched.
      copyOnWrite();
      instance.setMsgRecallDuration(value);
      return this;
    }

    public Builder setMsgStatusConfig(
            int index, MsgStatusConfig value) {
      copyOnWrite();
      instance.setMsgStatusConfig(index, value);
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

    public Builder setPreviewConfig(
        PreviewConfig value) {
      copyOnWrite();
      instance.setPreviewConfig(value);
      return this;
    }

    /**
     * This overwrites the element at an existing index; it never grows the list. Use an add method
     * to extend the list.
     */
    public Builder setPuppetIdList(
            int index, String value) {
      copyOnWrite();
      instance.setPuppetIdList(index, value);
      return this;
    }

    public Builder setRedPacketConfig(
        RedPacketConfig value) {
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

    public Builder setServerFormatTableVersion(int value) {
      copyOnWrite();
      instance.setServerFormatTableVersion(value);
      return this;
    }

    public Builder setSharedDesktopNormalQuality(boolean value) {
      copyOnWrite();
      instance.setSharedDesktopNormalQuality(value);
      return this;
    }

    public Builder setShieldUuidList(
            int index, String value) {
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

    public Builder setShowCloudDocTab(boolean value) {
      copyOnWrite();
      instance.setShowCloudDocTab(value);
      return this;
    }

    /**
     * The value is a long here, while setTemuMerchantSuperOrgNo takes int elements. Passing a
     * value that does not fit an int to that method needs a cast, which would truncate it.
     */
    public Builder setShowCloudOrgAndSuper(
            int index, long value) {
      copyOnWrite();
      instance.setShowCloudOrgAndSuper(index, value);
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

    public Builder setSupplierTouristsOrgNo(int value) {
      copyOnWrite();
      instance.setSupplierTouristsOrgNo(value);
      return this;
    }

    public Builder setSupportCompressedFiles(
            int index, String value) {
      copyOnWrite();
      instance.setSupportCompressedFiles(index, value);
      return this;
    }

    public Builder setTcAttendanceId(String value) {
      copyOnWrite();
      instance.setTcAttendanceId(value);
      return this;
    }

    /**
     * This sets the same field as setTcAttendanceId but takes raw bytes instead of a String.
     * Whichever setter is called last determines the stored value.
     */
    public Builder setTcAttendanceIdBytes(ByteString value) {
      copyOnWrite();
      instance.setTcAttendanceIdBytes(value);
      return this;
    }

    public Builder setTcOnlyLinkFormats(
            int index, TcOnlyLinkFormat value) {
      copyOnWrite();
      instance.setTcOnlyLinkFormats(index, value);
      return this;
    }

    public Builder setTemuMerchantSuperOrgNo(
            int index, int value) {
      copyOnWrite();
      instance.setTemuMerchantSuperOrgNo(index, value);
      return this;
    }

    public Builder setTrustedWebView(
        HostPattern value) {
      copyOnWrite();
      instance.setTrustedWebView(value);
      return this;
    }

    public Builder setTunnelUrlList(
            int index, String value) {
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

    public Builder setUrlHostSuffixes(String value) {
      copyOnWrite();
      instance.setUrlHostSuffixes(value);
      return this;
    }

    /**
     * This is the ByteString counterpart of setUrlHostSuffixes; both write the same field, and the
     * later call wins.
     */
    public Builder setUrlHostSuffixesBytes(ByteString value) {
      copyOnWrite();
      instance.setUrlHostSuffixesBytes(value);
      return this;
    }

    public Builder setUsePasswordLogin(boolean value) {
      copyOnWrite();
      instance.setUsePasswordLogin(value);
      return this;
    }

    public Builder setUseTunnel(boolean value) {
      copyOnWrite();
      instance.setUseTunnel(value);
      return this;
    }

    /**
     * This is a 64-bit field, so values past Integer.MAX_VALUE are kept whole.
     */
    public Builder setVersion(long value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }

    public Builder setVideoMeetingScale(int value) {
      copyOnWrite();
      instance.setVideoMeetingScale(value);
      return this;
    }

    public Builder setVoiceChat(boolean value) {
      copyOnWrite();
      instance.setVoiceChat(value);
      return this;
    }

    public Builder setVoiceMeetingScale(int value) {
      copyOnWrite();
      instance.setVoiceMeetingScale(value);
      return this;
    }

    public Builder setVoipRobotUuid(String value) {
      copyOnWrite();
      instance.setVoipRobotUuid(value);
      return this;
    }

    /**
     * This is the ByteString counterpart of setVoipRobotUuid; both write the same field, and the
     * later call wins.
     */
    public Builder setVoipRobotUuidBytes(ByteString value) {
      copyOnWrite();
      instance.setVoipRobotUuidBytes(value);
      return this;
    }

    public Builder setWatermarkFlag(boolean value) {
      copyOnWrite();
      instance.setWatermarkFlag(value);
      return this;
    }

    public Builder setWatermarkString(String value) {
      copyOnWrite();
      instance.setWatermarkString(value);
      return this;
    }

    /**
     * This is the ByteString counterpart of setWatermarkString; both write the same field, and the
     * later call wins.
     */
    public Builder setWatermarkStringBytes(ByteString value) {
      copyOnWrite();
      instance.setWatermarkStringBytes(value);
      return this;
    }

    /**
     * The builder starts out wrapping the shared default instance, so the first mutator must copy
     * it before writing anything; otherwise every default-valued message would see the change.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder addLabelInfos(
            int index, LabelInfo value) {
      copyOnWrite();
      // This inserts at index and shifts later elements up by one, so index may equal the current
      // count to append. For example, adding at 1 in a list of 3 gives 4 elements, and the old
      // element 1 moves to position 2.
      instance.addLabelInfos(index, value);
      return this;
    }

    public Builder addLinkActionFormats(
            int index, LinkActionFormat value) {
      copyOnWrite();
      instance.addLinkActionFormats(index, value);
      return this;
    }

    public Builder addMsgStatusConfig(
            int index, MsgStatusConfig value) {
      copyOnWrite();
      instance.addMsgStatusConfig(index, value);
      return this;
    }

    public Builder addTcOnlyLinkFormats(
            int index, TcOnlyLinkFormat value) {
      copyOnWrite();
      instance.addTcOnlyLinkFormats(index, value);
      return this;
    }

    public Builder setEmoticonConfig(
            EmoticonConfig.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built here, so the value is a snapshot taken at call time. Later
      // edits to builderForValue do not reach this message unless the setter is called again.
      instance.setEmoticonConfig(builderForValue.build());
      return this;
    }

    public Builder setLabelInfos(
            int index, LabelInfo.Builder builderForValue) {
      copyOnWrite();
      // This replaces the element already at index rather than inserting one, so the list length
      // stays the same. The index must refer to an existing element; the standard list contract
      // throws IndexOutOfBoundsException for one past the end.
      instance.setLabelInfos(index, builderForValue.build());
      return this;
    }

    public Builder setLinkActionFormats(
            int index, LinkActionFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setLinkActionFormats(index, builderForValue.build());
      return this;
    }

    public Builder setLocalDomainsOpenInTc(
            HostPattern.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalDomainsOpenInTc(builderForValue.build());
      return this;
    }

    public Builder setMsgStatusConfig(
            int index, MsgStatusConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setMsgStatusConfig(index, builderForValue.build());
      return this;
    }

    public Builder setPreviewConfig(
            PreviewConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setPreviewConfig(builderForValue.build());
      return this;
    }

    public Builder setRedPacketConfig(
            RedPacketConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setRedPacketConfig(builderForValue.build());
      return this;
    }

    public Builder setTcOnlyLinkFormats(
            int index, TcOnlyLinkFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setTcOnlyLinkFormats(index, builderForValue.build());
      return this;
    }

    public Builder setTrustedWebView(
            HostPattern.Builder builderForValue) {
      copyOnWrite();
      instance.setTrustedWebView(builderForValue.build());
      return this;
    }

    public Builder addLabelInfos(
            LabelInfo.Builder builderForValue) {
      copyOnWrite();
      // This appends the built snapshot to the end of the list. Calling it twice with the same
      // builder adds two equal elements; duplicates are kept.
      instance.addLabelInfos(builderForValue.build());
      return this;
    }

    public Builder addLinkActionFormats(
            LinkActionFormat.Builder builderForValue) {
      copyOnWrite();
      instance.addLinkActionFormats(builderForValue.build());
      return this;
    }

    public Builder addMsgStatusConfig(
            MsgStatusConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgStatusConfig(builderForValue.build());
      return this;
    }

    public Builder addTcOnlyLinkFormats(
            TcOnlyLinkFormat.Builder builderForValue) {
      copyOnWrite();
      instance.addTcOnlyLinkFormats(builderForValue.build());
      return this;
    }

    public Builder addLabelInfos(
            int index, LabelInfo.Builder builderForValue) {
      copyOnWrite();
      // This is the index-inserting form that takes a builder. It follows the same shifting rule
      // as the element-taking overload and the same snapshot rule as the other builder-taking
      // setters.
      instance.addLabelInfos(index, builderForValue.build());
      return this;
    }

    public Builder addLinkActionFormats(
            int index, LinkActionFormat.Builder builderForValue) {
      copyOnWrite();
      instance.addLinkActionFormats(index, builderForValue.build());
      return this;
    }

    public Builder addMsgStatusConfig(
            int index, MsgStatusConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgStatusConfig(index, builderForValue.build());
      return this;
    }

    public Builder addTcOnlyLinkFormats(
            int index, TcOnlyLinkFormat.Builder builderForValue) {
      copyOnWrite();
      instance.addTcOnlyLinkFormats(index, builderForValue.build());
      return this;
    }

    @Override
    public boolean containsMsgRevokeConfigMap(
        int key) {
      // This only reads, so there is no copyOnWrite; it looks at whichever instance the builder
      // holds at the moment. A key that was never put returns false, not a default entry.
      return instance.getMsgRevokeConfigMapMap().containsKey(key);
    }

    @Override
    public long getAdminOrgNo(int index) {
      // Like every getter below, this forwards to the current instance without copying. The values
      // reflect all mutations made so far, including ones not yet passed to build().
      return instance.getAdminOrgNo(index);
    }

    @Override
    public int getAdminOrgNoCount() {
      // Valid indexes for getAdminOrgNo run from 0 to this count minus 1; the count is 0 when
      // nothing has been set.
      return instance.getAdminOrgNoCount();
    }

    @Override
    public int getAttendanceReopenTimeout() {
      return instance.getAttendanceReopenTimeout();
    }

    @Override
    @Deprecated
    public Map<String, Integer> getAttendanceReopenTimeoutMap() {
      // This is kept for the deprecated map accessor and returns the same view as
      // getAttendanceReopenTimeoutMapMap. New callers should use that method directly.
      return getAttendanceReopenTimeoutMapMap();
    }

    @Override
    public int getAttendanceReopenTimeoutMapCount() {
      // The count is the number of distinct keys, because a later put with an existing key
      // replaces its value rather than adding a second entry.
      return instance.getAttendanceReopenTimeoutMapMap().size();
    }

    @Override
    public boolean getAutoRefreshAllFriendContact() {
      return instance.getAutoRefreshAllFriendContact();
    }

    @Override
    public int getCallPriority() {
      return instance.getCallPriority();
    }

    @Override
    public boolean getCanAutoClearSessionMsg() {
      return instance.getCanAutoClearSessionMsg();
    }

    @Override
    public boolean getCanBatchSendMsg() {
      return instance.getCanBatchSendMsg();
    }

    @Override
    public boolean getCanBatchSendToMerchant() {
      return instance.getCanBatchSendToMerchant();
    }

    @Override
    public boolean getCanClearSessionMsg() {
      return instance.getCanClearSessionMsg();
    }

    @Override
    public boolean getCanContactMerchant() {
      return instance.getCanContactMerchant();
    }

    @Override
    public boolean getCanContactOutResourceUser() {
      return instance.getCanContactOutResourceUser();
    }

    @Override
    public boolean getCanContactSupplier() {
      return instance.getCanContactSupplier();
    }

    @Override
    public boolean getCanCreateOpenGroupChat() {
      return instance.getCanCreateOpenGroupChat();
    }

    @Override
    public boolean getCanCreateSupplierGroupRobot() {
      return instance.getCanCreateSupplierGroupRobot();
    }

    @Override
    public boolean getCanCreateSupplierOrg() {
      return instance.getCanCreateSupplierOrg();
    }

    @Override
    public boolean getCanDelMsg() {
      return instance.getCanDelMsg();
    }

    @Override
    public boolean getCanDelSessionMsg() {
      return instance.getCanDelSessionMsg();
    }

    @Override
    public boolean getCanDestroyFile() {
      return instance.getCanDestroyFile();
    }

    @Override
    public boolean getCanEraseMySend() {
      return instance.getCanEraseMySend();
    }

    @Override
    public int getCanExpandSupplierGroupLimit(int index) {
      return instance.getCanExpandSupplierGroupLimit(index);
    }

    /**
     * This counts the values list. The OrgNo list below has its own count, so a caller that pairs
     * the two by position has to check both lengths.
     */
    @Override
    public int getCanExpandSupplierGroupLimitCount() {
      return instance.getCanExpandSupplierGroupLimitCount();
    }

    @Override
    public long getCanExpandSupplierGroupLimitOrgNo(int index) {
      return instance.getCanExpandSupplierGroupLimitOrgNo(index);
    }

    /**
     * This count is separate from getCanExpandSupplierGroupLimitCount and is not forced to match
     * it.
     */
    @Override
    public int getCanExpandSupplierGroupLimitOrgNoCount() {
      return instance.getCanExpandSupplierGroupLimitOrgNoCount();
    }

    @Override
    public boolean getCanHideInGroupChat() {
      return instance.getCanHideInGroupChat();
    }

    @Override
    public boolean getCanInviteRegister() {
      return instance.getCanInviteRegister();
    }

    @Override
    public boolean getCanPhoneCallMerchant() {
      return instance.getCanPhoneCallMerchant();
    }

    @Override
    public boolean getCanSavePic() {
      return instance.getCanSavePic();
    }

    @Override
    public String getCanScanDomain(int index) {
      return instance.getCanScanDomain(index);
    }

    @Override
    public ByteString getCanScanDomainBytes(int index) {
      // This returns the element at index as raw bytes. It shares its index range with
      // getCanScanDomain and getCanScanDomainCount.
      return instance.getCanScanDomainBytes(index);
    }

    @Override
    public int getCanScanDomainCount() {
      return instance.getCanScanDomainCount();
    }

    @Override
    public boolean getCanScanPersonalQRCode() {
      return instance.getCanScanPersonalQRCode();
    }

    @Override
    public boolean getCanSearchDeletedUser() {
      return instance.getCanSearchDeletedUser();
    }

    @Override
    public boolean getCanSearchFriend() {
      return instance.getCanSearchFriend();
    }

    @Override
    public boolean getCanSendRedPacket() {
      return instance.getCanSendRedPacket();
    }

    @Override
    public String getCanSubscribeRobotList(int index) {
      return instance.getCanSubscribeRobotList(index);
    }

    @Override
    public ByteString getCanSubscribeRobotListBytes(int index) {
      // This is the byte form of getCanSubscribeRobotList(index) and uses the same index range.
      return instance.getCanSubscribeRobotListBytes(index);
    }

    @Override
    public int getCanSubscribeRobotListCount() {
      return instance.getCanSubscribeRobotListCount();
    }

    @Override
    public boolean getCanUrgentCall() {
      return instance.getCanUrgentCall();
    }

    @Override
    public boolean getCanUseOtherAppOpenFiles() {
      return instance.getCanUseOtherAppOpenFiles();
    }

    @Override
    public boolean getCannotCreateGroup() {
      return instance.getCannotCreateGroup();
    }

    @Override
    public String getCannotMuteUUid(int index) {
      return instance.getCannotMuteUUid(index);
    }

    @Override
    public ByteString getCannotMuteUUidBytes(int index) {
      // This is the byte form of getCannotMuteUUid(index). Valid indexes run from 0 to
      // getCannotMuteUUidCount() minus 1.
      return instance.getCannotMuteUUidBytes(index);
    }

    @Override
    public int getCannotMuteUUidCount() {
      return instance.getCannotMuteUUidCount();
    }
  }
}
