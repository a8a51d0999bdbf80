/*
 * Body of a group notice that holds plain text content, a rich text form in TSRichTextMsgBody, and
 * two flags, atAll and needSellerFeedback. The fields are package-private, so other classes in
 * this package can read and write them without going through the accessors.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TMSGroupNoticeBody extends BaseMsgBody implements Serializable {
   /**
    * The plain and rich text forms are kept side by side, and setting one does not update the
    * other.
    */
   @Expose
   String content;
   @Expose
   boolean atAll;
   @Expose
   TSRichTextMsgBody richTextMsgBody;
   @Expose
   boolean needSellerFeedback;
   public TMSGroupNoticeBody() {
   }

   public String getContent() {
      return this.content;
   }

   public TSRichTextMsgBody getRichTextMsgBody() {
      return this.richTextMsgBody;
   }

   public boolean isAtAll() {
      return this.atAll;
   }

   public boolean isNeedSellerFeedback() {
      return this.needSellerFeedback;
   }

   public void setAtAll(boolean atAll) {
      this.atAll = atAll;
   }

   public void setContent(String content) {
      this.content = content;
   }

   public void setNeedSellerFeedback(boolean needSellerFeedback) {
      this.needSellerFeedback = needSellerFeedback;
   }

   public void setRichTextMsgBody(TSRichTextMsgBody richTextMsgBody) {
      this.richTextMsgBody = richTextMsgBody;
   }

   public String toString() {
      return "TMSGroupNoticeBody{content='" + this.content + '\'' + ", atAll=" + this.atAll + ", needSellerFeedback=" + this.needSellerFeedback + ", richTextMsgBody=" + this.richTextMsgBody + '}';
   }
}
