/*
 * Message body for a call result that holds text content and an int call status. The only
 * constructor takes the content, and setCallStatus returns this, so a status can be chained onto
 * construction as new TMSCallResultMsgBody(text).setCallStatus(status).
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TMSCallResultMsgBody extends BaseMsgBody implements Serializable {
  @Expose
  private String content;
  @Expose
  private int callStatus;

  public TMSCallResultMsgBody(String content) {
    this.content = content;
  }

  public int getCallStatus() {
    return this.callStatus;
  }

  public String getContent() {
    return this.content;
  }

  public TMSCallResultMsgBody setCallStatus(int callStatus) {
    this.callStatus = callStatus;
    return this;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public String toString() {
    return "TMSUnknownMsgBody{content='" + this.content + '\'' + '}';
  }
}
