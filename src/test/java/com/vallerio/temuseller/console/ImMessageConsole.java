/*
 * The console's message commands (ConsoleSession dispatches "msg ..."), through the app's IM services
 * (TMSMessageService, TMSSessionService via ModuleApi), as the absent Dart side would call them. Log a user in first
 * with "im login <app token>" (A: seller-app-token, uid 10086; B: seller-b-app-token, uid 10087); a single chat's
 * session id is the peer's uid.
 *   msg send <sid> <text>            a text message; prints the result
 *   msg image|file <sid> <path>      an image or file message (uploaded first)
 *   msg quote <sid> <mid> <text>     a reply quoting message mid
 *   msg other <app token> <sid> <text>   that user's other device sends a text (after "base privacy", the
 *                                    server's push over the long link makes this client sync)
 *   msg sync                         runs the message sync now (message/sync from the stored sequence number)
 *   msg sessions                     the session list: sid, unread count, last message id
 *   msg list <sid>                   the session's messages: id, type, status, from, body
 *   msg read <sid> <mid>             marks the session read up to mid
 *   msg revoke <sid> <mid>           revokes a message of one's own; waits for the server's answer
 *   msg download <url> <path>        downloads a message's file url to path
 */
package com.vallerio.temuseller.console;

import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.vallerio.temuseller.api.im.model.TMSMessage;
import com.vallerio.temuseller.api.im.model.TMSSession;
import com.vallerio.temuseller.api.im.model.TcCommonResult;
import com.vallerio.temuseller.api.im.service.TMSMessageService;
import com.vallerio.temuseller.api.im.service.TMSSessionService;
import com.vallerio.temuseller.im.serviceimpl.ImPushTest;

import java.io.File;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import xmg.mobilebase.im.sdk.task.SyncMessageTask;

final class ImMessageConsole {
    private static final int SINGLE = 1;

    private ImMessageConsole() {
    }

    static void run(String[] parts, PrintStream out) throws Exception {
        String command = parts.length > 1 ? parts[1] : "";
        String sid = parts.length > 2 ? parts[2] : "";
        String rest = parts.length > 3 ? parts[3] : "";
        TMSMessageService messages = ModuleApi.getApi(TMSMessageService.class);
        AtomicReference<TcCommonResult> result = new AtomicReference<>();
        switch (command) {
            case "send":
                messages.sendTextMessage(sid, false, Collections.emptyList(), SINGLE, rest, false, result::set);
                out.println("send " + describe(ImConsole.await(result)));
                return;
            case "image":
            case "file":
                if ("image".equals(command)) {
                    messages.sendImageMessage(sid, SINGLE, rest);
                } else {
                    messages.sendFileMessage(sid, SINGLE, rest);
                }
                Thread.sleep(2000);
                out.println(command + " sent (see msg list " + sid + ")");
                return;
            case "quote":
                String[] midText = rest.split("\\s+", 2);
                messages.sendQuoteMessage(sid, Long.parseLong(midText[0]), Collections.emptyList(), SINGLE,
                        midText.length > 1 ? midText[1] : "", false, result::set);
                out.println("quote " + describe(ImConsole.await(result)));
                return;
            case "other":
                // the user of app token sid sends on another device; the server's push makes this client sync
                String[] toText = rest.split("\\s+", 2);
                boolean sent = ImPushTest.sendFromOtherDevice(sid, toText[0], toText.length > 1 ? toText[1] : "")
                        .getBaseResponse().getSuccess();
                Thread.sleep(1000);
                out.println("other device " + (sent ? "sent" : "failed") + " (see msg sessions)");
                return;
            case "sync":
                // after a sync already running (the login's first sync), one more from the stored sequence number
                while (SyncMessageTask.get().isSyncing()) {
                    Thread.sleep(50);
                }
                // off the main thread, as the SDK's pools run it (its database refuses the main thread)
                Thread sync = new Thread(SyncMessageTask.get()::syncRun);
                sync.start();
                sync.join();
                out.println("synced");
                return;
            case "sessions":
                AtomicReference<List<TMSSession>> sessions = new AtomicReference<>();
                ModuleApi.getApi(TMSSessionService.class).getSessionList(sessions::set);
                for (TMSSession session : ImConsole.await(sessions)) {
                    out.println("session " + session.getId() + " unread " + session.getUnReadCnt()
                            + " last " + session.getLastMsgId());
                }
                return;
            case "list":
                AtomicReference<List<TMSMessage>> list = new AtomicReference<>();
                messages.getMessageListBySid(sid, 0, false, 50, list::set);
                for (TMSMessage m : ImConsole.await(list)) {
                    out.println("message " + m.getId() + " type " + m.getMsgType() + " " + m.getStatus() + " from "
                            + (m.getFrom() == null ? "" : m.getFrom().getId()) + " " + m.getMsgBodyJsonStr());
                }
                return;
            case "read":
                messages.markRead(sid, Long.parseLong(rest), SINGLE);
                Thread.sleep(1000);
                out.println("read " + sid);
                return;
            case "revoke":
                out.println("revoke " + rest + ": " + ImStatusConsole.answer("/message/revokeMessage",
                        () -> messages.revokeMessage(sid, Long.parseLong(rest))) + " (see msg list " + sid + ")");
                return;
            case "download":
                File target = new File(rest);
                messages.download(sid, "0", sid.substring(sid.lastIndexOf('/') + 1), target.getPath());
                for (int i = 0; i < 100 && !target.exists(); i++) {
                    Thread.sleep(50);
                }
                out.println("download " + (target.exists() ? target.length() + " bytes" : "failed"));
                return;
            default:
        }
        out.println("? msg send <sid> <text> | image|file <sid> <path> | quote <sid> <mid> <text>"
                + " | other <app token> <sid> <text> | sync | sessions"
                + " | list <sid> | read <sid> <mid> | revoke <sid> <mid> | download <url> <path>");
    }

    private static String describe(TcCommonResult result) {
        return result == null ? "no answer" : result.isSuccess() ? "ok" : "failed " + result.getErrorCode()
                + " " + result.getErrorMsg();
    }
}
