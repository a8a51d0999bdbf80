/*
 * Connects the SDK's network interface to six remote service clients, which the constructor
 * creates once and every call reuses. Most public methods call one remote endpoint. On transport
 * success they pass the payload and the response's base status to the shared convertService to
 * build the returned Result; on transport failure they re-wrap the result with Result.from. A few
 * methods do more: contact lookups are split into batches and merged, downloaded contact
 * attributes are written into the local contact, group and session services, and file uploads run
 * a prepare, pre-upload, part-upload and optional finish sequence.
 */
package xmg.mobilebase.im.sdk.services;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.google.protobuf.ByteString;
import com.im.sync.protocol.AddCallFeedbackResp;
import com.im.sync.protocol.AddKeepReq;
import com.im.sync.protocol.AddKeepResp;
import com.im.sync.protocol.AddLiveFeedbackResp;
import com.im.sync.protocol.ApplyLinkMicResp;
import com.im.sync.protocol.ApproveMessageResp;
import com.im.sync.protocol.AttrType;
import com.im.sync.protocol.Banner;
import com.im.sync.protocol.BindDeviceTokenResp;
import com.im.sync.protocol.CallClientReportReq;
import com.im.sync.protocol.CallClientReportResp;
import com.im.sync.protocol.CallUserCheckResp;
import com.im.sync.protocol.CallUserCheckType;
import com.im.sync.protocol.CancelApplyLinkMicResp;
import com.im.sync.protocol.ChangeMobileResp;
import com.im.sync.protocol.ChannelInfo;
import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.CheckCurrentMobileResp;
import com.im.sync.protocol.CheckFileValidResp;
import com.im.sync.protocol.CheckNeedRunTaskResp;
import com.im.sync.protocol.ClearSessionMsgResp;
import com.im.sync.protocol.ClickRichCardBtnReq;
import com.im.sync.protocol.ClickRichCardBtnResp;
import com.im.sync.protocol.ClickType;
import com.im.sync.protocol.ClickVoipBannerResp;
import com.im.sync.protocol.ClientEventType;
import com.im.sync.protocol.ClientNotifyMode;
import com.im.sync.protocol.CommonResp;
import com.im.sync.protocol.ContactAttr;
import com.im.sync.protocol.ContactQueryInfo;
import com.im.sync.protocol.CreateLiveStreamResp;
import com.im.sync.protocol.CreateMerchantPhoneCallResp;
import com.im.sync.protocol.CreateTokenResp;
import com.im.sync.protocol.DelKeepReq;
import com.im.sync.protocol.DelKeepResp;
import com.im.sync.protocol.DelMessageReq;
import com.im.sync.protocol.DelMessageResp;
import com.im.sync.protocol.DelSessionMsgResp;
import com.im.sync.protocol.DelSessionResp;
import com.im.sync.protocol.DestroyFileResp;
import com.im.sync.protocol.EntryGroupRefuseReason;
import com.im.sync.protocol.EraseAllMySendResp;
import com.im.sync.protocol.EraseApp;
import com.im.sync.protocol.FastLoginSsoResp;
import com.im.sync.protocol.FileUsage;
import com.im.sync.protocol.GetAllMsgSubStatusReq;
import com.im.sync.protocol.GetAllMsgSubStatusResp;
import com.im.sync.protocol.GetAllUrgentMsgReq;
import com.im.sync.protocol.GetAllUrgentMsgResp;
import com.im.sync.protocol.GetAttachResp;
import com.im.sync.protocol.GetCallFeedbackReasonResp;
import com.im.sync.protocol.GetContactV2Req;
import com.im.sync.protocol.GetContactV2Resp;
import com.im.sync.protocol.GetEntryApplyRefuseReasonResp;
import com.im.sync.protocol.GetKeepReq;
import com.im.sync.protocol.GetKeepResp;
import com.im.sync.protocol.GetLatestMsgReq;
import com.im.sync.protocol.GetLatestMsgResp;
import com.im.sync.protocol.GetLiveFeedbackReasonResp;
import com.im.sync.protocol.GetLiveInfoResp;
import com.im.sync.protocol.GetLiveStreamInfoResp;
import com.im.sync.protocol.GetMapUidResp;
import com.im.sync.protocol.GetMeetingRecordBatchResp;
import com.im.sync.protocol.GetMeetingRecordResp;
import com.im.sync.protocol.GetMessageBodyResp;
import com.im.sync.protocol.GetMobileVerifyCodeAction;
import com.im.sync.protocol.GetMobileVerifyCodeResp;
import com.im.sync.protocol.GetMsgReadDetailResp;
import com.im.sync.protocol.GetMsgUnReadCntResp;
import com.im.sync.protocol.GetMyContactAttrNewReq;
import com.im.sync.protocol.GetMyContactAttrNewResp;
import com.im.sync.protocol.GetNewMsgBodyResp;
import com.im.sync.protocol.GetNotifyModeResp;
import com.im.sync.protocol.GetOAuthCodeResp;
import com.im.sync.protocol.GetPageAudienceListResp;
import com.im.sync.protocol.GetPhoneCallConfigResp;
import com.im.sync.protocol.GetQuoteMsgThreadReq;
import com.im.sync.protocol.GetQuoteMsgThreadResp;
import com.im.sync.protocol.GetRecentUrgentMsgReq;
import com.im.sync.protocol.GetRecentUrgentMsgResp;
import com.im.sync.protocol.GetRegisterMobileVerifyCodeResp;
import com.im.sync.protocol.GetSessionPinMsgReq;
import com.im.sync.protocol.GetSessionPinMsgResp;
import com.im.sync.protocol.GetTcRoomInfoResp;
import com.im.sync.protocol.GetTtsUrlReq;
import com.im.sync.protocol.GetTtsUrlResp;
import com.im.sync.protocol.GetUrgentFrequencyLimitResp;
import com.im.sync.protocol.GetUserAllSessionMaxReadMsgIdResp;
import com.im.sync.protocol.GetUserConfigV2Resp;
import com.im.sync.protocol.GetUserLoginInfoResp;
import com.im.sync.protocol.GetUserSettingResp;
import com.im.sync.protocol.GetVipUserResp;
import com.im.sync.protocol.GetVoipBannerResp;
import com.im.sync.protocol.GroupType;
import com.im.sync.protocol.InviteRegisterResp;
import com.im.sync.protocol.InviteUserToMeetingResp;
import com.im.sync.protocol.InvokeEmployeeAutoReplyToCustomerServiceReq;
import com.im.sync.protocol.InvokeEmployeeAutoReplyToCustomerServiceResp;
import com.im.sync.protocol.JoinLiveStreamResp;
import com.im.sync.protocol.JoinMeetingResp;
import com.im.sync.protocol.LoginDeviceType;
import com.im.sync.protocol.LoginResp;
import com.im.sync.protocol.LogoutDeviceResp;
import com.im.sync.protocol.LogoutResp;
import com.im.sync.protocol.ManageMeetingReq;
import com.im.sync.protocol.ManageMeetingResp;
import com.im.sync.protocol.MarkReadInfo;
import com.im.sync.protocol.MarkReadSessionMsgIdResp;
import com.im.sync.protocol.MarkUnreadSessionResp;
import com.im.sync.protocol.MarkViewMsgResp;
import com.im.sync.protocol.MeetingRecord;
import com.im.sync.protocol.MobileNetworkType;
import com.im.sync.protocol.ModifyAction;
import com.im.sync.protocol.ModifyQRCodeAction;
import com.im.sync.protocol.ModifyQRCodeLoginResp;
import com.im.sync.protocol.MsgAttrChangeReq;
import com.im.sync.protocol.MsgAttrChangeResp;
import com.im.sync.protocol.MsgChangeReq;
import com.im.sync.protocol.MsgChangeResp;
import com.im.sync.protocol.MsgChangeType;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.PinMsgActionType;
import com.im.sync.protocol.PinSessionMsgReq;
import com.im.sync.protocol.PinSessionMsgResp;
import com.im.sync.protocol.ProcessUrgentMsgLaterReq;
import com.im.sync.protocol.ProcessUrgentMsgLaterResp;
import com.im.sync.protocol.QueryGroupHistoryMsgResp;
import com.im.sync.protocol.QueryQuickReplyCategoryListReq;
import com.im.sync.protocol.QueryQuickReplyCategoryListResp;
import com.im.sync.protocol.QueryQuickReplyContentListReq;
import com.im.sync.protocol.QueryQuickReplyContentListResp;
import com.im.sync.protocol.QuerySessionHistoryMsgResp;
import com.im.sync.protocol.QuitLiveStreamResp;
import com.im.sync.protocol.RefreshBtnStatusReq;
import com.im.sync.protocol.RefreshBtnStatusResp;
import com.im.sync.protocol.Remark;
import com.im.sync.protocol.RemoveLiteDeviceReq;
import com.im.sync.protocol.RemoveLiteDeviceResp;
import com.im.sync.protocol.RenewResp;
import com.im.sync.protocol.ReportAppExtraInfoResp;
import com.im.sync.protocol.ReportDeviceInfoResp;
import com.im.sync.protocol.ReportLocationResp;
import com.im.sync.protocol.ReportPlayerStatusResp;
import com.im.sync.protocol.RevokeMessageResp;
import com.im.sync.protocol.SdkLoginResp;
import com.im.sync.protocol.SendFeedBackMessageReq;
import com.im.sync.protocol.SendFeedBackMessageResp;
import com.im.sync.protocol.SendInviteSmsMessageResp;
import com.im.sync.protocol.SeqType;
import com.im.sync.protocol.SetLoginDeviceQuietResp;
import com.im.sync.protocol.SetVipUserReq;
import com.im.sync.protocol.SetVipUserResp;
import com.im.sync.protocol.ShareLiveStreamResp;
import com.im.sync.protocol.StartMeetingCallResp;
import com.im.sync.protocol.StartVoiceCallResp;
import com.im.sync.protocol.SubscribeSessionResp;
import com.im.sync.protocol.SupplierLoginResp;
import com.im.sync.protocol.SyncResp;
import com.im.sync.protocol.TaskStatusAckResp;
import com.im.sync.protocol.TerminateLiveStreamResp;
import com.im.sync.protocol.UpdateUserSettingResp;
import com.im.sync.protocol.UrgentMsgMarkReadReq;
import com.im.sync.protocol.UrgentMsgMarkReadResp;
import com.im.sync.protocol.UserConfigInfo;
import com.im.sync.protocol.UserLoginInfo;
import com.im.sync.protocol.UserSettingInfo;
import com.im.sync.protocol.VerifyMobileAndRegisterResp;
import com.im.sync.protocol.VipLoginResp;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.base.SyncServerTime;
import com.dalrelor.im.common.utils.FileUtils;
import com.dalrelor.im.doraemon.Doraemon;
import com.dalrelor.im.model.Result;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import xmg.mobilebase.im.network.api.ContactApi;
import xmg.mobilebase.im.network.listener.ProcessCallback;
import xmg.mobilebase.im.network.model.AddCallFeedbackRequest;
import xmg.mobilebase.im.network.model.ClearSessionParameter;
import xmg.mobilebase.im.network.model.CommonJsonGetMobileInfoResp;
import xmg.mobilebase.im.network.model.FilePreUploadResp;
import xmg.mobilebase.im.network.model.FinishUploadResp;
import xmg.mobilebase.im.network.model.GetVoipRecordBatchRequest;
import xmg.mobilebase.im.network.model.GetVoipRecordRequest;
import xmg.mobilebase.im.network.model.JsonResp;
import xmg.mobilebase.im.network.model.PartPreUploadReq;
import xmg.mobilebase.im.network.model.SessionsUnreadResp;
import xmg.mobilebase.im.network.model.SettingConfigModel;
import xmg.mobilebase.im.network.model.TaskStatusRequest;
import xmg.mobilebase.im.network.model.UploadFileBody;
import xmg.mobilebase.im.network.service.AuthService;
import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.network.service.FileRemoteService;
import xmg.mobilebase.im.network.service.MessageRemoteService;
import xmg.mobilebase.im.network.service.SvpSettingService;
import xmg.mobilebase.im.network.service.TunnelService;
import xmg.mobilebase.im.network.service.VoiceRemoteService;
import xmg.mobilebase.im.network.service.impl.AuthServiceImpl;
import xmg.mobilebase.im.network.service.impl.FileRemoteServiceImpl;
import xmg.mobilebase.im.network.service.impl.MessageRemoteServiceImpl;
import xmg.mobilebase.im.network.service.impl.SvpSettingServiceImpl;
import xmg.mobilebase.im.network.service.impl.TunnelServiceImpl;
import xmg.mobilebase.im.network.service.impl.VoiceRemoteServiceImpl;
import xmg.mobilebase.im.sdk.services.ServiceExecuteTask;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.ServiceManager;
import xmg.mobilebase.im.sdk.config.PathConfig;
import xmg.mobilebase.im.sdk.entity.TMessage;
import xmg.mobilebase.im.sdk.export.ImSdk;
import xmg.mobilebase.im.sdk.model.LoginRespModel;
import xmg.mobilebase.im.sdk.model.MSyncResp;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgChangeModel;
import xmg.mobilebase.im.sdk.model.PartUploadFrom;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.ContactGetReq;
import xmg.mobilebase.im.sdk.model.contact.Group;
import xmg.mobilebase.im.sdk.model.contact.GroupRobot;
import xmg.mobilebase.im.sdk.model.contact.User;
import xmg.mobilebase.im.sdk.model.msg_body.FileBody;
import xmg.mobilebase.im.sdk.model.msg_body.ImageBody;
import xmg.mobilebase.im.sdk.model.msg_body.SoundBody;
import xmg.mobilebase.im.sdk.model.voice.GetAudienceListRequest;
import xmg.mobilebase.im.sdk.model.voice.InviteMeetingRequest;
import xmg.mobilebase.im.sdk.model.voice.JoinLiveRequest;
import xmg.mobilebase.im.sdk.model.voice.JoinMeetingRequest;
import xmg.mobilebase.im.sdk.model.voice.StartVoiceResult;
import xmg.mobilebase.im.sdk.model.voice.StartVoipMeetingRequest;
import xmg.mobilebase.im.sdk.thread.ThreadPool;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.ListSplitUtils;
import xmg.mobilebase.im.sdk.utils.ReportUtils;
import xmg.mobilebase.im.sdk.utils.UploadUtils;
import xmg.mobilebase.im.xlog.Log;

/**
 * Every public method except reportFirstUse calls its remote client directly and returns on the
 * calling thread once that call comes back. reportFirstUse instead submits its work to a thread
 * pool and hands back a Future. Apart from the client references and the converter, the class
 * keeps no per-call state between methods.
 */
public class NetworkServiceImpl implements NetworkService {

    /**
     * One remote client per area: messages, auth, files, settings, tunnel and voice. Only the
     * constructor assigns them, and every method reads them without re-creating them.
     */
    private MessageRemoteService messageRemoteService;
    private AuthService authService;
    private FileRemoteService fileRemoteService;
    private SvpSettingService svpSettingService;
    private TunnelService tunnelService;
    private VoiceRemoteService voiceRemoteService;

    /**
     * Shared converter that turns a response body and its base response into a Result through
     * fillBaseResult or baseRespToResult. The constructor also passes this instance to
     * AuthServiceImpl.
     */
    private ConvertService convertService;

    /**
     * The caller's converter is stored and also given to AuthServiceImpl. The other five clients
     * are built with no arguments, so they have no link to this converter.
     */
    public NetworkServiceImpl(ConvertService convertService) {
        this.convertService = convertService;
        messageRemoteService = new MessageRemoteServiceImpl();
        authService = new AuthServiceImpl(convertService);
        fileRemoteService = new FileRemoteServiceImpl();
        svpSettingService = new SvpSettingServiceImpl();
        tunnelService = new TunnelServiceImpl();
        voiceRemoteService = new VoiceRemoteServiceImpl();
    }

    /**
     * Fetches contacts through ContactApi, and their attributes as well when isNeedAttr is set. A
     * list of ten or fewer entries goes straight to the batch helper with batch size 10. Larger
     * lists are split by chat type: group queries use batches of 10, all others batches of 100.
     * For example, 8 group queries and 250 user queries give one group request and three user
     * requests of 100, 100 and 50. The split path always returns success holding whatever both
     * halves produced.
     */
    @Override
    public Result<List<Contact>> getContactsAndAttrsByCids(List<ContactQueryInfo> queryInfoList, boolean isNeedAttr) {
        // Short lists skip the chat-type split, so group and non-group queries travel together
        // with the smaller batch size.
        if (queryInfoList.size() <= 10) {
            return getContactsAndAttrsByCidsBatch(queryInfoList, isNeedAttr, 10);
        } else {
            // Partitioned so that group lookups, which use the smaller batch size, do not hold
            // back the larger non-group batches.
            List<ContactQueryInfo> groupQueryList = new ArrayList<>();
            List<ContactQueryInfo> otherQueryList = new ArrayList<>();
            for (ContactQueryInfo queryInfo : queryInfoList) {
                if (queryInfo.getChatType() == ChatType.ChatType_Group) {
                    groupQueryList.add(queryInfo);
                } else {
                    otherQueryList.add(queryInfo);
                }
            }

            // Groups are appended before all others, so the merged list is ordered by type rather
            // than by the caller's input order.
            List<Contact> resultList = new ArrayList<>();

            // If the group half failed, the helper returns its failure result. The isEmpty check
            // then skips that half, which drops its contacts without failing the whole call.
            List<Contact> groupList = getContactsAndAttrsByCidsBatch(groupQueryList, isNeedAttr, 10).getContent();
            if (!CollectionUtils.isEmpty(groupList)) {
                resultList.addAll(groupList);
            }

            // Non-group lookups use batches of 100, ten times the group size.
            List<Contact> otherList = getContactsAndAttrsByCidsBatch(otherQueryList, isNeedAttr, 100).getContent();
            if (!CollectionUtils.isEmpty(otherList)) {
                resultList.addAll(otherList);
            }
            // Reports success even when one or both halves failed or found nothing. Callers only
            // see fewer contacts, never the error codes of the halves.
            return Result.success(resultList);
        }
    }

    /**
     * Sends one GetContactV2Req per slice of the queries, using batchNum as the slice size, and
     * concatenates the converted contacts. A transport failure on any slice returns that failure
     * at once and discards contacts from earlier slices. After the loop, any collected contacts
     * give success. Otherwise the last slice's converted result is returned if it was not a
     * success, and error code 2001 covers the remaining cases.
     */
    private Result<List<Contact>> getContactsAndAttrsByCidsBatch(List<ContactQueryInfo> queryInfoList,
            boolean isNeedAttr,
            int batchNum) {
        Log.i("NetworkServiceImpl", "getContactsAndAttrsByCidsBatch: size:%d, attr:%b, count:%d",
                queryInfoList.size(),
                isNeedAttr,
                batchNum);
        // Each slice becomes one request built by ConvertRemoteService.createGetChatInfoReq with
        // the same isNeedAttr flag.
        List<List<ContactQueryInfo>> queryBatchList = ListSplitUtils.split(queryInfoList, batchNum);
        List<Contact> resultList = new ArrayList<>();
        // Holds the converted result of the most recent slice. It stays null when there are no
        // slices at all, which leads to the 2001 error below.
        Result<List<Contact>> result = null;
        for (List<ContactQueryInfo> batchQueryInfoList : queryBatchList) {
            GetContactV2Req contactReq = ConvertRemoteService.createGetChatInfoReq(batchQueryInfoList, isNeedAttr);
            Result<GetContactV2Resp> contactV2Result = ApiFactory.get(ContactApi.class).getContacts(contactReq);
            // A transport failure aborts the whole lookup, including slices that had already
            // succeeded.
            if (!contactV2Result.isSuccess()) {
                return Result.from(contactV2Result);
            }

            // The converted contacts and the slice's base response go through fillBaseResult. A
            // slice whose result holds no contacts adds nothing, but its result is still kept for
            // the check after the loop.
            result = convertService.fillBaseResult(
                    Contact.contactInfosToContacts(contactV2Result.getContent().getContactInfoList()),
                    contactV2Result.getContent().getBaseResponse());

            List<Contact> batchContactList = result.getContent();
            if (CollectionUtils.isEmpty(batchContactList)) {
                continue;
            }
            resultList.addAll(batchContactList);
        }
        // Partial success wins: any collected contacts give success, even if some slice's result
        // was not a success.
        if (!resultList.isEmpty()) {
            return Result.success(resultList);
        }
        // Only the last slice's result is checked. So an earlier non-success slice followed by an
        // empty successful one ends in 2001, not in the earlier error.
        if (result != null && !result.isSuccess()) {
            return result;
        }
        // Reached when no slice produced contacts and the last converted result, if any, was a
        // success.
        return Result.error(2001);
    }

    /**
     * Applies server contact attributes to stored contacts and saves them. It loads local contacts
     * for the map's keys and may swap them for a server fetch. It then sets the mute, pin, later,
     * favorite, group-helper and subscribe flags from each contact's attribute, writes each
     * contact to the contact or group service, and refreshes its session. With withUpdate set,
     * only contacts whose remark changed or that are in the group helper are saved. Otherwise
     * every loaded contact is saved, including those without an attribute entry.
     */
    @WorkerThread
    private void updateContactsAttr(HashMap<String, ContactAttr> contactAttrList, boolean withUpdate) {
        // Looks up stored contacts for every key in the map; the keys are whatever identifiers the
        // caller used to build it.
        List<Contact> contacts = ImServices
                .getContactService()
                .getContacts(new ContactGetReq.Builder()
                        .cidList(new ArrayList<>(contactAttrList.keySet()))
                        .build())
                .getContent();
        // With no stored contacts the method returns before the server fetch below. That fetch is
        // reached only when some, but not all, of the keys are missing locally.
        if (CollectionUtils.isEmpty(contacts)) {
            Log.i("NetworkServiceImpl", "update contacts is null");
            return;
        }
        // Service manager whose contact, group and session services receive the writes in the save
        // loop.
        ServiceManager serviceManager = ImSdk.get().getServiceManager();
        // The local store holds fewer contacts than there are attribute entries. When any cid is
        // missing, every key is re-fetched from the server, not only the missing ones, and a
        // fetched list replaces the local list.
        if (contacts.size() < contactAttrList.keySet().size()) {
            // local db lacks some of the contacts, fetch them from server
            Set<String> existCids = collectCids(contacts);
            // Keys present in the attribute map but absent from the stored contacts; only their
            // presence decides whether to fetch.
            Set<String> needFetchCid = new HashSet<>();
            for (String cid : contactAttrList.keySet()) {
                if (!existCids.contains(cid)) {
                    needFetchCid.add(cid);
                }
            }
            if (!needFetchCid.isEmpty()) {
                ArrayList<String> uids = new ArrayList<>(contactAttrList.keySet());
                List<Contact> fetched = ImServices
                        .getUserService()
                        .fetchContactsByIds(uids, false)
                        .getContent();
                // A null fetch keeps the partial stored list, so keys that are missing locally get
                // no update this time.
                if (fetched != null) {
                    contacts = fetched;
                }
            }
        }

        // Contacts chosen for saving when withUpdate is true: those whose remark changed or that
        // are in the group helper.
        List<Contact> resultContacts = new ArrayList<>();
        for (Contact contact : contacts) {
            ContactAttr contactAttr = contactAttrList.get(contact.getCid());
            // Contacts without an attribute entry keep their old flags. They are still saved later
            // when withUpdate is false.
            if (contactAttr == null) {
                continue;
            }
            boolean isUpdated = false;

            // Each flag becomes true only when its attribute equals UpdateAttr_Effect; any other
            // value clears it. These flag changes alone do not mark the contact as updated.
            contact.setMute(contactAttr.getMute() == AttrType.UpdateAttr_Effect);
            contact.setPin(contactAttr.getPin() == AttrType.UpdateAttr_Effect);
            contact.setTodo(contactAttr.getLater() == AttrType.UpdateAttr_Effect);
            contact.setFavorite(contactAttr.getFavorite() == AttrType.UpdateAttr_Effect);
            contact.setAddToGroupHelper(contactAttr.getAddToGroupHelper() == AttrType.UpdateAttr_Effect);
            contact.setSubscribe(contactAttr.getSubscribe() == AttrType.UpdateAttr_Effect);
            // The remark is the only field whose change is tracked. A null remark leaves the
            // stored remark untouched.
            Remark remark = contactAttr.getRemark();
            // Compared with TextUtils.equals, which treats two nulls as equal. So a remark is only
            // rewritten when its content actually differs from the stored one.
            if (remark != null && !TextUtils.equals(remark.getContent(), contact.getRemark())) {
                contact.setRemark(remark.getContent());
                isUpdated = true;
            }
            // Group-helper contacts are always chosen, even with no remark change, so their flags
            // are rewritten on every refresh.
            if (isUpdated || contact.isAddToGroupHelper()) {
                resultContacts.add(contact);
            }
        }
        // With withUpdate false the whole loaded list is saved, each contact carrying its freshly
        // set flags.
        if (withUpdate) {
            contacts = resultContacts;
        }
        Log.i("NetworkServiceImpl", "update contacts: " + contacts.size());
        // elapsedRealtime times the save loop for the log below. The wall-clock value is the base
        // for favorite times.
        long time = SystemClock.elapsedRealtime();
        long lastUpdateTime = System.currentTimeMillis();
        // idx counts non-null contacts in list order, so each favorite gets a distinct, decreasing
        // favorite time. Example: with base time T and three contacts where the first and third
        // are favorites, they get T and T minus 2, because the second contact still advances idx.
        int idx = 0;
        for (Contact contact : contacts) {
            if (contact == null) {
                continue;
            }
            if (contact.getFavorite()) {
                contact.setFavorTime(lastUpdateTime - idx);
            }
            idx++;

            Log.d("NetworkServiceImpl", "updateSessionAttr:" + contact);
            // Users and group robots go to the contact service and groups to the group service.
            // The session refresh below runs for every non-null contact whatever its type,
            // including contacts that match neither branch.
            if (contact instanceof User || contact instanceof GroupRobot) {
                serviceManager.getContactService().addOrUpdateContact(contact);
            } else if (contact instanceof Group) {
                serviceManager.getGroupService().addOrUpdateGroupLocal((Group) contact, false);
            }
            serviceManager.getSessionService().updateSessionByContact(contact);
        }
        Log.i("NetworkServiceImpl", "updateSessionAttr, delta time:" + (SystemClock.elapsedRealtime() - time));
    }

    /**
     * Builds a lookup set of the stored contacts' cids. Duplicate cids collapse into one entry,
     * and a null cid is kept as a single null element.
     */
    private Set<String> collectCids(List<Contact> contacts) {
        Set<String> cids = new HashSet<>();
        for (Contact contact : contacts) {
            cids.add(contact.getCid());
        }
        return cids;
    }

    /**
     * Returns only the authorization code string. The response's base status goes with it into
     * fillBaseResult.
     */
    @Override
    public Result<String> getOauthCode(String clientId, String redirectUri, String scope) {
        Result<GetOAuthCodeResp> oAuthCodeResult = authService.getOauthCode(clientId, redirectUri, scope);
        if (oAuthCodeResult.isSuccess()) {
            return convertService.fillBaseResult(oAuthCodeResult.getContent().getCode(),
                    oAuthCodeResult.getContent().getBaseResponse());
        }
        return Result.from(oAuthCodeResult);
    }

    /**
     * Passes the whole message-body response through as the payload, paired with its own base
     * response.
     */
    @Override
    public Result<GetNewMsgBodyResp> getNewMsgBody(long msgId, String bid) {
        Result<GetNewMsgBodyResp> getNewMsgBodyRespResult = messageRemoteService.getNewMsgBody(msgId, bid);
        if (getNewMsgBodyRespResult.isSuccess()) {
            return convertService.fillBaseResult(
                    getNewMsgBodyRespResult.getContent(),
                    getNewMsgBodyRespResult.getContent().getBaseResponse());
        }
        return Result.from(getNewMsgBodyRespResult);
    }

    /**
     * Uses the settings client rather than the auth client, and returns only the token string from
     * the response.
     */
    @Override
    public Result<String> getFastSsoToken() {
        Result<FastLoginSsoResp> fastLoginSsoRespResult = svpSettingService.getFastLoginToken();
        if (fastLoginSsoRespResult.isSuccess()) {
            return convertService.fillBaseResult(
                    fastLoginSsoRespResult.getContent().getToken(),
                    fastLoginSsoRespResult.getContent().getBaseResponse());
        }
        return Result.from(fastLoginSsoRespResult);
    }

    /**
     * Carries no payload: baseRespToResult builds the result from the response's base status
     * alone.
     */
    @Override
    public Result<Void> logout() {
        Result<LogoutResp> logoutRespResult = authService.logout();
        if (logoutRespResult.isSuccess()) {
            return convertService.baseRespToResult(logoutRespResult.getContent().getBaseResponse());
        }
        return Result.from(logoutRespResult);
    }

    /**
     * Same flow as logout, routed through the overseas auth call.
     */
    @Override
    public Result<Void> logoutOverseas() {
        Result<LogoutResp> logoutRespResult = authService.logoutOverseas();
        if (logoutRespResult.isSuccess()) {
            return convertService.baseRespToResult(logoutRespResult.getContent().getBaseResponse());
        }
        return Result.from(logoutRespResult);
    }

    /**
     * deviceType is forwarded to the auth client unchanged, and only the base response shapes the
     * result.
     */
    @Override
    public Result<Void> logoutDevice(LoginDeviceType deviceType) {
        Result<LogoutDeviceResp> logoutDeviceRespResult = authService.logoutDevice(deviceType);
        if (logoutDeviceRespResult.isSuccess()) {
            return convertService
                    .baseRespToResult(logoutDeviceRespResult.getContent().getBaseResponse());
        }

        return Result.from(logoutDeviceRespResult);
    }

    /**
     * Returns just the uid field of the response.
     */
    @Override
    public Result<String> getMapUid() {
        Result<GetMapUidResp> mapUidRespResult = authService.getMapUid();
        if (mapUidRespResult.isSuccess()) {
            return convertService.fillBaseResult(
                    mapUidRespResult.getContent().getUid(),
                    mapUidRespResult.getContent().getBaseResponse());
        }
        return Result.from(mapUidRespResult);
    }


    /**
     * The only login here that records the server time. On success, SyncServerTime is set from the
     * response before it is turned into LoginRespModel. It also checks the content for null, which
     * the sdk, supplier and vip logins do not.
     */
    @Override
    public Result<LoginRespModel> login(String mobile, String countryCode, String password) {
        Result<LoginResp> loginRespResult = authService.login(mobile, countryCode, password);
        LoginResp loginResp = loginRespResult.getContent();
        if (loginResp != null && loginRespResult.isSuccess()) {
            // Set before the base response is looked at, so the clock is updated even when that
            // base response later yields a non-success result.
            SyncServerTime.set(loginResp.getServerTime());
            return convertService.fillBaseResult(LoginRespModel.from(loginRespResult.getContent()), loginResp.getBaseResponse());
        }
        return Result.from(loginRespResult);
    }

    /**
     * Converts SdkLoginResp into the shared LoginRespModel. The server time is not recorded on
     * this path.
     */
    @Override
    public Result<LoginRespModel> sdkLogin(String mobile, String countryCode, String password, String service) {
        Result<SdkLoginResp> loginRespResult = authService.sdkLogin(mobile, countryCode, password, service);
        if (loginRespResult.isSuccess()) {
            return convertService.fillBaseResult(
                    LoginRespModel.from(loginRespResult.getContent()),
                    loginRespResult.getContent().getBaseResponse());
        }
        return Result.from(loginRespResult);
    }

    /**
     * Same as the four-argument sdkLogin, with clientId forwarded to the auth client.
     */
    @Override
    public Result<LoginRespModel> sdkLogin(String mobile, String countryCode, String password, String service,
                                           String clientId) {
        Result<SdkLoginResp> loginRespResult = authService.sdkLogin(mobile, countryCode, password, service, clientId);
        if (loginRespResult.isSuccess()) {
            return convertService.fillBaseResult(
                    LoginRespModel.from(loginRespResult.getContent()),
                    loginRespResult.getContent().getBaseResponse());
        }
        return Result.from(loginRespResult);
    }

    /**
     * Overseas variant of the clientId sdkLogin. The conversion to LoginRespModel is identical.
     */
    @Override
    public Result<LoginRespModel> sdkLoginOverseas(String mobile, String countryCode, String password, String service,
                                                   String clientId) {
        Result<SdkLoginResp> loginRespResult = authService.sdkLoginOverseas(mobile,
                countryCode,
                password,
                service,
                clientId);
        if (loginRespResult.isSuccess()) {
            return convertService.fillBaseResult(
                    LoginRespModel.from(loginRespResult.getContent()),
                    loginRespResult.getContent().getBaseResponse());
        }
        return Result.from(loginRespResult);
    }

    /**
     * Supplier login. Its response is converted through LoginRespModel.from like the other login
     * variants.
     */
    @Override
    public Result<LoginRespModel> supplierLogin(String mobile, String countryCode, String password, String service) {
        Result<SupplierLoginResp> supplierLoginRespResult = authService.supplierLogin(mobile, countryCode, password, service);
        if (supplierLoginRespResult.isSuccess()) {
            return convertService.fillBaseResult(
                    LoginRespModel.from(supplierLoginRespResult.getContent()),
                    supplierLoginRespResult.getContent().getBaseResponse());
        }
        return Result.from(supplierLoginRespResult);
    }

    /**
     * Version-two supplier login that also forwards clientId. The conversion matches
     * supplierLogin.
     */
    @Override
    public Result<LoginRespModel> supplierLoginV2(String mobile, String countryCode, String password, String service,
            String clientId) {
        Result<SupplierLoginResp> supplierLoginRespResult =
                authService.supplierLoginV2(mobile, countryCode, password, service, clientId);
        if (supplierLoginRespResult.isSuccess()) {
            return convertService.fillBaseResult(
                    LoginRespModel.from(supplierLoginRespResult.getContent()),
                    supplierLoginRespResult.getContent().getBaseResponse());
        }
        return Result.from(supplierLoginRespResult);
    }

    /**
     * VIP login, converted into LoginRespModel. No server time is stored here.
     */
    @Override
    public Result<LoginRespModel> vipLogin(String mobile, String countryCode, String password, String service) {
        Result<VipLoginResp> vipLoginRespResult = authService.vipLogin(mobile, countryCode, password, service);
        if (vipLoginRespResult.isSuccess()) {
            return convertService.fillBaseResult(LoginRespModel.from(vipLoginRespResult.getContent()),
                    vipLoginRespResult.getContent().getBaseResponse());
        }
        return Result.from(vipLoginRespResult);
    }

    /**
     * Conversion is delegated whole to getSettingConfigRespToResult instead of fillBaseResult. lp
     * is forwarded to the auth client as given.
     */
    @Override
    public Result<SettingConfigModel> getSettingConfig(long lp) {
        Result<GetUserSettingResp> getUserSettingRespResult = authService.getSettingConfig(lp);
        if (getUserSettingRespResult.isSuccess()) {
            return convertService.getSettingConfigRespToResult(getUserSettingRespResult.getContent());
        }
        return Result.from(getUserSettingRespResult);
    }

    /**
     * Returns the notify-mode enum from the response, paired with its base status.
     */
    @Override
    public Result<ClientNotifyMode> getNotifyMode() {
        Result<GetNotifyModeResp> notifyModeRespResult = authService.getNotifyMode();
        if (notifyModeRespResult.isSuccess()) {
            return convertService.fillBaseResult(
                    notifyModeRespResult.getContent().getNotifyMode(),
                    notifyModeRespResult.getContent().getBaseResponse());
        }
        return Result.from(notifyModeRespResult);
    }

    /**
     * msgid is forwarded unchanged, and the whole task-check response is returned as the payload.
     */
    @Override
    public Result<CheckNeedRunTaskResp> getStatus(long msgid) {
        Result<CheckNeedRunTaskResp> checkNeedRunTaskRespResult = messageRemoteService.getStatus(msgid);
        if (checkNeedRunTaskRespResult.isSuccess()) {
            return convertService.fillBaseResult(
                    checkNeedRunTaskRespResult.getContent(),
                    checkNeedRunTaskRespResult.getContent().getBaseResponse());
        }
        return Result.from(checkNeedRunTaskRespResult);
    }

    /**
     * Acknowledges a task status and returns the full acknowledgement response.
     */
    @Override
    public Result<TaskStatusAckResp> ackStatus(TaskStatusRequest taskStatusRequest) {
        Result<TaskStatusAckResp> taskStatusAckRespResult = messageRemoteService.ackStatus(taskStatusRequest);
        if (taskStatusAckRespResult.isSuccess()) {
            return convertService.fillBaseResult(
                    taskStatusAckRespResult.getContent(),
                    taskStatusAckRespResult.getContent().getBaseResponse());
        }
        return Result.from(taskStatusAckRespResult);
    }

    /**
     * The result is built from the base response alone through baseRespToResult, not from the
     * response body.
     */
    @Override
    public Result<CheckFileValidResp> checkStatus(String sha1, String objectKey, long fileLength) {
        Result<CheckFileValidResp> checkFileValidRespResult = fileRemoteService.checkStatus(sha1, objectKey, fileLength);
        if (checkFileValidRespResult.isSuccess()) {
            return convertService.baseRespToResult(
                    checkFileValidRespResult.getContent().getBaseResponse());
        }
        return Result.from(checkFileValidRespResult);
    }

    /**
     * Looks up phone-call configuration for the given country code and returns the whole response.
     */
    @Override
    public Result<GetPhoneCallConfigResp> getPhoneCallConfig(String countryCode) {
        Result<GetPhoneCallConfigResp> getPhoneCallConfigRespResult = voiceRemoteService.getPhoneCallConfig(countryCode);
        if (getPhoneCallConfigRespResult.isSuccess()) {
            return convertService.fillBaseResult(
                    getPhoneCallConfigRespResult.getContent(),
                    getPhoneCallConfigRespResult.getContent().getBaseResponse());
        }
        return Result.from(getPhoneCallConfigRespResult);
    }

    /**
     * Creates a merchant phone call for the number and returns the whole response.
     */
    @Override
    public Result<CreateMerchantPhoneCallResp> createMerchantPhoneCall(String phone) {
        Result<CreateMerchantPhoneCallResp> merchantPhoneCallRespResult = voiceRemoteService.createMerchantPhoneCall(phone);
        if (merchantPhoneCallRespResult.isSuccess()) {
            return convertService.fillBaseResult(
                    merchantPhoneCallRespResult.getContent(),
                    merchantPhoneCallRespResult.getContent().getBaseResponse());
        }
        return Result.from(merchantPhoneCallRespResult);
    }

    /**
     * Converts the single message to its protocol form. If conversion yields an empty list, the
     * method returns success without any remote call. Otherwise only the first converted message
     * is sent.
     */
    @Override
    public Result<DestroyFileResp> destroyFile(Message msg) {
        List<com.im.sync.protocol.Message> protoMsgs = TMessage
                .messagesToProtoMessages(Collections.singletonList(msg));
        if (CollectionUtils.isEmpty(protoMsgs)) {
            return Result.success();
        }
        Result<DestroyFileResp> destroyFileRespResult = fileRemoteService.destroyFile(protoMsgs.get(0));
        if (destroyFileRespResult.isSuccess()) {
            return convertService.fillBaseResult(
                    destroyFileRespResult.getContent(),
                    destroyFileRespResult.getContent().getBaseResponse());
        }
        return Result.from(destroyFileRespResult);
    }

    /**
     * Every argument is forwarded to the message client. The read-detail response is returned
     * whole.
     */
    @Override
    public Result<GetMsgReadDetailResp> getMsgReadDetail(ChatType chatType, String sessionId, long msgId,
            GroupType groupType) {
        Result<GetMsgReadDetailResp> msgReadDetailResult =
                messageRemoteService.getMsgReadDetail(chatType, sessionId, msgId, groupType);
        if (msgReadDetailResult.isSuccess()) {
            return convertService.fillBaseResult(
                    msgReadDetailResult.getContent(),
                    msgReadDetailResult.getContent().getBaseResponse());
        }
        return Result.from(msgReadDetailResult);
    }

    /**
     * Asks for unread counts for the given message ids in one session and returns the whole
     * response.
     */
    @Override
    public Result<GetMsgUnReadCntResp> getMsgUnReadCnt(ChatType chatType, String sessionId, List<Long> msgIds) {
        Result<GetMsgUnReadCntResp> respResult = messageRemoteService.getMsgUnReadCnt(chatType, sessionId, msgIds);
        if (respResult.isSuccess()) {
            return convertService.fillBaseResult(
                    respResult.getContent(),
                    respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Only the base response shapes the result; the request carries the chosen mode.
     */
    @Override
    public Result<Void> setNotifyMode(ClientNotifyMode notifyMode) {
        Result<CommonResp> respResult = authService.setNotifyMode(notifyMode);
        if (respResult.isSuccess()) {
            return convertService.baseRespToResult(respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Sends a link-mic request for the live session id and returns the whole response.
     */
    @Override
    public Result<ApplyLinkMicResp> applyLinkMic(long liveId) {
        Result<ApplyLinkMicResp> applyLinkMicRespResult = voiceRemoteService.applyLinkMic(liveId);
        if (applyLinkMicRespResult.isSuccess()) {
            return convertService.fillBaseResult(
                    applyLinkMicRespResult.getContent(),
                    applyLinkMicRespResult.getContent().getBaseResponse());
        }
        return Result.from(applyLinkMicRespResult);
    }

    /**
     * Every argument, including the boxed mode, is forwarded unchanged. The result is built from
     * the base response only.
     */
    @Override
    public Result<Void> bindToken(String deviceHash, List<ChannelInfo> channelInfoList, String packageName,
            String bundleId, Integer mode) {
        Result<BindDeviceTokenResp> bindDeviceTokenRespResult =
                authService.bindToken(deviceHash, channelInfoList, packageName, bundleId, mode);
        if (bindDeviceTokenRespResult.isSuccess()) {
            return convertService.baseRespToResult(
                    bindDeviceTokenRespResult.getContent().getBaseResponse());
        }
        return Result.from(bindDeviceTokenRespResult);
    }



    /**
     * Builds the change request locally from the model. The message id and session id come from
     * the model's message, along with the action and change type, the at-uids, the notify types,
     * and the whole message in protocol form. The model's message must not be null, because its
     * getters are called directly.
     */
    @Override
    public Result<MsgChangeResp> changeMsg(MsgChangeModel msgChangeModel) {
        MsgChangeReq req = MsgChangeReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setMsgId(msgChangeModel.getMessage().getMid())
                .setSessionId(msgChangeModel.getMessage().getSid())
                .setModifyAction(msgChangeModel.getAction())
                .setMsgChangeType(msgChangeModel.getChangeType())
                .addAllUuidList(msgChangeModel.getAtUids())
                .addAllComNotifyType(msgChangeModel.getComNotifyTypeList())
                .setMessage(TMessage.messageToProtoMessage(msgChangeModel.getMessage()))
                .build();
        Result<MsgChangeResp> respResult = messageRemoteService.changeMsg(req);
        if (respResult.isSuccess()) {
            return convertService.fillBaseResult(respResult.getContent(),
                    respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Returns the change-mobile token from the response. changeMobile takes that token as its
     * first argument.
     */
    @Override
    public Result<String> checkCurrentMobile(String countryCode, String mobile) {
        Result<CheckCurrentMobileResp> checkCurrentMobileRespResult =
                authService.checkCurrentMobile(countryCode, mobile);
        if (checkCurrentMobileRespResult.isSuccess()) {
            return convertService.fillBaseResult(
                    checkCurrentMobileRespResult.getContent().getChangeMobileToken(),
                    checkCurrentMobileRespResult.getContent().getBaseResponse());
        }
        return Result.from(checkCurrentMobileRespResult);
    }

    /**
     * Forwards the feedback request to the voice client and returns the whole response.
     */
    @Override
    public Result<AddCallFeedbackResp> addCallFeedback(AddCallFeedbackRequest req) {
        Result<AddCallFeedbackResp> respResult = voiceRemoteService.addCallFeedback(req);
        if (respResult.isSuccess()) {
            return convertService
                    .fillBaseResult(respResult.getContent(), respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * The payload is always true. The outcome depends only on how fillBaseResult reads the base
     * response.
     */
    @Override
    public Result<Boolean> addFavoriteMessage(AddKeepReq addKeepReq) {
        Result<AddKeepResp> addKeepRespResult = messageRemoteService.addFavoriteMessage(addKeepReq);
        if (addKeepRespResult.isSuccess()) {
            AddKeepResp addKeepResp = addKeepRespResult.getContent();
            return convertService.fillBaseResult(true, addKeepResp.getBaseResponse());
        }
        return Result.from(addKeepRespResult);
    }

    /**
     * Builds GetKeepReq from the standard base request and logicTime, then returns the whole
     * favorites response.
     */
    @Override
    public Result<GetKeepResp> getFavoriteMessage(long logicTime) {
        GetKeepReq req = GetKeepReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setLogicTime(logicTime)
                .build();
        Result<GetKeepResp> respResult = messageRemoteService.getFavoriteMessage(req);
        if (respResult.isSuccess()) {
            GetKeepResp resp = respResult.getContent();
            return convertService.fillBaseResult(resp, resp.getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * The live-feedback response is mapped to the call-feedback type by
     * AddCallFeedbackRequest.convert, so call and live feedback share one return type.
     */
    @Override
    public Result<AddCallFeedbackResp> addLiveFeedback(AddCallFeedbackRequest req) {
        Result<AddLiveFeedbackResp> respResult = voiceRemoteService.addLiveFeedback(req);
        if (respResult.isSuccess()) {
            return convertService
                    .fillBaseResult(AddCallFeedbackRequest.convert(respResult.getContent()), respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * The check types and check values are forwarded as two separate lists. The whole check
     * response is returned.
     */
    @Override
    public Result<CallUserCheckResp> callUserCheck(String roomId, List<CallUserCheckType> checkTypeList, List<String> checkValueList) {
        Result<CallUserCheckResp> checkRespResult = voiceRemoteService.callUserCheck(roomId, checkTypeList, checkValueList);
        if (checkRespResult.isSuccess()) {
            return convertService.fillBaseResult(
                    checkRespResult.getContent(),
                    checkRespResult.getContent().getBaseResponse());
        }
        return Result.from(checkRespResult);
    }

    /**
     * Cancels a link-mic application for the live session id and returns the whole response.
     */
    @Override
    public Result<CancelApplyLinkMicResp> cancelApplyLinkMic(long liveId) {
        Result<CancelApplyLinkMicResp> cancelApplyLinkMicRespResult = voiceRemoteService.cancelApplyLinkMic(liveId);
        if (cancelApplyLinkMicRespResult.isSuccess()) {
            return convertService.fillBaseResult(
                    cancelApplyLinkMicRespResult.getContent(),
                    cancelApplyLinkMicRespResult.getContent().getBaseResponse());
        }
        return Result.from(cancelApplyLinkMicRespResult);
    }

    /**
     * changeMobileToken is the value returned by checkCurrentMobile. Only the base response shapes
     * the result.
     */
    @Override
    public Result<Void> changeMobile(String changeMobileToken, String countryCode, String mobile) {
        Result<ChangeMobileResp> changeMobileRespResult =
                authService.changeMobile(changeMobileToken, countryCode, mobile);
        if (changeMobileRespResult.isSuccess()) {
            return convertService.baseRespToResult(
                    changeMobileRespResult.getContent().getBaseResponse());
        }
        return Result.from(changeMobileRespResult);
    }

    /**
     * Sends the button click with the chat type set by its numeric value. btnId is narrowed to int
     * by a plain cast, so values beyond the int range wrap; for example, 2147483648 becomes
     * -2147483648.
     */
    @Override
    public Result<ClickRichCardBtnResp> clickRichCardBtn(String sessionId, long msgId, long btnId,
            Message.ChatType chatType, long logicTime) {
        ClickRichCardBtnReq req = ClickRichCardBtnReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setSessionId(sessionId)
                .setMsgId(msgId)
                .setChatTypeValue(chatType.getNumber())
                .setBtnId((int) btnId)
                .setLogicTime(logicTime)
                .build();
        Result<ClickRichCardBtnResp> respResult = messageRemoteService.clickRichCardBtn(req);
        if (respResult.isSuccess()) {
            return convertService
                    .fillBaseResult(respResult.getContent(), respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Requests a cloud-disk token for the bid and returns the whole response.
     */
    @Override
    public Result<CreateTokenResp> createCloudDiskToken(String bid) {
        Result<CreateTokenResp> tokenRespResult = fileRemoteService.createCloudDiskToken(bid);
        if (tokenRespResult.isSuccess()) {
            return convertService.fillBaseResult(
                    tokenRespResult.getContent(),
                    tokenRespResult.getContent().getBaseResponse());
        }
        return Result.from(tokenRespResult);
    }

    /**
     * Returns the response's content string as the payload.
     */
    @Override
    public Result<String> clearSessionMsg(String sessionId, ChatType chatType, ClearSessionParameter parameter, List<Long> msgIds) {
        Result<ClearSessionMsgResp> clearSessionMsgRespResult =
                messageRemoteService.clearSessionMsg(sessionId, chatType, parameter, msgIds);
        if (clearSessionMsgRespResult.isSuccess()) {
            return convertService.fillBaseResult(
                    clearSessionMsgRespResult.getContent().getContent(),
                    clearSessionMsgRespResult.getContent().getBaseResponse());
        }
        return Result.from(clearSessionMsgRespResult);
    }

    /**
     * Sends the latest ids for one sequence type and records the server time from the response
     * before the base response is checked. It then converts each SyncData entry in order, so
     * result entry i comes from sync data entry i. isSingleMsg goes to the remote call as its
     * second argument, ahead of seqType.
     */
    @Override
    public Result<List<MSyncResp<TMessage>>> syncMessages(List<Long> latestids, SeqType seqType, boolean isSingleMsg) {
        Result<SyncResp> rsp = messageRemoteService.sync(latestids, isSingleMsg, seqType);
        if (rsp.isSuccess()) {
            SyncResp data = rsp.getContent();
            SyncServerTime.set(data.getServerTime());
            List<MSyncResp<TMessage>> result = new ArrayList<>();
            for (SyncResp.SyncData value : data.getSyncDataList()) {
                result.add(convertService.syncDataToSyncRespMessage(value));
            }
            return convertService.fillBaseResult(result, data.getBaseResponse());
        }
        return Result.from(rsp);
    }
    /**
     * Wraps the single id in a one-element list and keeps only the first converted entry. An empty
     * or missing list, whether from a failure or a sync with no data, becomes an error that
     * carries the list result's code, network code and message.
     */
    @Override
    public Result<MSyncResp<TMessage>> syncMessages(Long latestid, SeqType seqType, boolean isSingleMsg) {
        Result<List<MSyncResp<TMessage>>> listResult = syncMessages(Arrays.asList(latestid), seqType, isSingleMsg);
        List<MSyncResp<TMessage>> content = listResult.getContent();
        if (content == null || content.isEmpty()) {
            return Result.error(listResult.getCode(), listResult.getNetworkCode(), listResult.getMsg());
        } else {
            return Result.success(content.get(0));
        }
    }


    /**
     * Only the base response shapes the result of registration.
     */
    @Override
    public Result<Void> verifyMobileAndRegister(String mobile, String verifyCode) {
        Result<VerifyMobileAndRegisterResp> verifyMobileRespResult =
                authService.verifyMobileAndRegister(mobile, verifyCode);
        if (verifyMobileRespResult.isSuccess()) {
            return convertService.baseRespToResult(
                    verifyMobileRespResult.getContent().getBaseResponse());
        }
        return Result.from(verifyMobileRespResult);
    }

    /**
     * Derives fileName from the file itself and fileType from the extension of its path, then runs
     * the main upload.
     */
    @Override
    public Result<UploadFileBody> partUploadFile(File file, FileUsage usage, String sessionId,
            PartUploadFrom from, ProcessCallback processCallback) {
        return partUploadFile(file, file.getName(), FileUtils.getFileExt(file.getPath()), usage, processCallback, from);
    }

    /**
     * Forwards to the main upload with the caller's name and type.
     */
    @Override
    public Result<UploadFileBody> partUploadFile(File file, String fileName, String fileType, FileUsage usage,
            String sessionId, ProcessCallback processCallback, PartUploadFrom from) {
        return partUploadFile(file, fileName, fileType, usage, processCallback, from);
    }

    /**
     * Runs a file upload in up to four steps: prepare the request locally, pre-upload to learn
     * whether the server already has the content, upload the parts, and, if the part upload gives
     * no URL, call uploadFinished to get one. A failure at any step ends the method with an error.
     * On success the local file is copied into the app's own directory under its sha1 and name.
     * The returned body then carries the name, sha1, size and URL.
     */
    @Override
    public Result<UploadFileBody> partUploadFile(File file, String fileName, String fileType, FileUsage usage,
            ProcessCallback processCallback,
            PartUploadFrom from) {
        // preparePartUpload builds the request, including the sha1 and file size used in later
        // steps. A failure there returns only its code and message.
        Result<PartPreUploadReq> preUploadReqResult = UploadUtils.preparePartUpload(file, fileType, usage, from);
        if (!preUploadReqResult.isSuccess()) {
            return Result.error(preUploadReqResult.getCode(), preUploadReqResult.getMsg());
        }
        PartPreUploadReq preUploadReq = preUploadReqResult.getContent();
        // Checked at two levels: first the transport result, then the JSON body's own success
        // flag.
        Result<JsonResp<FilePreUploadResp>> fileUploadRespResult = fileRemoteService.partPreUpload(preUploadReq);
        if (!fileUploadRespResult.isSuccess()) {
            Log.e("NetworkServiceImpl", "partPreUpload-1 %s", fileUploadRespResult);
            return Result.from(fileUploadRespResult);
        }
        JsonResp<FilePreUploadResp> fileUploadResp = fileUploadRespResult.getContent();
        if (!fileUploadResp.isSuccess()) {
            Log.i("NetworkServiceImpl", "partPreUpload-2 %s", fileUploadResp);
            // The JSON error code fills both the code and the network code of the returned error.
            return Result.error(fileUploadResp.getErrorCode(), fileUploadResp.getErrorCode(), fileUploadResp.getErrorMsg());
        }
        FilePreUploadResp uploadResp = fileUploadResp.getResult();
        // The server already holds this content, so no parts are sent. Size and sha1 come from the
        // prepared request.
        if (uploadResp.isExist()) {
            UploadFileBody uploadFileBody = new UploadFileBody();
            uploadFileBody.setFileName(fileName);
            uploadFileBody.setThumbnail(uploadResp.getThumbnail());
            uploadFileBody.setUrl(uploadResp.getFile_url());
            uploadFileBody.setSize(preUploadReq.getFileSize());
            uploadFileBody.setSha1(preUploadReq.getSha1());
            // the file is already on the server, only copy it into own dir
            PathConfig.copyFileToOwnDir(Doraemon.getContext(), file, preUploadReq.getSha1(), fileName);
            return Result.success(uploadFileBody);
        }
        // Start and end come from the server-synced clock. Their difference is the cost logged in
        // milliseconds and reported below.
        long startTime = SyncServerTime.get();
        Log.i("NetworkServiceImpl", "partUploadFile beginTime:%d", startTime);
        Result<JsonResp<UploadFileBody>> uploadRespResult = fileRemoteService.partUpload(
                preUploadReq, uploadResp.getUpload_id(), processCallback);
        if (uploadRespResult.isSuccess()) {
            long endTime = SyncServerTime.get();
            long useTime = (endTime - startTime);
            // The file length is read after the upload and used for the report and the result
            // size. The already-exists branch uses the prepared size instead.
            long length = file.length();
            Log.i("NetworkServiceImpl",
                    "partUploadFile result:%d, cost:%d(ms), endTime:%d, fileLength:%d",
                    uploadRespResult.getCode(),
                    useTime,
                    endTime,
                    length);
            // The cost is reported whenever the part-upload transport succeeded, even if the JSON
            // result then reports an error.
            ReportUtils.reportFileOpCost("upload", endTime - startTime, length, uploadRespResult.getCode());
            JsonResp<UploadFileBody> uploadResult = uploadRespResult.getContent();
            if (uploadResult.isSuccess()) {
                UploadFileBody uploadFile = uploadResult.getResult();
                // A missing body or empty URL triggers uploadFinished with the same upload id. Its
                // result supplies the URL and thumbnail.
                if (uploadFile == null || TextUtils.isEmpty(uploadFile.getUrl())) {
                    Result<JsonResp<FinishUploadResp>> uploadFinishRespResult = fileRemoteService.uploadFinished(uploadResp.getUpload_id());
                    if (!uploadFinishRespResult.isSuccess()) {
                        Log.e("NetworkServiceImpl", "partUploadFile-1, uploadFinishRespResult: %s", uploadFinishRespResult);
                        return Result.from(uploadFinishRespResult);
                    }
                    JsonResp<FinishUploadResp> finishUploadRespJsonResp = uploadFinishRespResult.getContent();
                    if (!finishUploadRespJsonResp.isSuccess()) {
                        Log.e("NetworkServiceImpl", "partUploadFile-2, uploadFinishRespResult: %s", finishUploadRespJsonResp);
                        return Result.from(uploadFinishRespResult);
                    }
                    // A fresh body replaces the missing or partial one. The name, sha1 and size
                    // are filled in below for both branches.
                    uploadFile = new UploadFileBody();
                    uploadFile.setUrl(finishUploadRespJsonResp.getResult().getFileUrl());
                    uploadFile.setThumbnail(finishUploadRespJsonResp.getResult().getThumbnail());
                } else {
                    Log.i("NetworkServiceImpl", "upload finished");
                }
                uploadFile.setFileName(fileName);
                uploadFile.setSha1(preUploadReq.getSha1());
                uploadFile.setSize(length);
                Log.i("NetworkServiceImpl", "result: %s", uploadFile);
                // The local copy is keyed by sha1 and the caller's fileName, just as in the
                // already-exists branch.
                PathConfig.copyFileToOwnDir(Doraemon.getContext(), file, preUploadReq.getSha1(), fileName);
                return Result.success(uploadFile);
            }
            Log.e("NetworkServiceImpl", "partUploadFile, uploadResult: %s" + uploadResult);
            // The part-upload JSON reported an error; its code fills both code fields of the
            // result.
            return Result.error(uploadResult.getErrorCode(), uploadResult.getErrorCode(), uploadResult.getErrorMsg());
        }
        // Reached when the transport call failed.
        Log.e("NetworkServiceImpl", "partUploadFile, uploadResult == null");
        return Result.from(uploadRespResult);
    }

    /**
     * Sends a request carrying only the standard base request and returns the whole category list
     * response.
     */
    @Override
    public Result<QueryQuickReplyCategoryListResp> queryCategoryList() {
        Result<QueryQuickReplyCategoryListResp> quickReplyCategoryListRespResult = messageRemoteService.queryCategoryList(
                QueryQuickReplyCategoryListReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build());
        if (quickReplyCategoryListRespResult.isSuccess()) {
            return convertService
                    .fillBaseResult(
                            quickReplyCategoryListRespResult.getContent(),
                            quickReplyCategoryListRespResult.getContent().getBaseResponse());
        }
        return Result.from(quickReplyCategoryListRespResult);
    }

    /**
     * Same shape as queryCategoryList, but for quick-reply content.
     */
    @Override
    public Result<QueryQuickReplyContentListResp> queryContentList() {
        Result<QueryQuickReplyContentListResp> quickReplyContentListRespResult = messageRemoteService.queryContentList(
                QueryQuickReplyContentListReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build());
        if (quickReplyContentListRespResult.isSuccess()) {
            return convertService
                    .fillBaseResult(
                            quickReplyContentListRespResult.getContent(),
                            quickReplyContentListRespResult.getContent().getBaseResponse());
        }
        return Result.from(quickReplyContentListRespResult);
    }


    /**
     * seq and time are forwarded unchanged, and the whole history response is returned.
     */
    @Override
    public Result<QuerySessionHistoryMsgResp> querySessionHistoryMsg(String sessionId, long seq, long time,
            ChatType chatType) {
        Result<QuerySessionHistoryMsgResp> sessionHistoryMsgRespResult =
                messageRemoteService.querySessionHistoryMsg(sessionId, seq, time, chatType);
        if (sessionHistoryMsgRespResult.isSuccess()) {
            return convertService.fillBaseResult(
                    sessionHistoryMsgRespResult.getContent(),
                    sessionHistoryMsgRespResult.getContent().getBaseResponse());
        }
        return Result.from(sessionHistoryMsgRespResult);
    }

    /**
     * Forwards the session id, seq and message ids to the group-history query.
     */
    @Override
    public Result<QueryGroupHistoryMsgResp> getGroupHistoryMessage(String sessionId, long seq, List<Long> msgIds) {
        Result<QueryGroupHistoryMsgResp> groupHistoryMsgRespResult =
                messageRemoteService.queryGroupHistoryMsg(sessionId, seq, msgIds);
        if (groupHistoryMsgRespResult.isSuccess()) {
            return convertService.fillBaseResult(
                    groupHistoryMsgRespResult.getContent(),
                    groupHistoryMsgRespResult.getContent().getBaseResponse());
        }
        return Result.from(groupHistoryMsgRespResult);
    }

    /**
     * Paging uses pageIndex and pageSize exactly as the caller passes them into the request.
     */
    @Override
    public Result<GetQuoteMsgThreadResp> getQuoteMsgThread(long rootMsgId, int pageIndex, int pageSize) {
        GetQuoteMsgThreadReq req = GetQuoteMsgThreadReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setRootMsgId(rootMsgId)
                .setPageIndex(pageIndex)
                .setPageSize(pageSize)
                .build();
        Result<GetQuoteMsgThreadResp> quoteMsgThreadRespResult = messageRemoteService.getQuoteMsgThread(req);
        if (quoteMsgThreadRespResult.isSuccess()) {
            return convertService.fillBaseResult(
                    quoteMsgThreadRespResult.getContent(),
                    quoteMsgThreadRespResult.getContent().getBaseResponse());
        }
        return Result.from(quoteMsgThreadRespResult);
    }

    /**
     * The request carries only the base request. The whole recent-urgent response is returned.
     */
    @Override
    public Result<GetRecentUrgentMsgResp> getRecentUrgentMsg() {
        Result<GetRecentUrgentMsgResp> recentUrgentMsgRespResult = messageRemoteService.getRecentUrgentMsg(
                GetRecentUrgentMsgReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build());
        if (recentUrgentMsgRespResult.isSuccess()) {
            return convertService.fillBaseResult(
                    recentUrgentMsgRespResult.getContent(),
                    recentUrgentMsgRespResult.getContent().getBaseResponse());
        }
        return Result.from(recentUrgentMsgRespResult);
    }

    /**
     * Despite the method name, it sends GetAllUrgentMsgReq and returns the all-urgent response
     * whole.
     */
    @Override
    public Result<GetAllUrgentMsgResp> getUnReadUrgentMsg() {
        Result<GetAllUrgentMsgResp> urgentMsgRespResult = messageRemoteService.getUnReadUrgentMsg(
                GetAllUrgentMsgReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build());
        if (urgentMsgRespResult.isSuccess()) {
            return convertService.fillBaseResult(
                    urgentMsgRespResult.getContent(),
                    urgentMsgRespResult.getContent().getBaseResponse());
        }
        return Result.from(urgentMsgRespResult);
    }

    /**
     * Returns the whole frequency-limit response, paired with its base status.
     */
    @Override
    public Result<GetUrgentFrequencyLimitResp> getUrgentFrequencyLimit() {
        Result<GetUrgentFrequencyLimitResp> respResult = messageRemoteService.getUrgentFrequencyLimit();
        if (respResult.isSuccess()) {
            GetUrgentFrequencyLimitResp data = respResult.getContent();
            return convertService.fillBaseResult(data, data.getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Returns only the reason list from the response.
     */
    @Override
    public Result<List<EntryGroupRefuseReason>> getRefuseReasonList() {
        Result<GetEntryApplyRefuseReasonResp> entryApplyRefuseReasonRespResult =
                messageRemoteService.getRefuseReasonList();
        if (entryApplyRefuseReasonRespResult.isSuccess()) {
            return convertService
                    .fillBaseResult(
                            entryApplyRefuseReasonRespResult.getContent().getReasonList(),
                            entryApplyRefuseReasonRespResult.getContent().getBaseResponse());
        }
        return Result.from(entryApplyRefuseReasonRespResult);
    }

    /**
     * Returns the whole verify-code response for the mobile number.
     */
    @Override
    public Result<GetRegisterMobileVerifyCodeResp> getRegisterMobileVerifyCode(String mobile) {
        Result<GetRegisterMobileVerifyCodeResp> registeredMobileVerifyCodeRespResult =
                authService.getRegisterMobileVerifyCode(mobile);
        if (registeredMobileVerifyCodeRespResult.isSuccess()) {
            return convertService
                    .fillBaseResult(
                            registeredMobileVerifyCodeRespResult.getContent(),
                            registeredMobileVerifyCodeRespResult.getContent().getBaseResponse());
        }
        return Result.from(registeredMobileVerifyCodeRespResult);
    }

    /**
     * roomId and sdkVersion are forwarded unchanged. The whole room-info response is returned.
     */
    @Override
    public Result<GetTcRoomInfoResp> getRoomInfo(String roomId, String sdkVersion) {
        Result<GetTcRoomInfoResp> tcRoomInfoRespResult = voiceRemoteService.getRoomInfo(roomId, sdkVersion);
        if (tcRoomInfoRespResult.isSuccess()) {
            return convertService
                    .fillBaseResult(
                            tcRoomInfoRespResult.getContent(),
                            tcRoomInfoRespResult.getContent().getBaseResponse());
        }
        return Result.from(tcRoomInfoRespResult);
    }



    /**
     * Returns the response's attachment map as the payload.
     */
    @Override
    public Result<Map<String, String>> getAttach(List<String> fileList) {
        Result<GetAttachResp> attachResult = fileRemoteService.getAttach(fileList);
        if (attachResult.isSuccess()) {
            return convertService.fillBaseResult(
                    attachResult.getContent().getAttachMapMap(),
                    attachResult.getContent().getBaseResponse());
        }
        return Result.from(attachResult);
    }

    /**
     * Fetches message bodies for the bid and message ids and returns the whole response.
     */
    @Override
    public Result<GetMessageBodyResp> getBody(String bid, List<Long> msgIdList) {
        Result<GetMessageBodyResp> bodyRespResult = messageRemoteService.getBody(bid, msgIdList);
        if (bodyRespResult.isSuccess()) {
            return convertService.fillBaseResult(
                    bodyRespResult.getContent(),
                    bodyRespResult.getContent().getBaseResponse());
        }
        return Result.from(bodyRespResult);
    }

    /**
     * Returns only the meeting-record list from the response.
     */
    @Override
    public Result<List<MeetingRecord>> getAllVoiceMeeting(GetVoipRecordRequest req) {
        Result<GetMeetingRecordResp> voiceMeetingRespResult = voiceRemoteService.getAllVoiceMeeting(req);
        if (voiceMeetingRespResult.isSuccess()) {
            GetMeetingRecordResp data = voiceMeetingRespResult.getContent();
            return convertService.fillBaseResult(data.getMeetingRecordsList(), data.getBaseResponse());
        }
        return Result.from(voiceMeetingRespResult);
    }

    /**
     * Deletes a single favorite by keepId. The payload is always true, so the outcome rests on the
     * base response.
     */
    @Override
    public Result<Boolean> deleteFavorite(long keepId) {
        DelKeepReq req = DelKeepReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .addKeepId(keepId)
                .build();
        Result<DelKeepResp> respResult = messageRemoteService.deleteFavorite(req);
        if (respResult.isSuccess()) {
            DelKeepResp resp = respResult.getContent();
            return convertService.fillBaseResult(true, resp.getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Returns the whole batch meeting-record response.
     */
    @Override
    public Result<GetMeetingRecordBatchResp> getVoiceMeetingBatch(GetVoipRecordBatchRequest req) {
        Result<GetMeetingRecordBatchResp> batchRespResult = voiceRemoteService.getVoiceMeetingBatch(req);
        if (batchRespResult.isSuccess()) {
            GetMeetingRecordBatchResp batch = batchRespResult.getContent();
            return convertService.fillBaseResult(batch, batch.getBaseResponse());
        }
        return Result.from(batchRespResult);
    }

    /**
     * Asks the server to process the listed urgent messages later, in one request that carries the
     * session and chat type.
     */
    @Override
    public Result<ProcessUrgentMsgLaterResp> markDelayUrgentMsg(List<Long> msgIdList, ChatType chatType, String sessionId) {
        // A null or empty sessionId becomes the empty string, because generated protobuf setters
        // reject null.
        sessionId = TextUtils.isEmpty(sessionId) ? "" : sessionId;
        ProcessUrgentMsgLaterReq req = ProcessUrgentMsgLaterReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .addAllMsgId(msgIdList)
                .setSessionId(sessionId)
                .setChatType(chatType)
                .build();
        Result<ProcessUrgentMsgLaterResp> processUrgentMsgLaterRespResult = messageRemoteService.markDelayUrgentMsg(req);
        if (processUrgentMsgLaterRespResult.isSuccess()) {
            ProcessUrgentMsgLaterResp msgLaterResp = processUrgentMsgLaterRespResult.getContent();
            return convertService.fillBaseResult(msgLaterResp, msgLaterResp.getBaseResponse());
        }

        return Result.from(processUrgentMsgLaterRespResult);
    }

    /**
     * Returns only the verify-code index from the response.
     */
    @Override
    public Result<Integer> getMobileVerifyCode(String mobile, GetMobileVerifyCodeAction action) {
        Result<GetMobileVerifyCodeResp> respResult =
                authService.getMobileVerifyCode(mobile, action);
        if (respResult.isSuccess()) {
            return convertService
                    .fillBaseResult(
                            respResult.getContent().getVerifyCodeIndex(),
                            respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Downloads all of the user's contact attributes, keys them by uuid, and applies them locally
     * with withUpdate set to true. Returns FALSE when the list is empty and TRUE once the local
     * update has run; only transport success is checked before that. It calls the
     * WorkerThread-annotated updateContactsAttr directly.
     */
    @Override
    public Result<Boolean> refreshAllContactAttr() {
        Result<GetMyContactAttrNewResp> getMyContactAttrNewRespResult = ApiFactory.get(ContactApi.class).getMyAllContactAttrListNew(
                GetMyContactAttrNewReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build());
        if (getMyContactAttrNewRespResult.isSuccess()) {
            List<ContactAttr> contactAttrList = getMyContactAttrNewRespResult.getContent().getContactAttrList();
            if (CollectionUtils.isEmpty(contactAttrList)) {
                Log.i("NetworkServiceImpl", "update attrs is null");
                return Result.success(Boolean.FALSE);
            }
            // With duplicate uuids, the later attribute replaces the earlier one in the map.
            HashMap<String, ContactAttr> contactAttrMap = new HashMap<>();
            for (ContactAttr contactAttr : contactAttrList) {
                contactAttrMap.put(contactAttr.getUuid(), contactAttr);
            }
            updateContactsAttr(contactAttrMap, true);
            return Result.success(Boolean.TRUE);
        }
        return Result.from(getMyContactAttrNewRespResult);
    }

    /**
     * Sends a registration invite to the phone number and returns the whole response.
     */
    @Override
    public Result<InviteRegisterResp> inviteRegister(String phone) {
        Result<InviteRegisterResp> inviteRegisterRespResult = authService.inviteRegister(phone);
        if (inviteRegisterRespResult.isSuccess()) {
            return convertService
                    .fillBaseResult(
                            inviteRegisterRespResult.getContent(),
                            inviteRegisterRespResult.getContent().getBaseResponse());
        }
        return Result.from(inviteRegisterRespResult);
    }

    /**
     * Builds a single status entry whose message id field holds logicTime and which asks for every
     * requested change type.
     */
    @Override
    public Result<List<GetAllMsgSubStatusResp.MsgStatusInfo>> getMsgSubStatus(String sessionId, long logicTime,
            @NonNull List<MsgChangeType> msgChangeTypeList) {
        GetAllMsgSubStatusReq.MsgStatusReq msgStatusReq = GetAllMsgSubStatusReq.MsgStatusReq.newBuilder()
                .setMsgId(logicTime)
                .addAllMsgChangeTypeList(msgChangeTypeList)
                .build();
        // A null sessionId becomes the empty string, because protobuf setters reject null.
        sessionId = sessionId == null ? "" : sessionId;
        GetAllMsgSubStatusReq req =
                GetAllMsgSubStatusReq.newBuilder().addMsgStatusReqList(msgStatusReq).setSessionId(sessionId).setBaseRequest(
                        ConvertRemoteService.getBaseReq()).build();
        Result<GetAllMsgSubStatusResp> respResult = messageRemoteService.getAllMsgSubStatus(req);
        if (respResult.isSuccess()) {
            return convertService.fillBaseResult(respResult.getContent().getMsgStatusInfoListList(),
                    respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Builds one status entry per message id, each with the single change type. A null type
     * becomes Msg_Change_Unknown. Example: ids 5 and 9 with a null type give two entries, both
     * asking for Msg_Change_Unknown.
     */
    @Override
    public Result<List<GetAllMsgSubStatusResp.MsgStatusInfo>> getAllMsgSubStatus(MsgChangeType msgChangeType,
            List<Long> msgIdList, String sessionId) {
        List<GetAllMsgSubStatusReq.MsgStatusReq> msgStatusReqList = new ArrayList<>();
        for (Long msgId : msgIdList) {
            msgStatusReqList.add(GetAllMsgSubStatusReq.MsgStatusReq.newBuilder()
                    .setMsgId(msgId).addMsgChangeTypeList(msgChangeType == null ? MsgChangeType.Msg_Change_Unknown : msgChangeType)
                    .build());
        }
        // Null is replaced because protobuf setters reject it.
        sessionId = sessionId == null ? "" : sessionId;
        GetAllMsgSubStatusReq req = GetAllMsgSubStatusReq.newBuilder()
                .addAllMsgStatusReqList(msgStatusReqList)
                .setSessionId(sessionId)
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .build();
        Result<GetAllMsgSubStatusResp> respResult = messageRemoteService.getAllMsgSubStatus(req);
        if (respResult.isSuccess()) {
            return convertService.fillBaseResult(respResult.getContent().getMsgStatusInfoListList(),
                    respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * chatType goes in as a raw enum number. The whole pin-message response is returned.
     */
    @Override
    public Result<GetSessionPinMsgResp> getAllPinMsg(String sessionId, int chatType) {
        GetSessionPinMsgReq request = GetSessionPinMsgReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setSessionId(sessionId)
                .setChatTypeValue(chatType)
                .build();
        Result<GetSessionPinMsgResp> respResult = messageRemoteService.getAllPinMsg(request);
        if (respResult.isSuccess()) {
            return convertService.fillBaseResult(respResult.getContent(),
                    respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Builds a request for the given uuid and returns the whole auto-reply response.
     */
    @Override
    public Result<InvokeEmployeeAutoReplyToCustomerServiceResp> invokeEmployeeAutoReplyToCustomerService(String uuid) {
        InvokeEmployeeAutoReplyToCustomerServiceReq request = InvokeEmployeeAutoReplyToCustomerServiceReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setUuid(uuid)
                .build();
        Result<InvokeEmployeeAutoReplyToCustomerServiceResp> respResult = messageRemoteService.invokeEmployeeAutoReplyToCustomerService(request);
        if (respResult.isSuccess()) {
            return convertService.fillBaseResult(respResult.getContent(),
                    respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Packs the response's seq id and mark-read list into SessionsUnreadResp. lastSeq is forwarded
     * to syncSessionsUnread.
     */
    @Override
    public Result<SessionsUnreadResp> getAllSessionsReadInfo(long lastSeq) {
        Result<GetUserAllSessionMaxReadMsgIdResp> respResult = messageRemoteService.syncSessionsUnread(lastSeq);
        if (respResult.isSuccess()) {
            GetUserAllSessionMaxReadMsgIdResp respData = respResult.getContent();
            SessionsUnreadResp data = new SessionsUnreadResp(respData.getSeqId(), respData.getMarkReadInfosList());
            return convertService.fillBaseResult(data, respData.getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Returns only the users' mark-read list from the subscribe response.
     */
    @Override
    public Result<List<MarkReadInfo>> subscribeSession(ChatType chatType, String sessionId, long msgId) {
        Result<SubscribeSessionResp> respResult = messageRemoteService.subscribeSession(chatType, sessionId, msgId);
        if (respResult.isSuccess()) {
            SubscribeSessionResp respData = respResult.getContent();
            return convertService.fillBaseResult(respData.getUserMarkReadInfosList(),
                    respData.getBaseResponse());
        }
        return Result.from(respResult);
    }




    /**
     * Returns only the user config info from the V2 response.
     */
    @Override
    public Result<UserConfigInfo> getUserConfig() {
        Result<GetUserConfigV2Resp> respResult = authService.getUserConfig();
        if (respResult.isSuccess()) {
            return convertService.fillBaseResult(respResult.getContent().getUserConfigInfo(),
                    respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Returns TRUE on transport success without passing the base response through the converter.
     */
    @Override
    public Result<Boolean> updateSettingConfig(List<UserSettingInfo> userSettingInfoList) {
        Result<UpdateUserSettingResp> respResult = authService.updateSettingConfig(userSettingInfoList);
        if (respResult.isSuccess()) {
            return Result.success(Boolean.TRUE);
        }
        return Result.from(respResult);
    }

    /**
     * Only the base response shapes the result.
     */
    @Override
    public Result<Void> sendInviteSmsMessage(String mobile) {
        Result<SendInviteSmsMessageResp> respResult = authService.sendInviteSmsMessage(mobile);
        if (respResult.isSuccess()) {
            return convertService.baseRespToResult(respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Forwards the feedback messages and type, then returns the whole response.
     */
    @Override
    public Result<SendFeedBackMessageResp> sendFeedBackMessage(List<SendFeedBackMessageReq.FeedBackMessage> feedBackMessages,
            SendFeedBackMessageReq.FeedBackType feedBackType) {
        Result<SendFeedBackMessageResp> respResult = messageRemoteService.sendFeedbackMessage(feedBackMessages, feedBackType);
        if (respResult.isSuccess()) {
            SendFeedBackMessageResp data = respResult.getContent();
            return convertService.fillBaseResult(data, data.getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Uploads the body's file only when it has no URL yet, so a body that already has one returns
     * success at once. The file usage follows the body's class: images, then sounds, else generic
     * file. On success the URL, attach, sha1 and, for images, thumbnail are written back into
     * fileBody.
     */
    @Override
    public Result<UploadFileBody> uploadFile(FileBody fileBody, ProcessCallback processCallback) {
        if (TextUtils.isEmpty(fileBody.getUrl())) {
            FileUsage fileUsage = FileUsage.FileUsage_File;
            boolean isImage = fileBody instanceof ImageBody;
            if (isImage) {
                fileUsage = FileUsage.FileUsage_ChatImage;
            } else if (fileBody instanceof SoundBody) {
                fileUsage = FileUsage.FileUsage_Voice;
            }
            Log.i("NetworkServiceImpl", "send message task uploadFile:%s", fileBody.getFile());
            Result<UploadFileBody> uploadResult = partUploadFile(fileBody.getFile(),
                    fileBody.getFileName(),
                    fileBody.getFileType(),
                    fileUsage,
                    processCallback,
                    PartUploadFrom.GENERAL_CHAT);
            if (uploadResult.isSuccess() && uploadResult.getContent() != null) {
                UploadFileBody uploadFileBody = uploadResult.getContent();
                // A zero size from the upload leaves the body's own size unchanged.
                if (uploadFileBody.getSize() != 0) {
                    fileBody.setFileSize(uploadFileBody.getSize());
                }
                fileBody.setUrl(uploadFileBody.getUrl());
                fileBody.setAttach(uploadFileBody.getAttach());
                fileBody.setSha1(uploadFileBody.getSha1());
                if (isImage) {
                    ((ImageBody) fileBody).setThumbnail(uploadFileBody.getThumbnail());
                }
                Log.i("NetworkServiceImpl", "send message task uploadFile success. %s", fileBody.getFile());
            } else {
                Log.i("NetworkServiceImpl",
                        "send message task uploadFile failed! " + fileBody.getFile()
                                + ", uploadResult:"
                                + uploadResult);
                // The specific upload error is only logged; callers get ERROR_UNKNOWN.
                return Result.error(Result.ERROR_UNKNOWN, "uploadFile failed!");
            }
        }
        return Result.success();
    }

    /**
     * Returns the whole renewal response.
     */
    @Override
    public Result<RenewResp> refreshToken() {
        Result<RenewResp> respResult = authService.refreshToken();
        if (respResult.isSuccess()) {
            return convertService.fillBaseResult(
                    respResult.getContent(),
                    respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Overseas variant of refreshToken with the same conversion.
     */
    @Override
    public Result<RenewResp> refreshTokenOverseas() {
        Result<RenewResp> respResult = authService.refreshTokenOverseas();
        if (respResult.isSuccess()) {
            return convertService.fillBaseResult(
                    respResult.getContent(),
                    respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Sends the whole message in protocol form and returns the whole mark-read response.
     */
    @Override
    public Result<UrgentMsgMarkReadResp> markReadUrgentMsg(Message message) {
        UrgentMsgMarkReadReq req = UrgentMsgMarkReadReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setMessage(TMessage.messageToProtoMessage(message))
                .build();
        Result<UrgentMsgMarkReadResp> respResult = messageRemoteService.markReadUrgentMsg(req);
        if (respResult.isSuccess()) {
            return convertService.fillBaseResult(
                    respResult.getContent(),
                    respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Forwards chat type, session and message id, and returns the whole mark-read response.
     */
    @Override
    public Result<MarkReadSessionMsgIdResp> markReadSession(ChatType chatType,
                                                          String sessionId,
                                                          long msgId) {
        Result<MarkReadSessionMsgIdResp> respResult = messageRemoteService.markReadSession(chatType, sessionId, msgId);
        if (respResult.isSuccess()) {
            MarkReadSessionMsgIdResp data = respResult.getContent();
            return convertService.fillBaseResult(
                    respResult.getContent(),
                    data.getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Marks the session unread at msgId and returns the whole response.
     */
    @Override
    public Result<MarkUnreadSessionResp> markUnread(ChatType chatType, String sessionId, long msgId) {
        Result<MarkUnreadSessionResp> respResult = messageRemoteService.markUnread(chatType, sessionId, msgId);
        if (respResult.isSuccess()) {
            return convertService.fillBaseResult(
                    respResult.getContent(),
                    respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Forwards the message ids for the bid and returns the whole view-mark response.
     */
    @Override
    public Result<MarkViewMsgResp> markViewMsg(ChatType chatType, String bid, List<Long> msgIdList) {
        Result<MarkViewMsgResp> respResult = messageRemoteService.markViewMsg(chatType, bid, msgIdList);
        if (respResult.isSuccess()) {
            MarkViewMsgResp data = respResult.getContent();
            return convertService.fillBaseResult(
                    respResult.getContent(),
                    data.getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * chatType and msgAttr are raw enum numbers. isAttr becomes the request's setAttr flag. Only
     * the base response shapes the result.
     */
    @Override
    public Result<Void> msgAttrChange(String sessionId, int chatType, List<Long> msgIds, int msgAttr, boolean isAttr) {
        MsgAttrChangeReq req = MsgAttrChangeReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setSessionId(sessionId)
                .setChatTypeValue(chatType)
                .setTypeValue(msgAttr)
                .addAllMsgIds(msgIds)
                .setSetAttr(isAttr)
                .build();
        Result<MsgAttrChangeResp> respResult = messageRemoteService.msgAttrChange(req);
        if (respResult.isSuccess()) {
            return convertService.baseRespToResult(respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Converts every message to protocol form. Unlike destroyFile, it sends the request even if
     * that list is empty.
     */
    @Override
    public Result<GetLatestMsgResp> getLatestMsg(List<Message> msgs) {
        List<com.im.sync.protocol.Message> protoMsgs = TMessage
                .messagesToProtoMessages(msgs);
        GetLatestMsgReq req = GetLatestMsgReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .addAllMsgList(protoMsgs)
                .build();
        Result<GetLatestMsgResp> respResult = messageRemoteService.getLatestMsg(req);
        if (respResult.isSuccess()) {
            return convertService.fillBaseResult(
                    respResult.getContent(),
                    respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Logs on transport success, then builds the result from the base response.
     */
    @Override
    public Result<Void> reportDeviceInfo(String lang, String model, String os, String region, String packageName, String releaseVersion) {
        Result<ReportDeviceInfoResp> respResult = authService.reportDeviceInfo(lang, model, os, region, packageName, releaseVersion);
        if (respResult.isSuccess()) {
            Log.i("NetworkServiceImpl", "reportDeviceInfo success");
            return convertService.baseRespToResult(respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * The network type, brand and extras are forwarded unchanged.
     */
    @Override
    public Result<Void> reportAppExtraInfo(MobileNetworkType mobileType, String brand, List<String> extras) {
        Result<ReportAppExtraInfoResp> respResult = authService.reportAppExtraInfo(mobileType, brand, extras);
        if (respResult.isSuccess()) {
            return convertService.baseRespToResult(respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Reports a single client event. Only the base response shapes the result.
     */
    @Override
    public Result<Void> reportClientEvent(ClientEventType eventType) {
        Result<CommonResp> respResult = authService.reportClientEvent(eventType);
        if (respResult.isSuccess()) {
            return convertService.baseRespToResult(respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }


    /**
     * Latitude and longitude are forwarded as doubles.
     */
    @Override
    public Result<Void> reportLocation(double latitude, double longitude) {
        Result<ReportLocationResp> respResult = authService.reportLocation(latitude, longitude);
        if (respResult.isSuccess()) {
            return convertService.baseRespToResult(respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * The sender name is added only for pin actions, so other actions neither send it nor read
     * msg.getFrom().
     */
    @Override
    public Result<PinSessionMsgResp> modifyMsgPin(Message msg, PinMsgActionType actionType, ModifyAction modifyAction) {
        PinSessionMsgReq.Builder reqBuilder = PinSessionMsgReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setSessionId(msg.getSid())
                .setChatTypeValue(msg.getChatType().getNumber())
                .setMsgId(msg.getMid())
                .setActionType(actionType)
                .setModifyAction(modifyAction);
        if (actionType == PinMsgActionType.PinActionType_Pin) {
            reqBuilder.setMsgFrom(msg.getFrom().getName());
        }
        Result<PinSessionMsgResp> respResult = messageRemoteService.modifyMsgPin(reqBuilder.build());
        if (respResult.isSuccess()) {
            return convertService.fillBaseResult(
                    respResult.getContent(),
                    respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Returns the login system name from the QR-code response.
     */
    @Override
    public Result<String> modifyQRCodeLogin(String qrCode, ModifyQRCodeAction action) {
        Result<ModifyQRCodeLoginResp> respResult = authService.modifyQRCodeLogin(qrCode, action);
        if (respResult.isSuccess()) {
            return convertService.fillBaseResult(
                    respResult.getContent().getLoginSystemName(),
                    respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Takes a request builder rather than a built request, and forwards it to the voice client.
     */
    @Override
    public Result<Void> callClientReport(CallClientReportReq.Builder callClientReportReqBuilder) {
        Result<CallClientReportResp> respResult = voiceRemoteService.callClientReport(callClientReportReqBuilder);
        if (respResult.isSuccess()) {
            return convertService.baseRespToResult(respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Forwards the app set and returns the whole erase response.
     */
    @Override
    public Result<EraseAllMySendResp> eraseAllMySend(Set<EraseApp> appSet) {
        Result<EraseAllMySendResp> respResult = messageRemoteService.eraseAllMySend(appSet);
        if (respResult.isSuccess()) {
            return convertService.fillBaseResult(
                    respResult.getContent(),
                    respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Returns only the message id from the delete response.
     */
    @Override
    public Result<Long> deleteSessionMsg(ChatType chatType, String sessionId) {
        Result<DelSessionMsgResp> respResult = messageRemoteService.deleteSessionMsg(chatType, sessionId);
        if (respResult.isSuccess()) {
            return convertService.fillBaseResult(
                    respResult.getContent().getMsgId(),
                    respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Returns only the login info from the response.
     */
    @Override
    public Result<UserLoginInfo> getUserLoginInfo() {
        Result<GetUserLoginInfoResp> respResult = authService.getUserLoginInfo();
        if (respResult.isSuccess()) {
            return convertService.fillBaseResult(respResult.getContent().getUserLoginInfo(),
                    respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * The message type and raw body bytes are forwarded unchanged.
     */
    @Override
    public Result<Void> verifyApplication(long msgId, MsgType msgType, ByteString body) {
        Result<ApproveMessageResp> respResult = messageRemoteService.verifyApplication(msgId, msgType, body);
        if (respResult.isSuccess()) {
            return convertService.baseRespToResult(respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Only the base response shapes the result.
     */
    @Override
    public Result<Void> setDeviceQuiet(boolean setAttr) {
        Result<SetLoginDeviceQuietResp> respResult = authService.setDeviceQuiet(setAttr);
        if (respResult.isSuccess()) {
            return convertService.baseRespToResult(respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Returns only the TTS URL string from the response.
     */
    @Override
    public Result<String> getMeetingTtsUrl(String roomId, GetTtsUrlReq.ActionType actionType) {
        Result<GetTtsUrlResp> respResult = voiceRemoteService.getMeetingTtsUrl(roomId, actionType);
        if (respResult.isSuccess()) {
            GetTtsUrlResp getTtsUrlResp = respResult.getContent();
            return convertService.fillBaseResult(getTtsUrlResp.getTtsUrl(), getTtsUrlResp.getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * The payload is always true; the base response decides the outcome.
     */
    @Override
    public Result<Boolean> clickVoipBanner(String showId, ClickType clickType) {
        Result<ClickVoipBannerResp> respResult = voiceRemoteService.clickVoipBanner(showId, clickType);
        if (respResult.isSuccess()) {
            return convertService.fillBaseResult(true, respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Returns only the user list from the response.
     */
    @Override
    public Result<List<String>> getSvpList(int type) {
        Result<GetVipUserResp> respResult = svpSettingService.getSvpList(type);
        if (respResult.isSuccess()) {
            return convertService.fillBaseResult(respResult.getContent().getUserListList(),
                    respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Returns success without a payload and without consulting the base response.
     */
    @Override
    public Result<Void> setSvpList(List<String> userList, SetVipUserReq.SetVipUserCmd cmd, int type) {
        Result<SetVipUserResp> respResult = svpSettingService.setSvpList(userList, cmd, type);
        if (respResult.isSuccess()) {
            return Result.success();
        }
        return Result.from(respResult);
    }

    /**
     * The payload is always true; the base response decides the outcome.
     */
    @Override
    public Result<Boolean> removeDevice(RemoveLiteDeviceReq.RemoveLiteClientType clientType, String deviceId) {
        Result<RemoveLiteDeviceResp> respResult = svpSettingService.removeDevice(clientType, deviceId);
        if (respResult.isSuccess()) {
            return convertService.fillBaseResult(true, respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Returns only the banner list from the response.
     */
    @Override
    public Result<List<Banner>> getVoipBanner() {
        Result<GetVoipBannerResp> respResult = voiceRemoteService.getVoipBanner();
        if (respResult.isSuccess()) {
            List<Banner> banners = respResult.getContent().getBannerListList();
            return convertService.fillBaseResult(banners, respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Puts all ids into one DelMessageReq.
     */
    @Override
    public Result<Void> deleteMessage(List<Long> msgIdList) {
        DelMessageReq req = DelMessageReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .addAllMsgIdList(msgIdList)
                .build();
        Result<DelMessageResp> respResult = messageRemoteService.deleteMessage(req);
        if (respResult.isSuccess()) {
            return convertService
                    .baseRespToResult(respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Only the base response shapes the result.
     */
    @Override
    public Result<Void> deleteSession(ChatType chatType, String sessionId) {
        Result<DelSessionResp> respResult = messageRemoteService.deleteSession(chatType, sessionId);
        if (respResult.isSuccess()) {
            return convertService
                    .baseRespToResult(respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Forwards the stream id, status and play id unchanged.
     */
    @Override
    public Result<Void> reportPlayerStatus(long liveStreamId, long status, String playId) {
        Result<ReportPlayerStatusResp> respResult = voiceRemoteService.reportPlayerStatus(liveStreamId, status, playId);
        if (respResult.isSuccess()) {
            return convertService
                    .baseRespToResult(respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Only the base response shapes the result of the revoke.
     */
    @Override
    public Result<Void> revokeMessage(String sessionId, ChatType chatType, long msgId) {
        Result<RevokeMessageResp> respResult = messageRemoteService.revokeMessage(sessionId, chatType, msgId);
        if (respResult.isSuccess()) {
            return convertService.baseRespToResult(respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Requests fresh button states for one card message. The chat type is set by its number.
     */
    @Override
    public Result<RefreshBtnStatusResp> refreshRichCardBtn(String sessionId, long msgId, Message.ChatType chatType) {
        RefreshBtnStatusReq request = RefreshBtnStatusReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setSessionId(sessionId)
                .setMsgId(msgId)
                .setChatTypeValue(chatType.getNumber())
                .build();
        Result<RefreshBtnStatusResp> respResult = messageRemoteService.refreshRichCardBtn(request);
        if (respResult.isSuccess()) {
            return convertService.fillBaseResult(respResult.getContent(), respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Uses the same sync endpoint as syncMessages, with isFull in the argument position that
     * syncMessages uses for isSingleMsg. It converts the response through
     * syncRespToResultListMarkReadInfo and keeps only the first entry. Unlike syncMessages, it
     * records no server time. An empty list becomes an error carrying the list result's codes and
     * message.
     */
    @Override
    public Result<MSyncResp<MarkReadInfo>> syncReadInfo(Long lastMsgId, boolean isFull, SeqType seqType) {
        Result<SyncResp> syncRespResult = messageRemoteService.sync(Collections.singletonList(lastMsgId), isFull, seqType);
        if (!syncRespResult.isSuccess()) {
            return Result.from(syncRespResult);
        }
        Result<List<MSyncResp<MarkReadInfo>>> listResult = convertService.syncRespToResultListMarkReadInfo(syncRespResult.getContent());
        List<MSyncResp<MarkReadInfo>> content = listResult.getContent();
        if (content == null || content.isEmpty()) {
            return Result.error(listResult.getCode(), listResult.getNetworkCode(), listResult.getMsg());
        } else {
            return Result.success(content.get(0));
        }
    }

    /**
     * Derives the name and extension type from the file, then runs the main upload.
     */
    @Override
    public Result<UploadFileBody> partUploadFile(File file, FileUsage usage, PartUploadFrom from,
            ProcessCallback processCallback) {
        return partUploadFile(file, file.getName(), FileUtils.getFileExt(file.getPath()), usage, processCallback, from);
    }

    /**
     * Forwards the phone and name lists as given and returns the whole share response.
     */
    @Override
    public Result<ShareLiveStreamResp> shareLiveStream(long liveId, long anchorId, List<String> phoneList, List<String> nameList) {
        Result<ShareLiveStreamResp> respResult =
                voiceRemoteService.shareLiveStream(liveId, anchorId, phoneList, nameList);
        if (respResult.isSuccess()) {
            return convertService
                    .fillBaseResult(respResult.getContent(),
                            respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Returns the whole live-stream info response.
     */
    @Override
    public Result<GetLiveStreamInfoResp> getLiveStreamInfo(long roomId) {
        Result<GetLiveStreamInfoResp> respResult =
                voiceRemoteService.getLiveStreamInfo(roomId);
        if (respResult.isSuccess()) {
            return convertService
                    .fillBaseResult(respResult.getContent(),
                            respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Calls the two-argument form with anchorId 0.
     */
    @Override
    public Result<GetLiveInfoResp> getLiveInfo(long liveStreamId) {
        return getLiveInfo(liveStreamId, 0L);
    }

    /**
     * A successful result with null content is returned as is, which skips the conversion step
     * that reads from the content.
     */
    @Override
    public Result<GetLiveInfoResp> getLiveInfo(long liveStreamId, long anchorId) {
        Result<GetLiveInfoResp> respResult
                = voiceRemoteService.getLiveInfo(liveStreamId, anchorId);
        if (respResult.isSuccess()) {
            if (respResult.getContent() == null) {
                return respResult;
            }
            return convertService
                    .fillBaseResult(respResult.getContent(),
                            respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Maps the live-feedback reason response to the call-feedback reason type, so both share one
     * return type.
     */
    @Override
    public Result<GetCallFeedbackReasonResp> getLiveFeedbackReason(long roomId) {
        Result<GetLiveFeedbackReasonResp> respResult =
                voiceRemoteService.getLiveFeedbackReason(roomId);
        if (respResult.isSuccess()) {
            return convertService
                    .fillBaseResult(AddCallFeedbackRequest.convert(respResult.getContent()),
                            respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Returns the whole call-feedback reason response.
     */
    @Override
    public Result<GetCallFeedbackReasonResp> getCallFeedbackReason(String roomId) {
        Result<GetCallFeedbackReasonResp> respResult =
                voiceRemoteService.getCallFeedbackReason(roomId);
        if (respResult.isSuccess()) {
            return convertService
                    .fillBaseResult(respResult.getContent(),
                            respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    public Result<CommonJsonGetMobileInfoResp> reportFirstUseDevice(Context context) {
        Result<CommonJsonGetMobileInfoResp>respResult = authService.firstInstallApp(context);
        if (respResult.isSuccess()) {
            Log.i("NetworkServiceImpl", "user use tc deviceinfo report is success");
            return convertService.baseRespToResult(respResult.getContent().getBaseResponse().toProtoBaseResp());
        }
        Log.i("NetworkServiceImpl", "user use tc deviceinfo report is failed，error code:", respResult.getCode());
        return Result.from(respResult);
    }

    /**
     * Returns the whole creation response.
     */
    @Override
    public Result<CreateLiveStreamResp> createLiveStream() {
        Result<CreateLiveStreamResp> respResult
                = voiceRemoteService.createLiveStream();
        if (respResult.isSuccess()) {
            return convertService
                    .fillBaseResult(respResult.getContent(),
                            respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Returns the whole termination response.
     */
    @Override
    public Result<TerminateLiveStreamResp> terminateLiveStream(long liveId) {
        Result<TerminateLiveStreamResp> respResult
                = voiceRemoteService.terminateLiveStream(liveId);
        if (respResult.isSuccess()) {
            return convertService
                    .fillBaseResult(respResult.getContent(),
                            respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Returns the whole audience page response.
     */
    @Override
    public Result<GetPageAudienceListResp> getPageAudienceList(GetAudienceListRequest request) {
        Result<GetPageAudienceListResp> respResult
                = voiceRemoteService.getPageAudienceList(request);
        if (respResult.isSuccess()) {
            return convertService
                    .fillBaseResult(respResult.getContent(),
                            respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * The room name comes from the request; the success users, low-version users and content come
     * from the response.
     */
    @Override
    public Result<StartVoiceResult> inviteMeeting(InviteMeetingRequest request) {
        Result<InviteUserToMeetingResp> respResult
                = voiceRemoteService.inviteMeeting(request);
        if (respResult.isSuccess()) {
            InviteUserToMeetingResp protoBuf = respResult.getContent();
            StartVoiceResult startVoiceResult = new StartVoiceResult();
            startVoiceResult.setRoomName(request.getRoomName());
            startVoiceResult.setSuccUsers(protoBuf.getSuccUsersList());
            startVoiceResult.setLowVersionUsers(protoBuf.getLowVersionUsersList());
            startVoiceResult.setContent(protoBuf.getContent());
            return convertService
                    .fillBaseResult(startVoiceResult, protoBuf.getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Returns the whole join response.
     */
    @Override
    public Result<JoinLiveStreamResp> joinLiveStream(JoinLiveRequest request) {
        Result<JoinLiveStreamResp> respResult = voiceRemoteService.joinLiveStream(request);
        if (respResult.isSuccess()) {
            return convertService
                    .fillBaseResult(respResult.getContent(),
                            respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Returns the whole quit response.
     */
    @Override
    public Result<QuitLiveStreamResp> quitLiveStream(long liveId) {
        Result<QuitLiveStreamResp> respResult = voiceRemoteService.quitLiveStream(liveId);
        if (respResult.isSuccess()) {
            return convertService
                    .fillBaseResult(respResult.getContent(),
                            respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Returns the whole join-meeting response.
     */
    @Override
    public Result<JoinMeetingResp> joinMeeting(JoinMeetingRequest request) {
        Result<JoinMeetingResp> respResult = voiceRemoteService.joinMeeting(request);
        if (respResult.isSuccess()) {
            JoinMeetingResp data = respResult.getContent();
            return convertService
                    .fillBaseResult(data, data.getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Only the base response shapes the result.
     */
    @Override
    public Result<Void> manageMeeting(ManageMeetingReq request) {
        Result<ManageMeetingResp> respResult = voiceRemoteService.manageMeeting(request);
        if (respResult.isSuccess()) {
            return convertService
                    .baseRespToResult(respResult.getContent().getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Copies the pin, room name, AES key and room context into StartVoiceResult, using the same
     * mapping as startVoiceCall but a different endpoint.
     */
    @Override
    public Result<StartVoiceResult> startPhoneCall(String meetingId) {
        Result<StartVoiceCallResp> respResult
                = voiceRemoteService.startPhoneCall(meetingId);
        if (respResult.isSuccess()) {
            StartVoiceResult startVoiceResult = new StartVoiceResult();
            StartVoiceCallResp startVoiceCallResp = respResult.getContent();
            startVoiceResult.setPin(startVoiceCallResp.getPin());
            startVoiceResult.setRoomName(startVoiceCallResp.getRoomName());
            startVoiceResult.setAesKey(startVoiceCallResp.getAesKey());
            startVoiceResult.setRoomContext(startVoiceCallResp.getRoomContext());
            return convertService.fillBaseResult(
                    startVoiceResult,
                    startVoiceCallResp.getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Same field mapping as startPhoneCall, for the voice-call endpoint.
     */
    @Override
    public Result<StartVoiceResult> startVoiceCall(String meetingId) {
        Result<StartVoiceCallResp> respResult
                = voiceRemoteService.startVoiceCall(meetingId);
        if (respResult.isSuccess()) {
            StartVoiceResult startVoiceResult = new StartVoiceResult();
            StartVoiceCallResp startVoiceCallResp = respResult.getContent();
            startVoiceResult.setPin(startVoiceCallResp.getPin());
            startVoiceResult.setRoomName(startVoiceCallResp.getRoomName());
            startVoiceResult.setAesKey(startVoiceCallResp.getAesKey());
            startVoiceResult.setRoomContext(startVoiceCallResp.getRoomContext());
            return convertService.fillBaseResult(
                    startVoiceResult,
                    startVoiceCallResp.getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * The fullest mapping here: on top of the voice-call fields, it copies the content, both user
     * lists, the call type and the scene.
     */
    @Override
    public Result<StartVoiceResult> startVoiceMeeting(StartVoipMeetingRequest request) {
        Result<StartMeetingCallResp> respResult =
                voiceRemoteService.startVoiceMeeting(request);
        if (respResult.isSuccess()) {
            StartVoiceResult startVoiceResult = new StartVoiceResult();
            StartMeetingCallResp protoBuf = respResult.getContent();
            startVoiceResult.setPin(protoBuf.getPin());
            startVoiceResult.setRoomName(protoBuf.getRoomName());
            startVoiceResult.setContent(protoBuf.getContent());
            startVoiceResult.setSuccUsers(protoBuf.getSuccUsersList());
            startVoiceResult.setLowVersionUsers(protoBuf.getLowVersionUsersList());
            startVoiceResult.setAesKey(protoBuf.getAesKey());
            startVoiceResult.setRoomContext(protoBuf.getRoomContext());
            startVoiceResult.setCallType(protoBuf.getCallType());
            startVoiceResult.setMeetingScene(protoBuf.getScene());
            return convertService.fillBaseResult(
                    startVoiceResult,
                    protoBuf.getBaseResponse());
        }
        return Result.from(respResult);
    }

    /**
     * Submits the device report to the unlimited pool inside a ServiceExecuteTask together with
     * the listener, and returns the pool's Future cast to the declared type.
     */
    @Override
    public Future<CommonJsonGetMobileInfoResp> reportFirstUse(Context context, ApiEventListener<CommonJsonGetMobileInfoResp>  eventListener ) {
        return (Future<CommonJsonGetMobileInfoResp>) ThreadPool.INSTANCE.getUnlimitedPool().submit(new ServiceExecuteTask(
                () -> reportFirstUseDeviceInternal(context),
                eventListener));
    }

    /**
     * Wraps reportFirstUseDevice in the Object-returning, exception-declaring form that the lambda
     * in reportFirstUse calls.
     */
    private Object reportFirstUseDeviceInternal(Context context) throws Exception {
        return reportFirstUseDevice(context);
    }

}
