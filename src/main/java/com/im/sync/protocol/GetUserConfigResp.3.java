package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;
import java.util.Map;

/**
 * Protobuf-lite message holding the per-user client configuration returned by the server. Scalar
 * fields start at their proto defaults (0, false, ""), and repeated fields start as shared empty
 * lists, so no getter here ever returns null.
 */
@Deprecated
public final class GetUserConfigResp extends
        GeneratedMessageLite<GetUserConfigResp, GetUserConfigResp.Builder> implements
        GetUserConfigRespOrBuilder {
    // Maps raw enum numbers to MsgType, falling back to UNRECOGNIZED for unknown values
    private static final Internal.IntListAdapter.IntConverter<MsgType> disableMsgType_converter_ =
            new Internal.IntListAdapter.IntConverter<MsgType>() {
                @Override
                public MsgType convert(int from) {
                    // forNumber returns null for a number this client's MsgType does not define,
                    // for example a value added on the server after this build.
                    MsgType result = MsgType.forNumber(from);
                    // Unknown numbers map to UNRECOGNIZED instead of null, so the typed list view
                    // never yields null elements. The raw number is still kept in disableMsgType_
                    // and can be read through getDisableMsgTypeValue.
                    return result == null ? MsgType.UNRECOGNIZED : result;
                }
            };

    // 打卡界面重新进入提示超时时间
    private int attendanceReopenTimeout_;
    private boolean autoRefreshAllFriendContact_;
    private BaseResp baseResponse_;
    private boolean canAutoClearSessionMsg_;
    private boolean canBatchSendMsg_;
    private boolean canBatchSendToMerchant_;
    private boolean canClearSessionMsg_;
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
    private boolean canScanPersonalQRCode_;
    private boolean canSearchDeletedUser_;
    private boolean canSearchFriend_;
    // 可以发送红包
    private boolean canSendRedPacket_;
    private boolean canUrgentCall_;
    private boolean cannotCreateGroup_;
    private int createGroupScale_;
    private int createMerchantGroupScale_;
    private EmoticonConfig emoticonConfig_;
    //表情列表最大数量
    private int emoticonMaxNum_;
    private boolean enableAttendanceMeeting_;
    private boolean enableUsePasswordLoginSwitch_;
    private int encryptChatFlag_;
    private int gesturePdExpirationTime_;
    private int groupManagerLimit_;
    private int groupNoticeTextMaxNum_;
    private boolean ifPasswordSet_;
    private boolean isSpecialGroupManager_;
    private boolean isSupplierAdmin_;
    private long localCacheRetainDuration_;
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
    private boolean showMailTab_;
    private boolean showMerchantData_;
    private boolean showMsgQuoteThread_;
    private boolean showPersonalQRCode_;
    private boolean showPrivacySetting_;
    private boolean showSupplierCompanyOrg_;
    private boolean showUsePasswordLoginSwitch_;
    private boolean showWorkPanel_;
    private boolean silentKickout_;
    private boolean supplierShowPLogo_;
    private int supplierTouristsOrgNo_;
    private boolean uninstallNeedRegister_;
    private int urgentDuration_;
    private boolean usePasswordLogin_;
    private boolean useTunnel_;
    private int videoMeetingScale_;
    private boolean voiceChat_;
    private int voiceMeetingScale_;
    /**
     * String fields default to "" rather than null, so getGroupHelperUuid and
     * getGroupHelperUuidBytes can be called without a null check.
     */
    private String groupHelperUuid_ = "";
    private Internal.ProtobufList<String> puppetIdList_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Enum values are stored as raw ints, not as MsgType, so numbers this client does not
     * recognise survive parsing and re-serialisation unchanged.
     */
    private Internal.IntList disableMsgType_ = GeneratedMessageLite.emptyIntList();
    private Internal.ProtobufList<String> cannotMuteUUid_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<LinkActionFormat> linkActionFormats_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * The org-number lists use primitive long lists to avoid boxing each element. The List<Long>
     * getters below expose the same storage, not a copy.
     */
    private Internal.LongList hideOrgInfoNo_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList adminOrgNo_ = GeneratedMessageLite.emptyLongList();
    /**
     * The code treats canExpandSupplierGroupLimitOrgNo_ and canExpandSupplierGroupLimit_ as two
     * separate lists. Nothing here checks that their lengths match, so a caller pairing them by
     * index must bounds-check against both counts.
     */
    private Internal.LongList canExpandSupplierGroupLimitOrgNo_ = GeneratedMessageLite.emptyLongList();
    private Internal.IntList canExpandSupplierGroupLimit_ = GeneratedMessageLite.emptyIntList();
    private Internal.LongList hideOrgMembers_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList ecologySuperOrgNo_ = GeneratedMessageLite.emptyLongList();
    private Internal.ProtobufList<String> hideMarkReadUuidList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> canScanDomain_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> canSubscribeRobotList_ = GeneratedMessageLite.emptyProtobufList();
    private String compressedPreviewHost_ = "";
    private Internal.ProtobufList<String> innerMailDomains_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Private mutators like this are reached only through the Builder, which copies the message on
     * write, so a built instance is never changed through these methods.
     */
    private void setShowMailTab(boolean value) {

        showMailTab_ = value;
    }

    private void setShowMerchantData(boolean value) {
        showMerchantData_ = value;
    }

    private void setShowMsgQuoteThread(boolean value) {
        showMsgQuoteThread_ = value;
    }

    private void setShowPersonalQRCode(boolean value) {
        showPersonalQRCode_ = value;
    }

    private void setShowPrivacySetting(boolean value) {
        showPrivacySetting_ = value;
    }

    private void setShowSupplierCompanyOrg(boolean value) {
        showSupplierCompanyOrg_ = value;
    }

    private void setShowUsePasswordLoginSwitch(boolean value) {
        showUsePasswordLoginSwitch_ = value;
    }

    private void setShowWorkPanel(boolean value) {

        showWorkPanel_ = value;
    }

    private void setSilentKickout(boolean value) {
        silentKickout_ = value;
    }

    private void setSupplierShowPLogo(boolean value) {
        supplierShowPLogo_ = value;
    }

    private void setSupplierTouristsOrgNo(int value) {
        supplierTouristsOrgNo_ = value;
    }

    private void setUninstallNeedRegister(boolean value) {
        uninstallNeedRegister_ = value;
    }

    /**
     * The value is stored exactly as given, with no range check; zero or a negative number is kept
     * as is.
     */
    private void setUrgentDuration(int value) {
        urgentDuration_ = value;
    }

    private void setUsePasswordLogin(boolean value) {
        usePasswordLogin_ = value;
    }

    private void setUseTunnel(boolean value) {
        useTunnel_ = value;
    }

    private void setVideoMeetingScale(int value) {
        videoMeetingScale_ = value;
    }

    private void setVoiceChat(boolean value) {
        voiceChat_ = value;
    }

    private void setVoiceMeetingScale(int value) {
        voiceMeetingScale_ = value;
    }

    @Override
    public boolean containsMsgRevokeConfigMap(
            int key) {
        // Looks up the raw map, so a key the server omitted reports false rather than a default
        // entry.
        return internalGetMsgRevokeConfigMap().containsKey(key);
    }

    @Override
    public long getAdminOrgNo(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0..getAdminOrgNoCount()-1. The
        // other indexed getters behave the same way for their own lists.
        return adminOrgNo_.getLong(index);
    }

    @Override
    public int getAdminOrgNoCount() {
        return adminOrgNo_.size();
    }

    @Override
    public List<Long> getAdminOrgNoList() {
        // Returns the internal list itself. A parsed message's lists are made immutable, so
        // callers should treat the result as read-only.
        return adminOrgNo_;
    }

    @java.lang.Override
    public int getAttendanceReopenTimeout() {
        return attendanceReopenTimeout_;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer> getAttendanceReopenTimeoutMap() {
        // Kept for interface compatibility; it only delegates to the ...MapMap accessor.
        return getAttendanceReopenTimeoutMapMap();
    }

    @java.lang.Override
    public int getAttendanceReopenTimeoutMapCount() {
        return internalGetAttendanceReopenTimeoutMap().size();
    }

    @Override
    public boolean getAutoRefreshAllFriendContact() {
        return autoRefreshAllFriendContact_;
    }

    @Override
    public BaseResp getBaseResponse() {
        // An unset message field is stored as null but read as the default instance, so callers
        // can chain getters without a null check. Use a has-method, not this getter, to tell
        // "unset" from "set to defaults".
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    @Override
    public boolean getCanAutoClearSessionMsg() {
        return canAutoClearSessionMsg_;
    }

    @Override
    public boolean getCanBatchSendMsg() {
        return canBatchSendMsg_;
    }

    @Override
    public boolean getCanBatchSendToMerchant() {
        return canBatchSendToMerchant_;
    }

    @Override
    public boolean getCanClearSessionMsg() {
        return canClearSessionMsg_;
    }

    @Override
    public boolean getCanContactMerchant() {
        return canContactMerchant_;
    }

    @Override
    public boolean getCanContactOutResourceUser() {
        return canContactOutResourceUser_;
    }

    @java.lang.Override
    public boolean getCanContactSupplier() {
        return canContactSupplier_;
    }

    @Override
    public boolean getCanCreateOpenGroupChat() {
        return canCreateOpenGroupChat_;
    }

    @Override
    public boolean getCanCreateSupplierGroupRobot() {
        return canCreateSupplierGroupRobot_;
    }

    @Override
    public boolean getCanCreateSupplierOrg() {
        return canCreateSupplierOrg_;
    }

    @Override
    public boolean getCanDelMsg() {
        return canDelMsg_;
    }

    @Override
    public boolean getCanDelSessionMsg() {
        return canDelSessionMsg_;
    }

    @Override
    public boolean getCanDestroyFile() {
        return canDestroyFile_;
    }

    @Override
    public boolean getCanEraseMySend() {
        return canEraseMySend_;
    }

    @Override
    public int getCanExpandSupplierGroupLimit(int index) {
        return canExpandSupplierGroupLimit_.getInt(index);
    }

    @Override
    public int getCanExpandSupplierGroupLimitCount() {
        return canExpandSupplierGroupLimit_.size();
    }

    @Override
    public List<Integer> getCanExpandSupplierGroupLimitList() {
        return canExpandSupplierGroupLimit_;
    }

    @Override
    public long getCanExpandSupplierGroupLimitOrgNo(int index) {
        return canExpandSupplierGroupLimitOrgNo_.getLong(index);
    }

    @Override
    public int getCanExpandSupplierGroupLimitOrgNoCount() {
        return canExpandSupplierGroupLimitOrgNo_.size();
    }

    @Override
    public List<Long> getCanExpandSupplierGroupLimitOrgNoList() {
        return canExpandSupplierGroupLimitOrgNo_;
    }

    @Override
    public boolean getCanHideInGroupChat() {
        return canHideInGroupChat_;
    }

    @Override
    public boolean getCanInviteRegister() {
        return canInviteRegister_;
    }

    @Override
    public boolean getCanPhoneCallMerchant() {
        return canPhoneCallMerchant_;
    }

    @Override
    public String getCanScanDomain(int index) {
        return canScanDomain_.get(index);
    }

    @Override
    public int getCanScanDomainCount() {
        return canScanDomain_.size();
    }

    @Override
    public List<String> getCanScanDomainList() {
        return canScanDomain_;
    }

    @Override
    public boolean getCanScanPersonalQRCode() {
        return canScanPersonalQRCode_;
    }

    @Override
    public boolean getCanSearchDeletedUser() {
        return canSearchDeletedUser_;
    }

    @Override
    public boolean getCanSearchFriend() {
        return canSearchFriend_;
    }

    @java.lang.Override
    public boolean getCanSendRedPacket() {
        return canSendRedPacket_;
    }

    @Override
    public String getCanSubscribeRobotList(int index) {
        return canSubscribeRobotList_.get(index);
    }

    @Override
    public int getCanSubscribeRobotListCount() {
        return canSubscribeRobotList_.size();
    }

    @Override
    public List<String> getCanSubscribeRobotListList() {
        return canSubscribeRobotList_;
    }

    @Override
    public boolean getCanUrgentCall() {
        return canUrgentCall_;
    }

    @Override
    public boolean getCannotCreateGroup() {
        return cannotCreateGroup_;
    }

    @Override
    public String getCannotMuteUUid(int index) {
        return cannotMuteUUid_.get(index);
    }

    @Override
    public int getCannotMuteUUidCount() {
        return cannotMuteUUid_.size();
    }

    @Override
    public List<String> getCannotMuteUUidList() {
        return cannotMuteUUid_;
    }

    @Override
    public String getCompressedPreviewHost() {
        return compressedPreviewHost_;
    }

    @Override
    public ByteString getCompressedPreviewHostBytes() {
        // A new ByteString is encoded on every call, so callers that use it repeatedly should
        // cache the result.
        return ByteString.copyFromUtf8(compressedPreviewHost_);
    }

    @Override
    public int getCreateGroupScale() {
        return createGroupScale_;
    }

    @Override
    public int getCreateMerchantGroupScale() {
        return createMerchantGroupScale_;
    }

    @Override
    public int getDisableMsgTypeCount() {
        return disableMsgType_.size();
    }

    @Override
    public List<MsgType> getDisableMsgTypeList() {
        // Wraps the int list in a fresh adapter on every call. Elements are converted lazily
        // through disableMsgType_converter_, so unknown numbers come back as UNRECOGNIZED.
        return new Internal.IntListAdapter<>(disableMsgType_, disableMsgType_converter_);
    }

    @Override
    public int getDisableMsgTypeValue(int index) {
        return disableMsgType_.getInt(index);
    }

    @Override
    public List<Integer> getDisableMsgTypeValueList() {
        // Raw numeric view of the same storage; use this when unrecognised values must be
        // preserved or compared.
        return disableMsgType_;
    }

    @Override
    public long getEcologySuperOrgNo(int index) {
        return ecologySuperOrgNo_.getLong(index);
    }

    @Override
    public int getEcologySuperOrgNoCount() {
        return ecologySuperOrgNo_.size();
    }

    @Override
    public List<Long> getEcologySuperOrgNoList() {
        return ecologySuperOrgNo_;
    }

    @java.lang.Override
    public EmoticonConfig getEmoticonConfig() {
        // As with baseResponse_, an unset sub-message reads as EmoticonConfig's default instance
        // and never as null.
        return emoticonConfig_ == null ? EmoticonConfig.getDefaultInstance() : emoticonConfig_;
    }

    @java.lang.Override
    public int getEmoticonMaxNum() {
        return emoticonMaxNum_;
    }

    @Override
    public boolean getEnableAttendanceMeeting() {
        return enableAttendanceMeeting_;
    }

    @Override
    public boolean getEnableUsePasswordLoginSwitch() {
        return enableUsePasswordLoginSwitch_;
    }

    @Override
    public int getEncryptChatFlag() {
        return encryptChatFlag_;
    }

    @Override
    public int getGesturePdExpirationTime() {
        return gesturePdExpirationTime_;
    }

    @Override
    public String getGroupHelperUuid() {
        return groupHelperUuid_;
    }

    @Override
    public ByteString getGroupHelperUuidBytes() {
        return ByteString.copyFromUtf8(groupHelperUuid_);
    }

    @Override
    public int getGroupManagerLimit() {
        return groupManagerLimit_;
    }

    @Override
    public int getGroupNoticeTextMaxNum() {
        return groupNoticeTextMaxNum_;
    }

    @Override
    public String getHideMarkReadUuidList(int index) {
        return hideMarkReadUuidList_.get(index);
    }

    @Override
    public int getHideMarkReadUuidListCount() {
        return hideMarkReadUuidList_.size();
    }

    @Override
    public List<String> getHideMarkReadUuidListList() {
        return hideMarkReadUuidList_;
    }

    @Override
    public long getHideOrgInfoNo(int index) {
        return hideOrgInfoNo_.getLong(index);
    }

    @Override
    public int getHideOrgInfoNoCount() {
        return hideOrgInfoNo_.size();
    }

    @Override
    public List<Long> getHideOrgInfoNoList() {
        return hideOrgInfoNo_;
    }

    @Override
    public long getHideOrgMembers(int index) {
        return hideOrgMembers_.getLong(index);
    }

    @Override
    public int getHideOrgMembersCount() {
        return hideOrgMembers_.size();
    }

    @Override
    public List<Long> getHideOrgMembersList() {
        return hideOrgMembers_;
    }

    @Override
    public boolean getIfPasswordSet() {
        return ifPasswordSet_;
    }

    @Override
    public String getInnerMailDomains(int index) {
        return innerMailDomains_.get(index);
    }

    @Override
    public int getInnerMailDomainsCount() {
        return innerMailDomains_.size();
    }

    @Override
    public List<String> getInnerMailDomainsList() {
        return innerMailDomains_;
    }

    @Override
    public boolean getIsSpecialGroupManager() {
        return isSpecialGroupManager_;
    }

    @Override
    public boolean getIsSupplierAdmin() {
        return isSupplierAdmin_;
    }

    @Override
    public LinkActionFormat getLinkActionFormats(int index) {
        return linkActionFormats_.get(index);
    }

    @Override
    public int getLinkActionFormatsCount() {
        return linkActionFormats_.size();
    }

    @Override
    public List<LinkActionFormat> getLinkActionFormatsList() {
        return linkActionFormats_;
    }

    public LinkActionFormatOrBuilder getLinkActionFormatsOrBuilder(int index) {
        // Messages are their own OrBuilder, so the stored element is returned directly without
        // wrapping.
        return linkActionFormats_.get(index);
    }

    public List<? extends LinkActionFormatOrBuilder> getLinkActionFormatsOrBuilderList() {
        return linkActionFormats_;
    }

    @Override
    public long getLocalCacheRetainDuration() {
        return localCacheRetainDuration_;
    }

    @Override
    public int getMdmGrayFlag() {
        return mdmGrayFlag_;
    }

    @Override
    public int getMerchantOwnerRevokeMsgDuration() {
        return merchantOwnerRevokeMsgDuration_;
    }

    @Override
    public int getMerchantUrgentDuration() {
        return merchantUrgentDuration_;
    }

    @Override
    public int getMsgEditDuration() {
        return msgEditDuration_;
    }

    @Override
    public int getMsgMaxKeepTime() {
        return msgMaxKeepTime_;
    }

    @Override
    public int getMsgReEditDuration() {
        return msgReEditDuration_;
    }

    @Override
    public int getMsgRecallDuration() {
        return msgRecallDuration_;
    }

    @Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.Integer> getMsgRevokeConfigMap() {
        return getMsgRevokeConfigMapMap();
    }

    @java.lang.Override
    public int getMsgRevokeConfigMapCount() {
        return internalGetMsgRevokeConfigMap().size();
    }

    @Override
    public boolean getNotCheckFileValid() {
        return notCheckFileValid_;
    }

    @Override
    public boolean getOpenCalDav() {
        return openCalDav_;
    }

    @Override
    public int getOwnerRevokeMsgDuration() {
        return ownerRevokeMsgDuration_;
    }

    @Override
    public int getPUserType() {
        return pUserType_;
    }

    @Override
    public int getPartUploadSize() {
        return partUploadSize_;
    }

    @Override
    public boolean getPcLoginNeedStarGate() {
        return pcLoginNeedStarGate_;
    }

    @Override
    public PreviewConfig getPreviewConfig() {
        // An unset preview config reads as PreviewConfig's default instance and never as null.
        return previewConfig_ == null ? PreviewConfig.getDefaultInstance() : previewConfig_;
    }

    @Override
    public String getPuppetIdList(int index) {
        return puppetIdList_.get(index);
    }

    @Override
    public int getPuppetIdListCount() {
        return puppetIdList_.size();
    }

    @Override
    public List<String> getPuppetIdListList() {
        return puppetIdList_;
    }

    @Override
    public RedPacketConfig getRedPacketConfig() {
        // An unset red-packet config reads as RedPacketConfig's default instance and never as
        // null.
        return redPacketConfig_ == null ? RedPacketConfig.getDefaultInstance() : redPacketConfig_;
    }

    @Override
    public int getReportDuration() {
        return reportDuration_;
    }

    @Override
    public boolean getReportLocation() {
        return reportLocation_;
    }

    @Override
    public int getRevokeInviteDuration() {
        return revokeInviteDuration_;
    }

    @Override
    public int getServerContactSearchFlag() {
        return serverContactSearchFlag_;
    }

    @Override
    public boolean getSharedDesktopNormalQuality() {
        return sharedDesktopNormalQuality_;
    }

    @java.lang.Override
    public java.lang.String getShieldUuidList(int index) {
        return shieldUuidList_.get(index);
    }

    @java.lang.Override
    public int getShieldUuidListCount() {
        return shieldUuidList_.size();
    }

    @java.lang.Override
    public java.util.List<java.lang.String> getShieldUuidListList() {
        return shieldUuidList_;
    }

    @Override
    public boolean getShowBackground() {
        return showBackground_;
    }

    @Override
    public boolean getShowCalendar() {
        return showCalendar_;
    }

    @java.lang.Override
    public boolean getShowCallingRecord() {
        return showCallingRecord_;
    }

    @Override
    public boolean getShowCloudDisk() {
        return showCloudDisk_;
    }

    @Override
    public boolean getShowLockPwd() {
        return showLockPwd_;
    }

    @java.lang.Override
    public boolean getShowMailTab() {
        return showMailTab_;
    }

    @Override
    public boolean getShowMerchantData() {
        return showMerchantData_;
    }

    @Override
    public boolean getShowMsgQuoteThread() {
        return showMsgQuoteThread_;
    }
}
