/*
 * Applies a conversation-preference change pushed from the server, such as mute, pin, favorite or
 * remark, to the stored contact and its session. parseFromByteString decodes a ConvPreferMsg into
 * flags, each counting as set only when it equals AttrType.UpdateAttr_Effect, plus follow, contact
 * type, remark and description. process then loads the contact for uuid, overwrites all of those
 * preferences and saves it through the contact service. After that it updates the session's update
 * time, chat type and removed flag, and syncs the session from the contact. getSid returns uuid.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.AttrType;
import com.im.sync.protocol.ContactAttr;
import com.im.sync.protocol.ConvPreferMsg;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.Remark;

import xmg.mobilebase.im.sdk.ImServices;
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
import xmg.mobilebase.im.sdk.utils.ProtoEnumUtils;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;
import xmg.mobilebase.im.sdk.utils.convert.DataMapUtils;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.Log;

/**
 * Desc: 会话属性变更消息(静音、置顶等)
 *
 */
@MsgBodyConfig(msgType = MsgType.MsgType_ConvPrefer_VALUE)
public class SessionPreferBody extends InvisibleBody {
    private static final String TAG = "SessionPreferBody";
    private static final long serialVersionUID = 8200306025034466638L;

    protected int contactType;
    protected String uuid;
    /**
     * Each flag is copied onto the contact unconditionally in process. Any attribute that is not
     * UpdateAttr_Effect arrives as false, so it clears the contact's setting instead of leaving it
     * unchanged.
     */
    protected boolean isFavorite;
    protected boolean isMute;
    protected boolean isAddGroupHelper;
    protected boolean isPin;
    protected boolean isLater;
    protected String remark;
    protected String desc;
    /**
     * Raw number from ProtoEnumUtils.getEnumValue, passed to Contact.setFollow unchanged.
     */
    protected int follow = 0;

    public boolean isSubscribe() {
        return subscribe;
    }

    public void setSubscribe(boolean subscribe) {
        this.subscribe = subscribe;
    }

    protected boolean subscribe;

    /**
     * Always builds a fresh body and ignores msgType; both the flags and the remark come from the
     * ContactAttr, while contactType comes from the outer message.
     */
    @Override
    public MsgBody parseFromByteString(int msgType, ByteString bytes) throws InvalidProtocolBufferException {
        ConvPreferMsg convPreferMsg = ConvPreferMsg.parseFrom(bytes);
        SessionPreferBody body = new SessionPreferBody();
        ContactAttr contactAttr = convPreferMsg.getContactAttr();
        body.setUuid(contactAttr.getUuid());
        body.setFavorite(contactAttr.getFavorite() == AttrType.UpdateAttr_Effect);
        body.setMute(contactAttr.getMute() == AttrType.UpdateAttr_Effect);
        body.setPin(contactAttr.getPin() == AttrType.UpdateAttr_Effect);
        body.setLater(contactAttr.getLater() == AttrType.UpdateAttr_Effect);
        body.setAddGroupHelper(contactAttr.getAddToGroupHelper() == AttrType.UpdateAttr_Effect);
        body.setFollow(ProtoEnumUtils.getEnumValue(contactAttr.getFollow()));
        body.setContactType(ProtoEnumUtils.getEnumValue(convPreferMsg.getContactType()));
        Remark remark = contactAttr.getRemark();
        if(remark != null) {
            body.setRemark(remark.getContent());
            body.setDesc(remark.getDesc());
        }
        body.setSubscribe(contactAttr.getSubscribe() == AttrType.UpdateAttr_Effect);
        return body;
    }


    /**
     * Returns an empty result with no changes when the contact for uuid cannot be fetched.
     * Otherwise every preference in this body overwrites the contact's value before the contact is
     * saved and the session is adjusted.
     */
    @Override
    public MsgResult process(@NonNull Message message, @NonNull TSession tSession, @NonNull MessageService msgSrv, @NonNull SessionService sessionSrv, @NonNull ObserverService observerSrv, @NonNull UserService userSrv, @NonNull GroupService groupSrv, @NonNull RelationService relationSrv, @NonNull TodoService todoSrv) {
        MsgResult ret = new MsgResult();
        Log.i(TAG, "process: session prefer change:" + this);
        String uuid = getUuid();
        Contact contact = userSrv.fetchContactById(uuid, false).getContent();
        if(contact == null) {
            Log.w(TAG, "process, fetchContactById failed, uid:" + uuid);
            return ret;
        }
        // Compared before setPin below, because after it the two values always match and the
        // update time would never move.
        boolean isPinChanged = contact.getPin() != isPin;
        contact.setMute(isMute);
        contact.setFavorite(isFavorite);
        contact.setPin(isPin);
        contact.setRemark(remark);
        contact.setDesc(desc);
        contact.setTodo(isLater);
        contact.setAddToGroupHelper(isAddGroupHelper);
        contact.setFollow(follow);
        contact.setSubscribe(subscribe);
        ImServices.getContactService().addContact(contact);
        // 更新时间的逻辑
        if (isPinChanged) {
            // Pinning moves the session to this message's time, and unpinning falls back to its
            // last message time. For example, a session whose last message is at 100, pinned by a
            // message at 250, gets 250, and unpinning later restores 100.
            long updateTime = isPin ? message.getTime() : tSession.getLastMsgTime();
            tSession.setUpdateTime(updateTime);
        }
        // The chat type is derived from the updated contact, so it reflects the preferences just
        // applied.
        tSession.setChatType(DataMapUtils.msgChatTypeToByte(DataMapUtils.getChatTypeFromContact(contact)));
        if(contact.getPin()){ // 置顶的会话不再标记为已移除
            tSession.setRemoved(false);
        }
        // Runs last, so the session sync sees the contact with every preference and the adjusted
        // session fields already set.
        BaseConvertUtils.updateTSessionByContact(tSession, contact, true);
        return new MsgResult();
    }

    public int getContactType() {
        return contactType;
    }

    public String getDesc() {
        return desc;
    }

    public int getFollow() {
        return follow;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The session id is the uuid of the conversation whose preferences change.
     */
    @Override
    public String getSid() {
        return uuid;
    }

    public String getUuid() {
        return uuid;
    }

    public boolean isAddGroupHelper() {
        return isAddGroupHelper;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public boolean isLater() {
        return isLater;
    }

    public boolean isMute() {
        return isMute;
    }

    public boolean isPin() {
        return isPin;
    }

    public void setAddGroupHelper(boolean addGroupHelper) {
        isAddGroupHelper = addGroupHelper;
    }

    public void setContactType(int contactType) {
        this.contactType = contactType;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }

    public void setLater(boolean later) {
        isLater = later;
    }

    public void setMute(boolean mute) {
        isMute = mute;
    }

    public void setPin(boolean pin) {
        isPin = pin;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Leaves out subscribe.
     */
    @Override
    public String toString() {
        return "SessionPreferBody{" +
                "contactType=" + contactType +
                ", uuid='" + uuid + '\'' +
                ", isFavorite=" + isFavorite +
                ", isMute=" + isMute +
                ", isAddGroupHelper=" + isAddGroupHelper +
                ", isPin=" + isPin +
                ", isLater=" + isLater +
                ", remark=" + remark +
                ", desc=" + desc +
                ", follow=" + follow +
                '}';
    }
}
