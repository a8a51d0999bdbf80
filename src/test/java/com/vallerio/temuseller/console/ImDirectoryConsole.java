/*
 * The console's IM directory commands (after `im login`), through the app's IM services as the Dart side calls them:
 *   dir contact <id>          a contact by id (TMSContactService.getContactByCid)
 *   dir contacts              the contact list
 *   dir group <gid>           a group's info, then its members (TMSGroupService)
 *   dir sessions              the session list, with each session's top and mute flags
 *   dir top <sid> true|false  tops a session (the server stores it), dir mute <sid> true|false mutes it
 *   dir remove <sid>          removes a session (the server keeps it out of the session list)
 *   dir follow <cid> [1|2]    follows (1) or unfollows (2) a contact, dir remark <cid> <text> sets its remark
 *   dir followed <cid>        the contact as fetched from the server (follow, remark), then the followed contacts
 *   dir search <text>         contacts whose name holds the text (TSSearchService)
 *   dir msgsearch <sid> <text> messages of the session that hold the text
 */
package com.vallerio.temuseller.console;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.vallerio.temuseller.api.im.model.TMSContact;
import com.vallerio.temuseller.api.im.model.TMSGroup;
import com.vallerio.temuseller.api.im.model.TMSGroupMember;
import com.vallerio.temuseller.api.im.model.TMSSession;
import com.vallerio.temuseller.api.im.model.TSSearchContactResult;
import com.vallerio.temuseller.api.im.model.TSSearchMessage;
import com.vallerio.temuseller.api.im.model.TSSearchMessageItem;
import com.vallerio.temuseller.api.im.service.TMSContactService;
import com.vallerio.temuseller.api.im.service.TMSGroupService;
import com.vallerio.temuseller.api.im.service.TMSSessionService;
import com.vallerio.temuseller.api.im.service.TSSearchService;
import com.vallerio.temuseller.api.im.service.TSUserService;

import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

final class ImDirectoryConsole {
    private static final String USAGE = "? dir contact <id> | contacts | group <gid> | sessions | top <sid> true|false"
            + " | mute <sid> true|false | remove <sid> | follow <cid> [1|2] | remark <cid> <text> | followed <cid> | search <text> | msgsearch <sid> <text>";

    private ImDirectoryConsole() {
    }

    static void run(String[] parts, PrintStream out) {
        String what = parts.length > 1 ? parts[1] : "";
        String arg = parts.length > 2 ? parts[2] : "";
        boolean on = parts.length > 3 && Boolean.parseBoolean(parts[3]);
        switch (what) {
            case "contact":
                out.println(contact(ImDirectoryConsole.<TMSContact>await(
                        cb -> ModuleApi.getApi(TMSContactService.class).getContactByCid(arg, cb::onReceiveValue))));
                break;
            case "contacts":
                List<TMSContact> contacts = await(cb -> ModuleApi.getApi(TMSContactService.class)
                        .getContactList(cb::onReceiveValue));
                for (TMSContact c : contacts) {
                    out.println(contact(c));
                }
                break;
            case "group":
                TMSGroup group = await(cb -> ModuleApi.getApi(TMSGroupService.class)
                        .fetchGroupByGid(arg, cb::onReceiveValue));
                out.println(group == null ? "no group " + arg : "group " + group.getGid() + " \"" + group.getName()
                        + "\" owner " + group.getOwnerUid() + " members " + group.getMemberCount());
                List<TMSGroupMember> members = await(cb -> ModuleApi.getApi(TMSGroupService.class)
                        .getGroupMembersByGid(arg, 0, 100, cb::onReceiveValue));
                for (TMSGroupMember m : members) {
                    out.println("  member " + contact(m.getContact()));
                }
                break;
            case "sessions":
                List<TMSSession> sessions = await(ModuleApi.getApi(TMSSessionService.class)::getSessionList);
                for (TMSSession s : sessions) {
                    out.println("session " + s.getId() + " unread " + s.getUnReadCnt() + " top " + s.getTop()
                            + " mute " + s.getMute() + " \"" + s.getSubTitle() + "\"");
                }
                break;
            case "top":
                out.println("top " + arg + " " + on + ": " + ImDirectoryConsole.<Boolean>await(
                        cb -> ModuleApi.getApi(TMSSessionService.class).setSessionTop(arg, on, cb)));
                break;
            case "mute":
                out.println("mute " + arg + " " + on + ": " + ImDirectoryConsole.<Boolean>await(
                        cb -> ModuleApi.getApi(TMSSessionService.class).setSessionMute(arg, on, cb)));
                break;
            case "follow":
                out.println("follow " + arg + ": " + ImDirectoryConsole.<Boolean>await(cb -> ModuleApi.getApi(TSUserService.class)
                        .updateContactFollowStatus(arg, parts.length > 3 ? Integer.parseInt(parts[3]) : 1, cb::onReceiveValue)));
                break;
            case "remark":
                out.println("remark " + arg + ": " + ImDirectoryConsole.<Boolean>await(cb -> ModuleApi.getApi(TSUserService.class)
                        .updateContactRemark(arg, parts.length > 3 ? parts[3] : "", cb::onReceiveValue)));
                break;
            case "followed":
                TMSContact fetched = await(cb -> ModuleApi.getApi(TSUserService.class).fetchContactById(arg, cb::onReceiveValue));
                out.println(contact(fetched) + (fetched == null ? "" : " follow " + fetched.getFollow() + " remark \""
                        + fetched.getRemark() + "\""));
                List<TMSContact> followed = await(cb -> ModuleApi.getApi(TSUserService.class).getContactsByFollow(cb::onReceiveValue));
                for (TMSContact c : followed) {
                    out.println("  followed " + contact(c));
                }
                break;
            case "remove":
                out.println("remove " + arg + ": " + ImDirectoryConsole.<Boolean>await(
                        cb -> ModuleApi.getApi(TMSSessionService.class).removeSession(arg, cb)));
                break;
            case "search":
                String text = parts.length > 3 ? arg + " " + parts[3] : arg;
                List<TSSearchContactResult> found = await(cb -> ModuleApi.getApi(TSSearchService.class)
                        .searchContacts(text, 20, cb::onReceiveValue));
                for (TSSearchContactResult r : found == null ? List.<TSSearchContactResult>of() : found) {
                    out.println("found " + contact(r.getContact()));
                }
                break;
            case "msgsearch":
                TSSearchMessageItem item = await(cb -> ModuleApi.getApi(TSSearchService.class)
                        .searchMessages(arg, parts.length > 3 ? parts[3] : "", 0, 20, cb::onReceiveValue));
                if (item != null && item.getSearchMessageList() != null) {
                    for (TSSearchMessage m : item.getSearchMessageList()) {
                        out.println("found message " + m.getMessage().getId() + " in " + m.getMessage().getSid()
                                + " \"" + m.getSnippet() + "\"");
                    }
                }
                break;
            default:
                out.println(USAGE);
        }
    }

    private static String contact(TMSContact c) {
        return c == null ? "no contact" : "contact " + c.getId() + " \"" + c.getName() + "\"";
    }

    /** Calls the service and runs the main looper until its callback answers (10 s at most). */
    static <T> T await(Consumer<android.webkit.ValueCallback<T>> call) {
        AtomicReference<T> value = new AtomicReference<>();
        boolean[] answered = {false};
        call.accept(v -> {
            value.set(v);
            answered[0] = true;
        });
        long end = System.currentTimeMillis() + 10_000;
        while (!answered[0] && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return value.get();
    }
}
