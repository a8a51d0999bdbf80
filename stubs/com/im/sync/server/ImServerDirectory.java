/*
 * Stand-in for the IM server's directory endpoints, part of the ImServer stand-in (which checks the token and
 * hands each call of a logged-in uid here first): contacts by id (contact/getContactV2, users and groups, with the
 * caller's attributes), the contact sync (contact/getAllContactByTypeRepeatedV2), a group's members
 * (groupChat/getGroupChatMembers), and the caller's pin/mute
 * attributes of a session (contact/updateContactAttr). Users, one group and the attributes live in memory; the users the
 * ImServer knows (its logins) are users here too.
 */
package com.im.sync.server;

import com.im.sync.protocol.AttrType;
import com.im.sync.protocol.BaseContact;
import com.im.sync.protocol.BaseResp;
import com.im.sync.protocol.ContactAttr;
import com.im.sync.protocol.ContactDetailInfo;
import com.im.sync.protocol.ContactInfo;
import com.im.sync.protocol.ContactLastUpdateTime;
import com.im.sync.protocol.ContactQueryInfo;
import com.im.sync.protocol.ContactType;
import com.im.sync.protocol.ExistStatus;
import com.im.sync.protocol.GetAllContactByTypeRepeatedV2Req;
import com.im.sync.protocol.GetAllContactByTypeRepeatedV2Resp;
import com.im.sync.protocol.GetContactV2Req;
import com.im.sync.protocol.GetContactV2Resp;
import com.im.sync.protocol.GetGroupChatMembersReq;
import com.im.sync.protocol.GetGroupChatMembersResp;
import com.im.sync.protocol.GroupChatMemberInfo;
import com.im.sync.protocol.GroupContact;
import com.im.sync.protocol.GroupUserRole;
import com.im.sync.protocol.UpdateContactAttrReq;
import com.im.sync.protocol.UpdateContactAttrResp;
import com.im.sync.protocol.UserContact;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ImServerDirectory {
    /** The group the server knows from the start: the known seller owns it, the seeded users are members. */
    public static final String GROUP_ID = "1001";
    public static final String GROUP_NAME = "Seller Support";
    /** A second group, of the known seller alone (B joins it by its invite link). */
    public static final String GROUP2_ID = "1002";
    /** Error code of an attribute change for a contact the server does not know. */
    public static final long ERROR_UNKNOWN_CONTACT = 40401;

    private static final ImServerDirectory INSTANCE = new ImServerDirectory();

    /** uid -> name of the users seeded here (the ImServer's own users come on top). */
    private final Map<String, String> users = new ConcurrentHashMap<>();
    /** uid -> time its contact last changed (ms), the cursor of the contact sync */
    private final Map<String, Long> updateTimes = new ConcurrentHashMap<>();
    /** gid -> member uid -> role, in join order */
    private final Map<String, Map<String, GroupUserRole>> groups = new ConcurrentHashMap<>();
    private final Map<String, String> groupNames = new ConcurrentHashMap<>();
    /** caller uid -> contact id -> the caller's attributes of it */
    private final Map<String, Map<String, ContactAttr>> attrs = new ConcurrentHashMap<>();

    private ImServerDirectory() {
        addUser("20001", "Alice Buyer");
        addUser("20002", "Bob Carrier");
        Map<String, GroupUserRole> members = new LinkedHashMap<>();
        members.put(ImServer.KNOWN_UID, GroupUserRole.GroupUserRole_Owner);
        members.put("20001", GroupUserRole.GroupUserRole_Member);
        members.put(ImServer.USER_B_UID, GroupUserRole.GroupUserRole_Member);
        groups.put(GROUP_ID, members);
        groupNames.put(GROUP_ID, GROUP_NAME);
        groups.put(GROUP2_ID, new LinkedHashMap<>(Map.of(ImServer.KNOWN_UID, GroupUserRole.GroupUserRole_Owner)));
        groupNames.put(GROUP2_ID, "Seller Chat");
    }

    public static ImServerDirectory get() {
        return INSTANCE;
    }

    public void addUser(String uid, String name) {
        users.put(uid, name);
        updateTimes.put(uid, System.currentTimeMillis());
    }

    /** Makes uid a member of gid (the group is made when new). */
    public void addMember(String gid, String uid) {
        groups.computeIfAbsent(gid, g -> new LinkedHashMap<>()).put(uid, GroupUserRole.GroupUserRole_Member);
    }

    /** The member uids of gid in join order, or null when the server has no such group. */
    public List<String> members(String gid) {
        Map<String, GroupUserRole> members = groups.get(gid);
        return members == null ? null : new ArrayList<>(members.keySet());
    }

    String groupName(String gid) {
        return groupNames.getOrDefault(gid, gid);
    }

    /** The attributes uid set on contact id, or null. */
    public ContactAttr attr(String uid, String id) {
        Map<String, ContactAttr> mine = attrs.get(uid);
        return mine == null ? null : mine.get(id);
    }

    private String userName(ImServer server, String uid) {
        String name = users.get(uid);
        return name != null ? name : server.nameOf(uid);
    }

    /** The answer to a directory call of uid, or null when the path is none of them. */
    static byte[] answer(ImServer server, String path, byte[] body, String uid) throws IOException {
        return INSTANCE.serve(server, path, body, uid);
    }

    private byte[] serve(ImServer server, String path, byte[] body, String uid) throws IOException {
        if (path.endsWith("/contact/getContactV2")) {
            GetContactV2Req req = GetContactV2Req.parseFrom(body);
            GetContactV2Resp.Builder resp = GetContactV2Resp.newBuilder().setBaseResponse(ok());
            for (ContactQueryInfo query : req.getContactQueryInfoList()) {
                ContactDetailInfo detail = detail(server, query.getUuid());
                if (detail != null) {
                    ContactInfo.Builder info = ContactInfo.newBuilder()
                            .setContactType(detail.getContactType()).setContactData(detail.getContactData());
                    ContactAttr attr = attr(uid, query.getUuid());
                    if (req.getNeedAttr() && attr != null) {
                        info.setContactAttr(attr);
                    }
                    resp.addContactInfo(info);
                }
            }
            return resp.build().toByteArray();
        }
        if (path.endsWith("/contact/getAllContactByTypeRepeatedV2")) {
            // the contacts of each asked type changed after its cursor, and the new cursor
            GetAllContactByTypeRepeatedV2Resp.Builder resp = GetAllContactByTypeRepeatedV2Resp.newBuilder()
                    .setBaseResponse(ok());
            for (ContactLastUpdateTime query : GetAllContactByTypeRepeatedV2Req.parseFrom(body).getQueryTimeList()) {
                long last = query.getLastUpdateTime();
                if (query.getContactType() == ContactType.ContactType_User) {
                    for (String id : allUserIds(server)) {
                        long time = updateTimes.computeIfAbsent(id, k -> System.currentTimeMillis());
                        if (time > query.getLastUpdateTime()) {
                            resp.addContactDetailInfoList(detail(server, id));
                            last = Math.max(last, time);
                        }
                    }
                }
                resp.addResultTime(ContactLastUpdateTime.newBuilder()
                        .setContactType(query.getContactType()).setLastUpdateTime(last));
            }
            return resp.build().toByteArray();
        }
        if (path.endsWith("/groupChat/getGroupChatMembers")) {
            GetGroupChatMembersReq req = GetGroupChatMembersReq.parseFrom(body);
            Map<String, GroupUserRole> members = groups.get(req.getGroupId());
            if (members == null) {
                return GetGroupChatMembersResp.newBuilder()
                        .setBaseResponse(error(ERROR_UNKNOWN_CONTACT, "no such group")).build().toByteArray();
            }
            return GetGroupChatMembersResp.newBuilder().setBaseResponse(ok())
                    .addAllGroupChatMemberInfo(memberInfos(members)).setTotalNum(members.size())
                    .setLastUpdateTime(System.currentTimeMillis()).build().toByteArray();
        }
        if (path.endsWith("/contact/updateContactAttr")) {
            // pin, mute, follow and the remark change only when the request sets them; the rest stay
            ContactAttr change = UpdateContactAttrReq.parseFrom(body).getContactAttr();
            if (detail(server, change.getUuid()) == null) {
                return UpdateContactAttrResp.newBuilder()
                        .setBaseResponse(error(ERROR_UNKNOWN_CONTACT, "unknown contact")).build().toByteArray();
            }
            Map<String, ContactAttr> mine = attrs.computeIfAbsent(uid, k -> new ConcurrentHashMap<>());
            ContactAttr.Builder attr = mine.getOrDefault(change.getUuid(),
                    ContactAttr.newBuilder().setUuid(change.getUuid()).build()).toBuilder();
            if (change.getPin() != AttrType.UpdateAttr_Unknown) {
                attr.setPin(change.getPin());
            }
            if (change.getMute() != AttrType.UpdateAttr_Unknown) {
                attr.setMute(change.getMute());
            }
            if (change.getFollow() != AttrType.UpdateAttr_Unknown) {
                attr.setFollow(change.getFollow());
            }
            if (change.hasRemark()) {
                attr.setRemark(change.getRemark());
            }
            mine.put(change.getUuid(), attr.build());
            return UpdateContactAttrResp.newBuilder().setBaseResponse(ok()).build().toByteArray();
        }
        return null;
    }

    private List<String> allUserIds(ImServer server) {
        List<String> ids = new ArrayList<>(server.uids());
        for (String id : users.keySet()) {
            if (!ids.contains(id)) {
                ids.add(id);
            }
        }
        return ids;
    }

    /** The contact data of a user or group id, or null when the server does not know it. */
    private ContactDetailInfo detail(ImServer server, String id) {
        Map<String, GroupUserRole> members = groups.get(id);
        if (members != null) {
            String owner = "";
            for (Map.Entry<String, GroupUserRole> m : members.entrySet()) {
                if (m.getValue() == GroupUserRole.GroupUserRole_Owner) {
                    owner = m.getKey();
                }
            }
            GroupContact group = GroupContact.newBuilder()
                    .setBaseContact(BaseContact.newBuilder().setUuid(id).setName(groupNames.getOrDefault(id, id)))
                    .setStatus(ExistStatus.Effective)
                    .setHasChangedTitle(true)
                    .setMemberLimit(500)
                    .setCanChat(true)
                    .setOwnerId(owner)
                    .addAllGroupChatMemberInfo(memberInfos(members))
                    .build();
            return ContactDetailInfo.newBuilder().setContactType(ContactType.ContactType_Group)
                    .setContactData(group.toByteString()).build();
        }
        String name = userName(server, id);
        if (name == null) {
            return null;
        }
        UserContact user = UserContact.newBuilder()
                .setBaseContact(BaseContact.newBuilder().setUuid(id).setName(name)
                        .setUpdateTime(updateTimes.computeIfAbsent(id, k -> System.currentTimeMillis())))
                .build();
        return ContactDetailInfo.newBuilder().setContactType(ContactType.ContactType_User)
                .setContactData(user.toByteString()).build();
    }

    private static List<GroupChatMemberInfo> memberInfos(Map<String, GroupUserRole> members) {
        List<GroupChatMemberInfo> infos = new ArrayList<>();
        for (Map.Entry<String, GroupUserRole> m : members.entrySet()) {
            infos.add(GroupChatMemberInfo.newBuilder().setUuid(m.getKey()).setRole(m.getValue()).build());
        }
        return infos;
    }

    private static BaseResp ok() {
        return ImServer.ok();
    }

    private static BaseResp error(long code, String msg) {
        return ImServer.error(code, msg);
    }
}
