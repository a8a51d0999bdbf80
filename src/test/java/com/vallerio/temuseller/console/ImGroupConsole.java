/*
 * The console's group commands (ConsoleSession dispatches "grp ..."), through TMSGroupService and TMSSessionService as
 * the Dart side calls them, after `im login`:
 *   grp notice <gid> <text>          adds a group notice
 *   grp edit <gid> <id> <text>       changes notice id (and pins it)
 *   grp notices <gid>                the group's notice history, in the app's order
 *   grp noticeread <gid> <id>        reports notice id read
 *   grp link <code>                  the group of an invite code
 *   grp enter <code>                 enters the group of an invite code
 */
package com.vallerio.temuseller.console;

import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.vallerio.temuseller.api.im.enums.TMSModifyAction;
import com.vallerio.temuseller.api.im.model.TMSGroup;
import com.vallerio.temuseller.api.im.model.TMSGroupNotice;
import com.vallerio.temuseller.api.im.model.TSEnterGroupResult;
import com.vallerio.temuseller.api.im.model.TcCommonResult;
import com.vallerio.temuseller.api.im.service.TMSGroupService;
import com.vallerio.temuseller.api.im.service.TMSSessionService;

import java.io.PrintStream;
import java.util.List;

final class ImGroupConsole {
    private static final String USAGE = "? grp notice <gid> <text> | edit <gid> <id> <text> | notices <gid>"
            + " | noticeread <gid> <id> | link <code> | enter <code>";

    private ImGroupConsole() {
    }

    static void run(String[] parts, PrintStream out) {
        String what = parts.length > 1 ? parts[1] : "";
        String arg = parts.length > 2 ? parts[2] : "";
        String rest = parts.length > 3 ? parts[3] : "";
        TMSGroupService groups = ModuleApi.getApi(TMSGroupService.class);
        switch (what) {
            case "notice":
                out.println("notice added: " + ImDirectoryConsole.<Boolean>await(cb -> groups.modifyGroupNotice(arg,
                        TMSModifyAction.Add, rest, null, false, false, cb)));
                break;
            case "edit":
                String[] idText = rest.split("\\s+", 2);
                TcCommonResult edited = ImDirectoryConsole.await(cb -> groups.modifyGroupNotice(arg, TMSModifyAction.Modify,
                        idText.length > 1 ? idText[1] : "", Long.parseLong(idText[0]), false, true, false,
                        cb::onReceiveValue));
                out.println("notice changed: " + edited.isSuccess() + (edited.isSuccess() ? "" : " " + edited.getErrorMsg()));
                break;
            case "notices":
                List<TMSGroupNotice> notices = ImDirectoryConsole.await(cb -> groups.getGroupNoticeHistory(arg, 0, 50, cb::onReceiveValue));
                for (TMSGroupNotice n : notices) {
                    out.println("notice " + n.getNoticeId() + " by " + n.getName() + (n.isOnTop() ? " pinned" : "")
                            + (n.isMarkRead() ? " read" : "") + " \"" + n.getContent() + "\"");
                }
                break;
            case "noticeread":
                out.println("notice read: " + ImDirectoryConsole.<Boolean>await(cb -> groups.reportGroupNoticeMarkRead(
                        Long.parseLong(rest), arg, cb::onReceiveValue)));
                break;
            case "link":
                TMSGroup group = ImDirectoryConsole.await(cb -> groups.getGroupByEnterLink(arg, 1, cb::onReceiveValue));
                out.println(group == null ? "no group for " + arg
                        : "group " + group.getGid() + " \"" + group.getName() + "\" members " + group.getMemberCount());
                break;
            case "enter":
                TSEnterGroupResult entered = ImDirectoryConsole.await(cb -> ModuleApi.getApi(TMSSessionService.class)
                        .enterGroupByEnterLink(arg, arg, "", 1, cb));
                out.println("entered: " + entered.isSuccess() + (entered.isSuccess() ? "" : " " + entered.getErrorTip()));
                break;
            default:
                out.println(USAGE);
        }
    }
}
