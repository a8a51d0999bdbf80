/*
 * The console's first-sync data commands (after `im login`): what the SDK's own services give back, and the IM
 * server's back office, which changes a user's data there (the user's client hears it by push once the long link is
 * up, `base privacy`):
 *   data show                      the user's todos, events, friends, friend requests, favourites and orgs
 *   data todo|event <uid> <title>  the back office adds a todo, or an event an hour on, for the user
 *   data keep <uid> <text>         the user keeps a text on another device
 *   data request <uid> <applicant> the applicant asks the user to be friends
 *   data voice <room> <uid> <text> uid says text in a voice room of theirs and the logged-in user's
 *   data remind <eventId>          the event's remind status (CalendarService.getRemindStatus)
 *   data done <todoId>             marks a todo done (TodoService.modifyTodoStatus)
 *   data unread <app token> <sid>  that user's other device marks the session unread; prints its custom unread here
 */
package com.vallerio.temuseller.console;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalrelor.im.model.Result;
import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.MarkUnreadSessionReq;
import com.im.sync.protocol.MarkUnreadSessionResp;
import com.im.sync.protocol.TodoStatus;
import com.im.sync.server.ImServerSync;
import com.vallerio.temuseller.im.serviceimpl.ImPushTest;
import com.vallerio.temuseller.im.serviceimpl.ImSyncDataTest;

import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.export.listener.NotificationListener;
import xmg.mobilebase.im.sdk.model.voicemeeting.BaseVoiceMeetingMsgEvent;

final class ImSyncConsole {
    private ImSyncConsole() {
    }

    static void run(String[] parts, PrintStream out) throws Exception {
        String command = parts.length > 1 ? parts[1] : "";
        String arg = parts.length > 2 ? parts[2] : "";
        String rest = parts.length > 3 ? parts[3] : "";
        switch (command) {
            case "show":
                for (String line : ImSyncDataTest.userData()) {
                    out.println(line);
                }
                return;
            case "todo":
            case "event":
            case "keep":
            case "request":
                long hourOn = System.currentTimeMillis() + 3600_000L;
                long id = "todo".equals(command) ? ImServerSync.addTodo(arg, rest)
                        : "event".equals(command) ? ImServerSync.addEvent(arg, rest, hourOn)
                        : "keep".equals(command) ? ImServerSync.addKeep(arg, arg, rest)
                        : ImServerSync.addFriendRequest(arg, rest);
                Thread.sleep(1000);
                out.println(command + " " + id + " added for " + arg + " (see data show)");
                return;
            case "voice":
                // the room's members: the sender and the logged-in user; the client syncs the room on the push
                String[] fromText = rest.split("\\s+", 2);
                List<String> heard = new CopyOnWriteArrayList<>();
                NotificationListener<List<BaseVoiceMeetingMsgEvent>> listener = events -> events.stream()
                        .filter(e -> e instanceof BaseVoiceMeetingMsgEvent.VoiceMeetingSyncMsgEvent)
                        .forEach(e -> ((BaseVoiceMeetingMsgEvent.VoiceMeetingSyncMsgEvent) e).getMsgs()
                                .forEach(m -> heard.add(m.getMid() + " " + m.getBody())));
                ImServices.getVoiceIMService().addVoiceMeetingMsgEventListener(listener);
                long said = ImServerSync.addVoiceMessage(arg, fromText[0], fromText.length > 1 ? fromText[1] : "",
                        ImClient.getUid());
                Thread.sleep(1000);
                shadowOf(Looper.getMainLooper()).idle();
                ImServices.getVoiceIMService().removeVoiceMeetingMsgEventListener(listener);
                out.println("voice message " + said + " in room " + arg + ", heard " + heard);
                return;
            case "remind":
                out.println("remind " + describe(ImSyncDataTest.offMain(() -> ImServices.getCalendarService()
                        .getRemindStatus(Long.parseLong(arg), 0, System.currentTimeMillis()))));
                return;
            case "done":
                out.println("done " + describe(ImSyncDataTest.offMain(() -> ImServices.getTodoService()
                        .modifyTodoStatus(TodoStatus.TodoStatus_Done, Long.parseLong(arg)))));
                return;
            case "unread":
                MarkUnreadSessionResp resp = MarkUnreadSessionResp.parseFrom(ImPushTest.callFromOtherDevice(arg,
                        "/session/markUnread", MarkUnreadSessionReq.newBuilder()
                                .setBaseRequest(ConvertRemoteService.getBaseReq()).setChatType(ChatType.ChatType_Single)
                                .setSessionId(rest).build().toByteArray()));
                Thread.sleep(1000);
                TSession session = ImSyncDataTest.offMain(() -> ImServices.getSessionService().getTSessionBySid(rest));
                out.println("mark unread " + (resp.getBaseResponse().getSuccess() ? "ok" : "refused "
                        + resp.getBaseResponse().getErrorCode()) + ", session " + rest + " customUnread "
                        + (session == null ? "-" : session.getCustomUnread()));
                return;
            default:
                out.println("? data show | todo|event <uid> <title> | keep <uid> <text> | request <uid> <applicant>"
                        + " | voice <room> <uid> <text> | remind <eventId> | done <todoId> | unread <app token> <sid>");
        }
    }

    private static String describe(Result<?> result) {
        return result.isSuccess() ? "ok " + result.getContent() : "refused " + result.getCode() + " " + result.getMsg();
    }
}
