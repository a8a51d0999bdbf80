/*
 * UserService implementation: the current user's profile (name, avatar, announcement through
 * contact/updateContactByTypeV2), config
 * (user/getUserConfigV2 stored through LoginConfig) and settings (setting/get|updateUserSetting),
 * contacts by id through ContactService, blacklist and privacy, supplier password and mobile flows,
 * attendance (duty) sessions and queues, and device, location and active-status reports. Each
 * @WorkerThread form does the remote call and returns Result; each @MainThread form hands it to
 * the pool through executeAsync. Where the protocol messages of this tree carry none of the fields
 * a call needs, the call reports an error (see notInProtocol).
 */
package xmg.mobilebase.im.sdk.services;

import android.util.Pair;

import com.google.protobuf.ByteString;
import com.im.sync.protocol.ActiveScene;
import com.im.sync.protocol.ActiveSourcePage;
import com.im.sync.protocol.AttendanceAnswerMsg;
import com.im.sync.protocol.AttendanceFeedBackReq;
import com.im.sync.protocol.AttendanceFeedBackType;
import com.im.sync.protocol.AttendanceFormInfo;
import com.im.sync.protocol.AttendanceStatus;
import com.im.sync.protocol.BaseContact;
import com.im.sync.protocol.BaseResp;
import com.im.sync.protocol.BatchGetContactOnlineStatusReq;
import com.im.sync.protocol.BatchGetContactOnlineStatusResp;
import com.im.sync.protocol.BlacklistType;
import com.im.sync.protocol.ChangePrivacySettingReq;
import com.im.sync.protocol.ChangePrivacySettingResp;
import com.im.sync.protocol.ChannelInfo;
import com.im.sync.protocol.ClientNotifyMode;
import com.im.sync.protocol.CloseConsultationSheetReq;
import com.im.sync.protocol.CommonReq;
import com.im.sync.protocol.ContactAttr;
import com.im.sync.protocol.ContactType;
import com.im.sync.protocol.EnterAttendanceSessionReq;
import com.im.sync.protocol.EnterAttendanceSessionResp;
import com.im.sync.protocol.EnterManualReq;
import com.im.sync.protocol.ExitAttendanceGroupQueueReq;
import com.im.sync.protocol.ExitAttendanceGroupQueueResp;
import com.im.sync.protocol.GetAllAttendanceInfoReq;
import com.im.sync.protocol.GetAllAttendanceInfoResp;
import com.im.sync.protocol.GetAttendanceAnswerReq;
import com.im.sync.protocol.GetAttendanceGroupQueueReq;
import com.im.sync.protocol.GetAttendanceGroupQueueResp;
import com.im.sync.protocol.GetFeedBackTypeReq;
import com.im.sync.protocol.GetFeedBackTypeResp;
import com.im.sync.protocol.GetMallInfoReq;
import com.im.sync.protocol.GetMallInfoResp;
import com.im.sync.protocol.GetMobileVerifyCodeAction;
import com.im.sync.protocol.GetRegisterMobileVerifyCodeResp;
import com.im.sync.protocol.GetReimburseResp;
import com.im.sync.protocol.GetSupplierQuestionInfosReq;
import com.im.sync.protocol.GetSupplierQuestionInfosResp;
import com.im.sync.protocol.GetUserLastActiveTimeReq;
import com.im.sync.protocol.GetUserLastActiveTimeResp;
import com.im.sync.protocol.GetUserWorkActiveStatusReq;
import com.im.sync.protocol.GetUserWorkActiveStatusResp;
import com.im.sync.protocol.GetUserWorkStatusReq;
import com.im.sync.protocol.GetUserWorkStatusResp;
import com.im.sync.protocol.GetWelcomeMessageReq;
import com.im.sync.protocol.InputType;
import com.im.sync.protocol.JoinAttendanceGroupQueueReq;
import com.im.sync.protocol.JoinAttendanceGroupQueueResp;
import com.im.sync.protocol.MallInfo;
import com.im.sync.protocol.MobileNetworkType;
import com.im.sync.protocol.ModifyAction;
import com.im.sync.protocol.ModifyQRCodeAction;
import com.im.sync.protocol.PrivacySettingInfo;
import com.im.sync.protocol.Remark;
import com.im.sync.protocol.RemoveLiteDeviceReq;
import com.im.sync.protocol.ReopenConsultationReq;
import com.im.sync.protocol.SecurityQuestionInfo;
import com.im.sync.protocol.SendInputReq;
import com.im.sync.protocol.SendInputResp;
import com.im.sync.protocol.SetAppStatusReq;
import com.im.sync.protocol.SetAppStatusResp;
import com.im.sync.protocol.SupplierForgetPasswordReq;
import com.im.sync.protocol.SupplierLoginPreCheckReq;
import com.im.sync.protocol.SupplierLoginPreCheckResp;
import com.im.sync.protocol.SupplierSecuritySettingReq;
import com.im.sync.protocol.UpdateContactAction;
import com.im.sync.protocol.UpdateContactAttrReq;
import com.im.sync.protocol.UpdateContactAttrResp;
import com.im.sync.protocol.UpdateContactByTypeReq;
import com.im.sync.protocol.UpdateContactByTypeResp;
import com.im.sync.protocol.UserConfigInfo;
import com.im.sync.protocol.UserContact;
import com.im.sync.protocol.UserLoginInfo;
import com.im.sync.protocol.UserSettingInfo;
import com.im.sync.protocol.UserWorkActiveStatus;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.common.utils.DeviceUtil;
import com.dalrelor.im.doraemon.Doraemon;
import com.dalrelor.im.model.Result;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import xmg.mobilebase.im.network.api.AttendanceApi;
import xmg.mobilebase.im.network.api.CommonApi;
import xmg.mobilebase.im.network.api.ContactApi;
import xmg.mobilebase.im.network.api.LastActiveApi;
import xmg.mobilebase.im.network.api.SupplierApi;
import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.network.listener.ProcessCallback;
import xmg.mobilebase.im.network.model.JsonSecurityQuestionInfo;
import xmg.mobilebase.im.network.model.SettingConfigModel;
import xmg.mobilebase.im.network.model.UploadFileBody;
import xmg.mobilebase.im.network.model.UserConfigModel;
import xmg.mobilebase.im.network.model.UserWorkStatus;
import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.model.OnlineInfo;
import xmg.mobilebase.im.sdk.model.OnlineStatus;
import xmg.mobilebase.im.sdk.model.PartUploadFrom;
import xmg.mobilebase.im.sdk.model.ReadStateListModel;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.ContactGetReq;
import xmg.mobilebase.im.sdk.model.contact.Duty;
import xmg.mobilebase.im.sdk.model.contact.DutySession;
import xmg.mobilebase.im.sdk.model.contact.LastActiveState;
import xmg.mobilebase.im.sdk.model.msg_body.MsgBody;
import xmg.mobilebase.im.sdk.processor.MsgBodyTypes;
import xmg.mobilebase.im.sdk.task.OneKeyClearTask;
import xmg.mobilebase.im.sdk.utils.convert.DataMapUtils;
import xmg.mobilebase.im.xlog.Log;

public class UserServiceImpl implements UserService {
    private static final String TAG = "UserServiceImpl";
    /** Period of the foreground active-status report. */
    private static final long FOREGROUND_REPORT_PERIOD_SECONDS = 60;

    private final NetworkService networkService;
    private final ConfigService configService;
    private final ContactService contactService;
    private final ScheduledExecutorService reportScheduler = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "im-foreground-report");
        thread.setDaemon(true);
        return thread;
    });
    private ScheduledFuture<?> foregroundReport;
    private volatile String uid;

    public UserServiceImpl(NetworkService networkService, ConfigService configService, ContactService contactService) {
        this.networkService = networkService;
        this.configService = configService;
        this.contactService = contactService;
    }

    @Override
    public void update(String uid) {
        this.uid = uid;
    }

    /** The call's result: an HTTP failure, or the refusal its reply's base response carries, else content. */
    static <T> Result<T> map(Result<?> result, T content) {
        Object base = null;
        try {
            base = result.isSuccess() ? ConvertRemoteService.getBaseResp(result.getContent()) : null;
        } catch (Exception e) {
            Log.w(TAG, "no base response: %s", e);
        }
        if (base instanceof BaseResp && !((BaseResp) base).getSuccess()) {
            return Result.error((int) ((BaseResp) base).getErrorCode(), ((BaseResp) base).getErrorMsg());
        }
        return result.isSuccess() ? Result.success(content) : Result.from(result);
    }

    /** The request or response message of this tree's protocol has no field for what the call needs. */
    private static <T> Result<T> notInProtocol(String call) {
        Log.w(TAG, "%s: the protocol message carries no fields for this call", call);
        return Result.error(Result.ERROR_UNKNOWN, call + " is not supported by the protocol");
    }

    // ---------------------------------------------------------------- contacts by id

    @Override
    public Result<Contact> fetchContactById(String uid, boolean forceRefresh) {
        // The database answers first; forceRefresh asks the server first. An unknown uid gives the not-exist error.
        Result<List<Contact>> result = contactService.getContacts(ContactGetReq.newBuilder().cid(uid).isForceUpdate(forceRefresh).build());
        if (!result.isSuccess()) {
            return Result.from(result);
        }
        return result.getContent() == null || result.getContent().isEmpty() ? Result.notExistError() : Result.success(result.getContent().get(0));
    }

    @Override
    public Result<Contact> fetchContactById(String uid, boolean forceRefresh, boolean self, boolean dch) {
        return fetchContactById(uid, forceRefresh);
    }

    @Override
    public Future fetchContactById(String uid, boolean forceRefresh, ApiEventListener<Contact> listener) {
        return executeAsync(() -> fetchContactById(uid, forceRefresh), listener);
    }

    @Override
    public Future fetchContactById(String uid, boolean forceRefresh, boolean self, boolean dch, ApiEventListener<Contact> listener) {
        return executeAsync(() -> fetchContactById(uid, forceRefresh, self, dch), listener);
    }

    @Override
    public Result<List<Contact>> fetchContactsByIds(List<String> userIds, boolean forceRefresh) {
        return contactService.getContacts(ContactGetReq.newBuilder().cidList(userIds).isForceUpdate(forceRefresh).build());
    }

    @Override
    public Future fetchContactsByIds(List<String> userIds, boolean forceRefresh, ApiEventListener<List<Contact>> listener) {
        return executeAsync(() -> fetchContactsByIds(userIds, forceRefresh), listener);
    }

    @Override
    public Result<OnlineInfo<Contact>> getContactsByIdWithOnlineStatus(String uid) {
        Result<Contact> contact = fetchContactById(uid, false);
        if (!contact.isSuccess()) {
            return Result.from(contact);
        }
        Result<BatchGetContactOnlineStatusResp> status = batchGetOnlineStatus(Collections.singletonList(uid));
        boolean online = status.isSuccess() && status.getContent().getOnlineStatusListCount() > 0
                && status.getContent().getOnlineStatusList(0).getPcOnlineStatusValue() != 0;
        return Result.success(new OnlineInfo<>(contact.getContent(), online ? OnlineStatus.ONLINE : OnlineStatus.OFFLINE));
    }

    @Override
    public Future getContactsByIdWithOnlineStatus(String uid, ApiEventListener<OnlineInfo<Contact>> listener) {
        return executeAsync(() -> getContactsByIdWithOnlineStatus(uid), listener);
    }

    @Override
    public Result<BatchGetContactOnlineStatusResp> batchGetOnlineStatus(List<String> list) {
        // BatchGetContactOnlineStatusReq carries only the base request here.
        return ApiFactory.get(ContactApi.class).batchGetOnlineStatus(
                BatchGetContactOnlineStatusReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build());
    }

    @Override
    public Future batchGetOnlineStatus(List<String> list, ApiEventListener<BatchGetContactOnlineStatusResp> listener) {
        return executeAsync(() -> batchGetOnlineStatus(list), listener);
    }

    // ---------------------------------------------------------------- my profile

    /**
     * Sends one change of the current user's own contact (updateContactByTypeV2) and stores the
     * contact the server returns, telling the contact listeners.
     */
    private Result<Contact> updateMyInfo(UpdateContactAction action, UserContact userContact) {
        Result<UpdateContactByTypeResp> result = ApiFactory.get(ContactApi.class).updateMyInfo(UpdateContactByTypeReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq()).setContactType(ContactType.ContactType_User)
                .setUpdateAction(action).setContactData(userContact.toByteString()).build());
        if (!result.isSuccess()) {
            return Result.from(result);
        }
        Contact contact = Contact.getContactFromByteString(result.getContent().getContactType(), result.getContent().getContactData());
        if (contact == null) {
            contact = fetchContactById(uid, true).getContent();
        } else {
            contactService.addOrUpdateContact(contact);
            contactService.notifyContactsChangeListeners(Collections.singletonList(contact));
        }
        return Result.success(contact);
    }

    private UserContact.Builder me() {
        return UserContact.newBuilder().setBaseContact(BaseContact.newBuilder().setUuid(uid == null ? "" : uid));
    }

    @Override
    public Result<Boolean> rename(String name) {
        return map(updateMyInfo(UpdateContactAction.UpdateContactAction_Name,
                me().setBaseContact(BaseContact.newBuilder().setUuid(uid == null ? "" : uid).setName(name)).build()), true);
    }

    @Override
    public Future rename(String name, ApiEventListener<Boolean> listener) {
        return executeAsync(() -> rename(name), listener);
    }

    @Override
    public Result<Contact> setAnnouncement(String announcement) {
        return updateMyInfo(UpdateContactAction.UpdateContactAction_Announcement, me().setAnnouncement(announcement).build());
    }

    @Override
    public Future setAnnouncement(String announcement, ApiEventListener<Contact> listener) {
        return executeAsync(() -> setAnnouncement(announcement), listener);
    }

    private Result<Contact> setAvatar(String url) {
        return updateMyInfo(UpdateContactAction.UpdateContactAction_Avatar,
                me().setBaseContact(BaseContact.newBuilder().setUuid(uid == null ? "" : uid).setAvatarURL(url)).build());
    }

    @Override
    public Result<String> uploadAvatar(File file) {
        Result<UploadFileBody> upload = networkService.partUploadFile(file, com.im.sync.protocol.FileUsage.FileUsage_Avatar,
                PartUploadFrom.GENERAL_CHAT, null);
        if (!upload.isSuccess()) {
            return Result.from(upload);
        }
        String url = upload.getContent().getUrl();
        return map(setAvatar(url), url);
    }

    @Override
    public Future uploadAvatar(File file, ApiEventListener<String> listener) {
        return executeAsync(() -> uploadAvatar(file), listener);
    }

    @Override
    public Result<Boolean> resetAvatar() {
        return map(setAvatar(""), true);
    }

    @Override
    public Future resetAvatar(ApiEventListener<Boolean> listener) {
        return executeAsync(this::resetAvatar, listener);
    }

    // ---------------------------------------------------------------- contact attributes

    private Result<Boolean> updateContactAttr(String contactUid, ContactAttr.Builder attr, java.util.function.Consumer<Contact> local) {
        UpdateContactAttrReq req = UpdateContactAttrReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                .setContactAttr(attr.setUuid(contactUid)).setContactType(ContactType.ContactType_User).build();
        Result<UpdateContactAttrResp> resp = ApiFactory.get(ContactApi.class).updateContactAttr(req);
        Result<?> result = resp.isSuccess() && resp.getContent() != null
                ? DataMapUtils.baseRespToResult(resp.getContent().getBaseResponse()) : resp;
        if (result.isSuccess()) {
            Contact contact = contactService.getContactFromCache(contactUid);
            if (contact == null) {
                contact = fetchContactById(contactUid, false).getContent();
            }
            if (contact != null) {
                local.accept(contact);
                contactService.updateContact(contact);
                contactService.notifyContactsChangeListeners(Collections.singletonList(contact));
            }
        }
        return map(result, true);
    }

    @Override
    public Result<Boolean> updateContactDesc(String uid, String contactDesc) {
        Contact contact = contactService.getContactFromCache(uid);
        String remark = contact == null ? "" : contact.getRemark();
        return updateContactAttr(uid, ContactAttr.newBuilder().setRemark(Remark.newBuilder().setContent(remark == null ? "" : remark)
                .setDesc(contactDesc)), c -> c.setDesc(contactDesc));
    }

    @Override
    public Future updateContactDesc(String uid, String contactDesc, ApiEventListener<Boolean> listener) {
        return executeAsync(() -> updateContactDesc(uid, contactDesc), listener);
    }

    @Override
    public Result<Boolean> updateContactRemark(String contactUid, String contactAlias) {
        Contact contact = contactService.getContactFromCache(contactUid);
        String desc = contact == null ? "" : contact.getDesc();
        return updateContactAttr(contactUid, ContactAttr.newBuilder().setRemark(Remark.newBuilder().setContent(contactAlias)
                .setDesc(desc == null ? "" : desc)), c -> c.setRemark(contactAlias));
    }

    @Override
    public Future updateContactRemark(String contactUid, String contactAlias, ApiEventListener<Boolean> listener) {
        return executeAsync(() -> updateContactRemark(contactUid, contactAlias), listener);
    }

    @Override
    public Result<Boolean> updateContactSpecialFocusStarStatus(String contactUid, int specialStatus) {
        return updateContactAttr(contactUid, ContactAttr.newBuilder().setFollowValue(specialStatus), c -> c.setFollow(specialStatus));
    }

    @Override
    public Future updateContactSpecialFocusStarStatus(String contactUid, int specialStatus, ApiEventListener<Boolean> listener) {
        return executeAsync(() -> updateContactSpecialFocusStarStatus(contactUid, specialStatus), listener);
    }

    @Override
    public Result<Boolean> subscribe(String ticketKey, boolean option) {
        return updateContactAttr(ticketKey, ContactAttr.newBuilder().setSubscribe(option
                ? com.im.sync.protocol.AttrType.UpdateAttr_Effect : com.im.sync.protocol.AttrType.UpdateAttr_Cancel),
                c -> c.setSubscribe(option));
    }

    @Override
    public Future subscribe(String ticketKey, boolean option, ApiEventListener<Boolean> listener) {
        return executeAsync(() -> subscribe(ticketKey, option), listener);
    }

    // ---------------------------------------------------------------- blacklists and privacy

    @Override
    public Result<List<Contact>> getUserBlacklist() {
        return notInProtocol("getUserBlacklist"); // GetUserBlacklistResp has no contact list
    }

    @Override
    public Future getUserBlacklist(ApiEventListener<List<Contact>> listener) {
        return executeAsync(this::getUserBlacklist, listener);
    }

    @Override
    public Result<Void> addBlacklist(List<String> blocks, BlacklistType blacklistType) {
        return notInProtocol("addBlacklist"); // AddBlacklistReq has no uid list or type
    }

    @Override
    public Future addBlacklist(List<String> blocks, BlacklistType blacklistType, ApiEventListener<Void> listener) {
        return executeAsync(() -> addBlacklist(blocks, blacklistType), listener);
    }

    @Override
    public Result<Void> removeBlacklist(List<String> blacklist, BlacklistType blacklistType) {
        return notInProtocol("removeBlacklist"); // RemoveBlacklistReq has no uid list or type
    }

    @Override
    public Future removeBlacklist(List<String> uidList, BlacklistType blacklistType, ApiEventListener<Void> listener) {
        return executeAsync(() -> removeBlacklist(uidList, blacklistType), listener);
    }

    @Override
    public Result<Boolean> checkBlacklist(String userId, BlacklistType blacklistType) {
        return notInProtocol("checkBlacklist"); // CheckBlacklistReq/Resp have no uid or answer
    }

    @Override
    public Future checkBlacklist(String userId, BlacklistType blacklistType, ApiEventListener<Boolean> listener) {
        return executeAsync(() -> checkBlacklist(userId, blacklistType), listener);
    }

    @Override
    public Result<Boolean> checkHasBlackList() {
        return notInProtocol("checkHasBlackList"); // CheckUserBlacklistEmptyResp has no answer field
    }

    @Override
    public Future checkHasBlackList(ApiEventListener<Boolean> listener) {
        return executeAsync(this::checkHasBlackList, listener);
    }

    @Override
    public Result<ReadStateListModel> getReadBlackList() {
        return notInProtocol("getReadBlackList"); // GetReadBlacklistResp has no uid list
    }

    @Override
    public Future getReadBlackList(ApiEventListener<ReadStateListModel> listener) {
        return executeAsync(this::getReadBlackList, listener);
    }

    @Override
    public Result<ReadStateListModel> getReadWhiteList() {
        return notInProtocol("getReadWhiteList"); // GetReadWhitelistResp has no uid list
    }

    @Override
    public Future getReadWhiteList(ApiEventListener<ReadStateListModel> listener) {
        return executeAsync(this::getReadWhiteList, listener);
    }

    @Override
    public Result<Pair<Boolean, Boolean>> getPrivacySetting() {
        return notInProtocol("getPrivacySetting"); // GetPrivacySettingResp has no setting list
    }

    @Override
    public Future getPrivacySetting(ApiEventListener<Pair<Boolean, Boolean>> listener) {
        return executeAsync(this::getPrivacySetting, listener);
    }

    @Override
    public Result<ChangePrivacySettingResp> changePrivacySetting(List<PrivacySettingInfo> settingList) {
        // ChangePrivacySettingReq carries only the base request here.
        return ApiFactory.get(ContactApi.class).changePrivacySetting(
                ChangePrivacySettingReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build());
    }

    @Override
    public Future changePrivacySetting(List<PrivacySettingInfo> settingList, ApiEventListener<ChangePrivacySettingResp> listener) {
        return executeAsync(() -> changePrivacySetting(settingList), listener);
    }

    @Override
    public Result<Boolean> contactInfoValidate() {
        return notInProtocol("contactInfoValidate"); // ContactInfoValidateResp has no answer field
    }

    @Override
    public Future contactInfoValidate(ApiEventListener<Boolean> listener) {
        return executeAsync(this::contactInfoValidate, listener);
    }

    // ---------------------------------------------------------------- config and settings

    @Override
    public Result<UserConfigModel> getUserConfig() {
        Result<UserConfigInfo> result = networkService.getUserConfig();
        return result.isSuccess() ? Result.success(LoginConfig.saveUserConfig(result.getContent())) : Result.from(result);
    }

    @Override
    public Future getUserConfig(ApiEventListener<UserConfigModel> listener) {
        return executeAsync(this::getUserConfig, listener);
    }

    @Override
    public Result<SettingConfigModel> getSettingConfig() {
        Result<SettingConfigModel> result = networkService.getSettingConfig(LoginConfig.getSettingConfigModel().getSeqId());
        if (result.isSuccess() && result.getContent() != null) {
            LoginConfig.setSettingConfigModel(result.getContent());
            LoginConfig.updateSettingConfig();
        }
        return result;
    }

    @Override
    public Future getSettingConfig(ApiEventListener<SettingConfigModel> listener) {
        return executeAsync(this::getSettingConfig, listener);
    }

    @Override
    public Result<Boolean> updateSettingConfig(List<UserSettingInfo> list) {
        Result<Boolean> result = networkService.updateSettingConfig(list);
        if (result.isSuccess()) {
            int change = SettingConfigModel.update(list, LoginConfig.getSettingConfigModel());
            LoginConfig.updateSettingConfig();
            ImServices.getObserverService().notifyUserSettingChange(change);
        }
        return result;
    }

    @Override
    public Future updateSettingConfig(List<UserSettingInfo> list, ApiEventListener<Boolean> listener) {
        return executeAsync(() -> updateSettingConfig(list), listener);
    }

    @Override
    public Result<Void> setNotifyMode(ClientNotifyMode clientNotifyMode) {
        return networkService.setNotifyMode(clientNotifyMode);
    }

    @Override
    public Future setNotifyMode(ClientNotifyMode clientNotifyMode, ApiEventListener<Void> listener) {
        return executeAsync(() -> setNotifyMode(clientNotifyMode), listener);
    }

    /** Reads the server's notify mode and stores it in the config table. */
    @Override
    public Result<Void> updateNotifyMode() {
        Result<ClientNotifyMode> mode = networkService.getNotifyMode();
        if (mode.isSuccess() && mode.getContent() != null) {
            configService.set("notify_mode", mode.getContent().getNumber());
        }
        return Result.from(mode);
    }

    @Override
    public Future updateNotifyMode(ApiEventListener<Void> listener) {
        return executeAsync(this::updateNotifyMode, listener);
    }

    @Override
    public Result<String> getMapUid() {
        return networkService.getMapUid();
    }

    @Override
    public Future getMapUid(ApiEventListener<String> listener) {
        return executeAsync(this::getMapUid, listener);
    }

    @Override
    public Result<UserLoginInfo> getUserLoginInfo() {
        return networkService.getUserLoginInfo();
    }

    @Override
    public Future getUserLoginInfo(ApiEventListener<UserLoginInfo> listener) {
        return executeAsync(this::getUserLoginInfo, listener);
    }

    @Override
    public Result<String> modifyQRCodeLogin(String qrcode, ModifyQRCodeAction actionType) {
        return networkService.modifyQRCodeLogin(qrcode, actionType);
    }

    @Override
    public Future modifyQRCodeLogin(String qrcode, ModifyQRCodeAction actionType, ApiEventListener<String> listener) {
        return executeAsync(() -> modifyQRCodeLogin(qrcode, actionType), listener);
    }

    @Override
    public Result<Boolean> removeDevice(RemoveLiteDeviceReq.RemoveLiteClientType removeLiteClientType, String deviceId) {
        return networkService.removeDevice(removeLiteClientType, deviceId);
    }

    @Override
    public Future removeDevice(RemoveLiteDeviceReq.RemoveLiteClientType removeLiteClientType, String deviceId, ApiEventListener<Boolean> listener) {
        return executeAsync(() -> removeDevice(removeLiteClientType, deviceId), listener);
    }

    @Override
    public Result<Void> bindToken(List<ChannelInfo> channelInfoList) {
        String packageName = Doraemon.getContext().getPackageName();
        return networkService.bindToken(DeviceUtil.getDeviceId(Doraemon.getContext()), channelInfoList, packageName, packageName, null);
    }

    @Override
    public Future bindToken(List<ChannelInfo> channelInfoList, ApiEventListener<Void> listener) {
        return executeAsync(() -> bindToken(channelInfoList), listener);
    }

    @Override
    public Future getOauthCode(String source, String targetOauthAppId, String scope, ApiEventListener<String> listener) {
        return executeAsync(() -> networkService.getOauthCode(source, targetOauthAppId, scope), listener);
    }

    // ---------------------------------------------------------------- password and mobile

    @Override
    public Future verifyPassword(String password, ApiEventListener<Void> listener) {
        return executeAsync(() -> notInProtocol("verifyPassword"), listener); // SupplierCheckPasswordReq has no password
    }

    @Override
    public Future setPassword(String password, List<SecurityQuestionInfo> questionInfoList, ApiEventListener<Void> listener) {
        return executeAsync(() -> map(ApiFactory.get(SupplierApi.class).setPassword(SupplierSecuritySettingReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq()).setPassword(password).setAction(ModifyAction.ModifyAction_Add)
                .addAllAddQuestionInfos(questionInfoList == null ? new ArrayList<>() : questionInfoList).build()), (Void) null), listener);
    }

    @Override
    public Future setNeedPasswordLogin(boolean isNeedPassword, ApiEventListener<Void> listener) {
        return executeAsync(() -> notInProtocol("setNeedPasswordLogin"), listener); // UpdateUsePasswordLoginReq has no flag
    }

    @Override
    public Future resetPassword(String mobile, String password, ApiEventListener<Void> listener) {
        return executeAsync(() -> notInProtocol("resetPassword"), listener); // SupplierSecurityResetPasswordReq has no fields
    }

    @Override
    public Future checkAnswer(String mobile, JsonSecurityQuestionInfo info, ApiEventListener<Void> listener) {
        return executeAsync(() -> notInProtocol("checkAnswer"), listener); // SupplierCheckAnswerReq has no fields
    }

    @Override
    public Future forgetPassword(String mobile, JsonSecurityQuestionInfo info, String password, ApiEventListener<Void> listener) {
        return executeAsync(() -> map(ApiFactory.get(SupplierApi.class).forgetPassword(SupplierForgetPasswordReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq()).setNewPassword(password)
                .setQuestionInfo(SecurityQuestionInfo.newBuilder().setQuestionId(String.valueOf(info.getQuestionId()))
                        .setAnswer(info.getAnswer())).build()), (Void) null), listener);
    }

    private Result<List<SecurityQuestionInfo>> questionInfos(Result<GetSupplierQuestionInfosResp> result) {
        return result.isSuccess() ? Result.success(result.getContent().getQuestionInfosList()) : Result.from(result);
    }

    @Override
    public Future getQuestionInfos(ApiEventListener<List<SecurityQuestionInfo>> listener) {
        return executeAsync(() -> questionInfos(ApiFactory.get(SupplierApi.class).getQuestionInfos(
                GetSupplierQuestionInfosReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build())), listener);
    }

    @Override
    public Future getQuestionInfoNoLogin(String mobile, ApiEventListener<List<SecurityQuestionInfo>> listener) {
        return executeAsync(() -> questionInfos(ApiFactory.get(SupplierApi.class).getQuestionInfoNoLogin(
                GetSupplierQuestionInfosReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build())), listener);
    }

    @Override
    public Future checkHasPwQuestions(String mobile, ApiEventListener<Boolean> listener) {
        return executeAsync(() -> {
            Result<GetSupplierQuestionInfosResp> result = ApiFactory.get(SupplierApi.class).getQuestionInfoNoLogin(
                    GetSupplierQuestionInfosReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build());
            return result.isSuccess() ? Result.success(result.getContent().getQuestionInfosCount() > 0) : Result.from(result);
        }, listener);
    }

    @Override
    public Future loginPreCheck(String mobile, String passwd, ApiEventListener<SupplierLoginPreCheckResp> listener) {
        return executeAsync(() -> ApiFactory.get(SupplierApi.class).loginPreCheck(SupplierLoginPreCheckReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq()).setMobile(mobile).setVerifyCode(passwd).build()), listener);
    }

    @Override
    public Result<String> checkCurrentMobile(String mobile, String smsCode) {
        return networkService.checkCurrentMobile(mobile, smsCode);
    }

    @Override
    public Future checkCurrentMobile(String mobile, String smsCode, ApiEventListener<String> listener) {
        return executeAsync(() -> checkCurrentMobile(mobile, smsCode), listener);
    }

    @Override
    public Result<Void> changeMobile(String newPhoneNumber, String newPhoneNumberSmsCode, String oldPhoneNumberSmsCode) {
        return networkService.changeMobile(oldPhoneNumberSmsCode, newPhoneNumber, newPhoneNumberSmsCode);
    }

    @Override
    public Future changeMobile(String newPhoneNumber, String newPhoneNumberSmsCode, String oldPhoneNumberSmsCode, ApiEventListener<Void> listener) {
        return executeAsync(() -> changeMobile(newPhoneNumber, newPhoneNumberSmsCode, oldPhoneNumberSmsCode), listener);
    }

    @Override
    public Result<Integer> getMobileVerifyCode(String phoneNumber, GetMobileVerifyCodeAction action) {
        return networkService.getMobileVerifyCode(phoneNumber, action);
    }

    @Override
    public Future getMobileVerifyCode(String phoneNumber, GetMobileVerifyCodeAction action, ApiEventListener<Integer> listener) {
        return executeAsync(() -> getMobileVerifyCode(phoneNumber, action), listener);
    }

    @Override
    public Result<GetRegisterMobileVerifyCodeResp> getRegisterMobileVerifyCode(String mobile) {
        return networkService.getRegisterMobileVerifyCode(mobile);
    }

    @Override
    public Future getRegisterMobileVerifyCode(String mobile, ApiEventListener<GetRegisterMobileVerifyCodeResp> listener) {
        return executeAsync(() -> getRegisterMobileVerifyCode(mobile), listener);
    }

    @Override
    public Result<Void> verifyMobileAndRegister(String phoneNumber, String verifyCode) {
        return networkService.verifyMobileAndRegister(phoneNumber, verifyCode);
    }

    @Override
    public Future verifyMobileAndRegister(String phoneNumber, String verifyCode, ApiEventListener<Void> listener) {
        return executeAsync(() -> verifyMobileAndRegister(phoneNumber, verifyCode), listener);
    }

    // ---------------------------------------------------------------- attendance (duty)

    private static AttendanceApi attendanceApi() {
        return ApiFactory.get(AttendanceApi.class);
    }

    @Override
    public Result<Boolean> getWelcomeMessage(String pddGroupId, String issueSn, GetWelcomeMessageReq.RefererType refererType) {
        return map(attendanceApi().getWelcomeMessage(GetWelcomeMessageReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                .setAttendanceId(pddGroupId).setGroupId(issueSn).setRefererType(refererType).build()), true);
    }

    @Override
    public Future getWelcomeMessage(String pddGroupId, String issueSn, GetWelcomeMessageReq.RefererType refererType, ApiEventListener<Boolean> listener) {
        return executeAsync(() -> getWelcomeMessage(pddGroupId, issueSn, refererType), listener);
    }

    @Override
    public Result<Boolean> enterManual(String pddGroupId, String issueSn, String pddMallName) {
        return map(attendanceApi().enterManual(EnterManualReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                .setAttendanceId(pddGroupId).setGroupId(issueSn).setManualId(pddMallName).build()), true);
    }

    @Override
    public Future enterManual(String pddGroupId, String issueSn, String pddMallName, ApiEventListener<Boolean> listener) {
        return executeAsync(() -> enterManual(pddGroupId, issueSn, pddMallName), listener);
    }

    @Override
    public Result<DutySession> fetchDutySession(String pddGroupId, String issueSn, EnterAttendanceSessionReq.EnterSceneType enterSceneType) {
        Result<EnterAttendanceSessionResp> result = attendanceApi().enterAttendanceSession(EnterAttendanceSessionReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq()).setAttendanceId(pddGroupId).setManualId(issueSn)
                .setEnterSceneType(enterSceneType).build());
        if (!result.isSuccess()) {
            return Result.from(result);
        }
        DutySession session = DutySession.dutySessionContactToDutySession(result.getContent().getAttendanceGroupContact());
        if (session != null) {
            contactService.addOrUpdateContact(session);
        }
        return Result.success(session);
    }

    @Override
    public Future fetchDutySession(String pddGroupId, String issueSn, EnterAttendanceSessionReq.EnterSceneType enterSceneType, ApiEventListener<DutySession> listener) {
        return executeAsync(() -> fetchDutySession(pddGroupId, issueSn, enterSceneType), listener);
    }

    @Override
    public Result<DutySession> getAttendanceAnswer(String pddGroupId, AttendanceAnswerMsg.OptionItem optionItem, String issueSn,
            String attendanceResult, GetAttendanceAnswerReq.ActionType actionType) {
        GetAttendanceAnswerReq.Builder builder = GetAttendanceAnswerReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                .setAttendanceId(pddGroupId).setGroupId(issueSn).setTextContent(attendanceResult == null ? "" : attendanceResult)
                .setActionType(actionType);
        if (optionItem != null) {
            builder.setOption(optionItem);
        }
        Result<?> result = map(attendanceApi().getAttendanceAnswer(builder.build()), true);
        // GetAttendanceAnswerResp carries no session; the answer arrives as messages, the session is read locally.
        if (!result.isSuccess()) {
            return Result.from(result);
        }
        Contact session = contactService.getContactFromCache(pddGroupId);
        return Result.success(session instanceof DutySession ? (DutySession) session : new DutySession(pddGroupId));
    }

    @Override
    public Future getAttendanceAnswer(String pddGroupId, AttendanceAnswerMsg.OptionItem optionItem, String issueSn, String attendanceResult,
            GetAttendanceAnswerReq.ActionType actionType, ApiEventListener<DutySession> listener) {
        return executeAsync(() -> getAttendanceAnswer(pddGroupId, optionItem, issueSn, attendanceResult, actionType), listener);
    }

    @Override
    public Result<Boolean> closeDutySession(String groupId, String issueSn) {
        return map(attendanceApi().closeAttendanceGroup(CloseConsultationSheetReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                .setAttendanceId(groupId).setConsultantId(issueSn).build()), true);
    }

    @Override
    public Future closeDutySession(String groupId, String issueSn, ApiEventListener<Boolean> listener) {
        return executeAsync(() -> closeDutySession(groupId, issueSn), listener);
    }

    @Override
    public Result<Boolean> reopenConsultation(String conversationId) {
        return map(attendanceApi().reopenConsultation(ReopenConsultationReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                .setConsultationSheetId(conversationId).build()), true);
    }

    @Override
    public Future reopenConsultation(String conversationId, ApiEventListener<Boolean> listener) {
        return executeAsync(() -> reopenConsultation(conversationId), listener);
    }

    @Override
    public Result<Void> invitePuppetHelper(String groupId, List<String> helpers) {
        return notInProtocol("invitePuppetHelper"); // InvitePuppetHelperReq has no group or helper fields
    }

    @Override
    public Future invitePuppetHelper(String groupId, List<String> helpers, ApiEventListener<Void> listener) {
        return executeAsync(() -> invitePuppetHelper(groupId, helpers), listener);
    }

    @Override
    public Result<AttendanceStatus> getAttendanceStatus(String pddGroupId) {
        return notInProtocol("getAttendanceStatus"); // GetAttendanceStatusReq/Resp have no id or status
    }

    @Override
    public Future getAttendanceStatus(String pddGroupId, ApiEventListener<AttendanceStatus> listener) {
        return executeAsync(() -> getAttendanceStatus(pddGroupId), listener);
    }

    @Override
    public Result<List<Duty>> fetchAllDutyInfo(boolean forceRefresh) {
        Result<GetAllAttendanceInfoResp> result = attendanceApi().getAllAttendanceInfo(
                GetAllAttendanceInfoReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build());
        if (!result.isSuccess()) {
            return Result.from(result);
        }
        List<Duty> duties = Duty.fromAttendanceContactList(result.getContent().getAttendanceInfosList());
        contactService.addOrUpdateContacts(duties);
        return Result.success(duties);
    }

    @Override
    public Future fetchAllDutyInfo(ApiEventListener<List<Duty>> listener, boolean forceRefresh) {
        return executeAsync(() -> fetchAllDutyInfo(forceRefresh), listener);
    }

    @Override
    public Future joinAttendanceGroupQueue(String pddGroupId, AttendanceFormInfo attendanceFormInfo, List<MsgBody> bodyList,
            ApiEventListener<JoinAttendanceGroupQueueResp> listener) {
        return executeAsync(() -> {
            JoinAttendanceGroupQueueReq.Builder builder = JoinAttendanceGroupQueueReq.newBuilder()
                    .setBaseRequest(ConvertRemoteService.getBaseReq()).setAttendanceId(pddGroupId);
            if (attendanceFormInfo != null) {
                builder.setAttendanceFormInfo(attendanceFormInfo);
            }
            if (bodyList != null) {
                for (MsgBody body : bodyList) {
                    builder.addFormMessages(JoinAttendanceGroupQueueReq.FormMessage.newBuilder()
                            .setMsgTypeValue(MsgBodyTypes.getMsgType(body)).setMsgData(body.toProtoByteString()));
                }
            }
            Result<JoinAttendanceGroupQueueResp> result = attendanceApi().joinAttendanceGroupQueue(builder.build());
            return map(result, result.getContent());
        }, listener);
    }

    @Override
    public Future exitAttendanceGroupQueue(String pddGroupId, ApiEventListener<ExitAttendanceGroupQueueResp> listener) {
        return executeAsync(() -> {
            Result<ExitAttendanceGroupQueueResp> result = attendanceApi().exitAttendanceGroupQueue(ExitAttendanceGroupQueueReq
                    .newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).setAttendanceId(pddGroupId).build());
            return map(result, result.getContent());
        }, listener);
    }

    @Override
    public Future getAttendanceGroupQueue(String pddGroupId, ApiEventListener<GetAttendanceGroupQueueResp> listener) {
        return executeAsync(() -> {
            Result<GetAttendanceGroupQueueResp> result = attendanceApi().getAttendanceGroupQueue(GetAttendanceGroupQueueReq
                    .newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).setAttendanceId(pddGroupId).build());
            return map(result, result.getContent());
        }, listener);
    }

    @Override
    public Result<Void> feedback(List<AttendanceFeedBackReq.FeedBackMessage> messages, String conversationId,
            AttendanceFeedBackType attendanceFeedBackType, Map<String, String> extra) {
        AttendanceFeedBackReq.Builder builder = AttendanceFeedBackReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                .setAttendanceId(conversationId).addAllFeedBackMessages(messages);
        if (attendanceFeedBackType != null) {
            builder.setFeedBackType(attendanceFeedBackType);
        }
        if (extra != null) {
            builder.putAllFeedbackSourceInfo(extra);
        }
        return map(attendanceApi().feedback(builder.build()), (Void) null);
    }

    @Override
    public Future feedback(List<AttendanceFeedBackReq.FeedBackMessage> messages, String conversationId,
            AttendanceFeedBackType attendanceFeedBackType, Map<String, String> extra, ApiEventListener<Void> listener) {
        return executeAsync(() -> feedback(messages, conversationId, attendanceFeedBackType, extra), listener);
    }

    @Override
    public Result<List<xmg.mobilebase.im.sdk.model.AttendanceFeedBackType>> getFeedbackType(String conversationId) {
        Result<GetFeedBackTypeResp> result = attendanceApi().getFeedbackType(GetFeedBackTypeReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq()).setAttendanceId(conversationId).build());
        return result.isSuccess() ? Result.success(xmg.mobilebase.im.sdk.model.AttendanceFeedBackType.from(
                result.getContent().getFeedbackTypeList())) : Result.from(result);
    }

    @Override
    public Future getFeedbackType(String conversationId, ApiEventListener<List<xmg.mobilebase.im.sdk.model.AttendanceFeedBackType>> listener) {
        return executeAsync(() -> getFeedbackType(conversationId), listener);
    }

    @Override
    public Result<UploadFileBody> uploadFeedbackPicture(File localFile, String batchId, ProcessCallback processCallback) {
        return networkService.partUploadFile(localFile, batchId, localFile.getName(),
                com.im.sync.protocol.FileUsage.FileUsage_ChatImage, processCallback, PartUploadFrom.GENERAL_CHAT);
    }

    @Override
    public Future uploadFeedbackPicture(File localFile, String batchId, ProcessCallback processCallback, ApiEventListener<UploadFileBody> listener) {
        return executeAsync(() -> uploadFeedbackPicture(localFile, batchId, processCallback), listener);
    }

    // ---------------------------------------------------------------- mall

    @Override
    public Result<MallInfo> getMallInfo(long userId, String chatuid) {
        // MallQueryInfo carries no fields here, so the query names no mall.
        Result<GetMallInfoResp> result = ApiFactory.get(ContactApi.class).getMallInfo(
                GetMallInfoReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build());
        return result.isSuccess() ? Result.success(result.getContent().getMallInfo()) : Result.from(result);
    }

    @Override
    public Future getMallInfo(long userId, String chatuid, ApiEventListener<MallInfo> listener) {
        return executeAsync(() -> getMallInfo(userId, chatuid), listener);
    }

    @Override
    public Result<Contact> getMallUuid(MallInfo mallInfo) {
        return notInProtocol("getMallUuid"); // GetMallUuidReq/Resp have no mall or uuid fields
    }

    @Override
    public Future getMallUuid(MallInfo mallInfo, ApiEventListener<Contact> listener) {
        return executeAsync(() -> getMallUuid(mallInfo), listener);
    }

    // ---------------------------------------------------------------- reimburse

    @Override
    public Future<GetReimburseResp> getReimburseMessage(ApiEventListener<GetReimburseResp> listener) {
        return executeAsync(() -> ApiFactory.get(CommonApi.class).getReimburseMessage(
                CommonReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build()), listener);
    }

    @Override
    public Future isReimburseShow(ApiEventListener<Boolean> listener) {
        // ShowReimburseResp has no flag here: an answered call counts as shown.
        return executeAsync(() -> map(ApiFactory.get(CommonApi.class).getReimburseShow(
                CommonReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build()), true), listener);
    }

    // ---------------------------------------------------------------- active status and reports

    @Override
    public Result<Boolean> reportAppStatus(SetAppStatusReq.AppStatus appStatus) {
        return reportAppStatus(appStatus, "", 0L, null);
    }

    private Result<Boolean> reportAppStatus(SetAppStatusReq.AppStatus appStatus, String toUid, long groupId, ActiveScene activeScene) {
        SetAppStatusReq.Builder builder = SetAppStatusReq.newBuilder().setAppStatus(appStatus)
                .setToUuid(toUid == null ? "" : toUid).setGroupId(groupId);
        if (activeScene != null) {
            builder.setActiveScene(activeScene);
        }
        Result<SetAppStatusResp> result = ApiFactory.get(LastActiveApi.class).reportAppStatus(builder.build());
        return map(result, true);
    }

    @Override
    public Future reportAppStatus(SetAppStatusReq.AppStatus appStatus, ApiEventListener<Boolean> listener) {
        return executeAsync(() -> reportAppStatus(appStatus), listener);
    }

    @Override
    public Future reportAppStatus(SetAppStatusReq.AppStatus appStatus, String toUid, long groupId, ActiveScene activeScene,
            ApiEventListener<Boolean> listener) {
        return executeAsync(() -> reportAppStatus(appStatus, toUid, groupId, activeScene), listener);
    }

    @Override
    public synchronized void startForegroundPeriodicReport() {
        stopForegroundPeriodicReport();
        foregroundReport = reportScheduler.scheduleAtFixedRate(() -> reportAppStatus(SetAppStatusReq.AppStatus.AppStatus_FRONT),
                FOREGROUND_REPORT_PERIOD_SECONDS, FOREGROUND_REPORT_PERIOD_SECONDS, TimeUnit.SECONDS);
    }

    @Override
    public synchronized void stopForegroundPeriodicReport() {
        if (foregroundReport != null) {
            foregroundReport.cancel(false);
            foregroundReport = null;
        }
    }

    @Override
    public Result<Boolean> sendInputtingStatus(String groupId, InputType inputType) {
        long gid = 0L;
        try {
            gid = Long.parseLong(groupId);
        } catch (NumberFormatException ignored) {
        }
        return sendInputtingStatus("", inputType, gid, null, null);
    }

    private Result<Boolean> sendInputtingStatus(String toUid, InputType inputType, long groupId, ActiveScene activeScene,
            ActiveSourcePage sourcePage) {
        SendInputReq.Builder builder = SendInputReq.newBuilder().setToUid(toUid == null ? "" : toUid)
                .setInputType(inputType).setGroupId(groupId);
        if (activeScene != null) {
            builder.setActiveScene(activeScene);
        }
        if (sourcePage != null) {
            builder.setActiveSourcePage(sourcePage);
        }
        Result<SendInputResp> result = ApiFactory.get(LastActiveApi.class).sendInputtingStatus(builder.build());
        return map(result, true);
    }

    @Override
    public Future sendInputtingStatus(String groupId, InputType inputType, ApiEventListener<Boolean> listener) {
        return executeAsync(() -> sendInputtingStatus(groupId, inputType), listener);
    }

    @Override
    public Future sendInputtingStatus(String toUid, InputType inputType, long groupId, ActiveScene activeScene,
            ActiveSourcePage sourcePage, ApiEventListener<Boolean> listener) {
        return executeAsync(() -> sendInputtingStatus(toUid, inputType, groupId, activeScene, sourcePage), listener);
    }

    @Override
    public Result<List<UserWorkActiveStatus>> getUserWorkActiveStatusByUidList(List<String> userIdList) {
        Result<GetUserWorkActiveStatusResp> result = ApiFactory.get(LastActiveApi.class).getUsersWorkActiveStatusByUidList(
                GetUserWorkActiveStatusReq.newBuilder().addAllUuidList(userIdList).build());
        return result.isSuccess() ? Result.success(result.getContent().getStatusListList()) : Result.from(result);
    }

    @Override
    public Future getUsersWorkActiveStatusByUidList(List<String> uidList, ApiEventListener<List<UserWorkActiveStatus>> listener) {
        return executeAsync(() -> getUserWorkActiveStatusByUidList(uidList), listener);
    }

    @Override
    public Result<LastActiveState> getUserLastActiveState(String userId) {
        Result<GetUserLastActiveTimeResp> result = ApiFactory.get(LastActiveApi.class).getUserLastActiveTime(
                GetUserLastActiveTimeReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).setUuid(userId).build());
        return result.isSuccess() ? Result.success(new LastActiveState(userId, result.getContent().getLastActiveTime(),
                result.getContent().getIsActive())) : Result.from(result);
    }

    @Override
    public Future getUserLastActiveState(String userId, ApiEventListener<LastActiveState> listener) {
        return executeAsync(() -> getUserLastActiveState(userId), listener);
    }

    @Override
    public Future getUserWorkStatus(ApiEventListener<UserWorkStatus> listener) {
        return executeAsync(() -> {
            Result<GetUserWorkStatusResp> result = ApiFactory.get(ContactApi.class).getUserWorkStatus(
                    GetUserWorkStatusReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build());
            if (!result.isSuccess()) {
                return Result.from(result);
            }
            GetUserWorkStatusResp resp = result.getContent();
            // The response names no meal number; the status text stands in its place.
            return Result.success(new UserWorkStatus(resp.getText(), resp.getWorkStatusInfosList(), resp.getCovidReport(),
                    resp.getCovidReportDay(), resp.getUploadCovidReportUrl()));
        }, listener);
    }

    @Override
    public Future reportAppExtraInfo(MobileNetworkType mobileNetworkType, String ipAddress, List<String> extraAppInfo, ApiEventListener<Void> listener) {
        return executeAsync(() -> networkService.reportAppExtraInfo(mobileNetworkType, ipAddress, extraAppInfo), listener);
    }

    @Override
    public Future reportDeviceInfo(String deviceModel, String deviceName, String osVersion, String appVersion, String channel,
            String gpsState, ApiEventListener<Void> listener) {
        return executeAsync(() -> networkService.reportDeviceInfo(deviceName, deviceModel, osVersion, gpsState, channel, appVersion), listener);
    }

    @Override
    public Future reportLocation(double latitude, double longitude, ApiEventListener<Void> listener) {
        return executeAsync(() -> networkService.reportLocation(longitude, latitude), listener);
    }

    @Override
    public Future reportLocationQuitEvent(ApiEventListener<Void> listener) {
        return executeAsync(() -> networkService.reportClientEvent(com.im.sync.protocol.ClientEventType.ClientEventType_Location_Quit), listener);
    }

    // ---------------------------------------------------------------- local data

    @Override
    public Future clearAppDate(ApiEventListener<Void> listener) {
        return executeAsync(() -> {
            tryClearLocalCache(true);
            return Result.success();
        }, listener);
    }

    @Override
    public void tryClearLocalCache(boolean trySync) {
        Log.i(TAG, "tryClearLocalCache, trySync:%b", trySync);
        contactService.clearContactData(null);
        if (trySync) {
            addToUnlimitedPool((Runnable) () -> fetchContactById(uid, true));
        }
    }

    @Override
    public Future execOneKeyClearTask(long mallId, ApiEventListener<Void> listener) {
        return executeAsync(() -> {
            OneKeyClearTask.get().syncRun();
            return Result.success();
        }, listener);
    }
}
