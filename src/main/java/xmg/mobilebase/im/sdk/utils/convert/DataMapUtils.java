/*
 * Converts values between the sync protocol's generated enums and messages, the SDK's model enums,
 * and the small numeric codes (bytes and longs) used for statuses, chat types and session types.
 * Every method is static, holds no state and can be called in any order. Most methods come in
 * pairs that map one way and back. Several share one code table: chat types 1 to 7 are used alike
 * by the byte, model and protocol chat-type converters. Where a method checks for null, it returns
 * a default constant instead of throwing, and baseRespToResult turns a protocol response header
 * into a Result code.
 */
package xmg.mobilebase.im.sdk.utils.convert;

import com.im.sync.protocol.ApproveStatus;
import com.im.sync.protocol.BaseResp;
import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.ContactOnlineStatus;
import com.im.sync.protocol.ContactType;
import com.im.sync.protocol.EntryValidateMsg;
import com.im.sync.protocol.ErrorCode;
import com.im.sync.protocol.ExistStatus;
import com.im.sync.protocol.GroupActionType;
import com.im.sync.protocol.GroupSettingMsg;
import com.im.sync.protocol.GroupType;
import com.im.sync.protocol.GroupUserRole;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.QuoteMsg;
import com.im.sync.protocol.TextMsg;
import com.dalrelor.im.model.Result;

import xmg.mobilebase.im.sdk.entity.contact.JGroup;
import xmg.mobilebase.im.sdk.model.GroupMember;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.OnlineStatus;
import xmg.mobilebase.im.sdk.model.SearchContactResult;
import xmg.mobilebase.im.sdk.model.Session;
import xmg.mobilebase.im.sdk.model.contact.Approve;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.Customer;
import xmg.mobilebase.im.sdk.model.contact.Duty;
import xmg.mobilebase.im.sdk.model.contact.DutySession;
import xmg.mobilebase.im.sdk.model.contact.Group;
import xmg.mobilebase.im.sdk.model.contact.GroupHelper;
import xmg.mobilebase.im.sdk.model.contact.GroupRobot;
import xmg.mobilebase.im.sdk.model.contact.Merchant;
import xmg.mobilebase.im.sdk.model.contact.OperatorAssistantRobot;
import xmg.mobilebase.im.sdk.model.contact.OutResource;
import xmg.mobilebase.im.sdk.model.contact.ParentAccount;
import xmg.mobilebase.im.sdk.model.contact.SubAccount;
import xmg.mobilebase.im.sdk.model.contact.Supplier;
import xmg.mobilebase.im.sdk.model.contact.User;
import xmg.mobilebase.im.sdk.model.contact.VoipMeeting;
import xmg.mobilebase.im.sdk.model.msg_body.EntryValidateBody;
import xmg.mobilebase.im.sdk.model.msg_body.QuoteBody;
import xmg.mobilebase.im.sdk.model.msg_body.TextBody;
import xmg.mobilebase.im.sdk.utils.ProtoEnumUtils;
import xmg.mobilebase.im.xlog.Log;

public class DataMapUtils {

    /**
     * Null yields MsgType_Unknown. A number the generated enum does not know makes forNumber
     * return null and so yields UNRECOGNIZED, which keeps the two cases apart.
     */
    public static MsgType msgTypeIntToMsgType(Integer type) {
        if (type == null) return MsgType.MsgType_Unknown;
        MsgType msgType = MsgType.forNumber(type);
        return msgType == null ? MsgType.UNRECOGNIZED : msgType;
    }

    /**
     * Only the codes 2 and 13 mean a group result; every other int, including 0 and negatives, is
     * treated as a user.
     */
    public static SearchContactResult.SearchType searchTypeToEnum(int type) {
        if (type == 2 || type == 13) {
            return SearchContactResult.SearchType.GROUP;
        }
        return SearchContactResult.SearchType.USER;
    }

    /**
     * Reads a message-status byte; msgStatusToByte is the inverse. Null, 0, 1 and any code outside
     * 2 to 5 all give RECEIVED, so a round trip of byte 1 comes back as 0, not 1.
     */
    public static Message.Status msgStatusToEnum(Byte value) {
        if (value == null) {
            return Message.Status.RECEIVED;
        }
        switch (value) {
            case 3:
                return Message.Status.DELETED;
            case 2:
                return Message.Status.REVOKED;
            case 4:
                return Message.Status.SEND_FAILED;
            case 5:
                return Message.Status.SENDING;
            default:
                return Message.Status.RECEIVED;
        }
    }

    /**
     * Writes RECEIVED, any unlisted status and null as 0, which msgStatusToEnum reads back as
     * RECEIVED. SEND_FAILED becomes 4 and SENDING 5, the codes msgStatusToSessionStatus checks
     * for.
     */
    public static Byte msgStatusToByte(Message.Status txt) {
        if (txt == null) {
            return 0;
        }
        switch (txt) {
            case REVOKED:
                return 2;
            case DELETED:
                return 3;
            case SEND_FAILED:
                return 4;
            case SENDING:
                return 5;
            default:
                return 0;
        }
    }

    /**
     * Decodes the chat-type byte. Its table (1 single, 2 group, 3 system, 4 approve, 5 meeting, 6
     * box, 7 consultation) is shared with msgChatTypeToByte, protoChatTypeToChatTypeByte,
     * chatTypeByteToProtoChatType and chatTypeToContactType. Any other byte, 0 included, gives
     * UNKNOWN.
     */
    public static Message.ChatType msgChatTypeToChatTypeEnum(byte type) {
        switch (type){
            case 6:
                return Message.ChatType.BOX;
            case 2:
                return Message.ChatType.GROUP;
            case 1:
                return Message.ChatType.SINGLE;
            case 4:
                return Message.ChatType.APPROVE;
            case 5:
                return Message.ChatType.VOIP_MEETING;
            case 3:
                return Message.ChatType.SYSTEM;
            case 7:
                return Message.ChatType.CONSULTATION;
            default:
                return Message.ChatType.UNKNOWN;
        }

    }

    /**
     * Inverse of msgChatTypeToChatTypeEnum. Null and UNKNOWN both become 0, which decodes back to
     * UNKNOWN.
     */
    public static byte msgChatTypeToByte(Message.ChatType type) {
        if (type == null) {
            return 0;
        }
        switch (type){
            case BOX:
                return 6;
            case GROUP:
                return 2;
            case SINGLE:
                return 1;
            case APPROVE:
                return 4;
            case VOIP_MEETING:
                return 5;
            case CONSULTATION:
                return 7;
            case SYSTEM:
                return 3;
            default:
                return 0;
        }
    }

    /**
     * Null, 0 and any byte above 3 or below 0 read as NORMAL; sessionStatusToByte writes the same
     * 1 to 3 codes back.
     */
    public static Session.Status sessionStatusToEnum(Byte value) {
        if (value == null) {
            return Session.Status.NORMAL;
        }
        switch (value){
            case 1:
                return Session.Status.NOT_MEMBER;
            case 2:
                return Session.Status.BAN;
            case 3:
                return Session.Status.DISBAND;
            default:
                return Session.Status.NORMAL;
        }
    }

    /**
     * NORMAL and null both encode as 0, so they cannot be told apart once converted.
     */
    public static Byte sessionStatusToByte(Session.Status status) {
        if (status == null) {
            return 0 ;
        }
        switch (status){
            case NOT_MEMBER:
                return 1;
            case BAN:
                return 2;
            case DISBAND:
                return 3;
            default:
                return 0;
        }
    }


    /**
     * Turns a message-status code into a session message-status code. Message 5 (SENDING in
     * msgStatusToByte) becomes 1 and message 4 (SEND_FAILED) becomes 2, which
     * sessionMsgStatusToEnum reads as SENDING and FAILED. Every other status, such as 2 for
     * REVOKED, gives 0, read as NORMAL.
     */
    public static int msgStatusToSessionStatus(int status) {
        switch (status) {
            case 5:
                return 1;
            case 4:
                return 2;
            default:
                return 0;
        }
    }

    /**
     * Null and any code other than 1 or 2 give NORMAL.
     */
    public static Session.MsgStatus sessionMsgStatusToEnum(Byte value) {
        if (value == null) {
            return Session.MsgStatus.NORMAL;
        }
        switch (value){
            case 1:
                return Session.MsgStatus.SENDING;
            case 2:
                return Session.MsgStatus.FAILED;
            default:
                return Session.MsgStatus.NORMAL;
        }
    }


    /**
     * Encodes the session type as a long. The cases are not in numeric order; the table is
     * merchant 1, out-resource 2, supplier 3, customer 4, duty session 5, duty 6. INTERNAL, null
     * and any other type all give 0.
     */
    public static Long sessionTypeToTSessionType(Session.SessionType type) {
        if (type == null) {
            return 0L;
        }
        switch (type) {
            case MERCHANT:
                return 1L;
            case SUPPLIER:
                return 3L;
            case OUT_RESOURCE:
                return 2L;
            case DUTY:
                return 6L;
            case DUTY_SESSION:
                return 5L;
            case CUSTOMER:
                return 4L;
            default:
                return 0L;
        }
    }

    /**
     * Inverse of sessionTypeToTSessionType, using the same 1 to 6 table. 0 and every unmatched
     * value, such as 7 or -1, fall through to INTERNAL.
     */
    public static Session.SessionType tSessionTypeToSessionType(long type) {
        if (type == 1L) {
            return Session.SessionType.MERCHANT;
        }
        if (type == 3L) {
            return Session.SessionType.SUPPLIER;
        }
        if (type == 2L) {
            return Session.SessionType.OUT_RESOURCE;
        }
        if (type == 6L) {
            return Session.SessionType.DUTY;
        }
        if (type == 5L) {
            return Session.SessionType.DUTY_SESSION;
        }
        if (type == 4L) {
            return Session.SessionType.CUSTOMER;
        }
        return Session.SessionType.INTERNAL;
    }

    /**
     * Maps a protocol chat type straight to the chat-type byte without passing through
     * Message.ChatType. Its codes must stay equal to msgChatTypeToByte's: for example,
     * ChatType_Box and BOX both give 6. Null, ChatType_Unknown and UNRECOGNIZED give 0.
     */
    public static byte protoChatTypeToChatTypeByte(ChatType value) {
        if (value == null) {
            return 0;
        }
        switch (value){
            case ChatType_Box:
                return 6;
            case ChatType_Group:
                return 2;
            case ChatType_Single:
                return 1;
            case ChatType_Approve:
                return 4;
            case ChatType_Meeting:
                return 5;
            case ChatType_System:
                return 3;
            case ChatType_Consultation:
                return 7;
            default:
                return 0;
        }
    }

    /**
     * ChatType_Box maps to BOX, matching protoChatTypeToChatTypeByte, which maps it to 6.
     */
    public static Message.ChatType protoChatTypeToChatType(com.im.sync.protocol.ChatType chatType) {
        // Null and any protocol value not listed, including ChatType_Unknown and UNRECOGNIZED, map
        // to UNKNOWN; chatTypeToProtoChatType performs the reverse.
        if (chatType == null) {
            return Message.ChatType.UNKNOWN;
        }
        switch (chatType) {
            case ChatType_Single:
                return Message.ChatType.SINGLE;
            case ChatType_Group:
                return Message.ChatType.GROUP;
            case ChatType_Approve:
                return Message.ChatType.APPROVE;
            case ChatType_System:
                return Message.ChatType.SYSTEM;
            case ChatType_Meeting:
                return Message.ChatType.VOIP_MEETING;
            case ChatType_Consultation:
                return Message.ChatType.CONSULTATION;
            case ChatType_Box:
                return Message.ChatType.BOX;
            default:
                return Message.ChatType.UNKNOWN;
        }
    }

    /**
     * Unlike the other chat-type byte decoders, this one singles out -1 as UNRECOGNIZED. 0 and
     * other unlisted bytes give ChatType_Unknown, so the two protocol fallbacks stay distinct.
     */
    public static com.im.sync.protocol.ChatType chatTypeByteToProtoChatType(byte type) {
        switch (type) {
            case -1:
                return com.im.sync.protocol.ChatType.UNRECOGNIZED;
            case 1:
                return com.im.sync.protocol.ChatType.ChatType_Single;
            case 2:
                return com.im.sync.protocol.ChatType.ChatType_Group;
            case 3:
                return com.im.sync.protocol.ChatType.ChatType_System;
            case 4:
                return com.im.sync.protocol.ChatType.ChatType_Approve;
            case 5:
                return com.im.sync.protocol.ChatType.ChatType_Meeting;
            case 6:
                return com.im.sync.protocol.ChatType.ChatType_Box;
            case 7:
                return com.im.sync.protocol.ChatType.ChatType_Consultation;
            default:
                return com.im.sync.protocol.ChatType.ChatType_Unknown;
        }
    }

    /**
     * Reuses the chat-type byte table to pick a contact type. 6 (box) gives
     * ContactType_Group_Helper, 5 (meeting) gives ContactType_Voip and 7 (consultation) gives
     * ContactType_Attendance. Bytes outside 1 to 7 give ContactType_Unknown.
     */
    public static ContactType chatTypeToContactType(byte type) {
        switch (type) {
            case 2:
                return ContactType.ContactType_Group;
            case 3:
                return ContactType.ContactType_System;
            case 4:
                return ContactType.ContactType_Approve;
            case 5:
                return ContactType.ContactType_Voip;
            case 6:
                return ContactType.ContactType_Group_Helper;
            case 1:
                return ContactType.ContactType_User;
            case 7:
                return ContactType.ContactType_Attendance;
            default:
                return ContactType.ContactType_Unknown;
        }
    }

    /**
     * Switches per kind, so model and protocol names can differ: for example, SOUND becomes
     * QuoteDataType_Voice and IMAGE becomes QuoteDataType_Img. Null and unlisted kinds give
     * QuoteDataType_Unknown.
     */
    public static QuoteMsg.QuoteDataType quoteTypeToProtoQuoteType(QuoteBody.QuoteDataType type) {
        if (type == null) {
            return QuoteMsg.QuoteDataType.QuoteDataType_Unknown;
        }
        switch (type) {
            case CLOUD_DOC_CARD:
                return QuoteMsg.QuoteDataType.QuoteDataType_CloudDocCard;
            case RICH_TEXT:
                return QuoteMsg.QuoteDataType.QuoteDataType_RichText;
            case ARTICLE:
                return QuoteMsg.QuoteDataType.QuoteDataType_Article;
            case HYPER_TEXT:
                return QuoteMsg.QuoteDataType.QuoteDataType_HyperText;
            case QUOTE:
                return QuoteMsg.QuoteDataType.QuoteDataType_Quote;
            case NOTICE:
                return QuoteMsg.QuoteDataType.QuoteDataType_Notice;
            case COMPOSITE:
                return QuoteMsg.QuoteDataType.QuoteDataType_Composite;
            case MERGE:
                return QuoteMsg.QuoteDataType.QuoteDataType_Merge;
            case SOUND:
                return QuoteMsg.QuoteDataType.QuoteDataType_Voice;
            case FILE:
                return QuoteMsg.QuoteDataType.QuoteDataType_File;
            case EMOTICON:
                return QuoteMsg.QuoteDataType.QuoteDataType_Emoticon;
            case IMAGE:
                return QuoteMsg.QuoteDataType.QuoteDataType_Img;
            case TEXT:
                return QuoteMsg.QuoteDataType.QuoteDataType_Text;
            default:
                return QuoteMsg.QuoteDataType.QuoteDataType_Unknown;
        }
    }

    /**
     * Unlike quoteTypeToProtoQuoteType, this direction converts by number. It takes the protocol
     * constant's numeric value through ProtoEnumUtils and looks it up with forNumber, so the
     * result is right only while both enums give each kind the same number.
     */
    public static QuoteBody.QuoteDataType protoQuoteTypeToQuoteType(QuoteMsg.QuoteDataType type) {
        if (type == null) {
            return QuoteBody.QuoteDataType.UNKNOWN;
        }
        return QuoteBody.QuoteDataType.forNumber(ProtoEnumUtils.getEnumValue(type));
    }

    /**
     * Reverse of protoChatTypeToChatType; null and UNKNOWN map to ChatType_Unknown.
     */
    public static ChatType chatTypeToProtoChatType(Message.ChatType type) {
        if (type == null) {
            return ChatType.ChatType_Unknown;
        }
        switch (type) {
            case SINGLE:
                return ChatType.ChatType_Single;
            case GROUP:
                return ChatType.ChatType_Group;
            case APPROVE:
                return ChatType.ChatType_Approve;
            case SYSTEM:
                return ChatType.ChatType_System;
            case CONSULTATION:
                return ChatType.ChatType_Consultation;
            case BOX:
                return ChatType.ChatType_Box;
            case VOIP_MEETING:
                return ChatType.ChatType_Meeting;
            default:
                return ChatType.ChatType_Unknown;
        }
    }

    /**
     * Null gives UNRECOGNIZED, while a non-null status outside the four listed gives
     * ApproveStatus_Unknown, so a missing status and an unknown one stay distinguishable.
     */
    public static ApproveStatus approveStatusToProtoApproveStatus(
            xmg.mobilebase.im.sdk.model.ApproveStatus value) {
        if (value == null) return ApproveStatus.UNRECOGNIZED;
        switch (value) {
            case INIT:
                return ApproveStatus.ApproveStatus_Init;
            case AGREE:
                return ApproveStatus.ApproveStatus_Agree;
            case REFUSE:
                return ApproveStatus.ApproveStatus_Refuse;
            case CLOSE:
                return ApproveStatus.ApproveStatus_Close;
            default:
                return ApproveStatus.ApproveStatus_Unknown;
        }
    }

    /**
     * Null, ApproveStatus_Unknown and UNRECOGNIZED all collapse to the model's UNKNOWN.
     */
    public static xmg.mobilebase.im.sdk.model.ApproveStatus protoApproveStatusToApproveStatus(
            com.im.sync.protocol.ApproveStatus value) {
        if (value == null) {
            return xmg.mobilebase.im.sdk.model.ApproveStatus.UNKNOWN;
        }
        switch (value) {
            case ApproveStatus_Init:
                return xmg.mobilebase.im.sdk.model.ApproveStatus.INIT;
            case ApproveStatus_Agree:
                return xmg.mobilebase.im.sdk.model.ApproveStatus.AGREE;
            case ApproveStatus_Refuse:
                return xmg.mobilebase.im.sdk.model.ApproveStatus.REFUSE;
            case ApproveStatus_Close:
                return xmg.mobilebase.im.sdk.model.ApproveStatus.CLOSE;
            default:
                return xmg.mobilebase.im.sdk.model.ApproveStatus.UNKNOWN;
        }
    }

    /**
     * Every input, null included, ends as TEXT, since both branches of the switch return the same
     * constant.
     */
    public static TextBody.QuoteType protoQuoteTypeToQuoteType(TextMsg.QuoteType type) {
        if (type == null) {
            return TextBody.QuoteType.TEXT;
        }
        switch (type) {
            case QuoteType_Text:
                return TextBody.QuoteType.TEXT;
            default:
                return TextBody.QuoteType.TEXT;
        }
    }

    /**
     * Only TEXT has a protocol counterpart; null and anything else become QuoteType_Unknown. A
     * null passed here and read back through protoQuoteTypeToQuoteType therefore turns into TEXT.
     */
    public static TextMsg.QuoteType quoteTypeToProtoQuoteType(TextBody.QuoteType type) {
        if (type == null) {
            return TextMsg.QuoteType.QuoteType_Unknown;
        }
        switch (type) {
            case TEXT:
                return TextMsg.QuoteType.QuoteType_Text;
            default:
                return TextMsg.QuoteType.QuoteType_Unknown;
        }
    }

    /**
     * Null and unlisted entry types become EntryType_Unknown; protoEntryTypeToEntryType does the
     * reverse.
     */
    public static EntryValidateMsg.EntryType entryTypeToProtoEntryType(EntryValidateBody.EntryType type) {
        if (type == null) {
            return EntryValidateMsg.EntryType.EntryType_Unknown;
        }
        switch (type){
            case ENTER:
                return EntryValidateMsg.EntryType.EntryType_Enter;
            case INVITED:
                return EntryValidateMsg.EntryType.EntryType_Invited;
            default:
                return EntryValidateMsg.EntryType.EntryType_Unknown;
        }
    }

    /**
     * Null, GroupUserRole_Member and any other role are treated as an ordinary USER, so only owner
     * and manager keep a distinct role.
     */
    public static GroupMember.GroupRole chatUseRoleToGroupRole(GroupUserRole role) {
        if (role == null) {
            return GroupMember.GroupRole.USER;
        }
        switch (role){
            case GroupUserRole_Owner:
                return GroupMember.GroupRole.OWNER;
            case GroupUserRole_Manager:
                return GroupMember.GroupRole.MANAGER;
            default:
                return GroupMember.GroupRole.USER;
        }
    }

    /**
     * Inverse of chatUseRoleToGroupRole; null and USER both become GroupUserRole_Member.
     */
    public static GroupUserRole groupRoleToChatUseRole(GroupMember.GroupRole role){
        if (role == null) {
            return GroupUserRole.GroupUserRole_Member;
        }

        switch (role){
            case OWNER:
                return GroupUserRole.GroupUserRole_Owner;
            case MANAGER:
                return GroupUserRole.GroupUserRole_Manager;
            default:
                return GroupUserRole.GroupUserRole_Member;
        }
    }

    /**
     * Null and unlisted protocol values give UNKNOWN.
     */
    public static EntryValidateBody.EntryType protoEntryTypeToEntryType(EntryValidateMsg.EntryType entryType) {
        if (entryType == null) {
            return EntryValidateBody.EntryType.UNKNOWN;
        }
        switch (entryType){
            case EntryType_Enter:
                return EntryValidateBody.EntryType.ENTER;
            case EntryType_Invited:
                return EntryValidateBody.EntryType.INVITED;
            default:
                return EntryValidateBody.EntryType.UNKNOWN;
        }
    }

    /**
     * Maps each membership action one to one, keeping the attendance variants and the silent
     * kick-out separate from the plain actions. Null and unlisted actions give UNKNOWN.
     */
    public static GroupMember.Action protoGroupActionTypeToActionStatic(
            GroupActionType actionType) {
        if (actionType == null) {
            return GroupMember.Action.UNKNOWN;
        }
        switch (actionType) {
            case GroupActionType_Quit:
                return GroupMember.Action.QUIT;
            case GroupActionType_Enter:
                return GroupMember.Action.ENTER;
            case GroupActionType_Invited:
                return GroupMember.Action.INVITED;
            case GroupActionType_KickOut:
                return GroupMember.Action.KICK_OUT;
            case GroupActionType_AttendanceEnter:
                return GroupMember.Action.ATTENDANCE_ENTER;
            case GroupActionType_AttendanceQuit:
                return GroupMember.Action.ATTENDANCE_QUIT;
            case GroupActionType_AttendanceKickOut:
                return GroupMember.Action.ATTENDANCE_KICK_OUT;
            case GroupActionType_AttendanceInvited:
                return GroupMember.Action.ATTENDANCE_INVITED;
            case GroupActionType_KickoutSilent:
                return GroupMember.Action.KICK_OUT_SILENT;
            default:
                return GroupMember.Action.UNKNOWN;
        }
    }

    /**
     * Only the PC online status of the message is consulted. ONLINE results only from
     * OnlineStatus_Online; null or any other value counts as OFFLINE.
     */
    public static OnlineStatus contactOnlineStatusToOnlineStatus(ContactOnlineStatus status) {
        ContactOnlineStatus.OnlineStatus result = status.getPcOnlineStatus();
        if (result == null){
            return OnlineStatus.OFFLINE;
        }
        switch (result){
            case OnlineStatus_Online:
                return OnlineStatus.ONLINE;
            default:
                return OnlineStatus.OFFLINE;
        }
    }

    /**
     * Builds a Result whose code is derived from the response header.
     */
    public static <T> Result<T> baseRespToResult(BaseResp resp) {
        // The data stays null throughout, so the type parameter is chosen freely by the caller.
        Result<T> result = new Result<>(null);
        if (resp == null) {
            result.setCode(Result.ERROR_NULL_RESPONSE);
            return result;
        }

        // The code starts as SUCCESS or 2001 from the success flag, and the steps below may
        // overwrite it.
        boolean isSuccess = resp.getSuccess();
        result.setCode(isSuccess ? Result.SUCCESS : 2001);
        result.setMsg(resp.getErrorMsg());
        // If the header's error code is wider than int, the cast keeps only its low 32 bits, and
        // that narrowed value is both stored as the network code and looked up.
        int errorCode = (int) resp.getErrorCode();
        result.setNetworkCode(errorCode);
        // forNumber returns null for numbers the generated ErrorCode enum has no constant for,
        // which selects the first branch below.
        ErrorCode necCode = ErrorCode.forNumber(errorCode);
        if (necCode == null) {
            // 不在详细的enum中时只处理特定的错误码
            if (errorCode == 1012 || errorCode == 2002) {
                result.setCode(errorCode);
            }
        } else {
            //这里以Error Code 为准
            boolean isRealSuccess = (isSuccess && errorCode == 0) || (!isSuccess && errorCode != 0);
            if (!isRealSuccess) {
                Log.i("DataMapUtils", "IsRealSuccess: %b, nec: %d", isSuccess,
                        errorCode);
                //如果是失败的，但是errorCode是0
                if (errorCode == 0) {
                    errorCode = -1;
                }
            }
            // In this branch the final code is always the error code, adjusted as above, replacing
            // the value taken from the success flag.
            result.setCode(errorCode);
        }
        return result;
    }

    /**
     * True gives ExistStatus.Invalid and false gives Effective; groupStatusToDismissed is the
     * inverse.
     */
    public static ExistStatus dismissedToGroupStatus(Boolean dismissed) {
        if (dismissed) {
            return ExistStatus.Invalid;
        } else {
            return ExistStatus.Effective;
        }
    }

    /**
     * Maps each protocol group-setting event to its model event. GroupEvent_NOTICE,
     * ChangeRobotInfo, ContactEmployee and ShowGroupNoticeToEntry take prefixed or shortened model
     * names. Null and unlisted events give UNKNOWN.
     */
    public static Group.GroupEvent protoGroupEventToGroupEventStatic(GroupSettingMsg.GroupEvent event) {
        if (event == null) {
            return Group.GroupEvent.UNKNOWN;
        }

        switch (event) {
            case GroupEvent_GroupName:
                return Group.GroupEvent.GROUP_NAME;
            case GroupEvent_Avatar:
                return Group.GroupEvent.AVATAR;
            case GroupEvent_MemberLimit:
                return Group.GroupEvent.MEMBER_LIMIT;
            case GroupEvent_CanChat:
                return Group.GroupEvent.CAN_CHAT;
            case GroupEvent_OwnerId:
                return Group.GroupEvent.OWNER_ID;
            case GroupEvent_EntryValidate:
                return Group.GroupEvent.ENTRY_VALIDATE;
            case GroupEvent_Disband:
                return Group.GroupEvent.DISBAND;
            case GroupEvent_NOTICE:
                return Group.GroupEvent.GROUP_NOTICE;
            case GroupEvent_ChangeRobotInfo:
                return Group.GroupEvent.GROUP_CHANGE_ROBOT_INFO;
            case GroupEvent_ContactEmployee:
                return Group.GroupEvent.GROUP_CONTACT_EMPLOYEE;
            case GroupEvent_ShowHistory:
                return Group.GroupEvent.SHOW_HISTORY;
            case GroupEvent_ShowGroupNoticeToEntry:
                return Group.GroupEvent.SHOW_GROUP_NOTICE_ENTRY;
            case GroupEvent_ExtInfo:
                return Group.GroupEvent.EXT_INFO;
            case GroupEvent_Manager:
                return Group.GroupEvent.MANAGER;
            case GroupEvent_OnlyOwnerManagerAtAll:
                return Group.GroupEvent.ONLY_OWNER_MANAGER_AT_ALL;
            case GroupEvent_OnlyOwnerManagerModifyAttr:
                return Group.GroupEvent.ONLY_OWNER_MANAGER_MODIFY_ATTR;
            case GroupEvent_Type:
                return Group.GroupEvent.TYPE;
            case GroupEvent_BanChat:
                return Group.GroupEvent.BAN_CHAT;
            case GroupEvent_OpenGroupMemberRemark:
                return Group.GroupEvent.OPEN_GROUP_MEMBER_REMARK;
            default:
                return Group.GroupEvent.UNKNOWN;
        }
    }

    /**
     * Only Invalid means dismissed; null, Effective and any other status give false.
     */
    public static Boolean groupStatusToDismissed(ExistStatus status) {
        if (status == null) {
            return false;
        }

        switch (status){
            case Invalid:
                return true;
            default:
                return false;
        }
    }

    /**
     * MERCHANT pairs with GroupType_External rather than a same-named constant. Null, INTERNAL and
     * any other type give GroupType_Internal.
     */
    public static GroupType groupTypeToProtoGroupType(JGroup.GroupType groupType){
        if (groupType == null) {
            return GroupType.GroupType_Internal;
        }

        switch (groupType){
            case OUT_RESOURCE:
                return GroupType.GroupType_Out_Resource;
            case MERCHANT:
                return GroupType.GroupType_External;
            case SUPPLIER:
                return GroupType.GroupType_Supplier;
            default:
                return GroupType.GroupType_Internal;
        }
    }

    /**
     * Inverse of groupTypeToProtoGroupType; null and unmatched types give INTERNAL.
     */
    public static JGroup.GroupType protoGroupTypeToGroupType(GroupType type) {
        if (type == null) {
            return JGroup.GroupType.INTERNAL;
        }
        switch (type) {
            case GroupType_External:
                return JGroup.GroupType.MERCHANT;
            case GroupType_Supplier:
                return JGroup.GroupType.SUPPLIER;
            case GroupType_Out_Resource:
                return JGroup.GroupType.OUT_RESOURCE;
            default:
                return JGroup.GroupType.INTERNAL;
        }
    }

    /**
     * Picks a chat type from the contact's runtime class. The branches are tested in order, so a
     * contact that is an instance of several listed classes takes the first match. A null contact
     * fails every instanceof test and gives UNKNOWN.
     */
    public static Message.ChatType getChatTypeFromContact(Contact contact) {
        if (contact instanceof User || contact instanceof Customer
                || contact instanceof Merchant || contact instanceof GroupRobot
                || contact instanceof OutResource || contact instanceof Supplier
                || contact instanceof OperatorAssistantRobot) {
            Log.i("DataMapUtils", "chatType will be SINGLE");
            return Message.ChatType.SINGLE;
        } else if (contact instanceof xmg.mobilebase.im.sdk.model.contact.System
                || contact instanceof SubAccount) {
            Log.i("DataMapUtils", "contact is System or SubAccount;chatType will be SYSTEM");
            return Message.ChatType.SYSTEM;
        } else if (contact instanceof Group || contact instanceof DutySession) {
            Log.i("DataMapUtils", "contact is Group or DutySession;chatType will be GROUP");
            return Message.ChatType.GROUP;
        } else if (contact instanceof Approve) {
            return Message.ChatType.APPROVE;
        } else if (contact instanceof VoipMeeting) {
            return Message.ChatType.VOIP_MEETING;
        } else if (contact instanceof GroupHelper || contact instanceof ParentAccount) {
            return Message.ChatType.BOX;
        } else if (contact instanceof Duty) {
            return Message.ChatType.CONSULTATION;
        } else {
            return Message.ChatType.UNKNOWN;
        }
    }

    /**
     * Keeps null as null, so an unknown read flag stays unknown. A positive value gives true, and
     * 0 or a negative value gives false.
     */
    public static Boolean tSessionReadToSessionRead(Long read) {
        if (read == null) {
            return null;
        }
        return read > 0;
    }
}
