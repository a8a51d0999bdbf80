/*
 * Converts a rich-text message between the RichTextMsg protobuf and an in-memory body that holds a
 * title, markup content, numbered image resources and the uids it mentions. parseFrom and
 * parseFromByteString build the body from the wire form, and toProtoBuilder and toProtoByteString
 * write it back. parseRichText hands the content to RichXMLParser together with the images, keyed
 * by their number as a string. fillContact stores the resolved contacts for the mentioned uids in
 * atContacts. getDesc builds a plain-text description from the parsed bodies once and caches it in
 * desc, which getBrief, getCopyContent and getFtsContent all return, so contacts filled after the
 * first call do not change it.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.ImageMsg;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.RichTextMsg;
import com.im.sync.protocol.RichTextRes;
import com.dalrelor.im.common.utils.ResourceUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.rich.model.RichAtBody;
import xmg.mobilebase.im.sdk.model.rich.model.RichBody;
import xmg.mobilebase.im.sdk.model.rich.parse.RichXMLParser;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.KLog;
import xmg.mobilebase.im.xlog.Log;

/**
 * 富文本消息
 *
 */
@MsgBodyConfig(msgType = MsgType.MsgType_RichText_VALUE)
public class RichTextMsgBody extends RichMsgBody implements Serializable, Cloneable{
    private static final long serialVersionUID = 2420587613748942674L;
    private static final String TAG = "RichTextMsgBody";
    private String title;
    /**
     * 文本类型的富文本内容
     */
    private String content;
    /**
     * 图片类型的富文本内容
     */
    private Map<Integer, ImageBody> res;
    /**
     * Mentioned uids, copied from the proto on parse and added to the set that getCids returns.
     */
    private List<String> atUids;
    private boolean hasReadAt;
    /**
     * Transient, so it is skipped by serialization and is null after deserialization; fillContact
     * re-creates it in that case before filling it.
     */
    private transient List<Contact> atContacts = new ArrayList<>();

    /**
     * Built lazily by getDesc and never reset afterwards, not even by fillContact or the setters;
     * being transient, it is rebuilt after deserialization.
     */
    private transient String desc = null;

    /**
     * Copies title, content and mentions from the proto. Only resources whose data case is
     * IMAGEMSG are kept and the rest are dropped without notice, so a res key present on the wire
     * can be missing here.
     */
    public static RichTextMsgBody parseFrom(RichTextMsg msg) {
        RichTextMsgBody ret = new RichTextMsgBody();
        ret.title = msg.getTitle();
        ret.content = msg.getContent();
        ret.atUids = new ArrayList<>(msg.getAtUidsList());
        Map<Integer, RichTextRes> locMap = msg.getResMap();
        // Capacity is twice the entry count so the map does not resize under the default load
        // factor; for example, 3 resources give a capacity of 6.
        ret.res = new HashMap<>(msg.getResCount()*2);
        for(Map.Entry<Integer, RichTextRes> entry : locMap.entrySet()){
            if(entry.getValue().getResDataCase() == RichTextRes.ResDataCase.IMAGEMSG){
                ret.res.put(entry.getKey(), ImageBody.parseFrom(entry.getValue().getImageMsg()));
            }
        }
        return ret;
    }

    /**
     * Appends an optional localized title line, then each rich body's display text in order. For a
     * mention body, the first contact in atContacts whose cid equals the body's uid supplies the
     * display name. When no contact matches, or none are filled yet, the body's own display text
     * is used. For example, bodies [text "hi ", at u1] with u1 resolved to "Ann" give "hi Ann"
     * after the title line.
     */
    private void resetDesc(){
        StringBuilder stringBuilder = new StringBuilder();
        if(!TextUtils.isEmpty(title)){
            stringBuilder.append(ResourceUtils.getString(R.string.im_sdk_rich_text_title, title));
            stringBuilder.append("\n");
        }
        for(RichBody body : getRichBodyList()){
            if(body instanceof RichAtBody){
                if(!CollectionUtils.isEmpty(atContacts)){
                    Contact contact = null;
                    for(Contact ct : atContacts){
                        if(TextUtils.equals(ct.getCid(), ((RichAtBody)body).getUid())){
                            contact = ct;
                            break;
                        }
                    }
                    if(contact != null){
                        stringBuilder.append(contact.getDisplayName());
                    }else{
                        stringBuilder.append(body.getDisplayText());
                    }
                }else{
                    stringBuilder.append(body.getDisplayText());
                }
            }else{
                stringBuilder.append(body.getDisplayText());
            }
        }
        desc = stringBuilder.toString();
    }

    /**
     * Shallow clone via super.clone that gets its own copy of atUids, so editing the copy's
     * mention list leaves this one intact. res, title, content, atContacts and the cached desc are
     * still shared. A null atUids becomes an empty list in the copy, and a failed clone returns
     * null.
     */
    public RichTextMsgBody copy() {
        try {
            RichTextMsgBody richTextMsgBody = (RichTextMsgBody) super.clone();
            List<String> list = new ArrayList<>();
            if (this.atUids != null) {
                list.addAll(this.atUids);
            }
            richTextMsgBody.setAtUids(list);
            return richTextMsgBody;
        } catch (CloneNotSupportedException e) {
            Log.printErrorStackTrace(TAG, "copy error", e);
            return null;
        }
    }

    /**
     * Replaces atContacts only when the lookup yields at least one contact; with no atUids or no
     * matches, the previous list is kept. Clearing and refilling the existing list keeps any
     * reference already returned by getAtContacts in step. A null map is logged as "null".
     */
    @Override
    public void fillContact(@NonNull Message message, Map<String, Contact> contactMap) {
        super.fillContact(message, contactMap);

        KLog.i(TAG, "fillContact contactMap size: %s", contactMap == null ? "null" : String.valueOf(contactMap.size()));
        if(!CollectionUtils.isEmpty(atUids)){
            List<Contact> atContact = getContactsInOrder(contactMap, atUids);
            if(!CollectionUtils.isEmpty(atContact)){
                if(atContacts==null){
                    atContacts = new ArrayList<>();
                }
                atContacts.clear();
                atContacts.addAll(atContact);
            }
        }
    }

    /**
     * Returns a fresh list in HashMap iteration order, which is not tied to the resource numbers,
     * or an immutable empty list when there are no images.
     */
    public List<ImageBody> getAllImageBody(){
        if(CollectionUtils.isEmpty(res)){
            return Collections.emptyList();
        }
        return new ArrayList<>(res.values());
    }

    /**
     * Mutates the set from the superclass by adding every mentioned uid to it.
     */
    @Override
    public Set<String> getCids(@NonNull Message message) {
        Set<String> cids = super.getCids(message);
        if(!CollectionUtils.isEmpty(atUids)){
            cids.addAll(atUids);
        }
        return cids;
    }

    /**
     * 获取富文本的文字描述
     */
    public String getDesc() {
        if(desc == null){
            resetDesc();
        }
        return desc;
    }

    /**
     * Each image is keyed by the decimal string of its number (key 2 becomes "2"), and null images
     * are skipped before parsing.
     */
    @NonNull
    @Override
    public List<RichBody> parseRichText() {
        RichXMLParser richXmlParser = new RichXMLParser();
        // The immutable empty map is chosen only when res is empty, in which case the loop below
        // never writes to it.
        Map<String, ImageBody> resMap = CollectionUtils.isEmpty(res) ? Collections.emptyMap() : new HashMap<>();
        if(!CollectionUtils.isEmpty(res)){
            for(Map.Entry<Integer, ImageBody> entry : res.entrySet()){
                if(entry.getValue()!=null){
                    resMap.put(String.valueOf(entry.getKey()), entry.getValue());
                }
            }
        }
        return richXmlParser.parser(content, resMap);
    }

    /**
     * Requires res to be non-null and keeps every entry; each image passes through
     * ImageBody.parseFrom's builder before being wrapped in a RichTextRes. title and content must
     * be non-null, because protobuf setters reject null.
     */
    public RichTextMsg.Builder toProtoBuilder() {
        RichTextMsg.Builder retBuilder = RichTextMsg.newBuilder();
        retBuilder.setTitle(title);
        retBuilder.setContent(content);
        for(Map.Entry<Integer, ImageBody> entry: res.entrySet()){
            GeneratedMessageLite.Builder imageBodyBuilder = ImageBody.parseFrom(entry.getValue());
            retBuilder.putRes(entry.getKey(), RichTextRes.newBuilder().setImageMsg((ImageMsg) imageBodyBuilder.build()).build());
        }
        if (atUids != null) {
            retBuilder.addAllAtUids(atUids);
        }
        return retBuilder;
    }

    /**
     * Writes the same fields as toProtoBuilder but tolerates a null res or atUids and skips null
     * images; title and content must still be non-null.
     */
    @Override
    public ByteString toProtoByteString() {
        RichTextMsg.Builder builder = RichTextMsg.newBuilder();
        builder.setTitle(this.title).setContent(this.content);
        if (!CollectionUtils.isEmpty(this.atUids)) {
            builder.addAllAtUids(this.atUids);
        }
        if (!CollectionUtils.isEmpty(this.res)) {
            for (Map.Entry<Integer, ImageBody> entry : this.res.entrySet()) {
                if (entry.getValue() != null) {
                    RichTextRes resource = RichTextRes.newBuilder().setImageMsg(entry.getValue().toProtoBuilder()).build();
                    builder.putRes(entry.getKey(), resource);
                }
            }
        }
        return builder.build().toByteString();
    }

    /**
     * Plain shallow clone that shares every field, atUids included; use copy to get an independent
     * mention list.
     */
    @Override
    public RichTextMsgBody clone() {
        try {
            return (RichTextMsgBody) super.clone();
        } catch (CloneNotSupportedException e) {
            Log.printErrorStackTrace(TAG, "clone", e);
            throw new AssertionError();
        }
    }

    @Override
    public List<Contact> getAtContacts() {
        return atContacts;
    }

    @Override
    public List<String> getAtUidList() {
        return atUids;
    }

    /**
     * The brief, the copy text and the search text are all the cached description from getDesc.
     */
    @Override
    public String getBrief(@NonNull @NotNull Message message) {
        return getDesc();
    }

    public String getContent() {
        return content;
    }

    @Override
    public String getCopyContent() {
        return getDesc();
    }

    @Override
    public String getFtsContent(@NonNull Message message) {
        return getDesc();
    }

    public Map<Integer, ImageBody> getRes() {
        return res;
    }

    public String getTitle() {
        return title;
    }

    /**
     * True only after fillContact has resolved at least one mentioned uid, not merely when atUids
     * is non-empty.
     */
    @Override
    public boolean hasAt() {
        return !CollectionUtils.isEmpty(atContacts);
    }

    public boolean isHasReadAt() {
        return hasReadAt;
    }

    /**
     * msgType is ignored; every payload is read as a RichTextMsg.
     */
    @Override
    public MsgBody parseFromByteString(int msgType, ByteString bytes) throws InvalidProtocolBufferException {
        return RichTextMsgBody.parseFrom(RichTextMsg.parseFrom(bytes));
    }

    /**
     * Stores the list as given, without copying it.
     */
    public void setAtUids(List<String> atUids) {
        this.atUids = atUids;
    }

    /**
     * Does not clear the cached desc, so a description that is already built keeps the old text.
     */
    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public void setHasReadAt(boolean hasReadAt) {
        this.hasReadAt = hasReadAt;
    }

    public void setRes(Map<Integer, ImageBody> res) {
        this.res = res;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Leaves out hasReadAt, atContacts and the cached description.
     */
    @Override
    public String toString() {
        return "RichTextMsgBody{" +
                "title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", res=" + res +
                ", atUids=" + atUids +
                '}';
    }
}
