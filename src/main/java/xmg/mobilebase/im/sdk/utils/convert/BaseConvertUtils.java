/*
 * Converts between the app's contact, group, session and message-body models and the sync
 * protocol's protobuf types, in both directions. Contact fields flow through contactToBaseContact
 * and copyBaseContactToContact, which the group and user builders reuse for their shared base
 * fields. Session rows (TSession) are filled from a resolved Contact: the five-argument overload
 * picks which contact describes the chat and then defers to the three-argument one. All methods
 * are stateless and static, and each mutating method writes into the object passed in rather than
 * returning a new one.
 */
package xmg.mobilebase.im.sdk.utils.convert;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.protobuf.ByteString;
import com.im.sync.protocol.ArticleMsg;
import com.im.sync.protocol.AttrType;
import com.im.sync.protocol.BaseContact;
import com.im.sync.protocol.CallStatus;
import com.im.sync.protocol.CallType;
import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.CompositeMsg;
import com.im.sync.protocol.ContactAttr;
import com.im.sync.protocol.EmoticonMsg;
import com.im.sync.protocol.FileMsg;
import com.im.sync.protocol.GroupChatMemberInfo;
import com.im.sync.protocol.GroupContact;
import com.im.sync.protocol.GroupExtInfo;
import com.im.sync.protocol.GroupNoticeMsg;
import com.im.sync.protocol.HyperTextMsg;
import com.im.sync.protocol.ImageMsg;
import com.im.sync.protocol.MeetingStatus;
import com.im.sync.protocol.MergeMsg;
import com.im.sync.protocol.PromptMsg;
import com.im.sync.protocol.QuoteMsg;
import com.im.sync.protocol.RichTextMsg;
import com.im.sync.protocol.TextMsg;
import com.im.sync.protocol.UserContact;
import com.im.sync.protocol.UserStatus;
import com.im.sync.protocol.VoiceMsg;
import com.dalrelor.im.common.utils.WrapperUtils;

import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.entity.contact.JContact;
import xmg.mobilebase.im.sdk.entity.contact.JGroup;
import xmg.mobilebase.im.sdk.model.ApproveStatus;
import xmg.mobilebase.im.sdk.model.GroupMember;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.Customer;
import xmg.mobilebase.im.sdk.model.contact.Duty;
import xmg.mobilebase.im.sdk.model.contact.DutySession;
import xmg.mobilebase.im.sdk.model.contact.Group;
import xmg.mobilebase.im.sdk.model.contact.Merchant;
import xmg.mobilebase.im.sdk.model.contact.OutResource;
import xmg.mobilebase.im.sdk.model.contact.Supplier;
import xmg.mobilebase.im.sdk.model.contact.User;
import xmg.mobilebase.im.sdk.model.msg_body.ArticleBody;
import xmg.mobilebase.im.sdk.model.msg_body.CompositeBody;
import xmg.mobilebase.im.sdk.model.msg_body.EmoticonBody;
import xmg.mobilebase.im.sdk.model.msg_body.EntryValidateBody;
import xmg.mobilebase.im.sdk.model.msg_body.FileBody;
import xmg.mobilebase.im.sdk.model.msg_body.GroupNoticeBody;
import xmg.mobilebase.im.sdk.model.msg_body.HyperTextBody;
import xmg.mobilebase.im.sdk.model.msg_body.ImageBody;
import xmg.mobilebase.im.sdk.model.msg_body.MergeBody;
import xmg.mobilebase.im.sdk.model.msg_body.MsgBody;
import xmg.mobilebase.im.sdk.model.msg_body.QuoteBody;
import xmg.mobilebase.im.sdk.model.msg_body.RichTextMsgBody;
import xmg.mobilebase.im.sdk.model.msg_body.SoundBody;
import xmg.mobilebase.im.sdk.model.msg_body.TextBody;
import xmg.mobilebase.im.sdk.model.msg_body.typeadapter.ApproveStatusTypeAdapter;
import xmg.mobilebase.im.sdk.model.msg_body.typeadapter.CallStatusTypeAdapter;
import xmg.mobilebase.im.sdk.model.msg_body.typeadapter.CallTypeTypeAdapter;
import xmg.mobilebase.im.sdk.model.msg_body.typeadapter.ChatTypeAdapter;
import xmg.mobilebase.im.sdk.model.msg_body.typeadapter.EntryTypeTypeAdapter;
import xmg.mobilebase.im.sdk.model.msg_body.typeadapter.MeetingStatusTypeAdapter;
import xmg.mobilebase.im.sdk.model.msg_body.typeadapter.PromptMsgEventTypeAdapter;
import xmg.mobilebase.im.sdk.model.msg_body.typeadapter.QuoteDataTypeTypeAdapter;
import xmg.mobilebase.im.sdk.model.msg_body.typeadapter.QuoteTypeAdapter;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.ReportUtils;
import xmg.mobilebase.im.xlog.Log;

/**
 * 类型转换工具类
 */
public class BaseConvertUtils {

    /**
     * Optional fields are copied only when non-null, because protobuf builder setters reject null;
     * the name is set unconditionally, so the contact must carry a non-null name.
     */
    public static BaseContact contactToBaseContact(Contact contact) {
        final BaseContact.Builder baseContactBuilder = BaseContact.newBuilder();
        if (contact.getAvatarUrl() != null) {
            baseContactBuilder.setAvatarURL(contact.getAvatarUrl());
        }
        baseContactBuilder.setName(contact.getName());
        if (contact.getIndexPinyin() != null) {
            baseContactBuilder.setNamePinYinIndex(contact.getIndexPinyin());
        }
        if (contact.getUpdateTime() != null) {
            baseContactBuilder.setUpdateTime(contact.getUpdateTime());
        }
        if (contact.getCid() != null) {
            baseContactBuilder.setUuid(contact.getCid());
        }
        return baseContactBuilder.build();
    }

    /**
     * Overwrites the contact's identity, name, avatar, pinyin index, update time and tcId from the
     * protobuf; the protobuf getters return defaults rather than null for unset fields.
     */
    public static void copyBaseContactToContact(BaseContact baseContact, Contact contact) {
        contact.setCid(baseContact.getUuid());
        contact.setName(baseContact.getName());
        contact.setAvatarUrl(baseContact.getAvatarURL());
        contact.setIndexPinyin(baseContact.getNamePinYinIndex());
        contact.setUpdateTime(baseContact.getUpdateTime());
        contact.setTcId(baseContact.getTcId());
    }

    public static void copyContactToJContact(Contact c, JContact jc) {
        jc.setName(c.getName());
        jc.setAvatarUrl(c.getAvatarUrl());
        jc.setUpdateTime(c.getUpdateTime());
        jc.setIndexPinyin(c.getIndexPinyin());
        jc.setTcId(c.getTcId());
        jc.setFavorite(c.getFavorite());
        jc.setMute(c.getMute());
        jc.setPin(c.getPin());
        jc.setLater(c.getTodo());
        jc.setRemark(c.getRemark());
        jc.setDesc(c.getDesc());
        jc.setFollow(c.getFollow());
        jc.setSubscribe(c.isSubscribe());
    }

    public static void copyJContactToContact(JContact jc, Contact c) {
        c.setIndexPinyin(jc.getIndexPinyin());
        c.setName(jc.getName());
        c.setAvatarUrl(jc.getAvatarUrl());
        c.setUpdateTime(jc.getUpdateTime());
        c.setTcId(jc.getTcId());
        c.setFavorite(jc.getFavorite());
        c.setMute(jc.getMute());
        c.setPin(jc.getPin());
        c.setTodo(jc.getLater());
        c.setRemark(jc.getRemark());
        c.setDesc(jc.getDesc());
        c.setFollow(jc.getFollow());
        c.setSubscribe(jc.isSubscribe());
    }

    /**
     * The quote's declared type chooses which protobuf parses the separate data bytes, and the
     * result is wrapped in the matching body type. Empty data, a type with no case below, or a
     * parse failure all give null, with failures logged instead of thrown.
     */
    public static MsgBody getMsgBodyFromQuoteMsg(QuoteMsg quoteMsg, ByteString data) {
        if (data.isEmpty()) {
            return null;
        } else {
            try {
                switch (quoteMsg.getType()) {
                    case QuoteDataType_Img:
                        return ImageBody.parseFrom(ImageMsg.parseFrom(data));
                    case QuoteDataType_Emoticon:
                        return EmoticonBody.parseFrom(EmoticonMsg.parseFrom(data));
                    case QuoteDataType_Text:
                        return TextBody.parseFrom(TextMsg.parseFrom(data));
                    case QuoteDataType_Voice:
                        return SoundBody.parseFrom(VoiceMsg.parseFrom(data));
                    case QuoteDataType_File:
                        return FileBody.parseFrom(FileMsg.parseFrom(data));
                    case QuoteDataType_Merge:
                        return MergeBody.parseFrom(MergeMsg.parseFrom(data));
                    case QuoteDataType_Composite:
                        return CompositeBody.parseFrom(CompositeMsg.parseFrom(data));
                    case QuoteDataType_Article:
                        return ArticleBody.parseFrom(ArticleMsg.parseFrom(data));
                    case QuoteDataType_HyperText:
                        return HyperTextBody.parseFrom(HyperTextMsg.parseFrom(data));
                    case QuoteDataType_Notice:
                        return GroupNoticeBody.parseFrom(GroupNoticeMsg.parseFrom(data));
                    case QuoteDataType_Quote:
                        return QuoteBody.parseFrom(QuoteMsg.parseFrom(data));
                    case QuoteDataType_RichText:
                        return RichTextMsgBody.parseFrom(RichTextMsg.parseFrom(data));
                }
            } catch (Exception e) {
                Log.printErrorStackTrace("BaseConvertUtils", "getMsgBodyFromQuoteMsg", e);
            }
            return null;
        }
    }

    /**
     * Presizes the result to the input length; each entry is converted by GroupMember with the
     * same group cid, keeping input order.
     */
    public static List<GroupMember> groupChatMembersContactsToGroupMembers(String groupCid,
                                                                           List<GroupChatMemberInfo> groupChatMemberList) {
        List<GroupMember> members = new ArrayList<>(groupChatMemberList.size());
        for (GroupChatMemberInfo groupChatMemberInfo : groupChatMemberList) {
            members.add(GroupMember.groupChatMemberContactsToGroupMember(groupCid, groupChatMemberInfo));
        }
        return members;
    }

    /**
     * Expects a non-null list; the order of members is kept.
     */
    public static List<GroupChatMemberInfo> groupMembersToGroupChatMemberContacts(
            List<GroupMember> groupMembers) {
        List<GroupChatMemberInfo> contactsGroupChatMemberList = new ArrayList<>();
        for (GroupMember groupMember : groupMembers) {
            contactsGroupChatMemberList.add(groupMemberToGroupChatMemberContact(groupMember));
        }
        return contactsGroupChatMemberList;
    }

    /**
     * Sends only the member's cid and its role mapped through DataMapUtils; other member fields
     * are not carried.
     */
    public static GroupChatMemberInfo groupMemberToGroupChatMemberContact(GroupMember groupMember) {
        return GroupChatMemberInfo.newBuilder()
            .setUuid(groupMember.getContact().getCid())
            .setRole(
                DataMapUtils.groupRoleToChatUseRole(groupMember.getGroupRole()))
            .build();
    }

    /**
     * Builds the full protobuf group from the model, reusing contactToBaseContact for the shared
     * fields. The member list is iterated directly inside this chain, so it must be non-null here.
     */
    public static GroupContact groupToGroupContact(Group group) {
        final GroupContact.Builder builder = GroupContact.newBuilder()
            .setBaseContact(contactToBaseContact(group))
            .addAllGroupChatMemberInfo(
                groupMembersToGroupChatMemberContacts(group.getMembers()))
            .setMemberLimit(group.getMemberLimit())
            .setShowHistoryMsg(group.isShowPreHistoryToEntry())
            .setCanChat(group.isEnableMerchantChat())
            .setGroupType(DataMapUtils.groupTypeToProtoGroupType(group.getGroupType()))
            .setMustEntryValidate(group.isEntryValidate())
            .setShowGroupNoticeToEntry(group.isShowGroupNoticeToEntry())
            .setHasChangedTitle(group.isChangedName())
            .setContactEmployee(group.canStartSingleChat())
            .setOnlyOwnerManagerAtAll(group.isOnlyOwnerManagerAtAll())
            .setBanChat(group.isBanChat())
            .setOpenGroupMemberRemark(group.isOpenGroupMemberRemark())
            .setOnlyOwnerManagerModifyAttr(group.isOnlyOwnerManagerModifyAttr());
        // Status is left at the protobuf default when the dismissed flag is unknown (null).
        if (group.getDismissed() != null) {
            builder.setStatus(DataMapUtils.dismissedToGroupStatus(group.getDismissed()));
        }
        // The owner id is written only when the group has members.
        if (!CollectionUtils.isEmpty(group.getMembers())) {
            builder.setOwnerId(group.getOwnerUid());
        }

        // Ext info is sent only when the group has one, yet the company fields come from the
        // group's own getters while the temp, inner-supplier and supplier-merchant flags come from
        // the ext info object.
        if (group.getGroupExtInfo() != null) {
            builder.setExtInfo(
                GroupExtInfo.newBuilder()
                    .setCompanyNo(group.getCompanyNo())
                    .setCompanyName(group.getCompanyName())
                    .setCompanyShortName(group.getCompanyShortName())
                    .setTempGroupChat(group.getGroupExtInfo().isTempGroupChat())
                    .setNoCompanyRestrict(group.isNoCompanyRestrict())
                    .setInnerSupplierGroup(group.getGroupExtInfo().isInnerSupplierGroup())
                    .setSupplierServeMerchant(group.getGroupExtInfo().isSupplierMerchant())
                    .build()
            );
        }
        return builder.build();
    }

    /**
     * Convenience overload that always refreshes mute, pin and group-helper flags.
     */
    public static void updateTSessionByContact(
        String ownerSid, TSession session, Contact senderContact, Contact singleInfo,
        Message.ChatType chatType
    ) {
        updateTSessionByContact(ownerSid, session, senderContact, singleInfo, chatType, true);
    }

    /**
     * Stores the chat type first, so it is set even when the method returns early below.
     */
    public static void updateTSessionByContact(
        String ownerSid, TSession session, Contact senderContact, Contact singleInfo,
        Message.ChatType chatType, boolean refreshStatus
    ) {
        session.setChatType(DataMapUtils.msgChatTypeToByte(chatType));
        final Contact contact;
        // For a group chat the group info describes the session; for other chats the side that
        // isn't the owner does. Example: owner "A", sender cid "A" gives singleInfo (the peer);
        // sender cid "B" gives the sender itself.
        if (Message.ChatType.GROUP == chatType) {
            contact = singleInfo;
        } else {
            // Without a sender the other party can't be chosen, so the session keeps its old title
            // and avatar.
            if (senderContact == null) {
                // senderContact为空，直接返回
                return;
            }
            // ownerSid must be non-null, since equals is called on it.
            contact = ownerSid.equals(senderContact.getCid()) ? singleInfo : senderContact;
        }
        updateTSessionByContact(session, contact, refreshStatus);
    }

    /**
     * Sets the session type code from the contact's kind, then copies title and avatar, and the
     * user flags only when refreshStatus is true.
     */
    public static void updateTSessionByContact(TSession session, Contact contact,
        boolean refreshStatus) {
        if (contact == null) {
            // contact为空，直接返回
            return;
        }
        // Groups take their session type from the group type: merchant 1, out-resource 2, supplier
        // 3, anything else 0, matching the codes the plain contact kinds get below.
        if (contact instanceof Group) {
            Group group = Group.class.cast(contact);
            if (group.getGroupType() == JGroup.GroupType.MERCHANT) {
                session.setSessionType(1l);
            } else if (group.getGroupType() == JGroup.GroupType.OUT_RESOURCE) {
                session.setSessionType(2l);
            } else if (group.getGroupType() == JGroup.GroupType.SUPPLIER) {
                session.setSessionType(3l);
            } else {
                session.setSessionType(0l);
            }

            // A dismissed group sets status 3 and its removed flag from isActive; a live group the
            // user is in resets status to 0; otherwise the status is left as it was.
            if (group.isDismissed()) {
                session.setStatus((byte) 3);
                session.setRemoved(group.isActive());
            } else if (group.isInGroup()) {
                session.setStatus((byte) 0);
            }
        } else if (contact instanceof DutySession) {
            Log.i("BaseConvertUtils", "updateTSessionByContact, contact.cid:" + contact.getCid());
            session.setSessionType(5l);
        } else if (contact instanceof Merchant) {
            session.setSessionType(1l);
        } else if (contact instanceof Customer) {
            session.setSessionType(4l);
        } else if (contact instanceof OutResource) {
            session.setSessionType(2l);
        } else if (contact instanceof Supplier) {
            session.setSessionType(3l);
        } else if (contact instanceof Duty) {
            session.setSessionType(6l);
        } else {
            session.setSessionType(0l);
        }

        // When the session's chat type byte is 1, its sid is expected to equal the contact's cid;
        // a mismatch is logged and reported but the update still goes ahead with this contact.
        if (session.getChatType() == ChatType.ChatType_Single_VALUE && !TextUtils.equals(session.getSid(), contact.getCid())) {
            Log.e("BaseConvertUtils", "KEY_SINGLE_INFO_ERROR, sid:%s", session.getSid());
            //添加监控，targetId错误
            ReportUtils.reportZeus("single_info_process_error", ImClient.getUid());
        }
        session.setAvatarUrl(contact.getAvatarUrl());
        session.setTitle(contact.getDisplayName());
        // Skipping this keeps the user's mute, pin and group-helper settings when only display
        // data should change.
        if (refreshStatus) {
            session.setMute(WrapperUtils.toBoolean(contact.getMute()));
            session.setTop(contact.getPin());
            session.setAddToGroupHelper(WrapperUtils.toBoolean(contact.isAddToGroupHelper()));
        }
    }

    /**
     * Each flag becomes true only when its attribute equals UpdateAttr_Effect; any other value
     * clears it, so an attribute left unset also turns the flag off.
     */
    public static void updateTSessionByContactAttr(TSession sessionInfo, ContactAttr contactAttr) {
        if (sessionInfo == null || contactAttr == null) {
            // sessionInfo或contactAttr为空，则忽略
            return;
        }
        sessionInfo.setMute(
            (contactAttr.getMute() == AttrType.UpdateAttr_Effect));
        sessionInfo.setTop(contactAttr.getPin() == AttrType.UpdateAttr_Effect);
        final boolean addToGroupHelper =
            (contactAttr.getAddToGroupHelper() == AttrType.UpdateAttr_Effect);
        sessionInfo.setAddToGroupHelper(
            addToGroupHelper);
        Log.d(
            "BaseConvertUtils",
            "updateTSessionByContactAttr, sid:%s, addToGroupHelper:%b",
            sessionInfo.getSid(),
            addToGroupHelper);
    }

    /**
     * The base fields come from contactToBaseContact; department, dimission and announcement are
     * added only when present. The status is narrowed to int and looked up with
     * UserStatus.forNumber.
     */
    public static UserContact userToUserContact(User user) {
        final BaseContact baseContact = BaseConvertUtils.contactToBaseContact(user);
        final UserContact.Builder builder = UserContact.newBuilder()
            .setBaseContact(baseContact);
        if (user.getDeptId() != null) {
            builder.setDeptId(user.getDeptId());
        }
        if (user.getDimission() != null) {
            builder.setDimission(user.getDimission());
        }
        if (user.getAnnouncement() != null) {
            builder.setAnnouncement(user.getAnnouncement());
        }
        builder.setUserStatus(UserStatus.forNumber((int) user.getUserStatus()))
            .setMsgRetainMinute(user.getMsgRetainMinute());
        return builder.build();
    }

    /**
     * Builds a new Gson on each call with custom adapters for the listed enum types, so
     * message-body JSON uses those adapters instead of Gson's default enum handling for those
     * fields.
     */
    public static Gson getEnumAdapterGson() {
        return new GsonBuilder().registerTypeAdapter(TextBody.QuoteType.class, new QuoteTypeAdapter())
            .registerTypeAdapter(ChatType.class, new ChatTypeAdapter())
            .registerTypeAdapter(EntryValidateBody.EntryType.class, new EntryTypeTypeAdapter())
            .registerTypeAdapter(ApproveStatus.class,
                new ApproveStatusTypeAdapter())
            .registerTypeAdapter(QuoteBody.QuoteDataType.class, new QuoteDataTypeTypeAdapter())
            .registerTypeAdapter(CallStatus.class,
                new CallStatusTypeAdapter())
            .registerTypeAdapter(PromptMsg.PromptMsgEvent.class, new PromptMsgEventTypeAdapter())
            .registerTypeAdapter(CallType.class,
                new CallTypeTypeAdapter())
            .registerTypeAdapter(MeetingStatus.class, new MeetingStatusTypeAdapter())
            .create();
    }
}
