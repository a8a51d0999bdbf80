/*
 * The console's message-state commands (ConsoleSession dispatches "mark ..."), after `im login`:
 *   mark pin <sid> <mid> [false]     pins (or unpins) message mid of the chat, by the SDK's pin call (no Dart entry)
 *   mark pins <sid>                  the chat's pinned messages (TMSMessageService.getAllPinMsg)
 *   mark sensitive <sid> <type>      the follow-up of a message that hit a sensitive word: 1 retry, 2 give up
 */
package com.vallerio.temuseller.console;

import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.vallerio.temuseller.api.im.model.TMSMessage;
import com.vallerio.temuseller.api.im.service.TMSMessageService;

import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.model.Message;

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
            default:
                out.println("? mark pin <sid> <mid> [false] | pins <sid> | sensitive <sid> <1 retry|2 give up>");
        }
    }

    /** The stored message mid of sid, or null. */
    static Message message(String sid, long mid) throws Exception {
        List<Message> found = CompletableFuture.supplyAsync(() -> ImServices.getMessageService()
                .getMessagesBySidAndMids(sid, List.of(mid)).getContent()).get(10, TimeUnit.SECONDS);
        return found == null || found.isEmpty() ? null : found.get(0);
    }

    private static String pin(Message message, boolean pin) throws Exception {
        CompletableFuture<String> done = new CompletableFuture<>();
        ImServices.getMessageService().modifyMsgPin(message, pin, new com.dalrelor.im.base.ApiEventListenerWrapper<Void>() {
            @Override
            public void onDataReceived(Void v) {
                done.complete("ok");
            }

            @Override
            public void onException(int code, String reason) {
                done.complete("failed " + code + " " + reason);
            }
        });
        return done.get(10, TimeUnit.SECONDS);
    }
}
