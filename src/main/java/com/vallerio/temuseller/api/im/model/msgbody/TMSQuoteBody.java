/*
 * Body of a reply that quotes an earlier message. It holds the reply text and its at-uid list, the
 * quoted message's id, int data type and reply type codes, the sender as a TMSContact, and flags
 * for expiry, revocation and a no-revoke rule. The quoted content travels as the JSON strings
 * quoteMsgBodyJsonStr and msgBodyJsonStr, while messageBody holds a decoded BaseMsgBody that can
 * be set only through its setter. quoteRobotInfo reuses TMSPromptBody.RevokeRobotInfo for a robot
 * that revoked the quoted message.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;
import com.vallerio.temuseller.api.im.model.TMSContact;

import java.io.Serializable;
import java.util.List;

public class TMSQuoteBody extends BaseMsgBody implements Serializable {
  /**
   * quoteMsgId is a primitive long, so a reply whose JSON leaves it out reads as 0 rather than
   * null.
   */
  @Expose
  private long quoteMsgId;
  /** 回复文本 */
  @Expose
  private String textContent;
  /** 引用查询数据类型 */
  @Expose
  private int quoteDataType;
  /**
   * replyMsgType and quoteDataType are plain int codes that default to 0 when absent.
   */
  @Expose
  private int replyMsgType;
  /** 是否引用过期消息，true-表示是，false-表示否 */
  @Expose
  private boolean isQuoteExpired;
  /** 展示内容（文本/其他） */
  @Expose
  private String displayContent;
  /** at的人员uid列表 */
  @Expose
  private List<String> atUidList;
  /** 引用消息内容，json字符串 */
  @Expose
  private String quoteMsgBodyJsonStr;
  private BaseMsgBody messageBody;
  /** 发送者信息 */
  @Expose
  private TMSContact fromContact;
  /** 引用消息是否消息已撤回，true-表示是，false-表示否 */
  @Expose
  private boolean isQuoteRevoke;
  /** 是否禁止撤回，true-表示是，false-表示否 */
  @Expose
  private boolean forbidRevoke;
  /** 引用消息是否小机器人撤回 */
  @Expose
  private TMSPromptBody.RevokeRobotInfo quoteRobotInfo;
  /** 引用消息原始消息，json字符串 */
  @Expose
  private String msgBodyJsonStr;

  public TMSQuoteBody() {
  }

  public List<String> getAtUidList() {
    return this.atUidList;
  }

  public String getDisplayContent() {
    return this.displayContent;
  }

  public TMSContact getFromContact() {
    return this.fromContact;
  }

  public BaseMsgBody getMessageBody() {
    return this.messageBody;
  }

  public String getMsgBodyJsonStr() {
    return this.msgBodyJsonStr;
  }

  public int getQuoteDataType() {
    return this.quoteDataType;
  }

  public String getQuoteMsgBodyJsonStr() {
    return this.quoteMsgBodyJsonStr;
  }

  public long getQuoteMsgId() {
    return this.quoteMsgId;
  }

  public TMSPromptBody.RevokeRobotInfo getQuoteRobotInfo() {
    return this.quoteRobotInfo;
  }

  public int getReplyMsgType() {
    return this.replyMsgType;
  }

  public String getTextContent() {
    return this.textContent;
  }

  public boolean isForbidRevoke() {
    return this.forbidRevoke;
  }

  /**
   * Gson keys isQuoteExpired and isQuoteRevoke under those exact field names, while the accessors
   * drop the is prefix.
   */
  public boolean isQuoteExpired() {
    return this.isQuoteExpired;
  }

  public boolean isQuoteRevoke() {
    return this.isQuoteRevoke;
  }

  /**
   * Stores the caller's list reference without copying it, so later edits to that list show up
   * here.
   */
  public void setAtUidList(List<String> atUidList) {
    this.atUidList = atUidList;
  }

  public void setDisplayContent(String displayContent) {
    this.displayContent = displayContent;
  }

  public void setForbidRevoke(boolean forbidRevoke) {
    this.forbidRevoke = forbidRevoke;
  }

  public void setFromContact(TMSContact fromContact) {
    this.fromContact = fromContact;
  }

  public void setMessageBody(BaseMsgBody messageBody) {
    this.messageBody = messageBody;
  }

  public void setMsgBodyJsonStr(String msgBodyJsonStr) {
    this.msgBodyJsonStr = msgBodyJsonStr;
  }

  public void setQuoteDataType(int quoteDataType) {
    this.quoteDataType = quoteDataType;
  }

  public void setQuoteExpired(boolean isQuoteExpired) {
    this.isQuoteExpired = isQuoteExpired;
  }

  public void setQuoteMsgBodyJsonStr(String quoteMsgBodyJsonStr) {
    this.quoteMsgBodyJsonStr = quoteMsgBodyJsonStr;
  }

  public void setQuoteMsgId(long quoteMsgId) {
    this.quoteMsgId = quoteMsgId;
  }

  public void setQuoteRevoke(boolean isQuoteRevoke) {
    this.isQuoteRevoke = isQuoteRevoke;
  }

  public void setQuoteRobotInfo(TMSPromptBody.RevokeRobotInfo quoteRobotInfo) {
    this.quoteRobotInfo = quoteRobotInfo;
  }

  public void setReplyMsgType(int replyMsgType) {
    this.replyMsgType = replyMsgType;
  }

  public void setTextContent(String textContent) {
    this.textContent = textContent;
  }
}
