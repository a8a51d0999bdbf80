/*
 * The group, status and contact jobs of issue 17 from the app's start, between the IM server stand-in's users A and B,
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
import com.im.sync.server.ImServerGroups;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.vallerio.temuseller.api.im.enums.TMSModifyAction;
import com.vallerio.temuseller.api.im.model.TMSGroup;
import com.vallerio.temuseller.api.im.model.TMSGroupMember;
import com.vallerio.temuseller.api.im.model.TMSGroupNotice;
import com.vallerio.temuseller.api.im.model.TSEnterGroupResult;
import com.vallerio.temuseller.api.im.model.TcCommonResult;
import com.vallerio.temuseller.api.im.service.TMSGroupService;
import com.vallerio.temuseller.api.im.service.TMSSessionService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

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
    public void unknownNoticesAndInviteLinksAreRefused() {
        ImDirectory.login(ImServer.USER_A_APP_TOKEN);
        assertEquals(Boolean.FALSE, ImDirectory.<Boolean>await(cb -> groups().reportGroupNoticeMarkRead(424242, GID, cb)));
        TcCommonResult changed = await(cb -> groups().modifyGroupNotice(GID, TMSModifyAction.Modify, "x", 424242L,
                false, false, false, cb));
        assertFalse(changed.isSuccess());
        assertNull(ImDirectory.<TMSGroup>await(cb -> groups().getGroupByEnterLink("no-such-link", 1, cb)));
        TSEnterGroupResult entered = awaitWeb(cb -> ModuleApi.getApi(TMSSessionService.class)
                .enterGroupByEnterLink("no-such-link", "no-such-link", "", 1, cb));
        assertFalse(entered.isSuccess());
    }

    @Test
    public void bEntersAGroupByItsInviteLink() throws Exception {
        ImDirectory.login(ImServer.USER_B_APP_TOKEN);
        String code = ImServerGroups.INVITE_CODE2;
        TMSGroup group = await(cb -> groups().getGroupByEnterLink(code, 1, cb));
        assertEquals(ImServerDirectory.GROUP2_ID, group.getGid());
        assertEquals(1, group.getMemberCount());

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
    }
}
