/*
 * Reports a status change on one message through its id, an int change type, a realSid string, an
 * urgent-read flag and, optionally, the full TMSMessage. All five fields are @Expose.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;
import com.vallerio.temuseller.api.im.model.TMSMessage;

import java.io.Serializable;

public class TMSMsgStatusChangeBody extends BaseMsgBody implements Serializable {
  @Expose
  private long msgId;
  @Expose
  private int type;
  @Expose
  private String realSid;
  /**
   * Gson keys this field as isUrgentRead, after the field name, while the accessors drop the
   * prefix: isUrgentRead() and setUrgentRead().
   */
  @Expose
  private boolean isUrgentRead;
  /**
   * Package-private, unlike the other fields, so code in the same package can set it directly.
   */
  @Expose
  TMSMessage message;

  public TMSMsgStatusChangeBody() {
  }

  public TMSMessage getMessage() {
    return this.message;
  }

  public long getMsgId() {
    return this.msgId;
  }

  public String getRealSid() {
    return this.realSid;
  }

  public int getType() {
    return this.type;
  }

  public boolean isUrgentRead() {
    return this.isUrgentRead;
  }

  public void setMessage(TMSMessage message) {
    this.message = message;
  }

  public void setMsgId(long msgId) {
    this.msgId = msgId;
  }

  public void setRealSid(String realSid) {
    this.realSid = realSid;
  }

  public void setType(int type) {
    this.type = type;
  }

  public void setUrgentRead(boolean isUrgentRead) {
    this.isUrgentRead = isUrgentRead;
  }

  public String toString() {
    return "TMSMsgStatusChangeBody{msgId=" + this.msgId + ", type=" + this.type + ", realSid='" + this.realSid + '\'' + ", isUrgentRead=" + this.isUrgentRead + '}';
  }
}
