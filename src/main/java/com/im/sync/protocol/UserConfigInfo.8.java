package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import java.util.List;
import java.util.Map;

/**
 * 用户有关全局可信配置
 */
public  final class UserConfigInfo extends
        GeneratedMessageLite<UserConfigInfo, UserConfigInfo.Builder> implements
        UserConfigInfoOrBuilder {


    /**
     * 用户有关全局可信配置
     * Builder 的读取方法都转发给所包装的消息实例。
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<UserConfigInfo, Builder> implements
            UserConfigInfoOrBuilder {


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
}
