/*
 * Holds a chat message body made of an ordered list of blocks, where block type 1 is an image and
 * every other type carries text. Instances come from a protobuf CompositeMsg through parseFrom, or
 * from a block list plus mentioned uids. Every path that sets the block list rebuilds brief and
 * ftsContent, so the summary text follows the blocks. Mentioned contacts are resolved later by
 * fillContact, and getBrief then prefers the mention-aware display text over the plain brief.
 * toProtoBuilder writes the blocks and uids back to protobuf, and clone deep-copies blocks and
 * uids while copy replaces only the uid list.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.CompositeMsg;
import com.im.sync.protocol.MsgType;
import com.dalrelor.im.common.utils.JsonUtils;
import com.dalrelor.im.common.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.msg_body.extra.LinkPermissionInfo;
import xmg.mobilebase.im.sdk.model.rich.model.RichBody;
import xmg.mobilebase.im.sdk.model.rich.parse.CompositeParser;
import xmg.mobilebase.im.sdk.utils.AtStructureUtils;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;

@MsgBodyConfig(msgType = MsgType.MsgType_Composite_VALUE)
public class CompositeBody extends RichMsgBody implements Cloneable {
    private static final String TAG = "CompositeBody";
    /**
     * Blocks in display order; brief and ftsContent are derived from this list, so mutating it in
     * place instead of calling setCompositeMsgBlockBodyList leaves both stale.
     */
    private List<CompositeMsgBlockBody> compositeMsgBlockBodyList;
    private List<String> atUidsList;
    /**
     * Transient, so Java serialization skips it; it stays null until fillContact or setAtContacts
     * fills it at runtime.
     */
    private transient List<Contact> atContacts;
    private boolean hasReadAt;
    /**
     * Plain summary built by initBrief; stays empty for an instance made with the no-arg
     * constructor until the block list is set.
     */
    private String brief = "";

    private String ftsContent = "";

    /**
     * Kept as a JSON string; getLinkPermissionInfo parses it again on every call.
     */
    private String linkPermissionInfo;

    /**
     * Returns empty unless both uids and resolved contacts exist, which makes getBrief fall back
     * to the plain brief.
     */
    private String getContent4Display() {
        if (CollectionUtils.isEmpty(atContacts) || CollectionUtils.isEmpty(atUidsList)) {
            return "";
        }
        return AtStructureUtils.content4Display(getTextContent(), atUidsList, atContacts);
    }

    /**
     * Concatenates the blocks without separators, e.g. [text "hi ", image, text "ok"] gives "hi "
     * + the image replacement string + "ok"; assumes a non-null list whose non-image blocks all
     * carry a text body.
     */
    private void initBrief() {
        // 图片块用替代文字，其余块用文本内容
        StringBuilder briefStr = new StringBuilder();
        for (int i = 0; i < compositeMsgBlockBodyList.size(); i++) {
            if (compositeMsgBlockBodyList.get(i).getBlockType() == 1) {
                briefStr.append(ResourceUtils.getString(R.string.chat_image_replace));
            } else {
                briefStr.append(compositeMsgBlockBodyList.get(i).getTextBlockBody().getContent());
            }
        }
        brief = briefStr.toString();

        // The search text is the same string as the brief, so image blocks are indexed as the
        // replacement string.
        ftsContent = briefStr.toString();
    }

    /**
     * Shallow clone that swaps in a fresh uid list only; the block list and atContacts stay shared
     * with the original, unlike clone which also clones each block. The catch returns null.
     */
    public CompositeBody copy() {
        try {
            CompositeBody compositeBody = (CompositeBody) super.clone();
            List<String> atUids = new ArrayList<>();
            if (atUidsList != null) {
                atUids.addAll(atUidsList);
            }
            compositeBody.setAtUidsList(atUids);
            return compositeBody;
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void fillBody(@NonNull Message msg) {
    }

    @Override
    public boolean isText() {
        return true;
    }

    @Override
    public boolean canEdited() {
        return true;
    }

    /**
     * Resolves the mentioned uids through getContactsInOrder; if none resolve, the previous
     * atContacts is kept unchanged rather than cleared.
     */
    @Override
    public void fillContact(@NonNull Message msg, Map<String, Contact> cidMap) {
        super.fillContact(msg, cidMap);
        if (!CollectionUtils.isEmpty(atUidsList)) {
            List<Contact> atList = getContactsInOrder(cidMap, atUidsList);
            if (!CollectionUtils.isEmpty(atList)) {
                if (atContacts == null) {
                    atContacts = new ArrayList<>();
                }
                // Clears and refills the existing list instance instead of replacing it.
                atContacts.clear();
                atContacts.addAll(atList);
            }
        }
    }

    /**
     * Collects the image bodies of type 1 blocks in block order; returns an empty list when there
     * are no blocks.
     */
    public List<ImageBody> getAllImageBody() {
        List<ImageBody> imageBodyList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(compositeMsgBlockBodyList)) {
            for (int i = 0; i < compositeMsgBlockBodyList.size(); i++) {
                if (compositeMsgBlockBodyList.get(i).getBlockType() == 1) {
                    imageBodyList.add(compositeMsgBlockBodyList.get(i).getImageBody());
                }
            }
        }
        return imageBodyList;
    }

    /**
     * Only image blocks count as files for this body.
     */
    @Override
    public List<? extends FileBody> getFileBody() {
        return getAllImageBody();
    }

    @Override
    public List<Contact> getAtContacts() {
        return atContacts;
    }

    @Override
    public String getCopyContent() {
        return getTextContent();
    }

    @Override
    public List<String> getAtUidList() {
        return atUidsList;
    }

    public boolean isHasReadAt() {
        return hasReadAt;
    }

    /**
     * Depends on resolved contacts, not on uids, so it is false until fillContact has found at
     * least one contact.
     */
    @Override
    public boolean hasAt() {
        return !CollectionUtils.isEmpty(atContacts);
    }

    /**
     * Uses the mention display text when contacts are resolved, otherwise the concatenated brief;
     * the message argument is not used.
     */
    @Override
    public String getBrief(@NonNull Message msg) {
        String briefStr = getContent4Display();
        return TextUtils.isEmpty(briefStr) ? brief : briefStr;
    }

    @Override
    public String getFtsContent(@NonNull Message msg) {
        return ftsContent;
    }

    /**
     * Adds the mentioned uids to the parent's id set, the same ids fillContact later looks up in
     * cidMap.
     */
    @Override
    public Set<String> getCids(@NonNull Message message) {
        Set<String> cids = super.getCids(message);
        if (!CollectionUtils.isEmpty(atUidsList)) {
            cids.addAll(atUidsList);
        }
        return cids;
    }

    /**
     * An upload is needed as soon as any image block still lacks a url.
     */
    @Override
    public boolean shouldUploadFile() {
        return !isImageBodyAllHasUrl();
    }

    /**
     * Stops at the first image block with an empty url; a list with no image blocks yields true.
     * Assumes the block list is non-null.
     */
    public boolean isImageBodyAllHasUrl() {
        for (CompositeMsgBlockBody imageBody : compositeMsgBlockBodyList) {
            if (imageBody.getBlockType() == 1 && TextUtils.isEmpty(imageBody.getImageBody().getUrl())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the plain brief, without mention formatting, so copy text equals the brief.
     */
    public String getTextContent() {
        return brief;
    }


    public CompositeBody() {
    }

    /**
     * Deep copy: new uid list and a clone of each block; the setter also resets the rich-text list
     * and rebuilds brief on the copy. atContacts is still shared.
     */
    @Override
    public CompositeBody clone() throws CloneNotSupportedException {
        CompositeBody compositeBody = (CompositeBody) super.clone();
        List<String> newAtUidsList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(atUidsList)) {
            newAtUidsList.addAll(atUidsList);
        }
        compositeBody.setAtUidsList(newAtUidsList);
        List<CompositeMsgBlockBody> newCompositeMsgBlockBodies = new ArrayList<>();
        if (!CollectionUtils.isEmpty(compositeMsgBlockBodyList)) {
            for (CompositeMsgBlockBody compositeMsgBlockBody : compositeMsgBlockBodyList) {
                newCompositeMsgBlockBodies.add(compositeMsgBlockBody.clone());
            }
        }
        compositeBody.setCompositeMsgBlockBodyList(newCompositeMsgBlockBodies);
        return compositeBody;
    }

    @Override
    public ByteString toProtoByteString() {
        return toProtoBuilder().build().toByteString();
    }

    /**
     * Ignores contentType and returns a new instance rather than filling this one.
     */
    @Override
    public MsgBody parseFromByteString(int contentType, ByteString byteString) throws InvalidProtocolBufferException {
        CompositeMsg compositeMsg = CompositeMsg.parseFrom(byteString);
        return CompositeBody.parseFrom(compositeMsg);
    }

    @Override
    @NonNull
    public List<RichBody> parseRichText() {
        return new CompositeParser().parser(compositeMsgBlockBodyList, null);
    }

    /**
     * The block list is stored as given, while the uid list is copied, so atUidsList must be
     * non-null here.
     */
    public CompositeBody(List<CompositeMsgBlockBody> compositeMsgBlockBodyList, List<String> atUidsList) {
        this.compositeMsgBlockBodyList = compositeMsgBlockBodyList;
        this.atUidsList = new ArrayList<>(atUidsList);
        initBrief();
    }

    public static CompositeBody parseFrom(CompositeMsg compositeMsg) {
        return new CompositeBody(CompositeMsgBlockBody.from(compositeMsg.getBlocksList()), compositeMsg.getAtUidsList());
    }

    /**
     * Appends blocks in list order and adds uids only when the list is non-null, so a
     * parse/serialize round trip keeps block order.
     */
    public CompositeMsg.Builder toProtoBuilder() {
        CompositeMsg.Builder builder = CompositeMsg.newBuilder();
        if (!CollectionUtils.isEmpty(getCompositeMsgBlockBodyList())) {
            for (int i = 0; i < getCompositeMsgBlockBodyList().size(); i++) {
                builder.addBlocks(getCompositeMsgBlockBodyList().get(i).toProto());
            }
        }
        if (atUidsList != null) {
            builder.addAllAtUids(atUidsList);
        }
        return builder;
    }

    /**
     * Resetting the rich-text list and rebuilding brief keep parseRichText, getBrief and
     * getFtsContent in step with the new blocks; a null list fails in initBrief.
     */
    public void setCompositeMsgBlockBodyList(List<CompositeMsgBlockBody> compositeMsgBlockBodyList) {
        this.compositeMsgBlockBodyList = compositeMsgBlockBodyList;
        resetRichTextList();
        initBrief();
    }

    public List<CompositeMsgBlockBody> getCompositeMsgBlockBodyList() {
        return compositeMsgBlockBodyList;
    }

    /**
     * Copies the list, so later changes to the caller's list do not affect this body; the argument
     * must be non-null.
     */
    public void setAtUidsList(List<String> atUidsList) {
        this.atUidsList = new ArrayList<>(atUidsList);
    }

    public void setAtContacts(List<Contact> atContacts) {
        this.atContacts = atContacts;
    }

    @Override
    public void setHasReadAt(boolean hasReadAt) {
        this.hasReadAt = hasReadAt;
    }

    public LinkPermissionInfo getLinkPermissionInfo() {
        return JsonUtils.fromJson(linkPermissionInfo, LinkPermissionInfo.class);
    }

    @Override
    public void setLinkPermissionInfo(String linkPermissionInfo) {
        this.linkPermissionInfo = linkPermissionInfo;
    }

    /**
     * Serializes to JSON so that both setters share the single string field.
     */
    public void setLinkPermissionInfo(LinkPermissionInfo linkPermissionInfo) {
        this.linkPermissionInfo = JsonUtils.toJson(linkPermissionInfo);
    }
}
