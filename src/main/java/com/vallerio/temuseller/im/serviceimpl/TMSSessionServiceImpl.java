/*
 * Adapts the IM SDK's session service to the app-facing TMSSessionService. Each public method
 * forwards its arguments to ImServices.getSessionService() and turns the asynchronous SDK callback
 * into a ValueCallback that carries app-layer models, mostly built by SessionConvert. Failures are
 * logged, sent to IMErrorReportUtils and delivered as a failure result, null or false; some paths
 * also show a toast. Session lists from queries and from pushed change events all pass through
 * convertSessionForList, which also clears unread state for sessions whose last message has
 * expired. The class registers itself with the SDK as a sessions listener and an unread-count
 * listener, and relays those pushes to at most one app listener of each kind.
 */
package com.vallerio.temuseller.im.serviceimpl;

import android.webkit.ValueCallback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.common.util.CollectionUtils;
import com.melvetor.bg.mbasic.common.util.SafeParseUtils;
import com.melvetor.bg.mbasic.common.util.StringUtils;
import com.melvetor.bg.mbasic.logger.Log;
import com.google.auto.service.AutoService;
import com.im.sync.protocol.CheckCertAppealInfo;
import com.im.sync.protocol.CheckMsgCanTransferManualResp;
import com.im.sync.protocol.CheckPriceAppealInfo;
import com.im.sync.protocol.CommonEnum;
import com.im.sync.protocol.CompareSkuInfo;
import com.im.sync.protocol.ConfirmSelfServiceToolCardResp;
import com.im.sync.protocol.EnterGroupChatAction;
import com.im.sync.protocol.FileInfo;
import com.im.sync.protocol.GetAllDialogueProblemResp;
import com.im.sync.protocol.GetAllSelfServiceToolResp;
import com.im.sync.protocol.GetCurrentDialogueResp;
import com.im.sync.protocol.GetDialogueFeedbackInfoListResp;
import com.im.sync.protocol.PriceAppealInfo;
import com.im.sync.protocol.ProductProperty;
import com.im.sync.protocol.PunishInfo;
import com.im.sync.protocol.QueryConsultationDataResp;
import com.im.sync.protocol.QueryMsgContentResp;
import com.im.sync.protocol.QuerySpecificAppealInfo;
import com.im.sync.protocol.SellerGetTuringMsgFeedbackReasonResp;
import com.im.sync.protocol.SendSelfServiceToolCommandReq;
import com.im.sync.protocol.SendSelfServiceToolCommandResp;
import com.im.sync.protocol.SiteInfo;
import com.im.sync.protocol.SubmitAppealInfo;
import com.im.sync.protocol.SubmitCertAppealInfo;
import com.im.sync.protocol.SubmitDialogueFeedbackResp;
import com.im.sync.protocol.SubmitDialogueProblemResp;
import com.im.sync.protocol.SubmitPriceAppealInfo;
import com.im.sync.protocol.SubmitTuringAnswerFeedbackResp;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.base.ApiEventListenerWrapper;
import com.dalrelor.im.common.utils.ResourceUtils;
import com.vallerio.temuseller.api.im.model.TMSSession;
import com.vallerio.temuseller.api.im.model.TSEnterGroupResult;
import com.vallerio.temuseller.api.im.model.TsCheckMsgCanTransferToManualResult;
import com.vallerio.temuseller.api.im.model.TsGetAllDialogueProblemResult;
import com.vallerio.temuseller.api.im.model.TsGetAllSelfServiceToolResp;
import com.vallerio.temuseller.api.im.model.TsGetCurrentDialogueResult;
import com.vallerio.temuseller.api.im.model.TsGetDialogueFeedbackInfoListResp;
import com.vallerio.temuseller.api.im.model.TsGetTuringMsgFeedbackReasonResp;
import com.vallerio.temuseller.api.im.model.TsQueryConsultationDataResp;
import com.vallerio.temuseller.api.im.model.TsQueryMsgContentResp;
import com.vallerio.temuseller.api.im.model.TsSendConsultationMsgResp;
import com.vallerio.temuseller.api.im.model.TsSubmitDialogueFeedbackResult;
import com.vallerio.temuseller.api.im.service.OnTmsSessionChangedListener;
import com.vallerio.temuseller.api.im.service.OnUnReadChangedListener;
import com.vallerio.temuseller.api.im.service.TMSSessionService;
import com.vallerio.temuseller.im.ImToastUtil;
import com.vallerio.temuseller.im.R;
import com.vallerio.temuseller.im.serviceimpl.convert.SessionConvert;
import com.vallerio.temuseller.im.util.IMErrorReportUtils;
import com.vallerio.temuseller.uikit.util.ToastUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.export.ImSdk;
import xmg.mobilebase.im.sdk.export.listener.SessionsListener;
import xmg.mobilebase.im.sdk.export.listener.UnreadCountListener;
import xmg.mobilebase.im.sdk.model.Session;
import xmg.mobilebase.im.sdk.utils.ABTestUtils;
import xmg.mobilebase.im.sdk.utils.MessageRetentionUtils;

/**
 * AutoService makes this class the provider that ServiceLoader-based lookups of TMSSessionService
 * resolve to. It also implements both SDK listener interfaces, so the add and register methods
 * below hand this same instance to the SDK.
 */
@AutoService(value = { TMSSessionService.class })
public class TMSSessionServiceImpl implements TMSSessionService, SessionsListener, UnreadCountListener {

    // The single app listener that receives converted session lists from onReceive(List). Only one
    // is held: adding another replaces it, and removing clears it when that listener, or null, is
    // passed in.
    private OnTmsSessionChangedListener onTmsSessionChangedListener;

    // The single app listener for unread-total pushes. It has the same one-slot replace-and-clear
    // behaviour as onTmsSessionChangedListener.
    private OnUnReadChangedListener onUnReadChangedListener;

    // Converts one SDK session into the list-row model and, as a side effect, clears unread state
    // for sessions whose last message has passed retention. The returned model shows 0 unread at
    // once. The server-side markRead calls run asynchronously and their failures are only logged,
    // so the server count can stay unchanged while the row shows 0. Every session path here
    // (getSessionList, getSessionsBySids, onReceive) goes through this method, so the side effect
    // fires on each of them.
    private TMSSession convertSessionForList(Session session) {
        TMSSession tmsSession = SessionConvert.session2TMSSessionForList(session);

        // Mark-read needs three conditions together: an expired last message, a positive unread
        // count and the A/B switch turned on. For example, an expired session with 4 unread is
        // shown with 0 and marked read. An expired session with 0 unread, or any session while the
        // switch is off, comes back exactly as SessionConvert produced it.
        if (MessageRetentionUtils.isSessionLastMessageExpired(session)) {
            int unreadCount = session.getUnreadCount();
            if (unreadCount > 0 && ABTestUtils.isExpiredMessageAutoMarkReadEnabled()) {
                tmsSession.setUnReadCnt(0);
                try {
                    // Marks read up to the session's last message id with the boolean flag false.
                    // The second call below passes true and runs only when the session also has a
                    // custom unread count, so one session can trigger one or two server requests.
                    ImServices.getReadInfoService().markRead(session.getSid(),
                            session.getLastMsgId(),
                            session.getChatType(), false, new ApiEventListenerWrapper<Void>() {
                                @Override
                                public void onException(int code, String reason) {
                                    Log.w("temu_seller_im", "markExpiredSessionRead failed, sid = %s, code = %s, reason = %s",
                                            session.getSid(),
                                            code,
                                            reason);
                                }

                                @Override
                                public void onDataReceived(Void unused) {
                                }
                            });

                    // Custom unread is cleared only when it is above zero, so sessions without one
                    // never send the second request.
                    if (session.getCustomUnread() > 0) {
                        ImServices.getReadInfoService().markRead(session.getSid(), session.getLastMsgId(),
                                session.getChatType(), true, new ApiEventListenerWrapper<Void>() {
                                    @Override
                                    public void onException(int code, String reason) {
                                        Log.w("temu_seller_im", "clearExpiredSessionCustomUnread failed, sid = %s, code = %s, reason = %s",
                                                session.getSid(),
                                                code,
                                                reason);
                                    }

                                    @Override
                                    public void onDataReceived(Void unused) {
                                    }
                                });
                    }
                } catch (Exception e) {
                    // Exceptions thrown while getting the read service or issuing markRead are
                    // caught here and never abort the conversion. The model is still returned,
                    // with its unread count already forced to 0.
                    Log.e("temu_seller_im", "markExpiredSessionRead failed, sid = %s, error = %s",
                            session.getSid(),
                            e.getMessage());
                }
            }
        }

        return tmsSession;
    }

    @Override
    public void addSessionChangedListener(OnTmsSessionChangedListener listener) {
        // Replaces any previously held listener, then registers this instance with the SDK. Later
        // pushes arrive in onReceive(List) and go to whichever listener is current at that moment.
        this.onTmsSessionChangedListener = listener;
        ImServices.getSessionService().addOnSessionsChangeListener(this);
    }

    @Override
    public void removeSessionChangedListener(OnTmsSessionChangedListener listener) {
        // Only when the argument is the current listener, or null, clears the slot and unregisters
        // this instance so SDK pushes stop reaching it.
        if (listener == null || this.onTmsSessionChangedListener == listener) {
            this.onTmsSessionChangedListener = null;
            ImServices.getSessionService().removeSessionsChangeListener(this);
        }
    }

    @Override
    public void checkMsgCanTransferManual(String sessionId, long msgId, ValueCallback<TsCheckMsgCanTransferToManualResult> resultCallback) {
        // On failure the result carries success false plus the SDK code and reason. On data, the
        // fields are copied from the base response. If the response or its base response is null,
        // no setter runs and the result is delivered with its default field values.
        ImServices.getSessionService().checkMsgCanTransferManual(sessionId, msgId,
                new ApiEventListener<CheckMsgCanTransferManualResp>() {
                    @Override
                    public void onException(int code, String reason) {
                        Log.w("temu_seller_im", "checkMsgCanTransferToManual,code = %s, reason = %s", code, reason);
                        // resultCallback is optional here. When it is null the failure is still
                        // logged and reported, but no caller is notified.
                        if (resultCallback != null) {
                            TsCheckMsgCanTransferToManualResult result = new TsCheckMsgCanTransferToManualResult();
                            result.setSuccess(false);
                            result.setErrorMsg(reason);
                            result.setErrorCode(code);
                            resultCallback.onReceiveValue(result);
                        }
                        IMErrorReportUtils.reportError("checkMsgCanTransferToManual", String.format("checkMsgCanTransferToManual,code = %s, reason = %s", code, reason));
                    }

                    @Override
                    public void onDataReceived(CheckMsgCanTransferManualResp checkMsgCanTransferManualResp) {
                        if (resultCallback != null) {
                            TsCheckMsgCanTransferToManualResult result = new TsCheckMsgCanTransferToManualResult();
                            if (checkMsgCanTransferManualResp != null && checkMsgCanTransferManualResp.getBaseResponse() != null) {
                                result.setSuccess(checkMsgCanTransferManualResp.getBaseResponse().getSuccess());
                                result.setCanTransfer(checkMsgCanTransferManualResp.getCanTransfer());
                                result.setErrorMsg(checkMsgCanTransferManualResp.getBaseResponse().getErrorMsg());
                                // The base response holds the error code as a long. The int cast
                                // keeps only the low 32 bits, so a code outside the int range
                                // comes out changed.
                                result.setErrorCode((int)checkMsgCanTransferManualResp.getBaseResponse().getErrorCode());
                            }
                            resultCallback.onReceiveValue(result);
                        }
                    }

                    @Override
                    public void onProgress(Object data, int progress) {
                    }
                });
    }

    @Override
    public void confirmSelfServiceToolCard(boolean confirm, long messageId, @Nullable Long intentionType, ValueCallback<TsSendConsultationMsgResp> resultCallback) {
        // A null intentionType is passed through to the SDK unchanged. Unlike
        // checkMsgCanTransferManual, a missing response or base response explicitly yields success
        // false, so callers can rely on isSuccess alone.
        ImServices.getSessionService().confirmSelfServiceToolCard(confirm, messageId, intentionType,
                new ApiEventListener<ConfirmSelfServiceToolCardResp>() {
                    @Override
                    public void onException(int code, String reason) {
                        Log.w("temu_seller_im", "confirmSelfServiceToolCard,code = %s, reason = %s", code, reason);
                        if (resultCallback != null) {
                            TsSendConsultationMsgResp result = new TsSendConsultationMsgResp();
                            result.setSuccess(false);
                            result.setErrorMsg(reason);
                            result.setErrorCode(code);
                            resultCallback.onReceiveValue(result);
                        }
                        IMErrorReportUtils.reportError("confirmSelfServiceToolCard", String.format("confirmSelfServiceToolCard,code = %s, reason = %s", code, reason));
                    }

                    @Override
                    public void onDataReceived(ConfirmSelfServiceToolCardResp confirmSelfServiceToolCardResp) {
                        if (resultCallback != null) {
                            TsSendConsultationMsgResp result = new TsSendConsultationMsgResp();
                            // Success, message and code are all taken from the base response.
                            // canTransfer-style extra fields are not part of this result type.
                            if (confirmSelfServiceToolCardResp != null && confirmSelfServiceToolCardResp.getBaseResponse() != null) {
                                result.setSuccess(confirmSelfServiceToolCardResp.getBaseResponse().getSuccess());
                                result.setErrorMsg(confirmSelfServiceToolCardResp.getBaseResponse().getErrorMsg());
                                result.setErrorCode((int)confirmSelfServiceToolCardResp.getBaseResponse().getErrorCode());
                            } else {
                                result.setSuccess(false);
                            }
                            resultCallback.onReceiveValue(result);
                        }
                    }

                    @Override
                    public void onProgress(Object data, int progress) {
                    }
                });
    }

    @Override
    public void enterGroupByEnterLink(String link, String linkId, String chatId, int action, ValueCallback<TSEnterGroupResult> resultCallback) {
        // EnterGroupChatAction.forNumber is the generated protobuf lookup, which returns null for
        // an unknown number, and that null is handed to the SDK as is. resultCallback is invoked
        // here without a null check, so callers must supply one.
        ImServices.getSessionService().enterGroupByEnterLink(link,linkId,chatId, EnterGroupChatAction.forNumber(action), new ApiEventListener<Void>() {
            @Override
            public void onException(int code, String reason) {
                Log.w("temu_seller_im", "enterGroupByEnterLink,code = %s, reason = %s", code, reason);
                // Failure delivers a result with false and the SDK reason. The link id is passed
                // to the error report as an extra argument alongside the message.
                resultCallback.onReceiveValue(new TSEnterGroupResult(false, reason));
                IMErrorReportUtils.reportError("enterGroupByEnterLink", String.format("enterGroupByEnterLink,code = %s, reason = %s", code, reason), linkId, null);
            }

            @Override
            public void onDataReceived(Void unused) {
                // Success carries no payload: the SDK delivers Void, and the result only records
                // true.
                resultCallback.onReceiveValue(new TSEnterGroupResult(true));
            }

            @Override
            public void onProgress(Object data, int progress) {
            }
        });
    }

    @Override
    public void getAllDialogueProblem(ValueCallback<TsGetAllDialogueProblemResult> resultCallback) {
        // Fetches the full set of dialogue problem options. The failure result has success false
        // and the reason but no error code, unlike the feedback-list and transfer-check methods.
        ImServices.getSessionService().getAllDialogueProblem(
                new ApiEventListener<GetAllDialogueProblemResp>() {
            @Override
            public void onException(int code, String reason) {
                Log.w("temu_seller_im", "getAllDialogueProblem,code = %s, reason = %s", code, reason);
                if (resultCallback != null) {
                    TsGetAllDialogueProblemResult result = new TsGetAllDialogueProblemResult();
                    result.setSuccess(false);
                    result.setErrorMsg(reason);
                    resultCallback.onReceiveValue(result);
                }
                IMErrorReportUtils.reportError("getAllDialogueProblem", String.format("getAllDialogueProblem,code = %s, reason = %s", code, reason));
            }

            @Override
            public void onDataReceived(GetAllDialogueProblemResp getAllDialogueProblemResp) {
                if (resultCallback != null) {
                    // A successful response, including a null one, is handed to SessionConvert
                    // unchanged. How missing data is represented is decided there.
                    resultCallback.onReceiveValue(SessionConvert.getTsGetAllDialogueProblemResult(getAllDialogueProblemResp));
                }
            }

            @Override
            public void onProgress(Object data, int progress) {
            }
        });
    }

    @Override
    public void getAllSelfServiceTool(String sessionId, ValueCallback<TsGetAllSelfServiceToolResp> resultCallback) {
        // The failure result carries only success false and the reason, while the numeric code
        // goes to the log and the error report. A successful response is converted by
        // SessionConvert.
        ImServices.getSessionService().getAllSelfServiceTool(sessionId, new ApiEventListener<GetAllSelfServiceToolResp>() {
            @Override
            public void onException(int code, String reason) {
                Log.w("temu_seller_im", "getAllSelfServiceTool,code = %s, reason = %s", code, reason);
                if (resultCallback != null) {
                    TsGetAllSelfServiceToolResp result = new TsGetAllSelfServiceToolResp();
                    result.setSuccess(false);
                    result.setErrorMsg(reason);
                    resultCallback.onReceiveValue(result);
                }
                IMErrorReportUtils.reportError("getAllSelfServiceTool", String.format("getAllSelfServiceTool,code = %s, reason = %s", code, reason));
            }

            @Override
            public void onDataReceived(GetAllSelfServiceToolResp getAllSelfServiceToolResp) {
                if (resultCallback != null) {
                    resultCallback.onReceiveValue(SessionConvert.getGetAllSelfServiceToolResp(getAllSelfServiceToolResp));
                }
            }

            @Override
            public void onProgress(Object data, int progress) {
            }
        });
    }

    @Override
    public void getCurrentDialogue(String sessionId, ValueCallback<TsGetCurrentDialogueResult> resultCallback) {
        // Failure reaches the caller as a null value rather than a result object and also shows an
        // error toast. Callers must therefore null-check the delivered value before reading it.
        ImServices.getSessionService().getCurrentDialogue(sessionId, new ApiEventListener<GetCurrentDialogueResp>() {
            @Override
            public void onException(int code, String reason) {
                Log.w("temu_seller_im", "getCurrentDialogue,code = %s, reason = %s", code, reason);
                if (resultCallback != null) {
                    resultCallback.onReceiveValue(null);
                }
                ImToastUtil.showErrorToast(code, reason);
                IMErrorReportUtils.reportError("getCurrentDialogue", String.format("getCurrentDialogue,code = %s, reason = %s", code, reason));
            }
            @Override
            public void onDataReceived(GetCurrentDialogueResp getCurrentDialogueResp) {
                if (resultCallback != null) {
                    resultCallback.onReceiveValue(SessionConvert.getTsGetCurrentDialogueResult(getCurrentDialogueResp));
                }
            }

            @Override
            public void onProgress(Object data, int progress) {
            }
        });
    }

    @Override
    public void getDialogueFeedbackInfoList(String sessionId, ValueCallback<TsGetDialogueFeedbackInfoListResp> resultCallback) {
        // The failure result carries success false, the reason and the code. A successful response
        // is converted by SessionConvert.
        ImServices.getSessionService().getDialogueFeedbackInfoList(sessionId,
                new ApiEventListener<GetDialogueFeedbackInfoListResp>() {
                    @Override
                    public void onException(int code, String reason) {
                        Log.w("temu_seller_im", "getDialogueFeedbackInfoList,code = %s, reason = %s", code, reason);
                        if (resultCallback != null) {
                            TsGetDialogueFeedbackInfoListResp result = new TsGetDialogueFeedbackInfoListResp();
                            result.setSuccess(false);
                            result.setErrorMsg(reason);
                            result.setErrorCode(code);
                            resultCallback.onReceiveValue(result);
                        }
                        IMErrorReportUtils.reportError("getDialogueFeedbackInfoList", String.format("getDialogueFeedbackInfoList,code = %s, reason = %s", code, reason));
                    }

                    @Override
                    public void onDataReceived(GetDialogueFeedbackInfoListResp getDialogueFeedbackInfoListResp) {
                        if (resultCallback != null) {
                            resultCallback.onReceiveValue(SessionConvert.getDialogueFeedbackInfoListResp(getDialogueFeedbackInfoListResp));
                        }
                    }

                    @Override
                    public void onProgress(Object data, int progress) {
                    }
                });
    }

    @Override
    public void getSessionList(@NonNull ValueCallback<List<TMSSession>> resultCallback) {
        // Asks for all sessions, passing 0 and Integer.MAX_VALUE as the range arguments. The
        // callback is required, as its NonNull annotation says: it receives null on failure, and a
        // possibly empty list on success.
        ImServices.getSessionService().getAllSessions(0, Integer.MAX_VALUE,new ApiEventListenerWrapper<List<Session>>() {
            @Override
            public void onException(int code, String reason) {
                // The toast comes before the callback, so the user sees the error even if the
                // caller's handler does nothing with the null.
                ImToastUtil.showErrorToast(code, reason);
                Log.w("temu_seller_im", "markRead,code = %s, reason = %s", code, reason);
                resultCallback.onReceiveValue(null);
                IMErrorReportUtils.reportError("getSessionList", String.format("getSessionList,code = %s, reason = %s", code, reason));
            }

            @Override
            public void onDataReceived(List<Session> sessions) {
                // First sync starts only after the local list has loaded successfully, and before
                // conversion begins. It is not started on the failure path.
                ImSdk.get().startFirstSync();

                List<TMSSession> tmsSessions = new ArrayList<>();
                // A null or empty SDK list skips the loop, and an empty list, not null, is
                // delivered. Callers can therefore treat null strictly as failure.
                if (!CollectionUtils.isEmpty(sessions)) {
                    for (Session session : sessions) {
                        // Conversion runs before the expiry filter, so expired sessions still get
                        // their unread state cleared by convertSessionForList even though they are
                        // then left out of the result. Swapping the order would skip that cleanup
                        // for exactly the sessions being hidden.
                        TMSSession tmsSession = convertSessionForList(session);

                        // Expiry filtering happens only in this method; getSessionsBySids and
                        // pushed updates in onReceive keep expired sessions. For a live session A
                        // and an expired session B, the callback receives just [A], although B may
                        // still have been marked read.
                        boolean isExpired = MessageRetentionUtils.isSessionLastMessageExpired(session);
                        if (!isExpired) {
                            tmsSessions.add(tmsSession);
                        }
                    }
                }

                resultCallback.onReceiveValue(tmsSessions);
            }
        });
    }

    @Override
    public void getSessionsBySids(List<String> sids, ValueCallback<List<TMSSession>> resultCallback) {
        // Returns the sessions for the given ids, converted but not filtered for expiry. Failure
        // shows a toast and delivers null, while a null or empty SDK list delivers an empty list.
        // resultCallback is called without a null check and is required.
        ImServices.getSessionService().getSessionBySids(sids,new ApiEventListenerWrapper<List<Session>>() {
            @Override
            public void onException(int code, String reason) {
                ImToastUtil.showErrorToast(code, reason);
                Log.w("temu_seller_im", "getSessionBySids,code = %s, reason = %s", code, reason);
                resultCallback.onReceiveValue(null);
                // The id list goes into the error report only when it is non-null, as one map
                // entry whose value is built by Arrays.toString, e.g. "[s1, s2]". A null list
                // falls back to the plain report form.
                if(sids != null){
                    IMErrorReportUtils.reportError("getSessionBySids", String.format("getSessionBySids,code = %s, reason = %s", code, reason), Collections.singletonMap("sids",Arrays.toString(sids.toArray())),Collections.emptyMap());
                }else{
                    IMErrorReportUtils.reportError("getSessionBySids", String.format("getSessionList,code = %s, reason = %s", code, reason));
                }

            }

            @Override
            public void onDataReceived(List<Session> sessions) {
                List<TMSSession> tmsSessionList = new ArrayList<>();
                if (!CollectionUtils.isEmpty(sessions)) {
                    for (Session session : sessions) {
                        // Order follows the SDK's returned list, and each element goes through the
                        // same conversion and mark-read side effect as the full list.
                        tmsSessionList.add(convertSessionForList(session));
                    }
                }
                resultCallback.onReceiveValue(tmsSessionList);
            }
        });
    }

    @Override
    public void getTuringMsgFeedbackReason(String sessionId, long messageId, ValueCallback<TsGetTuringMsgFeedbackReasonResp> resultCallback) {
        // The failure result carries success false, the code and the reason. A successful response
        // is converted by SessionConvert.
        ImServices.getSessionService().getTuringMsgFeedbackReason(sessionId, messageId,
                new ApiEventListener<SellerGetTuringMsgFeedbackReasonResp>() {
                    @Override
                    public void onException(int code, String reason) {
                        Log.w("temu_seller_im", "getTuringMsgFeedbackReason,code = %s, reason = %s", code, reason);
                        if (resultCallback != null) {
                            TsGetTuringMsgFeedbackReasonResp result = new TsGetTuringMsgFeedbackReasonResp();
                            result.setSuccess(false);
                            result.setErrorCode(code);
                            result.setErrorMsg(reason);
                            resultCallback.onReceiveValue(result);
                        }
                        IMErrorReportUtils.reportError("getTuringMsgFeedbackReason", String.format("getTuringMsgFeedbackReason,code = %s, reason = %s", code, reason));

                    }

                    @Override
                    public void onDataReceived(SellerGetTuringMsgFeedbackReasonResp getTuringMsgFeedbackReasonResp) {
                        if (resultCallback != null) {
                            resultCallback.onReceiveValue(SessionConvert.getTsGetTuringMsgFeedbackReasonResp(getTuringMsgFeedbackReasonResp));
                        }

                    }

                    @Override
                    public void onProgress(Object data, int progress) {
                    }
                });
    }

    // Takes the app module's own ValueCallback type rather than the android.webkit one used by the
    // other methods in this class.
    @Override
    public void getUnReadTotalCount(com.vallerio.temuseller.api.im.ValueCallback<Integer> resultCallback) {
        // Computes the badge total by summing unread counts over all unread sessions; for example,
        // sessions with 3 and 5 unread give 8. The raw SDK counts are summed without the
        // expired-session zeroing done in convertSessionForList. The total is an int, and the
        // callback is used without a null check.
        ImServices.getSessionService().getAllUnreadSessions(new ApiEventListener<List<Session>>() {
            @Override
            public void onException(int code, String reason) {
                Log.w("temu_seller_im", "getAllUnreadSessions,code = %s, reason = %s", code, reason);
                // Failure delivers 0, so callers cannot tell an error from having no unread
                // messages. No error report is sent on this path.
                resultCallback.onReceiveValue(0);
            }

            @Override
            public void onDataReceived(List<Session> sessions) {
                int sum = 0;
                // The delivered list is iterated directly, so this relies on the SDK passing a
                // non-null list on success.
                for (Session session : sessions) {
                    sum += session.getUnreadCount();
                }
                resultCallback.onReceiveValue(sum);
            }

            @Override
            public void onProgress(Object data, int progress) {
            }
        });
    }

    @Override
    public void queryConsultationData(int type, int source, String sessionId, ValueCallback<TsQueryConsultationDataResp> resultCallback) {
        // The failure result carries success false and the reason. The numeric code reaches the
        // log and the error report but not the result.
        ImServices.getSessionService().queryConsultationData(type, source, sessionId,
                new ApiEventListener<QueryConsultationDataResp>() {
                    @Override
                    public void onException(int code, String reason) {
                        Log.w("temu_seller_im", "queryConsultationData,code = %s, reason = %s", code, reason);
                        if (resultCallback != null) {
                            TsQueryConsultationDataResp result = new TsQueryConsultationDataResp();
                            result.setSuccess(false);
                            result.setErrorMsg(reason);
                            resultCallback.onReceiveValue(result);
                        }
                        IMErrorReportUtils.reportError("queryConsultationData", String.format("queryConsultationData,code = %s, reason = %s", code, reason));

                    }

                    @Override
                    public void onDataReceived(QueryConsultationDataResp queryConsultationDataResp) {
                        if (resultCallback != null) {
                            resultCallback.onReceiveValue(SessionConvert.getQueryConsultationDataResp(queryConsultationDataResp));
                        }
                    }

                    @Override
                    public void onProgress(Object data, int progress) {
                    }
                });
    }

    @Override
    public void queryMsgContent(String sessionId, String msgId, ValueCallback<TsQueryMsgContentResp> resultCallback) {
        // The failure result carries success false, the reason and the code. A successful response
        // is converted by SessionConvert.
        ImServices.getSessionService().queryMsgContent(sessionId, msgId,
                new ApiEventListener<QueryMsgContentResp>() {
                    @Override
                    public void onException(int code, String reason) {
                        Log.w("temu_seller_im", "queryMsgContent,code = %s, reason = %s", code, reason);
                        if (resultCallback != null) {
                            TsQueryMsgContentResp result = new TsQueryMsgContentResp();
                            result.setSuccess(false);
                            result.setErrorMsg(reason);
                            result.setErrorCode(code);
                            resultCallback.onReceiveValue(result);
                        }
                        IMErrorReportUtils.reportError("queryMsgContent", String.format("queryMsgContent,code = %s, reason = %s", code, reason));
                    }

                    @Override
                    public void onDataReceived(QueryMsgContentResp queryMsgContentResp) {
                        if (resultCallback != null) {
                            resultCallback.onReceiveValue(SessionConvert.getQueryMsgContentResp(queryMsgContentResp));
                        }
                    }

                    @Override
                    public void onProgress(Object data, int progress) {
                    }
                });
    }

    @Override
    public void removeSession(String sid, ValueCallback<Boolean> resultCallback) {
        // Reports true whenever the SDK delivers data, even if the delivered Boolean is false or
        // null; that value is only logged. Failure shows a toast, delivers false and attaches the
        // session id to the error report.
        ImServices.getSessionService().removeSession(sid,new ApiEventListenerWrapper<Boolean>() {
                    @Override
                    public void onException(int code, String reason) {
                        ImToastUtil.showErrorToast(code, reason);
                        Log.w("temu_seller_im", "removeSession,code = %s, reason = %s", code, reason);
                        resultCallback.onReceiveValue(false);
                        IMErrorReportUtils.reportError("removeSession", String.format("removeSession,code = %s, reason = %s", code, reason), sid, null);
                    }

                    @Override
                    public void onDataReceived(Boolean result) {
                        Log.i("temu_seller_im", "removeSession ,result = %s", result);
                        resultCallback.onReceiveValue(true);
                    }
                });
    }

    @Override
    public void setSessionMute(String sid, boolean mute, ValueCallback<Boolean> resultCallback) {
        // Same shape as removeSession: any data delivery maps to true, and failure maps to false
        // with a toast. The mute flag is passed through unchanged.
        ImServices.getSessionService().muteSession(sid,  mute,new ApiEventListenerWrapper<Boolean>() {
            @Override
            public void onException(int code, String reason) {
                ImToastUtil.showErrorToast(code, reason);
                Log.w("temu_seller_im", "setSessionMute,code = %s, reason = %s", code, reason);
                resultCallback.onReceiveValue(false);
                IMErrorReportUtils.reportError("setSessionMute", String.format("setSessionMute,code = %s, reason = %s", code, reason), sid, null);
            }

            @Override
            public void onDataReceived(Boolean result) {
                Log.i("temu_seller_im", "setSessionMute ,result = %s", result);
                resultCallback.onReceiveValue(true);
            }
        });
    }

    @Override
    public void setSessionTop(String sid, boolean top, ValueCallback<Boolean> resultCallback) {
        // Same shape as setSessionMute, applied to pinning or unpinning a session. The delivered
        // Boolean is logged, not forwarded.
        ImServices.getSessionService().topSession(sid,  top,new ApiEventListenerWrapper<Boolean>() {
            @Override
            public void onException(int code, String reason) {
                ImToastUtil.showErrorToast(code, reason);
                Log.w("temu_seller_im", "setSessionTop,code = %s, reason = %s", code, reason);
                resultCallback.onReceiveValue(false);
                IMErrorReportUtils.reportError("setSessionTop", String.format("setSessionTop,code = %s, reason = %s", code, reason), sid, null);
            }

            @Override
            public void onDataReceived(Boolean result) {
                Log.i("temu_seller_im", "setSessionTop ,result = %s", result);
                resultCallback.onReceiveValue(true);
            }
        });
    }

    @Override
    public void submitDialogueProblem(long dialogueId, String sessionId, int optionId, int reasonType,
                                      String reasonDesc, ValueCallback<Boolean> resultCallback) {
        // Three outcomes reach the caller: null when the request fails, false when the response or
        // its base response is missing, and otherwise the server's success flag.
        ImServices.getSessionService().submitDialogueProblem(dialogueId, sessionId, optionId, reasonType, reasonDesc, new ApiEventListener<SubmitDialogueProblemResp>() {
            @Override
            public void onException(int code, String reason) {
                Log.w("temu_seller_im", "submitDialogueProblem,code = %s, reason = %s", code, reason);
                if (resultCallback != null) {
                    resultCallback.onReceiveValue(null);
                }
                // Shows the server reason when it is non-empty; otherwise it falls back to a retry
                // string from resources, so the user always sees some message on failure.
                ToastUtil.showCustomToast(
                        !StringUtils.isEmpty(reason) ? reason : ResourceUtils.getString(R.string.submit_fail_retry));
                IMErrorReportUtils.reportError("submitDialogueProblem", String.format("submitDialogueProblem,code = %s, reason = %s", code, reason));
            }

            @Override
            public void onDataReceived(SubmitDialogueProblemResp submitDialogueProblemResp) {
                if (resultCallback != null) {
                    if (submitDialogueProblemResp != null && submitDialogueProblemResp.getBaseResponse() != null) {
                        resultCallback.onReceiveValue(submitDialogueProblemResp.getBaseResponse().getSuccess());
                    } else {
                        resultCallback.onReceiveValue(false);
                    }
                }
            }

            @Override
            public void onProgress(Object data, int progress) {
            }
        });
    }

    @Override
    public void submitTuringAnswerFeedback(long msgId, String sessionId, long costMs, boolean isHelpKelpful, int fbType, int fbCod, ValueCallback<Boolean> resultCallback) {
        // Same three-outcome contract as submitDialogueProblem: null on failure, false on a
        // missing base response, otherwise the server success flag. All arguments are passed to
        // the SDK unchanged.
        ImServices.getSessionService().submitTuringAnswerFeedback(msgId, sessionId, costMs, isHelpKelpful, fbType, fbCod, new ApiEventListener<SubmitTuringAnswerFeedbackResp>() {
            @Override
            public void onException(int code, String reason) {
                Log.w("temu_seller_im", "submitTuringAnswerFeedback,code = %s, reason = %s", code, reason);
                if (resultCallback != null) {
                    resultCallback.onReceiveValue(null);
                }
                // Failure here uses the code-aware ImToastUtil toast, not the plain custom toast
                // that submitDialogueProblem shows.
                ImToastUtil.showErrorToast(code, reason);
                IMErrorReportUtils.reportError("submitTuringAnswerFeedback", String.format("submitTuringAnswerFeedback,code = %s, reason = %s", code, reason));
            }

            @Override
            public void onDataReceived(SubmitTuringAnswerFeedbackResp submitTuringAnswerFeedbackResp) {
                if (resultCallback != null) {
                    if (submitTuringAnswerFeedbackResp != null && submitTuringAnswerFeedbackResp.getBaseResponse() != null) {
                        resultCallback.onReceiveValue(submitTuringAnswerFeedbackResp.getBaseResponse().getSuccess());
                    } else {
                        resultCallback.onReceiveValue(false);
                    }
                }
            }

            @Override
            public void onProgress(Object data, int progress) {
            }
        });
    }

    // SDK push of changed sessions. Every session is converted, which triggers the expired-session
    // mark-read side effect, even when no app listener is set. Unlike getSessionList, expired
    // sessions are not filtered out, and the pushed list is iterated without a null check.
    @Override
    public void onReceive(List<Session> sessions) {
        List<TMSSession> tmsSessionList = new ArrayList<>();
        for (Session session : sessions) {
            tmsSessionList.add(convertSessionForList(session));
        }
        // The field is read once into a local. A remove call running between the null check and
        // the call therefore cannot cause a NullPointerException.
        OnTmsSessionChangedListener listener = this.onTmsSessionChangedListener;
        if (listener != null) {
            listener.onSessionChangedListener(tmsSessionList);
        }
    }

    @Override
    public void registerUnReadChangedListener(OnUnReadChangedListener listener) {
        // Same one-slot pattern as addSessionChangedListener: the new listener replaces the old
        // one, and this instance is registered for unread-count pushes.
        this.onUnReadChangedListener = listener;
        ImServices.getSessionService().addOnUnReadCountChangeListener(this);
    }

    @Override
    public void unRegisterUnReadChangedListener(OnUnReadChangedListener listener) {
        // Only when the argument is the current listener, or null, clears the slot and unregisters
        // this instance from unread-count pushes.
        if (listener == null || this.onUnReadChangedListener == listener) {
            this.onUnReadChangedListener = null;
            ImServices.getSessionService().removeUnReadCountChangeListener(this);
        }
    }

    @Override
    public void onReceive(Integer unreadCount) {
        // Uses the same local-copy read as the sessions push. A null count is dropped, because
        // passing it on would mean unboxing null.
        OnUnReadChangedListener listener = this.onUnReadChangedListener;
        if (listener != null && unreadCount != null) {
            listener.onUnReadChangedListener(unreadCount);
        }
    }

    @SuppressWarnings("unchecked")
    private void buildSiteInfo(Object siteInfoObj, CheckPriceAppealInfo.Builder checkPriceBuilder) {
        if (!(siteInfoObj instanceof Map)) {
            return;
        }
        // Unchecked cast: string keys are assumed, and values are parsed through SafeParseUtils
        // with the defaults shown.
        Map<String, Object> siteInfoMap = (Map<String, Object>) siteInfoObj;
        checkPriceBuilder.setSiteInfo(SiteInfo.newBuilder()
                .setSiteId(SafeParseUtils.parseIntValue(siteInfoMap.get("siteId"), 0))
                .setSiteName(SafeParseUtils.parseString(siteInfoMap.get("siteName"), ""))
                .build());
    }

    @SuppressWarnings("unchecked")
    private void buildSameAppealReasonTypeList(Object sameAppealListObj, SubmitPriceAppealInfo.Builder submitPriceBuilder) {
        if (!(sameAppealListObj instanceof List)) {
            return;
        }
        List<?> sameAppealList = (List<?>) sameAppealListObj;
        for (Object item : sameAppealList) {
            CommonEnum.Builder commonEnumBuilder = CommonEnum.newBuilder();
            if (item instanceof Map) {
                Map<String, Object> commonEnumMap = (Map<String, Object>) item;
                commonEnumBuilder.setCode(SafeParseUtils.parseIntValue(commonEnumMap.get("code"), 0))
                        .setDesc(SafeParseUtils.parseString(commonEnumMap.get("desc"), ""));
            } else if (item instanceof Number) {
                // Number.intValue truncates a fraction, so 5.7 becomes code 5.
                commonEnumBuilder.setCode(((Number) item).intValue())
                        .setDesc("");
            } else {
                continue;
            }
            submitPriceBuilder.addSameAppealReasonTypeList(commonEnumBuilder.build());
        }
    }

    @SuppressWarnings("unchecked")
    private void buildProductPropertyList(Object propertyListObj, CompareSkuInfo.Builder compareSkuBuilder) {
        if (!(propertyListObj instanceof List)) {
            return;
        }
        List<Map<String, Object>> propertyList = (List<Map<String, Object>>) propertyListObj;
        for (Map<String, Object> propertyMap : propertyList) {
            if (propertyMap == null) {
                continue;
            }
            compareSkuBuilder.addPropertyList(ProductProperty.newBuilder()
                    .setPropName(SafeParseUtils.parseString(propertyMap.get("propName"), ""))
                    .setPropValue(SafeParseUtils.parseString(propertyMap.get("propValue"), ""))
                    .build());
        }
    }

    @SuppressWarnings("unchecked")
    private void buildPriceAppealList(Object priceAppealListObj, SubmitPriceAppealInfo.Builder submitPriceBuilder) {
        if (!(priceAppealListObj instanceof List)) {
            return;
        }
        List<Map<String, Object>> priceAppealList = (List<Map<String, Object>>) priceAppealListObj;
        for (Map<String, Object> priceAppealMap : priceAppealList) {
            if (priceAppealMap == null) {
                continue;
            }
            PriceAppealInfo.Builder builder = PriceAppealInfo.newBuilder()
                    .setReasonType(SafeParseUtils.parseIntValue(priceAppealMap.get("reasonType"), 0))
                    .setReasonDesc(SafeParseUtils.parseString(priceAppealMap.get("reasonDesc"), ""));
            // A null from parseGenericsList adds no image URLs and does not stop the entry from
            // being added.
            java.util.List<String> imageList = SafeParseUtils.parseGenericsList(priceAppealMap.get("imageUrlList"), String.class);
            if (imageList != null) {
                builder.addAllImageUrlList(imageList);
            }
            submitPriceBuilder.addPriceAppealList(builder.build());
        }
    }

    @SuppressWarnings("unchecked")
    private void buildAppealFileInfoList(Object appealFileInfoListObj, SubmitCertAppealInfo.Builder submitCertBuilder) {
        if (!(appealFileInfoListObj instanceof List)) {
            return;
        }
        List<Map<String, Object>> appealFileInfoList = (List<Map<String, Object>>) appealFileInfoListObj;
        for (Map<String, Object> fileInfoMap : appealFileInfoList) {
            if (fileInfoMap == null) {
                continue;
            }
            submitCertBuilder.addAppealFileInfoList(FileInfo.newBuilder()
                    .setFileName(SafeParseUtils.parseString(fileInfoMap.get("fileName"), ""))
                    .setFileUrl(SafeParseUtils.parseString(fileInfoMap.get("fileUrl"), ""))
                    .build());
        }
    }

    // Builds a SendSelfServiceToolCommandReq from scalar arguments plus seven loosely typed maps,
    // then sends it through the SDK. Four sub-messages (query specific appeal, submit appeal,
    // check cert appeal and submit cert appeal) are always set, as default-valued messages when
    // their maps are null. The other three are built only from non-null maps inside try blocks. A
    // parsing error in one of those is logged and reported, that field is left unset, and the
    // request is still sent.
    @SuppressWarnings("unchecked")
    @Override
    public void sendConsultationMsg(String sessionId, int toolId, int dataType, String dataId, String titleContent, String idContent, String productPicture, Long skcId, Long mallId, Integer mallSourceType, long chosenMsgId, int chosenItemSequence, int toolSource, int replyType, long intentionId, long nodeId, long stockQuantity, String productSkuSpec, Map<String, Object> querySpecificAppealMap, Map<String, Object> submitAppealMap, Map<String, Object> checkCertAppealMap, Map<String, Object> submitCertAppealMap, Map<String, Object> checkPriceAppealMap, Map<String, Object> submitPriceAppealMap, Map<String, Object> compareSkuMap, ValueCallback<TsSendConsultationMsgResp> resultCallback) {

        // 使用Protobuf Builder模式构建复杂对象
        QuerySpecificAppealInfo querySpecificAppealInfo = null;

        // 构建querySpecificAppealInfo
        QuerySpecificAppealInfo.Builder querySpecificAppealBuilder = QuerySpecificAppealInfo.newBuilder();

        // Each field takes the empty-string or 0 fallback when its key is missing. A null map
        // leaves the builder untouched, which still builds a default message that is set on the
        // request.
        if (querySpecificAppealMap != null) {
            querySpecificAppealBuilder
                    .setSourcePunishName(SafeParseUtils.parseString(querySpecificAppealMap.get("sourcePunishName"), ""))
                    .setCatNames(SafeParseUtils.parseString(querySpecificAppealMap.get("catNames"), ""))
                    .setLeafReasonId(SafeParseUtils.parseIntValue(querySpecificAppealMap.get("leafReasonId"), 0))
                    .setViolationTypeName(SafeParseUtils.parseString(querySpecificAppealMap.get("violationTypeName"), ""))
                    .setViolationDesc(SafeParseUtils.parseString(querySpecificAppealMap.get("violationDesc"), ""));
        }
        querySpecificAppealInfo = querySpecificAppealBuilder.build();

        // 构建submitAppealInfo
        SubmitAppealInfo submitAppealInfo = null;
        SubmitAppealInfo.Builder submitAppealBuilder = SubmitAppealInfo.newBuilder();
        if (submitAppealMap != null) {
            // The scalar values are parsed into locals first and applied in one chain below. A
            // missing key gives an empty string or 0.
            String sourcePunishName = SafeParseUtils.parseString(submitAppealMap.get("sourcePunishName"), "");
            int leafReasonId = SafeParseUtils.parseIntValue(submitAppealMap.get("leafReasonId"), 0);
            String appealDesc = SafeParseUtils.parseString(submitAppealMap.get("appealDesc"), "");
            int operateType = SafeParseUtils.parseIntValue(submitAppealMap.get("operateType"), 0);
            // File URLs are added only when parseGenericsList returns a list. The add and set
            // calls touch different fields, so their order on the builder does not matter.
            java.util.List<String> appealFileUrlList = SafeParseUtils.parseGenericsList(submitAppealMap.get("appealFileUrlList"), String.class);
            if (appealFileUrlList != null) {
                submitAppealBuilder.addAllAppealFileUrlList(appealFileUrlList);
            }

            submitAppealBuilder.setSourcePunishName(sourcePunishName)
                    .setLeafReasonId(leafReasonId)
                    .setAppealDesc(appealDesc)
                    .setOperateType(operateType);

            // 构建punishInfoList
            Object punishInfoListObj = submitAppealMap.get("punishInfoList");
            // punishInfoList is kept only when it is a List. The cast to a list of maps is
            // unchecked, and this block is not inside a try. A non-map element therefore throws
            // ClassCastException out of sendConsultationMsg before any request is sent.
            List<Map<String, Object>> punishInfoList = null;
            if (punishInfoListObj instanceof List) {
                punishInfoList = (List<Map<String, Object>>) punishInfoListObj;
            }
            if (punishInfoList != null && !punishInfoList.isEmpty()) {
                for (Map<String, Object> punishInfoMap : punishInfoList) {
                    // Null entries are skipped, and each remaining map yields one PunishInfo, so
                    // the output can be shorter than the input.
                    if (punishInfoMap == null) {
                        continue;
                    }

                    PunishInfo.Builder punishInfoBuilder = PunishInfo.newBuilder();
                    punishInfoBuilder.setSiteId(SafeParseUtils.parseIntValue(punishInfoMap.get("siteId"), 0));

                    // 构建punishIdList
                    Object punishIdListObj = punishInfoMap.get("punishIdList");
                    // Only Number elements are kept, converted with longValue. For example, [7,
                    // "8", 9.9] gives [7, 9]: strings and other types are dropped silently, and
                    // fractions are truncated.
                    if (punishIdListObj instanceof List) {
                        List<?> punishIdList = (List<?>) punishIdListObj;
                        List<Long> punishIds = new ArrayList<>();
                        for (Object punishId : punishIdList) {
                            if (punishId instanceof Number) {
                                punishIds.add(((Number) punishId).longValue());
                            }
                        }
                        // An empty id list is not added, so that PunishInfo carries just its
                        // siteId.
                        if (!punishIds.isEmpty()) {
                            punishInfoBuilder.addAllPunishIdList(punishIds);
                        }
                    }

                    submitAppealBuilder.addPunishInfoList(punishInfoBuilder.build());
                }
            }
        }
        submitAppealInfo = submitAppealBuilder.build();

        // 构建checkCertAppealInfo
        CheckCertAppealInfo.Builder checkCertBuilder = CheckCertAppealInfo.newBuilder();
        // Four fields are read, each with a 0 or empty-string fallback. A null map yields a
        // default message that is still set on the request.
        if (checkCertAppealMap != null) {
            int certType = SafeParseUtils.parseIntValue(checkCertAppealMap.get("certType"), 0);
            String certTypeDesc = SafeParseUtils.parseString(checkCertAppealMap.get("certTypeDesc"), "");
            int certAppealType = SafeParseUtils.parseIntValue(checkCertAppealMap.get("certAppealType"), 0);
            String certAppealTypeDesc = SafeParseUtils.parseString(checkCertAppealMap.get("certAppealTypeDesc"), "");

            checkCertBuilder.setCertType(certType)
                    .setCertTypeDesc(certTypeDesc)
                    .setCertAppealType(certAppealType)
                    .setCertAppealTypeDesc(certAppealTypeDesc);
        }
        CheckCertAppealInfo checkCertAppealInfo = checkCertBuilder.build();

        // 构建submitCertAppealInfo
        SubmitCertAppealInfo.Builder submitCertBuilder = SubmitCertAppealInfo.newBuilder();
        // Fields are read with 0 or empty-string fallbacks, and the file list is read separately
        // below. A null map leaves a default message.
        if (submitCertAppealMap != null) {
            int certType = SafeParseUtils.parseIntValue(submitCertAppealMap.get("certType"), 0);
            int certAppealType = SafeParseUtils.parseIntValue(submitCertAppealMap.get("certAppealType"), 0);
            String appealDesc = SafeParseUtils.parseString(submitCertAppealMap.get("appealDesc"), "");
            submitCertBuilder.setCertType(certType)
                    .setCertAppealType(certAppealType)
                    .setAppealDesc(appealDesc);
            Object appealFileInfoListObj = submitCertAppealMap.get("appealFileInfoList");
            // Unlike buildAppealFileInfoList-style unchecked casts, non-map entries here are
            // skipped by an instanceof check instead of throwing, so mixed lists are tolerated.
            if (appealFileInfoListObj instanceof List) {
                List<?> appealFileInfoList = (List<?>) appealFileInfoListObj;
                for (Object fileInfoItem : appealFileInfoList) {
                    if (!(fileInfoItem instanceof Map)) {
                        continue;
                    }
                    Map<String, Object> fileInfoMap = (Map<String, Object>) fileInfoItem;
                    FileInfo fileInfo = FileInfo.newBuilder()
                            .setFileName(SafeParseUtils.parseString(fileInfoMap.get("fileName"), ""))
                            .setFileUrl(SafeParseUtils.parseString(fileInfoMap.get("fileUrl"), ""))
                            .build();
                    submitCertBuilder.addAppealFileInfoList(fileInfo);
                }
            }
        }
        SubmitCertAppealInfo submitCertAppealInfo = submitCertBuilder.build();

        // 构建checkPriceAppealInfo
        CheckPriceAppealInfo checkPriceAppealInfo = null;
        // Built only when the map is present. checkPriceAppealInfo stays null when the map is null
        // or when building throws, and null means the field is not set on the request.
        if (checkPriceAppealMap != null) {
            try {
                CheckPriceAppealInfo.Builder checkPriceBuilder = CheckPriceAppealInfo.newBuilder();

                // 构建specList
                java.util.List<String> specList = SafeParseUtils.parseGenericsList(checkPriceAppealMap.get("specList"), String.class);
                // A null spec list adds nothing, while the rest of the message is still built.
                if (specList != null) {
                    checkPriceBuilder.addAllSpecList(specList);
                }

                // 构建siteInfo
                buildSiteInfo(checkPriceAppealMap.get("siteInfo"), checkPriceBuilder);

                checkPriceAppealInfo = checkPriceBuilder.build();
            } catch (Exception e) {
                // The exception is logged with its stack trace, reported with its toString, then
                // swallowed so the request still goes out without this block.
                Log.printErrorStackTrace("temu_seller_im", "checkPriceBuilder exception", e);
                IMErrorReportUtils.reportError("checkPriceBuilder", "checkPriceBuilder error", e.toString());
            }
        }

        // 构建submitPriceAppealInfo
        SubmitPriceAppealInfo submitPriceAppealInfo = null;
        // Same optional pattern as check price: a null map, or an exception while building, leaves
        // submitPriceAppealInfo null and omitted from the request.
        if (submitPriceAppealMap != null) {
            try {
                SubmitPriceAppealInfo.Builder submitPriceBuilder = SubmitPriceAppealInfo.newBuilder();

                // 设置基本字段
                submitPriceBuilder
                        .setTargetPrice(SafeParseUtils.parseLongValue(submitPriceAppealMap.get("targetPrice"), 0L))
                        .setIsSameAppeal(SafeParseUtils.parseBoolean(submitPriceAppealMap.get("isSameAppeal"), false))
                        .setRemark(SafeParseUtils.parseString(submitPriceAppealMap.get("remark"), ""))
                        .setSiteId(SafeParseUtils.parseIntValue(submitPriceAppealMap.get("siteId"), 0))
                        .setPriceOrderId(SafeParseUtils.parseLongValue(submitPriceAppealMap.get("priceOrderId"), 0L))
                        .setTargetPriceCurrency(SafeParseUtils.parseString(submitPriceAppealMap.get("targetPriceCurrency"), ""));

                // 构建orderSkuIds列表
                java.util.List<Long> orderSkuIds = SafeParseUtils.parseGenericsList(submitPriceAppealMap.get("orderSkuIds"), Long.class);
                // parseGenericsList is asked for Long elements. A null result leaves orderSkuIds
                // empty without failing the block.
                if (orderSkuIds != null) {
                    submitPriceBuilder.addAllOrderSkuIds(orderSkuIds);
                }

                // 构建similarProductUrlList列表
                java.util.List<String> similarProductUrlList = SafeParseUtils.parseGenericsList(submitPriceAppealMap.get("similarProductUrlList"), String.class);
                if (similarProductUrlList != null) {
                    submitPriceBuilder.addAllSimilarProductUrlList(similarProductUrlList);
                }

                // 构建sameAppealReasonTypeList列表
                buildSameAppealReasonTypeList(submitPriceAppealMap.get("sameAppealReasonTypeList"), submitPriceBuilder);

                // 构建priceAppealList列表
                buildPriceAppealList(submitPriceAppealMap.get("priceAppealList"), submitPriceBuilder);

                // Reached only if both list helpers returned normally. A ClassCastException from
                // buildPriceAppealList skips this line, so the field stays null.
                submitPriceAppealInfo = submitPriceBuilder.build();
            } catch (Exception e) {
                Log.printErrorStackTrace("temu_seller_im", "submitPriceBuilder exception", e);
                IMErrorReportUtils.reportError("submitPriceBuilder", "submitPriceBuilder error", e.toString());
            }
        }

        // 构建compareSkuInfo
        CompareSkuInfo compareSkuInfo = null;
        // Optional like the price blocks: compareSkuInfo stays null, and is left off the request,
        // when the map is null or building fails.
        if (compareSkuMap != null) {
            try {
                CompareSkuInfo.Builder compareSkuBuilder = CompareSkuInfo.newBuilder();

                // 构建基本字段
                compareSkuBuilder
                        .setProductId(SafeParseUtils.parseLongValue(compareSkuMap.get("productId"), 0L))
                        .setProductSkcId(SafeParseUtils.parseLongValue(compareSkuMap.get("productSkcId"), 0L))
                        .setProductSkuId(SafeParseUtils.parseLongValue(compareSkuMap.get("productSkuId"), 0L))
                        .setProductName(SafeParseUtils.parseString(compareSkuMap.get("productName"), ""))
                        .setSkuSpec(SafeParseUtils.parseString(compareSkuMap.get("skuSpec"), ""))
                        .setIsApparel(SafeParseUtils.parseBoolean(compareSkuMap.get("isApparel"), false))
                        .setImgUrl(SafeParseUtils.parseString(compareSkuMap.get("imgUrl"), ""));

                // 构建imgUrlList列表
                java.util.List<String> imgUrlList = SafeParseUtils.parseGenericsList(compareSkuMap.get("imgUrlList"), String.class);
                // The image URL list is independent of the single imgUrl field; a null list adds
                // nothing.
                if (imgUrlList != null) {
                    compareSkuBuilder.addAllImgUrlList(imgUrlList);
                }

                // 构建propertyList列表
                buildProductPropertyList(compareSkuMap.get("propertyList"), compareSkuBuilder);

                compareSkuInfo = compareSkuBuilder.build();
            } catch (Exception e) {
                Log.printErrorStackTrace("temu_seller_im", "compareSkuBuilder exception", e);
                // Reported under its own tag, so a compare-SKU failure can be told apart from the
                // two price blocks in the error reports.
                IMErrorReportUtils.reportError("compareSkuBuilder", "compareSkuBuilder error", e.toString());
            }
        }

        // 使用Protobuf生成的Builder创建请求对象
        SendSelfServiceToolCommandReq.Builder requestBuilder = SendSelfServiceToolCommandReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq()) // 添加baseRequest字段
                .setSessionId(sessionId != null ? sessionId : "")
                .setToolId(toolId)
                .setDataType(dataType)
                .setDataId(dataId)
                .setTitleContent(titleContent)
                .setIdContent(idContent)
                .setProductPicture(productPicture)
                .setSkcId(skcId != null ? skcId : 0L)
                .setMallId(mallId != null ? mallId : 0L)
                .setMallSourceType(mallSourceType != null ? mallSourceType : 0)
                .setChosenMsgId(chosenMsgId)
                .setChosenItemSequence(chosenItemSequence)
                .setToolSource(toolSource)
                .setReplyType(replyType)
                .setIntentionId(intentionId)
                .setNodeId(nodeId)
                .setStockQuantity(stockQuantity)
                .setProductSkuSpec(productSkuSpec != null ? productSkuSpec : "")
                .setQuerySpecificAppealInfo(querySpecificAppealInfo)
                .setSubmitAppealInfo(submitAppealInfo)
                .setCheckCertAppealInfo(checkCertAppealInfo)
                .setSubmitCertAppealInfo(submitCertAppealInfo);

        // 添加可选字段
        if (checkPriceAppealInfo != null) {
            // The request above guards sessionId and productSkuSpec against null with an empty
            // string, and the boxed skcId, mallId and mallSourceType with 0. dataId, titleContent,
            // idContent and productPicture are not guarded and must be non-null, because generated
            // protobuf setters reject null. The same rule is why the optional sub-messages here
            // are set only when non-null.
            requestBuilder.setCheckPriceAppealInfo(checkPriceAppealInfo);
        }
        if (submitPriceAppealInfo != null) {
            requestBuilder.setSubmitPriceAppealInfo(submitPriceAppealInfo);
        }
        if (compareSkuInfo != null) {
            requestBuilder.setCompareSkuInfo(compareSkuInfo);
        }

        SendSelfServiceToolCommandReq request = requestBuilder.build();

        // 使用Protobuf生成的请求对象调用SDK方法
        ImServices.getSessionService().sendConsultationMsg(request,
                new ApiEventListener<SendSelfServiceToolCommandResp>() {
                    @Override
                    public void onException(int code, String reason) {
                        // The failure result carries success false and the reason, with no error
                        // code. A successful response is converted by SessionConvert.
                        Log.w("temu_seller_im", "sendConsultationMsg,code = %s, reason = %s", code, reason);
                        if (resultCallback != null) {
                            TsSendConsultationMsgResp result = new TsSendConsultationMsgResp();
                            result.setSuccess(false);
                            result.setErrorMsg(reason);
                            resultCallback.onReceiveValue(result);
                        }
                        IMErrorReportUtils.reportError("sendConsultationMsg", String.format("sendConsultationMsg,code = %s, reason = %s", code, reason));

                    }

                    @Override
                    public void onDataReceived(SendSelfServiceToolCommandResp sendSelfServiceToolCommandResp) {
                        if (resultCallback != null) {
                            resultCallback.onReceiveValue(SessionConvert.getSendConsultationMsgResp(sendSelfServiceToolCommandResp));
                        }
                    }

                    @Override
                    public void onProgress(Object data, int progress) {
                    }
                });

    }

    // Converts app-layer feedback enums into protocol CommonEnum messages before calling the SDK.
    // A null input list stays null rather than becoming an empty list, so the SDK receives that
    // distinction. Elements are read without a null check, so each must be non-null.
    @Override
    public void submitDialogueFeedback(String sessionId, long msgId, int dataType, String content, List<TsGetDialogueFeedbackInfoListResp.CommonEnum> tsFeedbackInfoList, ValueCallback<TsSubmitDialogueFeedbackResult> resultCallback) {
        List<CommonEnum> feedbackInfoList = null;
        if (tsFeedbackInfoList != null) {
            feedbackInfoList = new ArrayList<>();
            for (TsGetDialogueFeedbackInfoListResp.CommonEnum commonEnum : tsFeedbackInfoList) {
                // A null desc becomes an empty string because protobuf setters reject null. Codes
                // are copied unchanged and the input order is kept.
                CommonEnum commonEnum1 = CommonEnum.newBuilder()
                        .setCode(commonEnum.getCode())
                        .setDesc(commonEnum.getDesc() != null ? commonEnum.getDesc() : "")
                        .build();
                feedbackInfoList.add(commonEnum1);
            }
        }

        ImServices.getSessionService().submitDialogueFeedback(sessionId, msgId, dataType, content, feedbackInfoList, new ApiEventListener<SubmitDialogueFeedbackResp>() {
            @Override
            public void onException(int code, String reason) {
                Log.w("temu_seller_im", "submitDialogueFeedback,code = %s, reason = %s", code, reason);
                // The failure result carries success false, the reason and the code. A successful
                // response is converted by SessionConvert.
                if (resultCallback != null) {
                    TsSubmitDialogueFeedbackResult result = new TsSubmitDialogueFeedbackResult();
                    result.setSuccess(false);
                    result.setErrorMsg(reason);
                    result.setErrorCode(code);
                    resultCallback.onReceiveValue(result);
                }
                IMErrorReportUtils.reportError("submitDialogueFeedback", String.format("submitDialogueFeedback,code = %s, reason = %s", code, reason));
            }

            @Override
            public void onDataReceived(SubmitDialogueFeedbackResp submitDialogueFeedbackResp) {
                if (resultCallback != null) {
                    resultCallback.onReceiveValue(SessionConvert.getSubmitDialogueFeedbackResult(submitDialogueFeedbackResp));
                }
            }

            @Override
            public void onProgress(Object data, int progress) {
            }
        });
    }
}
