/*
 * Declares the Retrofit endpoints for consultation dialogues: problem submission, the current
 * dialogue, manual-transfer checks, answer and dialogue feedback, self-service tools, and message
 * content lookup. Each method posts its request object as the body to a fixed path and returns
 * Result<T> through the call adapter configured on the creating Retrofit instance. The interface
 * holds no state and enforces no call order; each check is a separate request that callers
 * sequence themselves.
 */
package xmg.mobilebase.im.network.api;

import com.im.sync.protocol.CheckCanSubmitDialogueProblemReq;
import com.im.sync.protocol.CheckCanSubmitDialogueProblemResp;
import com.im.sync.protocol.CheckMsgCanTransferManualReq;
import com.im.sync.protocol.CheckMsgCanTransferManualResp;
import com.im.sync.protocol.ConfirmSelfServiceToolCardReq;
import com.im.sync.protocol.ConfirmSelfServiceToolCardResp;
import com.im.sync.protocol.GetAllDialogueProblemReq;
import com.im.sync.protocol.GetAllDialogueProblemResp;
import com.im.sync.protocol.GetAllSelfServiceToolReq;
import com.im.sync.protocol.GetAllSelfServiceToolResp;
import com.im.sync.protocol.GetCurrentDialogueReq;
import com.im.sync.protocol.GetCurrentDialogueResp;
import com.im.sync.protocol.GetDialogueFeedbackInfoListReq;
import com.im.sync.protocol.GetDialogueFeedbackInfoListResp;
import com.im.sync.protocol.QueryConsultationDataReq;
import com.im.sync.protocol.QueryConsultationDataResp;
import com.im.sync.protocol.QueryMsgContentReq;
import com.im.sync.protocol.QueryMsgContentResp;
import com.im.sync.protocol.QueryOptionEnumReq;
import com.im.sync.protocol.QueryOptionEnumResp;
import com.im.sync.protocol.SellerGetTuringMsgFeedbackReasonReq;
import com.im.sync.protocol.SellerGetTuringMsgFeedbackReasonResp;
import com.im.sync.protocol.SendSelfServiceToolCommandReq;
import com.im.sync.protocol.SendSelfServiceToolCommandResp;
import com.im.sync.protocol.SubmitDialogueFeedbackReq;
import com.im.sync.protocol.SubmitDialogueFeedbackResp;
import com.im.sync.protocol.SubmitDialogueProblemReq;
import com.im.sync.protocol.SubmitDialogueProblemResp;
import com.im.sync.protocol.SubmitTuringAnswerFeedbackReq;
import com.im.sync.protocol.SubmitTuringAnswerFeedbackResp;
import com.dalrelor.im.model.Result;

import retrofit2.http.Body;
import retrofit2.http.POST;

/*
 * 咨询相关接口
 */
public interface DialogueApi {

    /**
     * The check and submitDialogueProblem are independent POSTs, so nothing here stops a submit
     * that was sent without a prior check.
     */
    @POST("/api/evelynn/dialogue/checkCanSubmitDialogueProblem")
    Result<CheckCanSubmitDialogueProblemResp> checkCanSubmitDialogueProblem(@Body CheckCanSubmitDialogueProblemReq req);

    @POST("/api/evelynn/dialogue/getAllDialogueProblem")
    Result<GetAllDialogueProblemResp> getAllDialogueProblem(@Body GetAllDialogueProblemReq req);

    @POST("/api/evelynn/dialogue/submitDialogueProblem")
    Result<SubmitDialogueProblemResp> submitDialogueProblem(@Body SubmitDialogueProblemReq req);

    @POST("/api/evelynn/dialogue/getCurrentDialogue")
    Result<GetCurrentDialogueResp> getCurrentDialogue(@Body GetCurrentDialogueReq req);

    /**
     * This returns the server's answer for one message. The interface does not itself start any
     * transfer.
     */
    @POST("/api/evelynn/dialogue/checkMsgCanTransferManual")
    Result<CheckMsgCanTransferManualResp> checkMsgCanTransferManual(@Body CheckMsgCanTransferManualReq req);


    /**
     * The method name drops the Seller prefix that both the request and response types carry.
     */
    @POST("/api/evelynn/dialogue/getTuringMsgFeedbackReason")
    Result<SellerGetTuringMsgFeedbackReasonResp> getTuringMsgFeedbackReason(@Body SellerGetTuringMsgFeedbackReasonReq req);

    @POST("/api/evelynn/dialogue/submitTuringAnswerFeedback")
    Result<SubmitTuringAnswerFeedbackResp> submitTuringAnswerFeedback(@Body SubmitTuringAnswerFeedbackReq req);


    /**
     * This is dialogue-level feedback. It is distinct from submitTuringAnswerFeedback, with its
     * own path and types, so the two request objects are not interchangeable.
     */
    @POST("/api/evelynn/dialogue/submitDialogueFeedback")
    Result<SubmitDialogueFeedbackResp> submitDialogueFeedback(@Body SubmitDialogueFeedbackReq req);

    @POST("/api/evelynn/dialogue/getDialogueFeedbackInfoList")
    Result<GetDialogueFeedbackInfoListResp> getDialogueFeedbackInfoList(@Body GetDialogueFeedbackInfoListReq req);

    /**
     * The self-service tool calls use the /selfservice/tool/ prefix rather than /dialogue/.
     */
    @POST("/api/evelynn/selfservice/tool/getAllSelfServiceTool")
    Result<GetAllSelfServiceToolResp> getAllSelfServiceTool(@Body GetAllSelfServiceToolReq req);

    /**
     * The method is named sendConsultationMsg, but it posts SendSelfServiceToolCommandReq to
     * sendSelfServiceToolCommand. Search by the path, not the Java name.
     */
    @POST("/api/evelynn/selfservice/tool/sendSelfServiceToolCommand")
    Result<SendSelfServiceToolCommandResp> sendConsultationMsg(@Body SendSelfServiceToolCommandReq req);

    @POST("/api/evelynn/selfservice/tool/queryOptionEnum")
    Result<QueryOptionEnumResp> queryOptionEnum(@Body QueryOptionEnumReq req);

    @POST("/api/evelynn/selfservice/tool/queryConsultationData")
    Result<QueryConsultationDataResp> queryConsultationData(@Body QueryConsultationDataReq req);

    @POST("/api/evelynn/selfservice/tool/confirmSelfServiceToolCard")
    Result<ConfirmSelfServiceToolCardResp> confirmSelfServiceToolCard(@Body ConfirmSelfServiceToolCardReq req);

    /**
     * This is the only call in the interface under /message/.
     */
    @POST("/api/evelynn/message/queryMsgContent")
    Result<QueryMsgContentResp> queryMsgContent(@Body QueryMsgContentReq req);
}
