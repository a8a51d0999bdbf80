/*
 * Adapts the seller-facing user service interface onto the IM SDK's user, message and contact
 * services. Most methods forward one request to ImServices and pass an anonymous ApiEventListener.
 * Its onDataReceived turns SDK protocol objects into Ts* model objects. Its onException gives the
 * caller false or null, logs a warning and usually shows a toast and files an error report. The
 * followed-contacts query instead runs a blocking lookup on a pooled thread. The active-status
 * reports for foreground, background and typing are gated by an AB switch, and the class holds no
 * mutable state.
 */
package com.vallerio.temuseller.im.serviceimpl;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.common.util.CollectionUtils;
import com.melvetor.bg.mbasic.common.util.StringUtils;
import com.melvetor.bg.mbasic.logger.Log;
import com.google.auto.service.AutoService;
import com.im.sync.protocol.ActiveScene;
import com.im.sync.protocol.ActiveSourcePage;
import com.im.sync.protocol.AttendanceAnswerMsg;
import com.im.sync.protocol.AttendanceFormInfo;
import com.im.sync.protocol.ExitAttendanceGroupQueueResp;
import com.im.sync.protocol.GetAttendanceAnswerReq;
import com.im.sync.protocol.GetAttendanceGroupQueueResp;
import com.im.sync.protocol.GetWelcomeMessageReq;
import com.im.sync.protocol.InputType;
import com.im.sync.protocol.JoinAttendanceGroupQueueResp;
import com.im.sync.protocol.SetAppStatusReq;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.common.utils.ResourceUtils;
import com.vallerio.temuseller.api.im.ValueCallback;
import com.vallerio.temuseller.api.im.model.TMSContact;
import com.vallerio.temuseller.api.im.model.TSMsgStatusConfig;
import com.vallerio.temuseller.api.im.model.TsAttendanceFormInfo;
import com.vallerio.temuseller.api.im.model.TsFormFileBody;
import com.vallerio.temuseller.api.im.model.TsGetAttendanceGroupQueueResult;
import com.vallerio.temuseller.api.im.model.TsJoinAttendanceGroupQueueResult;
import com.vallerio.temuseller.api.im.model.msgbody.TSDutyAnswerBody;
import com.vallerio.temuseller.api.im.service.TSUserService;
import com.vallerio.temuseller.base.util.ResourcesUtils;
import com.vallerio.temuseller.im.ImToastUtil;
import com.vallerio.temuseller.im.R;
import com.vallerio.temuseller.im.serviceimpl.convert.ContactConvert;
import com.vallerio.temuseller.im.serviceimpl.convert.MessageConvert;
import com.vallerio.temuseller.im.serviceimpl.convert.UserConvert;
import com.vallerio.temuseller.im.util.IMErrorReportUtils;
import com.vallerio.temuseller.uikit.util.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.export.ImSdk;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.DutySession;
import xmg.mobilebase.im.sdk.model.msg_body.DutyAnswerBody;
import xmg.mobilebase.im.sdk.model.msg_body.MsgBody;
import xmg.mobilebase.im.sdk.thread.ThreadPool;
import xmg.mobilebase.im.sdk.utils.ABTestUtils;

/**
 * AutoService generates a service-provider entry so ServiceLoader can find this class as the
 * TSUserService implementation without a direct reference to it.
 */
@AutoService(TSUserService.class)
public class TSUserServiceImpl implements TSUserService {
    /**
     * Status value that marks a contact as followed. getContactsByFollow uses it as the query
     * filter. In updateContactFollowStatus, any other value also removes the stored special-focus
     * entry for the contact.
     */
    private static final int FOLLOWED_CONTACT_STATUS = 1;

    /**
     * Always sends the consultation-service referrer type, so the caller chooses only who is
     * greeted, not why.
     */
    @Override
    public void getWelcomeMessage(String referrerId,String suid,ValueCallback<Boolean> valueCallback) {
        ImServices.getUserService().getWelcomeMessage(referrerId, suid,GetWelcomeMessageReq.RefererType.RefererType_Consultation_Service, new ApiEventListener<Boolean>() {
            // The server's Boolean payload is ignored: any successful response reports true, even
            // if isSend is false.
            @Override
            public void onDataReceived(Boolean isSend) {
                Log.i("temu_seller_im","getWelcomeMessage success");
                if(valueCallback != null){
                    valueCallback.onReceiveValue(true);
                }
            }

            @Override
            public void onProgress(Object callbackToken, int progress) {

            }

            // The callback runs before the toast, so a caller that changes the UI in the callback
            // still gets the toast afterwards.
            @Override
            public void onException(int code, String reason) {
                if(valueCallback != null){
                    valueCallback.onReceiveValue(false);
                }
                ImToastUtil.showErrorToast(code, reason);

                Log.w("temu_seller_im","getWelcomeMessage,code = %s, reason = %s",code,reason);
                // suid is passed as the error report's identifier, linking the failure to the user
                // being greeted.
                IMErrorReportUtils.reportError("getWelcomeMessage",String.format("getWelcomeMessage,code = %s, reason = %s", code,reason), suid);
            }
        });
    }

    @Override
    public void getAttendanceGroupQueue(String sid, ValueCallback<TsGetAttendanceGroupQueueResult> valueCallback) {
        // Queries the queue state for session sid and maps the protocol response onto the
        // seller-side result type.
        ImServices.getUserService().getAttendanceGroupQueue(sid, new ApiEventListener<GetAttendanceGroupQueueResp>() {
            @Override
            public void onDataReceived(GetAttendanceGroupQueueResp resp) {
                Log.i("temu_seller_im","getAttendanceGroupQueue success");
                if(valueCallback != null){
                    // The result is built only when someone is listening; the response's session
                    // id is stored under sid.
                    TsGetAttendanceGroupQueueResult tsGetAttendanceGroupQueueResult = new TsGetAttendanceGroupQueueResult();
                    tsGetAttendanceGroupQueueResult.setStatus(resp.getStatus());
                    tsGetAttendanceGroupQueueResult.setSid(resp.getSessionId());
                    tsGetAttendanceGroupQueueResult.setPosition(resp.getPosition());
                    tsGetAttendanceGroupQueueResult.setTips(resp.getTips());
                    valueCallback.onReceiveValue(tsGetAttendanceGroupQueueResult);
                }
            }

            @Override
            public void onProgress(Object callbackToken, int progress) {

            }

            // A failure gives null rather than a result with a failure status, and, unlike most
            // calls here, shows no toast.
            @Override
            public void onException(int code, String reason) {
                if(valueCallback != null){
                    valueCallback.onReceiveValue(null);
                }
                Log.w("temu_seller_im","getAttendanceGroupQueue,code = %s, reason = %s",code,reason);
                IMErrorReportUtils.reportError("getAttendanceGroupQueue",String.format("getAttendanceGroupQueue,code = %s, reason = %s",code,reason), sid);
            }
        });
    }

    @Override
    public void exitAttendanceGroupQueue(String sessionId, ValueCallback<Boolean> valueCallback) {

        // The response body is not read; only whether the call succeeded matters to the caller.
        ImServices.getUserService().exitAttendanceGroupQueue(sessionId, new ApiEventListener<ExitAttendanceGroupQueueResp>() {
            @Override
            public void onDataReceived(ExitAttendanceGroupQueueResp resp) {
                Log.i("temu_seller_im","exitAttendanceGroupQueue success");
                if(valueCallback != null){
                    valueCallback.onReceiveValue(true);
                }
            }

            @Override
            public void onProgress(Object callbackToken, int progress) {

            }

            @Override
            public void onException(int code, String reason) {
                if(valueCallback != null){
                    valueCallback.onReceiveValue(false);
                }
                // An empty server reason falls back to a local "try again" message, so the user
                // never sees a blank toast.
                String tipMsg = StringUtils.isEmpty(reason) ? ResourcesUtils.getString(R.string.please_try_again_if_the_exit_queue_fails) : reason;
                ToastUtil.showCustomToast(tipMsg);

                Log.w("temu_seller_im","exitAttendanceGroupQueue,code = %s, reason = %s",code,reason);
                IMErrorReportUtils.reportError("exitAttendanceGroupQueue",String.format("exitAttendanceGroupQueue,code = %s, reason = %s",code,reason), sessionId);
            }
        });
    }

    /**
     * Has two modes: with a chosen option it sends that option with ActionType_Chose_Option;
     * without one it sends no option with ActionType_User_Send.
     */
    @Override
    public void getAttendanceAnswer(String sid, TSDutyAnswerBody.TSDutyAnswerOptionItem rawOptionItem, String suid,
        String questionId,ValueCallback<Boolean> callBack) {
        // Starts empty so that the no-option path can reach the request below and send null as the
        // option.
        List<AttendanceAnswerMsg.OptionItem> optionItemList = new ArrayList<>();;
        if(rawOptionItem != null){
            // The seller-side option is copied into an SDK OptionItem and wrapped in a one-element
            // list for DutyAnswerBody.parse. Only the first parsed protocol item is used
            // afterwards.
            optionItemList = DutyAnswerBody.parse(Collections.singletonList(getRawOptionItem(rawOptionItem)));
            // 增加异常排查日志
            if(CollectionUtils.isEmpty(optionItemList)){
                // If parsing yields nothing, the method stops before any request. A chosen option
                // is therefore never sent as a plain user-send with a null option.
                if(callBack != null){
                    callBack.onReceiveValue(false);
                }
                Log.w("temu_seller_im","getAttendanceAnswer parse rawOptionItem error, optionItemList is empty");
                IMErrorReportUtils.reportError("getAttendanceAnswer","getAttendanceAnswer parse rawOptionItem error, optionItemList is empty",suid);
                return;
            }
        }

        // For example, a non-null option that parses to one item sends that item with
        // Chose_Option; a null option sends null with User_Send. questionId and suid are forwarded
        // unchanged in both cases.
        ImServices.getUserService().getAttendanceAnswer(sid, (rawOptionItem != null && !CollectionUtils.isEmpty(optionItemList)) ? optionItemList.get(0) : null, suid, questionId, rawOptionItem != null ? GetAttendanceAnswerReq.ActionType.ActionType_Chose_Option : GetAttendanceAnswerReq.ActionType.ActionType_User_Send, new ApiEventListener<DutySession>() {
            // The returned DutySession is discarded; the caller learns only that the request
            // succeeded.
            @Override
            public void onDataReceived(DutySession dutySession) {
                Log.i("temu_seller_im","getAttendanceAnswer success");
                if(callBack != null){
                    callBack.onReceiveValue(true);
                }
            }

            @Override
            public void onProgress(Object callbackToken, int progress) {

            }

            @Override
            public void onException(int code, String reason) {
                if(callBack != null){
                    callBack.onReceiveValue(false);
                }
                ImToastUtil.showErrorToast(code, reason);

                Log.w("temu_seller_im","getAttendanceAnswer,code = %s, reason = %s",code,reason);
                IMErrorReportUtils.reportError("getAttendanceAnswer",String.format("getAttendanceAnswer,code = %s, reason = %s",code,reason),suid);
            }
        });
    }

    /**
     * status is sent to the server as the contact's special-focus star status. The local clean-up
     * below runs only after the server accepts it.
     */
    @Override
    public void updateContactFollowStatus(String sid, int status, ValueCallback<Boolean> valueCallback) {
        // The local steps start only once the server has confirmed the update, so a rejected
        // change never touches the session list or the stored focus entry.
        ImServices.getUserService().updateContactSpecialFocusStarStatus(sid, status, new ApiEventListener<Boolean>() {
            @Override
            public void onDataReceived(Boolean isUpdated) {
                Log.i("temu_seller_im","updateContactFollowStatus success");
                // 更新sessionListFragment中特别关注的昵称以及特别关注icon显示
                ImServices.getMessageService().processSpecialFocusDisplayInSessionListFragment(status, sid, new ApiEventListener<Boolean>() {
                    @Override
                    public void onDataReceived(Boolean setResult) {

                    }

                    @Override
                    public void onProgress(Object callbackToken, int progress) {

                    }

                    // Failures of the display refresh are only logged with the sid. They never
                    // change what the caller is told.
                    @Override
                    public void onException(int code, String reason) {
                        Log.w("temu_seller_im","processSpecialFocusDisplayInSessionListFragment,code = %s, reason = %s, cid = %s",code,reason,sid);
                    }
                });

                // For example, status 1 keeps the contact's special-focus entry, while 0 or any
                // other value deletes it for this sid.
                if (status != FOLLOWED_CONTACT_STATUS) {
                    ImServices.getMessageService().deleteSpecialFocusInfoFromTmsgStatusBySidAndType(sid, new ApiEventListener<Boolean>() {
                        @Override
                        public void onDataReceived(Boolean deleteResult) {

                        }

                        @Override
                        public void onProgress(Object callbackToken, int progress) {

                        }

                        @Override
                        public void onException(int code, String reason) {
                            // A failed deletion is only logged; the server-side status has already
                            // changed at this point.
                            Log.w("temu_seller_im","deleteSpecialFocusInfoFromTmsgStatusBySidAndType,code = %s, reason = %s, cid = %s",code,reason,sid);
                        }
                    });
                }
                // Reports true right after starting both follow-up calls, without waiting for
                // them, so their results can arrive after the caller has moved on.
                if(valueCallback != null){
                    valueCallback.onReceiveValue(true);
                }
            }

            @Override
            public void onProgress(Object callbackToken, int progress) {

            }

            @Override
            public void onException(int code, String reason) {
                // On failure no local follow-up runs, so the session list keeps showing the
                // previous focus state.
                if(valueCallback != null){
                    valueCallback.onReceiveValue(false);
                }
                ImToastUtil.showErrorToast(code, reason);

                Log.w("temu_seller_im","updateContactFollowStatus,code = %s, reason = %s",code,reason);
                IMErrorReportUtils.reportError("updateContactFollowStatus",String.format("updateContactFollowStatus,code = %s, reason = %s",code,reason),sid);
            }
        });
    }

    /**
     * Sets the remark text for contact sid on the server and gives the caller only a success flag.
     */
    @Override
    public void updateContactRemark(String sid, String remark, ValueCallback<Boolean> valueCallback) {
        ImServices.getUserService().updateContactRemark(sid, remark, new ApiEventListener<Boolean>() {
            @Override
            public void onDataReceived(Boolean isUpdated) {
                Log.i("temu_seller_im","updateContactRemark success");
                if(valueCallback != null){
                    valueCallback.onReceiveValue(true);
                }
            }

            @Override
            public void onProgress(Object callbackToken, int progress) {

            }

            @Override
            public void onException(int code, String reason) {
                if(valueCallback != null){
                    valueCallback.onReceiveValue(false);
                }
                // An empty server reason falls back to a local "save failed, retry" string for the
                // toast.
                String tipMsg = StringUtils.isEmpty(reason) ? ResourceUtils.getString(R.string.save_remark_fail_retry) : reason;
                ToastUtil.showCustomToast(tipMsg);

                Log.w("temu_seller_im","updateContactRemark,code = %s, reason = %s",code,reason);
                // Unlike the other reports, no sid is attached, so this failure cannot be tied to
                // one contact.
                IMErrorReportUtils.reportError("updateContactRemark",String.format("updateContactRemark,code = %s, reason = %s",code,reason));
            }
        });
    }

    /**
     * valueCallback is called without a null check on every path, so callers must pass a non-null
     * callback.
     */
    @Override
    public void fetchContactById(String sid, ValueCallback<TMSContact> valueCallback) {
        ImServices.getUserService().fetchContactById(sid,true, new ApiEventListener<Contact>() {
            @Override
            public void onDataReceived(Contact contact) {
                // A null contact and a failed request both give the caller null, so the two cases
                // look the same to it.
                if (contact != null) {
                    Log.d("temu_seller_im","fetchContactById contact=" + contact);
                    // Only a non-null contact is logged and converted with ContactConvert into the
                    // seller-side model.
                    valueCallback.onReceiveValue(ContactConvert.contact2TMSContact(contact));
                } else {
                    valueCallback.onReceiveValue(null);
                }
            }

            @Override
            public void onProgress(Object callbackToken, int progress) {

            }

            @Override
            public void onException(int code, String reason) {
                // The callback runs before the toast and the report, so the caller can continue
                // even if those steps are slow.
                valueCallback.onReceiveValue(null);
                ImToastUtil.showErrorToast(code, reason);

                Log.w("temu_seller_im","fetchContactById,code = %s, reason = %s",code,reason);
                IMErrorReportUtils.reportError("fetchContactById",String.format("fetchContactById,code = %s, reason = %s",code,reason), sid);
            }
        });
    }

    /**
     * Reads the message-status configuration kept in the login user config and converts it
     * synchronously, with no request.
     */
    @Override
    public List<TSMsgStatusConfig> getMsgStatusConfigList() {
        return UserConvert.msgStatusConfig2TSMsgStatusConfig(LoginConfig.getUserConfigModel().getMsgStatusConfig());
    }

    /**
     * The contact service returns its result directly here, so the lookup is moved onto the
     * unlimited pool. The callback therefore runs on that pool thread, not the caller's thread.
     */
    @Override
    public void getContactsByFollow(ValueCallback<List<TMSContact>> valueCallback) {
        ThreadPool.INSTANCE.getUnlimitedPool().submit(() -> {
            try {
                // getContent() may be null, which the loop below treats as no followed contacts.
                List<Contact> contacts = ImServices.getContactService().getContactsByFollow(FOLLOWED_CONTACT_STATUS).getContent();
                // Always a fresh list, so the caller gets an empty list rather than null when
                // nothing is followed.
                List<TMSContact> contactsUserDo = new ArrayList<>();
                if (contacts != null) {
                    for (Contact contact : contacts) {
                        contactsUserDo.add(ContactConvert.contact2TMSContact(contact));
                    }
                }
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(contactsUserDo);
                }
            } catch (Exception e) {
                Log.w("temu_seller_im","getContactsByFollow error: %s", e.getMessage());
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(new ArrayList<>());
                }
            }
        });
    }

    /**
     * Reads the uid held by ImClient; it does not check whether a user is logged in.
     */
    @Override
    public String getCurrentUid() {
        return ImClient.getUid();
    }

    /**
     * Hands the first sync to the SDK singleton; any ordering against login is left to the SDK.
     */
    @Override
    public void startFirstSync() {
        ImSdk.get().startFirstSync();
    }

    /**
     * Copies seven fields from the seller-side option into a new SDK option. A null input gives an
     * empty OptionItem, never null, which the NonNull annotation promises.
     */
    @NonNull
    private static DutyAnswerBody.OptionItem getRawOptionItem(TSDutyAnswerBody.TSDutyAnswerOptionItem rawOptionItem) {
        DutyAnswerBody.OptionItem result = new DutyAnswerBody.OptionItem();
        if(rawOptionItem != null){
            result.setId(rawOptionItem.getId());
            result.setOptionType(rawOptionItem.getOptionType());
            result.setSubType(rawOptionItem.getSubType());
            result.setStyleType(rawOptionItem.getStyleType());
            result.setTitle(rawOptionItem.getTitle());
            result.setUrl(rawOptionItem.getUrl());
            result.setExtData(rawOptionItem.getExtData());
        }
        return result;
    }

    @Override
    public void joinAttendanceGroupQueue(String sessionId, TsAttendanceFormInfo attendanceFormInfo, String msgBodyJson,List<TsFormFileBody> formFileBodyList, ValueCallback<TsJoinAttendanceGroupQueueResult> valueCallback) {
        // Form info is converted only when given; otherwise null is sent and the SDK receives no
        // form.
        AttendanceFormInfo formInfo = attendanceFormInfo != null? MessageConvert.tsAttendanceFormInfo2AttendanceFormInfo(attendanceFormInfo):null;
        // The JSON message body and the attached file bodies are merged by MessageConvert into the
        // message list sent with the join request.
        List<MsgBody>  msgBodyList = MessageConvert.formContent2MsgBodyList(msgBodyJson,formFileBodyList);
        ImServices.getUserService().joinAttendanceGroupQueue(sessionId, formInfo, msgBodyList, new ApiEventListener<JoinAttendanceGroupQueueResp>() {
            @Override
            public void onDataReceived(JoinAttendanceGroupQueueResp resp) {
                Log.i("temu_seller_im","joinAttendanceGroupQueue success");
                if (valueCallback != null) {
                    // The result carries the queue status, the session id chosen by the server,
                    // and any form prompts returned with the response.
                    TsJoinAttendanceGroupQueueResult result = new TsJoinAttendanceGroupQueueResult();
                    result.setStatus(resp.getStatus());
                    result.setSessionId(resp.getSessionId());
                    result.setFormInfos(convertFormInfos(resp));
                    valueCallback.onReceiveValue(result);
                }
            }

            @Override
            public void onProgress(Object callbackToken, int progress) {

            }

            @Override
            public void onException(int code, String reason) {
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(null);
                }
                // Like the other queue calls, failure gives null rather than a result with a
                // failure status.
                ImToastUtil.showErrorToast(code, reason);

                Log.w("temu_seller_im","joinAttendanceGroupQueue,code = %s, reason = %s",code,reason);
                IMErrorReportUtils.reportError("joinAttendanceGroupQueue",String.format("joinAttendanceGroupQueue,code = %s, reason = %s",code,reason),sessionId);
            }

            // Keeps only the type and tips of each returned form, in server order. A response
            // without forms gives an empty list, never null.
            @NonNull
            private List<TsAttendanceFormInfo> convertFormInfos(JoinAttendanceGroupQueueResp resp) {
                List<TsAttendanceFormInfo> formInfos = new ArrayList<>();
                for (AttendanceFormInfo formInfo : resp.getFormInfosList()) {
                    TsAttendanceFormInfo info = new TsAttendanceFormInfo();
                    info.setType(formInfo.getType());
                    info.setTips(formInfo.getTips());
                    formInfos.add(info);
                }
                return formInfos;
            }

        });
    }

    /**
     * Background is reported once, while foreground starts a periodic report that the SDK repeats
     * until it is stopped.
     */
    @Override
    public void reportAppForeground(boolean foreground) {
        // Stopping runs before the AB check, so going to the background always stops periodic
        // reporting, even when the switch is off.
        if (!foreground) {
            ImServices.getUserService().stopForegroundPeriodicReport();
        }

        // With the switch off, neither foreground nor background status is sent; only the log line
        // records the skip.
        if (!ABTestUtils.enableActiveStatusReport()) {
            Log.i("temu_seller_im","[ActiveReport] reportAppForeground skip: AB switch off, foreground=%s", foreground);
            return;
        }
        Log.i("temu_seller_im","[ActiveReport] reportAppForeground: foreground=%s", foreground);
        if (foreground) {
            ImServices.getUserService().startForegroundPeriodicReport();
        } else {
            // A background report sends AppStatus_BACK with an empty string, 0 and Unknown_Scene,
            // since there is no chat context to describe.
            ImServices.getUserService().reportAppStatus(
                    SetAppStatusReq.AppStatus.AppStatus_BACK,
                    "",
                    0,
                    ActiveScene.Unknown_Scene,
                    new ApiEventListener<Boolean>() {
                        @Override
                        public void onDataReceived(Boolean resp) {
                            Log.i("temu_seller_im","[ActiveReport] report BACK success: resp=%s", resp);
                        }

                        @Override
                        public void onProgress(Object token, int progress) {}

                        @Override
                        public void onException(int code, String reason) {
                            // A failed background report is only logged; there is no retry.
                            Log.w("temu_seller_im","[ActiveReport] report BACK failed: code=%d, reason=%s", code, reason);
                        }
                    }
            );
        }
    }

    /**
     * Sends a typing indicator for the open chat. Which target field is filled depends on
     * chatType.
     */
    @Override
    public void reportInputting(String sid, int chatType) {
        if (!ABTestUtils.enableActiveStatusReport()) {
            Log.i("temu_seller_im","[ActiveReport] reportInputting skip: AB switch off, sid=%s", sid);
            return;
        }
        // Without a session id there is no chat to target, so nothing is sent.
        if (TextUtils.isEmpty(sid)) {
            Log.i("temu_seller_im","[ActiveReport] reportInputting skip: empty sid");
            return;
        }
        // Defaults used for any chat type that does not set them: gid 0 and an empty toUid.
        long gid = 0;
        com.im.sync.protocol.ActiveScene scene;
        ActiveSourcePage page;
        String toUid = "";
        // For example, a GROUP chat with sid "12345" sends gid 12345 and an empty toUid. A SINGLE
        // chat sends toUid = sid with gid 0. Any other type sends both defaults with Other_Scene
        // and Unknown_Page.
        if (chatType == Message.ChatType.GROUP.getNumber()) {
            gid = parseGroupId(sid);
            scene = ActiveScene.Group_Chat_Scene;
            page = ActiveSourcePage.Group_Chat_Box;
        } else if (chatType == Message.ChatType.SINGLE.getNumber()) {
            toUid = sid;
            scene = com.im.sync.protocol.ActiveScene.Single_Chat_Scene;
            page = ActiveSourcePage.Single_Chat_Box;
        } else {
            scene = com.im.sync.protocol.ActiveScene.Other_Scene;
            page = ActiveSourcePage.Unknown_Page;
        }
        ImServices.getUserService().sendInputtingStatus(
                toUid,
                InputType.Input_MESSAGE,
                gid,
                scene,
                page,
                new ApiEventListener<Boolean>() {
                    // Success is ignored because the typing indicator is a one-off signal with
                    // nothing to update locally.
                    @Override
                    public void onDataReceived(Boolean resp) {
                    }

                    @Override
                    public void onProgress(Object token, int progress) {}

                    @Override
                    public void onException(int code, String reason) {
                        Log.w("temu_seller_im","[ActiveReport] reportInputting failed: sid=%s, code=%d, reason=%s", sid, code, reason);
                    }
                }
        );
    }

    /**
     * Group session ids are expected to be numeric. For example, "abc" is logged and becomes 0, so
     * the typing indicator is still sent, with gid 0, instead of being dropped.
     */
    private static long parseGroupId(String sid) {
        try {
            return Long.parseLong(sid);
        } catch (NumberFormatException e) {
            Log.w("temu_seller_im","[ActiveReport] parseGroupId invalid sid=%s", sid);
            return 0;
        }
    }
}
