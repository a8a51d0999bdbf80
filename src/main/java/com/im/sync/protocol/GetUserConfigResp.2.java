package com.im.sync.protocol;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import java.util.Map;

/**
 * Marked deprecated, so the compiler warns on every use. Its contents still follow the usual
 * generated-message rules: private mutators, shared default instance, immutable empty collections.
 */
@Deprecated
public final class GetUserConfigResp extends
		GeneratedMessageLite<GetUserConfigResp, GetUserConfigResp.Builder> implements
		GetUserConfigRespOrBuilder {
	/**
	 * Shared, immutable default message: every field holds its proto3 zero value (0, false, "" or
	 * an empty collection). parser() and the string clear methods read from it, so it must exist
	 * before they are called.
	 */
	private static final GetUserConfigResp DEFAULT_INSTANCE = new GetUserConfigResp();
	/**
	 * Scalar fields use proto3 defaults. A zero or false value is not sent on the wire, so a
	 * receiver cannot tell "unset" from an explicit 0 or false.
	 */
	private int attendanceReopenTimeout_;
	private boolean autoRefreshAllFriendContact_;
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
	private boolean canSendRedPacket_;
	private boolean canUrgentCall_;
	private boolean cannotCreateGroup_;
	private int createGroupScale_;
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
	private int reportDuration_;
	private boolean reportLocation_;
	private int revokeInviteDuration_;
	private int serverContactSearchFlag_;
	private boolean sharedDesktopNormalQuality_;
	private boolean showBackground_;
	private boolean showCalendar_;
	private boolean showCallingRecord_;
	private boolean showCloudDisk_;
	private boolean showLockPwd_;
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
	 * Both map fields start as the library's shared empty map, which is immutable. Writes must go
	 * through the mutable accessors, not this reference, or they throw.
	 */
	private MapFieldLite<Integer, Integer> msgRevokeConfigMap_ = MapFieldLite.emptyMapField();
	private MapFieldLite<String, Integer> attendanceReopenTimeoutMap_ = MapFieldLite.emptyMapField();
	/**
	 * String fields default to "" rather than null, so readers never need a null check.
	 */
	private String groupHelperUuid_ = "";
	/**
	 * Repeated fields start as shared, immutable empty lists. Assigning a fresh empty list is the
	 * only way this class resets them. Never add elements to these references directly.
	 */
	private Internal.LongList supplierCompanyNo_ = emptyLongList();
	private Internal.ProtobufList<String> puppetIdList_ = emptyProtobufList();
	private Internal.IntList disableMsgType_ = emptyIntList();
	private Internal.ProtobufList<LinkActionFormat> linkActionFormats_ = emptyProtobufList();
	private Internal.ProtobufList<String> tunnelUrlList_ = emptyProtobufList();
	private Internal.LongList hideOrgInfoNo_ = emptyLongList();
	private String voipRobotUuid_ = "";
	private Internal.LongList hideOrgMembers_ = emptyLongList();
	private Internal.LongList ecologySuperOrgNo_ = emptyLongList();
	private Internal.ProtobufList<String> hideMarkReadUuidList_ = emptyProtobufList();
	private Internal.ProtobufList<String> shieldUuidList_ = emptyProtobufList();
	private Internal.ProtobufList<String> supportCompressedFiles_ = emptyProtobufList();
	private String watermarkString_ = "";
	private Internal.ProtobufList<String> innerMailDomains_ = emptyProtobufList();

	/**
	 * The clear methods for repeated fields replace the list instead of emptying it in place. The
	 * current list may be the immutable shared empty instance, and clearing that in place would
	 * throw.
	 */
	private void clearDisableMsgType() {
		disableMsgType_ = emptyIntList();
	}

	private void clearEcologySuperOrgNo() {
		ecologySuperOrgNo_ = emptyLongList();
	}

	/**
	 * Scalar clear methods write the type's zero value directly. This matches the default
	 * instance, so a cleared message compares equal to one where the field was never set.
	 */
	private void clearEmoticonMaxNum() {
		emoticonMaxNum_ = 0;
	}

	private void clearEnableAttendanceMeeting() {
		enableAttendanceMeeting_ = false;
	}

	private void clearEnableUsePasswordLoginSwitch() {
		enableUsePasswordLoginSwitch_ = false;
	}

	private void clearEncryptChatFlag() {
		encryptChatFlag_ = 0;
	}

	private void clearGesturePdExpirationTime() {
		gesturePdExpirationTime_ = 0;
	}

	/**
	 * The string clear methods reset to the default instance's value rather than a literal. This
	 * keeps the cleared value equal to the declared default on line 94.
	 */
	private void clearGroupHelperUuid() {
		groupHelperUuid_ = getDefaultInstance().getGroupHelperUuid();
	}

	private void clearGroupManagerLimit() {
		groupManagerLimit_ = 0;
	}

	private void clearGroupNoticeTextMaxNum() {
		groupNoticeTextMaxNum_ = 0;
	}

	private void clearHideMarkReadUuidList() {
		hideMarkReadUuidList_ = emptyProtobufList();
	}

	private void clearHideOrgInfoNo() {
		hideOrgInfoNo_ = emptyLongList();
	}

	private void clearHideOrgMembers() {
		hideOrgMembers_ = emptyLongList();
	}

	private void clearIfPasswordSet() {
		ifPasswordSet_ = false;
	}

	private void clearInnerMailDomains() {
		innerMailDomains_ = emptyProtobufList();
	}

	private void clearIsSpecialGroupManager() {
		isSpecialGroupManager_ = false;
	}

	private void clearIsSupplierAdmin() {
		isSupplierAdmin_ = false;
	}

	private void clearLinkActionFormats() {
		linkActionFormats_ = emptyProtobufList();
	}

	/**
	 * Resets with 0L so the long field keeps its type. As with every scalar here, the cleared
	 * value is the proto3 default and is omitted from the wire.
	 */
	private void clearLocalCacheRetainDuration() {
		localCacheRetainDuration_ = 0L;
	}

	private void clearMdmGrayFlag() {
		mdmGrayFlag_ = 0;
	}

	private void clearMerchantOwnerRevokeMsgDuration() {
		merchantOwnerRevokeMsgDuration_ = 0;
	}

	private void clearMerchantUrgentDuration() {
		merchantUrgentDuration_ = 0;
	}

	private void clearMsgEditDuration() {
		msgEditDuration_ = 0;
	}

	private void clearMsgMaxKeepTime() {
		msgMaxKeepTime_ = 0;
	}

	private void clearMsgReEditDuration() {
		msgReEditDuration_ = 0;
	}

	private void clearMsgRecallDuration() {
		msgRecallDuration_ = 0;
	}

	private void clearNotCheckFileValid() {
		notCheckFileValid_ = false;
	}

	private void clearOpenCalDav() {
		openCalDav_ = false;
	}

	private void clearOwnerRevokeMsgDuration() {
		ownerRevokeMsgDuration_ = 0;
	}

	private void clearPUserType() {
		pUserType_ = 0;
	}

	private void clearPartUploadSize() {
		partUploadSize_ = 0;
	}

	private void clearPcLoginNeedStarGate() {
		pcLoginNeedStarGate_ = false;
	}

	private void clearPuppetIdList() {
		puppetIdList_ = emptyProtobufList();
	}

	private void clearReportDuration() {
		reportDuration_ = 0;
	}

	private void clearReportLocation() {
		reportLocation_ = false;
	}

	private void clearRevokeInviteDuration() {
		revokeInviteDuration_ = 0;
	}

	private void clearServerContactSearchFlag() {
		serverContactSearchFlag_ = 0;
	}

	private void clearSharedDesktopNormalQuality() {
		sharedDesktopNormalQuality_ = false;
	}

	private void clearShieldUuidList() {
		shieldUuidList_ = emptyProtobufList();
	}

	private void clearShowBackground() {
		showBackground_ = false;
	}

	private void clearShowCalendar() {
		showCalendar_ = false;
	}

	private void clearShowCallingRecord() {
		showCallingRecord_ = false;
	}

	private void clearShowCloudDisk() {
		showCloudDisk_ = false;
	}

	private void clearShowLockPwd() {
		showLockPwd_ = false;
	}

	private void clearShowMailTab() {
		showMailTab_ = false;
	}

	private void clearShowMerchantData() {
		showMerchantData_ = false;
	}

	private void clearShowMsgQuoteThread() {
		showMsgQuoteThread_ = false;
	}

	private void clearShowPersonalQRCode() {
		showPersonalQRCode_ = false;
	}

	private void clearShowPrivacySetting() {
		showPrivacySetting_ = false;
	}

	private void clearShowSupplierCompanyOrg() {
		showSupplierCompanyOrg_ = false;
	}

	private void clearShowUsePasswordLoginSwitch() {
		showUsePasswordLoginSwitch_ = false;
	}

	private void clearShowWorkPanel() {
		showWorkPanel_ = false;
	}

	private void clearSilentKickout() {
		silentKickout_ = false;
	}

	private void clearSupplierCompanyNo() {
		supplierCompanyNo_ = emptyLongList();
	}

	private void clearSupplierShowPLogo() {
		supplierShowPLogo_ = false;
	}

	private void clearSupplierTouristsOrgNo() {
		supplierTouristsOrgNo_ = 0;
	}

	private void clearSupportCompressedFiles() {
		supportCompressedFiles_ = emptyProtobufList();
	}

	private void clearTunnelUrlList() {
		tunnelUrlList_ = emptyProtobufList();
	}

	private void clearUninstallNeedRegister() {
		uninstallNeedRegister_ = false;
	}

	private void clearUrgentDuration() {
		urgentDuration_ = 0;
	}

	private void clearUsePasswordLogin() {
		usePasswordLogin_ = false;
	}

	private void clearUseTunnel() {
		useTunnel_ = false;
	}

	private void clearVideoMeetingScale() {
		videoMeetingScale_ = 0;
	}

	private void clearVoiceChat() {
		voiceChat_ = false;
	}

	private void clearVoiceMeetingScale() {
		voiceMeetingScale_ = 0;
	}

	/**
	 * Same reset-to-default rule as clearGroupHelperUuid: the field ends up holding the default
	 * instance's string.
	 */
	private void clearVoipRobotUuid() {
		voipRobotUuid_ = getDefaultInstance().getVoipRobotUuid();
	}

	/**
	 * Same reset-to-default rule as clearGroupHelperUuid: the field ends up holding the default
	 * instance's string.
	 */
	private void clearWatermarkString() {
		watermarkString_ = getDefaultInstance().getWatermarkString();
	}

	public static GetUserConfigResp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Returns a Map view meant for writing. Delegating to the internal mutable accessor keeps the
	 * immutable empty map from ever being handed out for writes.
	 */
	private Map<String, Integer> getMutableAttendanceReopenTimeoutMapMap() {
		return internalGetMutableAttendanceReopenTimeoutMap();
	}

	/**
	 * Same contract as getMutableAttendanceReopenTimeoutMapMap: writes go to the internal mutable
	 * map, never to the shared empty one.
	 */
	private Map<Integer, Integer> getMutableMsgRevokeConfigMapMap() {
		return internalGetMutableMsgRevokeConfigMap();
	}

	/**
	 * Raw read access to the map field with no copy. Callers must not mutate the result, since it
	 * may be the shared empty map.
	 */
	private MapFieldLite<String, Integer> internalGetAttendanceReopenTimeoutMap() {
		return attendanceReopenTimeoutMap_;
	}

	/**
	 * Raw read access with no copy. The result may be the immutable shared empty map, so treat it
	 * as read-only.
	 */
	private MapFieldLite<Integer, Integer> internalGetMsgRevokeConfigMap() {
		return msgRevokeConfigMap_;
	}

	/**
	 * The parser comes from the default instance, so every parsed message starts from the same
	 * zero-valued defaults before wire fields are applied.
	 */
	public static Parser<GetUserConfigResp> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	/**
	 * All setters are private and assign without validation. Any range rule for these values
	 * (negative durations, zero sizes) must be enforced by whoever builds the message.
	 */
	private void setAttendanceReopenTimeout(final int value) {
		attendanceReopenTimeout_ = value;
	}

	private void setAutoRefreshAllFriendContact(boolean value) {
		autoRefreshAllFriendContact_ = value;
	}

	private void setCanAutoClearSessionMsg(boolean value) {
		canAutoClearSessionMsg_ = value;
	}

	private void setCanBatchSendMsg(boolean value) {
		canBatchSendMsg_ = value;
	}

	private void setCanBatchSendToMerchant(final boolean value) {
		canBatchSendToMerchant_ = value;
	}

	private void setCanClearSessionMsg(boolean value) {
		canClearSessionMsg_ = value;
	}

	private void setCanContactMerchant(final boolean value) {
		canContactMerchant_ = value;
	}

	private void setCanContactOutResourceUser(boolean value) {
		canContactOutResourceUser_ = value;
	}

	private void setCanContactSupplier(boolean value) {
		canContactSupplier_ = value;
	}

	private void setCanCreateOpenGroupChat(boolean value) {
		canCreateOpenGroupChat_ = value;
	}

	private void setCanCreateSupplierGroupRobot(final boolean value) {
		canCreateSupplierGroupRobot_ = value;
	}

	private void setCanCreateSupplierOrg(final boolean value) {
		canCreateSupplierOrg_ = value;
	}

	private void setCanDelMsg(final boolean value) {
		canDelMsg_ = value;
	}

	private void setCanDelSessionMsg(final boolean value) {
		canDelSessionMsg_ = value;
	}

	private void setCanDestroyFile(boolean value) {
		canDestroyFile_ = value;
	}

	private void setCanEraseMySend(boolean value) {
		canEraseMySend_ = value;
	}

	private void setCanHideInGroupChat(final boolean value) {
		canHideInGroupChat_ = value;
	}

	private void setCanInviteRegister(boolean value) {
		canInviteRegister_ = value;
	}

	private void setCanPhoneCallMerchant(boolean value) {
		canPhoneCallMerchant_ = value;
	}

	private void setCanScanPersonalQRCode(final boolean value) {
		canScanPersonalQRCode_ = value;
	}

	private void setCanSearchDeletedUser(boolean value) {
		canSearchDeletedUser_ = value;
	}

	private void setCanSearchFriend(final boolean value) {
		canSearchFriend_ = value;
	}

	private void setCanSendRedPacket(boolean value) {
		canSendRedPacket_ = value;
	}

	private void setCanUrgentCall(boolean value) {
		canUrgentCall_ = value;
	}

	private void setCannotCreateGroup(boolean value) {
		cannotCreateGroup_ = value;
	}

	private void setCreateGroupScale(int value) {
		createGroupScale_ = value;
	}

	private void setCreateMerchantGroupScale(final int value) {
		createMerchantGroupScale_ = value;
	}

	private void setEmoticonMaxNum(final int value) {
		emoticonMaxNum_ = value;
	}

	private void setEnableAttendanceMeeting(boolean value) {
		enableAttendanceMeeting_ = value;
	}

	private void setEnableUsePasswordLoginSwitch(boolean value) {
		enableUsePasswordLoginSwitch_ = value;
	}

	private void setEncryptChatFlag(int value) {
		encryptChatFlag_ = value;
	}

	private void setGesturePdExpirationTime(int value) {
		gesturePdExpirationTime_ = value;
	}

	private void setGroupManagerLimit(int value) {
		groupManagerLimit_ = value;
	}

	private void setGroupNoticeTextMaxNum(final int value) {
		groupNoticeTextMaxNum_ = value;
	}

	private void setIfPasswordSet(boolean value) {
		ifPasswordSet_ = value;
	}

	private void setIsSpecialGroupManager(boolean value) {
		isSpecialGroupManager_ = value;
	}

	private void setIsSupplierAdmin(boolean value) {
		isSupplierAdmin_ = value;
	}

	/**
	 * This is the only 64-bit scalar field. Keep the long type through the setter and clear method
	 * so large values are not truncated to int.
	 */
	private void setLocalCacheRetainDuration(long value) {
		localCacheRetainDuration_ = value;
	}

	private void setMdmGrayFlag(int value) {
		mdmGrayFlag_ = value;
	}

	private void setMerchantOwnerRevokeMsgDuration(int value) {
		merchantOwnerRevokeMsgDuration_ = value;
	}

	private void setMerchantUrgentDuration(int value) {
		merchantUrgentDuration_ = value;
	}

	private void setMsgEditDuration(int value) {
		msgEditDuration_ = value;
	}

	private void setMsgMaxKeepTime(int value) {
		msgMaxKeepTime_ = value;
	}

	private void setMsgReEditDuration(int value) {
		msgReEditDuration_ = value;
	}

	private void setMsgRecallDuration(int value) {
		msgRecallDuration_ = value;
	}

	private void setNotCheckFileValid(boolean value) {
		notCheckFileValid_ = value;
	}

	private void setOpenCalDav(boolean value) {
		openCalDav_ = value;
	}

	private void setOwnerRevokeMsgDuration(int value) {
		ownerRevokeMsgDuration_ = value;
	}

	private void setPUserType(int value) {
		pUserType_ = value;
	}

	private void setPartUploadSize(int value) {
		partUploadSize_ = value;
	}

	private void setPcLoginNeedStarGate(boolean value) {
		pcLoginNeedStarGate_ = value;
	}

	private void setReportDuration(int value) {
		reportDuration_ = value;
	}

	private void setReportLocation(boolean value) {
		reportLocation_ = value;
	}

	private void setRevokeInviteDuration(int value) {
		revokeInviteDuration_ = value;
	}

	private void setServerContactSearchFlag(int value) {
		serverContactSearchFlag_ = value;
	}

	private void setSharedDesktopNormalQuality(boolean value) {
		sharedDesktopNormalQuality_ = value;
	}

	private void setShowBackground(boolean value) {
		showBackground_ = value;
	}

	private void setShowCalendar(boolean value) {
		showCalendar_ = value;
	}

	private void setShowCallingRecord(boolean value) {
		showCallingRecord_ = value;
	}

	private void setShowCloudDisk(boolean value) {
		showCloudDisk_ = value;
	}

	private void setShowLockPwd(boolean value) {
		showLockPwd_ = value;
	}
}
