/*
 * Models an article card message (type 1026) with its subscription id, article id, title, summary
 * and optional cover image, and converts it to and from the ArticleMsg protobuf. Decoding never
 * fills the subscription Contact, only its id. The contact is resolved in two phases: getCids adds
 * the id to the set of contact ids to look up, and fillContact later takes the matching Contact
 * from the supplied map. Both use the same test (contact not yet set and id non-empty), so an id
 * is requested exactly when it will be resolved. clone copies the cover image and contact deeply,
 * so a clone can be changed without touching the original.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.ArticleMsg;
import com.im.sync.protocol.MsgType;
import com.dalrelor.im.common.utils.ResourceUtils;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;

/**
 * 文章卡片消息
 */
@MsgBodyConfig(msgType = MsgType.MsgType_Article_VALUE)
public class ArticleBody extends VisibleBody implements Serializable, Cloneable {
    private static final long serialVersionUID = -7715316110950097883L;

    // 是否是预览
    boolean isPreView;
    // 是否来源于subscription列表视图
    boolean directFromSubscription;
    // subscription id
    String subscriptionId;
    // subscription
    Contact subscription;
    // article id
    String articleId;
    // 标题
    String title;
    // 摘要
    String summary;
    // 封面图片
    ImageBody coverImage;

    /**
     * The protobuf "abstract" field maps to summary. coverImage stays null unless the message has
     * one, which is what hasCoverImage reports. subscription is left unset for fillContact to
     * resolve.
     */
    public static ArticleBody parseFrom(ArticleMsg msg) {
        ArticleBody articleBody = new ArticleBody();
        articleBody.setPreView(msg.getIsPreView());
        articleBody.setDirectFromSubscription(msg.getDirectFromSubscription());
        articleBody.setSubscriptionId(msg.getSubscriptionId());
        articleBody.setArticleId(msg.getArticleId());
        articleBody.setTitle(msg.getTitle());
        articleBody.setSummary(msg.getAbstract());
        if (msg.hasCoverImage()){
            ImageBody imageBody = ImageBody.parseFrom(msg.getCoverImage());
            articleBody.setCoverImage(imageBody);
        }
        return articleBody;
    }

    @Override
    public void fillContact(@NonNull @NotNull Message message, Map<String, Contact> contactMap) {
        super.fillContact(message, contactMap);

        // An empty or null subscriptionId is skipped, and a contact that is already set is never
        // replaced.
        if (subscription == null && !TextUtils.isEmpty(subscriptionId)) {
            subscription = getContact(contactMap, subscriptionId);
        }
    }

    @Override
    public Set<String> getCids(@NonNull @NotNull Message message) {
        Set<String> cids = super.getCids(message);
        if (subscription == null && !TextUtils.isEmpty(subscriptionId)) {
            // This adds to the set returned by the superclass, so the id joins the cids that the
            // base body already collected.
            cids.add(subscriptionId);
        }
        return cids;
    }

    /**
     * Only subscriptionId is written, not the resolved Contact. The string fields must be non-null
     * here, because generated protobuf setters reject null with a NullPointerException.
     */
    @Override
    public ByteString toProtoByteString() {
        ArticleMsg.Builder builder = ArticleMsg.newBuilder()
                .setIsPreView(isPreView)
                .setDirectFromSubscription(directFromSubscription)
                .setSubscriptionId(subscriptionId)
                .setArticleId(articleId)
                .setTitle(title)
                .setAbstract(summary);
        if (coverImage != null) {
            builder.setCoverImage(coverImage.toProtoBuilder());
        }
        return builder.build().toByteString();
    }

    /**
     * Strings and primitives are shared with the original, but the cover image and contact are
     * cloned. Without this, changing one copy's cover would change the other's.
     */
    @NonNull
    @Override
    public ArticleBody clone() {
        try {
            ArticleBody clone = (ArticleBody) super.clone();
            if (coverImage != null) {
                clone.setCoverImage(coverImage.clone());
            }
            if (subscription != null) {
                clone.subscription = (Contact) subscription.clone();
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            // will not happen
            throw new AssertionError();
        }
    }

    public String getArticleId() {
        return articleId;
    }

    @Override
    public String getBrief(@NonNull Message message) {
        // Inserts the title into the brief-format string resource, for example a title of "Weekly
        // news" filling its placeholder.
        return ResourceUtils.getString(R.string.im_sdk_msg_brief_blank, title);
    }

    @Override
    public String getCopyContent() {
        return title;
    }

    public ImageBody getCoverImage() {
        return coverImage;
    }

    @Override
    public String getFtsContent(@NonNull Message message) {
        return filterFtsContent(message);
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public String getSubscriptionName() {
        // Returns an empty string until fillContact has resolved the subscription contact.
        return subscription == null ? "" : subscription.getName();
    }

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }

    public boolean hasCoverImage() {
        return coverImage != null;
    }

    public boolean isDirectFromSubscription() {
        return directFromSubscription;
    }

    public boolean isPreView() {
        return isPreView;
    }

    @Override
    public MsgBody parseFromByteString(int msgVersion,ByteString bytes) throws InvalidProtocolBufferException {
        // Returns a new ArticleBody built by parseFrom and leaves this instance unchanged.
        return parseFrom(ArticleMsg.parseFrom(bytes));
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public void setCoverImage(ImageBody coverImage) {
        this.coverImage = coverImage;
    }

    public void setDirectFromSubscription(boolean directFromSubscription) {
        this.directFromSubscription = directFromSubscription;
    }

    public void setPreView(boolean preView) {
        isPreView = preView;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // The resolved subscription contact is left out of this text.
        return "ArticleBody{" +
                "isPreView=" + isPreView +
                ", directFromSubscription=" + directFromSubscription +
                ", subscriptionId='" + subscriptionId + '\'' +
                ", articleId='" + articleId + '\'' +
                ", title='" + title + '\'' +
                ", summary='" + summary + '\'' +
                ", coverImage=" + coverImage +
                '}';
    }

}
