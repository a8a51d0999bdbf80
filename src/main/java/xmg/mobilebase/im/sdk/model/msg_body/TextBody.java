/*
 * Models a text chat message that may mention users, quote an earlier message and carry extension
 * data, and converts it to and from the TextMsg protobuf. Incoming bytes go through
 * parseFromByteString into parseFrom, which copies the proto fields into a new body. fillBody then
 * decodes the extension bytes, and fillContact resolves the quote author and mentioned contacts
 * before rebuilding the display structures that getBrief reads. getCids reports which contact ids
 * fillContact will need, using the same conditions. Outgoing bodies are written by
 * toProtoByteString, and the transient fields are rebuilt by the fill calls rather than stored.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.TextMsg;
import com.dalrelor.im.common.utils.JsonUtils;
import com.dalrelor.im.common.utils.ResourceUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.msg_body.extra.LinkPermissionInfo;
import xmg.mobilebase.im.sdk.model.msg_body.extra.MsgExtInfo;
import xmg.mobilebase.im.sdk.model.msg_body.extra.MsgExtType;
import xmg.mobilebase.im.sdk.utils.AtStructureUtils;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.content.ContentStructure;
import xmg.mobilebase.im.sdk.utils.convert.DataMapUtils;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.KLog;

@MsgBodyConfig(msgType = MsgType.MsgType_Text_VALUE)
public class TextBody extends VisibleBody implements Cloneable {
    private static final String TAG = "TextBody";

    private static final long serialVersionUID = -2574642009979115837L;
    /**
     * Display segments built by initDisplayStructures; this stays null until fillContact runs, and
     * getBrief falls back to the raw text when converting them fails or yields nothing.
     */
    private transient List<ContentStructure> structures;
    /**
     * Transient, so it is null after Java deserialization; fillContact recreates it in that case.
     * The four-argument constructor replaces this synchronized list with a plain ArrayList.
     */
    protected transient List<Contact> atContacts = Collections.synchronizedList(new ArrayList<>());
    protected String text;
    protected List<String> atUids;
    protected Quote quote;
    /**
     * Kept apart from the quote; fillContact copies the quote's id here when it resolves the quote
     * author.
     */
    private long quoteMsgId;
    /**
     * Derived from extTypeValue in fillBody and not stored, so it is null until fillBody runs.
     */
    private transient MsgExtType extType;
    private int extTypeValue;
    /**
     * Raw extension bytes from the proto; fillBody decodes them into msgExtInfo using extType.
     */
    private byte[] extInfoData;
    private boolean needSellerFeedback;
    private transient MsgExtInfo msgExtInfo;
    private boolean hasReadAt;
    /**
     * Held as a JSON string; the typed setter encodes it, and getLinkPermissionInfo parses it
     * again on every call.
     */
    private String linkPermissionInfo;
    private boolean omsMass;


    /**
     * Creates the list on first use and otherwise clears and refills the same list object, so a
     * caller that holds the reference sees the new segments.
     */
    private void initDisplayStructures(String text, List<String> atUids, List<Contact> atContacts) {
        if (structures == null) {
            structures = Collections.synchronizedList(new ArrayList<>());
        }
        structures.clear();
        structures.addAll(AtStructureUtils.structures4Display(text, atUids, atContacts));
    }

    public TextBody() {
    }

    /**
     * extType and msgExtInfo are left unset here; they appear only after fillBody decodes
     * extTypeValue and extInfoData. The quote is converted only when the proto has one, and
     * setAtUids copies the proto's id list into a new list.
     */
    public static TextBody parseFrom(TextMsg textMsg) {
        TextBody textBody = new TextBody();
        textBody.setText(textMsg.getTextContent());
        textBody.setAtUids(textMsg.getAtUidsList());
        textBody.setQuote(textMsg.hasQuote() ? protoQuoteToQuote(textMsg.getQuote()) : null);
        textBody.setNeedSellerFeedback(textMsg.getNeedSellerFeedback());
        textBody.setExtTypeValue(textMsg.getMsgExtInfo().getExtTypeValue());
        textBody.setExtInfoData(textMsg.getMsgExtInfo().getExtInfoData().toByteArray());
        textBody.setNeedSellerFeedback(textMsg.getNeedSellerFeedback());
        textBody.setOmsMass(textMsg.getOmsMass());
        return textBody;
    }

    /**
     * Returns null for a null input, or for a text quote whose text is empty, so parseFrom stores
     * no quote at all. For example, type QuoteType_Text with textContent "" gives null.
     */
    public static Quote protoQuoteToQuote(TextMsg.Quote protoQuote) {
        if (protoQuote == null) {
            return null;
        }
        if (protoQuote.getType() == TextMsg.QuoteType.QuoteType_Text &&
                TextUtils.isEmpty(protoQuote.getTextContent())) {
            return null;
        }
        Quote quote = new Quote();
        quote.setFrom(protoQuote.getFrom());
        quote.setRootMsgId(protoQuote.getRootMsgId());
        quote.setQuoteMsgId(protoQuote.getQuoteMsgId());
        quote.setTextContent(protoQuote.getTextContent());
        quote.setQuoteType(DataMapUtils.protoQuoteTypeToQuoteType(protoQuote.getType()));
        quote.setQuoteMsgTs(protoQuote.getQuoteMsgTs());
        quote.setQuoteMsgSign(protoQuote.getQuoteMsgSign());
        quote.setQuoteRootMsgId(protoQuote.getQuoteRootMsgId());
        quote.setQuoteRevoke(protoQuote.getIsQuoteRevoke());
        return quote;
    }

    /**
     * Mirrors protoQuoteToQuote: a TEXT quote with empty text gives null, and toProtoByteString
     * then leaves the proto quote unset. The argument must be non-null because it is read straight
     * away.
     */
    private TextMsg.Quote quoteToProtoQuote(Quote quote) {
        if (quote.getQuoteType() == QuoteType.TEXT && TextUtils.isEmpty(quote.getTextContent())) {
            return null;
        }

        TextMsg.Quote.Builder builder = TextMsg.Quote.newBuilder()
                .setQuoteMsgId(quote.getQuoteMsgId())
                .setRootMsgId(quote.getRootMsgId())
                .setType(DataMapUtils.quoteTypeToProtoQuoteType(quote.getQuoteType()))
                .setQuoteMsgTs((int) quote.getQuoteMsgTs())
                .setQuoteRootMsgId(quote.getQuoteRootMsgId())
                .setIsQuoteRevoke(quote.isQuoteRevoke());

        // Protobuf builder setters reject null, so optional strings are set only when present; an
        // empty sign is also skipped and keeps the proto default.
        if (!TextUtils.isEmpty(quote.getQuoteMsgSign())) {
            builder.setQuoteMsgSign(quote.getQuoteMsgSign());
        }

        if (quote.getFrom() != null) {
            builder.setFrom(quote.getFrom());
        }
        if (quote.getTextContent() != null) {
            builder.setTextContent(quote.getTextContent());
        }
        return builder.build();
    }


    /**
     * Makes a field-by-field clone, then gives the clone its own atUids list so later edits to
     * mentions do not affect the original. The quote, atContacts and other references stay shared
     * between the two. Returns null only if clone throws.
     */
    public TextBody copy() {

        try {
            TextBody clone = (TextBody) this.clone();
            List<String> atUids = new ArrayList<>();
            if (this.atUids != null) {
                atUids.addAll(this.atUids);
            }
            clone.setAtUids(atUids);
            return clone;
        } catch (CloneNotSupportedException e) {
            return null;
        }


    }

    @Override
    public void fillBody(@NonNull Message message) {
        // Must run before getExtType or getMsgExtInfo return anything, because both transient
        // fields are derived only here.
        extType = MsgExtType.valueOf(extTypeValue);
        msgExtInfo = MsgExtInfo.byteArrayToExtInfo(extType, extInfoData);
    }

    @Override
    public void fillContact(@NonNull Message message, Map<String, Contact> contactMap) {
        super.fillContact(message, contactMap);

        // The quote author is looked up only for a quote with text and a sender id that has not
        // already been resolved; these match the conditions getCids uses to request that id.
        if (quote != null && !TextUtils.isEmpty(quote.getTextContent()) && quote.getFromContact() == null && !TextUtils.isEmpty(quote.getFrom())) {
            Contact contact = getContact(contactMap, quote.getFrom());
            quote.setFromContact(contact);
            this.quoteMsgId = quote.getQuoteMsgId();

        }


        // Mentions are resolved only while atContacts is empty and atUids has entries. If the
        // lookup finds nothing, atContacts is left unchanged. Both branches rebuild the display
        // structures, so every call refreshes them.
        if (CollectionUtils.isEmpty(atContacts) && !CollectionUtils.isEmpty(atUids)) {
            List<Contact> atContacts = getContactsInOrder(contactMap, atUids);
            if (!CollectionUtils.isEmpty(atContacts)) {
                // atContacts is null after deserialization because it is transient.
                if (this.atContacts == null){
                    this.atContacts = new ArrayList<>();
                }
                this.atContacts.clear();
                this.atContacts.addAll(atContacts);
            }

            initDisplayStructures(getText(), getAtUidList(), getAtContacts());
        } else {
            initDisplayStructures(getText(), getAtUidList(), getAtContacts());
        }
    }

    @Override
    public String getBrief(@NonNull Message message) {

        String content = null;
        try {
            // Errors from the conversion are logged and swallowed so that a brief is always
            // produced.
            content = AtStructureUtils.toContent(structures);
        } catch (Exception e) {
            KLog.printErrorStackTrace(TAG, "getBrief", e);
        }
        // Falls back to the raw text when the structures give null or empty content, for example
        // before fillContact has built them.
        if (TextUtils.isEmpty(content)) {
            content = text;
        }
        return content;
    }

    @Override
    public Set<String> getCids(@NonNull Message message) {
        // Adds the quote author and any unresolved mention ids to the base set, mirroring the
        // checks in fillContact, so the contact map passed there can hold them.
        Set<String> cids = super.getCids(message);

        if (quote != null && !TextUtils.isEmpty(quote.getTextContent()) && !TextUtils.isEmpty(quote.getFrom())) {
            cids.add(quote.getFrom());
        }

        if (CollectionUtils.isEmpty(atContacts) && !CollectionUtils.isEmpty(atUids))
            cids.addAll(atUids);

        return cids;
    }

    @Override
    public String getCopyContent() {
        // When the quote's decoded payload is a TextBody, the quoted message's text is returned
        // instead of this message's own text.
        if (quote != null && quote.getQuoteMsgData() instanceof TextBody) {
            MsgBody quoteMsgData = quote.getQuoteMsgData();
            if (quoteMsgData instanceof TextBody) {
                TextBody textBody = (TextBody) quoteMsgData;
                return textBody.getText();
            }
            return "";
        } else
            return text;
    }

    @Override
    public MsgBody parseFromByteString(int msgType, ByteString body) throws InvalidProtocolBufferException {
        TextMsg textMsg = TextMsg.parseFrom(body);
        return TextBody.parseFrom(textMsg);
    }

    public void setLinkPermissionInfo(LinkPermissionInfo permissionInfo) {
        this.linkPermissionInfo = JsonUtils.toJson(permissionInfo);
    }

    @Override
    public ByteString toProtoByteString() {
        // Writes the text, flags, mentions and quote only; the extension type and data, hasReadAt
        // and linkPermissionInfo are not part of the proto written here. The text must be non-null
        // because protobuf setters reject null.
        TextMsg.Builder textMsg = TextMsg.newBuilder().setTextContent(getText())
                .setNeedSellerFeedback(isNeedSellerFeedback())
                .setOmsMass(isOmsMass());
        if (atUids != null) {
            textMsg.addAllAtUids(atUids);
        }
        textMsg.setNeedSellerFeedback(needSellerFeedback);
        if (getQuote() != null) {
            TextMsg.Quote quote = quoteToProtoQuote(getQuote());
            // A null result from quoteToProtoQuote, meaning a text quote without text, leaves the
            // quote out of the message.
            if (quote != null) textMsg.setQuote(quote);

        }
        return textMsg
                .build()
                .toByteString();
    }

    @Override
    public void setLinkPermissionInfo(String linkPermissionInfo) {
        this.linkPermissionInfo = linkPermissionInfo;
    }

    public TextBody(String text) {
        this.text = text;
    }

    public TextBody(String text, List<String> atUids) {
        this.text = text;
        this.atUids = atUids;
    }

    /**
     * Delegates with a null quote.
     */
    public TextBody(String text, List<String> atUids, long quoteMsgId) {
        this(text, atUids, null, quoteMsgId);
    }

    public TextBody(String text, List<String> atUids, Quote quote, long quoteMsgId) {
        atContacts = new ArrayList<>();
        this.text = text;
        this.atUids = atUids;
        this.quote = quote;
        this.quoteMsgId = quoteMsgId;
    }

    @Override
    public boolean canEdited() {
        return true;
    }

    @Override
    public List<Contact> getAtContacts() {
        return atContacts;
    }

    @Override
    public List<String> getAtUidList() {
        return atUids;
    }

    public byte[] getExtInfoData() {
        return extInfoData;
    }

    public MsgExtType getExtType() {
        return extType;
    }

    public int getExtTypeValue() {
        return extTypeValue;
    }

    @Override
    public String getFtsContent(@NonNull Message message) {
        return filterFtsContent(message);
    }

    public LinkPermissionInfo getLinkPermissionInfo() {
        return JsonUtils.fromJson(linkPermissionInfo, LinkPermissionInfo.class);
    }

    public MsgExtInfo getMsgExtInfo() {
        return msgExtInfo;
    }

    public Quote getQuote() {
        return quote;
    }

    public long getQuoteMsgId() {
        return quoteMsgId;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean hasAt() {
        // Based on the uid list, so it is true even before fillContact has resolved any contacts.
        return !CollectionUtils.isEmpty(atUids);
    }

    public boolean isCommonTxt(){
        // True when there is no quote, or when the quote has an id of 0.
        return quote == null || quote.quoteMsgId==0;
    }

    public boolean isHasReadAt() {
        return hasReadAt;
    }

    public boolean isNeedSellerFeedback() {
        return needSellerFeedback;
    }

    public boolean isOmsMass() {
        return omsMass;
    }

    public boolean isQuoteRevoke() {
        return quote != null && quote.isQuoteRevoke();
    }

    @Override
    public boolean isText() {
        return true;
    }


    public void setAtUids(List<String> atUids) {
        // Stores a copy, so the caller's list can change or be unmodifiable without affecting this
        // body; a null argument throws.
        this.atUids = new ArrayList<>(atUids);
    }

    public void setExtInfoData(byte[] extInfoData) {
        this.extInfoData = extInfoData;
    }

    public void setExtType(MsgExtType extType) {
        this.extType = extType;
    }


    public void setExtTypeValue(int extTypeValue) {
        this.extTypeValue = extTypeValue;
    }

    @Override
    public void setHasReadAt(boolean hasReadAt) {
        this.hasReadAt = hasReadAt;
    }

    public void setMsgExtInfo(MsgExtInfo msgExtInfo) {
        this.msgExtInfo = msgExtInfo;
    }

    public void setNeedSellerFeedback(boolean needSellerFeedback) {
        this.needSellerFeedback = needSellerFeedback;
    }

    public void setOmsMass(boolean omsMass) {
        this.omsMass = omsMass;
    }

    public void setQuote(Quote quote) {
        this.quote = quote;
    }

    public void setQuoteMsgId(long quoteMsgId) {
        this.quoteMsgId = quoteMsgId;
    }

    public void setText(String text) {
        this.text = text;
    }


    @Override
    public String toString() {
        return "TextBody{" +
                "text='" + text + '\'' +
                ", atUids=" + atUids +
                ", quote=" + quote +
                ", extType=" + extType +
                ", msgExtInfo=" + msgExtInfo +
                '}';
    }


    /**
     * Serializable description of a quoted message. The resolved contact and the decoded payload
     * are transient, and the payload is kept as the JSON string msgData, written under the name
     * quoteMsgData.
     */
    public static class Quote implements Serializable {
        private static final long serialVersionUID = -8378094779368485608L;
        private QuoteType quoteType;
        private String from;
        private long quoteMsgId;
        private long rootMsgId;
        private String textContent;
        private String imageUrl;
        private transient Contact fromContact;
        private long quoteRootMsgId;
        private long quoteMsgTs;
        private String quoteMsgSign = "";
        private boolean isQuoteRevoke;
        private boolean forbidRevoke;

        @SerializedName(value = "quoteMsgData")
        private String msgData;

        private transient MsgBody quoteMsgData;

        /**
         * Decodes msgData once and caches the result, choosing ImageBody or TextBody by quoteType.
         * Other types give null. An empty msgData or a null type clears the cache and returns
         * null. For example, with type TEXT and TextBody JSON, the first call parses it and later
         * calls return the same object.
         */
        public MsgBody getQuoteMsgData() {
            if (!TextUtils.isEmpty(msgData) && quoteType != null) {
                if (quoteMsgData != null)
                    return quoteMsgData;
                switch (quoteType) {
                    case IMAGE:
                        quoteMsgData = JsonUtils.fromJson(msgData, ImageBody.class);
                        break;
                    case TEXT:
                        quoteMsgData = JsonUtils.fromJson(msgData, TextBody.class);
                        break;
                    default:
                        break;
                }
            } else {
                quoteMsgData = null;
            }
            return quoteMsgData;
        }

        /**
         * A null argument clears only the cached object and keeps the stored JSON, so the next get
         * decodes that JSON again.
         */
        public void setQuoteMsgData(MsgBody quoteMsgData) {

            this.quoteMsgData = quoteMsgData;
            if (quoteMsgData != null) {
                msgData = JsonUtils.toJson(quoteMsgData);
            }
        }

        private PromptBody.RevokeRobotInfo quoteRobotInfo;

        public String getDisplayContent() {
            // 已撤回的引用显示撤回提示文案
            return isQuoteRevoke ?
                    ResourceUtils.getString(R.string.im_sdk_revoke_message_quote) : textContent;
        }

        public String getFrom() {
            return from;
        }

        public Contact getFromContact() {
            return fromContact;
        }


        public String getImageUrl() {
            return imageUrl;
        }

        public long getQuoteMsgId() {
            return quoteMsgId;
        }

        public String getQuoteMsgSign() {
            return quoteMsgSign;
        }

        public long getQuoteMsgTs() {
            return quoteMsgTs;
        }

        public PromptBody.RevokeRobotInfo getQuoteRobotInfo() {
            return quoteRobotInfo;
        }

        public long getQuoteRootMsgId() {
            return quoteRootMsgId;
        }

        public QuoteType getQuoteType() {
            return quoteType;
        }

        public long getRootMsgId() {
            return rootMsgId;
        }

        public String getTextContent() {
            return textContent;
        }

        public boolean isForbidRevoke() {
            return forbidRevoke;
        }

        public boolean isQuoteRevoke() {
            return isQuoteRevoke;
        }

        public void setForbidRevoke(boolean forbidRevoke) {
            this.forbidRevoke = forbidRevoke;
        }

        public void setFrom(String from) {
            this.from = from;
        }

        public void setFromContact(Contact fromContact) {
            this.fromContact = fromContact;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }


        public void setQuoteMsgId(long quoteMsgId) {
            this.quoteMsgId = quoteMsgId;
        }

        public void setQuoteMsgSign(String quoteMsgSign) {
            this.quoteMsgSign = quoteMsgSign;
        }

        public void setQuoteMsgTs(long quoteMsgTs) {
            this.quoteMsgTs = quoteMsgTs;
        }

        public void setQuoteRevoke(boolean quoteRevoke) {
            isQuoteRevoke = quoteRevoke;
        }

        public void setQuoteRobotInfo(PromptBody.RevokeRobotInfo quoteRobotInfo) {
            this.quoteRobotInfo = quoteRobotInfo;
        }

        public void setQuoteRootMsgId(long quoteRootMsgId) {
            this.quoteRootMsgId = quoteRootMsgId;
        }

        public void setQuoteType(QuoteType quoteType) {
            this.quoteType = quoteType;
        }

        public void setRootMsgId(long rootMsgId) {
            this.rootMsgId = rootMsgId;
        }

        public void setTextContent(String textContent) {
            this.textContent = textContent;
        }

        @Override
        public String toString() {
            return "Quote{" +
                    "quoteType=" + quoteType +
                    ", from='" + from + '\'' +
                    ", quoteMsgId=" + quoteMsgId +
                    ", rootMsgId=" + rootMsgId +
                    ", textContent='" + textContent + '\'' +
                    ", imageUrl='" + imageUrl + '\'' +
                    ", fromContact=" + fromContact +
                    ", quoteMsgData=" + quoteMsgData +
                    ", quoteMsgSign=" + quoteMsgSign +
                    ", quoteMsgTs=" + quoteMsgTs +
                    ", quoteRootMsgId=" + quoteRootMsgId +
                    ", isQuoteRevoke=" + isQuoteRevoke +
                    '}';
        }
    }

    /**
     * Local mirror of the quote kinds, each holding the integer returned by getNumber.
     */
    public enum QuoteType {
        UNKNOWN(0),
        TEXT(1),
        IMAGE(2),
        ;

        private int value = 0;

        QuoteType(int value) {
            this.value = value;
        }

        /**
         * Numbers outside 0 to 2 give null rather than UNKNOWN; for example, 5 returns null.
         */
        public static QuoteType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return TEXT;
                case 2:
                    return IMAGE;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }


}
