package com.im.sync.protocol;

/**
 * <pre>
 *配置信息
 * </pre>
 */
public  final class UserConfigInfo extends
        com.google.protobuf.GeneratedMessageLite<
                UserConfigInfo, UserConfigInfo.Builder> implements
        UserConfigInfoOrBuilder {
    /**
     * Presence bits for the singular message fields: 0x01 emoticonConfig_, 0x02 redPacketConfig_,
     * 0x04 previewConfig_, 0x08 trustedWebView_, 0x10 localDomainsOpenInTc_. Each clear/merge pair
     * must touch the same bit as its field, or has-checks will disagree with the stored value.
     */
    private int bitField0_;
    private RedPacketConfig redPacketConfig_;

    /**
     * <pre>
     *红包配置
     * </pre>
     */
    private void clearRedPacketConfig() {
        redPacketConfig_ = null;
        // 清除 redPacketConfig_ 字段的 bit 1 (值2)，表示当前为空
        bitField0_ &= ~0x00000002;
    }
    private PreviewConfig previewConfig_;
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
    private EmoticonConfig emoticonConfig_;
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
    private com.google.protobuf.MapFieldLite<
            Integer, Integer> msgRevokeConfigMap_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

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
    private com.google.protobuf.MapFieldLite<
            String, Integer> attendanceReopenTimeoutMap_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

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
    private com.google.protobuf.MapFieldLite<
            String, AttendanceData> quickConsultAttendanceMap_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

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
    private com.google.protobuf.Internal.LongList supplierCompanyNo_ =
            emptyLongList();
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

    private com.google.protobuf.Internal.IntList disableMsgType_ =
            emptyIntList();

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
    private com.google.protobuf.Internal.ProtobufList<String> cannotMuteUUid_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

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
    private com.google.protobuf.Internal.ProtobufList<LinkActionFormat> linkActionFormats_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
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

    private com.google.protobuf.Internal.ProtobufList<String> tunnelUrlList_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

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
    private com.google.protobuf.Internal.LongList hideOrgInfoNo_ =
            emptyLongList();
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
     * <pre>
     * 管理权限的组织架构id
     * </pre>
     */
    private com.google.protobuf.Internal.LongList adminOrgNo_ =
            emptyLongList();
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

    private com.google.protobuf.Internal.LongList canExpandSupplierGroupLimitOrgNo_ =
            emptyLongList();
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
    private com.google.protobuf.Internal.IntList canExpandSupplierGroupLimit_ =
            emptyIntList();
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
    private com.google.protobuf.Internal.LongList hideOrgMembers_ =
            emptyLongList();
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

    private HostPattern localDomainsOpenInTc_;
    private void clearLocalDomainsOpenInTc() {
        localDomainsOpenInTc_ = null;
        // 清除 localDomainsOpenInTc_ 字段的 bit 4 (值16)，表示当前为空
        bitField0_ &= ~0x00000010;
    }

    /**
     * <pre>
     * Tc 内打开本地化域名列表
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLocalDomainsOpenInTc(HostPattern value) {
        // Null is rejected before any state change. Merge semantics match the other message
        // fields, and presence is bit 0x10.
        value.getClass();
        if (localDomainsOpenInTc_ != null &&
                localDomainsOpenInTc_ != HostPattern.getDefaultInstance()) {
            localDomainsOpenInTc_ =
                    HostPattern.newBuilder(localDomainsOpenInTc_).mergeFrom(value).buildPartial();
        } else {
            localDomainsOpenInTc_ = value;
        }
        // 标记 localDomainsOpenInTc_ 字段为非空
        bitField0_ |= 0x00000010;
    }

    /**
     * <pre>
     * TA webview 白名单
     * </pre>
     */
    private HostPattern trustedWebView_;
    /**
     * Clearing uses bit 0x08. That bit is set only when a value is stored, by code outside this
     * view.
     */
    private void clearTrustedWebView() {
        trustedWebView_ = null;
        // 清除 trustedWebView_ 字段的 bit 3 (值8)，表示当前为空
        bitField0_ &= ~0x00000008;
    }

    private com.google.protobuf.Internal.ProtobufList<String> puppetIdList_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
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
    private com.google.protobuf.Internal.LongList ecologySuperOrgNo_ =
            emptyLongList();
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

    private com.google.protobuf.Internal.ProtobufList<String> hideMarkReadUuidList_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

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
    private com.google.protobuf.Internal.ProtobufList<String> shieldUuidList_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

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

    private com.google.protobuf.Internal.ProtobufList<String> canScanDomain_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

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

    private com.google.protobuf.Internal.ProtobufList<String> canSubscribeRobotList_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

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

    private com.google.protobuf.Internal.ProtobufList<String> supportCompressedFiles_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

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

    private com.google.protobuf.Internal.ProtobufList<TcOnlyLinkFormat> tcOnlyLinkFormats_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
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

    /**
     * Unlike the other org-number lists, this one holds ints, not longs. Values must fit in 32
     * bits.
     */
    private com.google.protobuf.Internal.IntList temuMerchantSuperOrgNo_ =
            emptyIntList();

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

    private com.google.protobuf.Internal.ProtobufList<LabelInfo> labelInfos_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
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
    private com.google.protobuf.Internal.LongList showCloudOrgAndSuper_ =
            emptyLongList();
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

    private com.google.protobuf.Internal.ProtobufList<MsgStatusConfig> msgStatusConfig_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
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
}
