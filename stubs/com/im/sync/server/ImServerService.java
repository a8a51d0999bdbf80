/*
 * The IM server stand-in's customer-service endpoints (registered in ImServer): one service account (SERVICE_UID,
 * a single chat with each seller, also its attendance group) with its self-service tools, consultations
 * (selfservice/tool/*), the bot dialogue and its feedback and problems (dialogue/*, message/queryMsgContent), the
 * Turing answers' feedback, the attendance queue, the welcome message and the employee auto reply. Consultations,
 * answers and replies go into the session through ImServerMessages.deliver, so the seller's message/sync brings them,
 * each in the type whose body the SDK parses: the consultation a tool command (1034), the bot's card and its result
 * Turing auto replies (1031, tool card and text), the welcome (with the tools as options) and the attendance answer
 * attendance answers (1017), the auto reply an employee auto reply (1030). Data in memory; an unknown session,
 * message, tool or problem is refused, and so is a second feedback on a dialogue.
 */
package com.im.sync.server;

import com.google.protobuf.ByteString;
import com.im.sync.protocol.AttendanceAnswerMsg;
import com.im.sync.protocol.BaseResp;
import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.CheckMsgCanTransferManualReq;
import com.im.sync.protocol.CheckMsgCanTransferManualResp;
import com.im.sync.protocol.ConfirmSelfServiceToolCardReq;
import com.im.sync.protocol.ConfirmSelfServiceToolCardResp;
import com.im.sync.protocol.DialogueFeedbackDetail;
import com.im.sync.protocol.DialogueFeedbackInfo;
import com.im.sync.protocol.DialogueProblem;
import com.im.sync.protocol.EmployeeAutoReplyMsg;
import com.im.sync.protocol.ExitAttendanceGroupQueueReq;
import com.im.sync.protocol.ExitAttendanceGroupQueueResp;
import com.im.sync.protocol.FAQStruct;
import com.im.sync.protocol.FirstDialogueProblem;
import com.im.sync.protocol.GetAllDialogueProblemResp;
import com.im.sync.protocol.GetAllSelfServiceToolReq;
import com.im.sync.protocol.GetAllSelfServiceToolResp;
import com.im.sync.protocol.GetAttendanceAnswerReq;
import com.im.sync.protocol.GetAttendanceAnswerResp;
import com.im.sync.protocol.GetAttendanceGroupQueueReq;
import com.im.sync.protocol.GetAttendanceGroupQueueResp;
import com.im.sync.protocol.GetCurrentDialogueReq;
import com.im.sync.protocol.GetCurrentDialogueResp;
import com.im.sync.protocol.GetDialogueFeedbackInfoListReq;
import com.im.sync.protocol.GetDialogueFeedbackInfoListResp;
import com.im.sync.protocol.GetWelcomeMessageReq;
import com.im.sync.protocol.GetWelcomeMessageResp;
import com.im.sync.protocol.InvokeEmployeeAutoReplyToCustomerServiceReq;
import com.im.sync.protocol.InvokeEmployeeAutoReplyToCustomerServiceResp;
import com.im.sync.protocol.JoinAttendanceGroupQueueReq;
import com.im.sync.protocol.JoinAttendanceGroupQueueResp;
import com.im.sync.protocol.Message;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.QueryConsultationDataReq;
import com.im.sync.protocol.QueryConsultationDataResp;
import com.im.sync.protocol.QueryMsgContentReq;
import com.im.sync.protocol.QueryMsgContentResp;
import com.im.sync.protocol.SelfServiceTool;
import com.im.sync.protocol.SelfServiceToolCommandMsg;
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
import com.im.sync.protocol.TuringAutoReplyMsg;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

final class ImServerService {
    /** The customer-service account: the session of the consultations and the attendance group. */
    static final String SERVICE_UID = "30001";
    static final long ERROR_UNKNOWN_SESSION = 50101;
    static final long ERROR_UNKNOWN_MESSAGE = 50102;
    static final long ERROR_UNKNOWN_TOOL = 50103;
    static final long ERROR_ALREADY_ANSWERED = 50104;
    static final long ERROR_NOT_QUEUED = 50105;
    static final long ERROR_UNKNOWN_PROBLEM = 50106;

    private static final List<SelfServiceTool> TOOLS = List.of(
            tool(1, "Update stock", 2, "Stock"), tool(2, "Product question", 1, "Product"),
            tool(3, "Price appeal", 1, "Price"));
    private static final List<FirstDialogueProblem> PROBLEMS = List.of(
            problem(1, "Answer not helpful", 11, "Wrong answer", 12, "Other"),
            problem(2, "Service slow", 21, "Waited too long", 22, "Other"));
    private static final List<SellerGetTuringMsgFeedbackReasonResp.UnsolvedFeedbackReason> REASONS = List.of(
            reason(1, "Not what I asked"), reason(2, "Not clear"), reason(3, "Other"));

    private static final AtomicLong nextDialogueId = new AtomicLong(7000);
    /** uid -> the consultations the seller sent, in order */
    private static final Map<String, List<QueryConsultationDataResp>> consultations = new ConcurrentHashMap<>();
    /** uid -> the ids of the seller's dialogues with the service, the current one last */
    private static final Map<String, List<Long>> dialogues = new ConcurrentHashMap<>();
    /** bot answer msgId -> what it answered */
    private static final Map<Long, Answer> answers = new ConcurrentHashMap<>();
    /** dialogueId -> the feedback given on it, in order */
    private static final Map<Long, List<DialogueFeedbackDetail>> feedback = new ConcurrentHashMap<>();
    /** dialogueId -> the problem reported on it */
    private static final Map<Long, SubmitDialogueProblemReq> problems = new ConcurrentHashMap<>();
    /** the uids waiting in the service's attendance queue, first first */
    private static final List<String> queue = new CopyOnWriteArrayList<>();

    /** A bot answer in a seller's session: the dialogue, tool and consultation it answered, what was done with it. */
    private static final class Answer {
        String uid;
        long dialogueId;
        SelfServiceTool tool;
        String title;
        String text;
        Boolean cardConfirmed;
        SubmitTuringAnswerFeedbackReq turingFeedback;
    }

    static {
        ImServerDirectory.get().addUser(SERVICE_UID, "Seller Service");
    }

    private ImServerService() {
    }

    /** The reply of one of this file's paths, or null when the path is not one of them. */
    static byte[] answer(ImServer server, String path, byte[] body, String uid) throws IOException {
        String name = path.substring(path.lastIndexOf('/') + 1);
        switch (name) {
            case "sendSelfServiceToolCommand":
                return consult(SendSelfServiceToolCommandReq.parseFrom(body), uid).toByteArray();
            case "queryConsultationData":
                return consultationData(QueryConsultationDataReq.parseFrom(body), uid).toByteArray();
            case "getAllSelfServiceTool":
                boolean known = SERVICE_UID.equals(GetAllSelfServiceToolReq.parseFrom(body).getSessionId());
                return GetAllSelfServiceToolResp.newBuilder().setBaseResponse(base(known, ERROR_UNKNOWN_SESSION))
                        .addAllSelfServiceTools(known ? TOOLS : List.of()).build().toByteArray();
            case "confirmSelfServiceToolCard":
                return confirmCard(ConfirmSelfServiceToolCardReq.parseFrom(body), uid).toByteArray();
            case "getCurrentDialogue":
                boolean service = SERVICE_UID.equals(GetCurrentDialogueReq.parseFrom(body).getSessionId());
                GetCurrentDialogueResp.Builder current = GetCurrentDialogueResp.newBuilder()
                        .setBaseResponse(base(service, ERROR_UNKNOWN_SESSION));
                return (service ? current.setCurrentDialogueId(currentDialogue(uid)).setDialogueType(1) : current)
                        .build().toByteArray();
            case "submitDialogueFeedback":
                return submitFeedback(SubmitDialogueFeedbackReq.parseFrom(body), uid).toByteArray();
            case "getDialogueFeedbackInfoList":
                return feedbackInfos(GetDialogueFeedbackInfoListReq.parseFrom(body), uid).toByteArray();
            case "getAllDialogueProblem":
                return GetAllDialogueProblemResp.newBuilder().setBaseResponse(ImServer.ok())
                        .addAllFirstDialogueProblems(PROBLEMS).build().toByteArray();
            case "submitDialogueProblem":
                return SubmitDialogueProblemResp.newBuilder()
                        .setBaseResponse(submitProblem(SubmitDialogueProblemReq.parseFrom(body), uid)).build().toByteArray();
            case "checkMsgCanTransferManual":
                CheckMsgCanTransferManualReq check = CheckMsgCanTransferManualReq.parseFrom(body);
                boolean bot = answerOf(uid, check.getSessionId(), check.getMsgId()) != null;
                return CheckMsgCanTransferManualResp.newBuilder().setBaseResponse(base(bot, ERROR_UNKNOWN_MESSAGE))
                        .setCanTransfer(bot).build().toByteArray();
            case "queryMsgContent":
                return msgContent(QueryMsgContentReq.parseFrom(body), uid).toByteArray();
            case "getTuringMsgFeedbackReason":
                return turingReasons(SellerGetTuringMsgFeedbackReasonReq.parseFrom(body), uid).toByteArray();
            case "submitTuringAnswerFeedback":
                return SubmitTuringAnswerFeedbackResp.newBuilder()
                        .setBaseResponse(turingFeedback(SubmitTuringAnswerFeedbackReq.parseFrom(body), uid))
                        .build().toByteArray();
            case "joinAttendanceGroupQueue":
                return join(JoinAttendanceGroupQueueReq.parseFrom(body), uid).toByteArray();
            case "getAttendanceGroupQueue":
                return queueOf(GetAttendanceGroupQueueReq.parseFrom(body).getAttendanceId(), uid).toByteArray();
            case "exitAttendanceGroupQueue":
                String group = ExitAttendanceGroupQueueReq.parseFrom(body).getAttendanceId();
                BaseResp exit = !SERVICE_UID.equals(group) ? unknownSession()
                        : queue.remove(uid) ? ImServer.ok() : ImServer.error(ERROR_NOT_QUEUED, "not queued");
                return ExitAttendanceGroupQueueResp.newBuilder().setBaseResponse(exit).build().toByteArray();
            case "getAttendanceAnswer":
                return GetAttendanceAnswerResp.newBuilder()
                        .setBaseResponse(attendanceAnswer(GetAttendanceAnswerReq.parseFrom(body), uid)).build().toByteArray();
            case "getWelcomeMessage":
                // the welcome offers the tools as the options to choose (getAttendanceAnswer)
                GetWelcomeMessageReq welcome = GetWelcomeMessageReq.parseFrom(body);
                AttendanceAnswerMsg.Builder menu = AttendanceAnswerMsg.newBuilder()
                        .setSubject("Welcome to Seller Service! How can we help you?");
                TOOLS.forEach(t -> menu.addItems(AttendanceAnswerMsg.OptionItem.newBuilder()
                        .setId(String.valueOf(t.getToolId())).setTitle(t.getToolDesc())
                        .setType(AttendanceAnswerMsg.OptionType.OptionType_Question)));
                return GetWelcomeMessageResp.newBuilder().setBaseResponse(reply(welcome.getAttendanceId(), uid,
                        MsgType.MsgType_AttendanceAnswer, menu.build().toByteString())).build().toByteArray();
            case "invokeEmployeeAutoReplyToCustomerService":
                InvokeEmployeeAutoReplyToCustomerServiceReq auto = InvokeEmployeeAutoReplyToCustomerServiceReq.parseFrom(body);
                return InvokeEmployeeAutoReplyToCustomerServiceResp.newBuilder().setBaseResponse(reply(auto.getUuid(), uid,
                        MsgType.MsgType_EmployeeAutoReply, EmployeeAutoReplyMsg.newBuilder()
                                .setAutoReplyType(EmployeeAutoReplyMsg.AutoReplyType.AutoReplyType_To_Customer_Service)
                                .setCommonContent("Auto reply: our staff will answer you shortly.").build().toByteString()))
                        .build().toByteArray();
            default:
                return null;
        }
    }

    /** Keeps the consultation, puts it into the session and answers it with the bot's card for its tool. */
    private static SendSelfServiceToolCommandResp consult(SendSelfServiceToolCommandReq req, String uid) {
        SelfServiceTool tool = TOOLS.stream().filter(t -> t.getToolId() == req.getToolId()).findFirst().orElse(null);
        BaseResp refused = !SERVICE_UID.equals(req.getSessionId()) ? unknownSession()
                : tool == null ? ImServer.error(ERROR_UNKNOWN_TOOL, "unknown tool") : null;
        if (refused != null) {
            return SendSelfServiceToolCommandResp.newBuilder().setBaseResponse(refused).build();
        }
        consultations.computeIfAbsent(uid, u -> new CopyOnWriteArrayList<>()).add(QueryConsultationDataResp.newBuilder()
                .setDataType(req.getDataType()).setDataId(req.getDataId()).setTitleContent(req.getTitleContent())
                .setIdContent(req.getIdContent()).setProductPicture(req.getProductPicture()).setSkcId(req.getSkcId())
                .setMallId(req.getMallId()).setMallSourceType(req.getMallSourceType())
                .setProductSkuSpec(req.getProductSkuSpec()).build());
        ImServerMessages.deliver(Message.newBuilder().setFrom(uid).setTo(SERVICE_UID).setChatType(ChatType.ChatType_Single)
                .setMsgType(MsgType.MsgType_Turing_SelfService_Tool).setMsgData(SelfServiceToolCommandMsg.newBuilder()
                        .setToolId(tool.getToolId()).setToolDesc(tool.getToolDesc()).setDataType(req.getDataType())
                        .setDataId(req.getDataId()).setTitleContent(req.getTitleContent()).setIdContent(req.getIdContent())
                        .setProductPicture(req.getProductPicture()).setSkcId(req.getSkcId()).setMallId(req.getMallId())
                        .setMallSourceType(req.getMallSourceType()).build().toByteString()));
        Answer answer = new Answer();
        answer.uid = uid;
        answer.dialogueId = currentDialogue(uid);
        answer.tool = tool;
        answer.title = req.getTitleContent();
        answer.text = "Your request \"" + tool.getToolDesc() + "\" for " + req.getTitleContent() + ": confirm?";
        answers.put(turing(uid, answer.dialogueId, true, TuringAutoReplyMsg.newBuilder().setToolCard(TuringAutoReplyMsg.ToolCard
                .newBuilder().setToolId(tool.getToolId()).setToolDesc(tool.getToolDesc()).setDataType(req.getDataType())
                .setDataId(req.getIdContent()).setTitleContent(req.getTitleContent())
                .setProductPicture(req.getProductPicture()).setCardTitle(answer.text).setConfirmButton("Confirm")))
                .getMsgId(), answer);
        return SendSelfServiceToolCommandResp.newBuilder().setBaseResponse(ImServer.ok()).build();
    }

    /** The seller's consultation at page pageNum (of pageSize) among those whose title, id or data id hold the keyword. */
    private static QueryConsultationDataResp consultationData(QueryConsultationDataReq req, String uid) {
        List<QueryConsultationDataResp> found = new ArrayList<>();
        for (QueryConsultationDataResp data : consultations.getOrDefault(uid, List.of())) {
            if ((data.getTitleContent() + " " + data.getIdContent() + " " + data.getDataId()).contains(req.getKeyword())) {
                found.add(data);
            }
        }
        int at = Math.max(0, req.getPageNum() - 1) * Math.max(1, req.getPageSize());
        QueryConsultationDataResp.Builder resp = at < found.size() ? found.get(at).toBuilder()
                : QueryConsultationDataResp.newBuilder();
        return resp.setBaseResponse(ImServer.ok()).build();
    }

    /** The card of a bot answer is answered once: the tool's result, or its cancellation, goes into the session. */
    private static ConfirmSelfServiceToolCardResp confirmCard(ConfirmSelfServiceToolCardReq req, String uid) {
        Answer answer = answerOf(uid, SERVICE_UID, req.getQuoteMsgId());
        BaseResp base = answer == null ? unknownMessage()
                : answer.cardConfirmed != null ? ImServer.error(ERROR_ALREADY_ANSWERED, "card already answered") : null;
        if (base == null) {
            answer.cardConfirmed = req.getIsConfirm();
            turing(uid, answer.dialogueId, false, TuringAutoReplyMsg.newBuilder().setText(TuringAutoReplyMsg.Text.newBuilder()
                    .setContent(answer.tool.getToolDesc() + (req.getIsConfirm() ? " done: " : " cancelled: ") + answer.title)));
            base = ImServer.ok();
        }
        return ConfirmSelfServiceToolCardResp.newBuilder().setBaseResponse(base).build();
    }

    private static SubmitDialogueFeedbackResp submitFeedback(SubmitDialogueFeedbackReq req, String uid) {
        boolean known = SERVICE_UID.equals(req.getSessionId())
                && dialogues.getOrDefault(uid, List.of()).contains(req.getDialogueId());
        // a dialogue takes one feedback (its info then says canFeedback false)
        BaseResp base = !known ? unknownSession() : feedback.putIfAbsent(req.getDialogueId(), List.of(DialogueFeedbackDetail
                .newBuilder().setFirstFeedback(req.getFirstFeedback()).addAllSecondFeedbackList(req.getSecondFeedbackListList())
                .build())) == null ? ImServer.ok() : ImServer.error(ERROR_ALREADY_ANSWERED, "feedback already given");
        return SubmitDialogueFeedbackResp.newBuilder().setBaseResponse(base).build();
    }

    /** The seller's dialogues with the service, each with the feedback given on it (the last one current). */
    private static GetDialogueFeedbackInfoListResp feedbackInfos(GetDialogueFeedbackInfoListReq req, String uid) {
        boolean known = SERVICE_UID.equals(req.getSessionId());
        GetDialogueFeedbackInfoListResp.Builder resp = GetDialogueFeedbackInfoListResp.newBuilder()
                .setBaseResponse(base(known, ERROR_UNKNOWN_SESSION));
        for (long id : known ? dialogues.getOrDefault(uid, List.of()) : List.<Long>of()) {
            List<DialogueFeedbackDetail> given = feedback.getOrDefault(id, List.of());
            DialogueFeedbackInfo.Builder info = DialogueFeedbackInfo.newBuilder().setDialogueId(id)
                    .setCanFeedback(given.isEmpty()).setFeedbackObject("Seller Service")
                    .addAllTotalFeedbackDetailList(given);
            resp.addDialogueInfo(given.isEmpty() ? info : info.setCurrentFeedbackDetail(given.get(given.size() - 1)));
        }
        return resp.build();
    }

    /** A problem of the list, on a dialogue of the seller, reported once per dialogue. */
    private static BaseResp submitProblem(SubmitDialogueProblemReq req, String uid) {
        if (!SERVICE_UID.equals(req.getSessionId()) || !dialogues.getOrDefault(uid, List.of()).contains(req.getDialogueId())) {
            return unknownSession();
        }
        boolean listed = PROBLEMS.stream().anyMatch(p -> p.getCode() == req.getProblemId()
                && p.getSecondDialogueProblemsList().stream().anyMatch(q -> q.getCode() == req.getQuestionId()));
        if (!listed) {
            return ImServer.error(ERROR_UNKNOWN_PROBLEM, "unknown problem");
        }
        return problems.putIfAbsent(req.getDialogueId(), req) == null ? ImServer.ok()
                : ImServer.error(ERROR_ALREADY_ANSWERED, "problem already submitted");
    }

    /** The FAQ content of a bot answer: its text and the consultation it answered. */
    private static QueryMsgContentResp msgContent(QueryMsgContentReq req, String uid) {
        long msgId;
        try {
            msgId = Long.parseLong(req.getMsgDataId());
        } catch (NumberFormatException e) {
            msgId = 0;
        }
        Answer answer = answerOf(uid, req.getSessionId(), msgId);
        if (answer == null) {
            return QueryMsgContentResp.newBuilder().setBaseResponse(unknownMessage()).build();
        }
        FAQStruct.Sheets sheet = FAQStruct.Sheets.newBuilder().setSheetKey("consultation")
                .addHeaders("tool").addHeaders("title")
                .addRows(FAQStruct.Rows.newBuilder().setHeader(answer.tool.getToolDesc()).setContent(answer.title)).build();
        return QueryMsgContentResp.newBuilder().setBaseResponse(ImServer.ok())
                .setFaqStruct(FAQStruct.newBuilder().setRichText(answer.text).addSheets(sheet)).build();
    }

    private static SellerGetTuringMsgFeedbackReasonResp turingReasons(SellerGetTuringMsgFeedbackReasonReq req, String uid) {
        Answer answer = answerOf(uid, req.getSessionId(), req.getMsgId());
        if (answer == null) {
            return SellerGetTuringMsgFeedbackReasonResp.newBuilder().setBaseResponse(unknownMessage()).build();
        }
        return SellerGetTuringMsgFeedbackReasonResp.newBuilder().setBaseResponse(ImServer.ok())
                .setTextTip("Did this answer help you?").setTextEnTip("Did this answer help you?")
                .setNeedFeedback(answer.turingFeedback == null).addAllUnsolvedFeedbackReasonList(REASONS).build();
    }

    private static BaseResp turingFeedback(SubmitTuringAnswerFeedbackReq req, String uid) {
        Answer answer = answerOf(uid, req.getSessionId(), req.getMsgId());
        if (answer == null) {
            return unknownMessage();
        }
        if (answer.turingFeedback != null) {
            return ImServer.error(ERROR_ALREADY_ANSWERED, "feedback already given");
        }
        answer.turingFeedback = req;
        return ImServer.ok();
    }

    /** Queues the seller (once) and puts its form messages into the session; the position counts who waits before. */
    private static JoinAttendanceGroupQueueResp join(JoinAttendanceGroupQueueReq req, String uid) {
        if (!SERVICE_UID.equals(req.getAttendanceId())) {
            return JoinAttendanceGroupQueueResp.newBuilder().setBaseResponse(unknownSession()).build();
        }
        synchronized (queue) {
            if (!queue.contains(uid)) {
                queue.add(uid);
            }
        }
        for (JoinAttendanceGroupQueueReq.FormMessage form : req.getFormMessagesList()) {
            ImServerMessages.deliver(Message.newBuilder().setFrom(uid).setTo(SERVICE_UID)
                    .setChatType(ChatType.ChatType_Single).setMsgTypeValue(form.getMsgTypeValue())
                    .setMsgData(form.getMsgData()));
        }
        return JoinAttendanceGroupQueueResp.newBuilder().setBaseResponse(ImServer.ok()).setSessionId(SERVICE_UID)
                .setStatus("queuing").build();
    }

    private static GetAttendanceGroupQueueResp queueOf(String group, String uid) {
        if (!SERVICE_UID.equals(group)) {
            return GetAttendanceGroupQueueResp.newBuilder().setBaseResponse(unknownSession()).build();
        }
        int position = queue.indexOf(uid) + 1;
        return GetAttendanceGroupQueueResp.newBuilder().setBaseResponse(ImServer.ok()).setSessionId(SERVICE_UID)
                .setPosition(position).setStatus(position > 0 ? "queuing" : "none")
                .setTips(position > 0 ? (position - 1) + " before you" : "").build();
    }

    /** The service's answer to the seller's option, or to its question, goes into the session. */
    private static BaseResp attendanceAnswer(GetAttendanceAnswerReq req, String uid) {
        String text = req.hasOption() ? "You chose: " + req.getOption().getTitle()
                : "About \"" + req.getTextContent() + "\": a colleague will look into it.";
        return reply(req.getAttendanceId(), uid, MsgType.MsgType_AttendanceAnswer,
                AttendanceAnswerMsg.newBuilder().setSubject(text).build().toByteString());
    }

    /** The service sends the message (type, body) to the seller, when sid is the service. */
    private static BaseResp reply(String sid, String uid, MsgType type, ByteString data) {
        if (!SERVICE_UID.equals(sid)) {
            return unknownSession();
        }
        send(uid, type, data);
        return ImServer.ok();
    }

    private static long currentDialogue(String uid) {
        List<Long> mine = dialogues.computeIfAbsent(uid, u -> new CopyOnWriteArrayList<>());
        synchronized (mine) {
            if (mine.isEmpty()) {
                mine.add(nextDialogueId.incrementAndGet());
            }
            return mine.get(mine.size() - 1);
        }
    }

    /** The bot answer msgId in the seller's session sid, or null. */
    private static Answer answerOf(String uid, String sid, long msgId) {
        Answer answer = answers.get(msgId);
        return answer != null && answer.uid.equals(uid) && SERVICE_UID.equals(sid) ? answer : null;
    }

    /** The service's bot answers the seller in the dialogue (a Turing auto reply, 1031). */
    private static Message turing(String uid, long dialogueId, boolean needFeedback, TuringAutoReplyMsg.Builder reply) {
        return send(uid, MsgType.MsgType_Turing_Auto_Reply, reply.setRobotUuid(SERVICE_UID).setRobotName("Seller Service")
                .setDialogueId(dialogueId).setNeedFeedback(needFeedback).build().toByteString());
    }

    /** The service sends the seller a message of the type, whose body the SDK parses from data. */
    private static Message send(String uid, MsgType type, ByteString data) {
        return ImServerMessages.deliver(Message.newBuilder().setFrom(SERVICE_UID).setTo(uid)
                .setChatType(ChatType.ChatType_Single).setMsgType(type).setMsgData(data));
    }

    private static BaseResp base(boolean ok, long code) {
        return ok ? ImServer.ok() : ImServer.error(code, code == ERROR_UNKNOWN_SESSION ? "unknown session" : "unknown message");
    }

    private static BaseResp unknownSession() {
        return ImServer.error(ERROR_UNKNOWN_SESSION, "unknown session");
    }

    private static BaseResp unknownMessage() {
        return ImServer.error(ERROR_UNKNOWN_MESSAGE, "unknown message");
    }

    private static SelfServiceTool tool(int id, String desc, int dataType, String category) {
        return SelfServiceTool.newBuilder().setToolId(id).setToolDesc(desc).setDataType(dataType).setCategory(category)
                .setShowInList(true).setSortOrder(id).setInputTipContent("Enter the " + category.toLowerCase()).build();
    }

    private static FirstDialogueProblem problem(int code, String desc, int first, String firstDesc, int other, String otherDesc) {
        return FirstDialogueProblem.newBuilder().setCode(code).setDesc(desc)
                .addSecondDialogueProblems(DialogueProblem.newBuilder().setCode(first).setDesc(firstDesc))
                .addSecondDialogueProblems(DialogueProblem.newBuilder().setCode(other).setDesc(otherDesc).setNeedReason(true))
                .build();
    }

    private static SellerGetTuringMsgFeedbackReasonResp.UnsolvedFeedbackReason reason(int code, String desc) {
        return SellerGetTuringMsgFeedbackReasonResp.UnsolvedFeedbackReason.newBuilder().setCode(code).setDesc(desc)
                .setEnDesc(desc).build();
    }
}
