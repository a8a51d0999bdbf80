package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import java.util.Map;
import java.util.List;

/**
 * Marked deprecated. New callers should not depend on this message.
 */
@Deprecated
public final class GetUserConfigResp
    extends GeneratedMessageLite<
        GetUserConfigResp, GetUserConfigResp.Builder> implements
    GetUserConfigRespOrBuilder {
  /**
   * Holds presence bits for fields whose presence is tracked separately from their value, such as
   * nested messages that stay null until set.
   */
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  /**
   * Stays null until set. Readers of a nested message field must not assume it is non-null.
   */
  private BaseResp baseResponse_;
  public static final int CREATEGROUPSCALE_FIELD_NUMBER = 2;
  private int createGroupScale_;
  public static final int MSGRECALLDURATION_FIELD_NUMBER = 3;
  private int msgRecallDuration_;
  public static final int VOICECHAT_FIELD_NUMBER = 4;
  private boolean voiceChat_;
  public static final int EMOTICONMAXNUM_FIELD_NUMBER = 5;
  private int emoticonMaxNum_;
  public static final int EMOTICONCONFIG_FIELD_NUMBER = 6;
  private EmoticonConfig emoticonConfig_;
  public static final int REVOKEINVITEDURATION_FIELD_NUMBER = 7;
  private int revokeInviteDuration_;
  public static final int SILENTKICKOUT_FIELD_NUMBER = 8;
  private boolean silentKickout_;
  public static final int CREATEMERCHANTGROUPSCALE_FIELD_NUMBER = 9;
  private int createMerchantGroupScale_;
  public static final int VOICEMEETINGSCALE_FIELD_NUMBER = 10;
  private int voiceMeetingScale_;
  public static final int CANCONTACTMERCHANT_FIELD_NUMBER = 11;
  private boolean canContactMerchant_;
  public static final int CANCONTACTOUTRESOURCEUSER_FIELD_NUMBER = 12;
  private boolean canContactOutResourceUser_;
  public static final int GROUPHELPERUUID_FIELD_NUMBER = 13;
  /**
   * String fields default to the empty string, never null, so an unset value and an explicitly
   * empty one read the same.
   */
  private String groupHelperUuid_ = "";
  public static final int CANCONTACTSUPPLIER_FIELD_NUMBER = 14;
  private boolean canContactSupplier_;
  public static final int GROUPNOTICETEXTMAXNUM_FIELD_NUMBER = 15;
  private int groupNoticeTextMaxNum_;
  public static final int SUPPLIERCOMPANYNO_FIELD_NUMBER = 16;
  /**
   * Shared empty default list. It is replaced by a private copy on first mutation and must not be
   * modified in place.
   */
  private Internal.LongList supplierCompanyNo_ = GeneratedMessageLite.emptyLongList();
  /**
   * Packed repeated fields cache their encoded byte length here; -1 means it has not been computed
   * yet. The cache belongs to this instance and is only valid while the list does not change.
   */
  private int supplierCompanyNoMemoizedSerializedSize = -1;
  public static final int CANBATCHSENDTOMERCHANT_FIELD_NUMBER = 17;
  private boolean canBatchSendToMerchant_;
  public static final int PUPPETIDLIST_FIELD_NUMBER = 18;
  private Internal.ProtobufList<String> puppetIdList_ = GeneratedMessageLite.emptyProtobufList();
  public static final int SUPPLIERSHOWPLOGO_FIELD_NUMBER = 19;
  private boolean supplierShowPLogo_;
  public static final int CANNOTCREATEGROUP_FIELD_NUMBER = 20;
  private boolean cannotCreateGroup_;
  public static final int SHOWSUPPLIERCOMPANYORG_FIELD_NUMBER = 21;
  private boolean showSupplierCompanyOrg_;
  public static final int DISABLEMSGTYPE_FIELD_NUMBER = 22;
  private Internal.IntList disableMsgType_ = GeneratedMessageLite.emptyIntList();
  private int disableMsgTypeMemoizedSerializedSize;
  public static final int CANBATCHSENDMSG_FIELD_NUMBER = 23;
  private boolean canBatchSendMsg_;
  public static final int CANCREATEOPENGROUPCHAT_FIELD_NUMBER = 24;
  private boolean canCreateOpenGroupChat_;
  public static final int SUPPLIERTOURISTSORGNO_FIELD_NUMBER = 25;
  private int supplierTouristsOrgNo_;
  public static final int ISSUPPLIERADMIN_FIELD_NUMBER = 26;
  private boolean isSupplierAdmin_;
  public static final int USETUNNEL_FIELD_NUMBER = 27;
  private boolean useTunnel_;
  public static final int SHOWCLOUDDISK_FIELD_NUMBER = 28;
  private boolean showCloudDisk_;
  public static final int CANNOTMUTEUUID_FIELD_NUMBER = 29;
  private Internal.ProtobufList<String> cannotMuteUUid_ = GeneratedMessageLite.emptyProtobufList();
  public static final int VIDEOMEETINGSCALE_FIELD_NUMBER = 30;
  private int videoMeetingScale_;
  public static final int CANSEARCHFRIEND_FIELD_NUMBER = 31;
  private boolean canSearchFriend_;
  public static final int CANSENDREDPACKET_FIELD_NUMBER = 32;
  private boolean canSendRedPacket_;
  public static final int REDPACKETCONFIG_FIELD_NUMBER = 33;
  private RedPacketConfig redPacketConfig_;
  public static final int CANCLEARSESSIONMSG_FIELD_NUMBER = 34;
  private boolean canClearSessionMsg_;
  public static final int SHOWMERCHANTDATA_FIELD_NUMBER = 35;
  private boolean showMerchantData_;
  public static final int GROUPMANAGERLIMIT_FIELD_NUMBER = 36;
  private int groupManagerLimit_;
  public static final int CANDELMSG_FIELD_NUMBER = 37;
  private boolean canDelMsg_;
  public static final int CANINVITEREGISTER_FIELD_NUMBER = 38;
  private boolean canInviteRegister_;
  public static final int SHOWPRIVACYSETTING_FIELD_NUMBER = 39;
  private boolean showPrivacySetting_;
  public static final int MSGREVOKECONFIGMAP_FIELD_NUMBER = 40;
  /**
   * Starts as the shared empty map. Integer keys and values map one number to another.
   */
  private MapFieldLite<
      Integer, Integer> msgRevokeConfigMap_ = MapFieldLite.emptyMapField();
  public static final int LINKACTIONFORMATS_FIELD_NUMBER = 41;
  private Internal.ProtobufList<LinkActionFormat> linkActionFormats_ = GeneratedMessageLite.emptyProtobufList();
  public static final int TUNNELURLLIST_FIELD_NUMBER = 42;
  private Internal.ProtobufList<String> tunnelUrlList_ = GeneratedMessageLite.emptyProtobufList();
  public static final int HIDEORGINFONO_FIELD_NUMBER = 43;
  private Internal.LongList hideOrgInfoNo_ = GeneratedMessageLite.emptyLongList();
  private int hideOrgInfoNoMemoizedSerializedSize = -1;
  public static final int ADMINORGNO_FIELD_NUMBER = 44;
  private Internal.LongList adminOrgNo_ = GeneratedMessageLite.emptyLongList();
  private int adminOrgNoMemoizedSerializedSize = -1;
  public static final int SHOWWORKPANEL_FIELD_NUMBER = 45;
  private boolean showWorkPanel_;
  public static final int SHOWCALLINGRECORD_FIELD_NUMBER = 46;
  private boolean showCallingRecord_;
  public static final int VOIPROBOTUUID_FIELD_NUMBER = 47;
  private String voipRobotUuid_ = "";
  public static final int CANEXPANDSUPPLIERGROUPLIMITORGNO_FIELD_NUMBER = 48;
  private Internal.LongList canExpandSupplierGroupLimitOrgNo_ = GeneratedMessageLite.emptyLongList();
  private int canExpandSupplierGroupLimitOrgNoMemoizedSerializedSize = -1;
  public static final int CANEXPANDSUPPLIERGROUPLIMIT_FIELD_NUMBER = 49;
  private Internal.IntList canExpandSupplierGroupLimit_ = GeneratedMessageLite.emptyIntList();
  private int canExpandSupplierGroupLimitMemoizedSerializedSize = -1;
  public static final int HIDEORGMEMBERS_FIELD_NUMBER = 50;
  private Internal.LongList hideOrgMembers_ = GeneratedMessageLite.emptyLongList();
  private int hideOrgMembersMemoizedSerializedSize = -1;
  public static final int SHOWMSGQUOTETHREAD_FIELD_NUMBER = 51;
  private boolean showMsgQuoteThread_;
  public static final int ECOLOGYSUPERORGNO_FIELD_NUMBER = 52;
  private Internal.LongList ecologySuperOrgNo_ = GeneratedMessageLite.emptyLongList();
  private int ecologySuperOrgNoMemoizedSerializedSize = -1;
  public static final int CANCREATESUPPLIERGROUPROBOT_FIELD_NUMBER = 53;
  private boolean canCreateSupplierGroupRobot_;
  public static final int URGENTDURATION_FIELD_NUMBER = 54;
  private int urgentDuration_;
  public static final int MERCHANTURGENTDURATION_FIELD_NUMBER = 55;
  private int merchantUrgentDuration_;
  public static final int SHOWCALENDAR_FIELD_NUMBER = 56;
  private boolean showCalendar_;
  public static final int OWNERREVOKEMSGDURATION_FIELD_NUMBER = 57;
  private int ownerRevokeMsgDuration_;
  public static final int MERCHANTOWNERREVOKEMSGDURATION_FIELD_NUMBER = 58;
  private int merchantOwnerRevokeMsgDuration_;
  public static final int CANPHONECALLMERCHANT_FIELD_NUMBER = 59;
  private boolean canPhoneCallMerchant_;
  public static final int PUSERTYPE_FIELD_NUMBER = 60;
  private int pUserType_;
  public static final int CANAUTOCLEARSESSIONMSG_FIELD_NUMBER = 61;
  private boolean canAutoClearSessionMsg_;
  public static final int OPENCALDAV_FIELD_NUMBER = 62;
  private boolean openCalDav_;
  public static final int CANERASEMYSEND_FIELD_NUMBER = 63;
  private boolean canEraseMySend_;
  public static final int CANDESTROYFILE_FIELD_NUMBER = 64;
  private boolean canDestroyFile_;
  public static final int CANSEARCHDELETEDUSER_FIELD_NUMBER = 65;
  private boolean canSearchDeletedUser_;
  public static final int NOTCHECKFILEVALID_FIELD_NUMBER = 66;
  private boolean notCheckFileValid_;
  public static final int ISSPECIALGROUPMANAGER_FIELD_NUMBER = 67;
  private boolean isSpecialGroupManager_;
  public static final int HIDEMARKREADUUIDLIST_FIELD_NUMBER = 68;
  private Internal.ProtobufList<String> hideMarkReadUuidList_ = GeneratedMessageLite.emptyProtobufList();
  public static final int CANHIDEINGROUPCHAT_FIELD_NUMBER = 69;
  private boolean canHideInGroupChat_;
  public static final int SHOWPERSONALQRCODE_FIELD_NUMBER = 70;
  private boolean showPersonalQRCode_;
  public static final int CANSCANPERSONALQRCODE_FIELD_NUMBER = 71;
  private boolean canScanPersonalQRCode_;
  public static final int PCLOGINNEEDSTARGATE_FIELD_NUMBER = 72;
  private boolean pcLoginNeedStarGate_;
  public static final int SHAREDDESKTOPNORMALQUALITY_FIELD_NUMBER = 73;
  private boolean sharedDesktopNormalQuality_;
  public static final int SERVERCONTACTSEARCHFLAG_FIELD_NUMBER = 74;
  private int serverContactSearchFlag_;
  public static final int MSGREEDITDURATION_FIELD_NUMBER = 75;
  private int msgReEditDuration_;
  public static final int ATTENDANCEREOPENTIMEOUT_FIELD_NUMBER = 76;
  private int attendanceReopenTimeout_;
  public static final int AUTOREFRESHALLFRIENDCONTACT_FIELD_NUMBER = 77;
  private boolean autoRefreshAllFriendContact_;
  public static final int LOCALCACHERETAINDURATION_FIELD_NUMBER = 78;
  /**
   * The only 64-bit scalar field here. Values above Integer.MAX_VALUE must not be narrowed to int.
   */
  private long localCacheRetainDuration_;
  public static final int ATTENDANCEREOPENTIMEOUTMAP_FIELD_NUMBER = 79;
  /**
   * Map keyed by String. On the wire, each entry is encoded as a key/value pair under field 79.
   */
  private MapFieldLite<
      String, Integer> attendanceReopenTimeoutMap_ = MapFieldLite.emptyMapField();
  public static final int SHIELDUUIDLIST_FIELD_NUMBER = 80;
  private Internal.ProtobufList<String> shieldUuidList_ = GeneratedMessageLite.emptyProtobufList();
  public static final int CANSCANDOMAIN_FIELD_NUMBER = 81;
  private Internal.ProtobufList<String> canScanDomain_ = GeneratedMessageLite.emptyProtobufList();
  public static final int CANSUBSCRIBEROBOTLIST_FIELD_NUMBER = 82;
  private Internal.ProtobufList<String> canSubscribeRobotList_ = GeneratedMessageLite.emptyProtobufList();
  public static final int PARTUPLOADSIZE_FIELD_NUMBER = 83;
  private int partUploadSize_;
  public static final int COMPRESSEDPREVIEWHOST_FIELD_NUMBER = 84;
  private String compressedPreviewHost_ = "";
  public static final int SUPPORTCOMPRESSEDFILES_FIELD_NUMBER = 85;
  private Internal.ProtobufList<String> supportCompressedFiles_ = GeneratedMessageLite.emptyProtobufList();
  public static final int REPORTLOCATION_FIELD_NUMBER = 86;
  private boolean reportLocation_;
  public static final int REPORTDURATION_FIELD_NUMBER = 87;
  private int reportDuration_;
  public static final int CANDELSESSIONMSG_FIELD_NUMBER = 88;
  private boolean canDelSessionMsg_;
  public static final int MSGMAXKEEPTIME_FIELD_NUMBER = 89;
  private int msgMaxKeepTime_;
  public static final int USEPASSWORDLOGIN_FIELD_NUMBER = 90;
  private boolean usePasswordLogin_;
  public static final int IFPASSWORDSET_FIELD_NUMBER = 91;
  private boolean ifPasswordSet_;
  public static final int SHOWUSEPASSWORDLOGINSWITCH_FIELD_NUMBER = 92;
  private boolean showUsePasswordLoginSwitch_;
  public static final int ENABLEUSEPASSWORDLOGINSWITCH_FIELD_NUMBER = 93;
  private boolean enableUsePasswordLoginSwitch_;
  public static final int PREVIEWCONFIG_FIELD_NUMBER = 94;
  private PreviewConfig previewConfig_;
  public static final int SHOWBACKGROUND_FIELD_NUMBER = 96;
  private boolean showBackground_;
  public static final int SHOWLOCKPWD_FIELD_NUMBER = 97;
  private boolean showLockPwd_;
  public static final int ENABLEATTENDANCEMEETING_FIELD_NUMBER = 98;
  private boolean enableAttendanceMeeting_;
  public static final int GESTUREPDEXPIRATIONTIME_FIELD_NUMBER = 99;
  private int gesturePdExpirationTime_;
  public static final int UNINSTALLNEEDREGISTER_FIELD_NUMBER = 100;
  private boolean uninstallNeedRegister_;
  /**
   * Field numbers are the wire identity and need not follow declaration order. Here 104 comes
   * before 103 and 102, and numbers such as 95 and 101 are never used. Renumbering or reusing a
   * number would break decoding of data already sent.
   */
  public static final int MSGEDITDURATION_FIELD_NUMBER = 104;
  private int msgEditDuration_;
  public static final int WATERMARKSTRING_FIELD_NUMBER = 103;
  private String watermarkString_ = "";
  public static final int SHOWMAILTAB_FIELD_NUMBER = 102;
  private boolean showMailTab_;
  public static final int ENCRYPTCHATFLAG_FIELD_NUMBER = 106;
  private int encryptChatFlag_;
  public static final int MDMGRAYFLAG_FIELD_NUMBER = 108;
  private int mdmGrayFlag_;
  public static final int CANCREATESUPPLIERORG_FIELD_NUMBER = 109;
  private boolean canCreateSupplierOrg_;
  public static final int CANURGENTCALL_FIELD_NUMBER = 110;
  private boolean canUrgentCall_;
  public static final int INNERMAILDOMAINS_FIELD_NUMBER = 111;
  private Internal.ProtobufList<String> innerMailDomains_ = GeneratedMessageLite.emptyProtobufList();
  // Maps stored wire numbers back to MsgType; unknown numbers become UNRECOGNIZED.
  private static final Internal.IntListAdapter.IntConverter<
      com.im.sync.protocol.MsgType> disableMsgType_converter_ =
      new Internal.IntListAdapter.IntConverter<
          com.im.sync.protocol.MsgType>() {
        // Used when reading disableMsgType as enums. The list itself keeps the raw ints, so
        // unknown values survive a parse and re-serialize round trip.
        @java.lang.Override
        public com.im.sync.protocol.MsgType convert(int from) {
          com.im.sync.protocol.MsgType result = com.im.sync.protocol.MsgType.forNumber(from);
          // forNumber returns null for numbers this build does not know. Mapping them to
          // UNRECOGNIZED keeps callers from ever seeing null.
          return result == null ? com.im.sync.protocol.MsgType.UNRECOGNIZED : result;
        }
      };

  /**
   * The canonical empty message. getDefaultInstance and parsing both start from it, so it must
   * never be mutated.
   */
  private static final GetUserConfigResp DEFAULT_INSTANCE;
  static {
    GetUserConfigResp defaultInstance = new GetUserConfigResp();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration must happen in the static initializer so the runtime can find the default
    // instance by class before any instance is built or parsed.
    GeneratedMessageLite.registerDefaultInstance(
        GetUserConfigResp.class, defaultInstance);
  }

  /**
   * Construction stays private, so instances come only from the builder, parsing, or the default
   * instance.
   */
  private GetUserConfigResp() {
  }

  /**
   * Appends without any range check, so duplicates and zero are stored as given.
   */
  private void addAdminOrgNo(long value) {
    // Repeated fields start as shared immutable empty lists. Every mutator must call its ensure
    // method first, which swaps in a private mutable copy, or the add would fail or touch shared
    // state.
    ensureAdminOrgNoIsMutable();
    adminOrgNo_.addLong(value);
  }

  private void addAllAdminOrgNo(Iterable<? extends Long> values) {
    ensureAdminOrgNoIsMutable();
    // The ensure call must come before addAll for the same reason. Adding an empty iterable still
    // leaves a mutable list in place but changes no content.
    AbstractMessageLite.addAll(values, adminOrgNo_);
  }

  private void addAllCanExpandSupplierGroupLimit(Iterable<? extends Integer> values) {
    ensureCanExpandSupplierGroupLimitIsMutable();
    AbstractMessageLite.addAll(values, canExpandSupplierGroupLimit_);
  }

  private void addAllCanExpandSupplierGroupLimitOrgNo(Iterable<? extends Long> values) {
    ensureCanExpandSupplierGroupLimitOrgNoIsMutable();
    AbstractMessageLite.addAll(values, canExpandSupplierGroupLimitOrgNo_);
  }

  private void addAllCanScanDomain(Iterable<String> values) {
    ensureCanScanDomainIsMutable();
    AbstractMessageLite.addAll(values, canScanDomain_);
  }

  private void addAllCanSubscribeRobotList(Iterable<String> values) {
    ensureCanSubscribeRobotListIsMutable();
    AbstractMessageLite.addAll(values, canSubscribeRobotList_);
  }

  private void addAllCannotMuteUUid(Iterable<String> values) {
    ensureCannotMuteUUidIsMutable();
    AbstractMessageLite.addAll(values, cannotMuteUUid_);
  }

  /**
   * Stores each constant's wire number. MsgType.UNRECOGNIZED has no number and getNumber() throws
   * for it. Elements already added before the throw stay in the list, so a failing call can leave
   * a partial append.
   */
  private void addAllDisableMsgType(Iterable<? extends MsgType> values) {
    ensureDisableMsgTypeIsMutable();
    for (MsgType value : values) {
      disableMsgType_.addInt(value.getNumber());
    }
  }

  /**
   * Raw numbers are stored unchecked, so values with no MsgType constant are kept and later read
   * back as UNRECOGNIZED. A null element fails on unboxing after earlier elements were already
   * appended.
   */
  private void addAllDisableMsgTypeValue(Iterable<Integer> values) {
    ensureDisableMsgTypeIsMutable();
    for (Integer value : values) {
      int intValue = value;
      disableMsgType_.addInt(intValue);
    }
  }

  private void addAllEcologySuperOrgNo(Iterable<? extends Long> values) {
    ensureEcologySuperOrgNoIsMutable();
    AbstractMessageLite.addAll(values, ecologySuperOrgNo_);
  }

  private void addAllHideMarkReadUuidList(Iterable<String> values) {
    ensureHideMarkReadUuidListIsMutable();
    AbstractMessageLite.addAll(values, hideMarkReadUuidList_);
  }

  private void addAllHideOrgInfoNo(Iterable<? extends Long> values) {
    ensureHideOrgInfoNoIsMutable();
    AbstractMessageLite.addAll(values, hideOrgInfoNo_);
  }

  private void addAllHideOrgMembers(Iterable<? extends Long> values) {
    ensureHideOrgMembersIsMutable();
    AbstractMessageLite.addAll(values, hideOrgMembers_);
  }

  private void addAllInnerMailDomains(Iterable<String> values) {
    ensureInnerMailDomainsIsMutable();
    AbstractMessageLite.addAll(values, innerMailDomains_);
  }

  private void addAllLinkActionFormats(Iterable<? extends LinkActionFormat> values) {
    ensureLinkActionFormatsIsMutable();
    AbstractMessageLite.addAll(values, linkActionFormats_);
  }

  private void addAllPuppetIdList(Iterable<String> values) {
    ensurePuppetIdListIsMutable();
    AbstractMessageLite.addAll(values, puppetIdList_);
  }

  private void addAllShieldUuidList(Iterable<String> values) {
    ensureShieldUuidListIsMutable();
    AbstractMessageLite.addAll(values, shieldUuidList_);
  }

  private void addAllSupplierCompanyNo(Iterable<? extends Long> values) {
    ensureSupplierCompanyNoIsMutable();
    AbstractMessageLite.addAll(values, supplierCompanyNo_);
  }

  private void addAllSupportCompressedFiles(Iterable<String> values) {
    ensureSupportCompressedFilesIsMutable();
    AbstractMessageLite.addAll(values, supportCompressedFiles_);
  }

  private void addAllTunnelUrlList(Iterable<String> values) {
    ensureTunnelUrlListIsMutable();
    AbstractMessageLite.addAll(values, tunnelUrlList_);
  }

  /**
   * Appends the raw int as given, with no validation of sign or range.
   */
  private void addCanExpandSupplierGroupLimit(int value) {
    ensureCanExpandSupplierGroupLimitIsMutable();
    canExpandSupplierGroupLimit_.addInt(value);
  }

  private void addCanExpandSupplierGroupLimitOrgNo(long value) {
    ensureCanExpandSupplierGroupLimitOrgNoIsMutable();
    canExpandSupplierGroupLimitOrgNo_.addLong(value);
  }

  private void addCanScanDomain(String value) {
    // Forces a NullPointerException for a null argument before the list is made mutable, so a
    // rejected call leaves the message unchanged.
    value.getClass();
    ensureCanScanDomainIsMutable();
    canScanDomain_.add(value);
  }

  /**
   * Accepts raw bytes instead of a String. The bytes are validated and decoded before storing, so
   * the list holds only Strings.
   */
  private void addCanScanDomainBytes(ByteString value) {
    // Rejects bytes that are not valid UTF-8 by throwing before any mutation. Only valid text is
    // ever stored, as a decoded String.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureCanScanDomainIsMutable();
    canScanDomain_.add(value.toStringUtf8());
  }

  /**
   * Created lazily. Volatile makes a parser published by one thread visible to the others.
   */
  private static volatile Parser<GetUserConfigResp> PARSER;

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

  // ---- completed from the schema (members the pieces lacked) ----

  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setBaseResponse(com.im.sync.protocol.BaseResp value) {
    value.getClass();  // minimal bytecode null check
    baseResponse_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
    value.getClass();  // minimal bytecode null check
    if (baseResponse_ != null &&
        baseResponse_ != com.im.sync.protocol.BaseResp.getDefaultInstance()) {
      baseResponse_ =
        com.im.sync.protocol.BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
    } else {
      baseResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() {
    baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * <code>int32 createGroupScale = 2;</code>
   */
  private void clearCreateGroupScale() {

    createGroupScale_ = 0;
  }
  /**
   * <code>bool voiceChat = 4;</code>
   * @return The voiceChat.
   */
  @java.lang.Override
  public boolean getVoiceChat() {
    return voiceChat_;
  }
  /**
   * <code>.com.im.sync.protocol.EmoticonConfig emoticonConfig = 6;</code>
   */
  @java.lang.Override
  public boolean hasEmoticonConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.im.sync.protocol.EmoticonConfig emoticonConfig = 6;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setEmoticonConfig(com.im.sync.protocol.EmoticonConfig value) {
    value.getClass();  // minimal bytecode null check
    emoticonConfig_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.com.im.sync.protocol.EmoticonConfig emoticonConfig = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeEmoticonConfig(com.im.sync.protocol.EmoticonConfig value) {
    value.getClass();  // minimal bytecode null check
    if (emoticonConfig_ != null &&
        emoticonConfig_ != com.im.sync.protocol.EmoticonConfig.getDefaultInstance()) {
      emoticonConfig_ =
        com.im.sync.protocol.EmoticonConfig.newBuilder(emoticonConfig_).mergeFrom(value).buildPartial();
    } else {
      emoticonConfig_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.com.im.sync.protocol.EmoticonConfig emoticonConfig = 6;</code>
   */
  private void clearEmoticonConfig() {
    emoticonConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  /**
   * <code>bool silentKickout = 8;</code>
   * @return The silentKickout.
   */
  @java.lang.Override
  public boolean getSilentKickout() {
    return silentKickout_;
  }
  /**
   * <code>int32 createMerchantGroupScale = 9;</code>
   */
  private void clearCreateMerchantGroupScale() {

    createMerchantGroupScale_ = 0;
  }
  /**
   * <code>int32 voiceMeetingScale = 10;</code>
   * @return The voiceMeetingScale.
   */
  @java.lang.Override
  public int getVoiceMeetingScale() {
    return voiceMeetingScale_;
  }
  /**
   * <code>bool canContactMerchant = 11;</code>
   */
  private void clearCanContactMerchant() {

    canContactMerchant_ = false;
  }
  /**
   * <code>bool canContactOutResourceUser = 12;</code>
   */
  private void clearCanContactOutResourceUser() {

    canContactOutResourceUser_ = false;
  }
  /**
   * <code>string groupHelperUuid = 13;</code>
   * @param value The groupHelperUuid to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setGroupHelperUuid(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    groupHelperUuid_ = value;
  }
  /**
   * <code>string groupHelperUuid = 13;</code>
   * @param value The bytes for groupHelperUuid to set.
   */
  private void setGroupHelperUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    groupHelperUuid_ = value.toStringUtf8();

  }
  /**
   * <code>bool canContactSupplier = 14;</code>
   */
  private void clearCanContactSupplier() {

    canContactSupplier_ = false;
  }
  /**
   * <code>repeated int64 supplierCompanyNo = 16;</code>
   * @return A list containing the supplierCompanyNo.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getSupplierCompanyNoList() {
    return supplierCompanyNo_;
  }
  /**
   * <code>repeated int64 supplierCompanyNo = 16;</code>
   * @return The count of supplierCompanyNo.
   */
  @java.lang.Override
  public int getSupplierCompanyNoCount() {
    return supplierCompanyNo_.size();
  }
  /**
   * <code>repeated int64 supplierCompanyNo = 16;</code>
   * @param index The index of the element to return.
   * @return The supplierCompanyNo at the given index.
   */
  @java.lang.Override
  public long getSupplierCompanyNo(int index) {
    return supplierCompanyNo_.getLong(index);
  }
  private void ensureSupplierCompanyNoIsMutable() {
    com.google.protobuf.Internal.LongList tmp = supplierCompanyNo_;
    if (!tmp.isModifiable()) {
      supplierCompanyNo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 supplierCompanyNo = 16;</code>
   * @param index The index to set the value at.
   * @param value The supplierCompanyNo to set.
   */
  private void setSupplierCompanyNo(
      int index, long value) {
    ensureSupplierCompanyNoIsMutable();
    supplierCompanyNo_.setLong(index, value);
  }
  /**
   * <code>repeated int64 supplierCompanyNo = 16;</code>
   * @param value The supplierCompanyNo to add.
   */
  private void addSupplierCompanyNo(long value) {
    ensureSupplierCompanyNoIsMutable();
    supplierCompanyNo_.addLong(value);
  }
  /**
   * <code>bool canBatchSendToMerchant = 17;</code>
   */
  private void clearCanBatchSendToMerchant() {

    canBatchSendToMerchant_ = false;
  }
  /**
   * <code>repeated string puppetIdList = 18;</code>
   * @param index The index of the value to return.
   * @return The bytes of the puppetIdList at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPuppetIdListBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        puppetIdList_.get(index));
  }
  private void ensurePuppetIdListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        puppetIdList_;  if (!tmp.isModifiable()) {
      puppetIdList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string puppetIdList = 18;</code>
   * @param index The index to set the value at.
   * @param value The puppetIdList to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setPuppetIdList(
      int index, java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensurePuppetIdListIsMutable();
    puppetIdList_.set(index, value);
  }
  /**
   * <code>repeated string puppetIdList = 18;</code>
   * @param value The puppetIdList to add.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addPuppetIdList(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensurePuppetIdListIsMutable();
    puppetIdList_.add(value);
  }
  /**
   * <code>repeated string puppetIdList = 18;</code>
   * @param value The bytes of the puppetIdList to add.
   */
  private void addPuppetIdListBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePuppetIdListIsMutable();
    puppetIdList_.add(value.toStringUtf8());
  }
  /**
   * <code>bool supplierShowPLogo = 19;</code>
   * @return The supplierShowPLogo.
   */
  @java.lang.Override
  public boolean getSupplierShowPLogo() {
    return supplierShowPLogo_;
  }
  /**
   * <code>bool cannotCreateGroup = 20;</code>
   */
  private void clearCannotCreateGroup() {

    cannotCreateGroup_ = false;
  }
  /**
   * <code>bool showSupplierCompanyOrg = 21;</code>
   * @return The showSupplierCompanyOrg.
   */
  @java.lang.Override
  public boolean getShowSupplierCompanyOrg() {
    return showSupplierCompanyOrg_;
  }
  /**
   * <code>repeated .com.im.sync.protocol.MsgType disableMsgType = 22;</code>
   * @param index The index of the element to return.
   * @return The disableMsgType at the given index.
   */
  @java.lang.Override
  public com.im.sync.protocol.MsgType getDisableMsgType(int index) {
    com.im.sync.protocol.MsgType result = com.im.sync.protocol.MsgType.forNumber(disableMsgType_.getInt(index));
    return result == null ? com.im.sync.protocol.MsgType.UNRECOGNIZED : result;
  }
  private void ensureDisableMsgTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = disableMsgType_;
    if (!tmp.isModifiable()) {
      disableMsgType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .com.im.sync.protocol.MsgType disableMsgType = 22;</code>
   * @param index The index to set the value at.
   * @param value The disableMsgType to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setDisableMsgType(
      int index, com.im.sync.protocol.MsgType value) {
    value.getClass();  // minimal bytecode null check
    ensureDisableMsgTypeIsMutable();
    disableMsgType_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .com.im.sync.protocol.MsgType disableMsgType = 22;</code>
   * @param value The disableMsgType to add.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addDisableMsgType(com.im.sync.protocol.MsgType value) {
    value.getClass();  // minimal bytecode null check
    ensureDisableMsgTypeIsMutable();
    disableMsgType_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .com.im.sync.protocol.MsgType disableMsgType = 22;</code>
   * @param value The enum numeric value on the wire for disableMsgType to set.
   */
  private void setDisableMsgTypeValue(
      int index, int value) {
    ensureDisableMsgTypeIsMutable();
    disableMsgType_.setInt(index, value);
  }
  /**
   * <code>repeated .com.im.sync.protocol.MsgType disableMsgType = 22;</code>
   * @param value The enum numeric value on the wire for disableMsgType to add.
   */
  private void addDisableMsgTypeValue(int value) {
    ensureDisableMsgTypeIsMutable();
    disableMsgType_.addInt(value);
  }
  /**
   * <code>bool canBatchSendMsg = 23;</code>
   */
  private void clearCanBatchSendMsg() {

    canBatchSendMsg_ = false;
  }
  /**
   * <code>bool canCreateOpenGroupChat = 24;</code>
   */
  private void clearCanCreateOpenGroupChat() {

    canCreateOpenGroupChat_ = false;
  }
  /**
   * <code>int32 supplierTouristsOrgNo = 25;</code>
   * @return The supplierTouristsOrgNo.
   */
  @java.lang.Override
  public int getSupplierTouristsOrgNo() {
    return supplierTouristsOrgNo_;
  }
  /**
   * <code>bool useTunnel = 27;</code>
   * @return The useTunnel.
   */
  @java.lang.Override
  public boolean getUseTunnel() {
    return useTunnel_;
  }
  /**
   * <code>repeated string cannotMuteUUid = 29;</code>
   * @param index The index of the value to return.
   * @return The bytes of the cannotMuteUUid at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCannotMuteUUidBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        cannotMuteUUid_.get(index));
  }
  private void ensureCannotMuteUUidIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        cannotMuteUUid_;  if (!tmp.isModifiable()) {
      cannotMuteUUid_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string cannotMuteUUid = 29;</code>
   * @param index The index to set the value at.
   * @param value The cannotMuteUUid to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCannotMuteUUid(
      int index, java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureCannotMuteUUidIsMutable();
    cannotMuteUUid_.set(index, value);
  }
  /**
   * <code>repeated string cannotMuteUUid = 29;</code>
   * @param value The cannotMuteUUid to add.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addCannotMuteUUid(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureCannotMuteUUidIsMutable();
    cannotMuteUUid_.add(value);
  }
  /**
   * <code>repeated string cannotMuteUUid = 29;</code>
   */
  private void clearCannotMuteUUid() {
    cannotMuteUUid_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string cannotMuteUUid = 29;</code>
   * @param value The bytes of the cannotMuteUUid to add.
   */
  private void addCannotMuteUUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCannotMuteUUidIsMutable();
    cannotMuteUUid_.add(value.toStringUtf8());
  }
  /**
   * <code>int32 videoMeetingScale = 30;</code>
   * @return The videoMeetingScale.
   */
  @java.lang.Override
  public int getVideoMeetingScale() {
    return videoMeetingScale_;
  }
  /**
   * <code>bool canSearchFriend = 31;</code>
   */
  private void clearCanSearchFriend() {

    canSearchFriend_ = false;
  }
  /**
   * <code>bool canSendRedPacket = 32;</code>
   */
  private void clearCanSendRedPacket() {

    canSendRedPacket_ = false;
  }
  /**
   * <code>.com.im.sync.protocol.RedPacketConfig redPacketConfig = 33;</code>
   */
  @java.lang.Override
  public boolean hasRedPacketConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.com.im.sync.protocol.RedPacketConfig redPacketConfig = 33;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setRedPacketConfig(com.im.sync.protocol.RedPacketConfig value) {
    value.getClass();  // minimal bytecode null check
    redPacketConfig_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.com.im.sync.protocol.RedPacketConfig redPacketConfig = 33;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeRedPacketConfig(com.im.sync.protocol.RedPacketConfig value) {
    value.getClass();  // minimal bytecode null check
    if (redPacketConfig_ != null &&
        redPacketConfig_ != com.im.sync.protocol.RedPacketConfig.getDefaultInstance()) {
      redPacketConfig_ =
        com.im.sync.protocol.RedPacketConfig.newBuilder(redPacketConfig_).mergeFrom(value).buildPartial();
    } else {
      redPacketConfig_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.com.im.sync.protocol.RedPacketConfig redPacketConfig = 33;</code>
   */
  private void clearRedPacketConfig() {
    redPacketConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  /**
   * <code>bool canClearSessionMsg = 34;</code>
   */
  private void clearCanClearSessionMsg() {

    canClearSessionMsg_ = false;
  }
  /**
   * <code>bool canDelMsg = 37;</code>
   */
  private void clearCanDelMsg() {

    canDelMsg_ = false;
  }
  /**
   * <code>bool canInviteRegister = 38;</code>
   */
  private void clearCanInviteRegister() {

    canInviteRegister_ = false;
  }
  /**
   * <code>bool showPrivacySetting = 39;</code>
   * @return The showPrivacySetting.
   */
  @java.lang.Override
  public boolean getShowPrivacySetting() {
    return showPrivacySetting_;
  }
  private static final class MsgRevokeConfigMapDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, java.lang.Integer> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, java.lang.Integer>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer>
  internalGetMutableMsgRevokeConfigMap() {
    if (!msgRevokeConfigMap_.isMutable()) {
      msgRevokeConfigMap_ = msgRevokeConfigMap_.mutableCopy();
    }
    return msgRevokeConfigMap_;
  }
  /**
   * <code>map&lt;int32, int32&gt; msgRevokeConfigMap = 40;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.Integer, java.lang.Integer> getMsgRevokeConfigMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetMsgRevokeConfigMap());
  }
  /**
   * <code>map&lt;int32, int32&gt; msgRevokeConfigMap = 40;</code>
   */
  @java.lang.Override

  public int getMsgRevokeConfigMapOrDefault(
      int key,
      int defaultValue) {

    java.util.Map<java.lang.Integer, java.lang.Integer> map =
        internalGetMsgRevokeConfigMap();
    java.lang.Integer v = map.get(key);
    return v != null ? v : defaultValue;
  }
  /**
   * <code>map&lt;int32, int32&gt; msgRevokeConfigMap = 40;</code>
   */
  @java.lang.Override

  public int getMsgRevokeConfigMapOrThrow(
      int key) {

    java.util.Map<java.lang.Integer, java.lang.Integer> map =
        internalGetMsgRevokeConfigMap();
    java.lang.Integer v = map.get(key);
    if (v == null) {
      throw new java.lang.IllegalArgumentException();
    }
    return v;
  }
  private void ensureLinkActionFormatsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.LinkActionFormat> tmp = linkActionFormats_;
    if (!tmp.isModifiable()) {
      linkActionFormats_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.im.sync.protocol.LinkActionFormat linkActionFormats = 41;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setLinkActionFormats(
      int index, com.im.sync.protocol.LinkActionFormat value) {
    value.getClass();  // minimal bytecode null check
    ensureLinkActionFormatsIsMutable();
    linkActionFormats_.set(index, value);
  }
  /**
   * <code>repeated .com.im.sync.protocol.LinkActionFormat linkActionFormats = 41;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addLinkActionFormats(com.im.sync.protocol.LinkActionFormat value) {
    value.getClass();  // minimal bytecode null check
    ensureLinkActionFormatsIsMutable();
    linkActionFormats_.add(value);
  }
  /**
   * <code>repeated .com.im.sync.protocol.LinkActionFormat linkActionFormats = 41;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addLinkActionFormats(
      int index, com.im.sync.protocol.LinkActionFormat value) {
    value.getClass();  // minimal bytecode null check
    ensureLinkActionFormatsIsMutable();
    linkActionFormats_.add(index, value);
  }
  /**
   * <code>repeated .com.im.sync.protocol.LinkActionFormat linkActionFormats = 41;</code>
   */
  private void removeLinkActionFormats(int index) {
    ensureLinkActionFormatsIsMutable();
    linkActionFormats_.remove(index);
  }
  /**
   * <code>repeated string tunnelUrlList = 42;</code>
   * @return A list containing the tunnelUrlList.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getTunnelUrlListList() {
    return tunnelUrlList_;
  }
  /**
   * <code>repeated string tunnelUrlList = 42;</code>
   * @return The count of tunnelUrlList.
   */
  @java.lang.Override
  public int getTunnelUrlListCount() {
    return tunnelUrlList_.size();
  }
  /**
   * <code>repeated string tunnelUrlList = 42;</code>
   * @param index The index of the element to return.
   * @return The tunnelUrlList at the given index.
   */
  @java.lang.Override
  public java.lang.String getTunnelUrlList(int index) {
    return tunnelUrlList_.get(index);
  }
  /**
   * <code>repeated string tunnelUrlList = 42;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tunnelUrlList at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTunnelUrlListBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        tunnelUrlList_.get(index));
  }
  private void ensureTunnelUrlListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        tunnelUrlList_;  if (!tmp.isModifiable()) {
      tunnelUrlList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string tunnelUrlList = 42;</code>
   * @param index The index to set the value at.
   * @param value The tunnelUrlList to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTunnelUrlList(
      int index, java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureTunnelUrlListIsMutable();
    tunnelUrlList_.set(index, value);
  }
  /**
   * <code>repeated string tunnelUrlList = 42;</code>
   * @param value The tunnelUrlList to add.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addTunnelUrlList(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureTunnelUrlListIsMutable();
    tunnelUrlList_.add(value);
  }
  /**
   * <code>repeated string tunnelUrlList = 42;</code>
   * @param value The bytes of the tunnelUrlList to add.
   */
  private void addTunnelUrlListBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTunnelUrlListIsMutable();
    tunnelUrlList_.add(value.toStringUtf8());
  }
  private void ensureHideOrgInfoNoIsMutable() {
    com.google.protobuf.Internal.LongList tmp = hideOrgInfoNo_;
    if (!tmp.isModifiable()) {
      hideOrgInfoNo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 hideOrgInfoNo = 43;</code>
   * @param index The index to set the value at.
   * @param value The hideOrgInfoNo to set.
   */
  private void setHideOrgInfoNo(
      int index, long value) {
    ensureHideOrgInfoNoIsMutable();
    hideOrgInfoNo_.setLong(index, value);
  }
  /**
   * <code>repeated int64 hideOrgInfoNo = 43;</code>
   * @param value The hideOrgInfoNo to add.
   */
  private void addHideOrgInfoNo(long value) {
    ensureHideOrgInfoNoIsMutable();
    hideOrgInfoNo_.addLong(value);
  }
  private void ensureAdminOrgNoIsMutable() {
    com.google.protobuf.Internal.LongList tmp = adminOrgNo_;
    if (!tmp.isModifiable()) {
      adminOrgNo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 adminOrgNo = 44;</code>
   * @param index The index to set the value at.
   * @param value The adminOrgNo to set.
   */
  private void setAdminOrgNo(
      int index, long value) {
    ensureAdminOrgNoIsMutable();
    adminOrgNo_.setLong(index, value);
  }
  /**
   * <code>repeated int64 adminOrgNo = 44;</code>
   */
  private void clearAdminOrgNo() {
    adminOrgNo_ = emptyLongList();
  }
  /**
   * <code>bool showWorkPanel = 45;</code>
   * @return The showWorkPanel.
   */
  @java.lang.Override
  public boolean getShowWorkPanel() {
    return showWorkPanel_;
  }
  /**
   * <code>string voipRobotUuid = 47;</code>
   * @return The voipRobotUuid.
   */
  @java.lang.Override
  public java.lang.String getVoipRobotUuid() {
    return voipRobotUuid_;
  }
  /**
   * <code>string voipRobotUuid = 47;</code>
   * @return The bytes for voipRobotUuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVoipRobotUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(voipRobotUuid_);
  }
  /**
   * <code>string voipRobotUuid = 47;</code>
   * @param value The voipRobotUuid to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setVoipRobotUuid(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    voipRobotUuid_ = value;
  }
  /**
   * <code>string voipRobotUuid = 47;</code>
   * @param value The bytes for voipRobotUuid to set.
   */
  private void setVoipRobotUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    voipRobotUuid_ = value.toStringUtf8();

  }
  private void ensureCanExpandSupplierGroupLimitOrgNoIsMutable() {
    com.google.protobuf.Internal.LongList tmp = canExpandSupplierGroupLimitOrgNo_;
    if (!tmp.isModifiable()) {
      canExpandSupplierGroupLimitOrgNo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 canExpandSupplierGroupLimitOrgNo = 48;</code>
   * @param index The index to set the value at.
   * @param value The canExpandSupplierGroupLimitOrgNo to set.
   */
  private void setCanExpandSupplierGroupLimitOrgNo(
      int index, long value) {
    ensureCanExpandSupplierGroupLimitOrgNoIsMutable();
    canExpandSupplierGroupLimitOrgNo_.setLong(index, value);
  }
  /**
   * <code>repeated int64 canExpandSupplierGroupLimitOrgNo = 48;</code>
   */
  private void clearCanExpandSupplierGroupLimitOrgNo() {
    canExpandSupplierGroupLimitOrgNo_ = emptyLongList();
  }
  private void ensureCanExpandSupplierGroupLimitIsMutable() {
    com.google.protobuf.Internal.IntList tmp = canExpandSupplierGroupLimit_;
    if (!tmp.isModifiable()) {
      canExpandSupplierGroupLimit_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 canExpandSupplierGroupLimit = 49;</code>
   * @param index The index to set the value at.
   * @param value The canExpandSupplierGroupLimit to set.
   */
  private void setCanExpandSupplierGroupLimit(
      int index, int value) {
    ensureCanExpandSupplierGroupLimitIsMutable();
    canExpandSupplierGroupLimit_.setInt(index, value);
  }
  /**
   * <code>repeated int32 canExpandSupplierGroupLimit = 49;</code>
   */
  private void clearCanExpandSupplierGroupLimit() {
    canExpandSupplierGroupLimit_ = emptyIntList();
  }
  private void ensureHideOrgMembersIsMutable() {
    com.google.protobuf.Internal.LongList tmp = hideOrgMembers_;
    if (!tmp.isModifiable()) {
      hideOrgMembers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 hideOrgMembers = 50;</code>
   * @param index The index to set the value at.
   * @param value The hideOrgMembers to set.
   */
  private void setHideOrgMembers(
      int index, long value) {
    ensureHideOrgMembersIsMutable();
    hideOrgMembers_.setLong(index, value);
  }
  /**
   * <code>repeated int64 hideOrgMembers = 50;</code>
   * @param value The hideOrgMembers to add.
   */
  private void addHideOrgMembers(long value) {
    ensureHideOrgMembersIsMutable();
    hideOrgMembers_.addLong(value);
  }
  private void ensureEcologySuperOrgNoIsMutable() {
    com.google.protobuf.Internal.LongList tmp = ecologySuperOrgNo_;
    if (!tmp.isModifiable()) {
      ecologySuperOrgNo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 ecologySuperOrgNo = 52;</code>
   * @param index The index to set the value at.
   * @param value The ecologySuperOrgNo to set.
   */
  private void setEcologySuperOrgNo(
      int index, long value) {
    ensureEcologySuperOrgNoIsMutable();
    ecologySuperOrgNo_.setLong(index, value);
  }
  /**
   * <code>repeated int64 ecologySuperOrgNo = 52;</code>
   * @param value The ecologySuperOrgNo to add.
   */
  private void addEcologySuperOrgNo(long value) {
    ensureEcologySuperOrgNoIsMutable();
    ecologySuperOrgNo_.addLong(value);
  }
  /**
   * <code>bool canCreateSupplierGroupRobot = 53;</code>
   */
  private void clearCanCreateSupplierGroupRobot() {

    canCreateSupplierGroupRobot_ = false;
  }
  /**
   * <code>int32 urgentDuration = 54;</code>
   * @return The urgentDuration.
   */
  @java.lang.Override
  public int getUrgentDuration() {
    return urgentDuration_;
  }
  /**
   * <code>bool canPhoneCallMerchant = 59;</code>
   */
  private void clearCanPhoneCallMerchant() {

    canPhoneCallMerchant_ = false;
  }
  /**
   * <code>bool canAutoClearSessionMsg = 61;</code>
   */
  private void clearCanAutoClearSessionMsg() {

    canAutoClearSessionMsg_ = false;
  }
  /**
   * <code>bool canEraseMySend = 63;</code>
   */
  private void clearCanEraseMySend() {

    canEraseMySend_ = false;
  }
  /**
   * <code>bool canDestroyFile = 64;</code>
   */
  private void clearCanDestroyFile() {

    canDestroyFile_ = false;
  }
  /**
   * <code>bool canSearchDeletedUser = 65;</code>
   */
  private void clearCanSearchDeletedUser() {

    canSearchDeletedUser_ = false;
  }
  /**
   * <code>repeated string hideMarkReadUuidList = 68;</code>
   * @param index The index of the value to return.
   * @return The bytes of the hideMarkReadUuidList at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHideMarkReadUuidListBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        hideMarkReadUuidList_.get(index));
  }
  private void ensureHideMarkReadUuidListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        hideMarkReadUuidList_;  if (!tmp.isModifiable()) {
      hideMarkReadUuidList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string hideMarkReadUuidList = 68;</code>
   * @param index The index to set the value at.
   * @param value The hideMarkReadUuidList to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setHideMarkReadUuidList(
      int index, java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureHideMarkReadUuidListIsMutable();
    hideMarkReadUuidList_.set(index, value);
  }
  /**
   * <code>repeated string hideMarkReadUuidList = 68;</code>
   * @param value The hideMarkReadUuidList to add.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addHideMarkReadUuidList(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureHideMarkReadUuidListIsMutable();
    hideMarkReadUuidList_.add(value);
  }
  /**
   * <code>repeated string hideMarkReadUuidList = 68;</code>
   * @param value The bytes of the hideMarkReadUuidList to add.
   */
  private void addHideMarkReadUuidListBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureHideMarkReadUuidListIsMutable();
    hideMarkReadUuidList_.add(value.toStringUtf8());
  }
  /**
   * <code>bool canHideInGroupChat = 69;</code>
   */
  private void clearCanHideInGroupChat() {

    canHideInGroupChat_ = false;
  }
  /**
   * <code>bool showPersonalQRCode = 70;</code>
   * @return The showPersonalQRCode.
   */
  @java.lang.Override
  public boolean getShowPersonalQRCode() {
    return showPersonalQRCode_;
  }
  /**
   * <code>bool canScanPersonalQRCode = 71;</code>
   */
  private void clearCanScanPersonalQRCode() {

    canScanPersonalQRCode_ = false;
  }
  /**
   * <code>int32 attendanceReopenTimeout = 76;</code>
   */
  private void clearAttendanceReopenTimeout() {

    attendanceReopenTimeout_ = 0;
  }
  /**
   * <code>bool autoRefreshAllFriendContact = 77;</code>
   */
  private void clearAutoRefreshAllFriendContact() {

    autoRefreshAllFriendContact_ = false;
  }
  private static final class AttendanceReopenTimeoutMapDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.Integer> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.Integer>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Integer>
  internalGetMutableAttendanceReopenTimeoutMap() {
    if (!attendanceReopenTimeoutMap_.isMutable()) {
      attendanceReopenTimeoutMap_ = attendanceReopenTimeoutMap_.mutableCopy();
    }
    return attendanceReopenTimeoutMap_;
  }
  /**
   * <code>map&lt;string, int32&gt; attendanceReopenTimeoutMap = 79;</code>
   */
  @java.lang.Override

  public boolean containsAttendanceReopenTimeoutMap(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    return internalGetAttendanceReopenTimeoutMap().containsKey(key);
  }
  /**
   * <code>map&lt;string, int32&gt; attendanceReopenTimeoutMap = 79;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.Integer> getAttendanceReopenTimeoutMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetAttendanceReopenTimeoutMap());
  }
  /**
   * <code>map&lt;string, int32&gt; attendanceReopenTimeoutMap = 79;</code>
   */
  @java.lang.Override

  public int getAttendanceReopenTimeoutMapOrDefault(
      java.lang.String key,
      int defaultValue) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetAttendanceReopenTimeoutMap();
    java.lang.Integer v = map.get(key);
    return v != null ? v : defaultValue;
  }
  /**
   * <code>map&lt;string, int32&gt; attendanceReopenTimeoutMap = 79;</code>
   */
  @java.lang.Override

  public int getAttendanceReopenTimeoutMapOrThrow(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetAttendanceReopenTimeoutMap();
    java.lang.Integer v = map.get(key);
    if (v == null) {
      throw new java.lang.IllegalArgumentException();
    }
    return v;
  }
  /**
   * <code>repeated string shieldUuidList = 80;</code>
   * @param index The index of the value to return.
   * @return The bytes of the shieldUuidList at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShieldUuidListBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        shieldUuidList_.get(index));
  }
  private void ensureShieldUuidListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        shieldUuidList_;  if (!tmp.isModifiable()) {
      shieldUuidList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string shieldUuidList = 80;</code>
   * @param index The index to set the value at.
   * @param value The shieldUuidList to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setShieldUuidList(
      int index, java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureShieldUuidListIsMutable();
    shieldUuidList_.set(index, value);
  }
  /**
   * <code>repeated string shieldUuidList = 80;</code>
   * @param value The shieldUuidList to add.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addShieldUuidList(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureShieldUuidListIsMutable();
    shieldUuidList_.add(value);
  }
  /**
   * <code>repeated string shieldUuidList = 80;</code>
   * @param value The bytes of the shieldUuidList to add.
   */
  private void addShieldUuidListBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureShieldUuidListIsMutable();
    shieldUuidList_.add(value.toStringUtf8());
  }
  /**
   * <code>repeated string canScanDomain = 81;</code>
   * @param index The index of the value to return.
   * @return The bytes of the canScanDomain at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCanScanDomainBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        canScanDomain_.get(index));
  }
  private void ensureCanScanDomainIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        canScanDomain_;  if (!tmp.isModifiable()) {
      canScanDomain_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string canScanDomain = 81;</code>
   * @param index The index to set the value at.
   * @param value The canScanDomain to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCanScanDomain(
      int index, java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureCanScanDomainIsMutable();
    canScanDomain_.set(index, value);
  }
  /**
   * <code>repeated string canScanDomain = 81;</code>
   */
  private void clearCanScanDomain() {
    canScanDomain_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string canSubscribeRobotList = 82;</code>
   * @param index The index of the value to return.
   * @return The bytes of the canSubscribeRobotList at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCanSubscribeRobotListBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        canSubscribeRobotList_.get(index));
  }
  private void ensureCanSubscribeRobotListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        canSubscribeRobotList_;  if (!tmp.isModifiable()) {
      canSubscribeRobotList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string canSubscribeRobotList = 82;</code>
   * @param index The index to set the value at.
   * @param value The canSubscribeRobotList to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCanSubscribeRobotList(
      int index, java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureCanSubscribeRobotListIsMutable();
    canSubscribeRobotList_.set(index, value);
  }
  /**
   * <code>repeated string canSubscribeRobotList = 82;</code>
   * @param value The canSubscribeRobotList to add.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addCanSubscribeRobotList(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureCanSubscribeRobotListIsMutable();
    canSubscribeRobotList_.add(value);
  }
  /**
   * <code>repeated string canSubscribeRobotList = 82;</code>
   */
  private void clearCanSubscribeRobotList() {
    canSubscribeRobotList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string canSubscribeRobotList = 82;</code>
   * @param value The bytes of the canSubscribeRobotList to add.
   */
  private void addCanSubscribeRobotListBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCanSubscribeRobotListIsMutable();
    canSubscribeRobotList_.add(value.toStringUtf8());
  }
  /**
   * <code>string compressedPreviewHost = 84;</code>
   * @param value The compressedPreviewHost to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCompressedPreviewHost(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    compressedPreviewHost_ = value;
  }
  /**
   * <code>string compressedPreviewHost = 84;</code>
   */
  private void clearCompressedPreviewHost() {

    compressedPreviewHost_ = getDefaultInstance().getCompressedPreviewHost();
  }
  /**
   * <code>string compressedPreviewHost = 84;</code>
   * @param value The bytes for compressedPreviewHost to set.
   */
  private void setCompressedPreviewHostBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    compressedPreviewHost_ = value.toStringUtf8();

  }
  /**
   * <code>repeated string supportCompressedFiles = 85;</code>
   * @return A list containing the supportCompressedFiles.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getSupportCompressedFilesList() {
    return supportCompressedFiles_;
  }
  /**
   * <code>repeated string supportCompressedFiles = 85;</code>
   * @return The count of supportCompressedFiles.
   */
  @java.lang.Override
  public int getSupportCompressedFilesCount() {
    return supportCompressedFiles_.size();
  }
  /**
   * <code>repeated string supportCompressedFiles = 85;</code>
   * @param index The index of the element to return.
   * @return The supportCompressedFiles at the given index.
   */
  @java.lang.Override
  public java.lang.String getSupportCompressedFiles(int index) {
    return supportCompressedFiles_.get(index);
  }
  /**
   * <code>repeated string supportCompressedFiles = 85;</code>
   * @param index The index of the value to return.
   * @return The bytes of the supportCompressedFiles at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSupportCompressedFilesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        supportCompressedFiles_.get(index));
  }
  private void ensureSupportCompressedFilesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        supportCompressedFiles_;  if (!tmp.isModifiable()) {
      supportCompressedFiles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string supportCompressedFiles = 85;</code>
   * @param index The index to set the value at.
   * @param value The supportCompressedFiles to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setSupportCompressedFiles(
      int index, java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureSupportCompressedFilesIsMutable();
    supportCompressedFiles_.set(index, value);
  }
  /**
   * <code>repeated string supportCompressedFiles = 85;</code>
   * @param value The supportCompressedFiles to add.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addSupportCompressedFiles(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureSupportCompressedFilesIsMutable();
    supportCompressedFiles_.add(value);
  }
  /**
   * <code>repeated string supportCompressedFiles = 85;</code>
   * @param value The bytes of the supportCompressedFiles to add.
   */
  private void addSupportCompressedFilesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSupportCompressedFilesIsMutable();
    supportCompressedFiles_.add(value.toStringUtf8());
  }
  /**
   * <code>bool canDelSessionMsg = 88;</code>
   */
  private void clearCanDelSessionMsg() {

    canDelSessionMsg_ = false;
  }
  /**
   * <code>bool usePasswordLogin = 90;</code>
   * @return The usePasswordLogin.
   */
  @java.lang.Override
  public boolean getUsePasswordLogin() {
    return usePasswordLogin_;
  }
  /**
   * <code>bool showUsePasswordLoginSwitch = 92;</code>
   * @return The showUsePasswordLoginSwitch.
   */
  @java.lang.Override
  public boolean getShowUsePasswordLoginSwitch() {
    return showUsePasswordLoginSwitch_;
  }
  /**
   * <code>.com.im.sync.protocol.PreviewConfig previewConfig = 94;</code>
   */
  @java.lang.Override
  public boolean hasPreviewConfig() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.com.im.sync.protocol.PreviewConfig previewConfig = 94;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setPreviewConfig(com.im.sync.protocol.PreviewConfig value) {
    value.getClass();  // minimal bytecode null check
    previewConfig_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.com.im.sync.protocol.PreviewConfig previewConfig = 94;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergePreviewConfig(com.im.sync.protocol.PreviewConfig value) {
    value.getClass();  // minimal bytecode null check
    if (previewConfig_ != null &&
        previewConfig_ != com.im.sync.protocol.PreviewConfig.getDefaultInstance()) {
      previewConfig_ =
        com.im.sync.protocol.PreviewConfig.newBuilder(previewConfig_).mergeFrom(value).buildPartial();
    } else {
      previewConfig_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.com.im.sync.protocol.PreviewConfig previewConfig = 94;</code>
   */
  private void clearPreviewConfig() {
    previewConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  /**
   * <code>bool uninstallNeedRegister = 100;</code>
   * @return The uninstallNeedRegister.
   */
  @java.lang.Override
  public boolean getUninstallNeedRegister() {
    return uninstallNeedRegister_;
  }
  /**
   * <code>string watermarkString = 103;</code>
   * @return The watermarkString.
   */
  @java.lang.Override
  public java.lang.String getWatermarkString() {
    return watermarkString_;
  }
  /**
   * <code>string watermarkString = 103;</code>
   * @return The bytes for watermarkString.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWatermarkStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(watermarkString_);
  }
  /**
   * <code>string watermarkString = 103;</code>
   * @param value The watermarkString to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setWatermarkString(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    watermarkString_ = value;
  }
  /**
   * <code>string watermarkString = 103;</code>
   * @param value The bytes for watermarkString to set.
   */
  private void setWatermarkStringBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    watermarkString_ = value.toStringUtf8();

  }
  /**
   * <code>bool canCreateSupplierOrg = 109;</code>
   */
  private void clearCanCreateSupplierOrg() {

    canCreateSupplierOrg_ = false;
  }
  /**
   * <code>bool canUrgentCall = 110;</code>
   */
  private void clearCanUrgentCall() {

    canUrgentCall_ = false;
  }
  /**
   * <code>repeated string innerMailDomains = 111;</code>
   * @param index The index of the value to return.
   * @return The bytes of the innerMailDomains at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInnerMailDomainsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        innerMailDomains_.get(index));
  }
  private void ensureInnerMailDomainsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        innerMailDomains_;  if (!tmp.isModifiable()) {
      innerMailDomains_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string innerMailDomains = 111;</code>
   * @param index The index to set the value at.
   * @param value The innerMailDomains to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setInnerMailDomains(
      int index, java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureInnerMailDomainsIsMutable();
    innerMailDomains_.set(index, value);
  }
  /**
   * <code>repeated string innerMailDomains = 111;</code>
   * @param value The innerMailDomains to add.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addInnerMailDomains(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureInnerMailDomainsIsMutable();
    innerMailDomains_.add(value);
  }
  /**
   * <code>repeated string innerMailDomains = 111;</code>
   * @param value The bytes of the innerMailDomains to add.
   */
  private void addInnerMailDomainsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureInnerMailDomainsIsMutable();
    innerMailDomains_.add(value.toStringUtf8());
  }

  public static com.im.sync.protocol.GetUserConfigResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetUserConfigResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetUserConfigResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetUserConfigResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetUserConfigResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetUserConfigResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetUserConfigResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetUserConfigResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.im.sync.protocol.GetUserConfigResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.im.sync.protocol.GetUserConfigResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.GetUserConfigResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetUserConfigResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.GetUserConfigResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.GetUserConfigResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseResponse_",
            "createGroupScale_",
            "msgRecallDuration_",
            "voiceChat_",
            "emoticonMaxNum_",
            "emoticonConfig_",
            "revokeInviteDuration_",
            "silentKickout_",
            "createMerchantGroupScale_",
            "voiceMeetingScale_",
            "canContactMerchant_",
            "canContactOutResourceUser_",
            "groupHelperUuid_",
            "canContactSupplier_",
            "groupNoticeTextMaxNum_",
            "supplierCompanyNo_",
            "canBatchSendToMerchant_",
            "puppetIdList_",
            "supplierShowPLogo_",
            "cannotCreateGroup_",
            "showSupplierCompanyOrg_",
            "disableMsgType_",
            "canBatchSendMsg_",
            "canCreateOpenGroupChat_",
            "supplierTouristsOrgNo_",
            "isSupplierAdmin_",
            "useTunnel_",
            "showCloudDisk_",
            "cannotMuteUUid_",
            "videoMeetingScale_",
            "canSearchFriend_",
            "canSendRedPacket_",
            "redPacketConfig_",
            "canClearSessionMsg_",
            "showMerchantData_",
            "groupManagerLimit_",
            "canDelMsg_",
            "canInviteRegister_",
            "showPrivacySetting_",
            "msgRevokeConfigMap_",
            MsgRevokeConfigMapDefaultEntryHolder.defaultEntry,
            "linkActionFormats_",
            com.im.sync.protocol.LinkActionFormat.class,
            "tunnelUrlList_",
            "hideOrgInfoNo_",
            "adminOrgNo_",
            "showWorkPanel_",
            "showCallingRecord_",
            "voipRobotUuid_",
            "canExpandSupplierGroupLimitOrgNo_",
            "canExpandSupplierGroupLimit_",
            "hideOrgMembers_",
            "showMsgQuoteThread_",
            "ecologySuperOrgNo_",
            "canCreateSupplierGroupRobot_",
            "urgentDuration_",
            "merchantUrgentDuration_",
            "showCalendar_",
            "ownerRevokeMsgDuration_",
            "merchantOwnerRevokeMsgDuration_",
            "canPhoneCallMerchant_",
            "pUserType_",
            "canAutoClearSessionMsg_",
            "openCalDav_",
            "canEraseMySend_",
            "canDestroyFile_",
            "canSearchDeletedUser_",
            "notCheckFileValid_",
            "isSpecialGroupManager_",
            "hideMarkReadUuidList_",
            "canHideInGroupChat_",
            "showPersonalQRCode_",
            "canScanPersonalQRCode_",
            "pcLoginNeedStarGate_",
            "sharedDesktopNormalQuality_",
            "serverContactSearchFlag_",
            "msgReEditDuration_",
            "attendanceReopenTimeout_",
            "autoRefreshAllFriendContact_",
            "localCacheRetainDuration_",
            "attendanceReopenTimeoutMap_",
            AttendanceReopenTimeoutMapDefaultEntryHolder.defaultEntry,
            "shieldUuidList_",
            "canScanDomain_",
            "canSubscribeRobotList_",
            "partUploadSize_",
            "compressedPreviewHost_",
            "supportCompressedFiles_",
            "reportLocation_",
            "reportDuration_",
            "canDelSessionMsg_",
            "msgMaxKeepTime_",
            "usePasswordLogin_",
            "ifPasswordSet_",
            "showUsePasswordLoginSwitch_",
            "enableUsePasswordLoginSwitch_",
            "previewConfig_",
            "showBackground_",
            "showLockPwd_",
            "enableAttendanceMeeting_",
            "gesturePdExpirationTime_",
            "uninstallNeedRegister_",
            "showMailTab_",
            "watermarkString_",
            "msgEditDuration_",
            "encryptChatFlag_",
            "mdmGrayFlag_",
            "canCreateSupplierOrg_",
            "canUrgentCall_",
            "innerMailDomains_",
          };
          java.lang.String info =
              "\u0000k\u0000\u0001\u0001ok\u0002\u0012\u0000\u0001\u1009\u0000\u0002\u0004\u0003" +
              "\u0004\u0004\u0007\u0005\u0004\u0006\u1009\u0001\u0007\u0004\b\u0007\t\u0004\n\u0004" +
              "\u000b\u0007\f\u0007\r\u0208\u000e\u0007\u000f\u0004\u0010%\u0011\u0007\u0012\u021a" +
              "\u0013\u0007\u0014\u0007\u0015\u0007\u0016,\u0017\u0007\u0018\u0007\u0019\u0004\u001a" +
              "\u0007\u001b\u0007\u001c\u0007\u001d\u021a\u001e\u0004\u001f\u0007 \u0007!\u1009" +
              "\u0002\"\u0007#\u0007$\u0004%\u0007&\u0007\'\u0007(2)\u001b*\u021a+%,%-\u0007.\u0007" +
              "/\u02080%1\'2%3\u00074%5\u00076\u00047\u00048\u00079\u0004:\u0004;\u0007<\u0004=" +
              "\u0007>\u0007?\u0007@\u0007A\u0007B\u0007C\u0007D\u021aE\u0007F\u0007G\u0007H\u0007" +
              "I\u0007J\u0004K\u0004L\u0004M\u0007N\u0002O2P\u021aQ\u021aR\u021aS\u0004T\u0208U" +
              "\u021aV\u0007W\u0004X\u0007Y\u0004Z\u0007[\u0007\\\u0007]\u0007^\u1009\u0003`\u0007" +
              "a\u0007b\u0007c\u0004d\u0007f\u0007g\u0208h\u0004j\u0004l\u0004m\u0007n\u0007o\u021a" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.GetUserConfigResp> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.GetUserConfigResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.GetUserConfigResp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }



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

    // ---- completed from the schema (members the pieces lacked) ----

    // Construct using com.im.sync.protocol.GetUserConfigResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        com.im.sync.protocol.BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <code>int32 createGroupScale = 2;</code>
     * @return The createGroupScale.
     */
    @java.lang.Override
    public int getCreateGroupScale() {
      return instance.getCreateGroupScale();
    }
    /**
     * <code>int32 createGroupScale = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateGroupScale() {
      copyOnWrite();
      instance.clearCreateGroupScale();
      return this;
    }

    /**
     * <code>int32 msgRecallDuration = 3;</code>
     * @return The msgRecallDuration.
     */
    @java.lang.Override
    public int getMsgRecallDuration() {
      return instance.getMsgRecallDuration();
    }
    /**
     * <code>int32 msgRecallDuration = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgRecallDuration() {
      copyOnWrite();
      instance.clearMsgRecallDuration();
      return this;
    }

    /**
     * <code>bool voiceChat = 4;</code>
     * @return The voiceChat.
     */
    @java.lang.Override
    public boolean getVoiceChat() {
      return instance.getVoiceChat();
    }
    /**
     * <code>bool voiceChat = 4;</code>
     * @param value The voiceChat to set.
     * @return This builder for chaining.
     */
    public Builder setVoiceChat(boolean value) {
      copyOnWrite();
      instance.setVoiceChat(value);
      return this;
    }
    /**
     * <code>bool voiceChat = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoiceChat() {
      copyOnWrite();
      instance.clearVoiceChat();
      return this;
    }

    /**
     * <code>int32 emoticonMaxNum = 5;</code>
     * @return The emoticonMaxNum.
     */
    @java.lang.Override
    public int getEmoticonMaxNum() {
      return instance.getEmoticonMaxNum();
    }
    /**
     * <code>int32 emoticonMaxNum = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmoticonMaxNum() {
      copyOnWrite();
      instance.clearEmoticonMaxNum();
      return this;
    }

    /**
     * <code>.com.im.sync.protocol.EmoticonConfig emoticonConfig = 6;</code>
     */
    @java.lang.Override
    public boolean hasEmoticonConfig() {
      return instance.hasEmoticonConfig();
    }
    /**
     * <code>.com.im.sync.protocol.EmoticonConfig emoticonConfig = 6;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.EmoticonConfig getEmoticonConfig() {
      return instance.getEmoticonConfig();
    }
    /**
     * <code>.com.im.sync.protocol.EmoticonConfig emoticonConfig = 6;</code>
     */
    public Builder setEmoticonConfig(
        com.im.sync.protocol.EmoticonConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setEmoticonConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.EmoticonConfig emoticonConfig = 6;</code>
     */
    public Builder mergeEmoticonConfig(com.im.sync.protocol.EmoticonConfig value) {
      copyOnWrite();
      instance.mergeEmoticonConfig(value);
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.EmoticonConfig emoticonConfig = 6;</code>
     */
    public Builder clearEmoticonConfig() {  copyOnWrite();
      instance.clearEmoticonConfig();
      return this;
    }

    /**
     * <code>int32 revokeInviteDuration = 7;</code>
     * @return The revokeInviteDuration.
     */
    @java.lang.Override
    public int getRevokeInviteDuration() {
      return instance.getRevokeInviteDuration();
    }
    /**
     * <code>int32 revokeInviteDuration = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRevokeInviteDuration() {
      copyOnWrite();
      instance.clearRevokeInviteDuration();
      return this;
    }

    /**
     * <code>bool silentKickout = 8;</code>
     * @return The silentKickout.
     */
    @java.lang.Override
    public boolean getSilentKickout() {
      return instance.getSilentKickout();
    }
    /**
     * <code>bool silentKickout = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSilentKickout() {
      copyOnWrite();
      instance.clearSilentKickout();
      return this;
    }

    /**
     * <code>int32 createMerchantGroupScale = 9;</code>
     * @return The createMerchantGroupScale.
     */
    @java.lang.Override
    public int getCreateMerchantGroupScale() {
      return instance.getCreateMerchantGroupScale();
    }
    /**
     * <code>int32 createMerchantGroupScale = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateMerchantGroupScale() {
      copyOnWrite();
      instance.clearCreateMerchantGroupScale();
      return this;
    }

    /**
     * <code>int32 voiceMeetingScale = 10;</code>
     * @return The voiceMeetingScale.
     */
    @java.lang.Override
    public int getVoiceMeetingScale() {
      return instance.getVoiceMeetingScale();
    }
    /**
     * <code>int32 voiceMeetingScale = 10;</code>
     * @param value The voiceMeetingScale to set.
     * @return This builder for chaining.
     */
    public Builder setVoiceMeetingScale(int value) {
      copyOnWrite();
      instance.setVoiceMeetingScale(value);
      return this;
    }
    /**
     * <code>int32 voiceMeetingScale = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoiceMeetingScale() {
      copyOnWrite();
      instance.clearVoiceMeetingScale();
      return this;
    }

    /**
     * <code>bool canContactMerchant = 11;</code>
     * @return The canContactMerchant.
     */
    @java.lang.Override
    public boolean getCanContactMerchant() {
      return instance.getCanContactMerchant();
    }
    /**
     * <code>bool canContactMerchant = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanContactMerchant() {
      copyOnWrite();
      instance.clearCanContactMerchant();
      return this;
    }

    /**
     * <code>bool canContactOutResourceUser = 12;</code>
     * @return The canContactOutResourceUser.
     */
    @java.lang.Override
    public boolean getCanContactOutResourceUser() {
      return instance.getCanContactOutResourceUser();
    }
    /**
     * <code>bool canContactOutResourceUser = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanContactOutResourceUser() {
      copyOnWrite();
      instance.clearCanContactOutResourceUser();
      return this;
    }

    /**
     * <code>string groupHelperUuid = 13;</code>
     * @return The groupHelperUuid.
     */
    @java.lang.Override
    public java.lang.String getGroupHelperUuid() {
      return instance.getGroupHelperUuid();
    }
    /**
     * <code>string groupHelperUuid = 13;</code>
     * @return The bytes for groupHelperUuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupHelperUuidBytes() {
      return instance.getGroupHelperUuidBytes();
    }
    /**
     * <code>string groupHelperUuid = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupHelperUuid() {
      copyOnWrite();
      instance.clearGroupHelperUuid();
      return this;
    }

    /**
     * <code>bool canContactSupplier = 14;</code>
     * @return The canContactSupplier.
     */
    @java.lang.Override
    public boolean getCanContactSupplier() {
      return instance.getCanContactSupplier();
    }
    /**
     * <code>bool canContactSupplier = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanContactSupplier() {
      copyOnWrite();
      instance.clearCanContactSupplier();
      return this;
    }

    /**
     * <code>int32 groupNoticeTextMaxNum = 15;</code>
     * @return The groupNoticeTextMaxNum.
     */
    @java.lang.Override
    public int getGroupNoticeTextMaxNum() {
      return instance.getGroupNoticeTextMaxNum();
    }
    /**
     * <code>int32 groupNoticeTextMaxNum = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupNoticeTextMaxNum() {
      copyOnWrite();
      instance.clearGroupNoticeTextMaxNum();
      return this;
    }

    /**
     * <code>repeated int64 supplierCompanyNo = 16;</code>
     * @return A list containing the supplierCompanyNo.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getSupplierCompanyNoList() {
      return java.util.Collections.unmodifiableList(
          instance.getSupplierCompanyNoList());
    }
    /**
     * <code>repeated int64 supplierCompanyNo = 16;</code>
     * @return The count of supplierCompanyNo.
     */
    @java.lang.Override
    public int getSupplierCompanyNoCount() {
      return instance.getSupplierCompanyNoCount();
    }
    /**
     * <code>repeated int64 supplierCompanyNo = 16;</code>
     * @param index The index of the element to return.
     * @return The supplierCompanyNo at the given index.
     */
    @java.lang.Override
    public long getSupplierCompanyNo(int index) {
      return instance.getSupplierCompanyNo(index);
    }
    /**
     * <code>repeated int64 supplierCompanyNo = 16;</code>
     * @param value The supplierCompanyNo to add.
     * @return This builder for chaining.
     */
    public Builder addSupplierCompanyNo(long value) {
      copyOnWrite();
      instance.addSupplierCompanyNo(value);
      return this;
    }
    /**
     * <code>repeated int64 supplierCompanyNo = 16;</code>
     * @param values The supplierCompanyNo to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupplierCompanyNo(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllSupplierCompanyNo(values);
      return this;
    }
    /**
     * <code>repeated int64 supplierCompanyNo = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupplierCompanyNo() {
      copyOnWrite();
      instance.clearSupplierCompanyNo();
      return this;
    }

    /**
     * <code>bool canBatchSendToMerchant = 17;</code>
     * @return The canBatchSendToMerchant.
     */
    @java.lang.Override
    public boolean getCanBatchSendToMerchant() {
      return instance.getCanBatchSendToMerchant();
    }
    /**
     * <code>bool canBatchSendToMerchant = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanBatchSendToMerchant() {
      copyOnWrite();
      instance.clearCanBatchSendToMerchant();
      return this;
    }

    /**
     * <code>repeated string puppetIdList = 18;</code>
     * @return A list containing the puppetIdList.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPuppetIdListList() {
      return java.util.Collections.unmodifiableList(
          instance.getPuppetIdListList());
    }
    /**
     * <code>repeated string puppetIdList = 18;</code>
     * @return The count of puppetIdList.
     */
    @java.lang.Override
    public int getPuppetIdListCount() {
      return instance.getPuppetIdListCount();
    }
    /**
     * <code>repeated string puppetIdList = 18;</code>
     * @param index The index of the element to return.
     * @return The puppetIdList at the given index.
     */
    @java.lang.Override
    public java.lang.String getPuppetIdList(int index) {
      return instance.getPuppetIdList(index);
    }
    /**
     * <code>repeated string puppetIdList = 18;</code>
     * @param index The index of the value to return.
     * @return The bytes of the puppetIdList at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPuppetIdListBytes(int index) {
      return instance.getPuppetIdListBytes(index);
    }
    /**
     * <code>repeated string puppetIdList = 18;</code>
     * @param value The puppetIdList to add.
     * @return This builder for chaining.
     */
    public Builder addPuppetIdList(
        java.lang.String value) {
      copyOnWrite();
      instance.addPuppetIdList(value);
      return this;
    }
    /**
     * <code>repeated string puppetIdList = 18;</code>
     * @param values The puppetIdList to add.
     * @return This builder for chaining.
     */
    public Builder addAllPuppetIdList(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPuppetIdList(values);
      return this;
    }
    /**
     * <code>repeated string puppetIdList = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPuppetIdList() {
      copyOnWrite();
      instance.clearPuppetIdList();
      return this;
    }
    /**
     * <code>repeated string puppetIdList = 18;</code>
     * @param value The bytes of the puppetIdList to add.
     * @return This builder for chaining.
     */
    public Builder addPuppetIdListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPuppetIdListBytes(value);
      return this;
    }

    /**
     * <code>bool supplierShowPLogo = 19;</code>
     * @return The supplierShowPLogo.
     */
    @java.lang.Override
    public boolean getSupplierShowPLogo() {
      return instance.getSupplierShowPLogo();
    }
    /**
     * <code>bool supplierShowPLogo = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupplierShowPLogo() {
      copyOnWrite();
      instance.clearSupplierShowPLogo();
      return this;
    }

    /**
     * <code>bool cannotCreateGroup = 20;</code>
     * @return The cannotCreateGroup.
     */
    @java.lang.Override
    public boolean getCannotCreateGroup() {
      return instance.getCannotCreateGroup();
    }
    /**
     * <code>bool cannotCreateGroup = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearCannotCreateGroup() {
      copyOnWrite();
      instance.clearCannotCreateGroup();
      return this;
    }

    /**
     * <code>bool showSupplierCompanyOrg = 21;</code>
     * @return The showSupplierCompanyOrg.
     */
    @java.lang.Override
    public boolean getShowSupplierCompanyOrg() {
      return instance.getShowSupplierCompanyOrg();
    }
    /**
     * <code>bool showSupplierCompanyOrg = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowSupplierCompanyOrg() {
      copyOnWrite();
      instance.clearShowSupplierCompanyOrg();
      return this;
    }

    /**
     * <code>repeated .com.im.sync.protocol.MsgType disableMsgType = 22;</code>
     * @return A list containing the disableMsgType.
     */
    @java.lang.Override
    public java.util.List<com.im.sync.protocol.MsgType> getDisableMsgTypeList() {
      return instance.getDisableMsgTypeList();
    }
    /**
     * <code>repeated .com.im.sync.protocol.MsgType disableMsgType = 22;</code>
     * @return The count of disableMsgType.
     */
    @java.lang.Override
    public int getDisableMsgTypeCount() {
      return instance.getDisableMsgTypeCount();
    }
    /**
     * <code>repeated .com.im.sync.protocol.MsgType disableMsgType = 22;</code>
     * @param index The index of the element to return.
     * @return The disableMsgType at the given index.
     */
    @java.lang.Override
    public com.im.sync.protocol.MsgType getDisableMsgType(int index) {
      return instance.getDisableMsgType(index);
    }
    /**
     * <code>repeated .com.im.sync.protocol.MsgType disableMsgType = 22;</code>
     * @param value The disableMsgType to add.
     * @return This builder for chaining.
     */
    public Builder addDisableMsgType(com.im.sync.protocol.MsgType value) {
      copyOnWrite();
      instance.addDisableMsgType(value);
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.MsgType disableMsgType = 22;</code>
     * @param values The disableMsgType to add.
     * @return This builder for chaining.
     */
    public Builder addAllDisableMsgType(
        java.lang.Iterable<? extends com.im.sync.protocol.MsgType> values) {
      copyOnWrite();
      instance.addAllDisableMsgType(values);  return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.MsgType disableMsgType = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableMsgType() {
      copyOnWrite();
      instance.clearDisableMsgType();
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.MsgType disableMsgType = 22;</code>
     * @return A list containing the enum numeric values on the wire for disableMsgType.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getDisableMsgTypeValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getDisableMsgTypeValueList());
    }
    /**
     * <code>repeated .com.im.sync.protocol.MsgType disableMsgType = 22;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of disableMsgType at the given index.
     */
    @java.lang.Override
    public int getDisableMsgTypeValue(int index) {
      return instance.getDisableMsgTypeValue(index);
    }
    /**
     * <code>repeated .com.im.sync.protocol.MsgType disableMsgType = 22;</code>
     * @param value The enum numeric value on the wire for disableMsgType to add.
     * @return This builder for chaining.
     */
    public Builder addDisableMsgTypeValue(int value) {
      copyOnWrite();
      instance.addDisableMsgTypeValue(value);
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.MsgType disableMsgType = 22;</code>
     * @param values The enum numeric values on the wire for disableMsgType to add.
     * @return This builder for chaining.
     */
    public Builder addAllDisableMsgTypeValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllDisableMsgTypeValue(values);
      return this;
    }

    /**
     * <code>bool canBatchSendMsg = 23;</code>
     * @return The canBatchSendMsg.
     */
    @java.lang.Override
    public boolean getCanBatchSendMsg() {
      return instance.getCanBatchSendMsg();
    }
    /**
     * <code>bool canBatchSendMsg = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanBatchSendMsg() {
      copyOnWrite();
      instance.clearCanBatchSendMsg();
      return this;
    }

    /**
     * <code>bool canCreateOpenGroupChat = 24;</code>
     * @return The canCreateOpenGroupChat.
     */
    @java.lang.Override
    public boolean getCanCreateOpenGroupChat() {
      return instance.getCanCreateOpenGroupChat();
    }
    /**
     * <code>bool canCreateOpenGroupChat = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanCreateOpenGroupChat() {
      copyOnWrite();
      instance.clearCanCreateOpenGroupChat();
      return this;
    }

    /**
     * <code>int32 supplierTouristsOrgNo = 25;</code>
     * @return The supplierTouristsOrgNo.
     */
    @java.lang.Override
    public int getSupplierTouristsOrgNo() {
      return instance.getSupplierTouristsOrgNo();
    }
    /**
     * <code>int32 supplierTouristsOrgNo = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupplierTouristsOrgNo() {
      copyOnWrite();
      instance.clearSupplierTouristsOrgNo();
      return this;
    }

    /**
     * <code>bool isSupplierAdmin = 26;</code>
     * @return The isSupplierAdmin.
     */
    @java.lang.Override
    public boolean getIsSupplierAdmin() {
      return instance.getIsSupplierAdmin();
    }
    /**
     * <code>bool isSupplierAdmin = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSupplierAdmin() {
      copyOnWrite();
      instance.clearIsSupplierAdmin();
      return this;
    }

    /**
     * <code>bool useTunnel = 27;</code>
     * @return The useTunnel.
     */
    @java.lang.Override
    public boolean getUseTunnel() {
      return instance.getUseTunnel();
    }
    /**
     * <code>bool useTunnel = 27;</code>
     * @param value The useTunnel to set.
     * @return This builder for chaining.
     */
    public Builder setUseTunnel(boolean value) {
      copyOnWrite();
      instance.setUseTunnel(value);
      return this;
    }
    /**
     * <code>bool useTunnel = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseTunnel() {
      copyOnWrite();
      instance.clearUseTunnel();
      return this;
    }

    /**
     * <code>bool showCloudDisk = 28;</code>
     * @return The showCloudDisk.
     */
    @java.lang.Override
    public boolean getShowCloudDisk() {
      return instance.getShowCloudDisk();
    }
    /**
     * <code>bool showCloudDisk = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowCloudDisk() {
      copyOnWrite();
      instance.clearShowCloudDisk();
      return this;
    }

    /**
     * <code>repeated string cannotMuteUUid = 29;</code>
     * @return A list containing the cannotMuteUUid.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCannotMuteUUidList() {
      return java.util.Collections.unmodifiableList(
          instance.getCannotMuteUUidList());
    }
    /**
     * <code>repeated string cannotMuteUUid = 29;</code>
     * @return The count of cannotMuteUUid.
     */
    @java.lang.Override
    public int getCannotMuteUUidCount() {
      return instance.getCannotMuteUUidCount();
    }
    /**
     * <code>repeated string cannotMuteUUid = 29;</code>
     * @param index The index of the element to return.
     * @return The cannotMuteUUid at the given index.
     */
    @java.lang.Override
    public java.lang.String getCannotMuteUUid(int index) {
      return instance.getCannotMuteUUid(index);
    }
    /**
     * <code>repeated string cannotMuteUUid = 29;</code>
     * @param index The index of the value to return.
     * @return The bytes of the cannotMuteUUid at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCannotMuteUUidBytes(int index) {
      return instance.getCannotMuteUUidBytes(index);
    }
    /**
     * <code>repeated string cannotMuteUUid = 29;</code>
     * @param value The cannotMuteUUid to add.
     * @return This builder for chaining.
     */
    public Builder addCannotMuteUUid(
        java.lang.String value) {
      copyOnWrite();
      instance.addCannotMuteUUid(value);
      return this;
    }
    /**
     * <code>repeated string cannotMuteUUid = 29;</code>
     * @param values The cannotMuteUUid to add.
     * @return This builder for chaining.
     */
    public Builder addAllCannotMuteUUid(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllCannotMuteUUid(values);
      return this;
    }
    /**
     * <code>repeated string cannotMuteUUid = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearCannotMuteUUid() {
      copyOnWrite();
      instance.clearCannotMuteUUid();
      return this;
    }
    /**
     * <code>repeated string cannotMuteUUid = 29;</code>
     * @param value The bytes of the cannotMuteUUid to add.
     * @return This builder for chaining.
     */
    public Builder addCannotMuteUUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCannotMuteUUidBytes(value);
      return this;
    }

    /**
     * <code>int32 videoMeetingScale = 30;</code>
     * @return The videoMeetingScale.
     */
    @java.lang.Override
    public int getVideoMeetingScale() {
      return instance.getVideoMeetingScale();
    }
    /**
     * <code>int32 videoMeetingScale = 30;</code>
     * @param value The videoMeetingScale to set.
     * @return This builder for chaining.
     */
    public Builder setVideoMeetingScale(int value) {
      copyOnWrite();
      instance.setVideoMeetingScale(value);
      return this;
    }
    /**
     * <code>int32 videoMeetingScale = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoMeetingScale() {
      copyOnWrite();
      instance.clearVideoMeetingScale();
      return this;
    }

    /**
     * <code>bool canSearchFriend = 31;</code>
     * @return The canSearchFriend.
     */
    @java.lang.Override
    public boolean getCanSearchFriend() {
      return instance.getCanSearchFriend();
    }
    /**
     * <code>bool canSearchFriend = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanSearchFriend() {
      copyOnWrite();
      instance.clearCanSearchFriend();
      return this;
    }

    /**
     * <code>bool canSendRedPacket = 32;</code>
     * @return The canSendRedPacket.
     */
    @java.lang.Override
    public boolean getCanSendRedPacket() {
      return instance.getCanSendRedPacket();
    }
    /**
     * <code>bool canSendRedPacket = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanSendRedPacket() {
      copyOnWrite();
      instance.clearCanSendRedPacket();
      return this;
    }

    /**
     * <code>.com.im.sync.protocol.RedPacketConfig redPacketConfig = 33;</code>
     */
    @java.lang.Override
    public boolean hasRedPacketConfig() {
      return instance.hasRedPacketConfig();
    }
    /**
     * <code>.com.im.sync.protocol.RedPacketConfig redPacketConfig = 33;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.RedPacketConfig getRedPacketConfig() {
      return instance.getRedPacketConfig();
    }
    /**
     * <code>.com.im.sync.protocol.RedPacketConfig redPacketConfig = 33;</code>
     */
    public Builder setRedPacketConfig(
        com.im.sync.protocol.RedPacketConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setRedPacketConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.RedPacketConfig redPacketConfig = 33;</code>
     */
    public Builder mergeRedPacketConfig(com.im.sync.protocol.RedPacketConfig value) {
      copyOnWrite();
      instance.mergeRedPacketConfig(value);
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.RedPacketConfig redPacketConfig = 33;</code>
     */
    public Builder clearRedPacketConfig() {  copyOnWrite();
      instance.clearRedPacketConfig();
      return this;
    }

    /**
     * <code>bool canClearSessionMsg = 34;</code>
     * @return The canClearSessionMsg.
     */
    @java.lang.Override
    public boolean getCanClearSessionMsg() {
      return instance.getCanClearSessionMsg();
    }
    /**
     * <code>bool canClearSessionMsg = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanClearSessionMsg() {
      copyOnWrite();
      instance.clearCanClearSessionMsg();
      return this;
    }

    /**
     * <code>bool showMerchantData = 35;</code>
     * @return The showMerchantData.
     */
    @java.lang.Override
    public boolean getShowMerchantData() {
      return instance.getShowMerchantData();
    }
    /**
     * <code>bool showMerchantData = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowMerchantData() {
      copyOnWrite();
      instance.clearShowMerchantData();
      return this;
    }

    /**
     * <code>int32 groupManagerLimit = 36;</code>
     * @return The groupManagerLimit.
     */
    @java.lang.Override
    public int getGroupManagerLimit() {
      return instance.getGroupManagerLimit();
    }
    /**
     * <code>int32 groupManagerLimit = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupManagerLimit() {
      copyOnWrite();
      instance.clearGroupManagerLimit();
      return this;
    }

    /**
     * <code>bool canDelMsg = 37;</code>
     * @return The canDelMsg.
     */
    @java.lang.Override
    public boolean getCanDelMsg() {
      return instance.getCanDelMsg();
    }
    /**
     * <code>bool canDelMsg = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanDelMsg() {
      copyOnWrite();
      instance.clearCanDelMsg();
      return this;
    }

    /**
     * <code>bool canInviteRegister = 38;</code>
     * @return The canInviteRegister.
     */
    @java.lang.Override
    public boolean getCanInviteRegister() {
      return instance.getCanInviteRegister();
    }
    /**
     * <code>bool canInviteRegister = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanInviteRegister() {
      copyOnWrite();
      instance.clearCanInviteRegister();
      return this;
    }

    /**
     * <code>bool showPrivacySetting = 39;</code>
     * @return The showPrivacySetting.
     */
    @java.lang.Override
    public boolean getShowPrivacySetting() {
      return instance.getShowPrivacySetting();
    }
    /**
     * <code>bool showPrivacySetting = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowPrivacySetting() {
      copyOnWrite();
      instance.clearShowPrivacySetting();
      return this;
    }

    @java.lang.Override

    public int getMsgRevokeConfigMapCount() {
      return instance.getMsgRevokeConfigMapMap().size();
    }
    /**
     * <code>map&lt;int32, int32&gt; msgRevokeConfigMap = 40;</code>
     */
    @java.lang.Override

    public boolean containsMsgRevokeConfigMap(
        int key) {

      return instance.getMsgRevokeConfigMapMap().containsKey(key);
    }

    public Builder clearMsgRevokeConfigMap() {
      copyOnWrite();
      instance.getMutableMsgRevokeConfigMapMap().clear();
      return this;
    }
    /**
     * Use {@link #getMsgRevokeConfigMapMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.Integer> getMsgRevokeConfigMap() {
      return getMsgRevokeConfigMapMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; msgRevokeConfigMap = 40;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Integer, java.lang.Integer> getMsgRevokeConfigMapMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getMsgRevokeConfigMapMap());
    }
    /**
     * <code>map&lt;int32, int32&gt; msgRevokeConfigMap = 40;</code>
     */
    @java.lang.Override

    public int getMsgRevokeConfigMapOrDefault(
        int key,
        int defaultValue) {

      java.util.Map<java.lang.Integer, java.lang.Integer> map =
          instance.getMsgRevokeConfigMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, int32&gt; msgRevokeConfigMap = 40;</code>
     */
    @java.lang.Override

    public int getMsgRevokeConfigMapOrThrow(
        int key) {

      java.util.Map<java.lang.Integer, java.lang.Integer> map =
          instance.getMsgRevokeConfigMapMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;int32, int32&gt; msgRevokeConfigMap = 40;</code>
     */
    public Builder putMsgRevokeConfigMap(
        int key,
        int value) {


      copyOnWrite();
      instance.getMutableMsgRevokeConfigMapMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, int32&gt; msgRevokeConfigMap = 40;</code>
     */
    public Builder putAllMsgRevokeConfigMap(
        java.util.Map<java.lang.Integer, java.lang.Integer> values) {
      copyOnWrite();
      instance.getMutableMsgRevokeConfigMapMap().putAll(values);
      return this;
    }

    /**
     * <code>repeated .com.im.sync.protocol.LinkActionFormat linkActionFormats = 41;</code>
     */
    @java.lang.Override
    public java.util.List<com.im.sync.protocol.LinkActionFormat> getLinkActionFormatsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLinkActionFormatsList());
    }
    /**
     * <code>repeated .com.im.sync.protocol.LinkActionFormat linkActionFormats = 41;</code>
     */
    @java.lang.Override
    public int getLinkActionFormatsCount() {
      return instance.getLinkActionFormatsCount();
    }/**
     * <code>repeated .com.im.sync.protocol.LinkActionFormat linkActionFormats = 41;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.LinkActionFormat getLinkActionFormats(int index) {
      return instance.getLinkActionFormats(index);
    }
    /**
     * <code>repeated .com.im.sync.protocol.LinkActionFormat linkActionFormats = 41;</code>
     */
    public Builder setLinkActionFormats(
        int index, com.im.sync.protocol.LinkActionFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setLinkActionFormats(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.LinkActionFormat linkActionFormats = 41;</code>
     */
    public Builder addLinkActionFormats(com.im.sync.protocol.LinkActionFormat value) {
      copyOnWrite();
      instance.addLinkActionFormats(value);
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.LinkActionFormat linkActionFormats = 41;</code>
     */
    public Builder addLinkActionFormats(
        int index, com.im.sync.protocol.LinkActionFormat value) {
      copyOnWrite();
      instance.addLinkActionFormats(index, value);
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.LinkActionFormat linkActionFormats = 41;</code>
     */
    public Builder addLinkActionFormats(
        com.im.sync.protocol.LinkActionFormat.Builder builderForValue) {
      copyOnWrite();
      instance.addLinkActionFormats(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.LinkActionFormat linkActionFormats = 41;</code>
     */
    public Builder addLinkActionFormats(
        int index, com.im.sync.protocol.LinkActionFormat.Builder builderForValue) {
      copyOnWrite();
      instance.addLinkActionFormats(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.LinkActionFormat linkActionFormats = 41;</code>
     */
    public Builder addAllLinkActionFormats(
        java.lang.Iterable<? extends com.im.sync.protocol.LinkActionFormat> values) {
      copyOnWrite();
      instance.addAllLinkActionFormats(values);
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.LinkActionFormat linkActionFormats = 41;</code>
     */
    public Builder clearLinkActionFormats() {
      copyOnWrite();
      instance.clearLinkActionFormats();
      return this;
    }

    /**
     * <code>repeated string tunnelUrlList = 42;</code>
     * @return A list containing the tunnelUrlList.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTunnelUrlListList() {
      return java.util.Collections.unmodifiableList(
          instance.getTunnelUrlListList());
    }
    /**
     * <code>repeated string tunnelUrlList = 42;</code>
     * @return The count of tunnelUrlList.
     */
    @java.lang.Override
    public int getTunnelUrlListCount() {
      return instance.getTunnelUrlListCount();
    }
    /**
     * <code>repeated string tunnelUrlList = 42;</code>
     * @param index The index of the element to return.
     * @return The tunnelUrlList at the given index.
     */
    @java.lang.Override
    public java.lang.String getTunnelUrlList(int index) {
      return instance.getTunnelUrlList(index);
    }
    /**
     * <code>repeated string tunnelUrlList = 42;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tunnelUrlList at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTunnelUrlListBytes(int index) {
      return instance.getTunnelUrlListBytes(index);
    }
    /**
     * <code>repeated string tunnelUrlList = 42;</code>
     * @param value The tunnelUrlList to add.
     * @return This builder for chaining.
     */
    public Builder addTunnelUrlList(
        java.lang.String value) {
      copyOnWrite();
      instance.addTunnelUrlList(value);
      return this;
    }
    /**
     * <code>repeated string tunnelUrlList = 42;</code>
     * @param values The tunnelUrlList to add.
     * @return This builder for chaining.
     */
    public Builder addAllTunnelUrlList(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTunnelUrlList(values);
      return this;
    }
    /**
     * <code>repeated string tunnelUrlList = 42;</code>
     * @return This builder for chaining.
     */
    public Builder clearTunnelUrlList() {
      copyOnWrite();
      instance.clearTunnelUrlList();
      return this;
    }
    /**
     * <code>repeated string tunnelUrlList = 42;</code>
     * @param value The bytes of the tunnelUrlList to add.
     * @return This builder for chaining.
     */
    public Builder addTunnelUrlListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTunnelUrlListBytes(value);
      return this;
    }

    /**
     * <code>repeated int64 hideOrgInfoNo = 43;</code>
     * @return A list containing the hideOrgInfoNo.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getHideOrgInfoNoList() {
      return java.util.Collections.unmodifiableList(
          instance.getHideOrgInfoNoList());
    }
    /**
     * <code>repeated int64 hideOrgInfoNo = 43;</code>
     * @return The count of hideOrgInfoNo.
     */
    @java.lang.Override
    public int getHideOrgInfoNoCount() {
      return instance.getHideOrgInfoNoCount();
    }
    /**
     * <code>repeated int64 hideOrgInfoNo = 43;</code>
     * @param index The index of the element to return.
     * @return The hideOrgInfoNo at the given index.
     */
    @java.lang.Override
    public long getHideOrgInfoNo(int index) {
      return instance.getHideOrgInfoNo(index);
    }
    /**
     * <code>repeated int64 hideOrgInfoNo = 43;</code>
     * @param value The hideOrgInfoNo to add.
     * @return This builder for chaining.
     */
    public Builder addHideOrgInfoNo(long value) {
      copyOnWrite();
      instance.addHideOrgInfoNo(value);
      return this;
    }
    /**
     * <code>repeated int64 hideOrgInfoNo = 43;</code>
     * @param values The hideOrgInfoNo to add.
     * @return This builder for chaining.
     */
    public Builder addAllHideOrgInfoNo(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllHideOrgInfoNo(values);
      return this;
    }
    /**
     * <code>repeated int64 hideOrgInfoNo = 43;</code>
     * @return This builder for chaining.
     */
    public Builder clearHideOrgInfoNo() {
      copyOnWrite();
      instance.clearHideOrgInfoNo();
      return this;
    }

    /**
     * <code>repeated int64 adminOrgNo = 44;</code>
     * @return A list containing the adminOrgNo.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getAdminOrgNoList() {
      return java.util.Collections.unmodifiableList(
          instance.getAdminOrgNoList());
    }
    /**
     * <code>repeated int64 adminOrgNo = 44;</code>
     * @return The count of adminOrgNo.
     */
    @java.lang.Override
    public int getAdminOrgNoCount() {
      return instance.getAdminOrgNoCount();
    }
    /**
     * <code>repeated int64 adminOrgNo = 44;</code>
     * @param index The index of the element to return.
     * @return The adminOrgNo at the given index.
     */
    @java.lang.Override
    public long getAdminOrgNo(int index) {
      return instance.getAdminOrgNo(index);
    }
    /**
     * <code>repeated int64 adminOrgNo = 44;</code>
     * @param value The adminOrgNo to add.
     * @return This builder for chaining.
     */
    public Builder addAdminOrgNo(long value) {
      copyOnWrite();
      instance.addAdminOrgNo(value);
      return this;
    }
    /**
     * <code>repeated int64 adminOrgNo = 44;</code>
     * @param values The adminOrgNo to add.
     * @return This builder for chaining.
     */
    public Builder addAllAdminOrgNo(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllAdminOrgNo(values);
      return this;
    }
    /**
     * <code>repeated int64 adminOrgNo = 44;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdminOrgNo() {
      copyOnWrite();
      instance.clearAdminOrgNo();
      return this;
    }

    /**
     * <code>bool showWorkPanel = 45;</code>
     * @return The showWorkPanel.
     */
    @java.lang.Override
    public boolean getShowWorkPanel() {
      return instance.getShowWorkPanel();
    }
    /**
     * <code>bool showWorkPanel = 45;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowWorkPanel() {
      copyOnWrite();
      instance.clearShowWorkPanel();
      return this;
    }

    /**
     * <code>bool showCallingRecord = 46;</code>
     * @return The showCallingRecord.
     */
    @java.lang.Override
    public boolean getShowCallingRecord() {
      return instance.getShowCallingRecord();
    }
    /**
     * <code>bool showCallingRecord = 46;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowCallingRecord() {
      copyOnWrite();
      instance.clearShowCallingRecord();
      return this;
    }

    /**
     * <code>string voipRobotUuid = 47;</code>
     * @return The voipRobotUuid.
     */
    @java.lang.Override
    public java.lang.String getVoipRobotUuid() {
      return instance.getVoipRobotUuid();
    }
    /**
     * <code>string voipRobotUuid = 47;</code>
     * @return The bytes for voipRobotUuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVoipRobotUuidBytes() {
      return instance.getVoipRobotUuidBytes();
    }
    /**
     * <code>string voipRobotUuid = 47;</code>
     * @param value The voipRobotUuid to set.
     * @return This builder for chaining.
     */
    public Builder setVoipRobotUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setVoipRobotUuid(value);
      return this;
    }
    /**
     * <code>string voipRobotUuid = 47;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoipRobotUuid() {
      copyOnWrite();
      instance.clearVoipRobotUuid();
      return this;
    }
    /**
     * <code>string voipRobotUuid = 47;</code>
     * @param value The bytes for voipRobotUuid to set.
     * @return This builder for chaining.
     */
    public Builder setVoipRobotUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVoipRobotUuidBytes(value);
      return this;
    }

    /**
     * <code>repeated int64 canExpandSupplierGroupLimitOrgNo = 48;</code>
     * @return A list containing the canExpandSupplierGroupLimitOrgNo.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getCanExpandSupplierGroupLimitOrgNoList() {
      return java.util.Collections.unmodifiableList(
          instance.getCanExpandSupplierGroupLimitOrgNoList());
    }
    /**
     * <code>repeated int64 canExpandSupplierGroupLimitOrgNo = 48;</code>
     * @return The count of canExpandSupplierGroupLimitOrgNo.
     */
    @java.lang.Override
    public int getCanExpandSupplierGroupLimitOrgNoCount() {
      return instance.getCanExpandSupplierGroupLimitOrgNoCount();
    }
    /**
     * <code>repeated int64 canExpandSupplierGroupLimitOrgNo = 48;</code>
     * @param index The index of the element to return.
     * @return The canExpandSupplierGroupLimitOrgNo at the given index.
     */
    @java.lang.Override
    public long getCanExpandSupplierGroupLimitOrgNo(int index) {
      return instance.getCanExpandSupplierGroupLimitOrgNo(index);
    }
    /**
     * <code>repeated int64 canExpandSupplierGroupLimitOrgNo = 48;</code>
     * @param value The canExpandSupplierGroupLimitOrgNo to add.
     * @return This builder for chaining.
     */
    public Builder addCanExpandSupplierGroupLimitOrgNo(long value) {
      copyOnWrite();
      instance.addCanExpandSupplierGroupLimitOrgNo(value);
      return this;
    }
    /**
     * <code>repeated int64 canExpandSupplierGroupLimitOrgNo = 48;</code>
     * @param values The canExpandSupplierGroupLimitOrgNo to add.
     * @return This builder for chaining.
     */
    public Builder addAllCanExpandSupplierGroupLimitOrgNo(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllCanExpandSupplierGroupLimitOrgNo(values);
      return this;
    }
    /**
     * <code>repeated int64 canExpandSupplierGroupLimitOrgNo = 48;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanExpandSupplierGroupLimitOrgNo() {
      copyOnWrite();
      instance.clearCanExpandSupplierGroupLimitOrgNo();
      return this;
    }

    /**
     * <code>repeated int32 canExpandSupplierGroupLimit = 49;</code>
     * @return A list containing the canExpandSupplierGroupLimit.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getCanExpandSupplierGroupLimitList() {
      return java.util.Collections.unmodifiableList(
          instance.getCanExpandSupplierGroupLimitList());
    }
    /**
     * <code>repeated int32 canExpandSupplierGroupLimit = 49;</code>
     * @return The count of canExpandSupplierGroupLimit.
     */
    @java.lang.Override
    public int getCanExpandSupplierGroupLimitCount() {
      return instance.getCanExpandSupplierGroupLimitCount();
    }
    /**
     * <code>repeated int32 canExpandSupplierGroupLimit = 49;</code>
     * @param index The index of the element to return.
     * @return The canExpandSupplierGroupLimit at the given index.
     */
    @java.lang.Override
    public int getCanExpandSupplierGroupLimit(int index) {
      return instance.getCanExpandSupplierGroupLimit(index);
    }
    /**
     * <code>repeated int32 canExpandSupplierGroupLimit = 49;</code>
     * @param value The canExpandSupplierGroupLimit to add.
     * @return This builder for chaining.
     */
    public Builder addCanExpandSupplierGroupLimit(int value) {
      copyOnWrite();
      instance.addCanExpandSupplierGroupLimit(value);
      return this;
    }
    /**
     * <code>repeated int32 canExpandSupplierGroupLimit = 49;</code>
     * @param values The canExpandSupplierGroupLimit to add.
     * @return This builder for chaining.
     */
    public Builder addAllCanExpandSupplierGroupLimit(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllCanExpandSupplierGroupLimit(values);
      return this;
    }
    /**
     * <code>repeated int32 canExpandSupplierGroupLimit = 49;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanExpandSupplierGroupLimit() {
      copyOnWrite();
      instance.clearCanExpandSupplierGroupLimit();
      return this;
    }

    /**
     * <code>repeated int64 hideOrgMembers = 50;</code>
     * @return A list containing the hideOrgMembers.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getHideOrgMembersList() {
      return java.util.Collections.unmodifiableList(
          instance.getHideOrgMembersList());
    }
    /**
     * <code>repeated int64 hideOrgMembers = 50;</code>
     * @return The count of hideOrgMembers.
     */
    @java.lang.Override
    public int getHideOrgMembersCount() {
      return instance.getHideOrgMembersCount();
    }
    /**
     * <code>repeated int64 hideOrgMembers = 50;</code>
     * @param index The index of the element to return.
     * @return The hideOrgMembers at the given index.
     */
    @java.lang.Override
    public long getHideOrgMembers(int index) {
      return instance.getHideOrgMembers(index);
    }
    /**
     * <code>repeated int64 hideOrgMembers = 50;</code>
     * @param value The hideOrgMembers to add.
     * @return This builder for chaining.
     */
    public Builder addHideOrgMembers(long value) {
      copyOnWrite();
      instance.addHideOrgMembers(value);
      return this;
    }
    /**
     * <code>repeated int64 hideOrgMembers = 50;</code>
     * @param values The hideOrgMembers to add.
     * @return This builder for chaining.
     */
    public Builder addAllHideOrgMembers(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllHideOrgMembers(values);
      return this;
    }
    /**
     * <code>repeated int64 hideOrgMembers = 50;</code>
     * @return This builder for chaining.
     */
    public Builder clearHideOrgMembers() {
      copyOnWrite();
      instance.clearHideOrgMembers();
      return this;
    }

    /**
     * <code>bool showMsgQuoteThread = 51;</code>
     * @return The showMsgQuoteThread.
     */
    @java.lang.Override
    public boolean getShowMsgQuoteThread() {
      return instance.getShowMsgQuoteThread();
    }
    /**
     * <code>bool showMsgQuoteThread = 51;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowMsgQuoteThread() {
      copyOnWrite();
      instance.clearShowMsgQuoteThread();
      return this;
    }

    /**
     * <code>repeated int64 ecologySuperOrgNo = 52;</code>
     * @return A list containing the ecologySuperOrgNo.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getEcologySuperOrgNoList() {
      return java.util.Collections.unmodifiableList(
          instance.getEcologySuperOrgNoList());
    }
    /**
     * <code>repeated int64 ecologySuperOrgNo = 52;</code>
     * @return The count of ecologySuperOrgNo.
     */
    @java.lang.Override
    public int getEcologySuperOrgNoCount() {
      return instance.getEcologySuperOrgNoCount();
    }
    /**
     * <code>repeated int64 ecologySuperOrgNo = 52;</code>
     * @param index The index of the element to return.
     * @return The ecologySuperOrgNo at the given index.
     */
    @java.lang.Override
    public long getEcologySuperOrgNo(int index) {
      return instance.getEcologySuperOrgNo(index);
    }
    /**
     * <code>repeated int64 ecologySuperOrgNo = 52;</code>
     * @param value The ecologySuperOrgNo to add.
     * @return This builder for chaining.
     */
    public Builder addEcologySuperOrgNo(long value) {
      copyOnWrite();
      instance.addEcologySuperOrgNo(value);
      return this;
    }
    /**
     * <code>repeated int64 ecologySuperOrgNo = 52;</code>
     * @param values The ecologySuperOrgNo to add.
     * @return This builder for chaining.
     */
    public Builder addAllEcologySuperOrgNo(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllEcologySuperOrgNo(values);
      return this;
    }
    /**
     * <code>repeated int64 ecologySuperOrgNo = 52;</code>
     * @return This builder for chaining.
     */
    public Builder clearEcologySuperOrgNo() {
      copyOnWrite();
      instance.clearEcologySuperOrgNo();
      return this;
    }

    /**
     * <code>bool canCreateSupplierGroupRobot = 53;</code>
     * @return The canCreateSupplierGroupRobot.
     */
    @java.lang.Override
    public boolean getCanCreateSupplierGroupRobot() {
      return instance.getCanCreateSupplierGroupRobot();
    }
    /**
     * <code>bool canCreateSupplierGroupRobot = 53;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanCreateSupplierGroupRobot() {
      copyOnWrite();
      instance.clearCanCreateSupplierGroupRobot();
      return this;
    }

    /**
     * <code>int32 urgentDuration = 54;</code>
     * @return The urgentDuration.
     */
    @java.lang.Override
    public int getUrgentDuration() {
      return instance.getUrgentDuration();
    }
    /**
     * <code>int32 urgentDuration = 54;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrgentDuration() {
      copyOnWrite();
      instance.clearUrgentDuration();
      return this;
    }

    /**
     * <code>int32 merchantUrgentDuration = 55;</code>
     * @return The merchantUrgentDuration.
     */
    @java.lang.Override
    public int getMerchantUrgentDuration() {
      return instance.getMerchantUrgentDuration();
    }
    /**
     * <code>int32 merchantUrgentDuration = 55;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantUrgentDuration() {
      copyOnWrite();
      instance.clearMerchantUrgentDuration();
      return this;
    }

    /**
     * <code>bool showCalendar = 56;</code>
     * @return The showCalendar.
     */
    @java.lang.Override
    public boolean getShowCalendar() {
      return instance.getShowCalendar();
    }
    /**
     * <code>bool showCalendar = 56;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowCalendar() {
      copyOnWrite();
      instance.clearShowCalendar();
      return this;
    }

    /**
     * <code>int32 ownerRevokeMsgDuration = 57;</code>
     * @return The ownerRevokeMsgDuration.
     */
    @java.lang.Override
    public int getOwnerRevokeMsgDuration() {
      return instance.getOwnerRevokeMsgDuration();
    }
    /**
     * <code>int32 ownerRevokeMsgDuration = 57;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerRevokeMsgDuration() {
      copyOnWrite();
      instance.clearOwnerRevokeMsgDuration();
      return this;
    }

    /**
     * <code>int32 merchantOwnerRevokeMsgDuration = 58;</code>
     * @return The merchantOwnerRevokeMsgDuration.
     */
    @java.lang.Override
    public int getMerchantOwnerRevokeMsgDuration() {
      return instance.getMerchantOwnerRevokeMsgDuration();
    }
    /**
     * <code>int32 merchantOwnerRevokeMsgDuration = 58;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantOwnerRevokeMsgDuration() {
      copyOnWrite();
      instance.clearMerchantOwnerRevokeMsgDuration();
      return this;
    }

    /**
     * <code>bool canPhoneCallMerchant = 59;</code>
     * @return The canPhoneCallMerchant.
     */
    @java.lang.Override
    public boolean getCanPhoneCallMerchant() {
      return instance.getCanPhoneCallMerchant();
    }
    /**
     * <code>bool canPhoneCallMerchant = 59;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanPhoneCallMerchant() {
      copyOnWrite();
      instance.clearCanPhoneCallMerchant();
      return this;
    }

    /**
     * <code>int32 pUserType = 60;</code>
     * @return The pUserType.
     */
    @java.lang.Override
    public int getPUserType() {
      return instance.getPUserType();
    }
    /**
     * <code>int32 pUserType = 60;</code>
     * @return This builder for chaining.
     */
    public Builder clearPUserType() {
      copyOnWrite();
      instance.clearPUserType();
      return this;
    }

    /**
     * <code>bool canAutoClearSessionMsg = 61;</code>
     * @return The canAutoClearSessionMsg.
     */
    @java.lang.Override
    public boolean getCanAutoClearSessionMsg() {
      return instance.getCanAutoClearSessionMsg();
    }
    /**
     * <code>bool canAutoClearSessionMsg = 61;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanAutoClearSessionMsg() {
      copyOnWrite();
      instance.clearCanAutoClearSessionMsg();
      return this;
    }

    /**
     * <code>bool openCalDav = 62;</code>
     * @return The openCalDav.
     */
    @java.lang.Override
    public boolean getOpenCalDav() {
      return instance.getOpenCalDav();
    }
    /**
     * <code>bool openCalDav = 62;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenCalDav() {
      copyOnWrite();
      instance.clearOpenCalDav();
      return this;
    }

    /**
     * <code>bool canEraseMySend = 63;</code>
     * @return The canEraseMySend.
     */
    @java.lang.Override
    public boolean getCanEraseMySend() {
      return instance.getCanEraseMySend();
    }
    /**
     * <code>bool canEraseMySend = 63;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanEraseMySend() {
      copyOnWrite();
      instance.clearCanEraseMySend();
      return this;
    }

    /**
     * <code>bool canDestroyFile = 64;</code>
     * @return The canDestroyFile.
     */
    @java.lang.Override
    public boolean getCanDestroyFile() {
      return instance.getCanDestroyFile();
    }
    /**
     * <code>bool canDestroyFile = 64;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanDestroyFile() {
      copyOnWrite();
      instance.clearCanDestroyFile();
      return this;
    }

    /**
     * <code>bool canSearchDeletedUser = 65;</code>
     * @return The canSearchDeletedUser.
     */
    @java.lang.Override
    public boolean getCanSearchDeletedUser() {
      return instance.getCanSearchDeletedUser();
    }
    /**
     * <code>bool canSearchDeletedUser = 65;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanSearchDeletedUser() {
      copyOnWrite();
      instance.clearCanSearchDeletedUser();
      return this;
    }

    /**
     * <code>bool notCheckFileValid = 66;</code>
     * @return The notCheckFileValid.
     */
    @java.lang.Override
    public boolean getNotCheckFileValid() {
      return instance.getNotCheckFileValid();
    }
    /**
     * <code>bool notCheckFileValid = 66;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotCheckFileValid() {
      copyOnWrite();
      instance.clearNotCheckFileValid();
      return this;
    }

    /**
     * <code>bool isSpecialGroupManager = 67;</code>
     * @return The isSpecialGroupManager.
     */
    @java.lang.Override
    public boolean getIsSpecialGroupManager() {
      return instance.getIsSpecialGroupManager();
    }
    /**
     * <code>bool isSpecialGroupManager = 67;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSpecialGroupManager() {
      copyOnWrite();
      instance.clearIsSpecialGroupManager();
      return this;
    }

    /**
     * <code>repeated string hideMarkReadUuidList = 68;</code>
     * @return A list containing the hideMarkReadUuidList.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getHideMarkReadUuidListList() {
      return java.util.Collections.unmodifiableList(
          instance.getHideMarkReadUuidListList());
    }
    /**
     * <code>repeated string hideMarkReadUuidList = 68;</code>
     * @return The count of hideMarkReadUuidList.
     */
    @java.lang.Override
    public int getHideMarkReadUuidListCount() {
      return instance.getHideMarkReadUuidListCount();
    }
    /**
     * <code>repeated string hideMarkReadUuidList = 68;</code>
     * @param index The index of the element to return.
     * @return The hideMarkReadUuidList at the given index.
     */
    @java.lang.Override
    public java.lang.String getHideMarkReadUuidList(int index) {
      return instance.getHideMarkReadUuidList(index);
    }
    /**
     * <code>repeated string hideMarkReadUuidList = 68;</code>
     * @param index The index of the value to return.
     * @return The bytes of the hideMarkReadUuidList at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHideMarkReadUuidListBytes(int index) {
      return instance.getHideMarkReadUuidListBytes(index);
    }
    /**
     * <code>repeated string hideMarkReadUuidList = 68;</code>
     * @param value The hideMarkReadUuidList to add.
     * @return This builder for chaining.
     */
    public Builder addHideMarkReadUuidList(
        java.lang.String value) {
      copyOnWrite();
      instance.addHideMarkReadUuidList(value);
      return this;
    }
    /**
     * <code>repeated string hideMarkReadUuidList = 68;</code>
     * @param values The hideMarkReadUuidList to add.
     * @return This builder for chaining.
     */
    public Builder addAllHideMarkReadUuidList(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllHideMarkReadUuidList(values);
      return this;
    }
    /**
     * <code>repeated string hideMarkReadUuidList = 68;</code>
     * @return This builder for chaining.
     */
    public Builder clearHideMarkReadUuidList() {
      copyOnWrite();
      instance.clearHideMarkReadUuidList();
      return this;
    }
    /**
     * <code>repeated string hideMarkReadUuidList = 68;</code>
     * @param value The bytes of the hideMarkReadUuidList to add.
     * @return This builder for chaining.
     */
    public Builder addHideMarkReadUuidListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addHideMarkReadUuidListBytes(value);
      return this;
    }

    /**
     * <code>bool canHideInGroupChat = 69;</code>
     * @return The canHideInGroupChat.
     */
    @java.lang.Override
    public boolean getCanHideInGroupChat() {
      return instance.getCanHideInGroupChat();
    }
    /**
     * <code>bool canHideInGroupChat = 69;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanHideInGroupChat() {
      copyOnWrite();
      instance.clearCanHideInGroupChat();
      return this;
    }

    /**
     * <code>bool showPersonalQRCode = 70;</code>
     * @return The showPersonalQRCode.
     */
    @java.lang.Override
    public boolean getShowPersonalQRCode() {
      return instance.getShowPersonalQRCode();
    }
    /**
     * <code>bool showPersonalQRCode = 70;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowPersonalQRCode() {
      copyOnWrite();
      instance.clearShowPersonalQRCode();
      return this;
    }

    /**
     * <code>bool canScanPersonalQRCode = 71;</code>
     * @return The canScanPersonalQRCode.
     */
    @java.lang.Override
    public boolean getCanScanPersonalQRCode() {
      return instance.getCanScanPersonalQRCode();
    }
    /**
     * <code>bool canScanPersonalQRCode = 71;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanScanPersonalQRCode() {
      copyOnWrite();
      instance.clearCanScanPersonalQRCode();
      return this;
    }

    /**
     * <code>bool pcLoginNeedStarGate = 72;</code>
     * @return The pcLoginNeedStarGate.
     */
    @java.lang.Override
    public boolean getPcLoginNeedStarGate() {
      return instance.getPcLoginNeedStarGate();
    }
    /**
     * <code>bool pcLoginNeedStarGate = 72;</code>
     * @return This builder for chaining.
     */
    public Builder clearPcLoginNeedStarGate() {
      copyOnWrite();
      instance.clearPcLoginNeedStarGate();
      return this;
    }

    /**
     * <code>bool sharedDesktopNormalQuality = 73;</code>
     * @return The sharedDesktopNormalQuality.
     */
    @java.lang.Override
    public boolean getSharedDesktopNormalQuality() {
      return instance.getSharedDesktopNormalQuality();
    }
    /**
     * <code>bool sharedDesktopNormalQuality = 73;</code>
     * @return This builder for chaining.
     */
    public Builder clearSharedDesktopNormalQuality() {
      copyOnWrite();
      instance.clearSharedDesktopNormalQuality();
      return this;
    }

    /**
     * <code>int32 serverContactSearchFlag = 74;</code>
     * @return The serverContactSearchFlag.
     */
    @java.lang.Override
    public int getServerContactSearchFlag() {
      return instance.getServerContactSearchFlag();
    }
    /**
     * <code>int32 serverContactSearchFlag = 74;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerContactSearchFlag() {
      copyOnWrite();
      instance.clearServerContactSearchFlag();
      return this;
    }

    /**
     * <code>int32 msgReEditDuration = 75;</code>
     * @return The msgReEditDuration.
     */
    @java.lang.Override
    public int getMsgReEditDuration() {
      return instance.getMsgReEditDuration();
    }
    /**
     * <code>int32 msgReEditDuration = 75;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgReEditDuration() {
      copyOnWrite();
      instance.clearMsgReEditDuration();
      return this;
    }

    /**
     * <code>int32 attendanceReopenTimeout = 76;</code>
     * @return The attendanceReopenTimeout.
     */
    @java.lang.Override
    public int getAttendanceReopenTimeout() {
      return instance.getAttendanceReopenTimeout();
    }
    /**
     * <code>int32 attendanceReopenTimeout = 76;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttendanceReopenTimeout() {
      copyOnWrite();
      instance.clearAttendanceReopenTimeout();
      return this;
    }

    /**
     * <code>bool autoRefreshAllFriendContact = 77;</code>
     * @return The autoRefreshAllFriendContact.
     */
    @java.lang.Override
    public boolean getAutoRefreshAllFriendContact() {
      return instance.getAutoRefreshAllFriendContact();
    }
    /**
     * <code>bool autoRefreshAllFriendContact = 77;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoRefreshAllFriendContact() {
      copyOnWrite();
      instance.clearAutoRefreshAllFriendContact();
      return this;
    }

    /**
     * <code>int64 localCacheRetainDuration = 78;</code>
     * @return The localCacheRetainDuration.
     */
    @java.lang.Override
    public long getLocalCacheRetainDuration() {
      return instance.getLocalCacheRetainDuration();
    }
    /**
     * <code>int64 localCacheRetainDuration = 78;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalCacheRetainDuration() {
      copyOnWrite();
      instance.clearLocalCacheRetainDuration();
      return this;
    }

    @java.lang.Override

    public int getAttendanceReopenTimeoutMapCount() {
      return instance.getAttendanceReopenTimeoutMapMap().size();
    }
    /**
     * <code>map&lt;string, int32&gt; attendanceReopenTimeoutMap = 79;</code>
     */
    @java.lang.Override

    public boolean containsAttendanceReopenTimeoutMap(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      return instance.getAttendanceReopenTimeoutMapMap().containsKey(key);
    }

    public Builder clearAttendanceReopenTimeoutMap() {
      copyOnWrite();
      instance.getMutableAttendanceReopenTimeoutMapMap().clear();
      return this;
    }
    /**
     * Use {@link #getAttendanceReopenTimeoutMapMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer> getAttendanceReopenTimeoutMap() {
      return getAttendanceReopenTimeoutMapMap();
    }
    /**
     * <code>map&lt;string, int32&gt; attendanceReopenTimeoutMap = 79;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Integer> getAttendanceReopenTimeoutMapMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getAttendanceReopenTimeoutMapMap());
    }
    /**
     * <code>map&lt;string, int32&gt; attendanceReopenTimeoutMap = 79;</code>
     */
    @java.lang.Override

    public int getAttendanceReopenTimeoutMapOrDefault(
        java.lang.String key,
        int defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.Integer> map =
          instance.getAttendanceReopenTimeoutMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int32&gt; attendanceReopenTimeoutMap = 79;</code>
     */
    @java.lang.Override

    public int getAttendanceReopenTimeoutMapOrThrow(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.Integer> map =
          instance.getAttendanceReopenTimeoutMapMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;string, int32&gt; attendanceReopenTimeoutMap = 79;</code>
     */
    public Builder putAttendanceReopenTimeoutMap(
        java.lang.String key,
        int value) {
      java.lang.Class<?> keyClass = key.getClass();

      copyOnWrite();
      instance.getMutableAttendanceReopenTimeoutMapMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; attendanceReopenTimeoutMap = 79;</code>
     */
    public Builder putAllAttendanceReopenTimeoutMap(
        java.util.Map<java.lang.String, java.lang.Integer> values) {
      copyOnWrite();
      instance.getMutableAttendanceReopenTimeoutMapMap().putAll(values);
      return this;
    }

    /**
     * <code>repeated string shieldUuidList = 80;</code>
     * @return A list containing the shieldUuidList.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getShieldUuidListList() {
      return java.util.Collections.unmodifiableList(
          instance.getShieldUuidListList());
    }
    /**
     * <code>repeated string shieldUuidList = 80;</code>
     * @return The count of shieldUuidList.
     */
    @java.lang.Override
    public int getShieldUuidListCount() {
      return instance.getShieldUuidListCount();
    }
    /**
     * <code>repeated string shieldUuidList = 80;</code>
     * @param index The index of the element to return.
     * @return The shieldUuidList at the given index.
     */
    @java.lang.Override
    public java.lang.String getShieldUuidList(int index) {
      return instance.getShieldUuidList(index);
    }
    /**
     * <code>repeated string shieldUuidList = 80;</code>
     * @param index The index of the value to return.
     * @return The bytes of the shieldUuidList at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShieldUuidListBytes(int index) {
      return instance.getShieldUuidListBytes(index);
    }
    /**
     * <code>repeated string shieldUuidList = 80;</code>
     * @param value The shieldUuidList to add.
     * @return This builder for chaining.
     */
    public Builder addShieldUuidList(
        java.lang.String value) {
      copyOnWrite();
      instance.addShieldUuidList(value);
      return this;
    }
    /**
     * <code>repeated string shieldUuidList = 80;</code>
     * @param values The shieldUuidList to add.
     * @return This builder for chaining.
     */
    public Builder addAllShieldUuidList(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllShieldUuidList(values);
      return this;
    }
    /**
     * <code>repeated string shieldUuidList = 80;</code>
     * @return This builder for chaining.
     */
    public Builder clearShieldUuidList() {
      copyOnWrite();
      instance.clearShieldUuidList();
      return this;
    }
    /**
     * <code>repeated string shieldUuidList = 80;</code>
     * @param value The bytes of the shieldUuidList to add.
     * @return This builder for chaining.
     */
    public Builder addShieldUuidListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addShieldUuidListBytes(value);
      return this;
    }

    /**
     * <code>repeated string canScanDomain = 81;</code>
     * @return A list containing the canScanDomain.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCanScanDomainList() {
      return java.util.Collections.unmodifiableList(
          instance.getCanScanDomainList());
    }
    /**
     * <code>repeated string canScanDomain = 81;</code>
     * @return The count of canScanDomain.
     */
    @java.lang.Override
    public int getCanScanDomainCount() {
      return instance.getCanScanDomainCount();
    }
    /**
     * <code>repeated string canScanDomain = 81;</code>
     * @param index The index of the element to return.
     * @return The canScanDomain at the given index.
     */
    @java.lang.Override
    public java.lang.String getCanScanDomain(int index) {
      return instance.getCanScanDomain(index);
    }
    /**
     * <code>repeated string canScanDomain = 81;</code>
     * @param index The index of the value to return.
     * @return The bytes of the canScanDomain at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCanScanDomainBytes(int index) {
      return instance.getCanScanDomainBytes(index);
    }
    /**
     * <code>repeated string canScanDomain = 81;</code>
     * @param value The canScanDomain to add.
     * @return This builder for chaining.
     */
    public Builder addCanScanDomain(
        java.lang.String value) {
      copyOnWrite();
      instance.addCanScanDomain(value);
      return this;
    }
    /**
     * <code>repeated string canScanDomain = 81;</code>
     * @param values The canScanDomain to add.
     * @return This builder for chaining.
     */
    public Builder addAllCanScanDomain(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllCanScanDomain(values);
      return this;
    }
    /**
     * <code>repeated string canScanDomain = 81;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanScanDomain() {
      copyOnWrite();
      instance.clearCanScanDomain();
      return this;
    }
    /**
     * <code>repeated string canScanDomain = 81;</code>
     * @param value The bytes of the canScanDomain to add.
     * @return This builder for chaining.
     */
    public Builder addCanScanDomainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCanScanDomainBytes(value);
      return this;
    }

    /**
     * <code>repeated string canSubscribeRobotList = 82;</code>
     * @return A list containing the canSubscribeRobotList.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCanSubscribeRobotListList() {
      return java.util.Collections.unmodifiableList(
          instance.getCanSubscribeRobotListList());
    }
    /**
     * <code>repeated string canSubscribeRobotList = 82;</code>
     * @return The count of canSubscribeRobotList.
     */
    @java.lang.Override
    public int getCanSubscribeRobotListCount() {
      return instance.getCanSubscribeRobotListCount();
    }
    /**
     * <code>repeated string canSubscribeRobotList = 82;</code>
     * @param index The index of the element to return.
     * @return The canSubscribeRobotList at the given index.
     */
    @java.lang.Override
    public java.lang.String getCanSubscribeRobotList(int index) {
      return instance.getCanSubscribeRobotList(index);
    }
    /**
     * <code>repeated string canSubscribeRobotList = 82;</code>
     * @param index The index of the value to return.
     * @return The bytes of the canSubscribeRobotList at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCanSubscribeRobotListBytes(int index) {
      return instance.getCanSubscribeRobotListBytes(index);
    }
    /**
     * <code>repeated string canSubscribeRobotList = 82;</code>
     * @param value The canSubscribeRobotList to add.
     * @return This builder for chaining.
     */
    public Builder addCanSubscribeRobotList(
        java.lang.String value) {
      copyOnWrite();
      instance.addCanSubscribeRobotList(value);
      return this;
    }
    /**
     * <code>repeated string canSubscribeRobotList = 82;</code>
     * @param values The canSubscribeRobotList to add.
     * @return This builder for chaining.
     */
    public Builder addAllCanSubscribeRobotList(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllCanSubscribeRobotList(values);
      return this;
    }
    /**
     * <code>repeated string canSubscribeRobotList = 82;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanSubscribeRobotList() {
      copyOnWrite();
      instance.clearCanSubscribeRobotList();
      return this;
    }
    /**
     * <code>repeated string canSubscribeRobotList = 82;</code>
     * @param value The bytes of the canSubscribeRobotList to add.
     * @return This builder for chaining.
     */
    public Builder addCanSubscribeRobotListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCanSubscribeRobotListBytes(value);
      return this;
    }

    /**
     * <code>int32 partUploadSize = 83;</code>
     * @return The partUploadSize.
     */
    @java.lang.Override
    public int getPartUploadSize() {
      return instance.getPartUploadSize();
    }
    /**
     * <code>int32 partUploadSize = 83;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartUploadSize() {
      copyOnWrite();
      instance.clearPartUploadSize();
      return this;
    }

    /**
     * <code>string compressedPreviewHost = 84;</code>
     * @return The compressedPreviewHost.
     */
    @java.lang.Override
    public java.lang.String getCompressedPreviewHost() {
      return instance.getCompressedPreviewHost();
    }
    /**
     * <code>string compressedPreviewHost = 84;</code>
     * @return The bytes for compressedPreviewHost.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompressedPreviewHostBytes() {
      return instance.getCompressedPreviewHostBytes();
    }
    /**
     * <code>string compressedPreviewHost = 84;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompressedPreviewHost() {
      copyOnWrite();
      instance.clearCompressedPreviewHost();
      return this;
    }

    /**
     * <code>repeated string supportCompressedFiles = 85;</code>
     * @return A list containing the supportCompressedFiles.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSupportCompressedFilesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSupportCompressedFilesList());
    }
    /**
     * <code>repeated string supportCompressedFiles = 85;</code>
     * @return The count of supportCompressedFiles.
     */
    @java.lang.Override
    public int getSupportCompressedFilesCount() {
      return instance.getSupportCompressedFilesCount();
    }
    /**
     * <code>repeated string supportCompressedFiles = 85;</code>
     * @param index The index of the element to return.
     * @return The supportCompressedFiles at the given index.
     */
    @java.lang.Override
    public java.lang.String getSupportCompressedFiles(int index) {
      return instance.getSupportCompressedFiles(index);
    }
    /**
     * <code>repeated string supportCompressedFiles = 85;</code>
     * @param index The index of the value to return.
     * @return The bytes of the supportCompressedFiles at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSupportCompressedFilesBytes(int index) {
      return instance.getSupportCompressedFilesBytes(index);
    }
    /**
     * <code>repeated string supportCompressedFiles = 85;</code>
     * @param value The supportCompressedFiles to add.
     * @return This builder for chaining.
     */
    public Builder addSupportCompressedFiles(
        java.lang.String value) {
      copyOnWrite();
      instance.addSupportCompressedFiles(value);
      return this;
    }
    /**
     * <code>repeated string supportCompressedFiles = 85;</code>
     * @param values The supportCompressedFiles to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportCompressedFiles(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSupportCompressedFiles(values);
      return this;
    }
    /**
     * <code>repeated string supportCompressedFiles = 85;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportCompressedFiles() {
      copyOnWrite();
      instance.clearSupportCompressedFiles();
      return this;
    }
    /**
     * <code>repeated string supportCompressedFiles = 85;</code>
     * @param value The bytes of the supportCompressedFiles to add.
     * @return This builder for chaining.
     */
    public Builder addSupportCompressedFilesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSupportCompressedFilesBytes(value);
      return this;
    }

    /**
     * <code>bool reportLocation = 86;</code>
     * @return The reportLocation.
     */
    @java.lang.Override
    public boolean getReportLocation() {
      return instance.getReportLocation();
    }
    /**
     * <code>bool reportLocation = 86;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportLocation() {
      copyOnWrite();
      instance.clearReportLocation();
      return this;
    }

    /**
     * <code>int32 reportDuration = 87;</code>
     * @return The reportDuration.
     */
    @java.lang.Override
    public int getReportDuration() {
      return instance.getReportDuration();
    }
    /**
     * <code>int32 reportDuration = 87;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportDuration() {
      copyOnWrite();
      instance.clearReportDuration();
      return this;
    }

    /**
     * <code>bool canDelSessionMsg = 88;</code>
     * @return The canDelSessionMsg.
     */
    @java.lang.Override
    public boolean getCanDelSessionMsg() {
      return instance.getCanDelSessionMsg();
    }
    /**
     * <code>bool canDelSessionMsg = 88;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanDelSessionMsg() {
      copyOnWrite();
      instance.clearCanDelSessionMsg();
      return this;
    }

    /**
     * <code>int32 msgMaxKeepTime = 89;</code>
     * @return The msgMaxKeepTime.
     */
    @java.lang.Override
    public int getMsgMaxKeepTime() {
      return instance.getMsgMaxKeepTime();
    }
    /**
     * <code>int32 msgMaxKeepTime = 89;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgMaxKeepTime() {
      copyOnWrite();
      instance.clearMsgMaxKeepTime();
      return this;
    }

    /**
     * <code>bool usePasswordLogin = 90;</code>
     * @return The usePasswordLogin.
     */
    @java.lang.Override
    public boolean getUsePasswordLogin() {
      return instance.getUsePasswordLogin();
    }
    /**
     * <code>bool usePasswordLogin = 90;</code>
     * @param value The usePasswordLogin to set.
     * @return This builder for chaining.
     */
    public Builder setUsePasswordLogin(boolean value) {
      copyOnWrite();
      instance.setUsePasswordLogin(value);
      return this;
    }
    /**
     * <code>bool usePasswordLogin = 90;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsePasswordLogin() {
      copyOnWrite();
      instance.clearUsePasswordLogin();
      return this;
    }

    /**
     * <code>bool ifPasswordSet = 91;</code>
     * @return The ifPasswordSet.
     */
    @java.lang.Override
    public boolean getIfPasswordSet() {
      return instance.getIfPasswordSet();
    }
    /**
     * <code>bool ifPasswordSet = 91;</code>
     * @return This builder for chaining.
     */
    public Builder clearIfPasswordSet() {
      copyOnWrite();
      instance.clearIfPasswordSet();
      return this;
    }

    /**
     * <code>bool showUsePasswordLoginSwitch = 92;</code>
     * @return The showUsePasswordLoginSwitch.
     */
    @java.lang.Override
    public boolean getShowUsePasswordLoginSwitch() {
      return instance.getShowUsePasswordLoginSwitch();
    }
    /**
     * <code>bool showUsePasswordLoginSwitch = 92;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowUsePasswordLoginSwitch() {
      copyOnWrite();
      instance.clearShowUsePasswordLoginSwitch();
      return this;
    }

    /**
     * <code>bool enableUsePasswordLoginSwitch = 93;</code>
     * @return The enableUsePasswordLoginSwitch.
     */
    @java.lang.Override
    public boolean getEnableUsePasswordLoginSwitch() {
      return instance.getEnableUsePasswordLoginSwitch();
    }
    /**
     * <code>bool enableUsePasswordLoginSwitch = 93;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableUsePasswordLoginSwitch() {
      copyOnWrite();
      instance.clearEnableUsePasswordLoginSwitch();
      return this;
    }

    /**
     * <code>.com.im.sync.protocol.PreviewConfig previewConfig = 94;</code>
     */
    @java.lang.Override
    public boolean hasPreviewConfig() {
      return instance.hasPreviewConfig();
    }
    /**
     * <code>.com.im.sync.protocol.PreviewConfig previewConfig = 94;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.PreviewConfig getPreviewConfig() {
      return instance.getPreviewConfig();
    }
    /**
     * <code>.com.im.sync.protocol.PreviewConfig previewConfig = 94;</code>
     */
    public Builder setPreviewConfig(
        com.im.sync.protocol.PreviewConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setPreviewConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.PreviewConfig previewConfig = 94;</code>
     */
    public Builder mergePreviewConfig(com.im.sync.protocol.PreviewConfig value) {
      copyOnWrite();
      instance.mergePreviewConfig(value);
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.PreviewConfig previewConfig = 94;</code>
     */
    public Builder clearPreviewConfig() {  copyOnWrite();
      instance.clearPreviewConfig();
      return this;
    }

    /**
     * <code>bool showBackground = 96;</code>
     * @return The showBackground.
     */
    @java.lang.Override
    public boolean getShowBackground() {
      return instance.getShowBackground();
    }
    /**
     * <code>bool showBackground = 96;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowBackground() {
      copyOnWrite();
      instance.clearShowBackground();
      return this;
    }

    /**
     * <code>bool showLockPwd = 97;</code>
     * @return The showLockPwd.
     */
    @java.lang.Override
    public boolean getShowLockPwd() {
      return instance.getShowLockPwd();
    }
    /**
     * <code>bool showLockPwd = 97;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowLockPwd() {
      copyOnWrite();
      instance.clearShowLockPwd();
      return this;
    }

    /**
     * <code>bool enableAttendanceMeeting = 98;</code>
     * @return The enableAttendanceMeeting.
     */
    @java.lang.Override
    public boolean getEnableAttendanceMeeting() {
      return instance.getEnableAttendanceMeeting();
    }
    /**
     * <code>bool enableAttendanceMeeting = 98;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableAttendanceMeeting() {
      copyOnWrite();
      instance.clearEnableAttendanceMeeting();
      return this;
    }

    /**
     * <code>int32 gesturePdExpirationTime = 99;</code>
     * @return The gesturePdExpirationTime.
     */
    @java.lang.Override
    public int getGesturePdExpirationTime() {
      return instance.getGesturePdExpirationTime();
    }
    /**
     * <code>int32 gesturePdExpirationTime = 99;</code>
     * @return This builder for chaining.
     */
    public Builder clearGesturePdExpirationTime() {
      copyOnWrite();
      instance.clearGesturePdExpirationTime();
      return this;
    }

    /**
     * <code>bool uninstallNeedRegister = 100;</code>
     * @return The uninstallNeedRegister.
     */
    @java.lang.Override
    public boolean getUninstallNeedRegister() {
      return instance.getUninstallNeedRegister();
    }
    /**
     * <code>bool uninstallNeedRegister = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearUninstallNeedRegister() {
      copyOnWrite();
      instance.clearUninstallNeedRegister();
      return this;
    }

    /**
     * <code>int32 msgEditDuration = 104;</code>
     * @return The msgEditDuration.
     */
    @java.lang.Override
    public int getMsgEditDuration() {
      return instance.getMsgEditDuration();
    }
    /**
     * <code>int32 msgEditDuration = 104;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgEditDuration() {
      copyOnWrite();
      instance.clearMsgEditDuration();
      return this;
    }

    /**
     * <code>string watermarkString = 103;</code>
     * @return The watermarkString.
     */
    @java.lang.Override
    public java.lang.String getWatermarkString() {
      return instance.getWatermarkString();
    }
    /**
     * <code>string watermarkString = 103;</code>
     * @return The bytes for watermarkString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWatermarkStringBytes() {
      return instance.getWatermarkStringBytes();
    }
    /**
     * <code>string watermarkString = 103;</code>
     * @param value The watermarkString to set.
     * @return This builder for chaining.
     */
    public Builder setWatermarkString(
        java.lang.String value) {
      copyOnWrite();
      instance.setWatermarkString(value);
      return this;
    }
    /**
     * <code>string watermarkString = 103;</code>
     * @return This builder for chaining.
     */
    public Builder clearWatermarkString() {
      copyOnWrite();
      instance.clearWatermarkString();
      return this;
    }
    /**
     * <code>string watermarkString = 103;</code>
     * @param value The bytes for watermarkString to set.
     * @return This builder for chaining.
     */
    public Builder setWatermarkStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWatermarkStringBytes(value);
      return this;
    }

    /**
     * <code>bool showMailTab = 102;</code>
     * @return The showMailTab.
     */
    @java.lang.Override
    public boolean getShowMailTab() {
      return instance.getShowMailTab();
    }
    /**
     * <code>bool showMailTab = 102;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowMailTab() {
      copyOnWrite();
      instance.clearShowMailTab();
      return this;
    }

    /**
     * <code>int32 encryptChatFlag = 106;</code>
     * @return The encryptChatFlag.
     */
    @java.lang.Override
    public int getEncryptChatFlag() {
      return instance.getEncryptChatFlag();
    }
    /**
     * <code>int32 encryptChatFlag = 106;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptChatFlag() {
      copyOnWrite();
      instance.clearEncryptChatFlag();
      return this;
    }

    /**
     * <code>int32 mdmGrayFlag = 108;</code>
     * @return The mdmGrayFlag.
     */
    @java.lang.Override
    public int getMdmGrayFlag() {
      return instance.getMdmGrayFlag();
    }
    /**
     * <code>int32 mdmGrayFlag = 108;</code>
     * @return This builder for chaining.
     */
    public Builder clearMdmGrayFlag() {
      copyOnWrite();
      instance.clearMdmGrayFlag();
      return this;
    }

    /**
     * <code>bool canCreateSupplierOrg = 109;</code>
     * @return The canCreateSupplierOrg.
     */
    @java.lang.Override
    public boolean getCanCreateSupplierOrg() {
      return instance.getCanCreateSupplierOrg();
    }
    /**
     * <code>bool canCreateSupplierOrg = 109;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanCreateSupplierOrg() {
      copyOnWrite();
      instance.clearCanCreateSupplierOrg();
      return this;
    }

    /**
     * <code>bool canUrgentCall = 110;</code>
     * @return The canUrgentCall.
     */
    @java.lang.Override
    public boolean getCanUrgentCall() {
      return instance.getCanUrgentCall();
    }
    /**
     * <code>bool canUrgentCall = 110;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanUrgentCall() {
      copyOnWrite();
      instance.clearCanUrgentCall();
      return this;
    }

    /**
     * <code>repeated string innerMailDomains = 111;</code>
     * @return A list containing the innerMailDomains.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getInnerMailDomainsList() {
      return java.util.Collections.unmodifiableList(
          instance.getInnerMailDomainsList());
    }
    /**
     * <code>repeated string innerMailDomains = 111;</code>
     * @return The count of innerMailDomains.
     */
    @java.lang.Override
    public int getInnerMailDomainsCount() {
      return instance.getInnerMailDomainsCount();
    }
    /**
     * <code>repeated string innerMailDomains = 111;</code>
     * @param index The index of the element to return.
     * @return The innerMailDomains at the given index.
     */
    @java.lang.Override
    public java.lang.String getInnerMailDomains(int index) {
      return instance.getInnerMailDomains(index);
    }
    /**
     * <code>repeated string innerMailDomains = 111;</code>
     * @param index The index of the value to return.
     * @return The bytes of the innerMailDomains at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInnerMailDomainsBytes(int index) {
      return instance.getInnerMailDomainsBytes(index);
    }
    /**
     * <code>repeated string innerMailDomains = 111;</code>
     * @param value The innerMailDomains to add.
     * @return This builder for chaining.
     */
    public Builder addInnerMailDomains(
        java.lang.String value) {
      copyOnWrite();
      instance.addInnerMailDomains(value);
      return this;
    }
    /**
     * <code>repeated string innerMailDomains = 111;</code>
     * @param values The innerMailDomains to add.
     * @return This builder for chaining.
     */
    public Builder addAllInnerMailDomains(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllInnerMailDomains(values);
      return this;
    }
    /**
     * <code>repeated string innerMailDomains = 111;</code>
     * @return This builder for chaining.
     */
    public Builder clearInnerMailDomains() {
      copyOnWrite();
      instance.clearInnerMailDomains();
      return this;
    }
    /**
     * <code>repeated string innerMailDomains = 111;</code>
     * @param value The bytes of the innerMailDomains to add.
     * @return This builder for chaining.
     */
    public Builder addInnerMailDomainsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addInnerMailDomainsBytes(value);
      return this;
    }
  }
}
