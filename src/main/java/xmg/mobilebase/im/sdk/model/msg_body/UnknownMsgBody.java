/*
 * Fallback body used when a message's type has no known body. It keeps only the raw type number
 * and answers the other MsgBody queries with empty or default results. Visibility and notification
 * depend only on that number. process reports visibility alone, without using any of the passed
 * services, and encoding and decoding both return null.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalrelor.im.common.utils.ResourceUtils;

import java.util.List;
import java.util.Map;
import java.util.Set;

import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgResult;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.services.GroupService;
import xmg.mobilebase.im.sdk.services.MessageService;
import xmg.mobilebase.im.sdk.services.ObserverService;
import xmg.mobilebase.im.sdk.services.RelationService;
import xmg.mobilebase.im.sdk.services.SessionService;
import xmg.mobilebase.im.sdk.services.TodoService;
import xmg.mobilebase.im.sdk.services.UserService;

/**
 * 识别不出类型时,需要创建默认的消息体
 */

public class UnknownMsgBody implements MsgBody {

    private static final long serialVersionUID = 7540749630135501474L;

    /**
     * Boxed so that a missing type can be held as null. Every check on it tests null first, and a
     * null type makes the body neither visible nor a notification.
     */
    private Integer unknownMsgType;

    @Override
    public void fillContact(Message msg, Map map) {
        MsgBodyDefaults.fillContact(this, msg, map);
    }

    @Override
    public List<Contact> getAtContacts() {
        return null;
    }

    @Override
    public Set getCids(Message msg) {
        return MsgBodyDefaults.getCids(this, msg);
    }

    @Override
    public Contact getContact(Map map, String uid) {
        return MsgBodyDefaults.getContact(this, map, uid);
    }

    @Override
    public List getAtUidList() {
        return MsgBodyDefaults.getAtUidList(this);
    }


    public UnknownMsgBody(Integer unknownMsgType) {
        this.unknownMsgType = unknownMsgType;
    }

    /**
     * Uses none of the session or service arguments; the result only records whether the message
     * should be shown, taken from isVisible.
     */
    @Override
    public MsgResult process(@NonNull Message message, @NonNull TSession session, @NonNull MessageService messageService,
                             @NonNull SessionService sessionService, @NonNull ObserverService observerService, @NonNull UserService userService,
                             @NonNull GroupService groupService, @NonNull RelationService relationService, @NonNull TodoService todoService) {
        MsgResult result = new MsgResult();
        result.setVisible(isVisible());
        return result;
    }

    @Override
    public MsgBody parseFromByteString(int msgType, ByteString data) throws InvalidProtocolBufferException {
        return null;
    }

    @Override
    public String getFtsContent(@NonNull Message msg) {
        return "";
    }

    @Override
    public ByteString toProtoByteString() {
        return null;
    }

    @Override
    public void fillBody(@NonNull Message msg) {

    }

    @Override
    public String getBrief(@NonNull Message msg) {
        // Every unknown message previews as the same localized placeholder string, whatever its
        // type.
        return ResourceUtils.getString(R.string.im_sdk_msg_brief_unknow);
    }

    @Override
    public boolean shouldUploadFile() {
        return MsgBodyDefaults.shouldUploadFile(this);
    }

    @Override
    public List getFileBody() {

        return MsgBodyDefaults.getFileBody(this);
    }

    @Override
    public boolean isText() {
        return MsgBodyDefaults.isText(this);
    }

    @Override
    public boolean hasAt() {
        return false;
    }

    @Override
    public boolean canEdited() {
        return MsgBodyDefaults.canEdited(this);
    }

    @Override
    public boolean canScreenShot() {
        return MsgBodyDefaults.canScreenShot(this);
    }

    @Override
    public String getCopyContent() {
        return "";
    }

    /**
     * The bounds are exclusive: types 1 to 1499 and 1601 to 1999 notify. For example, 1550 is
     * visible by isVisible but does not notify, 1999 does both, and 0, 2000 or null do neither.
     */
    @Override
    public boolean isNotify() {
        return unknownMsgType != null && ((unknownMsgType > MIN_VISIBLE_MSG_TYPE && unknownMsgType < MIN_NOT_NOTIFY_VISIBLE_MSG_TYPE)
            || (unknownMsgType > MAX_NOT_NOTIFY_VISIBLE_MSG_TYPE && unknownMsgType < MAX_VISIBLE_MSG_TYPE));
    }

    @Override
    public boolean isVisible() {
        // Checking null first avoids a NullPointerException when unboxing into the static
        // isVisible(int).
        return unknownMsgType != null && isVisible(unknownMsgType);
    }

    @Override
    public boolean hasUnknownFields() {
        return MsgBodyDefaults.hasUnknownFields(this);
    }

    /**
     * Shared with the instance isVisible. It is true for types 1 through 1999, and false for zero,
     * negatives and 2000 or above.
     */
    public static boolean isVisible(int msgType) {
        return msgType > MIN_VISIBLE_MSG_TYPE && msgType < MAX_VISIBLE_MSG_TYPE;
    }
}
