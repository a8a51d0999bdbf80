/*
 * Plain text message body with a seller feedback flag, a list of user ids mentioned with @, and a
 * quoted message kept as a string. It can be built empty or with its content in one step.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class TMSTextMsgBody extends BaseMsgBody implements Serializable {


    /**
     * Prints only content and needSellerFeedback; atUidList and quoteBodyStr do not appear in the
     * output.
     */
    @Override
    public String toString() {
        return "TMSTextMsgBody{"
                + "content='"
                + content
                + '\''
                + ", needSellerFeedback="
                + needSellerFeedback
                + '}';
    }

    /**
     * Package-private, like quoteBodyStr, so other classes in this package can read and write it
     * without the accessors.
     */
    @Expose String content; // 文本内容

    @Expose
    private boolean needSellerFeedback; // 商家是否需要反馈

    @Expose private List<String> atUidList;

    /**
     *  引用消息体的字符串
     */
    @Expose
    String quoteBodyStr;

    public TMSTextMsgBody() {}

    public TMSTextMsgBody(String content) {
        this.content = content;
    }

    public List<String> getAtUidList() {
        return atUidList;
    }

    public String getContent() {
        return content;
    }

    public String getQuoteBodyStr() {
        return quoteBodyStr;
    }

    public boolean isNeedSellerFeedback() {
        return needSellerFeedback;
    }

    public void setAtUidList(List<String> atUidList) {
        this.atUidList = atUidList;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setNeedSellerFeedback(boolean needSellerFeedback) {
        this.needSellerFeedback = needSellerFeedback;
    }

    public void setQuoteBodyStr(String quoteBodyStr) {
        this.quoteBodyStr = quoteBodyStr;
    }

}
