package com.vallerio.temuseller.im.serviceimpl;

import static com.vallerio.temuseller.im.serviceimpl.ImDirectory.await;
import static com.vallerio.temuseller.im.serviceimpl.ImDirectory.awaitWeb;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.im.sync.protocol.AttrType;
import com.im.sync.server.ImServer;
import com.im.sync.server.ImServerDirectory;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.vallerio.temuseller.api.im.model.TMSContact;
import com.vallerio.temuseller.api.im.model.TMSGroup;
import com.vallerio.temuseller.api.im.model.TMSGroupMember;
import com.vallerio.temuseller.api.im.model.TMSSession;
import com.vallerio.temuseller.api.im.model.TSSearchContactResult;
import com.vallerio.temuseller.api.im.model.TSSearchMessageItem;
import com.vallerio.temuseller.api.im.service.TMSContactService;
import com.vallerio.temuseller.api.im.service.TMSGroupService;
import com.vallerio.temuseller.api.im.service.TMSSessionService;
import com.vallerio.temuseller.api.im.service.TSSearchService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.model.SearchMessageItem;

/** The directory jobs through the app's IM services, logged in as user A of the IM server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ImDirectoryJobsTest {

    @Before
    public void loginAsA() {
        ImDirectory.login(ImServer.USER_A_APP_TOKEN);
    }

    @After
    public void logout() {
        ImDirectory.logout();
    }

    @Test
    public void topAndMuteASessionGoToTheServerAndTheSessionList() throws Exception {
        String sid = ImDirectory.storeText(7001, ImServer.USER_B_UID, ImServer.USER_A_UID, "hello from B");
        TMSSessionService sessions = ModuleApi.getApi(TMSSessionService.class);

        Boolean top = awaitWeb(cb -> sessions.setSessionTop(sid, true, cb));
        Boolean mute = awaitWeb(cb -> sessions.setSessionMute(sid, true, cb));
        assertEquals(Boolean.TRUE, top);
        assertEquals(Boolean.TRUE, mute);

        assertEquals(AttrType.UpdateAttr_Effect, ImServerDirectory.get().attr(ImServer.USER_A_UID, sid).getPin());
        assertEquals(AttrType.UpdateAttr_Effect, ImServerDirectory.get().attr(ImServer.USER_A_UID, sid).getMute());
        List<TMSSession> list = awaitWeb(sessions::getSessionList);
        assertEquals(sid, list.get(0).getId());
        assertEquals(1, list.get(0).getTop());
        assertEquals(1, list.get(0).getMute());
    }

    @Test
    public void contactsByIdAndTheContactList() {
        TMSContactService contacts = ModuleApi.getApi(TMSContactService.class);

        TMSContact alice = await(cb -> contacts.getContactByCid("20001", cb));
        assertEquals("Alice Buyer", alice.getName());

        List<TMSContact> list = await(contacts::getContactList);
        List<String> ids = new ArrayList<>();
        for (TMSContact contact : list) {
            ids.add(contact.getId());
        }
        assertTrue(ids.toString(), ids.containsAll(List.of(ImServer.USER_A_UID, ImServer.USER_B_UID, "20001", "20002")));
    }

    @Test
    public void aGroupsInfoAndMembers() {
        TMSGroupService groups = ModuleApi.getApi(TMSGroupService.class);

        TMSGroup group = await(cb -> groups.fetchGroupByGid(ImServerDirectory.GROUP_ID, cb));
        assertEquals(ImServerDirectory.GROUP_NAME, group.getName());
        assertEquals(ImServer.USER_A_UID, group.getOwnerUid());
        assertEquals(3, group.getMemberCount());

        List<TMSGroupMember> members = await(cb -> groups.getGroupMembersByGid(ImServerDirectory.GROUP_ID, 0, 50, cb));
        List<String> uids = new ArrayList<>();
        for (TMSGroupMember member : members) {
            uids.add(member.getContact().getId());
        }
        assertEquals(List.of(ImServer.USER_A_UID, "20001", ImServer.USER_B_UID), uids);
    }

    @Test
    public void searchOfContactsAndMessages() throws Exception {
        String sid = ImDirectory.storeText(7002, ImServer.USER_B_UID, ImServer.USER_A_UID, "the parcel tracking number");
        TSSearchService search = ModuleApi.getApi(TSSearchService.class);

        List<TSSearchContactResult> found = await(cb -> search.searchContacts("Alice", 20, cb));
        assertEquals(1, found.size());
        assertEquals("20001", found.get(0).getContact().getId());

        TSSearchMessageItem item = await(cb -> search.searchMessages(sid, "tracking", 0, 20, cb));
        assertEquals(sid, item.getSession().getId());
        assertEquals(Long.valueOf(7002), item.getSearchMessageList().get(0).getMessage().getId());
    }

    @Test
    public void aMessageSearchRowIsHandedOnSerialized() throws Exception {
        String sid = ImDirectory.storeText(7003, ImServer.USER_B_UID, ImServer.USER_A_UID, "the invoice number");
        SearchMessageItem item = ImSyncDataTest.offMain(
                () -> ImServices.getSearchService().searchMessages("invoice", sid, 0, 20).getContent());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(item);
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(sid, ((SearchMessageItem) back).getSession().getSid());
    }
}
