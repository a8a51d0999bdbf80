package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import java.util.List;
import java.util.Map;
import java.util.Collections;
import java.util.Objects;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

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

    /**
     * <pre>
     *红包配置
     * </pre>
     */
    private void clearRedPacketConfig() {
        redPacketConfig_ = null;
        // 清除 redPacketConfig_ 字段的 bit 3 (值8)，表示当前为空
        bitField0_ &= ~0x00000008;
    }
    private void clearPreviewConfig() {
        previewConfig_ = null;
        // 清除 previewConfig_ 字段的 bit 2 (值4)，表示当前为空
        bitField0_ &= ~0x00000004;
    }

    /**
     * <pre>
     *文件预览配置
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePreviewConfig(PreviewConfig value) {
        // Throws NullPointerException on a null argument before any state changes, so a failed
        // call leaves both the field and its presence bit untouched.
        value.getClass();
        // A field that is unset (null) or still the shared default instance has nothing to combine
        // with, so the incoming value is stored as is. Otherwise the two are merged field by
        // field.
        if (previewConfig_ != null &&
                previewConfig_ != PreviewConfig.getDefaultInstance()) {
            // buildPartial skips the initialization check, so a merged result with unset required
            // fields is still accepted here.
            previewConfig_ =
                    PreviewConfig.newBuilder(previewConfig_).mergeFrom(value).buildPartial();
        } else {
            // This stores the caller's reference, not a copy. The default instance is compared by
            // reference, which is why the annotation suppresses the reference-equality warning.
            previewConfig_ = value;
        }
        // 标记 previewConfig_ 字段为非空
        bitField0_ |= 0x00000004;
    }
    private void clearEmoticonConfig() {
        emoticonConfig_ = null;
        // 清除 emoticonConfig_ 字段的 bit 0 (值1)，表示当前为空
        bitField0_ &= ~0x00000001;
    }

    /**
     * <pre>
     *表情配置
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEmoticonConfig(EmoticonConfig value) {
        // Null check first, so a null argument throws before emoticonConfig_ or bit 0x01 can
        // change.
        value.getClass();
        // Same rule as the preview merge: replace when the field is unset or still the default
        // instance, otherwise merge into the existing value.
        if (emoticonConfig_ != null &&
                emoticonConfig_ != EmoticonConfig.getDefaultInstance()) {
            emoticonConfig_ =
                    EmoticonConfig.newBuilder(emoticonConfig_).mergeFrom(value).buildPartial();
        } else {
            emoticonConfig_ = value;
        }
        // 标记 emoticonConfig_ 字段为非空
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *消息撤回配置 key=msgtype value=type
     * </pre>
     */
    private com.google.protobuf.MapFieldLite<Integer, Integer>
    internalGetMutableMsgRevokeConfigMap() {
        // Copy-on-write. The field may still hold the shared empty map or a map frozen with a
        // built message. Writing to that map directly would change every holder of it, so a
        // private mutable copy is made before the first write.
        if (!msgRevokeConfigMap_.isMutable()) {
            msgRevokeConfigMap_ = msgRevokeConfigMap_.mutableCopy();
        }
        return msgRevokeConfigMap_;
    }

    /**
     * <pre>
     * 考勤重新打开超时时间 key=过期时间 value=是否拉起 0=拉起考勤、1=输入验证码
     * </pre>
     */
    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetMutableAttendanceReopenTimeoutMap() {
        // Same copy-before-write rule as the revoke map. Keys are strings here, so any text is
        // accepted as a key.
        if (!attendanceReopenTimeoutMap_.isMutable()) {
            attendanceReopenTimeoutMap_ = attendanceReopenTimeoutMap_.mutableCopy();
        }
        return attendanceReopenTimeoutMap_;
    }

    /**
     * <pre>
     * 对外接待考勤信息 key=各门店标识
     * </pre>
     */
    private com.google.protobuf.MapFieldLite<String, AttendanceData>
    internalGetMutableQuickConsultAttendanceMap() {
        // Same copy-before-write rule. The values are AttendanceData messages, keyed by store
        // identifier.
        if (!quickConsultAttendanceMap_.isMutable()) {
            quickConsultAttendanceMap_ = quickConsultAttendanceMap_.mutableCopy();
        }
        return quickConsultAttendanceMap_;
    }
    /**
     * Every add path for supplierCompanyNo_ calls this first. The initial list is the shared empty
     * list and cannot be modified, so the first add swaps in a private copy, and later adds reuse
     * that copy.
     */
    private void ensureSupplierCompanyNoIsMutable() {
        com.google.protobuf.Internal.LongList tmp = supplierCompanyNo_;
        if (!tmp.isModifiable()) {
            supplierCompanyNo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 供应商单位Id集合
     * </pre>
     */
    private void addSupplierCompanyNo(long value) {
        ensureSupplierCompanyNoIsMutable();
        supplierCompanyNo_.addLong(value);
    }
    /**
     * Null elements are rejected with NullPointerException. Unboxing a null Long is never
     * attempted.
     */
    private void addAllSupplierCompanyNo(
            Iterable<? extends Long> values) {
        ensureSupplierCompanyNoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, supplierCompanyNo_);
    }

    /**
     * Copy-on-write guard for disableMsgType_, matching the other repeated fields.
     */
    private void ensureDisableMsgTypeIsMutable() {
        com.google.protobuf.Internal.IntList tmp = disableMsgType_;
        if (!tmp.isModifiable()) {
            disableMsgType_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 禁止撤回消息列表
     * </pre>
     */
    private void addDisableMsgType(
            MsgType value) {
        // Only the enum's wire number is stored, never the enum object. The list holds plain ints,
        // so reading it back requires mapping the numbers back to MsgType.
        value.getClass();
        ensureDisableMsgTypeIsMutable();
        disableMsgType_.addInt(value.getNumber());
    }

    /**
     * <pre>
     * 禁止撤回消息列表
     * </pre>
     */
    private void addDisableMsgTypeValue(
            int value) {
        ensureDisableMsgTypeIsMutable();
        disableMsgType_.addInt(value);
    }

    private void ensureCannotMuteUUidIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = cannotMuteUUid_;
        if (!tmp.isModifiable()) {
            cannotMuteUUid_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 被禁言的UUID
     * </pre>
     */
    private void addCannotMuteUUid(
            String value) {
        // Null strings throw here, before the list is copied or changed.
        value.getClass();
        ensureCannotMuteUUidIsMutable();
        cannotMuteUUid_.add(value);
    }

    /**
     * <pre>
     * 被禁言的UUID
     * </pre>
     */
    private void addCannotMuteUUidBytes(
            com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws before the list is touched. Only valid text is decoded and stored
        // as a String, so the bytes themselves are not kept.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCannotMuteUUidIsMutable();
        cannotMuteUUid_.add(value.toStringUtf8());
    }
    /**
     * Copy-on-write guard. The LinkActionFormat elements themselves are shared, not copied.
     */
    private void ensureLinkActionFormatsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<LinkActionFormat> tmp = linkActionFormats_;
        if (!tmp.isModifiable()) {
            linkActionFormats_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 零工识别链接和格式
     * </pre>
     */
    private void addLinkActionFormats(
            LinkActionFormat value) {
        value.getClass();
        ensureLinkActionFormatsIsMutable();
        linkActionFormats_.add(value);
    }
    /**
     * Each element is checked for null, and a null element raises NullPointerException.
     */
    private void addAllLinkActionFormats(
            Iterable<? extends LinkActionFormat> values) {
        ensureLinkActionFormatsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, linkActionFormats_);
    }

    /**
     * Same copy-on-write guard as the other string lists.
     */
    private void ensureTunnelUrlListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = tunnelUrlList_;
        if (!tmp.isModifiable()) {
            tunnelUrlList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 穿透域名列表
     * </pre>
     */
    private void addTunnelUrlList(
            String value) {
        value.getClass();
        ensureTunnelUrlListIsMutable();
        tunnelUrlList_.add(value);
    }

    /**
     * <pre>
     * 穿透域名列表
     * </pre>
     */
    private void addTunnelUrlListBytes(
            com.google.protobuf.ByteString value) {
        // UTF-8 is validated first, so a malformed ByteString leaves tunnelUrlList_ unchanged.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTunnelUrlListIsMutable();
        tunnelUrlList_.add(value.toStringUtf8());
    }
    /**
     * A null element throws NullPointerException. Duplicates are kept, because the list does no
     * de-duplication.
     */
    private void addAllTunnelUrlList(
            Iterable<String> values) {
        ensureTunnelUrlListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tunnelUrlList_);
    }
    /**
     * Same copy-on-write guard for a 64-bit id list.
     */
    private void ensureHideOrgInfoNoIsMutable() {
        com.google.protobuf.Internal.LongList tmp = hideOrgInfoNo_;
        if (!tmp.isModifiable()) {
            hideOrgInfoNo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 隐藏的组织架构id
     * </pre>
     */
    private void addHideOrgInfoNo(long value) {
        ensureHideOrgInfoNoIsMutable();
        hideOrgInfoNo_.addLong(value);
    }
    /**
     * Copy-on-write guard for adminOrgNo_.
     */
    private void ensureAdminOrgNoIsMutable() {
        com.google.protobuf.Internal.LongList tmp = adminOrgNo_;
        if (!tmp.isModifiable()) {
            adminOrgNo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * The ids here and the limits in canExpandSupplierGroupLimit_ are kept in two separate lists.
     * Nothing in this class ties their lengths or positions together.
     */
    private void ensureCanExpandSupplierGroupLimitOrgNoIsMutable() {
        com.google.protobuf.Internal.LongList tmp = canExpandSupplierGroupLimitOrgNo_;
        if (!tmp.isModifiable()) {
            canExpandSupplierGroupLimitOrgNo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 扩展企微可建群数量人数范围的organizationNo
     * </pre>
     */
    private void addCanExpandSupplierGroupLimitOrgNo(long value) {
        ensureCanExpandSupplierGroupLimitOrgNoIsMutable();
        canExpandSupplierGroupLimitOrgNo_.addLong(value);
    }
    /**
     * This is an int list, so each limit is a 32-bit value.
     */
    private void ensureCanExpandSupplierGroupLimitIsMutable() {
        com.google.protobuf.Internal.IntList tmp = canExpandSupplierGroupLimit_;
        if (!tmp.isModifiable()) {
            canExpandSupplierGroupLimit_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 企微建群数量限制
     * </pre>
     */
    private void addCanExpandSupplierGroupLimit(int value) {
        ensureCanExpandSupplierGroupLimitIsMutable();
        canExpandSupplierGroupLimit_.addInt(value);
    }
    /**
     * Copy-on-write guard for hideOrgMembers_.
     */
    private void ensureHideOrgMembersIsMutable() {
        com.google.protobuf.Internal.LongList tmp = hideOrgMembers_;
        if (!tmp.isModifiable()) {
            hideOrgMembers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 隐藏组织人
     * </pre>
     */
    private void addHideOrgMembers(long value) {
        ensureHideOrgMembersIsMutable();
        hideOrgMembers_.addLong(value);
    }
    private void clearLocalDomainsOpenInTc() {
        localDomainsOpenInTc_ = null;
        // 清除 localDomainsOpenInTc_ 字段的 bit 1 (值2)，表示当前为空
        bitField0_ &= ~0x00000002;
    }

    /**
     * <pre>
     * Tc 内打开本地化域名列表
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLocalDomainsOpenInTc(HostPattern value) {
        // Null is rejected before any state change. Merge semantics match the other message
        // fields, and presence is bit 0x2.
        value.getClass();
        if (localDomainsOpenInTc_ != null &&
                localDomainsOpenInTc_ != HostPattern.getDefaultInstance()) {
            localDomainsOpenInTc_ =
                    HostPattern.newBuilder(localDomainsOpenInTc_).mergeFrom(value).buildPartial();
        } else {
            localDomainsOpenInTc_ = value;
        }
        // 标记 localDomainsOpenInTc_ 字段为非空
        bitField0_ |= 0x00000002;
    }
    /**
     * Clearing uses bit 0x10. That bit is set only when a value is stored, by code outside this
     * view.
     */
    private void clearTrustedWebView() {
        trustedWebView_ = null;
        // 清除 trustedWebView_ 字段的 bit 4 (值16)，表示当前为空
        bitField0_ &= ~0x00000010;
    }
    /**
     * Copy-on-write guard for puppetIdList_.
     */
    private void ensurePuppetIdListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = puppetIdList_;
        if (!tmp.isModifiable()) {
            puppetIdList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 托管uuid
     * </pre>
     */
    private void addPuppetIdList(
            String value) {
        value.getClass();
        ensurePuppetIdListIsMutable();
        puppetIdList_.add(value);
    }

    /**
     * <pre>
     * 托管uuid
     * </pre>
     */
    private void addPuppetIdListBytes(
            com.google.protobuf.ByteString value) {
        // Malformed UTF-8 throws before the list is copied or appended.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePuppetIdListIsMutable();
        puppetIdList_.add(value.toStringUtf8());
    }
    /**
     * A null element raises NullPointerException.
     */
    private void addAllPuppetIdList(
            Iterable<String> values) {
        ensurePuppetIdListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, puppetIdList_);
    }
    /**
     * Copy-on-write guard for ecologySuperOrgNo_.
     */
    private void ensureEcologySuperOrgNoIsMutable() {
        com.google.protobuf.Internal.LongList tmp = ecologySuperOrgNo_;
        if (!tmp.isModifiable()) {
            ecologySuperOrgNo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 生态圈超级管理员组织号
     * </pre>
     */
    private void addEcologySuperOrgNo(long value) {
        ensureEcologySuperOrgNoIsMutable();
        ecologySuperOrgNo_.addLong(value);
    }

    /**
     * Copy-on-write guard for hideMarkReadUuidList_.
     */
    private void ensureHideMarkReadUuidListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = hideMarkReadUuidList_;
        if (!tmp.isModifiable()) {
            hideMarkReadUuidList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *会话隐藏未读数uuid列表
     * </pre>
     */
    private void addHideMarkReadUuidList(
            String value) {
        value.getClass();
        ensureHideMarkReadUuidListIsMutable();
        hideMarkReadUuidList_.add(value);
    }

    /**
     * <pre>
     *会话隐藏未读数uuid列表
     * </pre>
     */
    private void addHideMarkReadUuidListBytes(
            com.google.protobuf.ByteString value) {
        // UTF-8 is checked before mutation, same as the other Bytes adders.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureHideMarkReadUuidListIsMutable();
        hideMarkReadUuidList_.add(value.toStringUtf8());
    }

    /**
     * Copy-on-write guard for shieldUuidList_.
     */
    private void ensureShieldUuidListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = shieldUuidList_;
        if (!tmp.isModifiable()) {
            shieldUuidList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *给组织发消息的时候,屏蔽一些用户id 列表
     * </pre>
     */
    private void addShieldUuidList(
            String value) {
        value.getClass();
        ensureShieldUuidListIsMutable();
        shieldUuidList_.add(value);
    }

    /**
     * <pre>
     *给组织发消息的时候,屏蔽一些用户id 列表
     * </pre>
     */
    private void addShieldUuidListBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureShieldUuidListIsMutable();
        shieldUuidList_.add(value.toStringUtf8());
    }
    /**
     * A null element raises NullPointerException. Duplicates and empty strings are appended as
     * given.
     */
    private void addAllShieldUuidList(
            Iterable<String> values) {
        ensureShieldUuidListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, shieldUuidList_);
    }

    /**
     * Copy-on-write guard for canScanDomain_.
     */
    private void ensureCanScanDomainIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = canScanDomain_;
        if (!tmp.isModifiable()) {
            canScanDomain_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 允许扫描的域名列表
     * </pre>
     */
    private void addCanScanDomain(
            String value) {
        value.getClass();
        ensureCanScanDomainIsMutable();
        canScanDomain_.add(value);
    }

    /**
     * <pre>
     * 允许扫描的域名列表
     * </pre>
     */
    private void addCanScanDomainBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCanScanDomainIsMutable();
        canScanDomain_.add(value.toStringUtf8());
    }

    /**
     * Copy-on-write guard for canSubscribeRobotList_.
     */
    private void ensureCanSubscribeRobotListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = canSubscribeRobotList_;
        if (!tmp.isModifiable()) {
            canSubscribeRobotList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 允许关注/退订的机器人uuid列表
     * </pre>
     */
    private void addCanSubscribeRobotList(
            String value) {
        value.getClass();
        ensureCanSubscribeRobotListIsMutable();
        canSubscribeRobotList_.add(value);
    }

    /**
     * <pre>
     * 允许关注/退订的机器人uuid列表
     * </pre>
     */
    private void addCanSubscribeRobotListBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCanSubscribeRobotListIsMutable();
        canSubscribeRobotList_.add(value.toStringUtf8());
    }

    /**
     * Copy-on-write guard for supportCompressedFiles_.
     */
    private void ensureSupportCompressedFilesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = supportCompressedFiles_;
        if (!tmp.isModifiable()) {
            supportCompressedFiles_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 支持解压的压缩文件类型列表
     * </pre>
     */
    private void addSupportCompressedFiles(
            String value) {
        value.getClass();
        ensureSupportCompressedFilesIsMutable();
        supportCompressedFiles_.add(value);
    }

    /**
     * <pre>
     * 支持解压的压缩文件类型列表
     * </pre>
     */
    private void addSupportCompressedFilesBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSupportCompressedFilesIsMutable();
        supportCompressedFiles_.add(value.toStringUtf8());
    }
    private void addAllSupportCompressedFiles(
            Iterable<String> values) {
        ensureSupportCompressedFilesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, supportCompressedFiles_);
    }
    /**
     * Copy-on-write guard for tcOnlyLinkFormats_.
     */
    private void ensureTcOnlyLinkFormatsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TcOnlyLinkFormat> tmp = tcOnlyLinkFormats_;
        if (!tmp.isModifiable()) {
            tcOnlyLinkFormats_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * tc内特别处理的链接和打开方式  对应协议 linkActionFormats
     * </pre>
     */
    private void addTcOnlyLinkFormats(
            TcOnlyLinkFormat value) {
        value.getClass();
        ensureTcOnlyLinkFormatsIsMutable();
        tcOnlyLinkFormats_.add(value);
    }
    private void addAllTcOnlyLinkFormats(
            Iterable<? extends TcOnlyLinkFormat> values) {
        ensureTcOnlyLinkFormatsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tcOnlyLinkFormats_);
    }

    private void ensureTemuMerchantSuperOrgNoIsMutable() {
        com.google.protobuf.Internal.IntList tmp = temuMerchantSuperOrgNo_;
        if (!tmp.isModifiable()) {
            temuMerchantSuperOrgNo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * temu 商家超级管理员组织id列表
     * </pre>
     */
    private void addTemuMerchantSuperOrgNo(int value) {
        ensureTemuMerchantSuperOrgNoIsMutable();
        temuMerchantSuperOrgNo_.addInt(value);
    }
    /**
     * Null elements throw, since each Integer is unboxed into the int list.
     */
    private void addAllTemuMerchantSuperOrgNo(
            Iterable<? extends Integer> values) {
        ensureTemuMerchantSuperOrgNoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, temuMerchantSuperOrgNo_);
    }
    /**
     * Copy-on-write guard for labelInfos_.
     */
    private void ensureLabelInfosIsMutable() {
        com.google.protobuf.Internal.ProtobufList<LabelInfo> tmp = labelInfos_;
        if (!tmp.isModifiable()) {
            labelInfos_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *个人标志列表
     * </pre>
     */
    private void addLabelInfos(
            LabelInfo value) {
        value.getClass();
        ensureLabelInfosIsMutable();
        labelInfos_.add(value);
    }
    /**
     * Copy-on-write guard for showCloudOrgAndSuper_.
     */
    private void ensureShowCloudOrgAndSuperIsMutable() {
        com.google.protobuf.Internal.LongList tmp = showCloudOrgAndSuper_;
        if (!tmp.isModifiable()) {
            showCloudOrgAndSuper_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *显示云组织和超级管理员
     * </pre>
     */
    private void addShowCloudOrgAndSuper(long value) {
        ensureShowCloudOrgAndSuperIsMutable();
        showCloudOrgAndSuper_.addLong(value);
    }
    private void addAllShowCloudOrgAndSuper(
            Iterable<? extends Long> values) {
        ensureShowCloudOrgAndSuperIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, showCloudOrgAndSuper_);
    }
    /**
     * Copy-on-write guard for msgStatusConfig_.
     */
    private void ensureMsgStatusConfigIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MsgStatusConfig> tmp = msgStatusConfig_;
        if (!tmp.isModifiable()) {
            msgStatusConfig_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 消息发送接收状态
     * </pre>
     */
    private void addMsgStatusConfig(
            MsgStatusConfig value) {
        value.getClass();
        ensureMsgStatusConfigIsMutable();
        msgStatusConfig_.add(value);
    }
    /**
     * A null element raises NullPointerException. The added messages are shared with the caller,
     * not copied.
     */
    private void addAllMsgStatusConfig(
            Iterable<? extends MsgStatusConfig> values) {
        ensureMsgStatusConfigIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, msgStatusConfig_);
    }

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

  /**
   * Returns the stored element itself; an index outside 0..count-1 throws
   * IndexOutOfBoundsException.
   */
  public TcOnlyLinkFormatOrBuilder getTcOnlyLinkFormatsOrBuilder(
      int index) {
    return tcOnlyLinkFormats_.get(index);
  }

  /**
   * Returns the internal list, not a copy; callers must not modify it.
   */
  public List<? extends TcOnlyLinkFormatOrBuilder>
      getTcOnlyLinkFormatsOrBuilderList() {
    return tcOnlyLinkFormats_;
  }

  @Override
  public List<Integer> getTemuMerchantSuperOrgNoList() {
    return temuMerchantSuperOrgNo_;
  }
  @Override
  public int getTemuMerchantSuperOrgNoCount() {
    return temuMerchantSuperOrgNo_.size();
  }
  @Override
  public int getTemuMerchantSuperOrgNo(int index) {
    return temuMerchantSuperOrgNo_.getInt(index);
  }

  @Override
  public boolean hasTrustedWebView() {
    // Bit 0x10 tracks trustedWebView presence, independent of whether the value equals the default
    // instance.
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public HostPattern getTrustedWebView() {
    // Never returns null: an unset field yields the shared default instance, whose fields all hold
    // their defaults.
    return trustedWebView_ == null ? HostPattern.getDefaultInstance() : trustedWebView_;
  }

  @Override
  public List<String> getTunnelUrlListList() {
    return tunnelUrlList_;
  }
  @Override
  public int getTunnelUrlListCount() {
    return tunnelUrlList_.size();
  }
  @Override
  public String getTunnelUrlList(int index) {
    return tunnelUrlList_.get(index);
  }
  @Override
  public boolean getUninstallNeedRegister() {
    return uninstallNeedRegister_;
  }

  @Override
  public int getUrgentDuration() {
    return urgentDuration_;
  }

  @Override
  public String getUrlHostSuffixes() {
    return urlHostSuffixes_;
  }
  @Override
  public ByteString
      getUrlHostSuffixesBytes() {
    // Encodes a new UTF-8 ByteString on each call; e.g. a 3-character ASCII value gives 3 bytes,
    // while non-ASCII characters take 2–4 bytes each.
    return ByteString.copyFromUtf8(urlHostSuffixes_);
  }

  @Override
  public boolean getUsePasswordLogin() {
    return usePasswordLogin_;
  }

  @Override
  public boolean getUseTunnel() {
    return useTunnel_;
  }

  @Override
  public long getVersion() {
    return version_;
  }

  @Override
  public boolean getVoiceChat() {
    return voiceChat_;
  }

  @Override
  public int getVideoMeetingScale() {
    return videoMeetingScale_;
  }

  @Override
  public int getVoiceMeetingScale() {
    return voiceMeetingScale_;
  }

  @Override
  public String getVoipRobotUuid() {
    return voipRobotUuid_;
  }
  @Override
  public ByteString
      getVoipRobotUuidBytes() {
    // Re-encodes on every call, so cache the result if it is used in a loop.
    return ByteString.copyFromUtf8(voipRobotUuid_);
  }

  @Override
  public boolean getWatermarkFlag() {
    return watermarkFlag_;
  }

  @Override
  public String getWatermarkString() {
    return watermarkString_;
  }
  @Override
  public ByteString
      getWatermarkStringBytes() {
    // Same UTF-8 encoding as the other string-bytes getters; an empty watermark gives
    // ByteString.EMPTY length 0.
    return ByteString.copyFromUtf8(watermarkString_);
  }

  @Override
  public boolean hasEmoticonConfig() {
    // Bit 0x1; presence is only known for message fields, so scalar fields such as useTunnel have
    // no has-method and false cannot be told from unset.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean hasLocalDomainsOpenInTc() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean hasPreviewConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public boolean hasRedPacketConfig() {
    return ((bitField0_ & 0x00000008) != 0);
  }

    /**
     * Holds the default map entry for the revoke-config map in its own nested class. The JVM
     * initialises a nested class only on first use, so the entry is built the first time map code
     * touches it, not when UserConfigInfo loads.
     */
    private static final class MsgRevokeConfigMapDefaultEntryHolder {
        /**
         * Both key and value are int32 with 0 as the default. A map entry read from the wire with
         * no key or value therefore yields 0 in its place, so two such entries share key 0 and the
         * later one wins in the map.
         */
        static final MapEntryLite<
                Integer, Integer> defaultEntry =
                MapEntryLite
                        .newDefaultInstance(
                                WireFormat.FieldType.INT32,
                                0,
                                WireFormat.FieldType.INT32,
                                0);}

    /**
     * Same holder pattern for a string-to-int32 map. An entry missing its key maps under the empty
     * string, and a missing value becomes 0.
     */
    private static final class AttendanceReopenTimeoutMapDefaultEntryHolder {
        /**
         * The explicit <String, Integer> type arguments fix the entry's generic types here,
         * because the default values alone do not pin them down the same way.
         */
        static final MapEntryLite<
                String, Integer> defaultEntry =
                MapEntryLite
                        .<String, Integer>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.INT32,
                                0);
    }
    /**
     * Same holder pattern for the string-to-message map used by the quick-consult attendance
     * getters in the Builder.
     */
    private static final class QuickConsultAttendanceMapDefaultEntryHolder {
        /**
         * A missing value falls back to AttendanceData.getDefaultInstance(), not null. Callers
         * reading this map therefore never see a null value for a present key.
         */
        static final MapEntryLite<
                String, AttendanceData> defaultEntry =
                MapEntryLite
                        .<String, AttendanceData>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                AttendanceData.getDefaultInstance());
    }

  // ---- completed from the schema (members the pieces lacked) ----

  /**
   * <code>repeated int64 adminOrgNo = 44;</code>
   * @return A list containing the adminOrgNo.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getAdminOrgNoList() {
    return adminOrgNo_;
  }
  /**
   * <code>repeated int64 adminOrgNo = 44;</code>
   * @return The count of adminOrgNo.
   */
  @java.lang.Override
  public int getAdminOrgNoCount() {
    return adminOrgNo_.size();
  }
  /**
   * <code>repeated int64 adminOrgNo = 44;</code>
   * @param index The index of the element to return.
   * @return The adminOrgNo at the given index.
   */
  @java.lang.Override
  public long getAdminOrgNo(int index) {
    return adminOrgNo_.getLong(index);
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
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Integer>
  internalGetAttendanceReopenTimeoutMap() {
    return attendanceReopenTimeoutMap_;
  }
  @java.lang.Override

  public int getAttendanceReopenTimeoutMapCount() {
    return internalGetAttendanceReopenTimeoutMap().size();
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
   * <code>map&lt;string, int32&gt; attendanceReopenTimeoutMap = 79;</code>
   */
  private java.util.Map<java.lang.String, java.lang.Integer>
  getMutableAttendanceReopenTimeoutMapMap() {
    return internalGetMutableAttendanceReopenTimeoutMap();
  }
  /**
   * <code>int32 attendanceReopenTimeout = 76;</code>
   * @return The attendanceReopenTimeout.
   */
  @java.lang.Override
  public int getAttendanceReopenTimeout() {
    return attendanceReopenTimeout_;
  }
  /**
   * <code>int32 attendanceReopenTimeout = 76;</code>
   * @param value The attendanceReopenTimeout to set.
   */
  private void setAttendanceReopenTimeout(int value) {
    
    attendanceReopenTimeout_ = value;
  }
  /**
   * <code>int32 attendanceReopenTimeout = 76;</code>
   */
  private void clearAttendanceReopenTimeout() {

    attendanceReopenTimeout_ = 0;
  }
  /**
   * <code>bool autoRefreshAllFriendContact = 77;</code>
   * @return The autoRefreshAllFriendContact.
   */
  @java.lang.Override
  public boolean getAutoRefreshAllFriendContact() {
    return autoRefreshAllFriendContact_;
  }
  /**
   * <code>bool autoRefreshAllFriendContact = 77;</code>
   * @param value The autoRefreshAllFriendContact to set.
   */
  private void setAutoRefreshAllFriendContact(boolean value) {
    
    autoRefreshAllFriendContact_ = value;
  }
  /**
   * <code>bool autoRefreshAllFriendContact = 77;</code>
   */
  private void clearAutoRefreshAllFriendContact() {

    autoRefreshAllFriendContact_ = false;
  }
  /**
   * <code>int32 callPriority = 119;</code>
   * @return The callPriority.
   */
  @java.lang.Override
  public int getCallPriority() {
    return callPriority_;
  }
  /**
   * <code>int32 callPriority = 119;</code>
   * @param value The callPriority to set.
   */
  private void setCallPriority(int value) {
    
    callPriority_ = value;
  }
  /**
   * <code>int32 callPriority = 119;</code>
   */
  private void clearCallPriority() {

    callPriority_ = 0;
  }
  /**
   * <code>bool canAutoClearSessionMsg = 61;</code>
   * @return The canAutoClearSessionMsg.
   */
  @java.lang.Override
  public boolean getCanAutoClearSessionMsg() {
    return canAutoClearSessionMsg_;
  }
  /**
   * <code>bool canAutoClearSessionMsg = 61;</code>
   * @param value The canAutoClearSessionMsg to set.
   */
  private void setCanAutoClearSessionMsg(boolean value) {
    
    canAutoClearSessionMsg_ = value;
  }
  /**
   * <code>bool canAutoClearSessionMsg = 61;</code>
   */
  private void clearCanAutoClearSessionMsg() {

    canAutoClearSessionMsg_ = false;
  }
  /**
   * <code>bool canBatchSendMsg = 23;</code>
   * @return The canBatchSendMsg.
   */
  @java.lang.Override
  public boolean getCanBatchSendMsg() {
    return canBatchSendMsg_;
  }
  /**
   * <code>bool canBatchSendMsg = 23;</code>
   * @param value The canBatchSendMsg to set.
   */
  private void setCanBatchSendMsg(boolean value) {
    
    canBatchSendMsg_ = value;
  }
  /**
   * <code>bool canBatchSendMsg = 23;</code>
   */
  private void clearCanBatchSendMsg() {

    canBatchSendMsg_ = false;
  }
  /**
   * <code>bool canBatchSendToMerchant = 17;</code>
   * @return The canBatchSendToMerchant.
   */
  @java.lang.Override
  public boolean getCanBatchSendToMerchant() {
    return canBatchSendToMerchant_;
  }
  /**
   * <code>bool canBatchSendToMerchant = 17;</code>
   * @param value The canBatchSendToMerchant to set.
   */
  private void setCanBatchSendToMerchant(boolean value) {
    
    canBatchSendToMerchant_ = value;
  }
  /**
   * <code>bool canBatchSendToMerchant = 17;</code>
   */
  private void clearCanBatchSendToMerchant() {

    canBatchSendToMerchant_ = false;
  }
  /**
   * <code>bool canClearSessionMsg = 34;</code>
   * @return The canClearSessionMsg.
   */
  @java.lang.Override
  public boolean getCanClearSessionMsg() {
    return canClearSessionMsg_;
  }
  /**
   * <code>bool canClearSessionMsg = 34;</code>
   * @param value The canClearSessionMsg to set.
   */
  private void setCanClearSessionMsg(boolean value) {
    
    canClearSessionMsg_ = value;
  }
  /**
   * <code>bool canClearSessionMsg = 34;</code>
   */
  private void clearCanClearSessionMsg() {

    canClearSessionMsg_ = false;
  }
  /**
   * <code>bool canContactMerchant = 11;</code>
   * @param value The canContactMerchant to set.
   */
  private void setCanContactMerchant(boolean value) {
    
    canContactMerchant_ = value;
  }
  /**
   * <code>bool canContactMerchant = 11;</code>
   */
  private void clearCanContactMerchant() {

    canContactMerchant_ = false;
  }
  /**
   * <code>bool canContactOutResourceUser = 12;</code>
   * @param value The canContactOutResourceUser to set.
   */
  private void setCanContactOutResourceUser(boolean value) {
    
    canContactOutResourceUser_ = value;
  }
  /**
   * <code>bool canContactOutResourceUser = 12;</code>
   */
  private void clearCanContactOutResourceUser() {

    canContactOutResourceUser_ = false;
  }
  /**
   * <code>bool canContactSupplier = 14;</code>
   * @param value The canContactSupplier to set.
   */
  private void setCanContactSupplier(boolean value) {
    
    canContactSupplier_ = value;
  }
  /**
   * <code>bool canContactSupplier = 14;</code>
   */
  private void clearCanContactSupplier() {

    canContactSupplier_ = false;
  }
  /**
   * <code>bool canCreateOpenGroupChat = 24;</code>
   * @param value The canCreateOpenGroupChat to set.
   */
  private void setCanCreateOpenGroupChat(boolean value) {
    
    canCreateOpenGroupChat_ = value;
  }
  /**
   * <code>bool canCreateOpenGroupChat = 24;</code>
   */
  private void clearCanCreateOpenGroupChat() {

    canCreateOpenGroupChat_ = false;
  }
  /**
   * <code>bool canCreateSupplierGroupRobot = 53;</code>
   * @param value The canCreateSupplierGroupRobot to set.
   */
  private void setCanCreateSupplierGroupRobot(boolean value) {
    
    canCreateSupplierGroupRobot_ = value;
  }
  /**
   * <code>bool canCreateSupplierGroupRobot = 53;</code>
   */
  private void clearCanCreateSupplierGroupRobot() {

    canCreateSupplierGroupRobot_ = false;
  }
  /**
   * <code>bool canCreateSupplierOrg = 109;</code>
   * @param value The canCreateSupplierOrg to set.
   */
  private void setCanCreateSupplierOrg(boolean value) {
    
    canCreateSupplierOrg_ = value;
  }
  /**
   * <code>bool canCreateSupplierOrg = 109;</code>
   */
  private void clearCanCreateSupplierOrg() {

    canCreateSupplierOrg_ = false;
  }
  /**
   * <code>bool canDelMsg = 37;</code>
   * @param value The canDelMsg to set.
   */
  private void setCanDelMsg(boolean value) {
    
    canDelMsg_ = value;
  }
  /**
   * <code>bool canDelMsg = 37;</code>
   */
  private void clearCanDelMsg() {

    canDelMsg_ = false;
  }
  /**
   * <code>bool canDelSessionMsg = 88;</code>
   * @param value The canDelSessionMsg to set.
   */
  private void setCanDelSessionMsg(boolean value) {
    
    canDelSessionMsg_ = value;
  }
  /**
   * <code>bool canDelSessionMsg = 88;</code>
   */
  private void clearCanDelSessionMsg() {

    canDelSessionMsg_ = false;
  }
  /**
   * <code>bool canDestroyFile = 64;</code>
   * @param value The canDestroyFile to set.
   */
  private void setCanDestroyFile(boolean value) {
    
    canDestroyFile_ = value;
  }
  /**
   * <code>bool canDestroyFile = 64;</code>
   */
  private void clearCanDestroyFile() {

    canDestroyFile_ = false;
  }
  /**
   * <code>bool canEraseMySend = 63;</code>
   * @param value The canEraseMySend to set.
   */
  private void setCanEraseMySend(boolean value) {
    
    canEraseMySend_ = value;
  }
  /**
   * <code>bool canEraseMySend = 63;</code>
   */
  private void clearCanEraseMySend() {

    canEraseMySend_ = false;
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
  /**
   * <code>bool canHideInGroupChat = 69;</code>
   * @param value The canHideInGroupChat to set.
   */
  private void setCanHideInGroupChat(boolean value) {
    
    canHideInGroupChat_ = value;
  }
  /**
   * <code>bool canHideInGroupChat = 69;</code>
   */
  private void clearCanHideInGroupChat() {

    canHideInGroupChat_ = false;
  }
  /**
   * <code>bool canInviteRegister = 38;</code>
   * @param value The canInviteRegister to set.
   */
  private void setCanInviteRegister(boolean value) {
    
    canInviteRegister_ = value;
  }
  /**
   * <code>bool canInviteRegister = 38;</code>
   */
  private void clearCanInviteRegister() {

    canInviteRegister_ = false;
  }
  /**
   * <code>bool cannotCreateGroup = 20;</code>
   * @param value The cannotCreateGroup to set.
   */
  private void setCannotCreateGroup(boolean value) {
    
    cannotCreateGroup_ = value;
  }
  /**
   * <code>bool cannotCreateGroup = 20;</code>
   */
  private void clearCannotCreateGroup() {

    cannotCreateGroup_ = false;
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
   */
  private void clearCannotMuteUUid() {
    cannotMuteUUid_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>bool canPhoneCallMerchant = 59;</code>
   * @param value The canPhoneCallMerchant to set.
   */
  private void setCanPhoneCallMerchant(boolean value) {
    
    canPhoneCallMerchant_ = value;
  }
  /**
   * <code>bool canPhoneCallMerchant = 59;</code>
   */
  private void clearCanPhoneCallMerchant() {

    canPhoneCallMerchant_ = false;
  }
  /**
   * <code>bool canSavePic = 105;</code>
   * @param value The canSavePic to set.
   */
  private void setCanSavePic(boolean value) {
    
    canSavePic_ = value;
  }
  /**
   * <code>bool canSavePic = 105;</code>
   */
  private void clearCanSavePic() {

    canSavePic_ = false;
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
   * <code>bool canScanPersonalQRCode = 71;</code>
   * @param value The canScanPersonalQRCode to set.
   */
  private void setCanScanPersonalQRCode(boolean value) {
    
    canScanPersonalQRCode_ = value;
  }
  /**
   * <code>bool canScanPersonalQRCode = 71;</code>
   */
  private void clearCanScanPersonalQRCode() {

    canScanPersonalQRCode_ = false;
  }
  /**
   * <code>bool canSearchDeletedUser = 65;</code>
   * @param value The canSearchDeletedUser to set.
   */
  private void setCanSearchDeletedUser(boolean value) {
    
    canSearchDeletedUser_ = value;
  }
  /**
   * <code>bool canSearchDeletedUser = 65;</code>
   */
  private void clearCanSearchDeletedUser() {

    canSearchDeletedUser_ = false;
  }
  /**
   * <code>bool canSearchFriend = 31;</code>
   * @param value The canSearchFriend to set.
   */
  private void setCanSearchFriend(boolean value) {
    
    canSearchFriend_ = value;
  }
  /**
   * <code>bool canSearchFriend = 31;</code>
   */
  private void clearCanSearchFriend() {

    canSearchFriend_ = false;
  }
  /**
   * <code>bool canSendRedPacket = 32;</code>
   * @param value The canSendRedPacket to set.
   */
  private void setCanSendRedPacket(boolean value) {
    
    canSendRedPacket_ = value;
  }
  /**
   * <code>bool canSendRedPacket = 32;</code>
   */
  private void clearCanSendRedPacket() {

    canSendRedPacket_ = false;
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
   */
  private void clearCanSubscribeRobotList() {
    canSubscribeRobotList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>bool canUrgentCall = 110;</code>
   * @param value The canUrgentCall to set.
   */
  private void setCanUrgentCall(boolean value) {
    
    canUrgentCall_ = value;
  }
  /**
   * <code>bool canUrgentCall = 110;</code>
   */
  private void clearCanUrgentCall() {

    canUrgentCall_ = false;
  }
  /**
   * <code>bool canUseOtherAppOpenFiles = 127;</code>
   * @param value The canUseOtherAppOpenFiles to set.
   */
  private void setCanUseOtherAppOpenFiles(boolean value) {
    
    canUseOtherAppOpenFiles_ = value;
  }
  /**
   * <code>bool canUseOtherAppOpenFiles = 127;</code>
   */
  private void clearCanUseOtherAppOpenFiles() {

    canUseOtherAppOpenFiles_ = false;
  }
  /**
   * <code>string cloudDocLink = 114;</code>
   * @param value The cloudDocLink to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCloudDocLink(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    cloudDocLink_ = value;
  }
  /**
   * <code>string cloudDocLink = 114;</code>
   */
  private void clearCloudDocLink() {

    cloudDocLink_ = getDefaultInstance().getCloudDocLink();
  }
  /**
   * <code>string cloudDocLink = 114;</code>
   * @param value The bytes for cloudDocLink to set.
   */
  private void setCloudDocLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cloudDocLink_ = value.toStringUtf8();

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
   * <code>int32 createGroupScale = 2;</code>
   * @param value The createGroupScale to set.
   */
  private void setCreateGroupScale(int value) {
    
    createGroupScale_ = value;
  }
  /**
   * <code>int32 createGroupScale = 2;</code>
   */
  private void clearCreateGroupScale() {

    createGroupScale_ = 0;
  }
  /**
   * <code>int32 createMerchantGroupScale = 9;</code>
   * @param value The createMerchantGroupScale to set.
   */
  private void setCreateMerchantGroupScale(int value) {
    
    createMerchantGroupScale_ = value;
  }
  /**
   * <code>int32 createMerchantGroupScale = 9;</code>
   */
  private void clearCreateMerchantGroupScale() {

    createMerchantGroupScale_ = 0;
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
   * `repeated .com.im.sync.protocol.MsgType disableMsgType = 22;`
   */
  private void clearDisableMsgType() {
    disableMsgType_ = emptyIntList();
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
   */
  private void clearEcologySuperOrgNo() {
    ecologySuperOrgNo_ = emptyLongList();
  }
  /**
   * <code>.com.im.sync.protocol.EmoticonConfig emoticonConfig = 6;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setEmoticonConfig(com.im.sync.protocol.EmoticonConfig value) {
    value.getClass();  // minimal bytecode null check
    emoticonConfig_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>int32 emoticonMaxNum = 5;</code>
   * @param value The emoticonMaxNum to set.
   */
  private void setEmoticonMaxNum(int value) {
    
    emoticonMaxNum_ = value;
  }
  /**
   * <code>int32 emoticonMaxNum = 5;</code>
   */
  private void clearEmoticonMaxNum() {

    emoticonMaxNum_ = 0;
  }
  /**
   * <code>bool enableAttendanceMeeting = 98;</code>
   * @param value The enableAttendanceMeeting to set.
   */
  private void setEnableAttendanceMeeting(boolean value) {
    
    enableAttendanceMeeting_ = value;
  }
  /**
   * <code>bool enableAttendanceMeeting = 98;</code>
   */
  private void clearEnableAttendanceMeeting() {

    enableAttendanceMeeting_ = false;
  }
  /**
   * <code>bool enableUsePasswordLoginSwitch = 93;</code>
   * @param value The enableUsePasswordLoginSwitch to set.
   */
  private void setEnableUsePasswordLoginSwitch(boolean value) {
    
    enableUsePasswordLoginSwitch_ = value;
  }
  /**
   * <code>bool enableUsePasswordLoginSwitch = 93;</code>
   */
  private void clearEnableUsePasswordLoginSwitch() {

    enableUsePasswordLoginSwitch_ = false;
  }
  /**
   * <code>int32 encryptChatFlag = 106;</code>
   * @param value The encryptChatFlag to set.
   */
  private void setEncryptChatFlag(int value) {
    
    encryptChatFlag_ = value;
  }
  /**
   * <code>int32 encryptChatFlag = 106;</code>
   */
  private void clearEncryptChatFlag() {

    encryptChatFlag_ = 0;
  }
  /**
   * <code>bool forbiddenScreenShot = 107;</code>
   * @param value The forbiddenScreenShot to set.
   */
  private void setForbiddenScreenShot(boolean value) {
    
    forbiddenScreenShot_ = value;
  }
  /**
   * <code>bool forbiddenScreenShot = 107;</code>
   */
  private void clearForbiddenScreenShot() {

    forbiddenScreenShot_ = false;
  }
  /**
   * <code>int32 gesturePdExpirationTime = 99;</code>
   * @param value The gesturePdExpirationTime to set.
   */
  private void setGesturePdExpirationTime(int value) {
    
    gesturePdExpirationTime_ = value;
  }
  /**
   * <code>int32 gesturePdExpirationTime = 99;</code>
   */
  private void clearGesturePdExpirationTime() {

    gesturePdExpirationTime_ = 0;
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
   */
  private void clearGroupHelperUuid() {

    groupHelperUuid_ = getDefaultInstance().getGroupHelperUuid();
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
   * <code>int32 groupManagerLimit = 36;</code>
   * @param value The groupManagerLimit to set.
   */
  private void setGroupManagerLimit(int value) {
    
    groupManagerLimit_ = value;
  }
  /**
   * <code>int32 groupManagerLimit = 36;</code>
   */
  private void clearGroupManagerLimit() {

    groupManagerLimit_ = 0;
  }
  /**
   * <code>int32 groupNoticeTextMaxNum = 15;</code>
   * @param value The groupNoticeTextMaxNum to set.
   */
  private void setGroupNoticeTextMaxNum(int value) {
    
    groupNoticeTextMaxNum_ = value;
  }
  /**
   * <code>int32 groupNoticeTextMaxNum = 15;</code>
   */
  private void clearGroupNoticeTextMaxNum() {

    groupNoticeTextMaxNum_ = 0;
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
   */
  private void clearHideMarkReadUuidList() {
    hideMarkReadUuidList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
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
   */
  private void clearHideOrgInfoNo() {
    hideOrgInfoNo_ = emptyLongList();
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
   */
  private void clearHideOrgMembers() {
    hideOrgMembers_ = emptyLongList();
  }
  /**
   * <code>bool hideSupplierOrgShortName = 115;</code>
   * @param value The hideSupplierOrgShortName to set.
   */
  private void setHideSupplierOrgShortName(boolean value) {
    
    hideSupplierOrgShortName_ = value;
  }
  /**
   * <code>bool hideSupplierOrgShortName = 115;</code>
   */
  private void clearHideSupplierOrgShortName() {

    hideSupplierOrgShortName_ = false;
  }
  /**
   * <code>bool ifPasswordSet = 91;</code>
   * @param value The ifPasswordSet to set.
   */
  private void setIfPasswordSet(boolean value) {
    
    ifPasswordSet_ = value;
  }
  /**
   * <code>bool ifPasswordSet = 91;</code>
   */
  private void clearIfPasswordSet() {

    ifPasswordSet_ = false;
  }
  /**
   * <code>bool isSpecialGroupManager = 67;</code>
   * @param value The isSpecialGroupManager to set.
   */
  private void setIsSpecialGroupManager(boolean value) {
    
    isSpecialGroupManager_ = value;
  }
  /**
   * <code>bool isSpecialGroupManager = 67;</code>
   */
  private void clearIsSpecialGroupManager() {

    isSpecialGroupManager_ = false;
  }
  /**
   * <code>bool isSupplierAdmin = 26;</code>
   * @param value The isSupplierAdmin to set.
   */
  private void setIsSupplierAdmin(boolean value) {
    
    isSupplierAdmin_ = value;
  }
  /**
   * <code>bool isSupplierAdmin = 26;</code>
   */
  private void clearIsSupplierAdmin() {

    isSupplierAdmin_ = false;
  }
  /**
   * <code>bool isUserShadowMeetingManager = 123;</code>
   * @param value The isUserShadowMeetingManager to set.
   */
  private void setIsUserShadowMeetingManager(boolean value) {
    
    isUserShadowMeetingManager_ = value;
  }
  /**
   * <code>bool isUserShadowMeetingManager = 123;</code>
   */
  private void clearIsUserShadowMeetingManager() {

    isUserShadowMeetingManager_ = false;
  }

  /**
   * <code>repeated .com.im.sync.protocol.LabelInfo labelInfos = 125;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setLabelInfos(
      int index, com.im.sync.protocol.LabelInfo value) {
    value.getClass();  // minimal bytecode null check
    ensureLabelInfosIsMutable();
    labelInfos_.set(index, value);
  }
  /**
   * <code>repeated .com.im.sync.protocol.LabelInfo labelInfos = 125;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addLabelInfos(
      int index, com.im.sync.protocol.LabelInfo value) {
    value.getClass();  // minimal bytecode null check
    ensureLabelInfosIsMutable();
    labelInfos_.add(index, value);
  }
  /**
   * <code>repeated .com.im.sync.protocol.LabelInfo labelInfos = 125;</code>
   */
  private void clearLabelInfos() {
    labelInfos_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.im.sync.protocol.LabelInfo labelInfos = 125;</code>
   */
  private void removeLabelInfos(int index) {
    ensureLabelInfosIsMutable();
    labelInfos_.remove(index);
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
  private void addLinkActionFormats(
      int index, com.im.sync.protocol.LinkActionFormat value) {
    value.getClass();  // minimal bytecode null check
    ensureLinkActionFormatsIsMutable();
    linkActionFormats_.add(index, value);
  }
  /**
   * <code>repeated .com.im.sync.protocol.LinkActionFormat linkActionFormats = 41;</code>
   */
  private void clearLinkActionFormats() {
    linkActionFormats_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.im.sync.protocol.LinkActionFormat linkActionFormats = 41;</code>
   */
  private void removeLinkActionFormats(int index) {
    ensureLinkActionFormatsIsMutable();
    linkActionFormats_.remove(index);
  }
  /**
   * <code>int64 localCacheRetainDuration = 78;</code>
   * @param value The localCacheRetainDuration to set.
   */
  private void setLocalCacheRetainDuration(long value) {
    
    localCacheRetainDuration_ = value;
  }
  /**
   * <code>int64 localCacheRetainDuration = 78;</code>
   */
  private void clearLocalCacheRetainDuration() {

    localCacheRetainDuration_ = 0L;
  }
  /**
   * <code>.com.im.sync.protocol.HostPattern localDomainsOpenInTc = 121;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setLocalDomainsOpenInTc(com.im.sync.protocol.HostPattern value) {
    value.getClass();  // minimal bytecode null check
    localDomainsOpenInTc_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>int32 mdmGrayFlag = 108;</code>
   * @param value The mdmGrayFlag to set.
   */
  private void setMdmGrayFlag(int value) {
    
    mdmGrayFlag_ = value;
  }
  /**
   * <code>int32 mdmGrayFlag = 108;</code>
   */
  private void clearMdmGrayFlag() {

    mdmGrayFlag_ = 0;
  }
  /**
   * <code>int32 merchantOwnerRevokeMsgDuration = 58;</code>
   * @param value The merchantOwnerRevokeMsgDuration to set.
   */
  private void setMerchantOwnerRevokeMsgDuration(int value) {
    
    merchantOwnerRevokeMsgDuration_ = value;
  }
  /**
   * <code>int32 merchantOwnerRevokeMsgDuration = 58;</code>
   */
  private void clearMerchantOwnerRevokeMsgDuration() {

    merchantOwnerRevokeMsgDuration_ = 0;
  }
  /**
   * <code>int32 merchantUrgentDuration = 55;</code>
   * @param value The merchantUrgentDuration to set.
   */
  private void setMerchantUrgentDuration(int value) {
    
    merchantUrgentDuration_ = value;
  }
  /**
   * <code>int32 merchantUrgentDuration = 55;</code>
   */
  private void clearMerchantUrgentDuration() {

    merchantUrgentDuration_ = 0;
  }
  /**
   * <code>int32 msgEditDuration = 104;</code>
   * @param value The msgEditDuration to set.
   */
  private void setMsgEditDuration(int value) {
    
    msgEditDuration_ = value;
  }
  /**
   * <code>int32 msgEditDuration = 104;</code>
   */
  private void clearMsgEditDuration() {

    msgEditDuration_ = 0;
  }
  /**
   * <code>int32 msgMaxKeepTime = 89;</code>
   * @param value The msgMaxKeepTime to set.
   */
  private void setMsgMaxKeepTime(int value) {
    
    msgMaxKeepTime_ = value;
  }
  /**
   * <code>int32 msgMaxKeepTime = 89;</code>
   */
  private void clearMsgMaxKeepTime() {

    msgMaxKeepTime_ = 0;
  }
  /**
   * <code>int32 msgRecallDuration = 3;</code>
   * @param value The msgRecallDuration to set.
   */
  private void setMsgRecallDuration(int value) {
    
    msgRecallDuration_ = value;
  }
  /**
   * <code>int32 msgRecallDuration = 3;</code>
   */
  private void clearMsgRecallDuration() {

    msgRecallDuration_ = 0;
  }
  /**
   * <code>int32 msgReEditDuration = 75;</code>
   * @param value The msgReEditDuration to set.
   */
  private void setMsgReEditDuration(int value) {
    
    msgReEditDuration_ = value;
  }
  /**
   * <code>int32 msgReEditDuration = 75;</code>
   */
  private void clearMsgReEditDuration() {

    msgReEditDuration_ = 0;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer>
  internalGetMsgRevokeConfigMap() {
    return msgRevokeConfigMap_;
  }
  /**
   * <code>map&lt;int32, int32&gt; msgRevokeConfigMap = 40;</code>
   */
  @java.lang.Override

  public boolean containsMsgRevokeConfigMap(
      int key) {

    return internalGetMsgRevokeConfigMap().containsKey(key);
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
  /**
   * <code>map&lt;int32, int32&gt; msgRevokeConfigMap = 40;</code>
   */
  private java.util.Map<java.lang.Integer, java.lang.Integer>
  getMutableMsgRevokeConfigMapMap() {
    return internalGetMutableMsgRevokeConfigMap();
  }

  /**
   * <code>repeated .com.im.sync.protocol.MsgStatusConfig msgStatusConfig = 143;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setMsgStatusConfig(
      int index, com.im.sync.protocol.MsgStatusConfig value) {
    value.getClass();  // minimal bytecode null check
    ensureMsgStatusConfigIsMutable();
    msgStatusConfig_.set(index, value);
  }
  /**
   * <code>repeated .com.im.sync.protocol.MsgStatusConfig msgStatusConfig = 143;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addMsgStatusConfig(
      int index, com.im.sync.protocol.MsgStatusConfig value) {
    value.getClass();  // minimal bytecode null check
    ensureMsgStatusConfigIsMutable();
    msgStatusConfig_.add(index, value);
  }
  /**
   * <code>repeated .com.im.sync.protocol.MsgStatusConfig msgStatusConfig = 143;</code>
   */
  private void clearMsgStatusConfig() {
    msgStatusConfig_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.im.sync.protocol.MsgStatusConfig msgStatusConfig = 143;</code>
   */
  private void removeMsgStatusConfig(int index) {
    ensureMsgStatusConfigIsMutable();
    msgStatusConfig_.remove(index);
  }
  /**
   * <code>bool notCheckFileValid = 66;</code>
   * @param value The notCheckFileValid to set.
   */
  private void setNotCheckFileValid(boolean value) {
    
    notCheckFileValid_ = value;
  }
  /**
   * <code>bool notCheckFileValid = 66;</code>
   */
  private void clearNotCheckFileValid() {

    notCheckFileValid_ = false;
  }
  /**
   * <code>bool openCalDav = 62;</code>
   * @param value The openCalDav to set.
   */
  private void setOpenCalDav(boolean value) {
    
    openCalDav_ = value;
  }
  /**
   * <code>bool openCalDav = 62;</code>
   */
  private void clearOpenCalDav() {

    openCalDav_ = false;
  }
  /**
   * <code>int32 ownerRevokeMsgDuration = 57;</code>
   * @param value The ownerRevokeMsgDuration to set.
   */
  private void setOwnerRevokeMsgDuration(int value) {
    
    ownerRevokeMsgDuration_ = value;
  }
  /**
   * <code>int32 ownerRevokeMsgDuration = 57;</code>
   */
  private void clearOwnerRevokeMsgDuration() {

    ownerRevokeMsgDuration_ = 0;
  }
  /**
   * <code>int32 partUploadSize = 83;</code>
   * @param value The partUploadSize to set.
   */
  private void setPartUploadSize(int value) {
    
    partUploadSize_ = value;
  }
  /**
   * <code>int32 partUploadSize = 83;</code>
   */
  private void clearPartUploadSize() {

    partUploadSize_ = 0;
  }
  /**
   * <code>bool pcLoginNeedStarGate = 72;</code>
   * @param value The pcLoginNeedStarGate to set.
   */
  private void setPcLoginNeedStarGate(boolean value) {
    
    pcLoginNeedStarGate_ = value;
  }
  /**
   * <code>bool pcLoginNeedStarGate = 72;</code>
   */
  private void clearPcLoginNeedStarGate() {

    pcLoginNeedStarGate_ = false;
  }
  /**
   * <code>.com.im.sync.protocol.PreviewConfig previewConfig = 94;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setPreviewConfig(com.im.sync.protocol.PreviewConfig value) {
    value.getClass();  // minimal bytecode null check
    previewConfig_ = value;
    bitField0_ |= 0x00000004;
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
   */
  private void clearPuppetIdList() {
    puppetIdList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>int32 pUserType = 60;</code>
   * @param value The pUserType to set.
   */
  private void setPUserType(int value) {
    
    pUserType_ = value;
  }
  /**
   * <code>int32 pUserType = 60;</code>
   */
  private void clearPUserType() {

    pUserType_ = 0;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, com.im.sync.protocol.AttendanceData>
  internalGetQuickConsultAttendanceMap() {
    return quickConsultAttendanceMap_;
  }
  /**
   * <code>map&lt;string, .com.im.sync.protocol.AttendanceData&gt; quickConsultAttendanceMap = 112;</code>
   */
  @java.lang.Override

  public boolean containsQuickConsultAttendanceMap(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    return internalGetQuickConsultAttendanceMap().containsKey(key);
  }
  /**
   * <code>map&lt;string, .com.im.sync.protocol.AttendanceData&gt; quickConsultAttendanceMap = 112;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, com.im.sync.protocol.AttendanceData> getQuickConsultAttendanceMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetQuickConsultAttendanceMap());
  }
  /**
   * <code>map&lt;string, .com.im.sync.protocol.AttendanceData&gt; quickConsultAttendanceMap = 112;</code>
   */
  @java.lang.Override

  public /* nullable */
com.im.sync.protocol.AttendanceData getQuickConsultAttendanceMapOrDefault(
      java.lang.String key,
      /* nullable */
com.im.sync.protocol.AttendanceData defaultValue) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, com.im.sync.protocol.AttendanceData> map =
        internalGetQuickConsultAttendanceMap();
    com.im.sync.protocol.AttendanceData v = map.get(key);
    return v != null ? v : defaultValue;
  }
  /**
   * <code>map&lt;string, .com.im.sync.protocol.AttendanceData&gt; quickConsultAttendanceMap = 112;</code>
   */
  @java.lang.Override

  public com.im.sync.protocol.AttendanceData getQuickConsultAttendanceMapOrThrow(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, com.im.sync.protocol.AttendanceData> map =
        internalGetQuickConsultAttendanceMap();
    com.im.sync.protocol.AttendanceData v = map.get(key);
    if (v == null) {
      throw new java.lang.IllegalArgumentException();
    }
    return v;
  }
  /**
   * <code>map&lt;string, .com.im.sync.protocol.AttendanceData&gt; quickConsultAttendanceMap = 112;</code>
   */
  private java.util.Map<java.lang.String, com.im.sync.protocol.AttendanceData>
  getMutableQuickConsultAttendanceMapMap() {
    return internalGetMutableQuickConsultAttendanceMap();
  }
  /**
   * <code>.com.im.sync.protocol.RedPacketConfig redPacketConfig = 33;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setRedPacketConfig(com.im.sync.protocol.RedPacketConfig value) {
    value.getClass();  // minimal bytecode null check
    redPacketConfig_ = value;
    bitField0_ |= 0x00000008;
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
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>int32 reportDuration = 87;</code>
   * @param value The reportDuration to set.
   */
  private void setReportDuration(int value) {
    
    reportDuration_ = value;
  }
  /**
   * <code>int32 reportDuration = 87;</code>
   */
  private void clearReportDuration() {

    reportDuration_ = 0;
  }
  /**
   * <code>bool reportLocation = 86;</code>
   * @param value The reportLocation to set.
   */
  private void setReportLocation(boolean value) {
    
    reportLocation_ = value;
  }
  /**
   * <code>bool reportLocation = 86;</code>
   */
  private void clearReportLocation() {

    reportLocation_ = false;
  }
  /**
   * <code>int32 revokeInviteDuration = 7;</code>
   * @param value The revokeInviteDuration to set.
   */
  private void setRevokeInviteDuration(int value) {
    
    revokeInviteDuration_ = value;
  }
  /**
   * <code>int32 revokeInviteDuration = 7;</code>
   */
  private void clearRevokeInviteDuration() {

    revokeInviteDuration_ = 0;
  }
  /**
   * <code>int32 serverContactSearchFlag = 74;</code>
   * @param value The serverContactSearchFlag to set.
   */
  private void setServerContactSearchFlag(int value) {
    
    serverContactSearchFlag_ = value;
  }
  /**
   * <code>int32 serverContactSearchFlag = 74;</code>
   */
  private void clearServerContactSearchFlag() {

    serverContactSearchFlag_ = 0;
  }
  /**
   * <code>int32 serverFormatTableVersion = 117;</code>
   * @param value The serverFormatTableVersion to set.
   */
  private void setServerFormatTableVersion(int value) {
    
    serverFormatTableVersion_ = value;
  }
  /**
   * <code>int32 serverFormatTableVersion = 117;</code>
   */
  private void clearServerFormatTableVersion() {

    serverFormatTableVersion_ = 0;
  }
  /**
   * <code>bool sharedDesktopNormalQuality = 73;</code>
   * @param value The sharedDesktopNormalQuality to set.
   */
  private void setSharedDesktopNormalQuality(boolean value) {
    
    sharedDesktopNormalQuality_ = value;
  }
  /**
   * <code>bool sharedDesktopNormalQuality = 73;</code>
   */
  private void clearSharedDesktopNormalQuality() {

    sharedDesktopNormalQuality_ = false;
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
   */
  private void clearShieldUuidList() {
    shieldUuidList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>bool showBackground = 96;</code>
   * @param value The showBackground to set.
   */
  private void setShowBackground(boolean value) {
    
    showBackground_ = value;
  }
  /**
   * <code>bool showBackground = 96;</code>
   */
  private void clearShowBackground() {

    showBackground_ = false;
  }
  /**
   * <code>bool showCalendar = 56;</code>
   * @param value The showCalendar to set.
   */
  private void setShowCalendar(boolean value) {
    
    showCalendar_ = value;
  }
  /**
   * <code>bool showCalendar = 56;</code>
   */
  private void clearShowCalendar() {

    showCalendar_ = false;
  }
  /**
   * <code>bool showCallingRecord = 46;</code>
   * @param value The showCallingRecord to set.
   */
  private void setShowCallingRecord(boolean value) {
    
    showCallingRecord_ = value;
  }
  /**
   * <code>bool showCallingRecord = 46;</code>
   */
  private void clearShowCallingRecord() {

    showCallingRecord_ = false;
  }
  /**
   * <code>bool showCloudDisk = 28;</code>
   * @param value The showCloudDisk to set.
   */
  private void setShowCloudDisk(boolean value) {
    
    showCloudDisk_ = value;
  }
  /**
   * <code>bool showCloudDisk = 28;</code>
   */
  private void clearShowCloudDisk() {

    showCloudDisk_ = false;
  }
  /**
   * <code>bool showCloudDocTab = 116;</code>
   * @param value The showCloudDocTab to set.
   */
  private void setShowCloudDocTab(boolean value) {
    
    showCloudDocTab_ = value;
  }
  /**
   * <code>bool showCloudDocTab = 116;</code>
   */
  private void clearShowCloudDocTab() {

    showCloudDocTab_ = false;
  }
  /**
   * <code>repeated int64 showCloudOrgAndSuper = 126;</code>
   * @param index The index to set the value at.
   * @param value The showCloudOrgAndSuper to set.
   */
  private void setShowCloudOrgAndSuper(
      int index, long value) {
    ensureShowCloudOrgAndSuperIsMutable();
    showCloudOrgAndSuper_.setLong(index, value);
  }
  /**
   * <code>repeated int64 showCloudOrgAndSuper = 126;</code>
   */
  private void clearShowCloudOrgAndSuper() {
    showCloudOrgAndSuper_ = emptyLongList();
  }
  /**
   * <code>bool showLockPwd = 97;</code>
   * @param value The showLockPwd to set.
   */
  private void setShowLockPwd(boolean value) {
    
    showLockPwd_ = value;
  }
  /**
   * <code>bool showLockPwd = 97;</code>
   */
  private void clearShowLockPwd() {

    showLockPwd_ = false;
  }
  /**
   * <code>bool showMailTab = 102;</code>
   * @param value The showMailTab to set.
   */
  private void setShowMailTab(boolean value) {
    
    showMailTab_ = value;
  }
  /**
   * <code>bool showMailTab = 102;</code>
   */
  private void clearShowMailTab() {

    showMailTab_ = false;
  }
  /**
   * <code>bool showMerchantData = 35;</code>
   * @param value The showMerchantData to set.
   */
  private void setShowMerchantData(boolean value) {
    
    showMerchantData_ = value;
  }
  /**
   * <code>bool showMerchantData = 35;</code>
   */
  private void clearShowMerchantData() {

    showMerchantData_ = false;
  }
  /**
   * <code>bool showMsgQuoteThread = 51;</code>
   * @param value The showMsgQuoteThread to set.
   */
  private void setShowMsgQuoteThread(boolean value) {
    
    showMsgQuoteThread_ = value;
  }
  /**
   * <code>bool showMsgQuoteThread = 51;</code>
   */
  private void clearShowMsgQuoteThread() {

    showMsgQuoteThread_ = false;
  }
  /**
   * <code>bool showPersonalQRCode = 70;</code>
   * @param value The showPersonalQRCode to set.
   */
  private void setShowPersonalQRCode(boolean value) {
    
    showPersonalQRCode_ = value;
  }
  /**
   * <code>bool showPersonalQRCode = 70;</code>
   */
  private void clearShowPersonalQRCode() {

    showPersonalQRCode_ = false;
  }
  /**
   * <code>bool showPrivacySetting = 39;</code>
   * @param value The showPrivacySetting to set.
   */
  private void setShowPrivacySetting(boolean value) {
    
    showPrivacySetting_ = value;
  }
  /**
   * <code>bool showPrivacySetting = 39;</code>
   */
  private void clearShowPrivacySetting() {

    showPrivacySetting_ = false;
  }
  /**
   * <code>bool showSupplierCompanyOrg = 21;</code>
   * @param value The showSupplierCompanyOrg to set.
   */
  private void setShowSupplierCompanyOrg(boolean value) {
    
    showSupplierCompanyOrg_ = value;
  }
  /**
   * <code>bool showSupplierCompanyOrg = 21;</code>
   */
  private void clearShowSupplierCompanyOrg() {

    showSupplierCompanyOrg_ = false;
  }
  /**
   * <code>bool showUsePasswordLoginSwitch = 92;</code>
   * @param value The showUsePasswordLoginSwitch to set.
   */
  private void setShowUsePasswordLoginSwitch(boolean value) {
    
    showUsePasswordLoginSwitch_ = value;
  }
  /**
   * <code>bool showUsePasswordLoginSwitch = 92;</code>
   */
  private void clearShowUsePasswordLoginSwitch() {

    showUsePasswordLoginSwitch_ = false;
  }
  /**
   * <code>bool showWorkPanel = 45;</code>
   * @param value The showWorkPanel to set.
   */
  private void setShowWorkPanel(boolean value) {
    
    showWorkPanel_ = value;
  }
  /**
   * <code>bool showWorkPanel = 45;</code>
   */
  private void clearShowWorkPanel() {

    showWorkPanel_ = false;
  }
  /**
   * <code>bool silentKickout = 8;</code>
   * @param value The silentKickout to set.
   */
  private void setSilentKickout(boolean value) {
    
    silentKickout_ = value;
  }
  /**
   * <code>bool silentKickout = 8;</code>
   */
  private void clearSilentKickout() {

    silentKickout_ = false;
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
   */
  private void clearSupplierCompanyNo() {
    supplierCompanyNo_ = emptyLongList();
  }
  /**
   * <code>bool supplierShowPLogo = 19;</code>
   * @param value The supplierShowPLogo to set.
   */
  private void setSupplierShowPLogo(boolean value) {
    
    supplierShowPLogo_ = value;
  }
  /**
   * <code>bool supplierShowPLogo = 19;</code>
   */
  private void clearSupplierShowPLogo() {

    supplierShowPLogo_ = false;
  }
  /**
   * <code>int32 supplierTouristsOrgNo = 25;</code>
   * @param value The supplierTouristsOrgNo to set.
   */
  private void setSupplierTouristsOrgNo(int value) {
    
    supplierTouristsOrgNo_ = value;
  }
  /**
   * <code>int32 supplierTouristsOrgNo = 25;</code>
   */
  private void clearSupplierTouristsOrgNo() {

    supplierTouristsOrgNo_ = 0;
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
   */
  private void clearSupportCompressedFiles() {
    supportCompressedFiles_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>string tcAttendanceId = 111;</code>
   * @param value The tcAttendanceId to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTcAttendanceId(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    tcAttendanceId_ = value;
  }
  /**
   * <code>string tcAttendanceId = 111;</code>
   */
  private void clearTcAttendanceId() {

    tcAttendanceId_ = getDefaultInstance().getTcAttendanceId();
  }
  /**
   * <code>string tcAttendanceId = 111;</code>
   * @param value The bytes for tcAttendanceId to set.
   */
  private void setTcAttendanceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tcAttendanceId_ = value.toStringUtf8();

  }

  /**
   * <code>repeated .com.im.sync.protocol.TcOnlyLinkFormat tcOnlyLinkFormats = 113;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTcOnlyLinkFormats(
      int index, com.im.sync.protocol.TcOnlyLinkFormat value) {
    value.getClass();  // minimal bytecode null check
    ensureTcOnlyLinkFormatsIsMutable();
    tcOnlyLinkFormats_.set(index, value);
  }
  /**
   * <code>repeated .com.im.sync.protocol.TcOnlyLinkFormat tcOnlyLinkFormats = 113;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addTcOnlyLinkFormats(
      int index, com.im.sync.protocol.TcOnlyLinkFormat value) {
    value.getClass();  // minimal bytecode null check
    ensureTcOnlyLinkFormatsIsMutable();
    tcOnlyLinkFormats_.add(index, value);
  }
  /**
   * <code>repeated .com.im.sync.protocol.TcOnlyLinkFormat tcOnlyLinkFormats = 113;</code>
   */
  private void clearTcOnlyLinkFormats() {
    tcOnlyLinkFormats_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.im.sync.protocol.TcOnlyLinkFormat tcOnlyLinkFormats = 113;</code>
   */
  private void removeTcOnlyLinkFormats(int index) {
    ensureTcOnlyLinkFormatsIsMutable();
    tcOnlyLinkFormats_.remove(index);
  }
  /**
   * <code>repeated int32 temuMerchantSuperOrgNo = 124;</code>
   * @param index The index to set the value at.
   * @param value The temuMerchantSuperOrgNo to set.
   */
  private void setTemuMerchantSuperOrgNo(
      int index, int value) {
    ensureTemuMerchantSuperOrgNoIsMutable();
    temuMerchantSuperOrgNo_.setInt(index, value);
  }
  /**
   * <code>repeated int32 temuMerchantSuperOrgNo = 124;</code>
   */
  private void clearTemuMerchantSuperOrgNo() {
    temuMerchantSuperOrgNo_ = emptyIntList();
  }
  /**
   * <code>.com.im.sync.protocol.HostPattern trustedWebView = 120;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTrustedWebView(com.im.sync.protocol.HostPattern value) {
    value.getClass();  // minimal bytecode null check
    trustedWebView_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.com.im.sync.protocol.HostPattern trustedWebView = 120;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeTrustedWebView(com.im.sync.protocol.HostPattern value) {
    value.getClass();  // minimal bytecode null check
    if (trustedWebView_ != null &&
        trustedWebView_ != com.im.sync.protocol.HostPattern.getDefaultInstance()) {
      trustedWebView_ =
        com.im.sync.protocol.HostPattern.newBuilder(trustedWebView_).mergeFrom(value).buildPartial();
    } else {
      trustedWebView_ = value;
    }
    bitField0_ |= 0x00000010;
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
   */
  private void clearTunnelUrlList() {
    tunnelUrlList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>bool uninstallNeedRegister = 100;</code>
   * @param value The uninstallNeedRegister to set.
   */
  private void setUninstallNeedRegister(boolean value) {
    
    uninstallNeedRegister_ = value;
  }
  /**
   * <code>bool uninstallNeedRegister = 100;</code>
   */
  private void clearUninstallNeedRegister() {

    uninstallNeedRegister_ = false;
  }
  /**
   * <code>int32 urgentDuration = 54;</code>
   * @param value The urgentDuration to set.
   */
  private void setUrgentDuration(int value) {
    
    urgentDuration_ = value;
  }
  /**
   * <code>int32 urgentDuration = 54;</code>
   */
  private void clearUrgentDuration() {

    urgentDuration_ = 0;
  }
  /**
   * <code>string urlHostSuffixes = 122;</code>
   * @param value The urlHostSuffixes to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setUrlHostSuffixes(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    urlHostSuffixes_ = value;
  }
  /**
   * <code>string urlHostSuffixes = 122;</code>
   */
  private void clearUrlHostSuffixes() {

    urlHostSuffixes_ = getDefaultInstance().getUrlHostSuffixes();
  }
  /**
   * <code>string urlHostSuffixes = 122;</code>
   * @param value The bytes for urlHostSuffixes to set.
   */
  private void setUrlHostSuffixesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    urlHostSuffixes_ = value.toStringUtf8();

  }
  /**
   * <code>bool usePasswordLogin = 90;</code>
   * @param value The usePasswordLogin to set.
   */
  private void setUsePasswordLogin(boolean value) {
    
    usePasswordLogin_ = value;
  }
  /**
   * <code>bool usePasswordLogin = 90;</code>
   */
  private void clearUsePasswordLogin() {

    usePasswordLogin_ = false;
  }
  /**
   * <code>bool useTunnel = 27;</code>
   * @param value The useTunnel to set.
   */
  private void setUseTunnel(boolean value) {
    
    useTunnel_ = value;
  }
  /**
   * <code>bool useTunnel = 27;</code>
   */
  private void clearUseTunnel() {

    useTunnel_ = false;
  }
  /**
   * <code>int64 version = 101;</code>
   * @param value The version to set.
   */
  private void setVersion(long value) {
    
    version_ = value;
  }
  /**
   * <code>int64 version = 101;</code>
   */
  private void clearVersion() {

    version_ = 0L;
  }
  /**
   * <code>int32 videoMeetingScale = 30;</code>
   * @param value The videoMeetingScale to set.
   */
  private void setVideoMeetingScale(int value) {
    
    videoMeetingScale_ = value;
  }
  /**
   * <code>int32 videoMeetingScale = 30;</code>
   */
  private void clearVideoMeetingScale() {

    videoMeetingScale_ = 0;
  }
  /**
   * <code>bool voiceChat = 4;</code>
   * @param value The voiceChat to set.
   */
  private void setVoiceChat(boolean value) {
    
    voiceChat_ = value;
  }
  /**
   * <code>bool voiceChat = 4;</code>
   */
  private void clearVoiceChat() {

    voiceChat_ = false;
  }
  /**
   * <code>int32 voiceMeetingScale = 10;</code>
   * @param value The voiceMeetingScale to set.
   */
  private void setVoiceMeetingScale(int value) {
    
    voiceMeetingScale_ = value;
  }
  /**
   * <code>int32 voiceMeetingScale = 10;</code>
   */
  private void clearVoiceMeetingScale() {

    voiceMeetingScale_ = 0;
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
   */
  private void clearVoipRobotUuid() {

    voipRobotUuid_ = getDefaultInstance().getVoipRobotUuid();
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
  /**
   * <code>bool watermarkFlag = 118;</code>
   * @param value The watermarkFlag to set.
   */
  private void setWatermarkFlag(boolean value) {
    
    watermarkFlag_ = value;
  }
  /**
   * <code>bool watermarkFlag = 118;</code>
   */
  private void clearWatermarkFlag() {

    watermarkFlag_ = false;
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
   */
  private void clearWatermarkString() {

    watermarkString_ = getDefaultInstance().getWatermarkString();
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

  public static com.im.sync.protocol.UserConfigInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.UserConfigInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.UserConfigInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.UserConfigInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.UserConfigInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.UserConfigInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.UserConfigInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.UserConfigInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.im.sync.protocol.UserConfigInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.im.sync.protocol.UserConfigInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.UserConfigInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.UserConfigInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.UserConfigInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.UserConfigInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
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
            "version_",
            "showMailTab_",
            "watermarkString_",
            "msgEditDuration_",
            "canSavePic_",
            "encryptChatFlag_",
            "forbiddenScreenShot_",
            "mdmGrayFlag_",
            "canCreateSupplierOrg_",
            "canUrgentCall_",
            "tcAttendanceId_",
            "quickConsultAttendanceMap_",
            QuickConsultAttendanceMapDefaultEntryHolder.defaultEntry,
            "tcOnlyLinkFormats_",
            com.im.sync.protocol.TcOnlyLinkFormat.class,
            "cloudDocLink_",
            "hideSupplierOrgShortName_",
            "showCloudDocTab_",
            "serverFormatTableVersion_",
            "watermarkFlag_",
            "callPriority_",
            "trustedWebView_",
            "localDomainsOpenInTc_",
            "urlHostSuffixes_",
            "isUserShadowMeetingManager_",
            "temuMerchantSuperOrgNo_",
            "labelInfos_",
            com.im.sync.protocol.LabelInfo.class,
            "showCloudOrgAndSuper_",
            "canUseOtherAppOpenFiles_",
            "msgStatusConfig_",
            com.im.sync.protocol.MsgStatusConfig.class,
          };
          java.lang.String info =
              "\u0000~\u0000\u0001\u0002\u008f~\u0003\u0016\u0000\u0002\u0004\u0003\u0004\u0004" +
              "\u0007\u0005\u0004\u0006\u1009\u0000\u0007\u0004\b\u0007\t\u0004\n\u0004\u000b\u0007" +
              "\f\u0007\r\u0208\u000e\u0007\u000f\u0004\u0010%\u0011\u0007\u0012\u021a\u0013\u0007" +
              "\u0014\u0007\u0015\u0007\u0016,\u0017\u0007\u0018\u0007\u0019\u0004\u001a\u0007\u001b" +
              "\u0007\u001c\u0007\u001d\u021a\u001e\u0004\u001f\u0007 \u0007!\u1009\u0003\"\u0007" +
              "#\u0007$\u0004%\u0007&\u0007\'\u0007(2)\u001b*\u021a+%,%-\u0007.\u0007/\u02080%1" +
              "\'2%3\u00074%5\u00076\u00047\u00048\u00079\u0004:\u0004;\u0007<\u0004=\u0007>\u0007" +
              "?\u0007@\u0007A\u0007B\u0007C\u0007D\u021aE\u0007F\u0007G\u0007H\u0007I\u0007J\u0004" +
              "K\u0004L\u0004M\u0007N\u0002O2P\u021aQ\u021aR\u021aS\u0004T\u0208U\u021aV\u0007W" +
              "\u0004X\u0007Y\u0004Z\u0007[\u0007\\\u0007]\u0007^\u1009\u0002`\u0007a\u0007b\u0007" +
              "c\u0004d\u0007e\u0002f\u0007g\u0208h\u0004i\u0007j\u0004k\u0007l\u0004m\u0007n\u0007" +
              "o\u0208p2q\u001br\u0208s\u0007t\u0007u\u0004v\u0007w\u0004x\u1009\u0004y\u1009\u0001" +
              "z\u0208{\u0007|\'}\u001b~%\u0007\u008f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.UserConfigInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.UserConfigInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.UserConfigInfo>(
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

  public static com.im.sync.protocol.UserConfigInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<UserConfigInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  /**
   * Mutable builder over a private instance. Each mutator calls copyOnWrite first, so a message
   * already handed out by build() is never changed by later edits.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserConfigInfo, Builder> implements
      UserConfigInfoOrBuilder {
    public Builder addCanScanDomain(
        String value) {
      // Must run before touching instance; skipping it would change a message that build() already
      // returned.
      copyOnWrite();
      instance.addCanScanDomain(value);
      return this;
    }
    /**
     * Takes raw bytes meant to be UTF-8 and stores them as a String; whether invalid UTF-8 is
     * rejected depends on the instance method.
     */
    public Builder addCanScanDomainBytes(
        ByteString value) {
      copyOnWrite();
      instance.addCanScanDomainBytes(value);
      return this;
    }
    public Builder addAdminOrgNo(long value) {
      copyOnWrite();
      instance.addAdminOrgNo(value);
      return this;
    }
    /**
     * Appends to the existing values instead of replacing them; to replace, call the clear method
     * first.
     */
    public Builder addAllAdminOrgNo(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllAdminOrgNo(values);
      return this;
    }

    public Builder addAllCanExpandSupplierGroupLimit(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllCanExpandSupplierGroupLimit(values);
      return this;
    }

    public Builder addAllCanExpandSupplierGroupLimitOrgNo(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllCanExpandSupplierGroupLimitOrgNo(values);
      return this;
    }

    public Builder addAllCanScanDomain(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCanScanDomain(values);
      return this;
    }

    public Builder addAllCanSubscribeRobotList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCanSubscribeRobotList(values);
      return this;
    }

    public Builder addAllCannotMuteUUid(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCannotMuteUUid(values);
      return this;
    }

    /**
     * Adds enum constants; the Value variant below takes raw ints, which keeps numbers this build
     * does not know as constants.
     */
    public Builder addAllDisableMsgType(
        Iterable<? extends MsgType> values) {
      copyOnWrite();
      instance.addAllDisableMsgType(values);
      return this;
    }

    /**
     * Raw enum numbers are stored as given, so values without a matching MsgType constant survive
     * a round trip.
     */
    public Builder addAllDisableMsgTypeValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllDisableMsgTypeValue(values);
      return this;
    }

    public Builder addAllEcologySuperOrgNo(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllEcologySuperOrgNo(values);
      return this;
    }

    public Builder addAllHideMarkReadUuidList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllHideMarkReadUuidList(values);
      return this;
    }

    public Builder addAllHideOrgInfoNo(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllHideOrgInfoNo(values);
      return this;
    }

    public Builder addAllHideOrgMembers(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllHideOrgMembers(values);
      return this;
    }

    /**
     * Appends each message as given; duplicates are kept, since repeated fields do not dedupe.
     */
    public Builder addAllLabelInfos(
        Iterable<? extends LabelInfo> values) {
      copyOnWrite();
      instance.addAllLabelInfos(values);
      return this;
    }

    public Builder addAllLinkActionFormats(
        Iterable<? extends LinkActionFormat> values) {
      copyOnWrite();
      instance.addAllLinkActionFormats(values);
      return this;
    }

    public Builder addAllMsgStatusConfig(
        Iterable<? extends MsgStatusConfig> values) {
      copyOnWrite();
      instance.addAllMsgStatusConfig(values);
      return this;
    }

    public Builder addAllPuppetIdList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPuppetIdList(values);
      return this;
    }

    public Builder addAllShieldUuidList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllShieldUuidList(values);
      return this;
    }

    public Builder addAllShowCloudOrgAndSuper(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllShowCloudOrgAndSuper(values);
      return this;
    }

    public Builder addAllSupplierCompanyNo(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllSupplierCompanyNo(values);
      return this;
    }

    public Builder addAllSupportCompressedFiles(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSupportCompressedFiles(values);
      return this;
    }

    public Builder addAllTcOnlyLinkFormats(
        Iterable<? extends TcOnlyLinkFormat> values) {
      copyOnWrite();
      instance.addAllTcOnlyLinkFormats(values);
      return this;
    }

    /**
     * Values are 32-bit ints, unlike the long org-number lists elsewhere in this builder; larger
     * numbers cannot be added here.
     */
    public Builder addAllTemuMerchantSuperOrgNo(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllTemuMerchantSuperOrgNo(values);
      return this;
    }

    public Builder addAllTunnelUrlList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTunnelUrlList(values);
      return this;
    }

    public Builder addCanExpandSupplierGroupLimit(int value) {
      copyOnWrite();
      instance.addCanExpandSupplierGroupLimit(value);
      return this;
    }

    public Builder addCanExpandSupplierGroupLimitOrgNo(long value) {
      copyOnWrite();
      instance.addCanExpandSupplierGroupLimitOrgNo(value);
      return this;
    }

    public Builder addCanSubscribeRobotList(
        String value) {
      copyOnWrite();
      instance.addCanSubscribeRobotList(value);
      return this;
    }

    public Builder addCanSubscribeRobotListBytes(
        ByteString value) {
      copyOnWrite();
      instance.addCanSubscribeRobotListBytes(value);
      return this;
    }

    public Builder addCannotMuteUUid(
        String value) {
      copyOnWrite();
      instance.addCannotMuteUUid(value);
      return this;
    }

    public Builder addCannotMuteUUidBytes(
        ByteString value) {
      copyOnWrite();
      instance.addCannotMuteUUidBytes(value);
      return this;
    }

    public Builder addDisableMsgType(MsgType value) {
      copyOnWrite();
      instance.addDisableMsgType(value);
      return this;
    }

    /**
     * Accepts any int, including numbers with no MsgType constant; typed getters may report those
     * as an unrecognized value.
     */
    public Builder addDisableMsgTypeValue(int value) {
      copyOnWrite();
      instance.addDisableMsgTypeValue(value);
      return this;
    }

    public Builder addEcologySuperOrgNo(long value) {
      copyOnWrite();
      instance.addEcologySuperOrgNo(value);
      return this;
    }

    public Builder addHideMarkReadUuidList(
        String value) {
      copyOnWrite();
      instance.addHideMarkReadUuidList(value);
      return this;
    }

    public Builder addHideMarkReadUuidListBytes(
        ByteString value) {
      copyOnWrite();
      instance.addHideMarkReadUuidListBytes(value);
      return this;
    }

    public Builder addHideOrgInfoNo(long value) {
      copyOnWrite();
      instance.addHideOrgInfoNo(value);
      return this;
    }

    public Builder addHideOrgMembers(long value) {
      copyOnWrite();
      instance.addHideOrgMembers(value);
      return this;
    }

    public Builder addLabelInfos(LabelInfo value) {
      copyOnWrite();
      instance.addLabelInfos(value);
      return this;
    }

    public Builder addLinkActionFormats(LinkActionFormat value) {
      copyOnWrite();
      instance.addLinkActionFormats(value);
      return this;
    }

    public Builder addMsgStatusConfig(MsgStatusConfig value) {
      copyOnWrite();
      instance.addMsgStatusConfig(value);
      return this;
    }

    public Builder addPuppetIdList(
        String value) {
      copyOnWrite();
      instance.addPuppetIdList(value);
      return this;
    }

    public Builder addPuppetIdListBytes(
        ByteString value) {
      copyOnWrite();
      instance.addPuppetIdListBytes(value);
      return this;
    }

    public Builder addShieldUuidList(
        String value) {
      copyOnWrite();
      instance.addShieldUuidList(value);
      return this;
    }

    public Builder addShieldUuidListBytes(
        ByteString value) {
      copyOnWrite();
      instance.addShieldUuidListBytes(value);
      return this;
    }

    public Builder addShowCloudOrgAndSuper(long value) {
      copyOnWrite();
      instance.addShowCloudOrgAndSuper(value);
      return this;
    }

    public Builder addSupplierCompanyNo(long value) {
      copyOnWrite();
      instance.addSupplierCompanyNo(value);
      return this;
    }

    public Builder addSupportCompressedFiles(
        String value) {
      copyOnWrite();
      instance.addSupportCompressedFiles(value);
      return this;
    }

    public Builder addSupportCompressedFilesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSupportCompressedFilesBytes(value);
      return this;
    }

    public Builder addTcOnlyLinkFormats(TcOnlyLinkFormat value) {
      copyOnWrite();
      instance.addTcOnlyLinkFormats(value);
      return this;
    }

    public Builder addTemuMerchantSuperOrgNo(int value) {
      copyOnWrite();
      instance.addTemuMerchantSuperOrgNo(value);
      return this;
    }

    public Builder addTunnelUrlList(
        String value) {
      copyOnWrite();
      instance.addTunnelUrlList(value);
      return this;
    }

    public Builder addTunnelUrlListBytes(
        ByteString value) {
      copyOnWrite();
      instance.addTunnelUrlListBytes(value);
      return this;
    }

    /**
     * Resets the repeated field to empty; later adds start from zero elements.
     */
    public Builder clearAdminOrgNo() {
      copyOnWrite();
      instance.clearAdminOrgNo();
      return this;
    }

    public Builder clearAttendanceReopenTimeout() {
      copyOnWrite();
      instance.clearAttendanceReopenTimeout();
      return this;
    }

    /**
     * Clears the map in place through the mutable view after the copy; calling it without
     * copyOnWrite would empty a map that built messages share.
     */
    public Builder clearAttendanceReopenTimeoutMap() {
      copyOnWrite();
      instance.getMutableAttendanceReopenTimeoutMapMap().clear();
      return this;
    }

    public Builder clearAutoRefreshAllFriendContact() {
      copyOnWrite();
      instance.clearAutoRefreshAllFriendContact();
      return this;
    }

    public Builder clearCallPriority() {
      copyOnWrite();
      instance.clearCallPriority();
      return this;
    }

    public Builder clearCanAutoClearSessionMsg() {
      copyOnWrite();
      instance.clearCanAutoClearSessionMsg();
      return this;
    }

    public Builder clearCanBatchSendMsg() {
      copyOnWrite();
      instance.clearCanBatchSendMsg();
      return this;
    }

    public Builder clearCanBatchSendToMerchant() {
      copyOnWrite();
      instance.clearCanBatchSendToMerchant();
      return this;
    }

    public Builder clearCanClearSessionMsg() {
      copyOnWrite();
      instance.clearCanClearSessionMsg();
      return this;
    }

    public Builder clearCanContactMerchant() {
      copyOnWrite();
      instance.clearCanContactMerchant();
      return this;
    }

    public Builder clearCanContactOutResourceUser() {
      copyOnWrite();
      instance.clearCanContactOutResourceUser();
      return this;
    }

    public Builder clearCanContactSupplier() {
      copyOnWrite();
      instance.clearCanContactSupplier();
      return this;
    }

    public Builder clearCanCreateOpenGroupChat() {
      copyOnWrite();
      instance.clearCanCreateOpenGroupChat();
      return this;
    }

    public Builder clearCanCreateSupplierGroupRobot() {
      copyOnWrite();
      instance.clearCanCreateSupplierGroupRobot();
      return this;
    }

    public Builder clearCanCreateSupplierOrg() {
      copyOnWrite();
      instance.clearCanCreateSupplierOrg();
      return this;
    }

    public Builder clearCanDelMsg() {
      copyOnWrite();
      instance.clearCanDelMsg();
      return this;
    }

    public Builder clearCanDelSessionMsg() {
      copyOnWrite();
      instance.clearCanDelSessionMsg();
      return this;
    }

    public Builder clearCanDestroyFile() {
      copyOnWrite();
      instance.clearCanDestroyFile();
      return this;
    }

    public Builder clearCanEraseMySend() {
      copyOnWrite();
      instance.clearCanEraseMySend();
      return this;
    }

    /**
     * Clears only this list; the parallel OrgNo list is cleared separately, so clear both when
     * resetting them together.
     */
    public Builder clearCanExpandSupplierGroupLimit() {
      copyOnWrite();
      instance.clearCanExpandSupplierGroupLimit();
      return this;
    }

    public Builder clearCanExpandSupplierGroupLimitOrgNo() {
      copyOnWrite();
      instance.clearCanExpandSupplierGroupLimitOrgNo();
      return this;
    }

    public Builder clearCanHideInGroupChat() {
      copyOnWrite();
      instance.clearCanHideInGroupChat();
      return this;
    }

    public Builder clearCanInviteRegister() {
      copyOnWrite();
      instance.clearCanInviteRegister();
      return this;
    }

    public Builder clearCanPhoneCallMerchant() {
      copyOnWrite();
      instance.clearCanPhoneCallMerchant();
      return this;
    }

    public Builder clearCanSavePic() {
      copyOnWrite();
      instance.clearCanSavePic();
      return this;
    }

    public Builder clearCanScanDomain() {
      copyOnWrite();
      instance.clearCanScanDomain();
      return this;
    }

    public Builder clearCanScanPersonalQRCode() {
      copyOnWrite();
      instance.clearCanScanPersonalQRCode();
      return this;
    }

    public Builder clearCanSearchDeletedUser() {
      copyOnWrite();
      instance.clearCanSearchDeletedUser();
      return this;
    }

    public Builder clearCanSearchFriend() {
      copyOnWrite();
      instance.clearCanSearchFriend();
      return this;
    }

    public Builder clearCanSendRedPacket() {
      copyOnWrite();
      instance.clearCanSendRedPacket();
      return this;
    }

    public Builder clearCanSubscribeRobotList() {
      copyOnWrite();
      instance.clearCanSubscribeRobotList();
      return this;
    }

    public Builder clearCanUrgentCall() {
      copyOnWrite();
      instance.clearCanUrgentCall();
      return this;
    }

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

        /**
         * Unlike the OrDefault style, an absent key is an error here, never a zero value. Callers
         * that cannot be sure the key exists should check containsKey first.
         */
        @Override
        public int getMsgRevokeConfigMapOrThrow(int key) {
            Map<Integer, Integer> msgRevokeConfigMapMap = instance.getMsgRevokeConfigMapMap();
            if (!msgRevokeConfigMapMap.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            // The containsKey test above guarantees get() finds an entry, so the unboxing cannot
            // meet a missing key.
            return msgRevokeConfigMapMap.get(key).intValue();
        }

        /**
         * Read-only view of the live list in instance, not a snapshot; a later mutator call may
         * copy instance, after which this view no longer tracks the builder.
         */
        @Override
        public List<MsgStatusConfig> getMsgStatusConfigList() {
            return Collections.unmodifiableList(instance.getMsgStatusConfigList());
        }

        @Override
        public List<String> getPuppetIdListList() {
            return Collections.unmodifiableList(instance.getPuppetIdListList());
        }

        /**
         * Read-only view over the map inside instance; writes must go through the put and remove
         * methods so copyOnWrite runs first.
         */
        @Override
        public Map<String, AttendanceData> getQuickConsultAttendanceMapMap() {
            return Collections.unmodifiableMap(instance.getQuickConsultAttendanceMapMap());
        }

        /**
         * A null key is rejected at once with NullPointerException. A missing key yields
         * defaultValue, which may itself be null.
         */
        @Override
        public AttendanceData getQuickConsultAttendanceMapOrDefault(String key, AttendanceData defaultValue) {
            Objects.requireNonNull(key);
            Map<String, AttendanceData> quickConsultAttendanceMapMap = instance.getQuickConsultAttendanceMapMap();
            // containsKey is checked before get so that a key stored with any value is returned as
            // is, rather than being confused with an absent one.
            return quickConsultAttendanceMapMap.containsKey(key) ? quickConsultAttendanceMapMap.get(key) : defaultValue;
        }

        /**
         * Null key gives NullPointerException; absent key gives IllegalArgumentException; callers
         * get two distinct failure types.
         */
        @Override
        public AttendanceData getQuickConsultAttendanceMapOrThrow(String key) {
            Objects.requireNonNull(key);
            Map<String, AttendanceData> quickConsultAttendanceMapMap = instance.getQuickConsultAttendanceMapMap();
            if (!quickConsultAttendanceMapMap.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return quickConsultAttendanceMapMap.get(key);
        }

        @Override
        public List<String> getShieldUuidListList() {
            return Collections.unmodifiableList(instance.getShieldUuidListList());
        }

        @Override
        public java.util.List<Long> getShowCloudOrgAndSuperList() {
            return Collections.unmodifiableList(instance.getShowCloudOrgAndSuperList());
        }

        @Override
        public List<Long> getSupplierCompanyNoList() {
            return Collections.unmodifiableList(instance.getSupplierCompanyNoList());
        }

        @Override
        public List<String> getSupportCompressedFilesList() {
            return Collections.unmodifiableList(instance.getSupportCompressedFilesList());
        }

        @Override
        public List<TcOnlyLinkFormat> getTcOnlyLinkFormatsList() {
            return Collections.unmodifiableList(instance.getTcOnlyLinkFormatsList());
        }

        @Override
        public List<Integer> getTemuMerchantSuperOrgNoList() {
            return Collections.unmodifiableList(instance.getTemuMerchantSuperOrgNoList());
        }

        @Override
        public List<String> getTunnelUrlListList() {
            return Collections.unmodifiableList(instance.getTunnelUrlListList());
        }

        /**
         * Merges value into any message already set for this field instead of replacing it, so
         * fields left unset in value keep their current content.
         */
        public Builder mergeEmoticonConfig(EmoticonConfig value) {
            copyOnWrite();
            instance.mergeEmoticonConfig(value);
            return this;
        }

        public Builder mergeLocalDomainsOpenInTc(HostPattern value) {
            copyOnWrite();
            instance.mergeLocalDomainsOpenInTc(value);
            return this;
        }

        public Builder mergePreviewConfig(PreviewConfig value) {
            copyOnWrite();
            instance.mergePreviewConfig(value);
            return this;
        }

        public Builder mergeRedPacketConfig(RedPacketConfig value) {
            copyOnWrite();
            instance.mergeRedPacketConfig(value);
            return this;
        }

        public Builder mergeTrustedWebView(HostPattern value) {
            copyOnWrite();
            instance.mergeTrustedWebView(value);
            return this;
        }

        /**
         * Bulk insert; entries for keys already present are overwritten and other existing entries
         * stay. Unlike the single put methods, no null check on keys or values is made here before
         * copyOnWrite.
         */
        public Builder putAllAttendanceReopenTimeoutMap(Map<String, Integer> values) {
            copyOnWrite();
            instance.getMutableAttendanceReopenTimeoutMapMap().putAll(values);
            return this;
        }

        /**
         * Same overwrite rule as the other putAll methods: existing keys take the new value, other
         * entries remain.
         */
        public Builder putAllMsgRevokeConfigMap(Map<Integer, Integer> values) {
            copyOnWrite();
            instance.getMutableMsgRevokeConfigMapMap().putAll(values);
            return this;
        }

        public Builder putAllQuickConsultAttendanceMap(Map<String, AttendanceData> values) {
            copyOnWrite();
            instance.getMutableQuickConsultAttendanceMapMap().putAll(values);
            return this;
        }

        /**
         * Key is checked before copyOnWrite, so a null key fails without making a copy of
         * instance. The int value is boxed and stored as given.
         */
        public Builder putAttendanceReopenTimeoutMap(String key, int value) {
            Objects.requireNonNull(key);
            copyOnWrite();
            instance.getMutableAttendanceReopenTimeoutMapMap().put(key, value);
            return this;
        }

        /**
         * An int key cannot be null, so no check is needed before the copy; an existing key has
         * its value replaced.
         */
        public Builder putMsgRevokeConfigMap(int key, int value) {
            copyOnWrite();
            instance.getMutableMsgRevokeConfigMapMap().put(key, value);
            return this;
        }

        /**
         * Both key and value are checked before the copy, so a rejected call leaves the builder's
         * state and instance unchanged.
         */
        public Builder putQuickConsultAttendanceMap(String key, AttendanceData value) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            copyOnWrite();
            instance.getMutableQuickConsultAttendanceMapMap().put(key, value);
            return this;
        }

        /**
         * Removing a key that is absent is a no-op but still triggers copyOnWrite.
         */
        public Builder removeAttendanceReopenTimeoutMap(String key) {
            Objects.requireNonNull(key);
            copyOnWrite();
            instance.getMutableAttendanceReopenTimeoutMapMap().remove(key);
            return this;
        }

        /**
         * Index is passed straight through; an out-of-range index fails inside instance after the
         * copy has been made.
         */
        public Builder removeLabelInfos(int index) {
            copyOnWrite();
            instance.removeLabelInfos(index);
            return this;
        }

        public Builder removeLinkActionFormats(int index) {
            copyOnWrite();
            instance.removeLinkActionFormats(index);
            return this;
        }

        /**
         * Boxed explicitly so remove(Object) is called by key; a bare int would pick List-style
         * index semantics on some map types and never matches Map's remove signature cleanly.
         */
        public Builder removeMsgRevokeConfigMap(int key) {
            copyOnWrite();
            instance.getMutableMsgRevokeConfigMapMap().remove(Integer.valueOf(key));
            return this;
        }

        /**
         * Removes by position, shifting later elements down by one; an index outside the list
         * fails after copyOnWrite.
         */
        public Builder removeMsgStatusConfig(int index) {
            copyOnWrite();
            instance.removeMsgStatusConfig(index);
            return this;
        }

        public Builder removeQuickConsultAttendanceMap(String key) {
            Objects.requireNonNull(key);
            copyOnWrite();
            instance.getMutableQuickConsultAttendanceMapMap().remove(key);
            return this;
        }

        public Builder removeTcOnlyLinkFormats(int index) {
            copyOnWrite();
            instance.removeTcOnlyLinkFormats(index);
            return this;
        }

        /**
         * Replaces the element at index and does not grow the list; index must be between 0 and
         * size minus 1.
         */
        public Builder setAdminOrgNo(int index, long value) {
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

        public Builder setCallPriority(int value) {
            copyOnWrite();
            instance.setCallPriority(value);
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
         * Index-based replace on a repeated int field; same range rule as other indexed setters.
         */
        public Builder setCanExpandSupplierGroupLimit(int index, int value) {
            copyOnWrite();
            instance.setCanExpandSupplierGroupLimit(index, value);
            return this;
        }

        public Builder setCanExpandSupplierGroupLimitOrgNo(int index, long value) {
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

        public Builder setCanSavePic(boolean value) {
            copyOnWrite();
            instance.setCanSavePic(value);
            return this;
        }

        /**
         * Replaces one entry of a repeated string field; the index must already exist.
         */
        public Builder setCanScanDomain(int index, String value) {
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

        public Builder setCanSubscribeRobotList(int index, String value) {
            copyOnWrite();
            instance.setCanSubscribeRobotList(index, value);
            return this;
        }

        public Builder setCanUrgentCall(boolean value) {
            copyOnWrite();
            instance.setCanUrgentCall(value);
            return this;
        }

        public Builder setCanUseOtherAppOpenFiles(boolean value) {
            copyOnWrite();
            instance.setCanUseOtherAppOpenFiles(value);
            return this;
        }

        public Builder setCannotCreateGroup(boolean value) {
            copyOnWrite();
            instance.setCannotCreateGroup(value);
            return this;
        }

        public Builder setCannotMuteUUid(int index, String value) {
            copyOnWrite();
            instance.setCannotMuteUUid(index, value);
            return this;
        }

        /**
         * Sets the string form of the field; the matching Bytes setter below writes the same field
         * from raw bytes, so the last call of the pair wins.
         */
        public Builder setCloudDocLink(
                java.lang.String value) {
            copyOnWrite();
            instance.setCloudDocLink(value);
            return this;
        }

        /**
         * Raw-bytes form of setCloudDocLink; it writes the same field, so calling both leaves
         * whichever ran last.
         */
        public Builder setCloudDocLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCloudDocLinkBytes(value);
            return this;
        }

        public Builder setCompressedPreviewHost(
                java.lang.String value) {
            copyOnWrite();
            instance.setCompressedPreviewHost(value);
            return this;
        }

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
         * Stores the enum element at index; setDisableMsgTypeValue below writes the same slot from
         * a raw int, which can also hold numbers with no matching MsgType constant.
         */
        public Builder setDisableMsgType(
                int index, MsgType value) {
            copyOnWrite();
            instance.setDisableMsgType(index, value);
            return this;
        }

        /**
         * Raw numeric form of setDisableMsgType for the same element; lets values outside the
         * known enum pass through unchanged.
         */
        public Builder setDisableMsgTypeValue(int index, int value) {
            copyOnWrite();
            instance.setDisableMsgTypeValue(index, value);
            return this;
        }

        public Builder setEcologySuperOrgNo(int index, long value) {
            copyOnWrite();
            instance.setEcologySuperOrgNo(index, value);
            return this;
        }

        /**
         * Replaces the whole sub-message, unlike mergeEmoticonConfig, which keeps fields the new
         * value leaves unset.
         */
        public Builder setEmoticonConfig(EmoticonConfig value) {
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

        public Builder setEncryptChatFlag(int value) {
            copyOnWrite();
            instance.setEncryptChatFlag(value);
            return this;
        }

        public Builder setForbiddenScreenShot(boolean value) {
            copyOnWrite();
            instance.setForbiddenScreenShot(value);
            return this;
        }

        public Builder setGesturePdExpirationTime(int value) {
            copyOnWrite();
            instance.setGesturePdExpirationTime(value);
            return this;
        }

        /**
         * Writes the same field as setGroupHelperUuidBytes; the last of the two calls decides the
         * stored value.
         */
        public Builder setGroupHelperUuid(String value) {
            copyOnWrite();
            instance.setGroupHelperUuid(value);
            return this;
        }

        public Builder setGroupHelperUuidBytes(ByteString value) {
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

        public Builder setHideMarkReadUuidList(int index, String value) {
            copyOnWrite();
            instance.setHideMarkReadUuidList(index, value);
            return this;
        }

        public Builder setHideOrgInfoNo(int index, long value) {
            copyOnWrite();
            instance.setHideOrgInfoNo(index, value);
            return this;
        }

        public Builder setHideOrgMembers(int index, long value) {
            copyOnWrite();
            instance.setHideOrgMembers(index, value);
            return this;
        }

        public Builder setHideSupplierOrgShortName(boolean value) {
            copyOnWrite();
            instance.setHideSupplierOrgShortName(value);
            return this;
        }

        public Builder setIfPasswordSet(boolean value) {
            copyOnWrite();
            instance.setIfPasswordSet(value);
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

        public Builder setIsUserShadowMeetingManager(boolean value) {
            copyOnWrite();
            instance.setIsUserShadowMeetingManager(value);
            return this;
        }

        /**
         * Replaces the element at index without changing the list length; index must already
         * exist.
         */
        public Builder setLabelInfos(int index, LabelInfo value) {
            copyOnWrite();
            instance.setLabelInfos(index, value);
            return this;
        }

        public Builder setLinkActionFormats(int index, LinkActionFormat value) {
            copyOnWrite();
            instance.setLinkActionFormats(index, value);
            return this;
        }

        /**
         * The only long-valued scalar setter shown; the value is stored without any range check.
         */
        public Builder setLocalCacheRetainDuration(long value) {
            copyOnWrite();
            instance.setLocalCacheRetainDuration(value);
            return this;
        }

        /**
         * Replaces any existing sub-message, whereas mergeLocalDomainsOpenInTc combines with the
         * current one.
         */
        public Builder setLocalDomainsOpenInTc(HostPattern value) {
            copyOnWrite();
            instance.setLocalDomainsOpenInTc(value);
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


        /**
         * <pre>
         * 版本号
         * </pre>
         */
        @Override
        public long getVersion() {
            // Reads from the wrapped message. An unset version comes back as 0, the proto3 default
            // for a 64-bit field.
            return instance.getVersion();
        }


        /**
         * <pre>
         * 本地消息缓存保留的时长
         * </pre>
         */
        @Override
        public long getLocalCacheRetainDuration() {
            // An unset duration comes back as 0. The unit is whatever the producer of the message
            // uses, since this getter does no conversion.
            return instance.getLocalCacheRetainDuration();
        }


        /**
         * <pre>
         * 消息排版JSON资源版本
         * </pre>
         */
        @Override
        public int getServerFormatTableVersion() {
            return instance.getServerFormatTableVersion();
        }


        /**
         * <pre>
         * 已读隐藏的组列表
         * </pre>
         */
        @Override
        public int getHideMarkReadUuidListCount() {
            return instance.getHideMarkReadUuidListCount();
        }


        /**
         * <pre>
         * 已读隐藏的组列表
         * </pre>
         */
        @Override
        public String getHideMarkReadUuidList(int index) {
            // The index must lie in 0 to getHideMarkReadUuidListCount() - 1.
            return instance.getHideMarkReadUuidList(index);
        }


        /**
         * <pre>
         * 已读隐藏的组列表
         * </pre>
         */
        @Override
        public ByteString
        getHideMarkReadUuidListBytes(int index) {
            // Returns the same element as getHideMarkReadUuidList(index), in its raw UTF-8 bytes
            // form.
            return instance.getHideMarkReadUuidListBytes(index);
        }


        /**
         * <pre>
         * 加密会话标记
         * </pre>
         */
        @Override
        public int getEncryptChatFlag() {
            return instance.getEncryptChatFlag();
        }


        /**
         * <pre>
         * 服务端联系人搜索标记
         * </pre>
         */
        @Override
        public int getServerContactSearchFlag() {
            return instance.getServerContactSearchFlag();
        }


        /**
         * <pre>
         * 灰度业务 mdm 所在的灰度范围
         * </pre>
         */
        @Override
        public int getMdmGrayFlag() {
            return instance.getMdmGrayFlag();
        }


        /**
         * <pre>
         * 白名单域名后缀
         * </pre>
         */
        @Override
        public String getUrlHostSuffixes() {
            return instance.getUrlHostSuffixes();
        }


        /**
         * <pre>
         * 白名单域名后缀
         * </pre>
         */
        @Override
        public ByteString
        getUrlHostSuffixesBytes() {
            // The raw-bytes form of getUrlHostSuffixes(). It is a single string, not a list, so
            // any splitting into several suffixes happens outside this class.
            return instance.getUrlHostSuffixesBytes();
        }

        /**
         * <pre>
         * 是否使用隧道通信
         * </pre>
         */
        @Override
        public boolean getUseTunnel() {
            return instance.getUseTunnel();
        }


        /**
         * <pre>
         * 隧道使用的全路径地址
         * </pre>
         */
        @Override
        public int getTunnelUrlListCount() {
            return instance.getTunnelUrlListCount();
        }


        /**
         * <pre>
         * 隧道使用的全路径地址
         * </pre>
         */
        @Override
        public String getTunnelUrlList(int index) {
            // The index must lie in 0 to getTunnelUrlListCount() - 1. The list may be empty even
            // when getUseTunnel() is true, so check the count before indexing.
            return instance.getTunnelUrlList(index);
        }


        /**
         * <pre>
         * 隧道使用的全路径地址
         * </pre>
         */
        @Override
        public ByteString
        getTunnelUrlListBytes(int index) {
            return instance.getTunnelUrlListBytes(index);
        }

        /**
         * <pre>
         * 屏蔽的用户uuid数组
         * </pre>
         */
        @Override
        public int getShieldUuidListCount() {
            return instance.getShieldUuidListCount();
        }


        /**
         * <pre>
         * 屏蔽的用户uuid数组
         * </pre>
         */
        @Override
        public String getShieldUuidList(int index) {
            // The index must lie in 0 to getShieldUuidListCount() - 1.
            return instance.getShieldUuidList(index);
        }


        /**
         * <pre>
         * 屏蔽的用户uuid数组
         * </pre>
         */
        @Override
        public ByteString
        getShieldUuidListBytes(int index) {
            return instance.getShieldUuidListBytes(index);
        }



        /**
         * <pre>
         * 受信任的webview域名
         * </pre>
         */
        @Override
        public boolean hasTrustedWebView() {
            // Check this before reading getTrustedWebView(). For an unset message field the getter
            // returns a default instance rather than null, so presence can only be told apart
            // here.
            return instance.hasTrustedWebView();
        }


        /**
         * <pre>
         * 受信任的webview域名
         * </pre>
         */
        @Override
        public HostPattern getTrustedWebView() {
            return instance.getTrustedWebView();
        }


        /**
         * Like every getter in this Builder, this reads the message currently being built. A value
         * set earlier on the Builder shows here before build() is called.
         */
        @Override
        public int getMsgRevokeConfigMapCount() {
            // The count is taken as the size of the map view from the wrapped message. An entry
            // that repeats a key on the wire counts once, not once per occurrence.
            return instance.getMsgRevokeConfigMapMap().size();
        }


        @Override
        public int getSupplierCompanyNoCount() {
            return instance.getSupplierCompanyNoCount();
        }

        @Override
        public long getSupplierCompanyNo(int i) {
            return instance.getSupplierCompanyNo(i);
        }

        @Override
        public int getShowCloudOrgAndSuperCount() {
            return instance.getShowCloudOrgAndSuperCount();
        }

        @Override
        public long getShowCloudOrgAndSuper(int index) {
            // The index must lie in 0 to getShowCloudOrgAndSuperCount() - 1.
            return instance.getShowCloudOrgAndSuper(index);
        }

        @Override
        public int getTemuMerchantSuperOrgNoCount() {
            return instance.getTemuMerchantSuperOrgNoCount();
        }

        @Override
        public int getTemuMerchantSuperOrgNo(int i) {
            return instance.getTemuMerchantSuperOrgNo(i);
        }

        @Override
        public int getMerchantUrgentDuration() {
            return instance.getMerchantUrgentDuration();
        }


        @Override
        public int getEcologySuperOrgNoCount() {
            return instance.getEcologySuperOrgNoCount();
        }


        @Override
        public long getEcologySuperOrgNo(int index) {
            // The index must lie in 0 to getEcologySuperOrgNoCount() - 1.
            return instance.getEcologySuperOrgNo(index);
        }

        @Override
        public int getMerchantOwnerRevokeMsgDuration() {
            return instance.getMerchantOwnerRevokeMsgDuration();
        }

        @Override
        public int getMsgRecallDuration() {
            return instance.getMsgRecallDuration();
        }

        /**
         * <pre>
         * 可以直接在tc中打开的域名配置
         * </pre>
         */
        @Override
        public boolean hasLocalDomainsOpenInTc() {
            // Same presence rule as hasTrustedWebView(). When this is false,
            // getLocalDomainsOpenInTc() still returns a default HostPattern.
            return instance.hasLocalDomainsOpenInTc();
        }

        @Override
        public HostPattern getLocalDomainsOpenInTc() {
            return instance.getLocalDomainsOpenInTc();
        }


        @Override
        public int getSupportCompressedFilesCount() {
            return instance.getSupportCompressedFilesCount();
        }

        @Override
        public String getSupportCompressedFiles(int index) {
            // The index must lie in 0 to getSupportCompressedFilesCount() - 1.
            return instance.getSupportCompressedFiles(index);
        }

        @Override
        public ByteString
        getSupportCompressedFilesBytes(int index) {
            return instance.getSupportCompressedFilesBytes(index);
        }
        @Override
        public int getMsgStatusConfigCount() {
            return instance.getMsgStatusConfigCount();
        }

        /**
         * <pre>
         * 即时已读配置
         * </pre>
         */
        @Override
        public MsgStatusConfig getMsgStatusConfig(int index) {
            // The index must lie in 0 to getMsgStatusConfigCount() - 1.
            return instance.getMsgStatusConfig(index);
        }



        @Override
        public boolean getShowSupplierCompanyOrg() {
            return instance.getShowSupplierCompanyOrg();
        }

        @Override
        @Deprecated
        public Map<Integer, Integer> getMsgRevokeConfigMap() {
            // This deprecated accessor goes through this Builder's own getMsgRevokeConfigMapMap,
            // not straight to instance. Any change to that method changes what this one returns
            // too.
            return getMsgRevokeConfigMapMap();
        }

        @Override
        public boolean getIfPasswordSet() {
            return instance.getIfPasswordSet();
        }

        /**
         * <pre>
         * 客户端跳传文档链接提示模版
         * </pre>
         */
        @Override
        public String getCloudDocLink() {
            // An unset template comes back as the empty string, not null.
            return instance.getCloudDocLink();
        }

        @Override
        public ByteString getCloudDocLinkBytes() {
            return instance.getCloudDocLinkBytes();
        }

        @Override
        public int getCreateMerchantGroupScale() {
            // An unset scale reads as 0, so a missing limit and an explicit zero limit look the
            // same here.
            return instance.getCreateMerchantGroupScale();
        }


        @Override
        public boolean getNotCheckFileValid() {
            return instance.getNotCheckFileValid();
        }

        @Override
        public int getRevokeInviteDuration() {
            return instance.getRevokeInviteDuration();
        }



        @Override
        public boolean getPcLoginNeedStarGate() {
            return instance.getPcLoginNeedStarGate();
        }

        @Override
        public boolean hasEmoticonConfig() {
            return instance.hasEmoticonConfig();
        }

        @Override
        public EmoticonConfig getEmoticonConfig() {
            return instance.getEmoticonConfig();
        }

        @Override
        public boolean getShowPersonalQRCode() {
            return instance.getShowPersonalQRCode();
        }

        @Override
        public int getPuppetIdListCount() {
            return instance.getPuppetIdListCount();
        }

        @Override
        public String getPuppetIdList(int index) {
            // The index must lie in 0 to getPuppetIdListCount() - 1.
            return instance.getPuppetIdList(index);
        }

        @Override
        public ByteString
        getPuppetIdListBytes(int index) {
            return instance.getPuppetIdListBytes(index);
        }

        /**
         * <pre>
         *  截屏屏保
         * </pre>
         */
        @Override
        public boolean getForbiddenScreenShot() {
            return instance.getForbiddenScreenShot();
        }

        @Override
        public boolean getShowPrivacySetting() {
            return instance.getShowPrivacySetting();
        }

        @Override
        public PreviewConfig getPreviewConfig() {
            return instance.getPreviewConfig();
        }

        @Override
        public boolean getSilentKickout() {
            return instance.getSilentKickout();
        }

        @Override
        public int getPartUploadSize() {
            // An unset size reads as 0. Code that splits uploads by this value must handle 0
            // itself rather than divide by it.
            return instance.getPartUploadSize();
        }

        @Override
        public int getCreateGroupScale() {
            return instance.getCreateGroupScale();
        }

        @Override
        public ByteString getVoipRobotUuidBytes() {
            return instance.getVoipRobotUuidBytes();
        }


        @Override
        public int getLinkActionFormatsCount() {
            return instance.getLinkActionFormatsCount();
        }

        @Override
        public LinkActionFormat getLinkActionFormats(int index) {
            // The index must lie in 0 to getLinkActionFormatsCount() - 1.
            return instance.getLinkActionFormats(index);
        }

        @Override
        public int getGroupNoticeTextMaxNum() {
            return instance.getGroupNoticeTextMaxNum();
        }

        /**
         * <pre>
         * 发起语音会议时可选的最大人数
         * </pre>
         */
        @Override
        public int getVoiceMeetingScale() {
            return instance.getVoiceMeetingScale();
        }

        @Override
        public int getMsgMaxKeepTime() {
            return instance.getMsgMaxKeepTime();
        }
        @Override
        public int getMsgEditDuration() {
            return instance.getMsgEditDuration();
        }
        @Override
        public int getMsgReEditDuration() {
            return instance.getMsgReEditDuration();
        }

        @Override
        public String getWatermarkString() {
            // An unset watermark text comes back as the empty string. This is independent of
            // getWatermarkFlag(), which reports a separate field.
            return instance.getWatermarkString();
        }

        @Override
        public int getVideoMeetingScale() {
            return instance.getVideoMeetingScale();
        }

        @Override
        public boolean getOpenCalDav() {
            return instance.getOpenCalDav();
        }

        @Override
        public String getVoipRobotUuid() {
            // An unset uuid comes back as the empty string. Test for emptiness, not null, when
            // deciding whether one is configured.
            return instance.getVoipRobotUuid();
        }

        @Override
        public boolean getUsePasswordLogin() {
            return instance.getUsePasswordLogin();
        }

        @Override
        public String getCompressedPreviewHost() {
            // An unset host comes back as the empty string.
            return instance.getCompressedPreviewHost();
        }

        @Override
        public ByteString getCompressedPreviewHostBytes() {
            return instance.getCompressedPreviewHostBytes();
        }

        @Override
        public MsgType getDisableMsgType(int index) {
            return instance.getDisableMsgType(index);
        }

        @Override
        public int getDisableMsgTypeCount() {
            return instance.getDisableMsgTypeCount();
        }

        @Override
        public List<MsgType> getDisableMsgTypeList() {
            // The list view maps each stored number to MsgType. It has the same size as
            // getDisableMsgTypeCount().
            return instance.getDisableMsgTypeList();
        }

        @Override
        public int getDisableMsgTypeValue(int index) {
            return instance.getDisableMsgTypeValue(index);
        }

        @Override
        public int getEmoticonMaxNum() {
            return instance.getEmoticonMaxNum();
        }

        @Override
        public boolean getEnableAttendanceMeeting() {
            return instance.getEnableAttendanceMeeting();
        }

        @Override
        public boolean getEnableUsePasswordLoginSwitch() {
            return instance.getEnableUsePasswordLoginSwitch();
        }

        @Override
        public int getGesturePdExpirationTime() {
            // An unset expiration time reads as 0.
            return instance.getGesturePdExpirationTime();
        }

        @Override
        public String getGroupHelperUuid() {
            // An unset uuid comes back as the empty string.
            return instance.getGroupHelperUuid();
        }

        @Override
        public ByteString getGroupHelperUuidBytes() {
            return instance.getGroupHelperUuidBytes();
        }

        @Override
        public int getGroupManagerLimit() {
            return instance.getGroupManagerLimit();
        }

        @Override
        public long getHideOrgInfoNo(int index) {
            return instance.getHideOrgInfoNo(index);
        }

        @Override
        public int getHideOrgInfoNoCount() {
            return instance.getHideOrgInfoNoCount();
        }

        @Override
        public long getHideOrgMembers(int index) {
            return instance.getHideOrgMembers(index);
        }

        @Override
        public int getHideOrgMembersCount() {
            return instance.getHideOrgMembersCount();
        }

        @Override
        public boolean getHideSupplierOrgShortName() {
            return instance.getHideSupplierOrgShortName();
        }

        @Override
        public boolean getIsSpecialGroupManager() {
            return instance.getIsSpecialGroupManager();
        }

        @Override
        public boolean getIsSupplierAdmin() {
            return instance.getIsSupplierAdmin();
        }

        @Override
        public boolean getIsUserShadowMeetingManager() {
            return instance.getIsUserShadowMeetingManager();
        }

        @Override
        public LabelInfo getLabelInfos(int index) {
            // The index must lie in 0 to getLabelInfosCount() - 1.
            return instance.getLabelInfos(index);
        }

        @Override
        public int getLabelInfosCount() {
            return instance.getLabelInfosCount();
        }

        @Override
        public int getOwnerRevokeMsgDuration() {
            return instance.getOwnerRevokeMsgDuration();
        }

        @Override
        public int getPUserType() {
            return instance.getPUserType();
        }

        @Override
        @Deprecated
        public Map<String, AttendanceData> getQuickConsultAttendanceMap() {
            // Like the revoke-config accessor, this deprecated getter calls the Builder's
            // getQuickConsultAttendanceMapMap. Both names must keep returning the same map.
            return getQuickConsultAttendanceMapMap();
        }

        @Override
        public int getQuickConsultAttendanceMapCount() {
            // The count is the map's size, so duplicate keys from the wire are counted once.
            return instance.getQuickConsultAttendanceMapMap().size();
        }

        @Override
        public RedPacketConfig getRedPacketConfig() {
            return instance.getRedPacketConfig();
        }

        @Override
        public int getReportDuration() {
            return instance.getReportDuration();
        }

        @Override
        public boolean getReportLocation() {
            return instance.getReportLocation();
        }

        @Override
        public boolean getSharedDesktopNormalQuality() {
            return instance.getSharedDesktopNormalQuality();
        }

        @Override
        public boolean getShowBackground() {
            return instance.getShowBackground();
        }

        @Override
        public boolean getShowCalendar() {
            return instance.getShowCalendar();
        }

        @Override
        public boolean getShowCallingRecord() {
            return instance.getShowCallingRecord();
        }

        @Override
        public boolean getShowCloudDisk() {
            return instance.getShowCloudDisk();
        }

        @Override
        public boolean getShowCloudDocTab() {
            return instance.getShowCloudDocTab();
        }

        @Override
        public boolean getShowLockPwd() {
            return instance.getShowLockPwd();
        }

        @Override
        public boolean getShowMailTab() {
            return instance.getShowMailTab();
        }

        @Override
        public boolean getShowMerchantData() {
            return instance.getShowMerchantData();
        }

        @Override
        public boolean getShowMsgQuoteThread() {
            return instance.getShowMsgQuoteThread();
        }

        @Override
        public boolean getShowUsePasswordLoginSwitch() {
            return instance.getShowUsePasswordLoginSwitch();
        }

        @Override
        public boolean getShowWorkPanel() {
            return instance.getShowWorkPanel();
        }

        @Override
        public boolean getSupplierShowPLogo() {
            return instance.getSupplierShowPLogo();
        }

        @Override
        public int getSupplierTouristsOrgNo() {
            return instance.getSupplierTouristsOrgNo();
        }

        @Override
        public String getTcAttendanceId() {
            // An unset id comes back as the empty string.
            return instance.getTcAttendanceId();
        }

        @Override
        public ByteString getTcAttendanceIdBytes() {
            return instance.getTcAttendanceIdBytes();
        }

        @Override
        public TcOnlyLinkFormat getTcOnlyLinkFormats(int index) {
            // The index must lie in 0 to getTcOnlyLinkFormatsCount() - 1.
            return instance.getTcOnlyLinkFormats(index);
        }

        @Override
        public int getTcOnlyLinkFormatsCount() {
            return instance.getTcOnlyLinkFormatsCount();
        }

        @Override
        public boolean getUninstallNeedRegister() {
            return instance.getUninstallNeedRegister();
        }

        @Override
        public int getUrgentDuration() {
            return instance.getUrgentDuration();
        }

        @Override
        public boolean getVoiceChat() {
            return instance.getVoiceChat();
        }

        @Override
        public boolean getWatermarkFlag() {
            return instance.getWatermarkFlag();
        }

        @Override
        public ByteString getWatermarkStringBytes() {
            return instance.getWatermarkStringBytes();
        }

        @Override
        public boolean hasPreviewConfig() {
            return instance.hasPreviewConfig();
        }

        @Override
        public boolean hasRedPacketConfig() {
            return instance.hasRedPacketConfig();
        }

    // ---- completed from the schema (members the pieces lacked) ----


  }
}
