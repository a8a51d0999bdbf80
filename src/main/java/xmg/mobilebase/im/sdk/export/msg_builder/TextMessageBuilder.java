/*
 * Builds text message bodies, optionally with an embedded quote of another Message. The quote
 * overload copies the quoted sender, ids, signature and timestamp into a TextBody.Quote and takes
 * preview text only from text, notice or quote bodies. It then builds a TextBody that also carries
 * the quoted mid.
 */
package xmg.mobilebase.im.sdk.export.msg_builder;

import com.dalrelor.im.common.utils.ResourceUtils;

import java.util.List;

import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.msg_body.GroupNoticeBody;
import xmg.mobilebase.im.sdk.model.msg_body.MsgBody;
import xmg.mobilebase.im.sdk.model.msg_body.QuoteBody;
import xmg.mobilebase.im.sdk.model.msg_body.TextBody;

public class TextMessageBuilder extends MessageBuilder<TextMessageBuilder> {

    /**
     * The string constructor prefixes the builder name, while the no-arg one leaves the message
     * null.
     */
    public static class InvalidQuoteMessageException extends Exception {

        private static final long serialVersionUID = 8440103154409127848L;

        public InvalidQuoteMessageException() {
        }

        public InvalidQuoteMessageException(String msg) {
            super("TextMessageBuilder: " + msg);
        }
    }

    public static class RevokedQuoteMessageException extends InvalidQuoteMessageException {

        private static final long serialVersionUID = -7628710051940213018L;

        public RevokedQuoteMessageException() {
        }

        public RevokedQuoteMessageException(String msg) {
            super(msg);
        }
    }

    protected TextMessageBuilder() {
    }

    public TextMessageBuilder body(String text) {
        return body(text, null);
    }

    public TextMessageBuilder body(String text, List<String> atUidList) {
        msgBody = new TextBody(text, atUidList);
        return this;
    }

    public TextMessageBuilder body(String text, List<String> atUidList, Message quote) throws InvalidQuoteMessageException {

        // A null quote falls back to a plain text body, so this overload also serves unquoted
        // sends.
        if (quote == null) return body(text, atUidList);

        if (quote.getStatus() == Message.Status.REVOKED)
            throw new RevokedQuoteMessageException(ResourceUtils.getString(R.string.im_sdk_cannot_quote_revoked_msg));

        TextBody.Quote quoteBody = new TextBody.Quote();

        quoteBody.setFromContact(quote.getFrom());
        quoteBody.setFrom(quote.getFrom().getCid());

        quoteBody.setQuoteMsgId(quote.getMid());
        // The root id is the quoted mid, while the quote root id follows the chain. Quoting mid 42
        // whose root is 7 gives 42 and 7; with root 0, both are 42.
        quoteBody.setRootMsgId(quote.getMid());
        quoteBody.setQuoteMsgSign(quote.getMsgSign());
        quoteBody.setQuoteMsgTs(quote.getTime());
        quoteBody.setQuoteRootMsgId(quote.getRootMsgId() == 0 ? quote.getMid() : quote.getRootMsgId());
        // Revoke protection and robot info are copied only when the quoted message is itself a
        // quote reply.
        if(quote.getBody() instanceof QuoteBody) {
            QuoteBody quoteMsgBod = (QuoteBody)quote.getBody();
            quoteBody.setForbidRevoke(quoteMsgBod.isForbidRevoke());
            quoteBody.setQuoteRobotInfo(quoteMsgBod.getQuoteRobotInfo());
        }

        MsgBody body = quote.getBody();
        // The quote type is always TEXT. Other body kinds throw below, before msgBody is replaced.
        quoteBody.setQuoteType(TextBody.QuoteType.TEXT);
        if (body instanceof TextBody) {
            quoteBody.setTextContent(((TextBody)body).getText());
        } else if (body instanceof GroupNoticeBody) {
            quoteBody.setTextContent(((GroupNoticeBody)body).getTextContent());
        } else if (body instanceof QuoteBody) {
            quoteBody.setTextContent(((QuoteBody)body).getTextContent());
        } else {
            throw new InvalidQuoteMessageException(ResourceUtils.getString(R.string.im_sdk_cannot_quote_msg_type));
        }

        msgBody = new TextBody(text, atUidList, quoteBody, quote.getMid());
        return this;
    }
}
