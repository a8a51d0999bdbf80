/*
 * Represents the link card message (type 1016) and maps it field by field to and from the
 * LinkCardMsg protobuf. The card type is kept as the raw enum number, so a value this client's
 * enum does not define survives a parse and re-encode unchanged. Search sees only the filtered
 * base text. The brief is a fixed resource prefix followed by the title.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.LinkCardMsg;
import com.im.sync.protocol.MsgType;
import com.dalrelor.im.common.utils.ResourceUtils;

import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;

@MsgBodyConfig(msgType = MsgType.MsgType_LinkCard_VALUE)
public class LinkCardBody extends VisibleBody {
    private static final long serialVersionUID = 6959654658395929927L;
    private int cardType;
    private String content;
    private String extraData;
    private String msgUrl;
    private String picUrl;
    private String source;
    private String title;

    /**
     * Builds and returns a new body rather than filling the receiver. An unreadable payload throws
     * InvalidProtocolBufferException from parseFrom.
     */
    @Override
    public MsgBody parseFromByteString(int msgType, ByteString byteString) throws InvalidProtocolBufferException {
        LinkCardMsg msg = LinkCardMsg.parseFrom(byteString);
        LinkCardBody linkCardBody = new LinkCardBody();
        linkCardBody.setCardType(msg.getLinkCardTypeValue());
        linkCardBody.setTitle(msg.getTitle());
        linkCardBody.setContent(msg.getContent());
        linkCardBody.setPicUrl(msg.getPicUrl());
        linkCardBody.setMsgUrl(msg.getMsgUrl());
        linkCardBody.setSource(msg.getSource());
        linkCardBody.setExtraData(msg.getExtraData());
        return linkCardBody;
    }

    @Override
    public ByteString toProtoByteString() {
        // Each string getter feeds a protobuf setter that throws NullPointerException on null, so
        // every text field must be set before encoding; an empty string is fine. A body from
        // parseFromByteString meets this, because proto getters return empty strings for absent
        // fields.
        return LinkCardMsg.newBuilder().setContent(getContent()).setExtraData(getExtraData()).setMsgUrl(getMsgUrl()).setPicUrl(getPicUrl()).setTitle(getTitle()).setLinkCardTypeValue(getCardType()).setSource(getSource()).build().toByteString();
    }

    public int getCardType() {
        return this.cardType;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPicUrl() {
        return this.picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getMsgUrl() {
        return this.msgUrl;
    }

    public void setMsgUrl(String msgUrl) {
        this.msgUrl = msgUrl;
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getExtraData() {
        return this.extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    @Override
    public String getFtsContent(@NonNull Message message) {
        return filterFtsContent(message);
    }

    @Override
    public String toString() {
        return "LinkCardBody{cardType=" + this.cardType + ", title='" + this.title + "', content='" + this.content + "', picUrl='" + this.picUrl + "', msgUrl='" + this.msgUrl + "', source='" + this.source + "', extraData='" + this.extraData + "'}";
    }

    @Override
    public String getBrief(@NonNull Message message) {
        // The title is appended right after the resource prefix. If the title is null, string
        // concatenation appends the text null.
        return ResourceUtils.getString(R.string.im_sdk_msg_brief_linkcard) + getTitle();
    }
}
