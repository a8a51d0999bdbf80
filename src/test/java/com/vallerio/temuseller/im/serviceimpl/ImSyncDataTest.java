/*
 * The first sync's data from the app's start: each user's login brings its org info, favourites, relations and
 * process records, todos and calendar events from the IM server stand-in, read back through the SDK's own services;
 * what the server adds later (and a voice room's message) reaches the user by push and sync; a mark-unread from the
 * user's other device marks the session unread; the remind and todo-action rules.
 */
package com.vallerio.temuseller.im.serviceimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.dalrelor.im.base.ApiEventListenerWrapper;
import com.dalrelor.im.model.Result;
import com.im.sync.protocol.ApplicantType;
import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.KeepType;
import com.im.sync.protocol.MarkUnreadSessionReq;
import com.im.sync.protocol.MarkUnreadSessionResp;
import com.im.sync.protocol.RelationType;
import com.im.sync.protocol.TodoStatus;
import com.im.sync.protocol.TodoType;
import com.im.sync.server.ImServer;
import com.im.sync.server.ImServerSync;
import com.vallerio.temuseller.activity.FlutterMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.entity.calendar.TEventRelation;
import xmg.mobilebase.im.sdk.model.RelationProcessRecord;
import xmg.mobilebase.im.sdk.model.TodoInfo;
import xmg.mobilebase.im.sdk.model.calendar.EventData;
import xmg.mobilebase.im.sdk.model.voicemeeting.BaseVoiceMeetingMsgEvent;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.JKeepInfo;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.OrgInfo;

@RunWith(RobolectricTestRunner.class)
public class ImSyncDataTest {
    private static final long DAY = 24 * 3600_000L;

    /** Runs an SDK call off the main thread, as the SDK's pools do (its database refuses the main thread). */
    public static <T> T offMain(Callable<T> call) throws Exception {
        AtomicReference<Object> out = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                out.set(call.call());
            } catch (Throwable e) {
                out.set(e);
            }
        });
        thread.start();
        thread.join();
        if (out.get() instanceof Error) {
            throw (Error) out.get();
        } else if (out.get() instanceof Exception) {
            throw (Exception) out.get();
        }
        @SuppressWarnings("unchecked") T result = (T) out.get();
        return result;
    }

    /** The logged-in user's data as the SDK's services give it back, one line per kind. */
    public static List<String> userData() throws Exception {
        return offMain(() -> {
            List<String> lines = new ArrayList<>();
            StringBuilder todos = new StringBuilder("todos");
            for (TodoInfo t : ImServices.getTodoService().getTodoList(0, 50, TodoType.TodoType_Custom,
                    TodoStatus.TodoStatus_Todo).getContent()) {
                todos.append(" ").append(t.getId()).append(":").append(t.getExtraTodoData().getTodoTitle());
            }
            lines.add(todos.toString());
            StringBuilder events = new StringBuilder("events");
            long now = System.currentTimeMillis();
            for (EventData e : ImServices.getCalendarService().getEventDateByTime(now - DAY, now + DAY).getContent()) {
                events.append(" ").append(e.getEventId()).append(":").append(e.getTitle());
            }
            lines.add(events.toString());
            StringBuilder friends = new StringBuilder("friends");
            for (Contact c : ImServices.getRelationService().getRelations(RelationType.RelationType_Friend)
                    .getContent()) {
                friends.append(" ").append(c.getCid());
            }
            lines.add(friends.toString());
            StringBuilder records = new StringBuilder("friend requests");
            for (RelationProcessRecord r : ImServices.getRelationService()
                    .getRelationProcessRecords(ApplicantType.ApplicantType_ADDFriend).getContent()) {
                records.append(" ").append(r.getRelatedPerson() == null ? "?" : r.getRelatedPerson().getCid());
            }
            lines.add(records.toString());
            StringBuilder keeps = new StringBuilder("favourites");
            for (JKeepInfo k : ImServices.getMessageService().getFavoriteMessage().getContent()) {
                keeps.append(" ").append(k.getKeepId());
            }
            lines.add(keeps.toString());
            StringBuilder orgs = new StringBuilder("orgs");
            for (long no : new long[] {301, 302}) {
                OrgInfo org = ImServices.getOrgInfoService().getOrgInfoInDb(no);
                orgs.append(" ").append(no).append(":").append(org.getOrgName());
            }
            lines.add(orgs.toString());
            return lines;
        });
    }

    @Test
    public void eachUsersFirstSyncBringsItsOwnData() throws Exception {
        ImMessageJobsTest.loginAs(ImServer.USER_A_APP_TOKEN);
        List<String> a = userData();
        assertTrue(a.toString(), a.get(0).contains("Reply to the supplier's quote"));
        assertTrue(a.toString(), a.get(1).contains("Weekly sales review"));
        assertTrue(a.toString(), a.get(2).contains(ImServer.USER_B_UID) && a.get(2).contains("20001"));
        assertTrue(a.toString(), a.get(3).contains("20002"));
        assertTrue(a.toString(), a.get(4).matches("favourites \\d+"));
        assertEquals("orgs 301:Seller Operations 302:", a.get(5));

        ImMessageJobsTest.loginAs(ImServer.USER_B_APP_TOKEN);
        List<String> b = userData();
        assertTrue(b.toString(), b.get(0).contains("Check B's returns") && !b.get(0).contains("supplier"));
        assertTrue(b.toString(), b.get(1).contains("Carrier call") && !b.get(1).contains("Weekly"));
        assertTrue(b.toString(), b.get(2).contains(ImServer.USER_A_UID) && b.get(2).contains("20002"));
        assertTrue(b.toString(), b.get(3).contains("20001"));
        assertNotEquals(a.get(4), b.get(4));
        assertEquals("orgs 301: 302:Seller B Logistics", b.get(5));
    }

    @Test
    public void aMessageTheUserKeepsBecomesAFavourite() throws Exception {
        ImMessageJobsTest.loginAs(ImServer.USER_B_APP_TOKEN);
        String a = ImServer.USER_A_UID, text = "keep this " + System.nanoTime();
        assertTrue(ImMessageJobsTest.sendText(a, text).isSuccess());
        long mid = ImMessageJobsTest.find(a, text).getId();
        long since = System.currentTimeMillis();
        Result<Boolean> kept = offMain(() -> ImServices.getMessageService().favoriteMessage(ImServices
                .getMessageService().getMessagesBySidAndMids(a, List.of(mid)).getContent(), false,
                Message.ChatType.SINGLE, a, null));
        assertTrue(kept.getMsg(), kept.isSuccess());
        List<JKeepInfo> added = new ArrayList<>();
        ImMessageJobsTest.await(() -> {
            added.clear();
            try {
                for (JKeepInfo k : offMain(() -> ImServices.getMessageService().getFavoriteMessage().getContent())) {
                    if (k.getCreateTime() >= since) {
                        added.add(k);
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            return !added.isEmpty();
        });
        assertEquals(1, added.size());
        assertEquals(KeepType.KeepType_TEXT_VALUE, added.get(0).getType());
    }

    @Test
    public void whatTheServerAddsForTheUserReachesItByPush() throws Exception {
        ActivityController<FlutterMainActivity> launcher = ImPushTest.launchWithLink();
        try {
            ImPushTest.loginAndAwaitQuiet(ImServer.USER_B_APP_TOKEN);
            String title = "pushed " + System.nanoTime();
            String b = ImServer.USER_B_UID;
            ImServerSync.addTodo(b, "todo " + title);
            ImServerSync.addEvent(b, "event " + title, System.currentTimeMillis() + 7200_000L);
            long keep = ImServerSync.addKeep(b, ImServer.USER_A_UID, title);
            ImServerSync.addFriendRequest(b, "20002");
            List<Long> voice = new CopyOnWriteArrayList<>();
            ImServices.getVoiceIMService().addVoiceMeetingMsgEventListener(events -> {
                for (BaseVoiceMeetingMsgEvent e : events) {
                    if (e instanceof BaseVoiceMeetingMsgEvent.VoiceMeetingSyncMsgEvent) {
                        ((BaseVoiceMeetingMsgEvent.VoiceMeetingSyncMsgEvent) e).getMsgs()
                                .forEach(m -> voice.add(m.getMid()));
                    }
                }
            });
            long said = ImServerSync.addVoiceMessage("room " + title, ImServer.USER_A_UID, title, b);
            List<String> data = new ArrayList<>();
            ImMessageJobsTest.await(() -> {
                try {
                    data.clear();
                    data.addAll(userData());
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                return data.get(0).contains("todo " + title) && data.get(1).contains("event " + title)
                        && data.get(3).contains("20002") && data.get(4).contains(" " + keep) && voice.contains(said);
            });
            assertTrue(data.toString(), data.get(0).contains("todo " + title));
            assertTrue(data.toString(), data.get(1).contains("event " + title));
            assertTrue(data.toString(), data.get(3).contains("20001") && data.get(3).contains("20002"));
            assertTrue(data.toString(), data.get(4).contains(" " + keep));
            assertTrue("the voice room's message", voice.contains(said));
        } finally {
            launcher.pause().stop().destroy();
        }
    }

    @Test
    public void aMarkUnreadFromTheUsersOtherDeviceMakesTheSessionUnread() throws Exception {
        ActivityController<FlutterMainActivity> launcher = ImPushTest.launchWithLink();
        try {
            ImPushTest.loginAndAwaitQuiet(ImServer.USER_A_APP_TOKEN);
            assertTrue(ImMessageJobsTest.sendText(ImServer.USER_B_UID, "read me later").isSuccess());
            MarkUnreadSessionResp resp = MarkUnreadSessionResp.parseFrom(ImPushTest.callFromOtherDevice(
                    ImServer.USER_A_APP_TOKEN, "/session/markUnread", MarkUnreadSessionReq.newBuilder()
                            .setBaseRequest(ConvertRemoteService.getBaseReq()).setChatType(ChatType.ChatType_Single)
                            .setSessionId(ImServer.USER_B_UID).build().toByteArray()));
            assertTrue(resp.getBaseResponse().getSuccess());
            AtomicReference<TSession> session = new AtomicReference<>();
            ImMessageJobsTest.await(() -> {
                try {
                    session.set(offMain(() -> ImServices.getSessionService().getTSessionBySid(ImServer.USER_B_UID)));
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                return session.get() != null && session.get().getCustomUnread() == 1;
            });
            assertEquals(1, session.get().getCustomUnread());
        } finally {
            launcher.pause().stop().destroy();
        }
    }

    @Test
    public void aNewerNoticeOfTheSameEventOutdatesTheOlderOne() throws Exception {
        ImMessageJobsTest.loginAs(ImServer.USER_A_APP_TOKEN);
        String sid = "notices " + System.nanoTime();
        offMain(() -> {
            ImServices.getCalendarService().addEventRelation(new TEventRelation(sid, 5, 70, 2));
            ImServices.getCalendarService().addEventRelation(new TEventRelation(sid, 9, 70, 2));
            assertEquals(9, ImServices.getCalendarService().calendarInvalid(sid, 5, 70, 2));
            assertEquals(0, ImServices.getCalendarService().calendarInvalid(sid, 9, 70, 2));
            return null;
        });
    }

    @Test
    public void remindsAndTodoActionsChangeTheirStatus() throws Exception {
        long now = System.currentTimeMillis();
        long todoId = ImServerSync.addTodo(ImServer.USER_A_UID, "to finish");
        long eventId = ImServerSync.addEvent(ImServer.USER_A_UID, "to remind", now + 600_000L);
        ImMessageJobsTest.loginAs(ImServer.USER_A_APP_TOKEN);
        offMain(() -> {
            assertEquals(Boolean.TRUE, ImServices.getCalendarService().getRemindStatus(eventId, 0, now).getContent());
            assertEquals(Boolean.TRUE, ImServices.getTodoService().getRemindStatus(todoId, now).getContent());
            assertTrue(ImServices.getTodoService().modifyTodoStatus(TodoStatus.TodoStatus_Done, todoId).isSuccess());
            assertEquals(Boolean.FALSE, ImServices.getTodoService().getRemindStatus(todoId, now).getContent());
            return null;
        });
        AtomicReference<Boolean> acked = new AtomicReference<>();
        ImServices.getCalendarService().remindAck(eventId, 0, new ApiEventListenerWrapper<Boolean>() {
            @Override
            public void onDataReceived(Boolean data) {
                acked.set(data);
            }
        });
        ImMessageJobsTest.await(() -> acked.get() != null);
        assertEquals(Boolean.FALSE, offMain(() -> ImServices.getCalendarService().getRemindStatus(eventId, 0, now)
                .getContent()));
    }
}
