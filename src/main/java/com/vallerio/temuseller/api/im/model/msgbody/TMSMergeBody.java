/*
 * Body of a merged forward: a title, plus the forwarded messages carried as raw JSON text rather
 * than as objects. The class stores that text and returns it unparsed.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TMSMergeBody extends BaseMsgBody implements Serializable {
  /** 消息listJson字符串 */
  @Expose
  private String messageListStr;
  /** 合并转发标题 */
  @Expose
  private String title;
  /**
   * A second JSON string stored on its own; the class does not keep it consistent with
   * messageListStr.
   */
  @Expose
  private String forwardMessageJsonStr;

  public TMSMergeBody() {
  }

  public String getForwardMessageJsonStr() {
    return this.forwardMessageJsonStr;
  }

  public String getMessageListStr() {
    return this.messageListStr;
  }

  public String getTitle() {
    return this.title;
  }

  public void setForwardMessageJsonStr(String forwardMessageJsonStr) {
    this.forwardMessageJsonStr = forwardMessageJsonStr;
  }

  public void setMessageListStr(String messageListStr) {
    this.messageListStr = messageListStr;
  }

  public void setTitle(String title) {
    this.title = title;
  }
}
