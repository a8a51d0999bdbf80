/*
 * The console's message-state commands (ConsoleSession dispatches "mark ..."), after `im login`:
 *   mark pin <sid> <mid> [false]     pins (or unpins) message mid of the chat, by the SDK's pin call (no Dart entry)
 *   mark pins <sid>                  the chat's pinned messages (TMSMessageService.getAllPinMsg)
 *   mark sensitive <sid> <type>      the follow-up of a message that hit a sensitive word: 1 retry, 2 give up
 *   mark confirm|unconfirm|at|view|urgentread|delay <sid> <mid>   the message's status marks (TMSMessageService);
 *                                    each waits for the server's answer (the app's toast, if any)
 *   mark card <sid> <mid> <1|2>      confirmOperationCard: 1 applied, 2 abandoned
 *   mark urgent <sid> <mid>          the stand-in's data: the peer (or, in a group, A) makes the message urgent
 *   mark urgents | focus             getUrgentMessageFullInfoList / getSpecialFocusMessageFullInfoList
 *   mark status <sid> <mid>          the message's stored status marks
 */
package com.vallerio.temuseller.console;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Toast;

import com.im.sync.server.ImServer;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.vallerio.temuseller.api.im.model.TMSMessage;
import com.vallerio.temuseller.api.im.model.TmsFindMeMsgFullInfo;
import com.vallerio.temuseller.api.im.service.TMSMessageService;

import org.robolectric.shadows.ShadowToast;

import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgStatus;

final class ImStatusConsole {
    private static final int SINGLE = 1;

    private ImStatusConsole() {
    }

    static void run(String[] parts, PrintStream out) throws Exception {
        String what = parts.length > 1 ? parts[1] : "";
        String sid = parts.length > 2 ? parts[2] : "";
        String[] rest = parts.length > 3 ? parts[3].split("\\s+") : new String[] {""};
        switch (what) {
            case "pin":
                Message message = message(sid, Long.parseLong(rest[0]));
                out.println(message == null ? "no message " + rest[0] : "pin: " + pin(message,
                        rest.length < 2 || Boolean.parseBoolean(rest[1])));
                break;
            case "pins":
                List<TMSMessage> pins = ImDirectoryConsole.await(cb -> ModuleApi.getApi(TMSMessageService.class)
                        .getAllPinMsg(sid, SINGLE, cb::onReceiveValue));
                for (TMSMessage m : pins) {
                    out.println("pinned " + m.getId() + " from " + m.getFrom().getId() + " " + m.getMsgBodyJsonStr());
                }
                break;
            case "sensitive":
                ModuleApi.getApi(TMSMessageService.class).operateAfterHitSensitiveWord(sid, Integer.parseInt(rest[0]));
                out.println("follow-up sent");
                break;
            case "confirm":
            case "unconfirm":
                out.println(what + ": " + answer("/message/change",
                        () -> messages().confirmMsg(sid, Long.parseLong(rest[0]), what.equals("confirm"))));
                break;
            case "at":
                out.println("at-read: " + answer("/message/change",
                        () -> messages().markReadAtMsg(sid, Long.parseLong(rest[0]))));
                break;
            case "view":
                com.vallerio.temuseller.api.im.model.TcCommonResult viewed = ImDirectoryConsole.await(cb -> messages()
                        .markViewMsg(sid, SINGLE, List.of(Long.parseLong(rest[0])), cb::onReceiveValue));
                out.println("view: " + (viewed.isSuccess() ? "ok" : "failed " + viewed.getErrorCode()));
                break;
            case "urgentread":
                out.println("urgent read: " + answer("/message/markReadUrgentMsg",
                        () -> messages().markReadUrgentMsg(sid, Long.parseLong(rest[0]))));
                break;
            case "delay":
                out.println("delay: " + answer("/message/processUrgentMsgLater",
                        () -> messages().markDelayUrgentMsg(sid, Long.parseLong(rest[0]))));
                break;
            case "card":
                com.vallerio.temuseller.api.im.model.TcCommonResult card = ImDirectoryConsole.await(cb -> messages()
                        .confirmOperationCard(Integer.parseInt(rest[1]), Long.parseLong(rest[0]), cb::onReceiveValue));
                out.println("card: " + (card.isSuccess() ? "ok" : "refused " + card.getErrorCode()));
                break;
            case "urgent":
                Message target = message(sid, Long.parseLong(rest[0]));
                String operator = target == null ? "" : target.getChatType() == Message.ChatType.GROUP ? com.im.sync.server.ImServer.USER_A_UID : sid;
                out.println(com.im.sync.server.ImServerStatus.urgent(Long.parseLong(rest[0]), operator)
                        ? "urgent by " + operator : "no message " + rest[0]);
                break;
            case "urgents":
            case "focus":
                List<TmsFindMeMsgFullInfo> found = ImDirectoryConsole.await(cb -> {
                    if (what.equals("urgents")) {
                        messages().getUrgentMessageFullInfoList(0, true, cb::onReceiveValue);
                    } else {
                        messages().getSpecialFocusMessageFullInfoList(0, false, cb::onReceiveValue);
                    }
                });
                for (TmsFindMeMsgFullInfo info : found) {
                    out.println(info.getSessionId() + " " + info.getMsgId() + " sub-status " + info.getSubStatus());
                }
                out.println(found.size() + " message(s)");
                break;
            case "status":
                List<MsgStatus> marks = CompletableFuture.supplyAsync(() -> ImServices.getMessageService()
                        .fillMsgStatusChangeByMid(Long.parseLong(rest[0]), false).getContent()).get(10, TimeUnit.SECONDS);
                for (MsgStatus mark : marks) {
                    out.println("type " + mark.getMsgChangeType() + " users " + mark.getUserList());
                }
                out.println(marks.size() + " mark(s)");
                break;
            default:
                out.println("? mark pin <sid> <mid> [false] | pins <sid> | sensitive <sid> <1 retry|2 give up>"
                        + " | confirm|unconfirm|at|view|urgentread|delay|urgent|status <sid> <mid> | card <sid> <mid> <1|2>"
                        + " | urgents | focus");
        }
    }

    private static TMSMessageService messages() {
        return ModuleApi.getApi(TMSMessageService.class);
    }

    /** The stored message mid of sid, or null. */
    static Message message(String sid, long mid) throws Exception {
        List<Message> found = CompletableFuture.supplyAsync(() -> ImServices.getMessageService()
                .getMessagesBySidAndMids(sid, List.of(mid)).getContent()).get(10, TimeUnit.SECONDS);
        return found == null || found.isEmpty() ? null : found.get(0);
    }

    private static String pin(Message message, boolean pin) {
        String answer = ImDirectoryConsole.await(cb -> ImServices.getMessageService().modifyMsgPin(message, pin,
                new com.dalrelor.im.base.ApiEventListenerWrapper<Void>() {
                    @Override
                    public void onDataReceived(Void v) {
                        cb.onReceiveValue("ok");
                    }

                    @Override
                    public void onException(int code, String reason) {
                        cb.onReceiveValue("failed " + code + " " + reason);
                    }
                }));
        return answer == null ? "no answer" : answer;
    }

    /**
     * Makes a call that answers no callback, running the main looper (where the app takes the answer) until the
     * IM server has heard the call to path (5 s at most), then a second more for its answer: the toast the app
     * showed for it, "answered, no toast" when it showed none, or "not sent" when the call never went out.
     */
    static String answer(String path, Runnable call) throws InterruptedException {
        List<String> calls = ImServer.get().calls();
        int before = calls.size();
        Toast shown = ShadowToast.getLatestToast();
        call.run();
        long end = System.currentTimeMillis() + 5000;
        boolean heard = false;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            if (!heard && calls.subList(before, calls.size()).stream().anyMatch(c -> c.endsWith(path))) {
                heard = true;
                end = System.currentTimeMillis() + 1000;
            }
        }
        return !heard ? "not sent" : ShadowToast.getLatestToast() == shown ? "answered, no toast"
                : "toast \"" + ScreenConsole.toastText() + "\"";
    }
}
