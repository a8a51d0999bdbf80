/*
 * Holds one block of message text together with an integer format code; the code is stored and
 * returned unchanged, and a block built without it reports 0.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/** 文本消息段 */
public class TMSTextBlockBody extends BaseMsgBody implements Serializable {

  @Expose private int textFormat; // 文本格式

  @Expose private String content;

  public String getContent() {
    return content;
  }

  public int getTextFormat() {
    return textFormat;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public void setTextFormat(int textFormat) {
    this.textFormat = textFormat;
  }
}
