package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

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

}
