package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

/**
 * Immutable lite message for the per-user configuration. Instances come only from the private
 * constructor, so they are built through the Builder, the parser or the registered default
 * instance. The private add/ensure methods below are the mutation paths the Builder uses.
 */
public final class UserConfigInfo extends
        GeneratedMessageLite<UserConfigInfo, UserConfigInfo.Builder> implements
        UserConfigInfoOrBuilder {

    /**
     * Shared empty instance. The static block below registers it, so this field must stay above
     * that block to be non-null when it runs.
     */
    private static final UserConfigInfo DEFAULT_INSTANCE = new UserConfigInfo();
    private boolean canBatchSendMsg_;

    /**
     * Repeated fields start as the library's shared immutable empty lists. Every mutator must call
     * its ensure...IsMutable method first, which swaps in a private mutable copy, so shared or
     * already-built instances are never written through.
     */
    private Internal.LongList ecologySuperOrgNo_ = GeneratedMessageLite.emptyLongList();
    private Internal.ProtobufList<String> hideMarkReadUuidList_ = GeneratedMessageLite.emptyProtobufList();
    private int attendanceReopenTimeout_;
    private boolean autoRefreshAllFriendContact_;

    private Internal.LongList adminOrgNo_ = GeneratedMessageLite.emptyLongList();

    private Internal.IntList canExpandSupplierGroupLimit_ = GeneratedMessageLite.emptyIntList();
    private int callPriority_;
    private int supplierTouristsOrgNo_;
    private com.google.protobuf.Internal.ProtobufList<LinkActionFormat> linkActionFormats_ = emptyProtobufList();
    /**
     * Bit flags for field presence used by the generated code. Scalar fields here have no presence
     * of their own, so an unset value is indistinguishable from 0 or false.
     */
    private int bitField0_;
    private boolean canSearchFriend_;
    private boolean ifPasswordSet_;
    private boolean silentKickout_;

    /**
     * Wire field numbers, which are part of the serialized format. Changing any of them makes
     * existing encoded data decode into the wrong field. Gaps in the numbering are simply numbers
     * this message does not define.
     */
    public static final int ADMINORGNO_FIELD_NUMBER = 44;
    public static final int ATTENDANCEREOPENTIMEOUTMAP_FIELD_NUMBER = 79;
    public static final int ATTENDANCEREOPENTIMEOUT_FIELD_NUMBER = 76;
    public static final int AUTOREFRESHALLFRIENDCONTACT_FIELD_NUMBER = 77;
    public static final int CALLPRIORITY_FIELD_NUMBER = 119;
    public static final int CANAUTOCLEARSESSIONMSG_FIELD_NUMBER = 61;
    public static final int CANBATCHSENDMSG_FIELD_NUMBER = 23;
    public static final int CANBATCHSENDTOMERCHANT_FIELD_NUMBER = 17;
    public static final int CANCLEARSESSIONMSG_FIELD_NUMBER = 34;
    public static final int CANCONTACTMERCHANT_FIELD_NUMBER = 11;
    public static final int CANCONTACTOUTRESOURCEUSER_FIELD_NUMBER = 12;
    public static final int CANCONTACTSUPPLIER_FIELD_NUMBER = 14;
    public static final int CANCREATEOPENGROUPCHAT_FIELD_NUMBER = 24;
    public static final int CANCREATESUPPLIERGROUPROBOT_FIELD_NUMBER = 53;
    public static final int CANCREATESUPPLIERORG_FIELD_NUMBER = 109;
    public static final int CANDELMSG_FIELD_NUMBER = 37;
    public static final int CANDELSESSIONMSG_FIELD_NUMBER = 88;
    public static final int CANDESTROYFILE_FIELD_NUMBER = 64;
    public static final int CANERASEMYSEND_FIELD_NUMBER = 63;
    public static final int CANEXPANDSUPPLIERGROUPLIMITORGNO_FIELD_NUMBER = 48;
    public static final int CANEXPANDSUPPLIERGROUPLIMIT_FIELD_NUMBER = 49;
    public static final int CANHIDEINGROUPCHAT_FIELD_NUMBER = 69;
    public static final int CANINVITEREGISTER_FIELD_NUMBER = 38;
    public static final int CANNOTCREATEGROUP_FIELD_NUMBER = 20;
    public static final int CANNOTMUTEUUID_FIELD_NUMBER = 29;
    public static final int CANPHONECALLMERCHANT_FIELD_NUMBER = 59;
    public static final int CANSAVEPIC_FIELD_NUMBER = 105;
    public static final int CANSCANDOMAIN_FIELD_NUMBER = 81;
    public static final int CANSCANPERSONALQRCODE_FIELD_NUMBER = 71;
    public static final int CANSEARCHDELETEDUSER_FIELD_NUMBER = 65;
    public static final int CANSEARCHFRIEND_FIELD_NUMBER = 31;
    public static final int CANSENDREDPACKET_FIELD_NUMBER = 32;
    public static final int CANSUBSCRIBEROBOTLIST_FIELD_NUMBER = 82;
    public static final int CANURGENTCALL_FIELD_NUMBER = 110;
    public static final int CANUSEOTHERAPPOPENFILES_FIELD_NUMBER = 127;
    public static final int CLOUDDOCLINK_FIELD_NUMBER = 114;
    public static final int COMPRESSEDPREVIEWHOST_FIELD_NUMBER = 84;
    public static final int CREATEGROUPSCALE_FIELD_NUMBER = 2;
    public static final int CREATEMERCHANTGROUPSCALE_FIELD_NUMBER = 9;
    public static final int DISABLEMSGTYPE_FIELD_NUMBER = 22;
    public static final int ECOLOGYSUPERORGNO_FIELD_NUMBER = 52;
    public static final int EMOTICONCONFIG_FIELD_NUMBER = 6;
    public static final int EMOTICONMAXNUM_FIELD_NUMBER = 5;
    public static final int ENABLEATTENDANCEMEETING_FIELD_NUMBER = 98;
    public static final int ENABLEUSEPASSWORDLOGINSWITCH_FIELD_NUMBER = 93;
    public static final int ENCRYPTCHATFLAG_FIELD_NUMBER = 106;
    public static final int FORBIDDENSCREENSHOT_FIELD_NUMBER = 107;
    public static final int GESTUREPDEXPIRATIONTIME_FIELD_NUMBER = 99;
    public static final int GROUPHELPERUUID_FIELD_NUMBER = 13;
    public static final int GROUPMANAGERLIMIT_FIELD_NUMBER = 36;
    public static final int GROUPNOTICETEXTMAXNUM_FIELD_NUMBER = 15;
    public static final int HIDEMARKREADUUIDLIST_FIELD_NUMBER = 68;
    public static final int HIDEORGINFONO_FIELD_NUMBER = 43;
    public static final int HIDEORGMEMBERS_FIELD_NUMBER = 50;
    public static final int HIDESUPPLIERORGSHORTNAME_FIELD_NUMBER = 115;
    public static final int IFPASSWORDSET_FIELD_NUMBER = 91;
    public static final int ISSPECIALGROUPMANAGER_FIELD_NUMBER = 67;
    public static final int ISSUPPLIERADMIN_FIELD_NUMBER = 26;
    public static final int ISUSERSHADOWMEETINGMANAGER_FIELD_NUMBER = 123;
    public static final int LABELINFOS_FIELD_NUMBER = 125;
    public static final int LINKACTIONFORMATS_FIELD_NUMBER = 41;
    public static final int LOCALCACHERETAINDURATION_FIELD_NUMBER = 78;
    public static final int LOCALDOMAINSOPENINTC_FIELD_NUMBER = 121;
    public static final int MDMGRAYFLAG_FIELD_NUMBER = 108;
    public static final int MERCHANTOWNERREVOKEMSGDURATION_FIELD_NUMBER = 58;
    public static final int MERCHANTURGENTDURATION_FIELD_NUMBER = 55;
    public static final int MSGEDITDURATION_FIELD_NUMBER = 104;
    public static final int MSGMAXKEEPTIME_FIELD_NUMBER = 89;
    public static final int MSGRECALLDURATION_FIELD_NUMBER = 3;
    public static final int MSGREEDITDURATION_FIELD_NUMBER = 75;
    public static final int MSGREVOKECONFIGMAP_FIELD_NUMBER = 40;
    public static final int MSGSTATUSCONFIG_FIELD_NUMBER = 143;
    public static final int NOTCHECKFILEVALID_FIELD_NUMBER = 66;
    public static final int OPENCALDAV_FIELD_NUMBER = 62;
    public static final int OWNERREVOKEMSGDURATION_FIELD_NUMBER = 57;
    /**
     * Built lazily on first request. It is volatile so that a parser created on one thread is seen
     * fully constructed on others.
     */
    private static volatile Parser<UserConfigInfo> PARSER;
    public static final int PARTUPLOADSIZE_FIELD_NUMBER = 83;
    public static final int PCLOGINNEEDSTARGATE_FIELD_NUMBER = 72;
    public static final int PREVIEWCONFIG_FIELD_NUMBER = 94;
    public static final int PUPPETIDLIST_FIELD_NUMBER = 18;
    public static final int PUSERTYPE_FIELD_NUMBER = 60;
    public static final int QUICKCONSULTATTENDANCEMAP_FIELD_NUMBER = 112;
    public static final int REDPACKETCONFIG_FIELD_NUMBER = 33;
    public static final int REPORTDURATION_FIELD_NUMBER = 87;
    public static final int REPORTLOCATION_FIELD_NUMBER = 86;
    public static final int REVOKEINVITEDURATION_FIELD_NUMBER = 7;
    public static final int SERVERCONTACTSEARCHFLAG_FIELD_NUMBER = 74;
    public static final int SERVERFORMATTABLEVERSION_FIELD_NUMBER = 117;
    public static final int SHAREDDESKTOPNORMALQUALITY_FIELD_NUMBER = 73;
    public static final int SHIELDUUIDLIST_FIELD_NUMBER = 80;
    public static final int SHOWBACKGROUND_FIELD_NUMBER = 96;
    public static final int SHOWCALENDAR_FIELD_NUMBER = 56;
    public static final int SHOWCALLINGRECORD_FIELD_NUMBER = 46;
    public static final int SHOWCLOUDDISK_FIELD_NUMBER = 28;
    public static final int SHOWCLOUDDOCTAB_FIELD_NUMBER = 116;
    public static final int SHOWCLOUDORGANDSUPER_FIELD_NUMBER = 126;
    public static final int SHOWLOCKPWD_FIELD_NUMBER = 97;
    public static final int SHOWMAILTAB_FIELD_NUMBER = 102;
    public static final int SHOWMERCHANTDATA_FIELD_NUMBER = 35;
    public static final int SHOWMSGQUOTETHREAD_FIELD_NUMBER = 51;
    public static final int SHOWPERSONALQRCODE_FIELD_NUMBER = 70;
    public static final int SHOWPRIVACYSETTING_FIELD_NUMBER = 39;
    public static final int SHOWSUPPLIERCOMPANYORG_FIELD_NUMBER = 21;
    public static final int SHOWUSEPASSWORDLOGINSWITCH_FIELD_NUMBER = 92;
    public static final int SHOWWORKPANEL_FIELD_NUMBER = 45;
    public static final int SILENTKICKOUT_FIELD_NUMBER = 8;
    public static final int SUPPLIERCOMPANYNO_FIELD_NUMBER = 16;
    public static final int SUPPLIERSHOWPLOGO_FIELD_NUMBER = 19;
    public static final int SUPPLIERTOURISTSORGNO_FIELD_NUMBER = 25;
    public static final int SUPPORTCOMPRESSEDFILES_FIELD_NUMBER = 85;
    public static final int TCATTENDANCEID_FIELD_NUMBER = 111;
    public static final int TCONLYLINKFORMATS_FIELD_NUMBER = 113;
    public static final int TEMUMERCHANTSUPERORGNO_FIELD_NUMBER = 124;
    public static final int TRUSTEDWEBVIEW_FIELD_NUMBER = 120;
    public static final int TUNNELURLLIST_FIELD_NUMBER = 42;
    public static final int UNINSTALLNEEDREGISTER_FIELD_NUMBER = 100;
    public static final int URGENTDURATION_FIELD_NUMBER = 54;
    public static final int URLHOSTSUFFIXES_FIELD_NUMBER = 122;
    public static final int USEPASSWORDLOGIN_FIELD_NUMBER = 90;
    public static final int USETUNNEL_FIELD_NUMBER = 27;
    public static final int VERSION_FIELD_NUMBER = 101;
    public static final int VIDEOMEETINGSCALE_FIELD_NUMBER = 30;
    public static final int VOICECHAT_FIELD_NUMBER = 4;
    public static final int VOICEMEETINGSCALE_FIELD_NUMBER = 10;
    public static final int VOIPROBOTUUID_FIELD_NUMBER = 47;
    public static final int WATERMARKFLAG_FIELD_NUMBER = 118;
    public static final int WATERMARKSTRING_FIELD_NUMBER = 103;
    /**
     * Map fields start as the shared immutable empty map and need a mutable copy before any put.
     * The attendanceReopenTimeoutMap_ values are ints. For quickConsultAttendanceMap_ the values
     * are AttendanceData messages.
     */
    private MapFieldLite<String, Integer> attendanceReopenTimeoutMap_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, AttendanceData> quickConsultAttendanceMap_ = MapFieldLite.emptyMapField();
    private com.google.protobuf.Internal.ProtobufList<String> canScanDomain_ = emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<String> canSubscribeRobotList_ = emptyProtobufList();
    /**
     * String fields default to "" rather than null, so reading an unset string never yields null.
     */
    private String compressedPreviewHost_ = "";
    private com.google.protobuf.Internal.ProtobufList<String> supportCompressedFiles_ = emptyProtobufList();
    private String watermarkString_ = "";
    private String tcAttendanceId_ = "";
    private com.google.protobuf.Internal.ProtobufList<TcOnlyLinkFormat> tcOnlyLinkFormats_ = emptyProtobufList();
    private String cloudDocLink_ = "";
    private String urlHostSuffixes_ = "";
    /**
     * Message-typed fields like this one stay null until a value is set.
     */
    private HostPattern trustedWebView_;
    /**
     * Cached byte size of the packed encoding of temuMerchantSuperOrgNo_. -1 means not yet
     * computed. It is filled during serialization and is only valid while the list is unchanged.
     */
    private int temuMerchantSuperOrgNoMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.IntList temuMerchantSuperOrgNo_ = emptyIntList();
    private com.google.protobuf.Internal.ProtobufList<LabelInfo> labelInfos_ = emptyProtobufList();
    /**
     * Same packed-size cache as above, for showCloudOrgAndSuper_. -1 means not yet computed.
     */
    private int showCloudOrgAndSuperMemoizedSerializedSize = -1;
    private Internal.LongList showCloudOrgAndSuper_ = GeneratedMessageLite.emptyLongList();
    private boolean isUserShadowMeetingManager_;
    private com.google.protobuf.Internal.ProtobufList<MsgStatusConfig> msgStatusConfig_ = emptyProtobufList();
    private EmoticonConfig emoticonConfig_;
    private boolean openCalDav_;
    private int mdmGrayFlag_;
    private int gesturePdExpirationTime_;
    private int encryptChatFlag_;
    private int msgEditDuration_;
    private int partUploadSize_;
    private boolean sharedDesktopNormalQuality_;
    private long localCacheRetainDuration_;
    private int msgReEditDuration_;
    private int ownerRevokeMsgDuration_;
    private boolean showLockPwd_;
    private MapFieldLite<Integer, Integer> msgRevokeConfigMap_ = MapFieldLite.emptyMapField();
    private boolean useTunnel_;

    private boolean showWorkPanel_;

    private boolean showUsePasswordLoginSwitch_;

    private boolean supplierShowPLogo_;
    private boolean canSendRedPacket_;
    private int msgMaxKeepTime_;
    private boolean canClearSessionMsg_;

    private boolean notCheckFileValid_;

    private boolean canDelMsg_;

    private boolean canAutoClearSessionMsg_;
    private boolean canBatchSendToMerchant_;
    private boolean canContactMerchant_;
    private boolean canContactOutResourceUser_;
    private boolean canContactSupplier_;
    private boolean canCreateOpenGroupChat_;
    private boolean canCreateSupplierGroupRobot_;
    private boolean canCreateSupplierOrg_;
    private boolean canDelSessionMsg_;
    private boolean canDestroyFile_;
    private boolean canEraseMySend_;
    private boolean canHideInGroupChat_;
    private boolean canInviteRegister_;
    private boolean canPhoneCallMerchant_;
    private boolean canSavePic_;
    private boolean canScanPersonalQRCode_;
    private boolean canSearchDeletedUser_;
    private boolean canUrgentCall_;
    private boolean canUseOtherAppOpenFiles_;
    private boolean cannotCreateGroup_;
    private int createGroupScale_;
    private int createMerchantGroupScale_;
    private int disableMsgTypeMemoizedSerializedSize;
    private int emoticonMaxNum_;
    private boolean enableAttendanceMeeting_;
    private boolean enableUsePasswordLoginSwitch_;
    private boolean forbiddenScreenShot_;
    private int groupManagerLimit_;
    private int groupNoticeTextMaxNum_;
    private boolean hideSupplierOrgShortName_;
    private boolean isSpecialGroupManager_;
    private boolean isSupplierAdmin_;
    private HostPattern localDomainsOpenInTc_;
    private int merchantOwnerRevokeMsgDuration_;
    private int merchantUrgentDuration_;
    private int msgRecallDuration_;
    private int pUserType_;
    private boolean pcLoginNeedStarGate_;
    private PreviewConfig previewConfig_;
    private RedPacketConfig redPacketConfig_;
    private int reportDuration_;
    private boolean reportLocation_;
    private int revokeInviteDuration_;
    private int serverContactSearchFlag_;
    private int serverFormatTableVersion_;
    private boolean showBackground_;
    private boolean showCalendar_;
    private boolean showCallingRecord_;
    private boolean showCloudDisk_;
    private boolean showCloudDocTab_;
    private boolean showMailTab_;
    private boolean showMerchantData_;
    private boolean showMsgQuoteThread_;
    private boolean showPersonalQRCode_;
    private boolean showPrivacySetting_;
    private boolean showSupplierCompanyOrg_;
    private boolean uninstallNeedRegister_;
    private int urgentDuration_;
    private boolean usePasswordLogin_;
    private long version_;
    private int videoMeetingScale_;
    private boolean voiceChat_;
    private int voiceMeetingScale_;
    private boolean watermarkFlag_;
    /**
     * Packed-size caches for the repeated numeric fields that follow. Each starts at -1, meaning
     * not computed, and is set when the message is serialized.
     */
    private int supplierCompanyNoMemoizedSerializedSize = -1;
    private int hideOrgInfoNoMemoizedSerializedSize = -1;
    private int adminOrgNoMemoizedSerializedSize = -1;
    private int canExpandSupplierGroupLimitOrgNoMemoizedSerializedSize = -1;
    private int canExpandSupplierGroupLimitMemoizedSerializedSize = -1;
    private int hideOrgMembersMemoizedSerializedSize = -1;
    private int ecologySuperOrgNoMemoizedSerializedSize = -1;
    private String groupHelperUuid_ = "";
    private Internal.LongList supplierCompanyNo_ = GeneratedMessageLite.emptyLongList();
    private Internal.ProtobufList<String> puppetIdList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList disableMsgType_ = GeneratedMessageLite.emptyIntList();
    private Internal.ProtobufList<String> cannotMuteUUid_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> tunnelUrlList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.LongList hideOrgInfoNo_ = GeneratedMessageLite.emptyLongList();
    private String voipRobotUuid_ = "";
    private Internal.LongList canExpandSupplierGroupLimitOrgNo_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList hideOrgMembers_ = GeneratedMessageLite.emptyLongList();
    private Internal.ProtobufList<String> shieldUuidList_ = GeneratedMessageLite.emptyProtobufList();

    // Maps stored numbers back to MsgType, unknown numbers become UNRECOGNIZED
    private static final Internal.IntListAdapter.IntConverter<MsgType> disableMsgType_converter_ = new Internal.IntListAdapter.IntConverter<MsgType>() {
        @Override
        public MsgType convert(int i) {
            // forNumber returns null for numbers this build's MsgType does not define. The raw int
            // stays in disableMsgType_, so it survives re-serialization, and only this typed view
            // reports UNRECOGNIZED.
            MsgType type = MsgType.forNumber(i);
            return type == null ? MsgType.UNRECOGNIZED : type;
        }
    };

    static {
        // Registers the default instance so the lite runtime can find it by class for parsing and
        // default values. This relies on DEFAULT_INSTANCE being initialized first, which static
        // initialization order guarantees because that field is declared above this block.
        GeneratedMessageLite.registerDefaultInstance(UserConfigInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so code outside this class cannot create an instance directly.
     */
    private UserConfigInfo() {}

    /**
     * Copy-on-write append. The ensure call must run first, or the add would hit the shared
     * immutable empty list and throw.
     */
    private void addAdminOrgNo(long l) {
        ensureAdminOrgNoIsMutable();
        adminOrgNo_.addLong(l);
    }

    /**
     * Appends every element in iteration order, keeping duplicates. AbstractMessageLite.addAll
     * rejects null elements with a NullPointerException.
     */
    private void addAllAdminOrgNo(Iterable<? extends Long> iterable) {
        ensureAdminOrgNoIsMutable();
        AbstractMessageLite.addAll(iterable, adminOrgNo_);
    }

    /**
     * Appends all values to canExpandSupplierGroupLimit_ after making it mutable. Duplicates are
     * kept.
     */
    private void addAllCanExpandSupplierGroupLimit(Iterable<? extends Integer> iterable) {
        ensureCanExpandSupplierGroupLimitIsMutable();
        AbstractMessageLite.addAll(iterable, canExpandSupplierGroupLimit_);
    }

    /**
     * Appends all values to canExpandSupplierGroupLimitOrgNo_ after making it mutable. Null
     * elements are rejected by addAll.
     */
    private void addAllCanExpandSupplierGroupLimitOrgNo(Iterable<? extends Long> iterable) {
        ensureCanExpandSupplierGroupLimitOrgNoIsMutable();
        AbstractMessageLite.addAll(iterable, canExpandSupplierGroupLimitOrgNo_);
    }

    /**
     * Appends the strings in order, keeping duplicates. A null element is rejected, since repeated
     * string fields cannot hold null.
     */
    private void addAllCanScanDomain(Iterable<String> iterable) {
        ensureCanScanDomainIsMutable();
        AbstractMessageLite.addAll(iterable, canScanDomain_);
    }

    /**
     * Appends to canSubscribeRobotList_ after making it mutable. Null elements are rejected.
     */
    private void addAllCanSubscribeRobotList(Iterable<String> iterable) {
        ensureCanSubscribeRobotListIsMutable();
        AbstractMessageLite.addAll(iterable, canSubscribeRobotList_);
    }

    /**
     * Appends to cannotMuteUUid_ after making it mutable. Null elements are rejected.
     */
    private void addAllCannotMuteUUid(Iterable<String> iterable) {
        ensureCannotMuteUUidIsMutable();
        AbstractMessageLite.addAll(iterable, cannotMuteUUid_);
    }

    /**
     * Stores each enum's wire number. A null element throws NullPointerException. Passing
     * MsgType.UNRECOGNIZED fails too, because generated enums reject getNumber() on that value.
     * The loop has no rollback, so elements before a failing one stay added.
     */
    private void addAllDisableMsgType(Iterable<? extends MsgType> iterable) {
        ensureDisableMsgTypeIsMutable();
        for (MsgType type : iterable) {
            disableMsgType_.addInt(type.getNumber());
        }
    }

    /**
     * Stores ints as given, with no check against MsgType, so a number unknown here is kept and
     * later reads as UNRECOGNIZED. A null Integer throws NullPointerException on unboxing, after
     * earlier elements are already added.
     */
    private void addAllDisableMsgTypeValue(Iterable<Integer> iterable) {
        ensureDisableMsgTypeIsMutable();
        for (Integer integer : iterable) {
            int intValue = integer;
            disableMsgType_.addInt(intValue);
        }
    }

    /**
     * Appends to ecologySuperOrgNo_ after making it mutable. Order and duplicates are kept as
     * given.
     */
    private void addAllEcologySuperOrgNo(Iterable<? extends Long> iterable) {
        ensureEcologySuperOrgNoIsMutable();
        AbstractMessageLite.addAll(iterable, ecologySuperOrgNo_);
    }

    /**
     * Appends to hideMarkReadUuidList_ after making it mutable. Null elements are rejected.
     */
    private void addAllHideMarkReadUuidList(Iterable<String> iterable) {
        ensureHideMarkReadUuidListIsMutable();
        AbstractMessageLite.addAll(iterable, hideMarkReadUuidList_);
    }

    /**
     * Appends to hideOrgInfoNo_ after making it mutable. The packed-size cache for this field is
     * recomputed at the next serialization.
     */
    private void addAllHideOrgInfoNo(Iterable<? extends Long> iterable) {
        ensureHideOrgInfoNoIsMutable();
        AbstractMessageLite.addAll(iterable, hideOrgInfoNo_);
    }

    /**
     * Appends to hideOrgMembers_ after making it mutable. Null elements are rejected.
     */
    private void addAllHideOrgMembers(Iterable<? extends Long> iterable) {
        ensureHideOrgMembersIsMutable();
        AbstractMessageLite.addAll(iterable, hideOrgMembers_);
    }

    /**
     * Appends LabelInfo messages after making the list mutable. Null elements are rejected by
     * addAll.
     */
    private void addAllLabelInfos(Iterable<? extends LabelInfo> iterable) {
        ensureLabelInfosIsMutable();
        AbstractMessageLite.addAll(iterable, labelInfos_);
    }
}
