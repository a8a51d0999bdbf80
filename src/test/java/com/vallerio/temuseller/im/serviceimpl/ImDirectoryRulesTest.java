package com.vallerio.temuseller.im.serviceimpl;

import static com.vallerio.temuseller.im.serviceimpl.ImDirectory.await;
import static com.vallerio.temuseller.im.serviceimpl.ImDirectory.awaitWeb;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.im.sync.server.ImServer;
import com.im.sync.server.ImServerDirectory;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.vallerio.temuseller.api.im.model.TMSContact;
import com.vallerio.temuseller.api.im.model.TMSGroup;
import com.vallerio.temuseller.api.im.model.TMSSession;
import com.vallerio.temuseller.api.im.service.TMSContactService;
import com.vallerio.temuseller.api.im.service.TMSGroupService;
import com.vallerio.temuseller.api.im.service.TMSSessionService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The rules the directory jobs rest on: what fails, and that a failure changes nothing. */
@RunWith(RobolectricTestRunner.class)
public class ImDirectoryRulesTest {

    @Before
    public void loginAsA() {
        ImDirectory.login(ImServer.USER_A_APP_TOKEN);
    }

    @After
    public void logout() {
        ImDirectory.logout();
    }

    @Test
    public void aSessionNotOnTheDeviceCannotBeTopped() {
        Boolean done = awaitWeb(cb -> ModuleApi.getApi(TMSSessionService.class).setSessionTop("30001", true, cb));
        assertEquals(Boolean.FALSE, done);
        assertNull(ImServerDirectory.get().attr(ImServer.USER_A_UID, "30001"));
    }

    @Test
    public void aTopTheServerRefusesLeavesTheSessionAsItWas() throws Exception {
        // a message of a sender the server does not know: the session is on the device, the contact not on the server
        String sid = ImDirectory.storeText(7101, "30002", ImServer.USER_A_UID, "hi");
        TMSSessionService sessions = ModuleApi.getApi(TMSSessionService.class);

        Boolean done = awaitWeb(cb -> sessions.setSessionTop(sid, true, cb));

        assertEquals(Boolean.FALSE, done);
        List<TMSSession> list = awaitWeb(sessions::getSessionList);
        assertEquals(sid, list.get(0).getId());
        assertEquals(0, list.get(0).getTop());
    }

    @Test
    public void anUnknownGroupAnswersNull() {
        TMSGroup group = await(cb -> ModuleApi.getApi(TMSGroupService.class).fetchGroupByGid("g404", cb));
        assertNull(group);
    }

    @Test
    public void contactsByIdsTheServerDoesNotKnowAnswerNull() {
        List<TMSContact> contacts = await(cb -> ModuleApi.getApi(TMSContactService.class)
                .getContactsByCids(List.of("30003"), cb));
        assertNull(contacts);
    }
}
