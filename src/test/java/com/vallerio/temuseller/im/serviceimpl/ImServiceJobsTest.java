/*
 * The customer-service jobs from the app's start, through the app's IM services as the Dart side calls them, against
 * the IM server stand-in's service account (session 30001): what the service sends shows in the session after a sync.
 */
package com.vallerio.temuseller.im.serviceimpl;

import static com.vallerio.temuseller.im.serviceimpl.ImDirectory.awaitWeb;
import static com.vallerio.temuseller.im.serviceimpl.ImMessageJobsTest.find;
import static com.vallerio.temuseller.im.serviceimpl.ImMessageJobsTest.loginAs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.im.sync.server.ImServer;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.vallerio.temuseller.api.im.model.TMSMessage;
import com.vallerio.temuseller.api.im.model.TSMsgStatusConfig;
import com.vallerio.temuseller.api.im.model.TsCheckMsgCanTransferToManualResult;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import xmg.mobilebase.im.sdk.task.SyncMessageTask;

@RunWith(RobolectricTestRunner.class)
public class ImServiceJobsTest {
    static final String SERVICE = "30001";

    static TMSSessionService sessions() {
        return ModuleApi.getApi(TMSSessionService.class);
    }

    static TSUserService user() {
        return ModuleApi.getApi(TSUserService.class);
    }

    /** Syncs, then waits for the message of the service's session whose body holds text (null when none comes). */
    static TMSMessage arrived(String text) throws InterruptedException {
        while (SyncMessageTask.get().isSyncing()) {
            Thread.sleep(50);
        }
        Thread sync = new Thread(SyncMessageTask.get()::syncRun);
        sync.start();
        sync.join();
        long end = System.currentTimeMillis() + 10_000;
        TMSMessage found = find(SERVICE, text);
        while (found == null && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            found = find(SERVICE, text);
        }
        return found;
    }

    static TsSendConsultationMsgResp consult(String sid, int toolId, String title, String id) {
        return awaitWeb(cb -> sessions().sendConsultationMsg(sid, toolId, 1, id, title, id, "", null, null, null,
                0, 0, 0, 0, 0, 0, 0, "", null, null, null, null, null, null, null, cb));
    }

    /** Sends a consultation and answers the id of the bot's answer to it, a Turing tool card (after a sync). */
    static long botAnswer(String title) throws InterruptedException {
        assertTrue(consult(SERVICE, 1, title, "SKC-" + title).isSuccess());
        TMSMessage card = arrived("for " + title + ":");
        assertEquals(1031, card.getMsgType());
        assertTrue(card.getMsgBodyJsonStr().contains("\"toolCardBody\":{\"cardTitle\""));
        return card.getId();
    }

    static TsQueryConsultationDataResp data(int page, int size, String keyword) {
        return awaitWeb(cb -> sessions().queryConsultationData(page, size, keyword, cb));
    }

    @Test
    public void aConsultationIsKeptComesBackInTheSessionAndIsPagedByKeyword() throws Exception {
        loginAs(ImServer.USER_A_APP_TOKEN);
        String tag = "c" + System.nanoTime();
        assertTrue(consult(SERVICE, 1, tag + "-shirt", "SKC-1").isSuccess());
        assertTrue(consult(SERVICE, 2, tag + "-mug", "SKC-2").isSuccess());
        // the consultations come as tool commands (1034)
        assertEquals(1034, arrived("\"toolDesc\":\"Update stock\",\"dataType\":1,\"dataId\":\"SKC-1\",\"titleContent\":\""
                + tag + "-shirt\",\"productPicture\":\"\",\"skcId\"").getMsgType());
        assertEquals(1034, find(SERVICE, "\"titleContent\":\"" + tag + "-mug\",\"productPicture\":\"\",\"skcId\"").getMsgType());

        assertEquals(tag + "-shirt", data(1, 1, tag).getTitleContent());
        assertEquals("SKC-2", data(2, 1, tag).getIdContent());
        assertEquals(tag + "-mug", data(1, 1, tag + "-mug").getTitleContent());
        assertEquals("", data(3, 1, tag).getTitleContent());

        // an unknown session or tool is refused and nothing is kept
        assertFalse(consult("99999", 1, tag + "-lost", "X").isSuccess());
        assertFalse(consult(SERVICE, 9, tag + "-lost", "X").isSuccess());
        assertEquals("", data(1, 1, tag + "-lost").getTitleContent());
    }

    @Test
    public void theSessionsToolsAndTheCardsPickAnsweredFromThem() throws Exception {
        loginAs(ImServer.USER_A_APP_TOKEN);
        TsGetAllSelfServiceToolResp tools = awaitWeb(cb -> sessions().getAllSelfServiceTool(SERVICE, cb));
        assertTrue(tools.isSuccess());
        assertEquals(List.of(1, 2, 3), tools.getSelfServiceTools().stream()
                .map(TsGetAllSelfServiceToolResp.TsSelfServiceTool::getToolId).collect(Collectors.toList()));
        assertEquals("Update stock", tools.getSelfServiceTools().get(0).getToolDesc());
        assertFalse(ImDirectory.<TsGetAllSelfServiceToolResp>awaitWeb(cb -> sessions().getAllSelfServiceTool("99999", cb)).isSuccess());

        String title = "card" + System.nanoTime();
        long card = botAnswer(title);
        assertTrue(ImDirectory.<TsSendConsultationMsgResp>awaitWeb(cb -> sessions().confirmSelfServiceToolCard(true, card, null, cb))
                .isSuccess());
        assertEquals(1031, arrived("{\"content\":\"Update stock done: " + title).getMsgType());
        // a card is answered once; an unknown message has no card
        assertFalse(ImDirectory.<TsSendConsultationMsgResp>awaitWeb(cb -> sessions().confirmSelfServiceToolCard(false, card, null, cb))
                .isSuccess());
        assertFalse(ImDirectory.<TsSendConsultationMsgResp>awaitWeb(cb -> sessions().confirmSelfServiceToolCard(true, 1L, null, cb))
                .isSuccess());
    }

    @Test
    public void theDialogueItsFeedbackProblemsTransferAndMessageContent() throws Exception {
        loginAs(ImServer.USER_A_APP_TOKEN);
        long bot = botAnswer("dlg" + System.nanoTime());
        long dialogue = ImDirectory.<TsGetCurrentDialogueResult>awaitWeb(
                cb -> sessions().getCurrentDialogue(SERVICE, cb)).getCurrentDialogueId();
        assertTrue(dialogue > 0);
        assertNull(ImDirectory.<TsGetCurrentDialogueResult>awaitWeb(cb -> sessions().getCurrentDialogue("99999", cb)));

        TsGetDialogueFeedbackInfoListResp.CommonEnum reason = new TsGetDialogueFeedbackInfoListResp.CommonEnum();
        reason.setCode(3);
        reason.setDesc("slow");
        assertTrue(ImDirectory.<TsSubmitDialogueFeedbackResult>awaitWeb(cb -> sessions()
                .submitDialogueFeedback(SERVICE, dialogue, 1, "good", List.of(reason), cb)).isSuccess());
        TsGetDialogueFeedbackInfoListResp.DialogueFeedbackInfo info = ImDirectory.<TsGetDialogueFeedbackInfoListResp>awaitWeb(
                cb -> sessions().getDialogueFeedbackInfoList(SERVICE, cb)).getDialogueInfo().get(0);
        assertEquals(dialogue, (long) info.getDialogueId());
        assertEquals(Integer.valueOf(3), info.getCurrentFeedbackDetail().getSecondFeedbackList().get(0).getCode());
        assertFalse(info.getCanFeedback());
        assertFalse(ImDirectory.<TsSubmitDialogueFeedbackResult>awaitWeb(cb -> sessions()
                .submitDialogueFeedback(SERVICE, dialogue, 2, "again", null, cb)).isSuccess());
        assertFalse(ImDirectory.<TsSubmitDialogueFeedbackResult>awaitWeb(cb -> sessions()
                .submitDialogueFeedback(SERVICE, dialogue + 999, 1, "", null, cb)).isSuccess());

        assertEquals("Wrong answer", ImDirectory.<TsGetAllDialogueProblemResult>awaitWeb(
                cb -> sessions().getAllDialogueProblem(cb)).getFirstDialogueProblems().get(0).getDialogueProblems()
                .get(0).getDesc());
        assertEquals(Boolean.FALSE, ImDirectory.<Boolean>awaitWeb(cb -> sessions().submitDialogueProblem(dialogue, SERVICE, 1, 99, "", cb)));
        assertEquals(Boolean.TRUE, ImDirectory.<Boolean>awaitWeb(cb -> sessions().submitDialogueProblem(dialogue, SERVICE, 1, 11, "", cb)));
        assertEquals(Boolean.FALSE, ImDirectory.<Boolean>awaitWeb(cb -> sessions().submitDialogueProblem(dialogue, SERVICE, 2, 21, "", cb)));

        assertTrue(ImDirectory.<TsCheckMsgCanTransferToManualResult>awaitWeb(
                cb -> sessions().checkMsgCanTransferManual(SERVICE, bot, cb)).isCanTransfer());
        assertFalse(ImDirectory.<TsCheckMsgCanTransferToManualResult>awaitWeb(
                cb -> sessions().checkMsgCanTransferManual(SERVICE, 1L, cb)).isCanTransfer());
        TsQueryMsgContentResp content = awaitWeb(
                cb -> sessions().queryMsgContent(SERVICE, String.valueOf(bot), cb));
        assertTrue(content.getFaqStruct().getRichText().startsWith("Your request"));
        assertFalse(ImDirectory.<TsQueryMsgContentResp>awaitWeb(
                cb -> sessions().queryMsgContent(SERVICE, "1", cb)).isSuccess());
    }

    @Test
    public void turingAnswerReasonsAndFeedbackKeptOnce() throws Exception {
        loginAs(ImServer.USER_A_APP_TOKEN);
        long bot = botAnswer("tur" + System.nanoTime());
        TsGetTuringMsgFeedbackReasonResp reasons = awaitWeb(
                cb -> sessions().getTuringMsgFeedbackReason(SERVICE, bot, cb));
        assertTrue(reasons.getNeedFeedback());
        assertEquals(3, reasons.getUnsolvedFeedbackReasonList().size());
        assertEquals(Boolean.TRUE, ImDirectory.<Boolean>awaitWeb(cb -> sessions().submitTuringAnswerFeedback(bot, SERVICE, 0, false, 2, 0, cb)));
        assertFalse(ImDirectory.<TsGetTuringMsgFeedbackReasonResp>awaitWeb(
                cb -> sessions().getTuringMsgFeedbackReason(SERVICE, bot, cb)).getNeedFeedback());
        assertEquals(Boolean.FALSE, ImDirectory.<Boolean>awaitWeb(cb -> sessions().submitTuringAnswerFeedback(bot, SERVICE, 0, true, 0, 0, cb)));
        assertFalse(ImDirectory.<TsGetTuringMsgFeedbackReasonResp>awaitWeb(
                cb -> sessions().getTuringMsgFeedbackReason(SERVICE, 1L, cb)).isSuccess());
    }

    @Test
    public void theAttendanceQueueWelcomeAndAutoReply() throws Exception {
        loginAs(ImServer.USER_A_APP_TOKEN);
        String text = "help" + System.nanoTime();
        assertEquals("queuing", ImDirectory.<TsJoinAttendanceGroupQueueResult>await(
                cb -> user().joinAttendanceGroupQueue(SERVICE, null, text, null, cb)).getStatus());
        assertEquals(1, queue().getPosition());
        assertEquals(Boolean.TRUE, ImDirectory.<Boolean>await(cb -> user().getAttendanceAnswer(SERVICE, null, "", text, cb)));
        assertEquals(Boolean.TRUE, ImDirectory.<Boolean>await(cb -> user().getWelcomeMessage(SERVICE, "", cb)));
        assertEquals(Boolean.TRUE, ImDirectory.<Boolean>await(cb -> ModuleApi.getApi(TMSMessageService.class)
                .invokeEmployeeAutoReplyToCustomerService(SERVICE, cb)));
        assertNotNull("the form message", arrived("\"content\":\"" + text + "\""));
        // the answer and the welcome (the tools as its options) come as attendance answers, the auto reply as such
        assertEquals(1017, find(SERVICE, "{\"subject\":\"About \\\"" + text).getMsgType());
        assertEquals(1017, find(SERVICE, "Welcome to Seller Service! How can we help you?\",\"items\":[{\"id\":\"1\","
                + "\"title\":\"Update stock\"").getMsgType());
        assertEquals(1030, find(SERVICE, "\"commonContent\":\"Auto reply").getMsgType());
        // an unknown session is refused
        assertEquals(Boolean.FALSE, ImDirectory.<Boolean>await(cb -> user().getWelcomeMessage("99999", "", cb)));
        assertEquals(Boolean.FALSE, ImDirectory.<Boolean>await(cb -> ModuleApi.getApi(TMSMessageService.class)
                .invokeEmployeeAutoReplyToCustomerService("99999", cb)));
        assertNull(ImDirectory.<TsJoinAttendanceGroupQueueResult>await(
                cb -> user().joinAttendanceGroupQueue("99999", null, "", null, cb)));
        assertNull(ImDirectory.<TsGetAttendanceGroupQueueResult>await(cb -> user().getAttendanceGroupQueue("99999", cb)));

        // a second seller queues behind; once the first leaves it is first, and the first is queued no more
        loginAs(ImServer.USER_B_APP_TOKEN);
        ImDirectory.<TsJoinAttendanceGroupQueueResult>await(cb -> user().joinAttendanceGroupQueue(SERVICE, null, "", null, cb));
        assertEquals(2, queue().getPosition());
        loginAs(ImServer.USER_A_APP_TOKEN);
        assertEquals(Boolean.TRUE, ImDirectory.<Boolean>await(cb -> user().exitAttendanceGroupQueue(SERVICE, cb)));
        assertEquals("none", queue().getStatus());
        assertEquals(Boolean.FALSE, ImDirectory.<Boolean>await(cb -> user().exitAttendanceGroupQueue(SERVICE, cb)));
        loginAs(ImServer.USER_B_APP_TOKEN);
        assertEquals(1, queue().getPosition());
        assertEquals(Boolean.TRUE, ImDirectory.<Boolean>await(cb -> user().exitAttendanceGroupQueue(SERVICE, cb)));
    }

    @Test
    public void theUserConfigCarriesTheMessageStatusConfig() throws Exception {
        loginAs(ImServer.USER_A_APP_TOKEN);
        List<Integer> types = new ArrayList<>();
        for (TSMsgStatusConfig config : user().getMsgStatusConfigList()) {
            types.add(config.getType());
        }
        assertEquals(List.of(1, 2), types);
    }

    private static TsGetAttendanceGroupQueueResult queue() {
        return ImDirectory.await(cb -> user().getAttendanceGroupQueue(SERVICE, cb));
    }
}
