/*
 * Session-level operations: the session list and batch lookup, mute, pin-to-top and removal,
 * joining a group by invite link, unread totals, and the consultation, dialogue and feedback flows
 * of a session. Results return through android.webkit.ValueCallback, imported here, except for
 * getUnReadTotalCount, which names the project ValueCallback in full, so the two callback types
 * are not interchangeable. Session changes reach OnTmsSessionChangedListener objects and unread
 * counts reach OnUnReadChangedListener objects, each through its own register and remove pair, and
 * getUnReadTotalCount offers a count on demand.
 */
package com.vallerio.temuseller.api.im.service;

import android.webkit.ValueCallback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.moduleapi.annotation.Api;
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

import java.util.List;
import java.util.Map;

@Api(isSingleton = true)
public interface TMSSessionService {


    /**
     * 注册会话变化监听
     *
     * @param listener
     */
    void addSessionChangedListener(OnTmsSessionChangedListener listener);

    /**
     * 判断当前消息是否可以转人工
     * @param sid
     * @param msgId
     * @param callback
     */
    void checkMsgCanTransferManual(String sid, long msgId, ValueCallback<TsCheckMsgCanTransferToManualResult> callback);

    /**
     * 选中问题后商家二次确认，或者取消
     * @param pick 选中问题后商家二次确认: true 确认， false 收回
     * @param consultationDataType
     * @param consultationDataId
     * @param callback
     */
    void confirmSelfServiceToolCard(boolean pick, long consultationDataType, @Nullable Long consultationDataId, ValueCallback<TsSendConsultationMsgResp> callback);

    /**
     * 加入群聊
     *
     * @param link
     * @param groupInviteEnterCode
     * @param inviteUid
     * @param callback
     */
    void enterGroupByEnterLink(String link, String groupInviteEnterCode, String inviteUid, int sourceType, ValueCallback<TSEnterGroupResult> callback);

    /**
     * 查询话术列表
     *
     * @param callback
     */
    void getAllDialogueProblem(ValueCallback<TsGetAllDialogueProblemResult> callback);

    /**
     * 查询所有自助工具
     * @param sid
     * @param callback
     */
    void getAllSelfServiceTool(String sid, ValueCallback<TsGetAllSelfServiceToolResp> callback);

    /**
     * Looks up the current dialogue for a sid. Like the other session queries here, it delivers
     * through android.webkit.ValueCallback, whose single method receives the value.
     */
    void getCurrentDialogue(String sid, ValueCallback<TsGetCurrentDialogueResult> callback);

    /**
     * Its response type, TsGetDialogueFeedbackInfoListResp, supplies the nested CommonEnum that
     * submitDialogueFeedback accepts as optionIds.
     */
    void getDialogueFeedbackInfoList(String sid, ValueCallback<TsGetDialogueFeedbackInfoListResp> callback);

    /**
     * 获取会话列表信息
     *
     * @param callback
     */
    @NonNull
    void getSessionList(ValueCallback<List<TMSSession>> callback);

    /**
     * 批量获取会话信息
     *
     * @param sids
     * @param callback
     */
    void getSessionsBySids(List<String> sids, ValueCallback<List<TMSSession>> callback);

    /**
     * 获取问题终止原因
     * @param sid
     * @param msgId
     * @param callback
     */
    void getTuringMsgFeedbackReason(String sid, long msgId, ValueCallback<TsGetTuringMsgFeedbackReasonResp> callback);

    /**
     * 获取未读消息总数
     */
    void getUnReadTotalCount(com.vallerio.temuseller.api.im.ValueCallback<Integer> callback);

    /**
     * 查询排查表
     * @param pageNum 页码
     * @param pageSize 每页大小
     * @param keyword 搜索内容
     * @param Callback
     */
    void queryConsultationData(int pageNum, int pageSize, String keyword, ValueCallback<TsQueryConsultationDataResp> Callback);

    /**
     * 查询消息内容
     * @param source 入口来源
     * @param extIds 业务自定义外部id
     * @param callback
     */
    public void queryMsgContent(String source, String extIds, ValueCallback<TsQueryMsgContentResp> callback);

    /**
     * 注册未读消息变化
     *
     * @param listener
     */
    void registerUnReadChangedListener(OnUnReadChangedListener listener);

    /**
     * 设置会话删除
     *
     * @param sid
     * @param callback
     */
    void removeSession(String sid, ValueCallback<Boolean> callback);

    /**
     * 移除会话变化监听
     *
     * @param listener
     */
    void removeSessionChangedListener(OnTmsSessionChangedListener listener);

    /**
     * 选择问题/子问题并发送咨询消息
     */
    void sendConsultationMsg(String sid, int bizType, int bizId, String bizCode, String title, String content, String extraInfo, Long entryType, Long entryId, Integer page, long contextId, int consultationId, int entryParentId, int sessionType, long msgType, long bizCodeValue, long extUid, String extId, Map<String, Object> businessInfoMap, Map<String, Object> ctxInfoMap, Map<String, Object> labelInfoMap, Map<String, Object> entryInfoMap, Map<String, Object> strategyInfoMap, Map<String, Object> fromInfoMap, Map<String, Object> callerMap, ValueCallback<TsSendConsultationMsgResp> callback);

    /**
     * 设置消息免打扰
     *
     * @param sid
     * @param mute
     * @param callback
     */
    void setSessionMute(String sid, boolean mute, ValueCallback<Boolean> callback);

    /**
     * 设置会话置顶
     *
     * @param sid
     * @param top
     * @param callback
     */
    void setSessionTop(String sid, boolean top, ValueCallback<Boolean> callback);

    /**
     * Submits a score and free text for inquiryId within the session sid. optionIds uses the
     * CommonEnum type from getDialogueFeedbackInfoList's response, and dialogueScore is a plain
     * int with no range expressed in the signature.
     */
    void submitDialogueFeedback(String sid, long inquiryId, int dialogueScore, String evaluationText, List<TsGetDialogueFeedbackInfoListResp.CommonEnum> optionIds, ValueCallback<TsSubmitDialogueFeedbackResult> callback);

    /**
     * 提交话术
     *
     * @param dialogueItemId
     * @param sessionId
     * @param emojiDialogueType
     * @param questionDialogueType
     * @param msgId
     * @param callback
     */
    void submitDialogueProblem(long dialogueItemId, String sessionId, int emojiDialogueType, int questionDialogueType, String msgId, ValueCallback<Boolean> callback);

    /**
     * Feedback on a single answer. turingId and msgId are both longs, and feedbackType and source
     * are adjacent ints, so argument order must be checked; the outcome comes back as a Boolean.
     * getTuringMsgFeedbackReason takes the same sid and msgId pair.
     */
    void submitTuringAnswerFeedback(long turingId, String sid, long msgId, boolean useful, int feedbackType, int source, ValueCallback<Boolean> callback);

    /**
     * 移除未读消息变化监听
     *
     * @param listener
     */
    void unRegisterUnReadChangedListener(OnUnReadChangedListener listener);
}
