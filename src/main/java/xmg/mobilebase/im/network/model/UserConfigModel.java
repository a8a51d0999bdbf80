/*
 * Holds one user's feature switches, limits and lookup lists as the server delivers them in a
 * UserConfigInfo message, and answers the client's permission and timing checks from them. The
 * static parseFrom creates an empty instance and sends every message field through the matching
 * setter, so whatever those setters do also happens there. That includes the 60-second fallback
 * for the report interval, refilling the lookup sets in place, and wrapping the emoticon, preview,
 * red-packet and link settings in model classes. Callers then read values through plain getters or
 * through derived checks such as set membership, the auto-delete cutoff and the re-edit window in
 * milliseconds. No code requires parseFrom to run first, so a fresh instance answers from Java
 * defaults and its initial empty collections.
 */
package xmg.mobilebase.im.network.model;

import androidx.annotation.NonNull;

import com.im.sync.protocol.MsgStatusConfig;
import com.im.sync.protocol.UserConfigInfo;
import com.dalrelor.im.base.SyncServerTime;
import com.dalrelor.im.common.utils.CollectionUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements Serializable, so every object held in a field must also be serializable for writing
 * an instance to succeed. The initial collections are HashSet, HashMap and ArrayList, while lists
 * passed to the setters that store references keep whatever type the caller supplied.
 */
public class UserConfigModel implements Serializable {
    /**
     * Fixed stream identifier: Java serialization refuses to read a stored instance whose class
     * reports a different value, so it must stay unchanged for previously written instances to
     * load.
     */
    private static final long serialVersionUID = -1941815203822175613L;

    private boolean canCreateSupplierOrg;

    /**
     * This method and isCanDestroyFile both return the canDestroyFile field, so either name gives
     * the same result.
     */
    public boolean canDestroyFile() {
        return canDestroyFile;
    }

    public boolean isCanDestroyFile() {
        return canDestroyFile;
    }

    public int getGesturePdExpirationTime() {
        return gesturePdExpirationTime;
    }

    public boolean isCanSavePic() {
        return canSavePic;
    }

    /**
     * Copied unchanged from the message; no method in this class compares it, so any check against
     * a newer config is left to callers.
     */
    private long version;
    /**
     * Returned raw by its getter; unlike createMerchantGroupScale, no method here derives a
     * permission from it.
     */
    private int createGroupScale;
    /**
     * 消息撤回持续时间
     */
    private int msgRecallDuration;
    /**
     * msgEditDuration and the two revoke durations below are returned raw, with none of the
     * millisecond conversion or default that msgReEditDuration gets.
     */
    private int msgEditDuration;
    private int ownerRevokeMsgDuration;
    private int merchantRevokeDuration;
    private boolean voiceChat;
    private int emoticonMaxNum;
    private EmoticonConfig emoticonConfig;
    private int revokeInviteDuration;
    private boolean silentKickOut;
    /**
     * Also works as a switch: canCreateMerchantGroup reports true only when this value is greater
     * than zero.
     */
    private int createMerchantGroupScale;
    private int voiceMeetingScale;
    private int videoMeetingScale;
    private boolean canContactMerchant;
    private boolean canContactOutResourceUser;
    private String groupHelperUuid;
    private boolean canContactSupplier;
    private int groupNoticeTextMaxNum;
    /**
     * Starts as an empty list so hasSupplierCompany and toString work on a fresh instance;
     * setSupplierCompanyNo replaces this reference with the caller's list instead of filling it.
     */
    private List<Long> supplierCompanyNo = new ArrayList<>();
    private boolean supplierShowPLogo;
    private boolean showSupplierCompanyOrg;
    private boolean isSupplierAdmin;
    /**
     * Starts empty for the same reason; setCannotMuteUUid swaps in the given list, and toString
     * calls toString() on it directly, so it must be non-null whenever toString runs.
     */
    private List<String> cannotMuteUUid = new ArrayList<>();
    /**
     * Deprecated but still written by parseFrom and printed by toString; no getter reads it.
     */
    @Deprecated
    private int supplierTouristsOrgNo;
    private boolean useWebTunnel;
    /**
     * Null until setTunnelUrlList runs; getTunnelUrlList hands back the stored list itself.
     */
    private List<String> tunnelUrlList;
    private boolean canCreateOpenGroupChat;
    private int groupManagerLimit;
    private boolean showMsgQuoteThread;

    private int partUploadSize;
    private String compressedPreviewHost;
    private List<String> supportCompressedFiles;
    private boolean reportLocation;
    private int reportDuration;
    private boolean canDelSessionMsg;
    private boolean notCheckFileValid ;

    public boolean isNotCheckFileValid() {
        return notCheckFileValid;
    }

    public void setNotCheckFileValid(boolean notCheckFileValid) {
        this.notCheckFileValid = notCheckFileValid;
    }

    /**
     * Seconds a message may stay on the device. A value above zero turns on isAutoDeleteMsg and
     * sets the cutoff in getMaxMsgDeleteTime; zero or less disables both.
     */
    private int msgMaxKeepTime ;


    private String tcAttendanceId;
    /**
     * 考勤 TC id
     */
    public String getTcAttendanceId() {
        return tcAttendanceId;
    }

    public void setTcAttendanceId(String tcAttendanceId) {
        this.tcAttendanceId = tcAttendanceId;
    }

    /**
     * Created once and refilled in place by setHideOrgInfoNo, so the set returned by
     * getHideOrgInfoNo stays the live instance across later updates.
     */
    private Set<Long> hideOrgInfoNo = new HashSet<>();

    /**
     * 该组织不显示成员
     */
    private Set<Long> hideOrgMembers;

    private boolean showCallingRecord;

    /**
     * Refilled in place by setHideMarkReadUuid and read only through the membership test in
     * isHideMarkReadUuid.
     */
    private Set<String>hideMarkReadUuidSet = new HashSet<>();
    /**
     * 语音机器人
     */
    private String voipRobotUuid;
    /**
     * Null until setLinkActionFormats runs; parseFrom fills it with the list that
     * LinkActionFormat.from returns.
     */
    private List<LinkActionFormat> linkActionFormats;


    /**
     * Initial empty list; setPuppetIdList replaces the reference, and containPuppet searches it
     * with a linear contains.
     */
    private List<String> puppetIdList = new ArrayList<>();
    /**
     * Null until set; parseFrom stores whatever RedPacketConfig.from returns for the nested
     * message.
     */
    private RedPacketConfig redPacketConfig;
    /**
     * Keyed by message type. The map object is never replaced, because setMsgRevokeConfigMap
     * merges into it, so getMsgRevokeConfigMap always returns this live map.
     */
    private Map<Integer,Integer> msgRevokeConfigMap = new HashMap<>();

    private boolean canClearSessionMsg;

    private boolean canSendRedPacket;
    private boolean canDelMsg;
    //是否有权限批量发送给商家
    private boolean canBatchSendToMerchant;
    private boolean canInviteRegister;

    /**
     * 展示隐私设置入口
     */
    private boolean showPrivacySetting;
    /**
     * Refilled in place by setEcologySuperOrgNo; isEcologySuperOrgNo tests membership with the org
     * number boxed to Long.
     */
    private Set<Long> ecologySuperOrgNo  = new HashSet<>();
    private int urgentDuration;
    /**
     * 是否允许紧急电话
     */
    private boolean canUrgentCall;
    /**
     * the urgent call timeout taken on a merchant;
     */
    private int merchantUrgentDuration;
    /**
     *  通话优先级
     */
    private int callPriority;
    /**
     * 消息状态配置
     */
    private List<MsgStatusConfig> msgStatusConfig;
    public int getCallPriority() {
        return callPriority;
    }

    public void setCallPriority(int callPriority) {
        this.callPriority = callPriority;
    }

    /**
     * 显示日历
     */
    private boolean showCalendar;
    /**
     * Stored and returned as the raw int from the message; nothing here maps it to named types.
     */
    private int pUserType;

    /**
     * 是否允许发起电话
     */
    private boolean canPhoneCallMerchant;
    private boolean canAutoClearSessionMsg;
    /**
     * 是否展示工作面板
     */
    private boolean showWorkPanel;

    /**
     * 是否允许将自己发送的消息清除
     */
    private boolean canEraseMySend;

    private boolean canSearchFriend;
    public boolean isCanSearchDeletedUser() {
        return canSearchDeletedUser;
    }
    // 是否能搜索被删除的同事，true：可搜索，false：不可搜索
    private boolean canSearchDeletedUser;

    // 自动销毁文件
    private boolean canDestroyFile;
    /**
     * 自己是否有群管理权限
     */
    private boolean isSpecialGroupManager;
    /**
     * 是否可以将会话页群订阅信息屏蔽
     */
    private boolean canHideInGroupChat;
    //是否显示个人二维码/我的二维码
    private boolean showPersonalQRCode;
    //是否显示扫一扫
    private boolean canScanPersonalQRCode;
    public boolean isSpecialGroupManager() {
        return isSpecialGroupManager;
    }
    public boolean canInviteRegister() {
        return canInviteRegister;
    }

    private String cloudDocLink;

    public int getAttendanceReopenTimeout() {
        return attendanceReopenTimeout;
    }

    /**
     * Returns the stored map reference, which is null until setAttendanceReopenTimeoutMap runs.
     */
    public Map<String, Integer> getAttendanceReopenTimeoutMap() {
        return attendanceReopenTimeoutMap;
    }

    public void setMsgReEditDuration(int msgReEditDuration) {
        this.msgReEditDuration = msgReEditDuration;
    }

    public void setAttendanceReopenTimeout(int attendanceReopenTimeout) {
        this.attendanceReopenTimeout = attendanceReopenTimeout;
    }

    public void setAttendanceReopenTimeoutMap(Map<String,Integer> attendanceReopenTimeoutMap) {
        this.attendanceReopenTimeoutMap = attendanceReopenTimeoutMap;
    }

    /**
     * Seconds. getMsgReEditDurationMs converts it to milliseconds and substitutes one day when it
     * is zero or negative.
     */
    private int msgReEditDuration;
    /**
     * The single timeout and the keyed map on the next line are stored as given; the map is kept
     * as the same object the caller passed.
     */
    private int attendanceReopenTimeout;
    private Map<String,Integer> attendanceReopenTimeoutMap;

    /**
     * A set despite its name; setShieldUuidList refills it in place, which also drops duplicate
     * ids from the incoming list.
     */
    private Set<String> shieldUuidList = new HashSet<>();
    //能扫描的域名
    private Set<String> canScanDomain = new HashSet<>();
    /**
     * Refilled in place by setCanSubscribeRobotList and read only through isCanSubscribeRobot.
     */
    private Set<String> canSubscribeRobotList = new HashSet<>();

    /**
     * Kept as the raw int; getServerContactSearchFlag converts it to a ServerSearchFlag on every
     * call, so the conversion is never cached.
     */
    private int serverContactSearchFlag;


    public boolean getWatermarkFlag() {
        return watermarkFlag;
    }

    public void setWatermarkFlag(boolean watermarkFlag) {
        this.watermarkFlag = watermarkFlag;
    }

    /**
     *是否显示水印
     */
    private boolean watermarkFlag;

    public boolean isForbiddenScreenShot() {
        return forbiddenScreenShot;
    }

    private boolean forbiddenScreenShot;
    /**
     * Int copied from the message and returned unchanged by getEncryptChatFlag.
     */
    private int encryptChatFlag;



    /**
     * Starts as a default PreviewConfig so getPreviewConfig returns an object on a fresh instance;
     * parseFrom replaces it with one built from the message.
     */
    private PreviewConfig previewConfig = new PreviewConfig();

    public void setWatermarkString(String watermarkString) {
        this.watermarkString = watermarkString;
    }

    /**
     * 限制只能使用密码登录
     */
    private boolean usePasswordLogin;

    /**
     * 密码是否有被设置过
     */
    private boolean ifPasswordSet;

    public String getWatermarkString() {
        return watermarkString;
    }

    private String watermarkString;

    /**
     * 是否展示“使用密码登录”入口
     */
    private boolean showUsePasswordLoginSwitch;
    /**
     * 允许用户开启“使用密码登录”开关
     */
    private boolean enableUsePasswordLoginSwitch;

    /**
     * 是否展示“隐私-》锁屏密码”入口
     */
    private boolean showLockPwd;

    private boolean enableAttendanceMeeting;
    //手势密码过期时间
    private int gesturePdExpirationTime;
    /**
     * 是否允许保存图片至本地相册
     */
    private boolean canSavePic;
    private boolean uninstallNeedRegister;

    /**
     *是否展示我的邮箱
     */
    private boolean showMailTab;


    /**
     * 是否能创建供应商组织
     */
    public boolean canCreateSupplierOrg() {
        return canCreateSupplierOrg;
    }

    private boolean hideSupplierOrgShortName;

    public String getCloudDocLink() {
        return cloudDocLink;
    }

    /**
     * 表示服务器格式表格版本号
     */
    public int getServerFormatTableVersion() {
        return serverFormatTableVersion;
    }

    /**
     * Copied as given and read back only through getServerFormatTableVersion.
     */
    private int serverFormatTableVersion;


    /**
     * Builds a new instance on each call and only reads droverConfig. Values go through setters
     * rather than direct field writes, so the setter rules apply. setReportDuration turns 0 into
     * 60, and set-backed lists are copied into the model's own sets. Plain lists such as
     * supplierCompanyNo, puppetIdList and tunnelUrlList are stored as the objects the message
     * returns. Emoticon and preview settings are wrapped by constructors, and red-packet and link
     * settings are converted by static from methods.
     */
    public static UserConfigModel parseFrom(UserConfigInfo droverConfig) {
        UserConfigModel configModel = new UserConfigModel();
        configModel.setVersion(droverConfig.getVersion());
        configModel.setCreateGroupScale(droverConfig.getCreateGroupScale());
        configModel.setMsgRecallDuration(droverConfig.getMsgRecallDuration());
        configModel.setVoiceChat(droverConfig.getVoiceChat());
        configModel.setEmoticonMaxNum(droverConfig.getEmoticonMaxNum());
        configModel.setEmoticonConfig(new EmoticonConfig(droverConfig.getEmoticonConfig()));
        configModel.setRevokeInviteDuration(droverConfig.getRevokeInviteDuration());
        configModel.setOwnerRevokeMsgDuration(droverConfig.getOwnerRevokeMsgDuration());
        configModel.setMerchantRevokeDuration(droverConfig.getMerchantOwnerRevokeMsgDuration());
        configModel.setSilentKickOut(droverConfig.getSilentKickout());
        configModel.setCreateMerchantGroupScale(droverConfig.getCreateMerchantGroupScale());
        configModel.setVoiceMeetingScale(droverConfig.getVoiceMeetingScale());
        configModel.setVideoMeetingScale(droverConfig.getVideoMeetingScale());
        configModel.setCanContactMerchant(droverConfig.getCanContactMerchant());
        configModel.setCanContactOutResourceUser(droverConfig.getCanContactOutResourceUser());
        configModel.setGroupHelperUuid(droverConfig.getGroupHelperUuid());
        configModel.setCanContactSupplier(droverConfig.getCanContactSupplier());
        configModel.setGroupNoticeTextMaxNum(droverConfig.getGroupNoticeTextMaxNum());
        // The list object from the message is stored as is, replacing the initial empty ArrayList.
        configModel.setSupplierCompanyNo(droverConfig.getSupplierCompanyNoList());
        configModel.setSupplierShowPLogo(droverConfig.getSupplierShowPLogo());
        configModel.setShowSupplierCompanyOrg(droverConfig.getShowSupplierCompanyOrg());
        configModel.setSupplierAdmin(droverConfig.getIsSupplierAdmin());
        configModel.setpUserType(droverConfig.getPUserType());
        configModel.setCanBatchSendToMerchant(droverConfig.getCanBatchSendToMerchant());
        configModel.setPuppetIdList(droverConfig.getPuppetIdListList());
        // Still copied even though the field is deprecated, so toString keeps printing the server
        // value.
        configModel.setSupplierTouristsOrgNo(droverConfig.getSupplierTouristsOrgNo());
        configModel.setUseWebTunnel(droverConfig.getUseTunnel());
        configModel.setCanCreateOpenGroupChat(droverConfig.getCanCreateOpenGroupChat());
        configModel.setCannotMuteUUid(droverConfig.getCannotMuteUUidList());
        configModel.setCanSearchFriend(droverConfig.getCanSearchFriend());
        configModel.setCanClearSessionMsg(droverConfig.getCanClearSessionMsg());
        configModel.setCanSendRedPacket(droverConfig.getCanSendRedPacket());
        configModel.setRedPacketConfig(RedPacketConfig.from(droverConfig.getRedPacketConfig()));
        // Merged into the fresh instance's empty map, so right after parseFrom the map holds
        // exactly the server's entries.
        configModel.setMsgRevokeConfigMap(droverConfig.getMsgRevokeConfigMapMap());
        configModel.setGroupManagerLimit(droverConfig.getGroupManagerLimit());
        configModel.setCanDelMsg(droverConfig.getCanDelMsg());
        configModel.setCanInviteRegister(droverConfig.getCanInviteRegister());
        configModel.setShowPrivacySetting(droverConfig.getShowPrivacySetting());
        configModel.setLinkActionFormats(LinkActionFormat.from(droverConfig.getLinkActionFormatsList()));
        configModel.setTunnelUrlList(droverConfig.getTunnelUrlListList());
        // Copied into the existing hideOrgInfoNo set, while the next line gives hideOrgMembers a
        // new set; once parseFrom has run, both are non-null.
        configModel.setHideOrgInfoNo(droverConfig.getHideOrgInfoNoList());
        configModel.setHideOrgMembers(droverConfig.getHideOrgMembersList());
        configModel.setShowCallingRecord(droverConfig.getShowCallingRecord());
        configModel.setVoipRobotUuid(droverConfig.getVoipRobotUuid());
        configModel.setShowMsgQuoteThread(droverConfig.getShowMsgQuoteThread());
        configModel.setEcologySuperOrgNo(droverConfig.getEcologySuperOrgNoList());
        configModel.setUrgentDuration(droverConfig.getUrgentDuration());
        configModel.setMerchantUrgentDuration(droverConfig.getMerchantUrgentDuration());
        configModel.setShowCalendar(droverConfig.getShowCalendar());
        configModel.setCanPhoneCallMerchant(droverConfig.getCanPhoneCallMerchant());
        configModel.setCanAutoClearSessionMsg(droverConfig.getCanAutoClearSessionMsg());
        configModel.setShowWorkPanel(droverConfig.getShowWorkPanel());
        configModel.setCanEraseMySend(droverConfig.getCanEraseMySend());
        configModel.setCanSearchDeletedUser(droverConfig.getCanSearchDeletedUser());
        configModel.setNotCheckFileValid(droverConfig.getNotCheckFileValid());
        configModel.setCanDestroyFile(droverConfig.getCanDestroyFile());
        configModel.setSpecialGroupManager(droverConfig.getIsSpecialGroupManager());
        // The message list is copied into hideMarkReadUuidSet, so duplicates collapse and later
        // changes to the message list are not seen here.
        configModel.setHideMarkReadUuid(droverConfig.getHideMarkReadUuidListList());
        configModel.setCanHideInGroupChat(droverConfig.getCanHideInGroupChat());
        configModel.setShowPersonalQRCode(droverConfig.getShowPersonalQRCode());
        configModel.setCanScanPersonalQRCode(droverConfig.getCanScanPersonalQRCode());

        configModel.setMsgReEditDuration(droverConfig.getMsgReEditDuration());
        configModel.setAttendanceReopenTimeout(droverConfig.getAttendanceReopenTimeout());
        configModel.setAttendanceReopenTimeoutMap(droverConfig.getAttendanceReopenTimeoutMapMap());

        // These list fields are copied into the model's own sets, which makes the matching lookup
        // methods hash-based membership checks.
        configModel.setShieldUuidList(droverConfig.getShieldUuidListList());
        configModel.setCanScanDomain(droverConfig.getCanScanDomainList());
        configModel.setServerContactSearchFlag(droverConfig.getServerContactSearchFlag());
        configModel.setCanSubscribeRobotList(droverConfig.getCanSubscribeRobotListList());
        configModel.setPartUploadSize(droverConfig.getPartUploadSize());
        configModel.setCompressedPreviewHost(droverConfig.getCompressedPreviewHost());
        configModel.setSupportCompressedFiles(droverConfig.getSupportCompressedFilesList());
        configModel.setReportLocation(droverConfig.getReportLocation());
        // Goes through setReportDuration, so a server value of 0 is stored as 60 here.
        configModel.setReportDuration(droverConfig.getReportDuration());
        configModel.setCanDelSessionMsg(droverConfig.getCanDelSessionMsg());
        // setMsgMaxKeepTime is private, so this call is the only way this class changes
        // msgMaxKeepTime.
        configModel.setMsgMaxKeepTime(droverConfig.getMsgMaxKeepTime());


        configModel.setUsePasswordLogin(droverConfig.getUsePasswordLogin());
        configModel.setShowUsePasswordLoginSwitch(droverConfig.getShowUsePasswordLoginSwitch());
        configModel.setEnableUsePasswordLoginSwitch(droverConfig.getEnableUsePasswordLoginSwitch());
        configModel.setIfPasswordSet(droverConfig.getIfPasswordSet());
        // Replaces the default PreviewConfig created at field initialization with one built from
        // the message.
        configModel.setPreviewConfig(new PreviewConfig(droverConfig.getPreviewConfig()));
        configModel.setShowLockPwd(droverConfig.getShowLockPwd());
        configModel.setEnableAttendanceMeeting(droverConfig.getEnableAttendanceMeeting());
        configModel.setGesturePdExpirationTime(droverConfig.getGesturePdExpirationTime());
        configModel.setUninstallNeedRegister(droverConfig.getUninstallNeedRegister());
        configModel.setShowMailTab(droverConfig.getShowMailTab());
        configModel.setWatermarkString(droverConfig.getWatermarkString());
        configModel.setMsgEditDuration(droverConfig.getMsgEditDuration());
        configModel.setCanSavePic(droverConfig.getCanSavePic());
        configModel.setEncryptChatFlag(droverConfig.getEncryptChatFlag());
        configModel.setForbiddenScreenShot(droverConfig.getForbiddenScreenShot());
        configModel.setCanCreateSupplierOrg(droverConfig.getCanCreateSupplierOrg());
        configModel.setCanUrgentCall(droverConfig.getCanUrgentCall());
        configModel.setHideSupplierOrgShortName(droverConfig.getHideSupplierOrgShortName());
        configModel.setCloudDocLink(droverConfig.getCloudDocLink());
        configModel.setServerFormatTableVersion(droverConfig.getServerFormatTableVersion());

        configModel.setWatermarkFlag(droverConfig.getWatermarkFlag());
        // The trusted web view message is read twice, once for hosts and once for URL suffixes,
        // and each list is copied into its own set.
        configModel.setTrustedHosts(droverConfig.getTrustedWebView().getHostsList());
        configModel.setTrustedUrlSuffixes(droverConfig.getTrustedWebView().getSuffixesList());
        configModel.setCallPriority(droverConfig.getCallPriority());
        configModel.setTcAttendanceId(droverConfig.getTcAttendanceId());
        configModel.setUserShadowMeetingManager(droverConfig.getIsUserShadowMeetingManager());
        // Stored as the list object from the message; getMsgStatusConfig returns that same list.
        configModel.setMsgStatusConfig(droverConfig.getMsgStatusConfigList());
        return configModel;
    }

    public boolean isUserShadowMeetingManager() {
        return isUserShadowMeetingManager;
    }

    public void setUserShadowMeetingManager(boolean isUserShadowMeetingManager) {
        this.isUserShadowMeetingManager = isUserShadowMeetingManager;
    }

    /**
     * 是否可以管理影子会议
     */
    private boolean isUserShadowMeetingManager;

    /**
     * Clears and refills the existing set instead of replacing it, so anyone holding the set from
     * getCanScanDomain sees the new contents. A null list makes addAll throw NullPointerException
     * after the clear, leaving the set empty.
     */
    public void setCanScanDomain(List<String> list) {
        this.canScanDomain.clear();
        this.canScanDomain.addAll(list);
    }

    public Set<String> getCanScanDomain() {
        return canScanDomain;
    }

    /**
     * Exact string match against the configured set; no case folding or subdomain matching is done
     * here.
     */
    public boolean isCanScanDomain(String domain) {
        return canScanDomain.contains(domain);
    }

    /**
     * Same clear-then-fill pattern as setCanScanDomain; repeated ids in the list become one entry.
     */
    public void setCanSubscribeRobotList(List<String> list) {
        this.canSubscribeRobotList.clear();
        this.canSubscribeRobotList.addAll(list);
    }

    /**
     * True only when the robot id appears exactly in the set; an empty configuration denies every
     * robot.
     */
    public boolean isCanSubscribeRobot(String robotUuid) {
        return canSubscribeRobotList.contains(robotUuid);
    }

    public void setEcologySuperOrgNo(List<Long> list) {
        this.ecologySuperOrgNo.clear();
        this.ecologySuperOrgNo.addAll(list);
    }

    /**
     * Replaces the set contents, so an empty list clears every entry and isHideMarkReadUuid then
     * returns false for any id.
     */
    public void setHideMarkReadUuid(List<String> list) {
        this.hideMarkReadUuidSet.clear();
        this.hideMarkReadUuidSet.addAll(list);
    }

    public boolean isHideMarkReadUuid(@NonNull String uuid) {
        return hideMarkReadUuidSet.contains(uuid);
    }


    public void setHideOrgInfoNo(List<Long> list) {
        this.hideOrgInfoNo.clear();
        this.hideOrgInfoNo.addAll(list);
    }

    /**
     * The long argument is boxed to Long for the lookup, which matches because the set holds Long
     * values.
     */
    public boolean isHideOrgInfo(long orgNo) {
        return hideOrgInfoNo.contains(orgNo);
    }

    /**
     * The unit is seconds, since getReportDurationMs turns the stored value into milliseconds.
     */
    public void setReportDuration(int reportDuration) {
        // Zero is treated as "not configured" and replaced with 60 seconds. Any other value,
        // including a negative one, is stored as given.
        if(reportDuration==0){
            this.reportDuration = 60;
        }else {
            this.reportDuration = reportDuration;
        }
    }

    public void setShieldUuidList(List<String> list) {
        this.shieldUuidList.clear();
        this.shieldUuidList.addAll(list);
    }

    /**
     * Exact membership test against shieldUuidList, which holds the ids from the last
     * setShieldUuidList call.
     */
    public boolean isSHieldUuid(String uuid) {
        return shieldUuidList.contains(uuid);
    }

    /**
     * Copies the given list into the existing set; a null list throws NullPointerException after
     * the clear. parseFrom fills it from the trusted web view hosts.
     */
    public void setTrustedHosts(List<String> trustedHosts) {
        this.trustedHosts.clear();
        this.trustedHosts.addAll(trustedHosts);
    }

    public void setTrustedUrlSuffixes(List<String> trustedUrlSuffixes) {
        this.trustedUrlSuffixes.clear();
        this.trustedUrlSuffixes.addAll(trustedUrlSuffixes);
    }

    // 返回副本，外部修改不影响配置
    public Set<String> getTrustedHosts() {
        return new HashSet<>(trustedHosts);
    }

    /**
     * Like getTrustedHosts, builds a fresh HashSet on every call, so repeated calls allocate and a
     * caller's edits never reach the stored suffixes.
     */
    public Set<String> getTrustedUrlSuffixes() {
        return new HashSet<>(trustedUrlSuffixes);
    }

    /**
     * Declared after the methods that use them, but Java runs these initializers before any
     * constructor body, so the setters and getters always find a set here.
     */
    private Set<String> trustedHosts = new HashSet<>();
    private Set<String> trustedUrlSuffixes = new HashSet<>();

    /**
     * 消息在端上允许保留的最长时间，单位秒
     */
    private  void setMsgMaxKeepTime(int msgMaxKeepTime){
        this.msgMaxKeepTime =msgMaxKeepTime;
    }

    /**
     * Seconds, per the setter's documentation; only parseFrom changes it because the setter is
     * private.
     */
    public int getMsgMaxKeepTime() {
        return msgMaxKeepTime;
    }

    public boolean canAutoClearSessionMsg() {
        return canAutoClearSessionMsg;
    }
    public boolean canClearSessionMsg() {
        return canClearSessionMsg;
    }

    /**
     * True when merchant or supplier contact is allowed; canContactOutResourceUser plays no part
     * in this check.
     */
    public boolean canContactExternal() {
        return canContactMerchant || canContactSupplier;
    }

    public boolean canContactMerchant() {
        return canContactMerchant;
    }

    public boolean canContactOutResourceUser() {
        return canContactOutResourceUser;
    }

    public boolean canContactSupplier() {
        return canContactSupplier;
    }

    /**
     * Derived from the scale rather than a flag: 0 or any negative value means no permission, and
     * 1 or more grants it.
     */
    public boolean canCreateMerchantGroup() {
        return createMerchantGroupScale > 0;
    }

    public boolean canDelMsg() {
        return canDelMsg;
    }

    public boolean canEraseMySend() {
        return canEraseMySend;
    }

    public boolean canSilentKickOut() {
        return silentKickOut;
    }

    public boolean canUrgentCall(){return canUrgentCall;}

    /**
     * Checks emptiness with CollectionUtils.isEmpty first, then scans the list linearly; an empty
     * list or an absent uid gives false.
     */
    public boolean containPuppet(String uid){
        return !CollectionUtils.isEmpty(puppetIdList) && puppetIdList.contains(uid);
    }

    /**
     * Returns the stored list itself, so changes made by the caller alter this configuration.
     */
    public List<Long> getSupplierCompanyNo() {
        return supplierCompanyNo;
    }

    public int getCreateGroupScale() {
        return createGroupScale;
    }

    public List<LinkActionFormat> getLinkActionFormats() {
        return linkActionFormats;
    }

    /**
     * Returns the oldest allowed message time in seconds: when auto-delete is on,
     * SyncServerTime.currentTimeSeconds() minus msgMaxKeepTime, otherwise 0. Example: a current
     * time of 100,000 and msgMaxKeepTime of 86,400 give 13,600; msgMaxKeepTime of 0 returns 0.
     */
    public long getMaxMsgDeleteTime(){
        return   isAutoDeleteMsg() ? SyncServerTime.currentTimeSeconds()  - msgMaxKeepTime : 0;
    }



    public int getCreateMerchantGroupScale() {
        return createMerchantGroupScale;
    }

    public EmoticonConfig getEmoticonConfig() {
        return emoticonConfig;
    }

    public int getPartUploadSize() {
        return partUploadSize;
    }

    public String getCompressedPreviewHost() {
        return compressedPreviewHost;
    }

    public List<String> getSupportCompressedFiles() {
        return supportCompressedFiles;
    }

    public int getEmoticonMaxNum() {
        return emoticonMaxNum;
    }

    public String getGroupHelperUuid() {
        return groupHelperUuid;
    }

    public int getGroupManagerLimit() {
        return groupManagerLimit;
    }

    public int getGroupNoticeTextMaxNum() {
        return groupNoticeTextMaxNum;
    }

    /**
     * Returns the live set, so edits by the caller change what isHideOrgInfo reports.
     */
    public Set<Long> getHideOrgInfoNo() {
        return hideOrgInfoNo;
    }

    /**
     * Null until setHideOrgMembers runs; after that it is the current set, which each later
     * setHideOrgMembers call replaces with a new object.
     */
    public Set<Long> getHideOrgMembers() {
        return hideOrgMembers;
    }

    /**
     * Copies the field to a local so the null check and the lookup use the same set object. Before
     * setHideOrgMembers runs the field is null and every org reports false; afterwards an org
     * shows members only when it is absent from the set. Example: with the set {7}, orgNo 7 gives
     * false and orgNo 8 gives true.
     */
    public boolean isShowOrgMembers(long orgNo) {
        Set<Long> hideOrgMembers = this.hideOrgMembers;
        return hideOrgMembers != null && !hideOrgMembers.contains(orgNo);
    }

    public int getMerchantRevokeDuration() {
        return merchantRevokeDuration;
    }

    public int getMerchantUrgentDuration() {
        return merchantUrgentDuration;
    }

    public int getMsgEditDuration() { return msgEditDuration; }

    // 未配置时默认一天
    public long  getMsgReEditDurationMs() {
        // Converts seconds to milliseconds, with the cast forcing long arithmetic: a stored 120
        // yields 120,000. Zero or a negative value falls back to 24 × 60 × 60 × 1000 = 86,400,000,
        // which fits in an int.
        return (this.msgReEditDuration > 0  ? (long) 1000 * msgReEditDuration : 24 * 1000 * 60 * 60);
    }


    public int getMsgRecallDuration() {
        return msgRecallDuration;
    }

    /**
     * Returns the live map, so changes made by the caller also change what getMsgRevokeTime
     * returns.
     */
    public Map<Integer, Integer> getMsgRevokeConfigMap() {
        return msgRevokeConfigMap;
    }

    public int getOwnerRevokeMsgDuration() {
        return ownerRevokeMsgDuration;
    }

    public List<String> getPuppetIdList() {
        return puppetIdList;
    }

    public RedPacketConfig getRedPacketConfig() {
        return redPacketConfig;
    }

    /**
     * Multiplies the stored value by 1000. After the zero default in setReportDuration, this
     * yields 60,000.
     */
    public long getReportDurationMs(){
        return reportDuration*1000;

    }
    public int getReportDuration(){
        return reportDuration;
    }

    public int getRevokeInviteDuration() {
        return revokeInviteDuration;
    }

    /**
     * Converted through ServerSearchFlag.getFlag on each call; that method decides what an
     * unrecognised int becomes.
     */
    public ServerSearchFlag getServerContactSearchFlag() {
        return ServerSearchFlag.getFlag(serverContactSearchFlag);
    }

    public void setServerContactSearchFlag(int serverContactSearchFlag) {
        this.serverContactSearchFlag = serverContactSearchFlag;
    }

    /**
     * Returns the live set, not a copy; unlike the trusted host getters, edits by the caller reach
     * the stored configuration.
     */
    public Set<String> getShieldUuidList() {
        return shieldUuidList;
    }

    public int getUrgentDuration() {
        return urgentDuration;
    }

    public long getVersion() {
        return version;
    }

    public int getVideoMeetingScale() {
        return videoMeetingScale;
    }

    public int getVoiceMeetingScale() {
        return voiceMeetingScale;
    }

    public String getVoipRobotUuid() {
        return voipRobotUuid;
    }

    public void setVoipRobotUuid(String voipRobotUuid) {
        this.voipRobotUuid = voipRobotUuid;
    }

    /**
     * Goes through getSupplierCompanyNo, so it checks whatever list setSupplierCompanyNo last
     * stored; the initial empty list gives false.
     */
    public boolean hasSupplierCompany() {
        return !CollectionUtils.isEmpty(getSupplierCompanyNo());
    }

    /**
     * Strictly greater than zero, so a negative value turns auto-delete off just as zero does.
     */
    public boolean isAutoDeleteMsg(){
       return  msgMaxKeepTime > 0;
    }

    public boolean isCanBatchSendToMerchant() {
        return canBatchSendToMerchant;
    }

    public boolean isCanSearchFriend() {
        return canSearchFriend;
    }

    public boolean isCanSendRedPacket() {
        return canSendRedPacket;
    }

    /**
     * Same emptiness-then-contains pattern as containPuppet, applied to the cannotMuteUUid list.
     */
    public boolean isCannotMuteUUid(String uuid) {
        return !CollectionUtils.isEmpty(cannotMuteUUid) && cannotMuteUUid.contains(uuid);
    }
    public boolean isEcologySuperOrgNo(long orgNo) {
        return ecologySuperOrgNo.contains(orgNo);
    }

    public boolean isSupplierAdmin() {
        return isSupplierAdmin;
    }

    public boolean isSupplierShowPLogo() {
        return supplierShowPLogo;
    }

    public boolean isShowSupplierCompanyOrg() {
        return showSupplierCompanyOrg;
    }

    public void setShowSupplierCompanyOrg(boolean showSupplierCompanyOrg) {
        this.showSupplierCompanyOrg = showSupplierCompanyOrg;
    }

    public boolean isUseWebTunnel() {
        return useWebTunnel;
    }

    public boolean isVoiceChat() {
        return voiceChat;
    }

    public void setCanAutoClearSessionMsg(boolean canAutoClearSessionMsg) {
        this.canAutoClearSessionMsg = canAutoClearSessionMsg;
    }

    public void setCanBatchSendToMerchant(boolean canBatchSendToMerchant) {
        this.canBatchSendToMerchant = canBatchSendToMerchant;
    }

    public void setCanClearSessionMsg(boolean canClearSessionMsg) {
        this.canClearSessionMsg = canClearSessionMsg;
    }

    public void setCanContactMerchant(boolean canContactMerchant) {
        this.canContactMerchant = canContactMerchant;
    }

    public void setCanContactOutResourceUser(boolean canContactOutResourceUser) {
        this.canContactOutResourceUser = canContactOutResourceUser;
    }

    public void setCanContactSupplier(boolean canContactSupplier) {
        this.canContactSupplier = canContactSupplier;
    }

    public void setCanDelMsg(boolean canDelMsg) {
        this.canDelMsg = canDelMsg;
    }

    public void setCanEraseMySend(boolean canEraseMySend) {
        this.canEraseMySend = canEraseMySend;
    }

    public void setCanInviteRegister(boolean canInviteRegister) {
        this.canInviteRegister = canInviteRegister;
    }

    public void setCanSearchFriend(boolean canSearchFriend) {
        this.canSearchFriend = canSearchFriend;
    }

    public void setCanSendRedPacket(boolean canSendRedPacket) {
        this.canSendRedPacket = canSendRedPacket;
    }

    public void setCanUrgentCall(boolean canUrgentCall) {
        this.canUrgentCall = canUrgentCall;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up here; toString
     * needs it non-null.
     */
    public void setCannotMuteUUid(List<String> cannotMuteUUid) {
        this.cannotMuteUUid = cannotMuteUUid;
    }

    public void setCreateGroupScale(int createGroupScale) {
        this.createGroupScale = createGroupScale;
    }

    public void setCreateMerchantGroupScale(int createMerchantGroupScale) {
        this.createMerchantGroupScale = createMerchantGroupScale;
    }

    public void setEmoticonConfig(EmoticonConfig emoticonConfig) {
        this.emoticonConfig = emoticonConfig;
    }

    public void setEmoticonMaxNum(int emoticonMaxNum) {
        this.emoticonMaxNum = emoticonMaxNum;
    }

    public void setGroupHelperUuid(String groupHelperUuid) {
        this.groupHelperUuid = groupHelperUuid;
    }

    public void setGroupManagerLimit(int groupManagerLimit) {
        this.groupManagerLimit = groupManagerLimit;
    }

    public void setGroupNoticeTextMaxNum(int groupNoticeTextMaxNum) {
        this.groupNoticeTextMaxNum = groupNoticeTextMaxNum;
    }

    /**
     * Unlike the other set setters, this builds a new HashSet on every call, so a set returned
     * earlier by getHideOrgMembers keeps its old contents. A null list throws NullPointerException
     * from addAll after the field already points at the new empty set.
     */
    public void setHideOrgMembers(List<Long> list) {
        hideOrgMembers = new HashSet<>();
        hideOrgMembers.addAll(list);
    }

    public void setLinkActionFormats(List<LinkActionFormat> linkActionFormats) {
        this.linkActionFormats = linkActionFormats;
    }

    public void setMerchantRevokeDuration(int merchantRevokeDuration) {
        this.merchantRevokeDuration = merchantRevokeDuration;
    }

    public void setMerchantUrgentDuration(int merchantUrgentDuration) {
        this.merchantUrgentDuration = merchantUrgentDuration;
    }

    public void setMsgEditDuration(int msgEditDuration) { this.msgEditDuration = msgEditDuration; }

    public void setMsgRecallDuration(int msgRecallDuration) {
        this.msgRecallDuration = msgRecallDuration;
    }

    /**
     * Merges with putAll instead of replacing: keys in the new map overwrite old entries, and keys
     * missing from it keep their previous values. Example: an existing {1=120} and an incoming
     * {2=60} leave {1=120, 2=60}.
     */
    public void setMsgRevokeConfigMap(Map<Integer,Integer> map){
        msgRevokeConfigMap.putAll(map);
    }

    /**
     * Returns null when msgType has no entry, so callers must check before unboxing the result to
     * int.
     */
    public Integer getMsgRevokeTime(int msgType){
        return msgRevokeConfigMap.get(msgType);
    }


    public void setOwnerRevokeMsgDuration(int ownerRevokeMsgDuration) {
        this.ownerRevokeMsgDuration = ownerRevokeMsgDuration;
    }

    /**
     * Stores the reference; containPuppet then searches this same list object.
     */
    public void setPuppetIdList(List<String> puppetIdList) {
        this.puppetIdList = puppetIdList;
    }

    public void setRedPacketConfig(RedPacketConfig redPacketConfig) {
        this.redPacketConfig = redPacketConfig;
    }

    public void setRevokeInviteDuration(int revokeInviteDuration) {
        this.revokeInviteDuration = revokeInviteDuration;
    }

    public void setSilentKickOut(boolean silentKickOut) {
        this.silentKickOut = silentKickOut;
    }

    public void setSupplierAdmin(boolean supplierAdmin) {
        isSupplierAdmin = supplierAdmin;
    }

    /**
     * Replaces the initial empty list with the caller's reference; hasSupplierCompany and toString
     * read that list afterwards.
     */
    public void setSupplierCompanyNo(List<Long> supplierCompanyNo) {
        this.supplierCompanyNo = supplierCompanyNo;
    }

    public void setSupplierShowPLogo(boolean supplierShowPLogo) {
        this.supplierShowPLogo = supplierShowPLogo;
    }

    public void setUrgentDuration(int urgentDuration) {
        this.urgentDuration = urgentDuration;
    }

    public void setUseWebTunnel(boolean useWebTunnel) {
        this.useWebTunnel = useWebTunnel;
    }

    public boolean isCanCreateOpenGroupChat() {
        return canCreateOpenGroupChat;
    }

    public void setCanCreateOpenGroupChat(boolean canCreateOpenGroupChat) {
        this.canCreateOpenGroupChat = canCreateOpenGroupChat;
    }
    public boolean isCanPhoneCallMerchant() {
        return canPhoneCallMerchant;
    }
    public void setCanPhoneCallMerchant(boolean canPhoneCallMerchant) {
        this.canPhoneCallMerchant = canPhoneCallMerchant;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setVideoMeetingScale(int videoMeetingScale) {
        this.videoMeetingScale = videoMeetingScale;
    }

    public void setVoiceChat(boolean voiceChat) {
        this.voiceChat = voiceChat;
    }

    public void setVoiceMeetingScale(int voiceMeetingScale) {
        this.voiceMeetingScale = voiceMeetingScale;
    }


    public boolean isUsePasswordLogin() {
        return usePasswordLogin;
    }

    public void setUsePasswordLogin(boolean usePasswordLogin) {
        this.usePasswordLogin = usePasswordLogin;
    }

    public List<String> getTunnelUrlList() {
        return tunnelUrlList;
    }

    public void setTunnelUrlList(List<String> tunnelUrlList) {
        this.tunnelUrlList = tunnelUrlList;
    }

    public List<String> getCannotMuteUUid() {
        return cannotMuteUUid;
    }



    public int getpUserType() {
        return pUserType;
    }

    public void setpUserType(int pUserType) {
        this.pUserType = pUserType;
    }

    public boolean isUninstallNeedRegister() {
        return uninstallNeedRegister;
    }

    public void setUninstallNeedRegister(boolean uninstallNeedRegister) {
        this.uninstallNeedRegister = uninstallNeedRegister;
    }

    public void setSupplierTouristsOrgNo(int supplierTouristsOrgNo) {
        this.supplierTouristsOrgNo = supplierTouristsOrgNo;
    }

    public void setCanCreateSupplierOrg(boolean canCreateSupplierOrg) {
       this.canCreateSupplierOrg = canCreateSupplierOrg;
    }

    @Override
    public String toString() {
        // Concatenates the fields for logging. cannotMuteUUid and supplierCompanyNo call
        // toString() directly, so both must be non-null; other null references print as null.
        return "UserConfigModel{" +
                "version=" + version +
                ", createGroupScale=" + createGroupScale +
                ", msgRecallDuration=" + msgRecallDuration +
                ", msgEditDuration=" + msgEditDuration +
                ", ownerRevokeMsgDuration=" + ownerRevokeMsgDuration +
                ", merchantRevokeDuration=" + merchantRevokeDuration +
                ", voiceChat=" + voiceChat +
                ", emoticonMaxNum=" + emoticonMaxNum +
                ", emoticonConfig=" + emoticonConfig +
                ", revokeInviteDuration=" + revokeInviteDuration +
                ", silentKickOut=" + silentKickOut +
                ", createMerchantGroupScale=" + createMerchantGroupScale +
                ", voiceMeetingScale=" + voiceMeetingScale +
                ", videoMeetingScale=" + videoMeetingScale +
                ", canContactMerchant=" + canContactMerchant +
                ", canContactOutResourceUser=" + canContactOutResourceUser +
                ", groupHelperUuid='" + groupHelperUuid + '\'' +
                ", canContactSupplier=" + canContactSupplier +
                ", groupNoticeTextMaxNum=" + groupNoticeTextMaxNum +
                ", cannotMuteUUid=" + cannotMuteUUid.toString() +
                ", supplierCompanyNo=" + supplierCompanyNo.toString() +
                ", supplierShowPLogo=" + supplierShowPLogo +
                ", showSupplierCompanyOrg=" + showSupplierCompanyOrg +
                ", isSupplierAdmin=" + isSupplierAdmin +
                ", supplierTouristsOrgNo=" + supplierTouristsOrgNo +
                ", supplierCompanyNo=" + supplierCompanyNo +
                ", pUserType=" + pUserType +
                ", canBatchSendToMerchant=" + canBatchSendToMerchant +
                ", puppetIdList=" + puppetIdList +
                ", useWebTunnel=" + useWebTunnel +
                ", canCreateOpenGroupChat=" + canCreateOpenGroupChat +
                ", cannotMuteUUid=" + cannotMuteUUid +
                ", canSearchFriend=" + canSearchFriend +
                ", canClearSessionMsg=" + canClearSessionMsg +
                ", canSendRedPacket=" + canSendRedPacket +
                ", msgRevokeConfigMap=" + msgRevokeConfigMap +
                ", redPacketConfig=" + redPacketConfig +
                ", canDelMsg=" + canDelMsg +
                ", canInviteRegister=" + canInviteRegister +
                ", showPrivacySetting=" + showPrivacySetting +
                ", linkActionFormats=" + linkActionFormats +
                ", tunnelUrlList=" + tunnelUrlList +
                ", hideOrgInfoNo=" + hideOrgInfoNo +
                ", hideOrgMembers=" + hideOrgMembers +
                ", showCallingRecord=" + showCallingRecord +
                ", voipRobotUuid=" + voipRobotUuid +
                ", showMsgQuoteThread=" + showMsgQuoteThread +
                ", ecologySuperOrgNo=" + ecologySuperOrgNo +
                ", urgentDuration=" + urgentDuration +
                ", merchantUrgentDuration=" + merchantUrgentDuration +
                ", showCalendar=" + showCalendar +
                ", canPhoneCallMerchant=" + canPhoneCallMerchant +
                ", canAutoClearSessionMsg=" + canAutoClearSessionMsg +
                ", showCalendar=" + showCalendar +
                ", canEraseMySend=" + canEraseMySend +
                ", canDestroyFile=" + canDestroyFile +
                ", canSearchDeletedUser=" + canSearchDeletedUser +
                ", canDestroyFile=" + canDestroyFile +
                ", isSpecialGroupManager=" + isSpecialGroupManager +
                ", hideMarkReadUuidSet=" + hideMarkReadUuidSet +
                ", canHideInGroupChat=" + canHideInGroupChat +
                ", showPersonalQRCode=" + showPersonalQRCode +
                ", canScanPersonalQRCode=" + canScanPersonalQRCode +
                ", msgReEditDuration=" + msgReEditDuration +
                ", attendanceReopenTimeout=" + attendanceReopenTimeout +
                ", shieldUuidList=" + shieldUuidList +
                ", canScanDomain=" + canScanDomain +
                ", serverContactSearchFlag=" + serverContactSearchFlag +
                ", canSubscribeRobotList=" + canSubscribeRobotList +
                ", partUploadSize=" + partUploadSize +
                ", compressedPreviewHost=" + compressedPreviewHost +
                ", supportCompressedFiles=" + supportCompressedFiles +
                ", reportLocation=" + reportLocation +
                ", reportDuration=" + reportDuration +
                ", canDelSessionMsg=" + canDelSessionMsg +
                ", msgMaxKeepTime=" + msgMaxKeepTime +
                ", usePasswordLogin=" + usePasswordLogin +
                ", ifPasswordSet=" + ifPasswordSet +
                ", showUsePasswordLoginSwitch=" + showUsePasswordLoginSwitch +
                ", enableUsePasswordLoginSwitch=" + enableUsePasswordLoginSwitch +
                ", showLockPwd=" + showLockPwd +
                ", enableAttendanceMeeting=" + enableAttendanceMeeting +
                ", gesturePdExpirationTime=" + gesturePdExpirationTime +
                ", uninstallNeedRegister=" + uninstallNeedRegister +
                ", watermarkString=" + watermarkString +
                ", canSavePic=" + canSavePic +
                ", encryptChatFlag=" + encryptChatFlag +
                ", isForbiddenScreenShot=" + forbiddenScreenShot +
                ", canCreateSupplierOrg=" + canCreateSupplierOrg +
                ", canUrgentCall=" + canUrgentCall +
                ", hideSupplierOrgShortName=" + hideSupplierOrgShortName +
                ", cloudDocLink=" + cloudDocLink +
                ", tcAttendanceId='" + tcAttendanceId + '\'' +
                ", serverFormatTableVersion=" + serverFormatTableVersion +
                ", watermarkFlag=" + watermarkFlag +
                ", isUserShadowMeetingManager=" + isUserShadowMeetingManager +
                '}';
    }

    public boolean isShowCalendar() {
        return showCalendar;
    }
    public boolean isShowPrivacySetting() {
        return showPrivacySetting;
    }
    public boolean isShowWorkPanel() {
        return showWorkPanel;
    }
    public void setShowCalendar(boolean showCalendar) {
        this.showCalendar = showCalendar;
    }
    public void setShowPrivacySetting(boolean showPrivacySetting) {

        this.showPrivacySetting = showPrivacySetting;
    }
    public void setShowWorkPanel(boolean showWorkPanel) {
        this.showWorkPanel = showWorkPanel;
    }

    public boolean isShowMsgQuoteThread() {
        return showMsgQuoteThread;
    }

    public void setShowMsgQuoteThread(boolean showMsgQuoteThread) {
        this.showMsgQuoteThread = showMsgQuoteThread;
    }

    public void setCanSearchDeletedUser(boolean canSearchDeletedUser) {
        this.canSearchDeletedUser = canSearchDeletedUser;
    }

    public void setCanDestroyFile(boolean canDestroyFile) {
        this.canDestroyFile = canDestroyFile;
    }

    public void setSpecialGroupManager(boolean specialGroupManager) {
        isSpecialGroupManager = specialGroupManager;
    }

    public boolean isShowCallingRecord() {
        return showCallingRecord;
    }

    public void setShowCallingRecord(boolean showCallingRecord) {
        this.showCallingRecord = showCallingRecord;
    }

    public boolean isCanHideInGroupChat() {
        return canHideInGroupChat;
    }

    public void setCanHideInGroupChat(boolean canHideInGroupChat) {
        this.canHideInGroupChat = canHideInGroupChat;
    }

    public void setShowPersonalQRCode(boolean showPersonalQRCode) {
        this.showPersonalQRCode = showPersonalQRCode;
    }

    public boolean isShowPersonalQRCode() {
        return showPersonalQRCode;
    }

    public boolean isCanScanPersonalQRCode() {
        return canScanPersonalQRCode;
    }

    public void setCanScanPersonalQRCode(boolean canScanPersonalQRCode) {
        this.canScanPersonalQRCode = canScanPersonalQRCode;
    }



    public void setPartUploadSize(int partUploadSize) {
        this.partUploadSize = partUploadSize;
    }

    public void setCompressedPreviewHost(String compressedPreviewHost) {
        this.compressedPreviewHost = compressedPreviewHost;
    }

    public void setSupportCompressedFiles(List<String> supportCompressedFiles) {
        this.supportCompressedFiles = supportCompressedFiles;
    }

    public boolean needReportLocation() {
        return reportLocation;
    }

    public void setReportLocation(boolean reportLocation) {
        this.reportLocation = reportLocation;
    }

    public boolean isCanDelSessionMsg() {
        return canDelSessionMsg;
    }

    public void setCanDelSessionMsg(boolean canDelSessionMsg) {
        this.canDelSessionMsg = canDelSessionMsg;
    }

    public boolean isEnableUsePasswordLoginSwitch() {
        return enableUsePasswordLoginSwitch;
    }

    public void setEnableUsePasswordLoginSwitch(boolean enableUsePasswordLoginSwitch) {
        this.enableUsePasswordLoginSwitch = enableUsePasswordLoginSwitch;
    }

    public boolean isShowUsePasswordLoginSwitch() {
        return showUsePasswordLoginSwitch;
    }

    public void setShowUsePasswordLoginSwitch(boolean showUsePasswordLoginSwitch) {
        this.showUsePasswordLoginSwitch = showUsePasswordLoginSwitch;
    }

    public boolean isShowLockPwd() {
        return showLockPwd;
    }

    public void setShowLockPwd(boolean showLockPwd) {
        this.showLockPwd = showLockPwd;
    }

    public void setGesturePdExpirationTime(int gesturePdExpirationTime) {
        this.gesturePdExpirationTime = gesturePdExpirationTime;
    }

    public boolean isEnableAttendanceMeeting() {
        return enableAttendanceMeeting;
    }

    public void setEnableAttendanceMeeting(boolean enableAttendanceMeeting) {
        this.enableAttendanceMeeting = enableAttendanceMeeting;
    }

    public void setShowMailTab(boolean showMailTab) {
        this.showMailTab = showMailTab;
    }

    public boolean isShowMailTab() {
        return showMailTab;
    }



    /**
     * Returns the ifPasswordSet field that setIfPasswordSet writes and parseFrom fills.
     */
    public boolean isSetPassword() {
        return ifPasswordSet;
    }

    public void setIfPasswordSet(boolean ifPasswordSet) {
        this.ifPasswordSet = ifPasswordSet;
    }

    public void setCanSavePic(boolean canSavePic) {
        this.canSavePic = canSavePic;
    }

    public void setEncryptChatFlag(int encryptChatFlag) {
        this.encryptChatFlag = encryptChatFlag;
    }
    public int getEncryptChatFlag(){
        return encryptChatFlag;
    }

    public void setForbiddenScreenShot(boolean forbiddenScreenShot) {
        this.forbiddenScreenShot = forbiddenScreenShot;
    }
    public PreviewConfig getPreviewConfig() {
        return previewConfig;
    }

    /**
     * Accepts any value, including null, which would replace the default instance and make
     * getPreviewConfig return null.
     */
    public void setPreviewConfig(PreviewConfig previewConfig) {
        this.previewConfig = previewConfig;
    }



    public boolean isHideSupplierOrgShortName() {
        return hideSupplierOrgShortName;
    }

    public void setHideSupplierOrgShortName(boolean hideSupplierOrgShortName) {
        this.hideSupplierOrgShortName = hideSupplierOrgShortName;
    }

    public void setCloudDocLink(String cloudDocLink) {
        this.cloudDocLink = cloudDocLink;
    }

    public void setServerFormatTableVersion(int serverFormatTableVersion) {
        this.serverFormatTableVersion = serverFormatTableVersion;
    }

    public List<MsgStatusConfig> getMsgStatusConfig() {
        return msgStatusConfig;
    }

    /**
     * Stores the list reference, so getMsgStatusConfig returns the same object that was passed in.
     */
    public void setMsgStatusConfig(List<MsgStatusConfig> msgStatusConfig) {
        this.msgStatusConfig = msgStatusConfig;
    }
}
