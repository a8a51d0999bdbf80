/*
 * The group, status and contact jobs from the app's start, between the IM server stand-in's users A and B,
 * through the app's IM services as the Dart side calls them.
 */
package com.vallerio.temuseller.im.serviceimpl;

import static com.vallerio.temuseller.im.serviceimpl.ImDirectory.await;
import static com.vallerio.temuseller.im.serviceimpl.ImDirectory.awaitWeb;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.im.sync.server.ImServer;
import com.im.sync.server.ImServerDirectory;
import com.im.sync.server.ImServerAuth;
import com.im.sync.server.ImServerGroups;
import com.im.sync.server.ImServerStatus;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.vallerio.temuseller.api.im.enums.TMSModifyAction;
import com.vallerio.temuseller.api.im.model.TMSGroup;
import com.vallerio.temuseller.api.im.model.TMSGroupMember;
import com.vallerio.temuseller.api.im.model.TMSGroupNotice;
import com.vallerio.temuseller.api.im.model.TSEnterGroupResult;
import com.vallerio.temuseller.api.im.model.TcCommonResult;
import com.vallerio.temuseller.api.im.service.OnTmsGroupChangedListener;
import com.vallerio.temuseller.api.im.service.TMSGroupService;
import com.vallerio.temuseller.api.im.service.TMSSessionService;
import com.vallerio.temuseller.api.im.service.TSAuthService;
import com.vallerio.temuseller.api.im.service.TSUserService;
import com.vallerio.temuseller.api.im.model.TMSContact;
import com.vallerio.temuseller.api.im.model.TSModifyQrCodeLoginResult;

import com.dalrelor.im.base.ApiEventListenerWrapper;
import com.vallerio.temuseller.api.im.model.TMSMessage;
import com.vallerio.temuseller.api.im.service.TMSMessageService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import xmg.mobilebase.im.sdk.ImServices;

@RunWith(RobolectricTestRunner.class)
public class ImGroupJobsTest {
    static final String GID = ImServerDirectory.GROUP_ID;

    @After
    public void logout() {
        ImDirectory.logout();
    }

    static TMSGroupService groups() {
        return ModuleApi.getApi(TMSGroupService.class);
    }

    static List<String> contents(List<TMSGroupNotice> notices) {
        List<String> texts = new ArrayList<>();
        for (TMSGroupNotice notice : notices) {
            texts.add(notice.getContent() + (notice.isOnTop() ? " (pinned)" : ""));
        }
        return texts;
    }

    /** sid's session of the list, after one more message sync. */
    static Object sessionOf(String sid) {
        try {
            ImDirectory.syncNow();
            return ImMessageJobsTest.session(sid);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void groupNoticesAreKeptAndComeBackInTheirHistory() {
        ImDirectory.login(ImServer.USER_A_APP_TOKEN);
        assertEquals(Boolean.TRUE, ImDirectory.<Boolean>awaitWeb(cb -> groups().modifyGroupNotice(GID, TMSModifyAction.Add, "first", null,
                false, false, cb)));
        assertEquals(Boolean.TRUE, ImDirectory.<Boolean>awaitWeb(cb -> groups().modifyGroupNotice(GID, TMSModifyAction.Add, "second", null,
                false, false, cb)));
        List<TMSGroupNotice> history = await(cb -> groups().getGroupNoticeHistory(GID, 0, 20, cb));
        assertEquals(List.of("second", "first"), contents(history));
        assertEquals("Seller", history.get(0).getName());

        long first = history.get(1).getNoticeId();
        TcCommonResult changed = await(cb -> groups().modifyGroupNotice(GID, TMSModifyAction.Modify, "first, edited",
                first, false, true, false, cb));
        assertTrue(changed.isSuccess());
        assertEquals(List.of("first, edited (pinned)", "second"),
                contents(await(cb -> groups().getGroupNoticeHistory(GID, 0, 20, cb))));
        assertEquals(Boolean.TRUE, ImDirectory.<Boolean>await(cb -> groups().reportGroupNoticeMarkRead(first, GID, cb)));
    }

    @Test
    public void unknownNoticesInviteLinksAndPinsAreRefused() throws Exception {
        ImDirectory.login(ImServer.USER_A_APP_TOKEN);
        assertEquals(Boolean.FALSE, ImDirectory.<Boolean>await(cb -> groups().reportGroupNoticeMarkRead(424242, GID, cb)));
        TcCommonResult changed = await(cb -> groups().modifyGroupNotice(GID, TMSModifyAction.Modify, "x", 424242L,
                false, false, false, cb));
        assertFalse(changed.isSuccess());
        assertNull(ImDirectory.<TMSGroup>await(cb -> groups().getGroupByEnterLink("no-such-link", 1, cb)));
        TSEnterGroupResult entered = awaitWeb(cb -> ModuleApi.getApi(TMSSessionService.class)
                .enterGroupByEnterLink("no-such-link", "no-such-link", "", 1, cb));
        assertFalse(entered.isSuccess());
        // a message the server never delivered is no message of the chat: its pin is refused
        String sid = ImDirectory.storeText(7101, ImServer.USER_B_UID, ImServer.USER_A_UID, "only on this device");
        assertEquals("50005", pin(sid, 7101));
    }

    @Test
    public void bEntersAGroupByItsInviteLink() throws Exception {
        ImDirectory.login(ImServer.USER_B_APP_TOKEN);
        String code = ImServerGroups.INVITE_CODE2;
        TMSGroup group = await(cb -> groups().getGroupByEnterLink(code, 1, cb));
        assertEquals(ImServerDirectory.GROUP2_ID, group.getGid());
        assertEquals(1, group.getMemberCount());

        List<String> changed = new java.util.concurrent.CopyOnWriteArrayList<>();
        OnTmsGroupChangedListener earlierScreen = (sid, g) -> { };
        groups().addGroupChangedListener(earlierScreen);
        groups().addGroupChangedListener((sid, g) -> changed.add(sid));
        // the earlier screen closes after the current one opened: the current one still hears
        groups().removeGroupChangedListener(earlierScreen);
        groups().addGroupChangedListenerSid(group.getGid());
        TSEnterGroupResult entered = awaitWeb(cb -> ModuleApi.getApi(TMSSessionService.class)
                .enterGroupByEnterLink(code, code, "", 1, cb));
        assertTrue(entered.isSuccess());
        // the server's member change and join prompt reach B's client by the sync: the session shows
        ImMessageJobsTest.await(() -> sessionOf(group.getGid()) != null);
        assertNotNull(sessionOf(group.getGid()));
        List<String> uids = new ArrayList<>();
        for (TMSGroupMember member : ImDirectory.<List<TMSGroupMember>>await(cb -> groups().getGroupMembersByGid(group.getGid(), 0, 50, cb))) {
            uids.add(member.getContact().getId());
        }
        assertEquals(List.of(ImServer.USER_A_UID, ImServer.USER_B_UID), uids);
        assertTrue(changed.toString(), changed.contains(group.getGid()));
    }

    @Test
    public void aPinsAMessageAndBGetsItAmongTheChatsPins() throws Exception {
        ImMessageJobsTest.loginAs(ImServer.USER_A_APP_TOKEN);
        String text = "pin me " + System.nanoTime();
        assertTrue(ImMessageJobsTest.sendText(ImServer.USER_B_UID, text).isSuccess());
        long mid = ImMessageJobsTest.find(ImServer.USER_B_UID, text).getId();
        assertEquals("ok", pin(ImServer.USER_B_UID, mid));

        ImMessageJobsTest.loginAs(ImServer.USER_B_APP_TOKEN);
        List<TMSMessage> pins = await(cb -> ModuleApi.getApi(TMSMessageService.class)
                .getAllPinMsg(ImServer.USER_A_UID, ImMessageJobsTest.SINGLE, cb));
        assertEquals(1, pins.size());
        assertEquals(Long.valueOf(mid), pins.get(0).getId());
        assertTrue(pins.get(0).getMsgBodyJsonStr().contains(text));
    }

    /** Pins message mid of sid by the SDK's pin call; "ok" or the failure's code. */
    static String pin(String sid, long mid) throws Exception {
        xmg.mobilebase.im.sdk.model.Message message = CompletableFuture.supplyAsync(() -> ImServices.getMessageService()
                .getMessagesBySidAndMids(sid, List.of(mid)).getContent().get(0)).get(10, TimeUnit.SECONDS);
        return ImDirectory.<String>await(cb -> ImServices.getMessageService().modifyMsgPin(message, true,
                new ApiEventListenerWrapper<Void>() {
                    @Override
                    public void onDataReceived(Void v) {
                        cb.onReceiveValue("ok");
                    }

                    @Override
                    public void onException(int code, String reason) {
                        cb.onReceiveValue(String.valueOf(code));
                    }
                }));
    }

    @Test
    public void aRemovedSessionStaysOutOfTheServersSessionList() throws Exception {
        ImMessageJobsTest.loginAs(ImServer.USER_A_APP_TOKEN);
        assertTrue(ImMessageJobsTest.sendText(ImServer.USER_B_UID, "before removing").isSuccess());
        assertTrue(serverSessions().contains(ImServer.USER_B_UID));
        TMSSessionService sessions = ModuleApi.getApi(TMSSessionService.class);
        assertEquals(Boolean.TRUE, ImDirectory.<Boolean>awaitWeb(cb -> sessions.removeSession(ImServer.USER_B_UID, cb)));
        assertFalse(serverSessions().contains(ImServer.USER_B_UID));
        assertNull(ImMessageJobsTest.session(ImServer.USER_B_UID));

        // a session the server has no messages of is no session of the server's: removing it fails
        String local = ImDirectory.storeText(7201, "20002", ImServer.USER_A_UID, "only on this device");
        assertEquals(Boolean.FALSE, ImDirectory.<Boolean>awaitWeb(cb -> sessions.removeSession(local, cb)));
    }

    /** The session ids of the server's session list, as the SDK fetches it. */
    static List<String> serverSessions() throws Exception {
        List<String> sids = new ArrayList<>();
        for (com.im.sync.protocol.SessionData data : CompletableFuture.supplyAsync(() -> ImServices.getSessionService()
                .getSessionList(0L, 0L).getContent().getSessionDataListList()).get(10, TimeUnit.SECONDS)) {
            sids.add(data.getSessionId());
        }
        return sids;
    }

    @Test
    public void aQrCodeLoginIsScannedThenConfirmedOnce() {
        ImDirectory.login(ImServer.USER_A_APP_TOKEN);
        String code = ImServerAuth.issueQrCode("Seller Center Web");
        TSModifyQrCodeLoginResult scanned = qrLogin(code, 1);
        assertTrue(scanned.getErrorTip(), scanned.isSuccess());
        assertEquals("Seller Center Web", scanned.getTitle());
        assertTrue(qrLogin(code, 2).isSuccess());
        // a confirmed code is used up, and a code the server never issued is refused
        assertFalse(qrLogin(code, 2).isSuccess());
        assertFalse(qrLogin("qr-unknown", 3).isSuccess());
    }

    static TSModifyQrCodeLoginResult qrLogin(String code, int action) {
        return ImDirectory.await(cb -> ModuleApi.getApi(TSAuthService.class).modifyQRCodeLogin(code, action, cb));
    }

    @Test
    public void aFollowsAndRemarksBAndTheNextFetchKeepsBoth() {
        ImDirectory.login(ImServer.USER_A_APP_TOKEN);
        TSUserService users = ModuleApi.getApi(TSUserService.class);
        String b = ImServer.USER_B_UID;
        assertEquals(Boolean.TRUE, ImDirectory.<Boolean>await(cb -> users.updateContactFollowStatus(b, 1, cb)));
        assertEquals(Boolean.TRUE, ImDirectory.<Boolean>await(cb -> users.updateContactRemark(b, "my supplier", cb)));

        TMSContact fetched = ImDirectory.await(cb -> users.fetchContactById(b, cb));
        assertEquals(1, fetched.getFollow());
        assertEquals("my supplier", fetched.getRemark());
        List<String> followed = new ArrayList<>();
        for (TMSContact c : ImDirectory.<List<TMSContact>>await(users::getContactsByFollow)) {
            followed.add(c.getId());
        }
        assertEquals(List.of(b), followed);
        // the server refuses to follow a contact it does not know, and the caller hears it
        assertEquals(Boolean.FALSE, ImDirectory.<Boolean>await(cb -> users.updateContactFollowStatus("99999", 1, cb)));
    }

    @Test
    public void theSensitiveWordFollowUpReachesTheServer() throws Exception {
        ImMessageJobsTest.loginAs(ImServer.USER_A_APP_TOKEN);
        assertTrue(ImMessageJobsTest.sendText(ImServer.USER_B_UID, "before the follow-up").isSuccess());
        List<String> calls = ImServer.get().calls();
        ModuleApi.getApi(TMSMessageService.class).operateAfterHitSensitiveWord(ImServer.USER_B_UID, 1);
        ImMessageJobsTest.await(() -> calls.stream().anyMatch(c -> c.endsWith("/message/operateAfterHitSensitiveWord")));
        assertTrue(calls.stream().anyMatch(c -> c.endsWith("/message/operateAfterHitSensitiveWord")));
    }

    /** The status marks of message mid that the client has stored, as "type:users". */
    static List<String> marks(long mid) throws Exception {
        List<String> out = new ArrayList<>();
        for (xmg.mobilebase.im.sdk.model.MsgStatus status : CompletableFuture.supplyAsync(() -> ImServices
                .getMessageService().fillMsgStatusChangeByMid(mid, false).getContent()).get(10, TimeUnit.SECONDS)) {
            out.add(status.getMsgChangeType() + ":" + status.getUserList());
        }
        return out;
    }

    @Test
    public void bConfirmsViewsAndReadsTheAtOfAsMessageAndASeesIt() throws Exception {
        String text = ImMessageJobsTest.aSentToB("confirm me");
        long mid = ImMessageJobsTest.find(ImServer.USER_A_UID, text).getId();
        TMSMessageService messages = ModuleApi.getApi(TMSMessageService.class);
        messages.confirmMsg(ImServer.USER_A_UID, mid, true);
        messages.markReadAtMsg(ImServer.USER_A_UID, mid);
        TcCommonResult viewed = await(cb -> messages.markViewMsg(ImServer.USER_A_UID, ImMessageJobsTest.SINGLE,
                List.of(mid), cb));
        assertTrue(viewed.isSuccess());
        ImMessageJobsTest.await(() -> call(() -> {
            ImDirectory.syncNow();
            return marks(mid).size() == 2;
        }));
        // B's own devices hear its marks too
        assertEquals(List.of("1:[10087]", "3:[10087]"), sorted(marks(mid)));

        ImMessageJobsTest.loginAs(ImServer.USER_A_APP_TOKEN);
        assertEquals(List.of("1:[10087]", "3:[10087]"), sorted(marks(mid)));
        assertEquals(mid, ImServices.getReadInfoService().getOtherReadMaxMid(ImServer.USER_B_UID));
        // a view of a message the server never delivered is refused
        String sid = ImDirectory.storeText(7301, ImServer.USER_B_UID, ImServer.USER_A_UID, "only on this device");
        assertFalse(ImDirectory.<TcCommonResult>await(cb -> messages.markViewMsg(sid, ImMessageJobsTest.SINGLE,
                List.of(7301L), cb)).isSuccess());
    }

    static List<String> sorted(List<String> list) {
        List<String> copy = new ArrayList<>(list);
        java.util.Collections.sort(copy);
        return copy;
    }

    static boolean call(java.util.concurrent.Callable<Boolean> check) {
        try {
            return check.call();
        } catch (Exception e) {
            return false;
        }
    }

    @Test
    public void anUrgentMarkReachesBWhoReadsOneAndDelaysTheOther() throws Exception {
        ImMessageJobsTest.loginAs(ImServer.USER_A_APP_TOKEN);
        assertTrue(ImMessageJobsTest.sendText(ImServer.USER_B_UID, "urgent one").isSuccess());
        assertTrue(ImMessageJobsTest.sendText(ImServer.USER_B_UID, "urgent two").isSuccess());
        assertTrue(ImMessageJobsTest.sendText(ImServer.USER_B_UID, "not urgent").isSuccess());
        long one = ImMessageJobsTest.find(ImServer.USER_B_UID, "urgent one").getId();
        long two = ImMessageJobsTest.find(ImServer.USER_B_UID, "urgent two").getId();
        long plain = ImMessageJobsTest.find(ImServer.USER_B_UID, "not urgent").getId();
        assertTrue(ImServerStatus.urgent(one, ImServer.USER_A_UID));
        assertTrue(ImServerStatus.urgent(two, ImServer.USER_A_UID));

        ImMessageJobsTest.loginAs(ImServer.USER_B_APP_TOKEN);
        TMSMessageService messages = ModuleApi.getApi(TMSMessageService.class);
        List<String> heard = new java.util.concurrent.CopyOnWriteArrayList<>();
        messages.setMessageStatusChangedListener((sid, body) -> heard.add(sid));
        messages.addMsgStatusChangeListener(ImServer.USER_A_UID);
        List<Long> urgent = new ArrayList<>();
        for (com.vallerio.temuseller.api.im.model.TmsFindMeMsgFullInfo info : ImDirectory.<List<
                com.vallerio.temuseller.api.im.model.TmsFindMeMsgFullInfo>>await(cb -> messages
                .getUrgentMessageFullInfoList(0, true, cb))) {
            urgent.add(info.getMsgId());
        }
        assertEquals(sorted(List.of(String.valueOf(one), String.valueOf(two))), sorted(urgent.stream()
                .map(String::valueOf).collect(java.util.stream.Collectors.toList())));
        assertEquals(2, urgentCount());

        messages.markReadUrgentMsg(ImServer.USER_A_UID, one);
        messages.markDelayUrgentMsg(ImServer.USER_A_UID, two);
        // the read mark comes back by the sync and the listener hears it; the delayed one still counts
        ImMessageJobsTest.await(() -> call(() -> {
            ImDirectory.syncNow();
            return heard.contains(ImServer.USER_A_UID)
                    && urgentCount() == 1;
        }));
        assertTrue(heard.toString(), heard.contains(ImServer.USER_A_UID));
        assertEquals(1, urgentCount());
        // a message that is not urgent for B cannot be marked read as one
        xmg.mobilebase.im.sdk.model.Message notUrgent = CompletableFuture.supplyAsync(() -> ImServices.getMessageService()
                .getMessagesBySidAndMids(ImServer.USER_A_UID, List.of(plain)).getContent().get(0)).get(10, TimeUnit.SECONDS);
        assertFalse(CompletableFuture.supplyAsync(() -> ImServices.getMessageService().markReadUrgentMsg(notUrgent)
                .isSuccess()).get(10, TimeUnit.SECONDS));
        // B then reads the delayed one: it stops counting at once, before any sync
        xmg.mobilebase.im.sdk.model.Message delayed = CompletableFuture.supplyAsync(() -> ImServices.getMessageService()
                .getMessagesBySidAndMids(ImServer.USER_A_UID, List.of(two)).getContent().get(0)).get(10, TimeUnit.SECONDS);
        assertTrue(CompletableFuture.supplyAsync(() -> ImServices.getMessageService().markReadUrgentMsg(delayed)
                .isSuccess()).get(10, TimeUnit.SECONDS));
        assertEquals(0, urgentCount());
    }

    /** B's unread (or delayed) urgent messages of A, as the session shows them. */
    static int urgentCount() throws Exception {
        return CompletableFuture.supplyAsync(() -> ImServices.getMessageService()
                .getUnReadUrgentCountBySid(ImServer.USER_A_UID)).get(10, TimeUnit.SECONDS);
    }

    @Test
    public void aConfirmsAnOperationCardAndAnUnknownCardIsRefused() throws Exception {
        ImMessageJobsTest.loginAs(ImServer.USER_A_APP_TOKEN);
        String text = "card " + System.nanoTime();
        assertTrue(ImMessageJobsTest.sendText(ImServer.USER_B_UID, text).isSuccess());
        long mid = ImMessageJobsTest.find(ImServer.USER_B_UID, text).getId();
        TMSMessageService messages = ModuleApi.getApi(TMSMessageService.class);
        assertTrue(ImDirectory.<TcCommonResult>await(cb -> messages.confirmOperationCard(
                TMSMessageService.OPERATION_CARD_CHOICE_CONFIRM, mid, cb)).isSuccess());
        ImMessageJobsTest.await(() -> call(() -> {
            ImDirectory.syncNow();
            return !marks(mid).isEmpty();
        }));
        assertEquals(List.of("26:[10086]"), marks(mid));
        assertFalse(ImDirectory.<TcCommonResult>await(cb -> messages.confirmOperationCard(
                TMSMessageService.OPERATION_CARD_CHOICE_CONFIRM, 987654321L, cb)).isSuccess());
    }

    @Test
    public void aMessageOfAFollowedContactIsASpecialFocusOne() throws Exception {
        ImMessageJobsTest.loginAs(ImServer.USER_A_APP_TOKEN);
        TSUserService users = ModuleApi.getApi(TSUserService.class);
        assertEquals(Boolean.TRUE, ImDirectory.<Boolean>await(cb -> users.updateContactFollowStatus(ImServer.USER_B_UID, 1, cb)));
        TMSMessageService messages = ModuleApi.getApi(TMSMessageService.class);
        List<String> heard = new java.util.concurrent.CopyOnWriteArrayList<>();
        messages.setMessageStatusChangedListener((sid, body) -> heard.add(sid));
        messages.addMsgStatusChangeListener("star_follow_all");

        String text = "from the followed " + System.nanoTime();
        long mid = ImPushTest.sendFromOtherDevice(ImServer.USER_B_APP_TOKEN, ImServer.USER_A_UID, text).getMsgId();
        ImDirectory.syncNow();
        ImMessageJobsTest.await(() -> heard.contains("star_follow_all"));
        assertTrue(heard.toString(), heard.contains("star_follow_all"));
        List<Long> focus = new ArrayList<>();
        for (com.vallerio.temuseller.api.im.model.TmsFindMeMsgFullInfo info : ImDirectory.<List<
                com.vallerio.temuseller.api.im.model.TmsFindMeMsgFullInfo>>await(cb -> messages
                .getSpecialFocusMessageFullInfoList(0, false, cb))) {
            focus.add(info.getMsgId());
        }
        assertEquals(List.of(mid), focus);
    }
}
