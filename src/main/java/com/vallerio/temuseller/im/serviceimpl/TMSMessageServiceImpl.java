/*
 * Adapts the IM SDK's message, file, read-state and observer services to the seller-facing
 * TMSMessageService, turning SDK Message objects into TMSMessage models through MessageConvert.
 * Results go back through per-call ValueCallback objects or through one registered listener per
 * kind: message changes, status changes, downloads and uploads. The class also registers itself
 * with the SDK observer service, so SDK events reach onReceive and onNotification and are passed
 * on to whichever listener is set at that moment; events that arrive while no listener is set are
 * dropped. Sends that fail with the two sensitive-word codes skip the error toast, and for one of
 * those codes the failed local copy is deleted. Many failure paths log, show a toast and send a
 * report through IMErrorReportUtils, with the report guarded so that a reporting error does not
 * stop the callback path.
 */
package com.vallerio.temuseller.im.serviceimpl;

import android.text.TextUtils;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.google.auto.service.AutoService;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.im.sync.protocol.BaseResp;
import com.im.sync.protocol.ConfirmOperationCardResp;
import com.im.sync.protocol.FAQType;
import com.im.sync.protocol.FileUsage;
import com.im.sync.protocol.InvokeEmployeeAutoReplyToCustomerServiceResp;
import com.im.sync.protocol.MarkViewMsgResp;
import com.im.sync.protocol.OperateAfterHitSensitiveWordReq;
import com.im.sync.protocol.UrgentMsgMarkReadResp;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.base.ApiEventListenerWrapper;
import com.dalrelor.im.base.ApiEventResultListener;
import com.dalrelor.im.common.utils.CollectionUtils;
import com.dalrelor.im.model.Result;
import com.vallerio.temuseller.api.im.ValueCallback;
import com.vallerio.temuseller.api.im.model.TMSMessage;
import com.vallerio.temuseller.api.im.model.TcCommonResult;
import com.vallerio.temuseller.api.im.model.TmsFindMeMsgFullInfo;
import com.vallerio.temuseller.api.im.model.TsUploadFileBody;
import com.vallerio.temuseller.api.im.service.OnDownloadFileListener;
import com.vallerio.temuseller.api.im.service.OnTmsMessageChangedListener;
import com.vallerio.temuseller.api.im.service.OnTmsMsgStatusChangedListener;
import com.vallerio.temuseller.api.im.service.OnUploadFileListener;
import com.vallerio.temuseller.api.im.service.TMSMessageService;
import com.vallerio.temuseller.base.util.FileUtils;
import com.vallerio.temuseller.base.util.ResourcesUtils;
import com.vallerio.temuseller.base.util.StringUtils;
import com.vallerio.temuseller.helper.servertime.ServerTime;
import com.vallerio.temuseller.im.ImToastUtil;
import com.vallerio.temuseller.im.R;
import com.vallerio.temuseller.im.serviceimpl.convert.MessageConvert;
import com.vallerio.temuseller.im.serviceimpl.convert.model.TSForwardMessageListModel;
import com.vallerio.temuseller.im.util.IMErrorReportUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.network.listener.ProcessCallback;
import xmg.mobilebase.im.network.model.UploadFileBody;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.entity.TMessage;
import xmg.mobilebase.im.sdk.entity.TMsgStatus;
import xmg.mobilebase.im.sdk.export.listener.MessagesListener;
import xmg.mobilebase.im.sdk.export.listener.MsgStatusChangeFillBodyListener;
import xmg.mobilebase.im.sdk.export.listener.MsgStatusChangeListener;
import xmg.mobilebase.im.sdk.export.listener.NotificationListener;
import xmg.mobilebase.im.sdk.export.msg_builder.MessageBuilder;
import xmg.mobilebase.im.sdk.model.DownloadResult;
import xmg.mobilebase.im.sdk.model.FindMeMsgFullInfo;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgStatus;
import xmg.mobilebase.im.sdk.model.PartUploadFrom;
import xmg.mobilebase.im.sdk.model.msg_body.MsgStatusChangeBody;
import xmg.mobilebase.im.sdk.thread.ThreadPool;
import xmg.mobilebase.im.sdk.utils.ABTestUtils;
import xmg.mobilebase.im.sdk.utils.MessageRetentionUtils;

/**
 * AutoService generates the service-loader registration for TMSMessageService, so callers can look
 * this class up by interface instead of constructing it directly.
 */
@AutoService(TMSMessageService.class)
public class TMSMessageServiceImpl implements TMSMessageService, MessagesListener, MsgStatusChangeListener, NotificationListener<List<TMsgStatus>> {

    /**
     * Shared tag for most log calls in this class; a few calls log under their own tags, such as
     * "tsimsdk" or the method name.
     */
    private static final String TAG = "temu_seller_im";

    /**
     * A failed send with this code both skips the toast in showErrorToastIfNeeded and lets
     * deleteInterceptedFailedMessage remove the local message, provided that message is in
     * SEND_FAILED state.
     */
    private static final int IM_HIT_SENSITIVE_WORD_SMALL_DIALOG_CODE = 80061;

    /**
     * This code only skips the error toast; unlike the small-dialog code, it never causes the
     * failed message to be deleted.
     */
    private static final int IM_HIT_SENSITIVE_WORD_BIG_DIALOG_CODE = 80062;

    /**
     * Reported by confirmOperationCard when the response is null or has no BaseResp, together with
     * an empty message string.
     */
    private static final int DEFAULT_EMPTY_ERROR_CODE = 2004;

    /**
     * Code passed with every successful TcCommonResult built through notifyCommonResult.
     */
    private static final int TC_COMMON_SUCCESS_CODE = 0;

    /**
     * Single slot written by addMessageChangedListener, which replaces rather than appends.
     * onReceive reads it on entry and checks it again inside its asynchronous callbacks, because
     * it may be cleared before conversion finishes.
     */
    private OnTmsMessageChangedListener onTmsMessageChangedListener;

    /**
     * Notified only by downloadFile's callbacks; the plain download method never touches it.
     */
    private OnDownloadFileListener onDownloadFileListener;

    /**
     * Read on the caller's thread for the early validation failures in uploadFile, and on the main
     * thread for progress and the final result. A null slot means upload outcomes are only logged.
     */
    private OnUploadFileListener onUploadFileListener;

    /**
     * Package-private status listener, set by setMessageStatusChangedListener and cleared by
     * unsetMessageStatusChangedListener. Both status entry points return without work while it is
     * null.
     */
    OnTmsMsgStatusChangedListener onTmsMsgStatusChangedListener;

    /**
     * All three checks must hold: the small-dialog sensitive-word code, a non-null message, and
     * SEND_FAILED status. Any other code, including the big-dialog one, leaves the local message
     * in place.
     */
    final void deleteInterceptedFailedMessage(int errorCode, Message sentMessage) {
        if (errorCode == IM_HIT_SENSITIVE_WORD_SMALL_DIALOG_CODE
                && sentMessage != null
                && sentMessage.getStatus() == Message.Status.SEND_FAILED) {
            // Deletes from the message's own session and passes a null listener, so the outcome of
            // the delete is not observed here.
            ImServices.getMessageService().deleteMessage(
                sentMessage.getSid(),
                Collections.singletonList(sentMessage),
                null
            );
        }
    }

    /**
     * Fetches special-focus messages through the SDK and converts them to TmsFindMeMsgFullInfo.
     * The callback always receives a list: the converted list on success, or an empty list on
     * failure.
     */
    private void getSpecialFocusMsg(long beginTime, boolean back, ValueCallback<List<TmsFindMeMsgFullInfo>> callback) {
        if (beginTime <= 0) {
            // A non-positive beginTime means "use the default window". For example, with beginTime
            // 0 and a server time T, the query starts at T - 2592000000.
            beginTime = ServerTime.getInstance().getServerTime() - 2592000000L;
        }
        ImServices.getMessageService().getSpecialFocusMsg(beginTime, back, new ApiEventListener<List<FindMeMsgFullInfo>>() {
            @Override
            public void onException(int code, String msg) {
                // The empty list is delivered before the toast and the report, so the caller stops
                // waiting even if the later steps throw.
                callback.onReceiveValue(new ArrayList<>());
                ImToastUtil.showErrorToast(code, msg);
                Log.w(TAG, "getSpecialFocusMsg,code = %s, reason = %s", code, msg);
                // Reporting is wrapped in try/catch so that an error inside the report helper
                // cannot escape the SDK callback.
                try {
                    IMErrorReportUtils.reportError("getSpecialFocusMsg", String.format("getSpecialFocusMsg,code = %s, reason = %s", code, msg));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onDataReceived(List<FindMeMsgFullInfo> findMeMsgFullInfos) {
                // Conversion hands back its result through a callback, and that list is forwarded
                // to the caller unchanged.
                MessageConvert.messageFullInfos2TMSMessageFullInfos(findMeMsgFullInfos, new ValueCallback<List<TmsFindMeMsgFullInfo>>() {
                    @Override
                    public void onReceiveValue(List<TmsFindMeMsgFullInfo> tmsFindMeMsgFullInfos) {
                        callback.onReceiveValue(tmsFindMeMsgFullInfos);
                    }
                });
            }

            // Progress events are ignored; only the final data or the exception matters for this
            // query.
            @Override
            public void onProgress(Object data, int progress) {
            }
        });
    }

    @Override
    public void addMessageChangedListenerSid(String sid) {
        ImServices.getObserverService().addOnMessagesChangeListener(sid, this);
        // Each call passes a new anonymous fill-body listener that only logs the message it
        // receives.
        ImServices.getObserverService().addMsgStatusChangeFillBodyListener(sid, new MsgStatusChangeFillBodyListener() {
            @Override
            public void onReceive(String sid, List<MsgStatus> list, Message message) {
                Log.d("addUrgentMsgStatusChangeListener", message.toString());
            }
        });
    }

    @Override
    public void addMsgStatusChangeListener(String sid) {
        // The sentinel sid "star_follow_all" routes registration to the special-focus status
        // observer. onNotification reports those events under the same sentinel. Every other sid
        // registers this instance as a per-session status listener.
        if (TextUtils.equals(sid, "star_follow_all")) {
            ImServices.getObserverService().addOnTMsgStatusOfSpecialFocusMsgChangeListener(this);

        } else {
            ImServices.getObserverService().addMsgStatusChangeListener(sid, this);
        }
    }

    @Override
    public void confirmOperationCard(int optionId, long msgId, ValueCallback<TcCommonResult> callback) {
        // Opens a request that finishes in one of three ways: the server's BaseResp result, a
        // synthetic failure with DEFAULT_EMPTY_ERROR_CODE when the response is empty, or the SDK
        // exception code and message.
        Log.i(TAG, "confirmOperationCard,choice = %s, quoteMsgId = %s", optionId, msgId);
        ImServices.getMessageService().confirmOperationCard(optionId, msgId, new ApiEventListenerWrapper<ConfirmOperationCardResp>() {
            @Override
            public void onDataReceived(ConfirmOperationCardResp confirmOperationCardResp) {
                // A null response, or one without BaseResp, is treated as a failure rather than a
                // success with no details.
                if (confirmOperationCardResp != null && confirmOperationCardResp.hasBaseResp()) {
                    BaseResp baseResp = confirmOperationCardResp.getBaseResp();
                    boolean success = baseResp.getSuccess();
                    Log.i(TAG, "confirmOperationCard result, success = %s, errorCode = %s", success, baseResp.getErrorCode());
                    if (callback != null) {
                        // The server's success flag and error message pass through as they are.
                        // The error code is narrowed from its wire type with an int cast.
                        callback.onReceiveValue(new TcCommonResult(success, baseResp.getErrorMsg(), (int) baseResp.getErrorCode()));
                    }
                } else {
                    Log.w(TAG, "confirmOperationCard result is empty");
                    if (callback != null) {
                        callback.onReceiveValue(new TcCommonResult(false, "", DEFAULT_EMPTY_ERROR_CODE));
                    }
                }
            }

            @Override
            public void onException(int code, String msg) {
                Log.w(TAG, "confirmOperationCard,code = %s, reason = %s", code, msg);
                if (callback != null) {
                    callback.onReceiveValue(new TcCommonResult(false, msg, code));
                }
                try {
                    // This report carries an empty session id, and the message id is placed in the
                    // identifier slot.
                    IMErrorReportUtils.reportError("confirmOperationCard", String.format("confirmOperationCard,code = %s, reason = %s", code, msg), "", String.valueOf(msgId));
                } catch (Exception e) {
                    Log.printErrorStackTrace(TAG, "confirmOperationCard report failed", e);
                }
            }
        });
    }

    /**
     * Parses a forwarded-message JSON bundle and converts its entries to TMSMessage models off the
     * main thread.
     */
    @Override
    public void getMessagesFromForwardMessages(String forwardMessageJson, ValueCallback<List<TMSMessage>> msgs) {
        // A new Gson instance is built on each call with default settings.
        Gson gson = new GsonBuilder().create();
        // Malformed JSON throws out of this method to the caller. Gson returns null for null
        // input.
        TSForwardMessageListModel model = gson.fromJson(forwardMessageJson, TSForwardMessageListModel.class);
        // When the JSON yields no model or no forward list, nothing is dispatched and msgs never
        // receives a value.
        if (model != null && model.getForwardMessageList() != null) {
            Dispatcher.dispatchToSecondaryThread(new Runnable() {
                @Override
                public void run() {
                    // Runs on a secondary thread. It first turns the forward entries into SDK
                    // Messages, then converts those, passing true and the model's retain-minute
                    // value to the converter, which delivers to msgs.
                    List<Message> messages = TMessage.forwardMessagesToMessages(model.getForwardMessageList());
                    MessageConvert.messages2TMSMessages(messages, true, model.getMsgRetainMinute(), msgs);
                }
            });
        }
    }

    @Override
    public void hasFile(String url, String originFile, String sid, long msgId, String dateDir, String fileName, ValueCallback<Boolean> hasFile) {
        // The local original is checked first because it needs no SDK lookup; a null originFile
        // skips this check.
        if (originFile != null && new File(originFile).exists()) {
            hasFile.onReceiveValue(true);
            return;
        }
        File file = ImServices.getFileService().getFileByUrlAndMid(url, sid, msgId, dateDir, fileName);
        // False covers both "no cached file" and "cached entry whose file no longer exists on
        // disk".
        hasFile.onReceiveValue(file != null && file.exists());
    }

    @Override
    public void hasFileV2(String url, String originFile, String sid, long msgId, String dateDir, String fileName, ValueCallback<String> hasFile) {
        if (originFile != null && new File(originFile).exists()) {
            hasFile.onReceiveValue(originFile);
            return;
        }
        File file = ImServices.getFileService().getFileByUrlAndMid(url, sid, msgId, dateDir, fileName);
        if (file != null && file.exists()) {
            hasFile.onReceiveValue(file.getAbsolutePath());
        } else {
            hasFile.onReceiveValue(null);
        }
    }

    @Override
    public void markViewMsg(String sid, int chatType, List<Long> msgIds, ValueCallback<TcCommonResult> callback) {
        Log.i(TAG, "markViewMsg,sid = %s, chatType = %s, mids = %s", sid, chatType, msgIds);
        ImServices.getMessageService().getMessagesBySidAndMids(sid, msgIds, new ApiEventListenerWrapper<List<Message>>() {
            @Override
            public void onDataReceived(List<Message> messages) {
                List<Long> filterMarkReadIds = new ArrayList<>();
                // Keeps only non-null messages that support mark-read, are not sent by the current
                // user, and are not yet read. For example, with mids [1,2,3], where 1 is the
                // user's own and 2 is already read, only [3] is sent.
                for (Message msg : messages) {
                    if (msg != null && msg.isSupportMarkRead()) {
                        if (msg.isMsgFromSelf() || msg.isRead()) {
                            continue;
                        }
                        filterMarkReadIds.add(msg.getMid());
                    }
                }
                // Skipping the server call when the filtered list is empty avoids a request with
                // no ids and still reports success.
                if (filterMarkReadIds.isEmpty()) {
                    Log.i(TAG, "markViewMsg filterMarkReadIds isEmpty");
                    if (callback != null) {
                        callback.onReceiveValue(new TcCommonResult(true));
                    }
                    return;
                }
                // The chatType int is converted to the SDK enum here; the filtered ids, not the
                // caller's original list, are sent.
                ImServices.getMessageService().markViewMsg(sid, Message.ChatType.forNumber(chatType), filterMarkReadIds, new ApiEventListenerWrapper<MarkViewMsgResp>() {
                    @Override
                    public void onDataReceived(MarkViewMsgResp markViewMsgResp) {
                        Log.i(TAG, "markViewMsg success");
                        if (callback != null) {
                            callback.onReceiveValue(new TcCommonResult(true));
                        }
                    }

                    @Override
                    public void onException(int code, String msg) {
                        Log.w(TAG, "markViewMsg,code = %s, reason = %s", code, msg);
                        if (callback != null) {
                            callback.onReceiveValue(new TcCommonResult(false, msg, code));
                        }
                        try {
                            // The report lists the ids that were actually sent to the server,
                            // joined with commas.
                            IMErrorReportUtils.reportError("markViewMsg", String.format("markViewMsg, code = %s, reason = %s", code, msg), sid, StringUtils.longListToStringWithSeparate(filterMarkReadIds, ","));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }

            @Override
            public void onException(int code, String msg) {
                Log.w(TAG, "markViewMsg getMessagesBySidAndMids,code = %s, reason = %s", code, msg);
                if (callback != null) {
                    callback.onReceiveValue(new TcCommonResult(false, msg, code));
                }
                try {
                    // At this stage nothing has been filtered yet, so the caller's original id
                    // list is reported.
                    IMErrorReportUtils.reportError("markViewMsg", String.format("markViewMsg, getMessagesBySidAndMids code = %s, reason = %s", code, msg), sid, StringUtils.longListToStringWithSeparate(msgIds, ","));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onReceive(String sid, List<Message> messages) {
        // With no listener set, the event is dropped before any conversion or status filling is
        // done.
        if (onTmsMessageChangedListener == null) {
            return;
        }

        // A remote-config flow-control switch, defaulting to true, selects between the threaded
        // path that fills status changes and the direct conversion below.
        boolean isOnMessageChangedReceiveOptOn = ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("im.onMessageChangedReceiveOpt", true);
        if (isOnMessageChangedReceiveOptOn) {
            // fill the status changes on a background thread, then convert and notify on the main thread
            Dispatcher.dispatchToSecondaryThread(() -> {
                ImServices.getMessageService().fillMsgStatusChange(messages);
                Dispatcher.dispatchToMainThread(() -> MessageConvert.messages2TMSMessages(messages, tmsMessages -> {
                    // Checked again because the listener may have been removed while the work was
                    // moving between threads.
                    if (onTmsMessageChangedListener != null) {
                        onTmsMessageChangedListener.onMessageChangedListener(sid, tmsMessages);
                    }
                }));
            });
        } else {
            // With the switch off, conversion starts on the calling thread and no status changes
            // are filled in first.
            MessageConvert.messages2TMSMessages(messages, tmsMessages -> {
                if (onTmsMessageChangedListener != null) {
                    onTmsMessageChangedListener.onMessageChangedListener(sid, tmsMessages);
                }
            });
        }
    }

    @Override
    public void operateAfterHitSensitiveWord(String sid, int operateType) {
        // An empty or null sid ends the call without any request.
        if (TextUtils.isEmpty(sid)) {
            return;
        }

        OperateAfterHitSensitiveWordReq.OperateType type = OperateAfterHitSensitiveWordReq.OperateType.forNumber(operateType);
        // An operate-type number that maps to no enum value, or to the unknown value, is dropped
        // without a request.
        if (type == null || type == OperateAfterHitSensitiveWordReq.OperateType.OperateType_Unknown) {
            return;
        }
        ImServices.getMessageService().operateAfterHitSensitiveWord(sid, type, new ApiEventListenerWrapper<Boolean>() {
            @Override
            public void onDataReceived(Boolean aBoolean) {
            }
        });
    }

    @Override
    public void removeMsgStatusChangeListener(String sid) {
        if (TextUtils.equals(sid, "star_follow_all")) {
            ImServices.getObserverService().removeTMsgStatusOfSpecialFocusMsgChangeListener(this);
        } else {
            ImServices.getObserverService().removeMsgStatusChangeListener(sid, this);
        }
    }

    @Override
    public void resendMessage(String sid, long msgId) {
        this.resendMessage(sid, msgId, null);
    }

    @Override
    public void sendChooseTuringAnswerMessage(String sid, int chatType, String content, long tfaqSid, int tfaqType, long answerId, int evaType, boolean solved, long detailAnswerId, long detailQuestionId) {
        this.sendChooseTuringAnswerMessage(sid, chatType, content, tfaqSid, tfaqType, answerId, evaType, solved, detailAnswerId, detailQuestionId, false, null);
    }

    @Override
    public void sendFileMessage(String sid, int chatType, String filePath) {
        // File existence is not checked here; the path goes straight into the message body, and
        // the file's own name is used as the display name.
        File file = new File(filePath);
        Message message = MessageBuilder.newFileMessage()
                .base(ImClient.getUid(), sid, Message.ChatType.forNumber(chatType))
                .body(file, file.getName())
                .build();

        ImServices.getMessageService().sendMessage(message, new ApiEventListenerWrapper<Message>() {
            @Override
            public void onException(int code, String msg) {
                ImToastUtil.showErrorToast(code, msg);
                Log.w(TAG, "sendFileMessage,code = %s, reason = %s", code, msg);
                try {
                    // Uses the mid of the locally built message captured from the outer scope, not
                    // the callback argument.
                    IMErrorReportUtils.reportError("sendFileMessage", String.format("sendFileMessage,code = %s, reason = %s", code, msg), sid, String.valueOf(message.getMid()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onDataReceived(Message message) {
                Log.i(TAG, "sendFileMessage success");
            }
        });
    }

    @Override
    public void sendImageMessage(String sid, int chatType, String filePath) {
        File file = new File(filePath);
        Size imageSize = FileUtils.getImageFileSize(file);
        Message message = MessageBuilder.newImageMessage()
                .base(ImClient.getUid(), sid, Message.ChatType.forNumber(chatType))
                .body(file, file.getName(), imageSize.getWidth(), imageSize.getHeight())
                .build();

        ImServices.getMessageService().sendMessage(message, new ApiEventListenerWrapper<Message>() {
            @Override
            public void onException(int code, String msg) {
                ImToastUtil.showErrorToast(code, msg);
                Log.w(TAG, "sendImageMessage,code = %s, reason = %s", code, msg);
                try {
                    IMErrorReportUtils.reportError("sendImageMessage", String.format("sendImageMessage,code = %s, reason = %s", code, msg), sid, String.valueOf(message.getMid()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onDataReceived(Message message) {
                Log.i(TAG, "sendImageMessage success");
            }
        });
    }

    @Override
    public void sendQuoteMessage(String sid, long quoteMsgId, List<String> tos, int chatType, String content) {
        // Convenience overload: no sensitive-word retry and no result callback.
        this.sendQuoteMessage(sid, quoteMsgId, tos, chatType, content, false, null);
    }

    @Override
    public void sendTextMessage(String sid, boolean all, List<String> tos, int chatType, String content) {
        // Convenience overload: no sensitive-word retry and no result callback.
        this.sendTextMessage(sid, all, tos, chatType, content, false, null);
    }

    @Override
    public void uploadFile(String filePath, int fileUsage) {
        // A null or empty path is reported as a failure with code 0 and a localized message. With
        // no listener set, only the log line remains.
        if (filePath == null || filePath.isEmpty()) {
            Log.w(TAG, "uploadFile failed, filePath is null or empty");
            if (onUploadFileListener != null) {
                onUploadFileListener.onUploadFailed(filePath, 0, ResourcesUtils.getString(R.string.file_path_is_abnormal_please_try_again));
            }
            return;
        }
        File file = new File(filePath);
        // A missing file is reported with code 0 but, unlike the empty-path case, is not logged.
        if (!file.exists()) {
            if (onUploadFileListener != null) {
                onUploadFileListener.onUploadFailed(filePath, 0, ResourcesUtils.getString(R.string.file_not_exist_retry_upload));
            }
            return;
        }

        // partUploadFile returns its Result directly, so the upload blocks this pool thread until
        // it ends; only the callbacks hop to the main thread.
        ThreadPool.INSTANCE.getUnlimitedPool().submit(() -> {
            Result<UploadFileBody> result = ImServices.getNetworkService().partUploadFile(file, FileUsage.forNumber(fileUsage), PartUploadFrom.GENERAL_CHAT, new ProcessCallback() {
                // The long multiplication happens before the division, which keeps the precision.
                // For example, 512 of 2048 bytes gives 51200 / 2048 = 25 percent.
                private void dispatchUploadProgress(String filePath, long currentSize, long totalSize) {
                    if (onUploadFileListener != null) {
                        int progress = (int) (currentSize * 100 / totalSize);
                        onUploadFileListener.onUploadProgress(filePath, progress);
                    }
                }

                @Override
                public void onLoading(long totalSize, long currentSize) {
                    // The SDK reports the file length first and the bytes sent second, the reverse
                    // of dispatchUploadProgress's order.
                    Dispatcher.dispatchToMainThread(() -> dispatchUploadProgress(filePath, currentSize, totalSize));
                }
            });
            // The final outcome is posted to the main thread after partUploadFile returns. It
            // therefore follows the progress posts already queued on that thread.
            Dispatcher.dispatchToMainThread(new Runnable() {
                @NonNull
                private TsUploadFileBody buildUploadFileBody() {
                    TsUploadFileBody body = new TsUploadFileBody();
                    body.setUrl(result.getContent().getUrl());
                    body.setThumbnail(result.getContent().getThumbnail());
                    body.setFileName(result.getContent().getFileName());
                    body.setSize(result.getContent().getSize());
                    body.setAttach(result.getContent().getAttach());
                    body.setSha1(result.getContent().getSha1());
                    return body;
                }

                @Override
                public void run() {
                    // The success body is built only when a listener is present, so a missing
                    // listener skips the copy entirely.
                    if (result.isSuccess()) {
                        if (onUploadFileListener != null) {
                            TsUploadFileBody tsUploadFileBody = buildUploadFileBody();
                            onUploadFileListener.onUploadSuccess(filePath, tsUploadFileBody);
                        }
                    } else {
                        // Failure forwards the SDK result's own code and reason unchanged to the
                        // listener.
                        Log.w(TAG, "uploadFile failed, code = %s, reason = %s", result.getCode(), result.getReason());
                        if (onUploadFileListener != null) {
                            onUploadFileListener.onUploadFailed(filePath, result.getCode(), result.getReason());
                        }
                    }
                }
            });
        });

    }

    /**
     * Overload for results without a local operation id; it forwards null for that field.
     */
    final void notifyCommonResult(
            @Nullable ValueCallback<TcCommonResult> valueCallback,
            boolean isSuccess,
            String msg,
            int code) {
        this.notifyCommonResult(valueCallback, isSuccess, msg, code, null);
    }

    /**
     * A null callback makes this a no-op. Otherwise exactly one TcCommonResult carries the flag,
     * message, code and optional local operation id.
     */
    final void notifyCommonResult(
        @Nullable ValueCallback<TcCommonResult> callback,
        boolean isSuccess,
        String msg,
        int errorCode,
        String localOperateId
    ) {
        if (callback != null) {
            callback.onReceiveValue(new TcCommonResult(isSuccess, msg, errorCode, localOperateId));
        }
    }

    /**
     * Sensitive-word dialog errors are skipped, so only other errors raise the generic toast.
     */
    final void showErrorToastIfNeeded(int errorCode, String errorMsg) {
        if (isHitSensitiveWordDialogError(errorCode)) {
            return;
        }
        ImToastUtil.showErrorToast(errorCode, errorMsg);
    }

    @Override
    public void onNotification(List<TMsgStatus> tMsgStatusList) {
        if (onTmsMsgStatusChangedListener == null) {
            return;
        }
        // A null or empty list still notifies once, with a null body, so the listener receives a
        // change signal without details.
        if (CollectionUtils.isEmpty(tMsgStatusList)) {
            onTmsMsgStatusChangedListener.onMsgStatusChangedListener("star_follow_all", null);
            return;
        }
        for (TMsgStatus tMsgStatus : tMsgStatusList) {
            if (tMsgStatus == null) {
                continue;
            }
            // Each body carries only the message id and the real session id; other fields keep
            // their defaults, and the conversion receives a null message.
            MsgStatusChangeBody body = new MsgStatusChangeBody();
            body.setMsgId(tMsgStatus.getMid());
            body.setRealSid(tMsgStatus.getSid());
            // The listener is called once for each non-null status, so a list of three entries
            // produces three calls.
            onTmsMsgStatusChangedListener.onMsgStatusChangedListener("star_follow_all", MessageConvert.msgStatusChangeBody2TmsMsgStatusChangeBody(body, null));
        }
    }

    @Override
    public void resendMessage(String sid, long msgId, ValueCallback<TcCommonResult> valueCallback) {
        Log.d(TAG, "resendMessage sid = %s, msid = %s", sid, msgId);
        // The result listener has an extra onException overload that carries the locally sent
        // message; both overloads are implemented so either path reaches the same handling.
        ImServices.getMessageService().resendMessageWithLocalId(sid, msgId, new ApiEventResultListener<Message>() {

            @Override
            public void onException(int code, String msg) {
                // Without a local message, deletion is skipped and the result carries a null
                // operation id.
                onException(code, msg, null);
            }

            @Override
            public void onException(int code, String msg, Message localSentMessage) {
                // Deletion happens before the callback, so the caller sees the result after any
                // intercepted failed copy has already been removed.
                deleteInterceptedFailedMessage(code, localSentMessage);

                String localOperateId = localSentMessage == null ? null : localSentMessage.getOperateId();
                notifyCommonResult(valueCallback, false, msg, code, localOperateId);
                // The toast here runs only when there is no callback, and it is not filtered for
                // the sensitive-word codes the way the send paths are.
                if (valueCallback == null) {
                    ImToastUtil.showErrorToast(code, msg);
                }
                Log.w(TAG, "resendMessage,code = %s, reason = %s", code, msg);
                try {
                    IMErrorReportUtils.reportError("resendMessage", String.format("resendMessage,code = %s, reason = %s", code, msg), sid, String.valueOf(msgId));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onDataReceived(Message message) {
                // Success reports code 0 without a local operation id.
                notifyCommonResult(valueCallback, true, null, TC_COMMON_SUCCESS_CODE);
                if (message != null) {
                    Log.d(TAG, "resend message %s", message.toString());
                }
            }

            @Override
            public void onProgress(Object data, int progress) {
            }
        });
    }

    @Override
    public void sendChooseTuringAnswerMessage(
        String sid,
        int chatType,
        String content,
        long faqSessionId,
        int faqType,
        long selectedAnswerId,
        int evaluationType,
        boolean solved,
        long suggestAnswerId,
        long suggestUserQuestionId,
        boolean retrySensitiveMessage,
        @Nullable ValueCallback<TcCommonResult> commonResultCallback
    ) {
        // The chat type and FAQ type ints are converted to their SDK enums through forNumber
        // before being placed into the message.
        Message message = MessageBuilder.newChooseTuringAnswerMessage()
                .base(ImClient.getUid(), sid, Message.ChatType.forNumber(chatType))
                .body(
                        content,
                        faqSessionId,
                        FAQType.forNumber(faqType),
                        selectedAnswerId,
                        evaluationType,
                        solved,
                        suggestAnswerId,
                        suggestUserQuestionId
                )
                .build();
        // The retry flag is set on the message before sending, so the SDK sees it on this attempt.
        message.setSensitiveWordRetry(retrySensitiveMessage);
        // This uses the plain ApiEventListener rather than the wrapper, so an empty onProgress
        // must be present.
        ImServices.getMessageService().sendMessage(message, new ApiEventListener<Message>() {
            @Override
            public void onException(int code, String msg) {
                // The failure order is: delete any intercepted copy, report with the local
                // operation id, then toast unless the code is a sensitive-word dialog code.
                deleteInterceptedFailedMessage(code, message);

                notifyCommonResult(commonResultCallback, false, msg, code, message.getOperateId());
                showErrorToastIfNeeded(code, msg);

                Log.w(TAG, "sendChooseTuringAnswerMessage,code = %s, reason = %s", code, msg);
                try {
                    IMErrorReportUtils.reportError("sendChooseTuringAnswerMessage", String.format("sendChooseTuringAnswerMessage,code = %s, reason = %s", code, msg), sid, String.valueOf(message.getMid()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onDataReceived(Message message) {
                Log.i(TAG, "sendChooseTuringAnswerMessage success");
                notifyCommonResult(commonResultCallback, true, null, TC_COMMON_SUCCESS_CODE);
            }

            @Override
            public void onProgress(Object data, int progress) {
            }
        });
    }

    @Override
    public void sendQuoteMessage(
        String sid,
        long quoteMsgId,
        List<String> tos,
        int chatType,
        String content,
        boolean retrySensitiveMessage,
        @Nullable ValueCallback<TcCommonResult> commonResultCallback
    ) {
        // Double-brace initialization creates an anonymous ArrayList subclass that holds a
        // reference to this instance while the request is pending.
        ImServices.getMessageService().getMessagesBySidAndMids(sid, new ArrayList<Long>() {{
            add(quoteMsgId);
        }}, new QuoteMessageFetchListener(this, sid, chatType, content, tos, retrySensitiveMessage, commonResultCallback, quoteMsgId));
    }

    @Override
    public void sendTextMessage(
        String sid, boolean all,
        List<String> tos,
        int chatType,
        String content,
        boolean retrySensitiveMessage,
        @Nullable ValueCallback<TcCommonResult> commonResultCallback) {
        // When all is true, the caller's tos list is discarded and replaced by the single entry
        // "*".
        if (all) {
            tos = new ArrayList<>();
            tos.add("*");
        }
        Message message = MessageBuilder.newTextMessage()
                .base(ImClient.getUid(), sid, Message.ChatType.forNumber(chatType))
                .body(content, tos)
                .build();
        message.setSensitiveWordRetry(retrySensitiveMessage);
        ImServices.getMessageService().sendMessage(message, new ApiEventListenerWrapper<Message>() {
            @Override
            public void onDataReceived(Message message) {
                Log.i(TAG, "sendTextMessage success");
                notifyCommonResult(commonResultCallback, true, null, TC_COMMON_SUCCESS_CODE);
            }

            @Override
            public void onException(int code, String msg) {
                // The sequence matches sendChooseTuringAnswerMessage: delete any intercepted copy,
                // report with the operation id, then toast unless the code is a sensitive-word
                // dialog code.
                deleteInterceptedFailedMessage(code, message);

                notifyCommonResult(commonResultCallback, false, msg, code, message.getOperateId());
                showErrorToastIfNeeded(code, msg);
                Log.w(TAG, "sendTextMessage,code = %s, reason = %s", code, msg);
                try {
                    IMErrorReportUtils.reportError("sendTextMessage", String.format("sendTextMessage,code = %s, reason = %s", code, msg), sid, String.valueOf(message.getMid()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onReceive(String sessionUid,
            MsgStatusChangeBody msgStatusChangeBody) {
        // The body is logged even when no status listener is set; the forwarding below still
        // requires one.
        if (msgStatusChangeBody != null) {
            Log.d(TAG, "onMsgStatusChangedListener body %s", msgStatusChangeBody.toString());
        }
        if (onTmsMsgStatusChangedListener != null) {
            // A non-null body triggers a load of the affected message, and
            // MsgStatusChangeFetchListener receives it with the body and sid. A null body is
            // converted and forwarded right away with a null message.
            if (msgStatusChangeBody != null) {
                ImServices.getMessageService().getMessagesBySidAndMids(sessionUid, new ArrayList<Long>() {{
                    add(msgStatusChangeBody.getMsgId());
                }}, new MsgStatusChangeFetchListener(this, msgStatusChangeBody, sessionUid));
            } else {
                onTmsMsgStatusChangedListener.onMsgStatusChangedListener(sessionUid, MessageConvert.msgStatusChangeBody2TmsMsgStatusChangeBody(msgStatusChangeBody, null));
            }
        }
    }

    /**
     * Fetches urgent messages and hides the expired ones. Expired unread or delayed urgent
     * messages may also be marked read on the server.
     */
    private void getUrgentMsg(long beginTime, boolean back, ValueCallback<List<TmsFindMeMsgFullInfo>> callback) {
        if (beginTime <= 0) {
            // A non-positive beginTime means "use the default window". For example, with beginTime
            // 0 and a server time T, the query starts at T - 604800000.
            beginTime = ServerTime.getInstance().getServerTime() - 604800000L;
        }
        ImServices.getMessageService().getUrgentMsg(beginTime, back, new ApiEventListener<List<FindMeMsgFullInfo>>() {
            @Override
            public void onDataReceived(List<FindMeMsgFullInfo> data) {
                // A new list is built so that expired entries can be left out; a null data list
                // gives an empty result instead of an error.
                List<FindMeMsgFullInfo> infos = new ArrayList<>();
                if (data != null) {
                    for (FindMeMsgFullInfo info : data) {
                        if (info == null) {
                            continue;
                        }

                        Message message = info.getMessage();
                        // Entries whose message has not expired are kept as they are and need no
                        // further checks.
                        if (!MessageRetentionUtils.isMessageExpired(message)) {
                            infos.add(info);
                            continue;
                        }

                        // Expired entries are always left out of the result. Only expired entries
                        // that are still unread or delayed urgent messages trigger a mark-read
                        // request, and that request does not hold up the result.
                        boolean isUnreadUrgent = FindMeMsgFullInfo.isUrgentMsgUnread(info);
                        boolean isDelayUrgent = FindMeMsgFullInfo.isUrgentMsgDelay(info);
                        if (isUnreadUrgent || isDelayUrgent) {
                            markExpiredUrgentMessageRead(message);
                        }
                    }
                }

                MessageConvert.messageFullInfos2TMSMessageFullInfos(infos, new ValueCallback<List<TmsFindMeMsgFullInfo>>() {
                    @Override
                    public void onReceiveValue(List<TmsFindMeMsgFullInfo> tmsMsgs) {
                        callback.onReceiveValue(tmsMsgs);
                    }
                });
            }

            @Override
            public void onException(int code, String msg) {
                // The empty list is delivered before the toast and the report, so the caller stops
                // waiting even if the later steps throw.
                callback.onReceiveValue(new ArrayList<>());
                ImToastUtil.showErrorToast(code, msg);
                Log.w(TAG, "getUrgentMsg,code = %s, reason = %s", code, msg);
                try {
                    IMErrorReportUtils.reportError("getUrgentMsg", String.format("getUrgentMsg,code = %s, reason = %s", code, msg));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onProgress(Object data, int process) {
            }
        });
    }

    /**
     * Runs only when the expired-message auto-mark-read experiment is enabled. Its result is only
     * logged and never reaches the urgent-message caller.
     */
    private void markExpiredUrgentMessageRead(Message message) {
        if (!ABTestUtils.isExpiredMessageAutoMarkReadEnabled()) {
            return;
        }

        ImServices.getMessageService().markReadUrgentMsg(message, new ApiEventListener<UrgentMsgMarkReadResp>() {
            @Override
            public void onDataReceived(UrgentMsgMarkReadResp urgentMsgMarkReadResp) {
                Log.i(TAG, "mark expired urgent message read success, sid=%s, mid=%s", message.getSid(), message.getMid());
            }

            @Override
            public void onException(int code, String reason) {
                Log.w(TAG, "mark expired urgent message read failed, sid=%s, mid=%s, code=%s, reason=%s", message.getSid(), message.getMid(), code, reason);
            }

            @Override
            public void onProgress(Object data, int process) {
            }
        });
    }

    /**
     * True for either sensitive-word dialog code; it decides only whether a toast is shown.
     */
    private boolean isHitSensitiveWordDialogError(int code) {
        return code == IM_HIT_SENSITIVE_WORD_SMALL_DIALOG_CODE
                || code == IM_HIT_SENSITIVE_WORD_BIG_DIALOG_CODE;
    }

    @Override
    public void addDownloadFileListener(OnDownloadFileListener listener) {
        this.onDownloadFileListener = listener;
    }

    @Override
    public void addMessageChangedListener(OnTmsMessageChangedListener listener) {
        this.onTmsMessageChangedListener = listener;
    }

    @Override
    public void cancelDownloadFile(String url, String dateDir) {
        ImServices.getFileService().cancelDownload(url, dateDir);
    }

    @Override
    public void confirmMsg(String sid, long msgId, boolean isMailMessage) {
        ImServices.getMessageService().getMessagesBySidAndMids(sid, new ArrayList<Long>() {{
            add(msgId);
        }}, new ConfirmMsgFetchListener(this, isMailMessage, sid, msgId));
    }

    @Override
    public void download(String url, String priority, String dateDir, String dir) {
        ImServices.getFileService().download(url, priority, dateDir, dir, new ApiEventListener<DownloadResult>() {
            @Override
            public void onDataReceived(DownloadResult downloadResult) {
                Log.d("tsimsdk", downloadResult.toString());
            }

            @Override
            public void onException(int code, String msg) {
                Log.e("tsimsdk", "onException" + msg);
            }

            @Override
            public void onProgress(Object data, int process) {
            }
        });
    }

    @Override
    public void downloadFile(boolean original, int chatType, String sid, long msgId, String fileNamePart, String dateDir, String dir) {
        // Group chats store files under "chat/" plus the sid, and other chat types under "chat".
        // For example, group sid "g1" gives "chat/g1".
        ImServices.getMessageService().downloadMsgFile(sid, msgId, original, fileNamePart, dateDir,
                        Message.ChatType.forNumber(chatType) == Message.ChatType.GROUP ? "chat/" + sid : "chat",
                        dir, new ApiEventListenerWrapper<DownloadResult>() {
                    @Override
                    public void onDataReceived(DownloadResult downloadResult) {
                        if (onDownloadFileListener != null) {
                            // Success passes the path of the downloaded file from the SDK result.
                            onDownloadFileListener.onDownloadSuccess(fileNamePart, downloadResult.getFile().getPath());
                        }
                    }

                    @Override
                    public void onException(int code, String msg) {
                        if (onDownloadFileListener != null) {
                            onDownloadFileListener.onDownloadFailed(fileNamePart);
                        }
                        // The toast and the report happen even when a listener was already told of
                        // the failure.
                        ImToastUtil.showErrorToast(code, msg);
                        Log.w(TAG, "downloadFile failed,code = %s,reason = %s", code, msg);
                        try {
                            IMErrorReportUtils.reportError("downloadFile", String.format("downloadFile,code = %s, reason = %s", code, msg), sid, String.valueOf(msgId));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onProgress(Object data, int progress) {
                        if (onDownloadFileListener != null) {
                            onDownloadFileListener.onDownloadProgress(fileNamePart, progress);
                        }
                    }
                });
    }

    @Override
    public void getAllPinMsg(String sid, int chatType, ValueCallback<List<TMSMessage>> callback) {
        ImServices.getMessageService().getAllPinMsg(sid, Message.ChatType.forNumber(chatType), new ApiEventListener<List<Message>>() {
            @Override
            public void onDataReceived(List<Message> list) {
                Log.d("getAllPinMsg", list.toString());
                MessageConvert.messages2TMSMessages(list, callback);
            }

            @Override
            public void onException(int code, String msg) {
                ImToastUtil.showErrorToast(code, msg);
                Log.w(TAG, "getAllPinMsg,code = %s, reason = %s", code, msg);
                try {
                    IMErrorReportUtils.reportError("getAllPinMsg", String.format("getAllPinMsg,code = %s, reason = %s", code, msg));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onProgress(Object data, int process) {
            }
        });
    }

    /**
     * Pages through a session's messages, passing offset, direction and limit unchanged to the
     * SDK. Failures always end with an empty list on the main thread.
     */
    @NonNull
    @Override
    public void getMessageListBySid(String sid, long offset, boolean backward, Integer limit, ValueCallback<List<TMSMessage>> callback) {
        ImServices.getMessageService().getMessagesBySessionId(sid, offset, backward, limit, new ApiEventListenerWrapper<List<Message>>() {
            @Override
            public void onDataReceived(List<Message> list) {
                Log.d("getMessageListBySid", list.toString());
                MessageConvert.messages2TMSMessages(list, callback);
            }

            @Override
            public void onException(int code, String msg) {
                ImToastUtil.showErrorToast(code, msg);
                Log.w(TAG, "getMessageListBySid,code = %s, reason = %s", code, msg);
                try {
                    IMErrorReportUtils.reportError("getMessageListBySid", String.format("getMessageListBySid,code = %s, reason = %s", code, msg), sid, String.valueOf(offset));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The empty list is posted to the main thread after the toast and the report, so
                // callers can treat it as the end of the page request.
                Dispatcher.dispatchToMainThread(() -> deliverEmptyList(callback));
            }

            private void deliverEmptyList(ValueCallback<List<TMSMessage>> callback) {
                callback.onReceiveValue(new ArrayList<>());
            }
        });
    }

    @Override
    public void getMessagesBySidAndMids(String sid, List<Long> msgIds, ValueCallback<List<TMSMessage>> callback) {
        ImServices.getMessageService().getMessagesBySidAndMids(sid, msgIds, new ApiEventListener<List<Message>>() {
            @Override
            public void onDataReceived(List<Message> list) {
                Log.d("getMessagesBySidAndMids", list.toString());
                MessageConvert.messages2TMSMessages(list, callback);
            }

            @Override
            public void onException(int code, String msg) {
                ImToastUtil.showErrorToast(code, msg);
                Log.w(TAG, "getMessagesBySidAndMids,code = %s, reason = %s", code, msg);
                try {
                    // A null id list is reported as the text "null", so the report call itself
                    // never fails on it.
                    IMErrorReportUtils.reportError("getMessagesBySidAndMids", String.format("getMessagesBySidAndMids,code = %s, reason = %s", code, msg), sid, msgIds == null ? "null" : msgIds.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onProgress(Object data, int process) {
            }
        });
    }

    @NonNull
    @Override
    public void getSpecialFocusMessageFullInfoList(long beginTime, boolean back, ValueCallback<List<TmsFindMeMsgFullInfo>> callback) {
        getSpecialFocusMsg(beginTime, back, callback);
    }

    @NonNull
    @Override
    public void getUrgentMessageFullInfoList(long beginTime, boolean back, ValueCallback<List<TmsFindMeMsgFullInfo>> callback) {
        getUrgentMsg(beginTime, back, callback);
    }

    @Override
    public void invokeEmployeeAutoReplyToCustomerService(String service, ValueCallback<Boolean> callback) {
        ImServices.getMessageService().invokeEmployeeAutoReplyToCustomerService(service, new ApiEventListener<InvokeEmployeeAutoReplyToCustomerServiceResp>() {
            @Override
            public void onDataReceived(InvokeEmployeeAutoReplyToCustomerServiceResp invokeEmployeeAutoReplyToCustomerServiceResp) {
                if (callback != null) {
                    callback.onReceiveValue(Boolean.TRUE);
                }
            }

            @Override
            public void onException(int code, String msg) {
                if (callback != null) {
                    callback.onReceiveValue(Boolean.FALSE);
                }
                ImToastUtil.showErrorToast(code, msg);
                Log.w(TAG, "invokeEmployeeAutoReplyToCustomerService,code = %s, reason = %s", code, msg);
                // This report is not inside a try/catch, so an exception thrown by the report
                // helper leaves onException.
                IMErrorReportUtils.reportError("invokeEmployeeAutoReplyToCustomerService", String.format("getAttendanceAnswer,code = %s, reason = %s", code, msg));
            }

            @Override
            public void onProgress(Object data, int process) {
            }
        });
    }

    @Override
    public void isDownloadingFile(String url, ValueCallback<Boolean> callback) {
        callback.onReceiveValue(ImServices.getFileService().isDownloading(url));
    }

    @Override
    public void markDelayUrgentMsg(String sid, long msgId) {
        ImServices.getMessageService().getMessagesBySidAndMids(sid, new ArrayList<Long>() {{
            add(msgId);
        }}, new MarkDelayUrgentFetchListener(this, sid, msgId));
    }

    @Override
    public void markRead(String sid, long msgId, int chatType) {
        ImServices.getReadInfoService().markRead(sid, msgId, Message.ChatType.forNumber(chatType), false, new ApiEventListenerWrapper<Void>() {
            @Override
            public void onException(int code, String msg) {
                ImToastUtil.showErrorToast(code, msg);
                Log.w(TAG, "markRead,code = %s, reason = %s", code, msg);
                try {
                    IMErrorReportUtils.reportError("markRead", String.format("markRead,code = %s, reason = %s", code, msg), sid, String.valueOf(msgId));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onDataReceived(Void unused) {
                Log.i(TAG, "markRead success");
            }
        });
    }

    @Override
    public void markReadAtMsg(String sid, long msgId) {
        ImServices.getMessageService().getMessagesBySidAndMids(sid, new ArrayList<Long>() {{
            add(msgId);
        }}, new MarkReadAtFetchListener(this, sid, msgId));
    }

    @Override
    public void markReadUrgentMsg(String sid, long msgId) {
        ImServices.getMessageService().getMessagesBySidAndMids(sid, new ArrayList<Long>() {{
            add(msgId);
        }}, new MarkReadUrgentFetchListener(this, sid, msgId));
    }

    @Override
    public void removeDownloadFileListener(OnDownloadFileListener listener) {
        // Only one download listener is held. Removal clears it when it is the one passed, or null.
        if (listener == null || onDownloadFileListener == listener) {
            onDownloadFileListener = null;
        }
    }

    @Override
    public void removeMessageChangedListener(OnTmsMessageChangedListener listener) {
        // Only one listener is held. Removal clears it when it is the one passed, or null.
        if (listener == null || onTmsMessageChangedListener == listener) {
            onTmsMessageChangedListener = null;
        }
    }

    @Override
    public void removeMessageChangedListenerSid(String sid) {
        ImServices.getObserverService().removeMessagesChangeListener(sid, this);
    }

    @Override
    public void removeUploadFileListener(OnUploadFileListener listener) {
        // Only one upload listener is held. Removal clears it when it is the one passed, or null.
        if (listener == null || onUploadFileListener == listener) {
            onUploadFileListener = null;
        }
    }

    @Override
    public void revokeMessage(String sid, long mid) {
        ImServices.getMessageService().getMessagesBySidAndMids(sid, new ArrayList<Long>() {{
            add(mid);
        }}, new RevokeMessageFetchListener(this, sid, mid));
    }

    @Override
    public void setMessageStatusChangedListener(OnTmsMsgStatusChangedListener listener) {
        this.onTmsMsgStatusChangedListener = listener;
    }

    @Override
    public void setUploadFileListener(OnUploadFileListener listener) {
        this.onUploadFileListener = listener;
    }

    @Override
    public void unsetMessageStatusChangedListener(OnTmsMsgStatusChangedListener listener) {
        onTmsMsgStatusChangedListener = null;
    }
}
