/*
 * Declares the user and account service of the SDK: contact lookup, profile, avatar and
 * announcement changes, blacklists and read-state lists, password, mobile and security-question
 * flows, attendance queues and duty sessions, notification and privacy settings, and device,
 * location and app-status reporting. Most operations come in two forms. The blocking form is
 * annotated @WorkerThread and returns Result<T>. The callback form is annotated @MainThread, takes
 * an ApiEventListener<T> and returns a Future. The two forms usually share their arguments, apart
 * from the trailing listener. Request enums and messages come from the sync protocol package,
 * while contacts, duties and read-state lists use SDK model types.
 */
package xmg.mobilebase.im.sdk.services;

import android.util.Pair;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import com.im.sync.protocol.ActiveScene;
import com.im.sync.protocol.ActiveSourcePage;
import com.im.sync.protocol.AttendanceAnswerMsg;
import com.im.sync.protocol.AttendanceFeedBackReq;
import com.im.sync.protocol.AttendanceFeedBackType;
import com.im.sync.protocol.AttendanceFormInfo;
import com.im.sync.protocol.AttendanceStatus;
import com.im.sync.protocol.BatchGetContactOnlineStatusResp;
import com.im.sync.protocol.BlacklistType;
import com.im.sync.protocol.ChangePrivacySettingResp;
import com.im.sync.protocol.ChannelInfo;
import com.im.sync.protocol.ClientNotifyMode;
import com.im.sync.protocol.EnterAttendanceSessionReq;
import com.im.sync.protocol.ExitAttendanceGroupQueueResp;
import com.im.sync.protocol.GetAttendanceAnswerReq;
import com.im.sync.protocol.GetAttendanceGroupQueueResp;
import com.im.sync.protocol.GetMobileVerifyCodeAction;
import com.im.sync.protocol.GetRegisterMobileVerifyCodeResp;
import com.im.sync.protocol.GetReimburseResp;
import com.im.sync.protocol.GetWelcomeMessageReq;
import com.im.sync.protocol.InputType;
import com.im.sync.protocol.JoinAttendanceGroupQueueResp;
import com.im.sync.protocol.MallInfo;
import com.im.sync.protocol.MobileNetworkType;
import com.im.sync.protocol.ModifyQRCodeAction;
import com.im.sync.protocol.PrivacySettingInfo;
import com.im.sync.protocol.RemoveLiteDeviceReq;
import com.im.sync.protocol.SecurityQuestionInfo;
import com.im.sync.protocol.SetAppStatusReq;
import com.im.sync.protocol.SupplierLoginPreCheckResp;
import com.im.sync.protocol.UserLoginInfo;
import com.im.sync.protocol.UserSettingInfo;
import com.im.sync.protocol.UserWorkActiveStatus;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.model.Result;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import xmg.mobilebase.im.network.listener.ProcessCallback;
import xmg.mobilebase.im.network.model.JsonSecurityQuestionInfo;
import xmg.mobilebase.im.network.model.SettingConfigModel;
import xmg.mobilebase.im.network.model.UploadFileBody;
import xmg.mobilebase.im.network.model.UserConfigModel;
import xmg.mobilebase.im.network.model.UserWorkStatus;
import xmg.mobilebase.im.sdk.model.OnlineInfo;
import xmg.mobilebase.im.sdk.model.ReadStateListModel;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.Duty;
import xmg.mobilebase.im.sdk.model.contact.DutySession;
import xmg.mobilebase.im.sdk.model.contact.LastActiveState;
import xmg.mobilebase.im.sdk.model.msg_body.MsgBody;

/**
 * Extends ImService, so an implementation must supply everything ImService declares as well as
 * both forms of every pair listed here.
 */
public interface UserService extends ImService {

    /**
     * Has no thread annotation and returns void, so a caller gets no Result or listener back; the
     * single string is the only input.
     */
    void update(String uid);

    /**
     * 同步获取联系人
     *
     * @param uid          联系人对应的 uid
     * @param forceRefresh 是否强制刷新本地存在的联系人信息
     * @return 联系人信息
     */
    @Deprecated
    @WorkerThread
    Result<Contact> fetchContactById(String uid, boolean forceRefresh);

    /**
     * @param forceRefresh 是否强制刷新
     */
    @Deprecated
    @WorkerThread
    Result<Contact> fetchContactById(String uid, boolean forceRefresh, boolean self, boolean dch);

    /**
     * 异步获取联系人
     *
     * @param uid          联系人对应的 uid
     * @param forceRefresh 是否强制刷新本地存在的联系人信息
     * @param listener     请求监听
     * @return Future
     */
    @Deprecated
    @MainThread
    Future fetchContactById(String uid, boolean forceRefresh, ApiEventListener<Contact> listener);

    /**
     * 异步获取联系人
     */
    @Deprecated
    @MainThread
    Future fetchContactById(String uid, boolean forceRefresh, boolean self, boolean dch, ApiEventListener<Contact> listener);

    /**
     * 批量同步获取联系人
     *
     * @param userIds      uid 集合
     * @param forceRefresh 是否强制刷新本地存在的联系人信息
     * @return 联系人信息集合
     */
    @Deprecated
    @WorkerThread
    Result<List<Contact>> fetchContactsByIds(List<String> userIds, boolean forceRefresh);

    /**
     * 批量异步获取联系人
     *
     * @param userIds      uid 集合
     * @param forceRefresh 是否强制刷新本地存在的联系人信息
     * @param listener     请求监听
     * @return Future
     */
    @Deprecated
    @MainThread
    Future fetchContactsByIds(List<String> userIds, boolean forceRefresh, ApiEventListener<List<Contact>> listener);

    /**
     * 修改用户名称
     *
     * @param name 新名称
     */
    @MainThread
    Future rename(String name, ApiEventListener<Boolean> listener);

    /**
     * Blocking twin of the listener-based rename above. The Boolean comes back inside Result
     * instead of through a callback, so this form belongs on a worker thread.
     */
    @WorkerThread
    Result<Boolean> rename(String name);

    /**
     * 获取联系人的在线状态
     *
     * @param uid 联系人uid
     * @return 联系人在线状态信息
     */
    @WorkerThread
    Result<OnlineInfo<Contact>> getContactsByIdWithOnlineStatus(String uid);

    /**
     * 异步获取联系人的在线状态
     *
     * @param uid      联系人uid
     * @param listener 请求监听
     * @return Future
     */
    @MainThread
    Future getContactsByIdWithOnlineStatus(String uid, ApiEventListener<OnlineInfo<Contact>> listener);

    /**
     * 注册 mobile APP 登陆的 push token
     *
     * @param channelInfoList 通知渠道信息
     */
    @WorkerThread
    Result<Void> bindToken(List<ChannelInfo> channelInfoList);

    /**
     * 注册 mobile APP 登陆的 push token
     *
     * @param channelInfoList 通知渠道信息
     * @param listener        请求监听
     * @return Future
     */
    @MainThread
    Future bindToken(List<ChannelInfo> channelInfoList, ApiEventListener<Void> listener);

    /**
     * 同步订阅问答等工单
     *
     * @param ticketKey 问答等工单key
     * @param option    订阅/取消订阅 true=订阅,false=取消订阅
     * @return 是否成功
     */
    @WorkerThread
    Result<Boolean> subscribe(String ticketKey, boolean option);

    /**
     * 异步订阅问答等工单
     *
     * @param ticketKey 问答等工单key
     * @param option    订阅/取消订阅 true=订阅,false=取消订阅
     * @param listener  请求监听
     * @return Future
     */
    @MainThread
    Future subscribe(String ticketKey, boolean option, ApiEventListener<Boolean> listener);


    /**
     * 同步获取黑名单
     *
     * @return 黑名单用户
     */
    @WorkerThread
    Result<List<Contact>> getUserBlacklist();

    /**
     * 异步获取黑名单
     *
     * @param listener 请求监听
     * @return Future
     */
    @MainThread
    Future getUserBlacklist(ApiEventListener<List<Contact>> listener);


    /**
     * 同步设置联系人描述
     *
     * @param uid       联系人uid
     * @param contactDesc 联系人描述
     * @return 是否成功
     */
    @WorkerThread
    Result<Boolean> updateContactDesc(String uid, String contactDesc);

    /**
     * 异步设置联系人描述
     *
     * @param uid       联系人uid
     * @param contactDesc 联系人描述
     * @param listener  请求监听
     * @return Future
     */
    @MainThread
    Future updateContactDesc(String uid, String contactDesc, ApiEventListener<Boolean> listener);


    /**
     * 同步设置或唯一更新联系人备注
     *
     * @param contactUid     联系人uid
     * @param contactAlias 联系人备注
     * @return 是否成功
     */
    @WorkerThread
    Result<Boolean> updateContactRemark(String contactUid, String contactAlias);

    /**
     * 异步设置或唯一更新联系人备注
     *
     * @param contactUid     联系人uid
     * @param contactAlias 联系人备注
     * @param listener     请求监听
     * @return Future
     */
    @MainThread
    Future updateContactRemark(String contactUid, String contactAlias, ApiEventListener<Boolean> listener);


    /**
     * 同步设置联系人特别关注星标状态
     *
     * @param contactUid    联系人uid
     * @param specialStatus  星标状态
     * @return 是否成功
     */
    @WorkerThread
    Result<Boolean> updateContactSpecialFocusStarStatus(String contactUid,  int specialStatus);

    /**
     * 异步设置联系人特别关注星标状态
     *
     * @param contactUid    联系人uid
     * @param specialStatus  星标状态
     * @param listener      请求监听
     * @return Future
     */
    @MainThread
    Future updateContactSpecialFocusStarStatus(String contactUid, int specialStatus, ApiEventListener<Boolean> listener);

    /**
     * 同步获取已读状态黑名单
     *
     * @return 已读状态黑名单
     */
    @WorkerThread
    Result<ReadStateListModel> getReadBlackList();

    /**
     * Callback twin of getReadBlackList. The listener is typed to the same ReadStateListModel that
     * the blocking form wraps in Result.
     */
    @MainThread
    Future getReadBlackList(ApiEventListener<ReadStateListModel> listener);
    /**
     * 上报app当前状态，运行状态或后台状态
     *
     * @param appStatus app的当前状态，前台或后台
     * @return 是否成功
    */
    @WorkerThread
    Result<Boolean> reportAppStatus(SetAppStatusReq.AppStatus appStatus);

    /**
     * No argument names a user or a file, unlike uploadAvatar, which takes a File and yields a
     * String; the outcome is a Boolean.
     */
    @WorkerThread
    Result<Boolean> resetAvatar();

    /**
     * Callback twin of reportAppStatus; both take the AppStatus enum nested in the SetAppStatusReq
     * protocol message.
     */
    @MainThread
    Future reportAppStatus(SetAppStatusReq.AppStatus appStatus, ApiEventListener<Boolean> listener);

    /**
     * Reports the app's state together with where the user is active: the peer uid or the group id
     * (empty and 0 when neither) and the scene, as the active-status report sends it.
     */
    @MainThread
    Future reportAppStatus(SetAppStatusReq.AppStatus appStatus, String toUid, long groupId, ActiveScene activeScene,
            ApiEventListener<Boolean> listener);

    /**
     * While the app is in the foreground, reports the foreground status again at a fixed period
     * until stopForegroundPeriodicReport.
     */
    void startForegroundPeriodicReport();

    void stopForegroundPeriodicReport();

    /**
     * Callback twin of resetAvatar; the listener receives the same Boolean the blocking form
     * returns.
     */
    @MainThread
    Future resetAvatar(ApiEventListener<Boolean> listener);

    /**
     * Blocking read of the read-state white list; it uses the same ReadStateListModel type as
     * getReadBlackList.
     */
    @WorkerThread
    Result<ReadStateListModel> getReadWhiteList();

    @MainThread
    Future getReadWhiteList(ApiEventListener<ReadStateListModel> listener);

    /**
     * Has only a listener form. The Void type carries no payload, so completion of the call is the
     * whole result.
     */
    @MainThread
    Future verifyPassword(String password, ApiEventListener<Void> listener);

    /**
     * Takes the password and the list of protocol SecurityQuestionInfo entries in one call; there
     * is no blocking form.
     */
    @MainThread
    Future setPassword(String password, List<SecurityQuestionInfo> questionInfoList, ApiEventListener<Void> listener);

    /**
     * The request is keyed by pddGroupId and issueSn, plus the RefererType nested in
     * GetWelcomeMessageReq. The Result holds only a Boolean, not message content.
     */
    @WorkerThread
    Result<Boolean> getWelcomeMessage(String pddGroupId, String issueSn, GetWelcomeMessageReq.RefererType refererType);

    /**
     * Callback twin of getWelcomeMessage with identical arguments before the listener.
     */
    @MainThread
    Future getWelcomeMessage(String pddGroupId, String issueSn, GetWelcomeMessageReq.RefererType refererType, ApiEventListener<Boolean> listener);

    /**
     * The callback form is declared before its blocking twin here. Pairs in this interface are not
     * kept in order, so when changing a signature, search by name and keep both forms in step.
     */
    @MainThread
    Future enterManual(String pddGroupId, String issueSn, String pddMallName, ApiEventListener<Boolean> listener);

    @WorkerThread
    Result<Boolean> enterManual(String pddGroupId, String issueSn, String pddMallName);

    /**
     * Writes a list of protocol UserSettingInfo entries, while getSettingConfig reads back a
     * SettingConfigModel from the network models, so the write and read shapes differ.
     */
    @MainThread
    Future updateSettingConfig(List<UserSettingInfo> list, ApiEventListener<Boolean> listener);

    @WorkerThread
    Result<Boolean> updateSettingConfig(List<UserSettingInfo> list);

    /**
     * Takes no arguments and yields a String; its callback twin follows.
     */
    @WorkerThread
    Result<String> getMapUid();

    @MainThread
    Future getMapUid(ApiEventListener<String> listener);

    @WorkerThread
    Result<SettingConfigModel> getSettingConfig();

    /**
     * Takes a local File and returns a String in the Result, which is a different type from the
     * Boolean returned by resetAvatar.
     */
    @WorkerThread
    Result<String> uploadAvatar(File file);

    @MainThread
    Future getSettingConfig(ApiEventListener<SettingConfigModel> listener);

    @MainThread
    Future uploadAvatar(File file, ApiEventListener<String> apiEventListener);

    /**
     * Takes a numeric userId next to a String chatuid; both are needed for the MallInfo lookup.
     */
    @WorkerThread
    Result<MallInfo> getMallInfo(long userId, String chatuid);

    /**
     * Combines the chosen OptionItem of an AttendanceAnswerMsg, a free-form attendanceResult
     * string and the ActionType from GetAttendanceAnswerReq. It yields the same DutySession type
     * as fetchDutySession.
     */
    @WorkerThread
    Result<DutySession> getAttendanceAnswer(String pddGroupId, AttendanceAnswerMsg.OptionItem optionItem, String issueSn, String attendanceResult, GetAttendanceAnswerReq.ActionType actionType);

    /**
     * Takes a group id and a list of helper ids; the Void result carries no payload.
     */
    @WorkerThread
    Result<Void> invitePuppetHelper(String groupId, List<String> helpers);

    @MainThread
    Future getMallInfo(long userId, String chatuid, ApiEventListener<MallInfo> listener);

    @MainThread
    Future getAttendanceAnswer(String pddGroupId, AttendanceAnswerMsg.OptionItem optionItem, String issueSn, String attendanceResult, GetAttendanceAnswerReq.ActionType actionType, ApiEventListener<DutySession> apiEventListener);

    /**
     * Besides pddGroupId and issueSn, it needs the EnterSceneType nested in
     * EnterAttendanceSessionReq.
     */
    @WorkerThread
    Result<DutySession> fetchDutySession(String pddGroupId, String issueSn, EnterAttendanceSessionReq.EnterSceneType enterSceneType);

    @MainThread
    Future invitePuppetHelper(String groupId, List<String> helpers, ApiEventListener<Void> listener);

    /**
     * Takes the MallInfo type that getMallInfo yields and returns a Contact.
     */
    @WorkerThread
    Result<Contact> getMallUuid(MallInfo mallInfo);

    @WorkerThread
    Result<Boolean> reopenConsultation(String conversationId);

    /**
     * Has only a listener form, which takes mobile and passwd and delivers the protocol
     * SupplierLoginPreCheckResp.
     */
    @MainThread
    Future loginPreCheck(String mobile, String passwd, ApiEventListener<SupplierLoginPreCheckResp> apiEventListener);

    /**
     * Sets an explicit ClientNotifyMode, whereas updateNotifyMode below takes no arguments at all.
     */
    @WorkerThread
    Result<Void> setNotifyMode(ClientNotifyMode clientNotifyMode);

    @WorkerThread
    Result<Void> updateNotifyMode();

    @MainThread
    Future getMallUuid(MallInfo mallInfo, ApiEventListener<Contact> listener);

    @MainThread
    Future reopenConsultation(String conversationId, ApiEventListener<Boolean> listener);

    @MainThread
    Future setNotifyMode(ClientNotifyMode clientNotifyMode, ApiEventListener<Void> listener);

    @MainThread
    Future updateNotifyMode(ApiEventListener<Void> listener);

    /**
     * Sends an InputType for one groupId and yields a Boolean.
     */
    @WorkerThread
    Result<Boolean> sendInputtingStatus(String groupId, InputType inputType);

    @MainThread
    Future getUserConfig(ApiEventListener<UserConfigModel> listener);

    /**
     * The two flags arrive as an android.util.Pair read through first and second.
     * changePrivacySetting writes with a list of PrivacySettingInfo instead.
     */
    @MainThread
    Future getPrivacySetting(ApiEventListener<Pair<Boolean, Boolean>> listener);

    @MainThread
    Future sendInputtingStatus(String groupId, InputType inputType, ApiEventListener<Boolean> listener);

    /**
     * Tells the peer (toUid, in a single chat) or the group (groupId) that the user is typing, with
     * the scene and page it happens on.
     */
    @MainThread
    Future sendInputtingStatus(String toUid, InputType inputType, long groupId, ActiveScene activeScene,
            ActiveSourcePage sourcePage, ApiEventListener<Boolean> listener);

    @MainThread
    Future getUserLastActiveState(String userId, ApiEventListener<LastActiveState> apiEventListener);

    @WorkerThread
    Result<AttendanceStatus> getAttendanceStatus(String pddGroupId);

    /**
     * The blocking name is getUserWorkActiveStatusByUidList, while the callback twin is spelled
     * getUsersWorkActiveStatusByUidList, so a search by one name misses the other.
     */
    @WorkerThread
    Result<List<UserWorkActiveStatus>> getUserWorkActiveStatusByUidList(List<String> userIdList);

    /**
     * The ModifyQRCodeAction enum selects the action applied to the qrcode, and a String comes
     * back.
     */
    @WorkerThread
    Result<String> modifyQRCodeLogin(String qrcode, ModifyQRCodeAction actionType);

    @WorkerThread
    Result<UserConfigModel> getUserConfig();

    @WorkerThread
    Result<Pair<Boolean, Boolean>> getPrivacySetting();

    /**
     * Needs both the mobile and its smsCode; the Result carries a String.
     */
    @WorkerThread
    Result<String> checkCurrentMobile(String mobile, String smsCode);

    /**
     * BlacklistType selects which list the uids are removed from; addBlacklist and checkBlacklist
     * take the same enum.
     */
    @MainThread
    Future removeBlacklist(List<String> uidList, BlacklistType blacklistType, ApiEventListener<Void> listener);

    @MainThread
    Future getAttendanceStatus(String pddGroupId, ApiEventListener<AttendanceStatus> listener);

    @WorkerThread
    Result<Void> removeBlacklist(List<String> blacklist, BlacklistType blacklistType);

    /**
     * Returns a Contact rather than a Boolean, so the caller receives a Contact object instead of
     * a success flag.
     */
    @WorkerThread
    Result<Contact> setAnnouncement(String announcement);

    @MainThread
    Future getUsersWorkActiveStatusByUidList(List<String> uidList, ApiEventListener<List<UserWorkActiveStatus>> listener);

    @MainThread
    Future getUserLoginInfo(ApiEventListener<UserLoginInfo> listener);

    @MainThread
    Future modifyQRCodeLogin(String qrcode, ModifyQRCodeAction actionType, ApiEventListener<String> listener);

    /**
     * Identifies the duty session by groupId and issueSn, the same pair used when fetching it.
     */
    @WorkerThread
    Result<Boolean> closeDutySession(String groupId, String issueSn);

    @MainThread
    Future getUserWorkStatus(ApiEventListener<UserWorkStatus> listener);

    @MainThread
    Future checkCurrentMobile(String mobile, String smsCode, ApiEventListener<String> apiEventListener);

    /**
     * This is the only method here whose Future is parameterized, as Future<GetReimburseResp>;
     * every other method returns a raw Future.
     */
    @MainThread
    Future<GetReimburseResp> getReimburseMessage(ApiEventListener<GetReimburseResp> listener);

    /**
     * Has only a listener form, which delivers a Boolean.
     */
    @MainThread
    Future isReimburseShow(ApiEventListener<Boolean> listener);

    Result<UserLoginInfo> getUserLoginInfo();

    /**
     * Returns the full protocol ChangePrivacySettingResp rather than a Boolean.
     */
    @WorkerThread
    Result<ChangePrivacySettingResp> changePrivacySetting(List<PrivacySettingInfo> settingList);

    @MainThread
    Future setAnnouncement(String announcement, ApiEventListener<Contact> listener);

    @MainThread
    Future closeDutySession(String groupId, String issueSn, ApiEventListener<Boolean> listener);

    @MainThread
    Future changePrivacySetting(List<PrivacySettingInfo> settingList, ApiEventListener<ChangePrivacySettingResp> listener);

    /**
     * Joining takes an AttendanceFormInfo and a list of MsgBody. exitAttendanceGroupQueue and
     * getAttendanceGroupQueue need only pddGroupId. All three have only listener forms.
     */
    @MainThread
    Future joinAttendanceGroupQueue(String pddGroupId, AttendanceFormInfo attendanceFormInfo, List<MsgBody> bodyList, ApiEventListener<JoinAttendanceGroupQueueResp> listener);

    /**
     * The listener comes before forceRefresh here, whereas everywhere else the listener is the
     * last argument.
     */
    @MainThread
    Future fetchAllDutyInfo(ApiEventListener<List<Duty>> listener, boolean forceRefresh);

    @MainThread
    Future exitAttendanceGroupQueue(String pddGroupId, ApiEventListener<ExitAttendanceGroupQueueResp> listener);

    @MainThread
    Future fetchDutySession(String pddGroupId, String issueSn, EnterAttendanceSessionReq.EnterSceneType enterSceneType, ApiEventListener<DutySession> listener);

    @MainThread
    Future getAttendanceGroupQueue(String pddGroupId, ApiEventListener<GetAttendanceGroupQueueResp> listener);

    @WorkerThread
    Result<LastActiveState> getUserLastActiveState(String userId);

    /**
     * The device is chosen by the RemoveLiteClientType enum from RemoveLiteDeviceReq together with
     * a deviceId string.
     */
    @WorkerThread
    Result<Boolean> removeDevice(RemoveLiteDeviceReq.RemoveLiteClientType removeLiteClientType, String deviceId);

    @MainThread
    Future removeDevice(RemoveLiteDeviceReq.RemoveLiteClientType removeLiteClientType, String deviceId, ApiEventListener<Boolean> listener);

    /**
     * Takes a list of ids and a BlacklistType; the Void result has no payload.
     */
    @WorkerThread
    Result<Void> addBlacklist(List<String> blocks, BlacklistType blacklistType);

    @MainThread
    Future addBlacklist(List<String> blocks, BlacklistType blacklistType, ApiEventListener<Void> listener);

    /**
     * Has neither a thread annotation nor a result. trySync is the only control the caller has
     * over how the clearing is carried out.
     */
    void tryClearLocalCache(boolean trySync);

    /**
     * ProcessCallback is passed alongside batchId for upload progress, and the uploaded file comes
     * back as UploadFileBody. The callback twin takes both the ProcessCallback and an
     * ApiEventListener.
     */
    @WorkerThread
    Result<UploadFileBody> uploadFeedbackPicture(File localFile, String batchId, ProcessCallback processCallback);

    /**
     * Checks one userId against the list chosen by BlacklistType, while checkHasBlackList takes no
     * arguments.
     */
    @WorkerThread
    Result<Boolean> checkBlacklist(String userId, BlacklistType blacklistType);

    @MainThread
    Future checkBlacklist(String userId, BlacklistType blacklistType, ApiEventListener<Boolean> listener);

    /**
     * Takes the mobile and the new password, with no security answers; compare forgetPassword,
     * which also takes a JsonSecurityQuestionInfo.
     */
    @MainThread
    Future resetPassword(String mobile, String password, ApiEventListener<Void> listener);

    @MainThread
    Future checkHasPwQuestions(String mobile, ApiEventListener<Boolean> apiEventListener);

    /**
     * The GetMobileVerifyCodeAction enum selects the purpose of the code request. The listener is
     * typed to Integer, as is the blocking form declared near the end.
     */
    @MainThread
    Future getMobileVerifyCode(String phoneNumber, GetMobileVerifyCodeAction getMobileVerifyCodeAction, ApiEventListener<Integer> listener);

    /**
     * Takes the phone number together with the verification code for it; the Void result has no
     * payload.
     */
    @WorkerThread
    Result<Void> verifyMobileAndRegister(String phoneNumber, String verifyCode);

    @MainThread
    Future verifyMobileAndRegister(String phoneNumber, String verifyCode, ApiEventListener<Void> listener);

    @WorkerThread
    Result<Boolean> contactInfoValidate();

    /**
     * Needs SMS codes for both the new and the old phone numbers, in that argument order.
     */
    @MainThread
    Future changeMobile(String newPhoneNumber, String newPhoneNumberSmsCode, String oldPhoneNumberSmsCode, ApiEventListener<Void> listener);

    @MainThread
    Future contactInfoValidate(ApiEventListener<Boolean> apiEventListener);

    @WorkerThread
    Result<Void> changeMobile(String newPhoneNumber, String newPhoneNumberSmsCode, String oldPhoneNumberSmsCode);

    @MainThread
    Future checkHasBlackList(ApiEventListener<Boolean> apiEventListener);

    /**
     * Uses the protocol AttendanceFeedBackType together with a free extra string map.
     * getFeedbackType returns the SDK model type of the same simple name.
     */
    @MainThread
    Future feedback(List<AttendanceFeedBackReq.FeedBackMessage> messages, String conversationId, AttendanceFeedBackType attendanceFeedBackType, Map<String, String> extra, ApiEventListener<Void> apiEventListener);

    @MainThread
    Future uploadFeedbackPicture(File localFile, String batchId, ProcessCallback processCallback, ApiEventListener<UploadFileBody> apiEventListener);

    /**
     * Takes the network type enum, an IP address string and a list of extra info strings; there is
     * no blocking form.
     */
    @MainThread
    Future reportAppExtraInfo(MobileNetworkType mobileNetworkType, String ipAddress, List<String> extraAppInfo, ApiEventListener<Void> listener);

    @WorkerThread
    Result<Boolean> checkHasBlackList();

    /**
     * Looks up security questions by mobile, for callers who are not logged in. getQuestionInfos
     * takes no mobile.
     */
    @MainThread
    Future getQuestionInfoNoLogin(String mobile, ApiEventListener<List<SecurityQuestionInfo>> listener);

    @WorkerThread
    Result<Void> feedback(List<AttendanceFeedBackReq.FeedBackMessage> messages, String conversationId, AttendanceFeedBackType attendanceFeedBackType, Map<String, String> extra);

    @WorkerThread
    Result<List<Duty>> fetchAllDutyInfo(boolean forceRefresh);

    /**
     * checkAnswer and forgetPassword take the network model JsonSecurityQuestionInfo, not the
     * protocol SecurityQuestionInfo that setPassword uses.
     */
    @MainThread
    Future checkAnswer(String mobile, JsonSecurityQuestionInfo jsonSecurityQuestionInfo, ApiEventListener<Void> apiEventListener);

    @MainThread
    Future forgetPassword(String mobile, JsonSecurityQuestionInfo jsonSecurityQuestionInfo, String password, ApiEventListener<Void> listener);

    @MainThread
    Future getRegisterMobileVerifyCode(String mobile, ApiEventListener<GetRegisterMobileVerifyCodeResp> listener);

    /**
     * Every device field is passed as a String, including gpsState.
     */
    @MainThread
    Future reportDeviceInfo(String deviceModel, String deviceName, String osVersion, String appVersion, String channel, String gpsState, ApiEventListener<Void> listener);

    /**
     * Takes source, targetOauthAppId and scope, and delivers the code as a String.
     */
    @MainThread
    Future getOauthCode(String source, String targetOauthAppId, String scope, ApiEventListener<String> listener);

    /**
     * The SDK model AttendanceFeedBackType is written fully qualified because the simple name is
     * already imported from the protocol package.
     */
    @MainThread
    Future getFeedbackType(String conversationId, ApiEventListener<List<xmg.mobilebase.im.sdk.model.AttendanceFeedBackType>> listener);

    @WorkerThread
    Result<List<xmg.mobilebase.im.sdk.model.AttendanceFeedBackType>> getFeedbackType(String conversationId);

    /**
     * 获取安全问题列表
     */
    @MainThread
    Future getQuestionInfos(ApiEventListener<List<SecurityQuestionInfo>> listener);

    /**
     * 获取用户手机验证码
     */
    @WorkerThread
    Result<Integer> getMobileVerifyCode(String phoneNumber, GetMobileVerifyCodeAction action);

    /**
     * Takes a list of ids and yields the protocol BatchGetContactOnlineStatusResp, unlike
     * getContactsByIdWithOnlineStatus, which handles one uid and returns OnlineInfo<Contact>.
     */
    @MainThread
    Future batchGetOnlineStatus(List<String> list,ApiEventListener<BatchGetContactOnlineStatusResp> apiEventListener);

    @WorkerThread
    Result<BatchGetContactOnlineStatusResp> batchGetOnlineStatus(List<String> list);

    /**
     * Blocking twin of getRegisterMobileVerifyCode, declared apart from it.
     */
    @WorkerThread
    Result<GetRegisterMobileVerifyCodeResp> getRegisterMobileVerifyCode(String mobile);

    /**
     * 设置是否需要密码登录
     */
    @MainThread
    Future setNeedPasswordLogin(boolean isNeedPassword,ApiEventListener<Void> apiEventListener);

    /**
     * Has only a listener form, with a Void payload.
     */
    @MainThread
    Future clearAppDate(ApiEventListener<Void> apiEventListener);

    /**
     * 上报位置信息
     *
     * @param latitude
     * @param longitude
     */
    @MainThread
    Future reportLocation(double latitude,double longitude,ApiEventListener<Void> apiEventListener);

    /**
     * Takes no coordinates, unlike reportLocation.
     */
    @MainThread
    Future reportLocationQuitEvent(ApiEventListener<Void> apiEventListener);

    /**
     * Has no thread annotation; the target is given only by a long mallId.
     */
    Future execOneKeyClearTask(long mallId, ApiEventListener<Void> apiEventListener);

}
