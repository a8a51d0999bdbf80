/*
 * Builds quote-reply message bodies, either from raw quote fields or from reply content plus the
 * Message being quoted. The Message-based overloads wrap the content in a QuoteBody and set the
 * private-reply flag and quote session id from the inherited chat type and session id. They then
 * pass the body to fillQuoteFromMessage, which copies sender, ids, timestamp and lock state, and
 * picks a quote data type and preview text from the quoted body's class. msgBody is assigned only
 * after filling succeeds, so a rejected quote leaves any earlier body in place.
 */
package xmg.mobilebase.im.sdk.export.msg_builder;

import androidx.annotation.NonNull;

import com.dalrelor.im.common.utils.ResourceUtils;

import java.util.List;

import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.msg_body.ArticleBody;
import xmg.mobilebase.im.sdk.model.msg_body.CompositeBody;
import xmg.mobilebase.im.sdk.model.msg_body.EmoticonBody;
import xmg.mobilebase.im.sdk.model.msg_body.FileBody;
import xmg.mobilebase.im.sdk.model.msg_body.FileExtInfo;
import xmg.mobilebase.im.sdk.model.msg_body.GroupNoticeBody;
import xmg.mobilebase.im.sdk.model.msg_body.HyperTextBody;
import xmg.mobilebase.im.sdk.model.msg_body.ImageBody;
import xmg.mobilebase.im.sdk.model.msg_body.MailCardBody;
import xmg.mobilebase.im.sdk.model.msg_body.MergeBody;
import xmg.mobilebase.im.sdk.model.msg_body.MsgBody;
import xmg.mobilebase.im.sdk.model.msg_body.QuoteBody;
import xmg.mobilebase.im.sdk.model.msg_body.RichTextMsgBody;
import xmg.mobilebase.im.sdk.model.msg_body.SoundBody;
import xmg.mobilebase.im.sdk.model.msg_body.TextBody;
import xmg.mobilebase.im.sdk.model.msg_body.VideoFileExtInfo;

public class QuoteMessageBuilder extends MessageBuilder<QuoteMessageBuilder> {

    /**
     * Thrown when the quoted message cannot be quoted. The message is prefixed with the builder
     * name, and the package-private constructor means only code in this package creates it.
     */
    public static class InvalidQuoteException extends Exception {

        private static final long serialVersionUID = -729833968836250186L;

        InvalidQuoteException(String msg) {
            super("QuoteMessageBuilder: " + msg);
        }
    }

    /**
     * Subclass for a revoked quoted message, so callers that catch InvalidQuoteException also
     * catch this case.
     */
    public static class RevokedQuoteException extends InvalidQuoteException {

        private static final long serialVersionUID = -780258606226941307L;

        RevokedQuoteException(String msg) {
            super(msg);
        }
    }

    /**
     * Rebuilds a nested quote from only its at-list and one of its image, composite or text
     * contents, checked in that order. An image wins if both image and composite are set, and no
     * other field of the old body is passed to the new one.
     */
    private QuoteBody copyQuoteBody(QuoteBody old){
        List<String> atUidList = old.getAtUidList();
        if(old.getImageBody() != null) return new QuoteBody(old.getImageBody(), atUidList);
        if(old.getCompositeBody() != null) return new QuoteBody(old.getCompositeBody(), atUidList);
        return new QuoteBody(old.getTextContent(), atUidList);
    }

    public QuoteMessageBuilder body(QuoteBody.QuoteDataType quoteDataType, String quoteMsgData, String textContent) {
        return body(quoteDataType, quoteMsgData, textContent, null);
    }

    /**
     * Stores the raw fields as given, with no revoked check and no link to a Message.
     */
    public QuoteMessageBuilder body(QuoteBody.QuoteDataType quoteDataType, String quoteMsgData, String textContent, List<String> atUidList) {
        msgBody = new QuoteBody(quoteDataType, quoteMsgData, textContent, atUidList);
        return this;
    }

    /**
     * The context decides the reply's own content: ImageBody and CompositeBody are kept as typed
     * bodies, and anything else is stored as its toString text.
     */
    public <T> QuoteMessageBuilder body(T context, List<String> atUidList, @NonNull Message quote) throws InvalidQuoteException {
        if (quote.getStatus() == Message.Status.REVOKED)
            throw new RevokedQuoteException(ResourceUtils.getString(R.string.im_sdk_cannot_quote_revoked_msg));

        QuoteBody quoteBody;
        if(context instanceof ImageBody) {
            quoteBody = new QuoteBody((ImageBody) context, atUidList);
        } else if (context instanceof CompositeBody) {
            quoteBody = new QuoteBody((CompositeBody) context, atUidList);
        } else {
            quoteBody = new QuoteBody(context.toString(), atUidList);
        }
        quoteBody.setPrivateReply(false);
        // In a single chat the session id joins both contact ids with the sender first, so from
        // "a" to "b" gives "a:b". In a group it is the quote recipient's cid, and any other chat
        // type leaves it unset.
        if(chatType == Message.ChatType.SINGLE) {
            quoteBody.setQuoteSessionId(quote.getFrom().getCid() + ":" + quote.getTo().getCid());
        } else if (chatType == Message.ChatType.GROUP) {
            quoteBody.setQuoteSessionId(quote.getTo().getCid());
        }

        fillQuoteFromMessage(quoteBody, quote);

        msgBody = quoteBody;
        return this;
    }

    /**
     * Variant for replies that may point to another session. Unlike the overload above, it makes
     * no revoked check and sets a quote session id only for a private reply.
     */
    public <T> QuoteMessageBuilder body(T context, List<String> atUidList, Message quote, String quoteSessionIdGroupName) throws InvalidQuoteException {

        QuoteBody quoteBody;
        if(context instanceof ImageBody) {
            quoteBody = new QuoteBody((ImageBody) context, atUidList);
        } else if (context instanceof CompositeBody) {
            quoteBody = new QuoteBody((CompositeBody) context, atUidList);
        } else {
            quoteBody = new QuoteBody(context.toString(), atUidList);
        }
        quoteBody.setPrivateReply(false);
        // single chat quoting a message of another session: private reply
        if(chatType == Message.ChatType.SINGLE && !quote.getSid().equals(this.sid)) {
            quoteBody.setQuoteSessionId(quote.getSid());
            quoteBody.setPrivateReply(true);
            quoteBody.setQuoteSessionIdGroupName(quoteSessionIdGroupName);
        }

        fillQuoteFromMessage(quoteBody, quote);
        // Overrides the root id that fillQuoteFromMessage has just derived, so this reply carries
        // root id 0. Setting it before the fill call would be overwritten.
        quoteBody.setRootMsgId(0);

        msgBody = quoteBody;
        return this;
    }

    /**
     * Throws for an unsupported body after the common fields are already set on quoteBody. The
     * caller's local body is then dropped, so msgBody is not replaced.
     */
    private void fillQuoteFromMessage(@NonNull QuoteBody quoteBody, @NonNull Message quote) throws InvalidQuoteException {
        quoteBody.setFromContact(quote.getFrom());
        quoteBody.setFrom(quote.getFrom().getCid());
        quoteBody.setQuoteMsgId(quote.getMid());
        quoteBody.setQuoteMsgSign(quote.getMsgSign());
        quoteBody.setQuoteMsgTs(quote.getTime());
        // A quote with root id 0 counts as its own root: mid 42 with root 0 gives 42, while a root
        // of 7 gives 7.
        quoteBody.setRootMsgId(quote.getRootMsgId() == 0 ? quote.getMid() : quote.getRootMsgId());
        quoteBody.setQuoteLock(quote.isLock());

        MsgBody body = quote.getBody();
        if (body instanceof TextBody) {
            quoteBody.setQuoteMsgData(body);
            quoteBody.setQuoteDataType(QuoteBody.QuoteDataType.TEXT);
            quoteBody.setQuoteText(((TextBody)body).getText());
        } else if (body instanceof QuoteBody) {
            QuoteBody quote_body=(QuoteBody)body;
            QuoteBody coypQuoteBodyObj = copyQuoteBody(quote_body);
            quoteBody.setQuoteDataType(QuoteBody.QuoteDataType.QUOTE);
            quoteBody.setQuoteMsgData(coypQuoteBodyObj);
            quoteBody.setQuoteText(((QuoteBody)body).getTextContent());
        } else if (body instanceof GroupNoticeBody) {
            quoteBody.setQuoteDataType(QuoteBody.QuoteDataType.NOTICE);
            quoteBody.setQuoteText(((GroupNoticeBody)body).getTextContent());
        } else if (body instanceof ImageBody) {
            // Image, emoticon, sound and file quotes store the quoted body object itself as data,
            // with a fixed localized brief as preview text.
            ImageBody imageBody=((ImageBody)body);
            imageBody.setThumbnail(imageBody.getThumbnail());
            imageBody.setUrl(imageBody.getUrl());
            quoteBody.setQuoteMsgData(body);
            quoteBody.setQuoteDataType(QuoteBody.QuoteDataType.IMAGE);
            quoteBody.setQuoteText(ResourceUtils.getString(R.string.im_sdk_msg_brief_image));
        } else if (body instanceof EmoticonBody) {
            quoteBody.setQuoteMsgData(body);
            quoteBody.setQuoteDataType(QuoteBody.QuoteDataType.EMOTICON);
            quoteBody.setQuoteText(ResourceUtils.getString(R.string.im_sdk_msg_brief_emoticon));
        } else if (body instanceof SoundBody) {
            quoteBody.setQuoteMsgData(body);
            quoteBody.setQuoteDataType(QuoteBody.QuoteDataType.SOUND);
            quoteBody.setQuoteText(ResourceUtils.getString(R.string.im_sdk_msg_brief_sound));
        } else if (body instanceof FileBody) {
            FileBody fileBody = (FileBody)body;
            FileExtInfo extInfo=fileBody.getExtInfo();
            if(extInfo instanceof VideoFileExtInfo) {
                VideoFileExtInfo videoExtInfo=(VideoFileExtInfo)extInfo;
                videoExtInfo.setCoverUrl(videoExtInfo.getCoverUrl());
                fileBody.setExtInfo(extInfo);
            }
            quoteBody.setQuoteMsgData(body);
            quoteBody.setQuoteDataType(QuoteBody.QuoteDataType.FILE);
            quoteBody.setQuoteText(ResourceUtils.getString(R.string.im_sdk_msg_brief_file));
        } else if (body instanceof CompositeBody) {
            quoteBody.setQuoteMsgData(body);
            quoteBody.setQuoteDataType(QuoteBody.QuoteDataType.COMPOSITE);
            quoteBody.setQuoteText(((CompositeBody)body).getTextContent());
        } else if (body instanceof MergeBody) {
            // Stores what mergeBody.from() returns rather than the body, and formats the merge
            // title into the brief string for the preview.
            MergeBody mergeBody = (MergeBody)body;
            quoteBody.setQuoteMsgData(mergeBody.from());
            quoteBody.setQuoteDataType(QuoteBody.QuoteDataType.MERGE);
            quoteBody.setQuoteText(ResourceUtils.format(R.string.im_sdk_msg_brief_blank , mergeBody.getTitle()));
        } else if (body instanceof HyperTextBody) {
            quoteBody.setQuoteDataType(QuoteBody.QuoteDataType.HYPER_TEXT);
            quoteBody.setQuoteMsgData(body);
            quoteBody.setQuoteText(ResourceUtils.getString(R.string.im_sdk_msg_brief_blank , ((HyperTextBody) body).getTitle()));
        } else if (body instanceof ArticleBody) {
            quoteBody.setQuoteDataType(QuoteBody.QuoteDataType.ARTICLE);
            quoteBody.setQuoteMsgData(body);
            quoteBody.setQuoteText(ResourceUtils.getString(R.string.im_sdk_msg_brief_blank , ((ArticleBody) body).getTitle()));
        } else if (body instanceof RichTextMsgBody) {
            quoteBody.setQuoteDataType(QuoteBody.QuoteDataType.RICH_TEXT);
            quoteBody.setQuoteMsgData(body);
            quoteBody.setQuoteText(((RichTextMsgBody) body).getCopyContent());
        } else if (body instanceof MailCardBody) {
            quoteBody.setQuoteDataType(QuoteBody.QuoteDataType.MAIL_CARD);
            quoteBody.setQuoteMsgData(body);
            quoteBody.setQuoteText(ResourceUtils.getString(R.string.im_sdk_msg_mail));
        } else {
            // Any other body type is rejected here.
            throw new InvalidQuoteException(ResourceUtils.getString(R.string.im_sdk_cannot_quote_msg_type));
        }
    }
}
