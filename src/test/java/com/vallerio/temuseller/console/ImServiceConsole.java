/*
 * The console's customer-service commands (after `im login`), through the app's IM services as the Dart side calls
 * them; the service's session is 30001. What they put into the session shows after `msg sync` in `msg list 30001`.
 *   cs tools <sid>                          the session's self-service tools
 *   cs consult <sid> <toolId> <title> <id>  sends a consultation; cs data <page> <size> [keyword] queries them
 *   cs card <mid> true|false                answers a tool card (the bot's answer mid)
 *   cs dialogue <sid>                       the current dialogue; cs feedbacks <sid> its feedback info
 *   cs feedback <sid> <dialogueId> <code>   feedback on a dialogue; cs problems, cs problem <sid> <dialogueId> <p> <q>
 *   cs transfer|content|reasons <sid> <mid> can go to a person, FAQ content, Turing feedback reasons of a message
 *   cs turing <sid> <mid> true|false        Turing answer feedback
 *   cs join|queue|exit <sid> [text]         the attendance queue; cs answer <sid> <text>, cs welcome <sid>,
 *   cs autoreply <sid>, cs statusconfig     attendance answer, welcome, employee auto reply, message status config
 */
package com.vallerio.temuseller.console;

import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.vallerio.temuseller.api.im.model.TSMsgStatusConfig;
import com.vallerio.temuseller.api.im.model.TsCheckMsgCanTransferToManualResult;
import com.vallerio.temuseller.api.im.model.TsDialogueProblemModel;
import com.vallerio.temuseller.api.im.model.TsGetAllDialogueProblemResult;
import com.vallerio.temuseller.api.im.model.TsGetAllSelfServiceToolResp;
import com.vallerio.temuseller.api.im.model.TsGetAttendanceGroupQueueResult;
import com.vallerio.temuseller.api.im.model.TsGetCurrentDialogueResult;
import com.vallerio.temuseller.api.im.model.TsGetDialogueFeedbackInfoListResp;
import com.vallerio.temuseller.api.im.model.TsGetTuringMsgFeedbackReasonResp;
import com.vallerio.temuseller.api.im.model.TsJoinAttendanceGroupQueueResult;
import com.vallerio.temuseller.api.im.model.TsQueryConsultationDataResp;
import com.vallerio.temuseller.api.im.model.TsQueryMsgContentResp;
import com.vallerio.temuseller.api.im.model.TsSendConsultationMsgResp;
import com.vallerio.temuseller.api.im.model.TsSubmitDialogueFeedbackResult;
import com.vallerio.temuseller.api.im.service.TMSMessageService;
import com.vallerio.temuseller.api.im.service.TMSSessionService;
import com.vallerio.temuseller.api.im.service.TSUserService;

import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

final class ImServiceConsole {
    private static final String USAGE = "? cs tools|consult|data|card|dialogue|feedback|feedbacks|problems|problem"
            + "|transfer|content|reasons|turing|join|queue|exit|answer|welcome|autoreply|statusconfig";

    private ImServiceConsole() {
    }

    static void run(String[] line, PrintStream out) {
        String[] parts = String.join(" ", line).trim().split("\\s+");
        String what = parts.length > 1 ? parts[1] : "";
        String sid = parts.length > 2 ? parts[2] : "";
        String a3 = parts.length > 3 ? parts[3] : "";
        String a4 = parts.length > 4 ? parts[4] : "";
        String a5 = parts.length > 5 ? parts[5] : "";
        TMSSessionService sessions = ModuleApi.getApi(TMSSessionService.class);
        TSUserService user = ModuleApi.getApi(TSUserService.class);
        switch (what) {
            case "tools":
                TsGetAllSelfServiceToolResp tools = await(cb -> sessions.getAllSelfServiceTool(sid, cb::set));
                out.println("tools " + base(tools.isSuccess(), tools.getErrorMsg()));
                for (TsGetAllSelfServiceToolResp.TsSelfServiceTool t : tools.getSelfServiceTools()) {
                    out.println("  tool " + t.getToolId() + " \"" + t.getToolDesc() + "\" " + t.getCategory());
                }
                break;
            case "consult":
                TsSendConsultationMsgResp sent = await(cb -> sessions.sendConsultationMsg(sid, Integer.parseInt(a3), 1,
                        a4, a4, a5, "", null, null, null, 0, 0, 0, 0, 0, 0, 0, "", null, null, null, null, null, null,
                        null, cb::set));
                out.println("consult " + base(sent.isSuccess(), sent.getErrorMsg()));
                break;
            case "data":
                TsQueryConsultationDataResp data = await(cb -> sessions.queryConsultationData(Integer.parseInt(sid),
                        Integer.parseInt(a3), a4, cb::set));
                out.println("data " + base(data.isSuccess(), data.getErrorMsg()) + " title \"" + data.getTitleContent()
                        + "\" id \"" + data.getIdContent() + "\"");
                break;
            case "card":
                TsSendConsultationMsgResp card = await(cb -> sessions.confirmSelfServiceToolCard(
                        Boolean.parseBoolean(a3), Long.parseLong(sid), null, cb::set));
                out.println("card " + base(card.isSuccess(), card.getErrorMsg()));
                break;
            case "dialogue":
                TsGetCurrentDialogueResult dialogue = await(cb -> sessions.getCurrentDialogue(sid, cb::set));
                out.println(dialogue == null ? "dialogue failed"
                        : "dialogue " + dialogue.getCurrentDialogueId() + " type " + dialogue.getDialogueType());
                break;
            case "feedback":
                TsGetDialogueFeedbackInfoListResp.CommonEnum reason = new TsGetDialogueFeedbackInfoListResp.CommonEnum();
                reason.setCode(Integer.parseInt(a4));
                reason.setDesc(a5);
                TsSubmitDialogueFeedbackResult given = await(cb -> sessions.submitDialogueFeedback(sid,
                        Long.parseLong(a3), Integer.parseInt(a4), a5, List.of(reason), cb::set));
                out.println("feedback " + base(given.isSuccess(), given.getErrorMsg()));
                break;
            case "feedbacks":
                TsGetDialogueFeedbackInfoListResp infos = await(cb -> sessions.getDialogueFeedbackInfoList(sid, cb::set));
                out.println("feedbacks " + base(infos.isSuccess(), infos.getErrorMsg()));
                for (TsGetDialogueFeedbackInfoListResp.DialogueFeedbackInfo i : infos.getDialogueInfo()) {
                    out.println("  dialogue " + i.getDialogueId() + " canFeedback " + i.getCanFeedback() + " given "
                            + i.getTotalFeedbackDetailList().size());
                }
                break;
            case "problems":
                TsGetAllDialogueProblemResult problems = await(cb -> sessions.getAllDialogueProblem(cb::set));
                for (TsDialogueProblemModel p : problems.getFirstDialogueProblems()) {
                    out.println("problem " + p.getCode() + " \"" + p.getDesc() + "\"");
                    for (TsDialogueProblemModel q : p.getDialogueProblems()) {
                        out.println("  question " + q.getCode() + " \"" + q.getDesc() + "\"");
                    }
                }
                break;
            case "problem":
                Boolean kept = await(cb -> sessions.submitDialogueProblem(Long.parseLong(a3), sid, Integer.parseInt(a4),
                        Integer.parseInt(a5), parts.length > 6 ? parts[6] : "", cb::set));
                out.println("problem " + kept);
                break;
            case "transfer":
                TsCheckMsgCanTransferToManualResult transfer = await(cb -> sessions.checkMsgCanTransferManual(sid,
                        Long.parseLong(a3), cb::set));
                out.println("transfer " + base(transfer.isSuccess(), transfer.getErrorMsg()) + " canTransfer "
                        + transfer.isCanTransfer());
                break;
            case "content":
                TsQueryMsgContentResp content = await(cb -> sessions.queryMsgContent(sid, a3, cb::set));
                out.println("content " + base(content.isSuccess(), content.getErrorMsg())
                        + (content.getFaqStruct() == null ? "" : " \"" + content.getFaqStruct().getRichText() + "\""));
                break;
            case "reasons":
                TsGetTuringMsgFeedbackReasonResp reasons = await(cb -> sessions.getTuringMsgFeedbackReason(sid,
                        Long.parseLong(a3), cb::set));
                out.println("reasons " + base(reasons.isSuccess(), reasons.getErrorMsg()) + " needFeedback "
                        + reasons.getNeedFeedback() + " reasons " + (reasons.getUnsolvedFeedbackReasonList() == null ? 0
                        : reasons.getUnsolvedFeedbackReasonList().size()));
                break;
            case "turing":
                Boolean turing = await(cb -> sessions.submitTuringAnswerFeedback(Long.parseLong(a3), sid, 0,
                        Boolean.parseBoolean(a4), a5.isEmpty() ? 0 : Integer.parseInt(a5), 0, cb::set));
                out.println("turing " + turing);
                break;
            case "join":
                TsJoinAttendanceGroupQueueResult joined = await(cb -> user.joinAttendanceGroupQueue(sid, null, a3,
                        null, cb::set));
                out.println(joined == null ? "join failed" : "join status \"" + joined.getStatus() + "\" session \"" + joined.getSessionId() + "\"");
                break;
            case "queue":
                TsGetAttendanceGroupQueueResult queue = await(cb -> user.getAttendanceGroupQueue(sid, cb::set));
                out.println(queue == null ? "queue failed" : "queue status \"" + queue.getStatus() + "\" position " + queue.getPosition() + " \""
                        + queue.getTips() + "\"");
                break;
            case "exit":
                out.println("exit " + ImServiceConsole.<Boolean>await(cb -> user.exitAttendanceGroupQueue(sid, cb::set)));
                break;
            case "answer":
                out.println("answer " + ImServiceConsole.<Boolean>await(
                        cb -> user.getAttendanceAnswer(sid, null, "", a3, cb::set)));
                break;
            case "welcome":
                out.println("welcome " + ImServiceConsole.<Boolean>await(cb -> user.getWelcomeMessage(sid, "", cb::set)));
                break;
            case "autoreply":
                out.println("autoreply " + ImServiceConsole.<Boolean>await(cb -> ModuleApi.getApi(TMSMessageService.class)
                        .invokeEmployeeAutoReplyToCustomerService(sid, cb::set)));
                break;
            case "statusconfig":
                for (TSMsgStatusConfig c : user.getMsgStatusConfigList()) {
                    out.println("status config type " + c.getType());
                }
                break;
            default:
                out.println(USAGE);
        }
    }

    private static String base(boolean success, String errorMsg) {
        return success ? "ok" : "refused: " + errorMsg;
    }

    private static <T> T await(Consumer<AtomicReference<T>> call) {
        AtomicReference<T> value = new AtomicReference<>();
        call.accept(value);
        return ImConsole.await(value);
    }
}
