/*
 * Turns the SDK's Session into the app-layer TMSSession, and the dialogue/consultation protocol
 * responses the session service fetches into their Ts* results. Every response result carries the
 * success flag, message and code of the response's BaseResp (the dialogue-problem result has no code
 * field, so only the flag and message); the payload fields are copied only when the protocol message
 * holds them.
 */
package com.vallerio.temuseller.im.serviceimpl.convert;

import androidx.annotation.Nullable;

import com.im.sync.protocol.BaseResp;
import com.im.sync.protocol.DialogueFeedbackDetail;
import com.im.sync.protocol.DialogueFeedbackInfo;
import com.im.sync.protocol.DialogueProblem;
import com.im.sync.protocol.FirstDialogueProblem;
import com.im.sync.protocol.GetAllDialogueProblemResp;
import com.im.sync.protocol.GetAllSelfServiceToolResp;
import com.im.sync.protocol.GetCurrentDialogueResp;
import com.im.sync.protocol.GetDialogueFeedbackInfoListResp;
import com.im.sync.protocol.QueryConsultationDataResp;
import com.im.sync.protocol.QueryMsgContentResp;
import com.im.sync.protocol.SelfServiceTool;
import com.im.sync.protocol.SellerGetTuringMsgFeedbackReasonResp;
import com.im.sync.protocol.SendSelfServiceToolCommandResp;
import com.im.sync.protocol.SubmitDialogueFeedbackResp;
import com.vallerio.temuseller.api.im.model.BaseResult;
import com.vallerio.temuseller.api.im.model.TMSSession;
import com.vallerio.temuseller.api.im.model.TsDialogueProblemModel;
import com.vallerio.temuseller.api.im.model.TsGetAllDialogueProblemResult;
import com.vallerio.temuseller.api.im.model.TsGetAllSelfServiceToolResp;
import com.vallerio.temuseller.api.im.model.TsGetCurrentDialogueResult;
import com.vallerio.temuseller.api.im.model.TsGetDialogueFeedbackInfoListResp;
import com.vallerio.temuseller.api.im.model.TsGetTuringMsgFeedbackReasonResp;
import com.vallerio.temuseller.api.im.model.TsQueryConsultationDataResp;
import com.vallerio.temuseller.api.im.model.TsQueryMsgContentResp;
import com.vallerio.temuseller.api.im.model.TsSendConsultationMsgResp;
import com.vallerio.temuseller.api.im.model.TsSubmitDialogueFeedbackResult;

import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.Session;

public class SessionConvert {

    /** The full session model: the list-row fields plus the peer contact of a single chat. */
    @Nullable
    public static TMSSession session2TMSSession(@Nullable Session session) {
        TMSSession result = session2TMSSessionForList(session);
        if (result != null && session.isSingleChat()) {
            result.setContact(ContactConvert.contact2TMSContact(session.getContact()));
        }
        return result;
    }

    /** The fields a session-list row shows. */
    @Nullable
    public static TMSSession session2TMSSessionForList(@Nullable Session session) {
        if (session == null) {
            return null;
        }
        TMSSession result = new TMSSession();
        result.setId(session.getSid());
        result.setTitle(session.getTitle());
        result.setSubTitle(session.getDesc());
        result.setUnReadCnt(session.getUnreadCount());
        result.setLastMsgTime(session.getLastMsgTimeMs());
        result.setLastMsgId(session.getLastMsgId());
        result.setLastReadLocalId(session.getLastReadLocalId());
        Message.ChatType chatType = session.getChatType();
        result.setChatType(chatType == null ? 0 : chatType.getNumber());
        result.setTop((byte) (session.isTop() ? 1 : 0));
        result.setMute((byte) (session.isMute() ? 1 : 0));
        result.setRemoved(session.getStatus() == Session.Status.NORMAL ? 0 : TMSSession.REMOVED);
        result.setUpdateTime(session.getLastMsgTimeMs());
        result.setTimeStamp(session.getLastMsgTimeMs());
        result.setHasUrgent(session.getUrgent() > 0);
        result.setDutySession(session.getSessionType() == Session.SessionType.DUTY_SESSION);
        if (session.getContact() != null) {
            result.setAvatarUrl(session.getContact().getAvatarUrl());
        }
        return result;
    }

    private static <T extends BaseResult> T fillBase(T result, BaseResp baseResp) {
        result.setSuccess(baseResp.getSuccess());
        result.setErrorMsg(baseResp.getErrorMsg());
        result.setErrorCode((int) baseResp.getErrorCode());
        return result;
    }

    public static TsGetAllDialogueProblemResult getTsGetAllDialogueProblemResult(GetAllDialogueProblemResp resp) {
        TsGetAllDialogueProblemResult result = new TsGetAllDialogueProblemResult();
        result.setSuccess(resp.getBaseResponse().getSuccess());
        result.setErrorMsg(resp.getBaseResponse().getErrorMsg());
        List<TsDialogueProblemModel> problems = new ArrayList<>();
        for (FirstDialogueProblem first : resp.getFirstDialogueProblemsList()) {
            List<TsDialogueProblemModel> second = new ArrayList<>();
            for (DialogueProblem problem : first.getSecondDialogueProblemsList()) {
                second.add(problemModel(problem.getCode(), problem.getDesc(), problem.getNeedReason(), null));
            }
            problems.add(problemModel(first.getCode(), first.getDesc(), false, second));
        }
        result.setFirstDialogueProblems(problems);
        return result;
    }

    private static TsDialogueProblemModel problemModel(int code, String desc, boolean needReason,
                                                       List<TsDialogueProblemModel> children) {
        TsDialogueProblemModel model = new TsDialogueProblemModel();
        model.setCode(code);
        model.setDesc(desc);
        model.setNeedReason(needReason);
        model.setDialogueProblems(children);
        return model;
    }

    public static TsGetAllSelfServiceToolResp getGetAllSelfServiceToolResp(GetAllSelfServiceToolResp resp) {
        TsGetAllSelfServiceToolResp result = fillBase(new TsGetAllSelfServiceToolResp(), resp.getBaseResponse());
        List<TsGetAllSelfServiceToolResp.TsSelfServiceTool> tools = new ArrayList<>();
        for (SelfServiceTool tool : resp.getSelfServiceToolsList()) {
            TsGetAllSelfServiceToolResp.TsSelfServiceTool tsTool = new TsGetAllSelfServiceToolResp.TsSelfServiceTool();
            tsTool.setToolId(tool.getToolId());
            tsTool.setToolDesc(tool.getToolDesc());
            tsTool.setDataType(tool.getDataType());
            tsTool.setDataTypeTipContent(tool.getDataTypeTipContent());
            tsTool.setInputTipContent(tool.getInputTipContent());
            tsTool.setShowInList(tool.getShowInList());
            tsTool.setSupportMallTypes(new ArrayList<>(tool.getSupportMallTypesList()));
            tsTool.setCategory(tool.getCategory());
            tsTool.setCategorySortOrder(tool.getCategorySortOrder());
            tsTool.setSortOrder(tool.getSortOrder());
            tools.add(tsTool);
        }
        result.setSelfServiceTools(tools);
        return result;
    }

    public static TsGetCurrentDialogueResult getTsGetCurrentDialogueResult(GetCurrentDialogueResp resp) {
        TsGetCurrentDialogueResult result = new TsGetCurrentDialogueResult();
        result.setCurrentDialogueId(resp.getCurrentDialogueId());
        result.setDialogueType(resp.getDialogueType());
        return result;
    }

    public static TsGetDialogueFeedbackInfoListResp getDialogueFeedbackInfoListResp(GetDialogueFeedbackInfoListResp resp) {
        TsGetDialogueFeedbackInfoListResp result = fillBase(new TsGetDialogueFeedbackInfoListResp(), resp.getBaseResponse());
        List<TsGetDialogueFeedbackInfoListResp.DialogueFeedbackInfo> infos = new ArrayList<>();
        for (DialogueFeedbackInfo info : resp.getDialogueInfoList()) {
            TsGetDialogueFeedbackInfoListResp.DialogueFeedbackInfo tsInfo = new TsGetDialogueFeedbackInfoListResp.DialogueFeedbackInfo();
            tsInfo.setDialogueId(info.getDialogueId());
            tsInfo.setEndSysTipMsgId(info.getEndSysTipMsgId());
            tsInfo.setCanFeedback(info.getCanFeedback());
            tsInfo.setCanExpand(info.getCanExpand());
            tsInfo.setFeedbackObject(info.getFeedbackObject());
            List<TsGetDialogueFeedbackInfoListResp.DialogueFeedbackDetail> details = new ArrayList<>();
            for (DialogueFeedbackDetail detail : info.getTotalFeedbackDetailListList()) {
                details.add(feedbackDetail(detail));
            }
            tsInfo.setTotalFeedbackDetailList(details);
            tsInfo.setCurrentFeedbackDetail(feedbackDetail(info.getCurrentFeedbackDetail()));
            infos.add(tsInfo);
        }
        result.setDialogueInfo(infos);
        return result;
    }

    private static TsGetDialogueFeedbackInfoListResp.DialogueFeedbackDetail feedbackDetail(DialogueFeedbackDetail detail) {
        TsGetDialogueFeedbackInfoListResp.DialogueFeedbackDetail result = new TsGetDialogueFeedbackInfoListResp.DialogueFeedbackDetail();
        result.setFirstFeedback(commonEnum(detail.getFirstFeedback()));
        List<TsGetDialogueFeedbackInfoListResp.CommonEnum> second = new ArrayList<>();
        for (com.im.sync.protocol.CommonEnum item : detail.getSecondFeedbackListList()) {
            second.add(commonEnum(item));
        }
        result.setSecondFeedbackList(second);
        return result;
    }

    private static TsGetDialogueFeedbackInfoListResp.CommonEnum commonEnum(com.im.sync.protocol.CommonEnum item) {
        TsGetDialogueFeedbackInfoListResp.CommonEnum result = new TsGetDialogueFeedbackInfoListResp.CommonEnum();
        result.setCode(item.getCode());
        result.setDesc(item.getDesc());
        return result;
    }

    public static TsGetTuringMsgFeedbackReasonResp getTsGetTuringMsgFeedbackReasonResp(SellerGetTuringMsgFeedbackReasonResp resp) {
        TsGetTuringMsgFeedbackReasonResp result = fillBase(new TsGetTuringMsgFeedbackReasonResp(), resp.getBaseResponse());
        result.setTextTip(resp.getTextTip());
        result.setTextEnTip(resp.getTextEnTip());
        result.setNeedFeedback(resp.getNeedFeedback());
        List<TsGetTuringMsgFeedbackReasonResp.UnsolvedFeedbackReason> reasons = new ArrayList<>();
        for (SellerGetTuringMsgFeedbackReasonResp.UnsolvedFeedbackReason reason : resp.getUnsolvedFeedbackReasonListList()) {
            TsGetTuringMsgFeedbackReasonResp.UnsolvedFeedbackReason tsReason = new TsGetTuringMsgFeedbackReasonResp.UnsolvedFeedbackReason();
            tsReason.setCode(reason.getCode());
            tsReason.setDesc(reason.getDesc());
            tsReason.setEnDesc(reason.getEnDesc());
            tsReason.setStatusCode(reason.getStatusCode());
            reasons.add(tsReason);
        }
        result.setUnsolvedFeedbackReasonList(reasons);
        return result;
    }

    public static TsQueryConsultationDataResp getQueryConsultationDataResp(QueryConsultationDataResp resp) {
        TsQueryConsultationDataResp result = fillBase(new TsQueryConsultationDataResp(), resp.getBaseResponse());
        result.setDataId(resp.getDataId());
        result.setDataType(resp.getDataType());
        result.setMallId(resp.getMallId());
        result.setIdContent(resp.getIdContent());
        result.setTitleContent(resp.getTitleContent());
        result.setSkcId(resp.getSkcId());
        result.setMallSourceType(resp.getMallSourceType());
        result.setProductPicture(resp.getProductPicture());
        result.setProductSkuSpec(resp.getProductSkuSpec());
        return result;
    }

    public static TsQueryMsgContentResp getQueryMsgContentResp(QueryMsgContentResp resp) {
        TsQueryMsgContentResp result = fillBase(new TsQueryMsgContentResp(), resp.getBaseResponse());
        if (resp.hasFaqStruct()) {
            result.setFaqStruct(MessageConvert.convertFaqStruct(resp.getFaqStruct()));
        }
        return result;
    }

    public static TsSendConsultationMsgResp getSendConsultationMsgResp(SendSelfServiceToolCommandResp resp) {
        return fillBase(new TsSendConsultationMsgResp(), resp.getBaseResponse());
    }

    public static TsSubmitDialogueFeedbackResult getSubmitDialogueFeedbackResult(SubmitDialogueFeedbackResp resp) {
        return fillBase(new TsSubmitDialogueFeedbackResult(), resp.getBaseResponse());
    }
}
