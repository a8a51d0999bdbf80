/*
 * One styled text segment of a rich body: the text itself, a color string and a bold flag. Fields
 * are stored as given, and toString joins them with the type and displayText inherited from
 * BaseRichBody.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TMSRichTextBody extends BaseRichBody implements Serializable {

  @Expose
  private String textColor; // 文本颜色

  @Expose
  private String textContent; // 文本内容

  /**
   * This is a primitive, so a segment built without this key in its JSON, or without a call to
   * setTextBold, reads as not bold.
   */
  @Expose
  private boolean textBold; // 是否加粗

  public String getTextColor() {
    return textColor;
  }

  public String getTextContent() {
    return textContent;
  }

  public boolean isTextBold() {
    return textBold;
  }

  public void setTextBold(boolean textBold) {
    this.textBold = textBold;
  }

  public void setTextColor(String textColor) {
    this.textColor = textColor;
  }

  public void setTextContent(String textContent) {
    this.textContent = textContent;
  }

  @Override
  public String toString() {
    return "TMSRichTextBody{"
        + "type='"
        + type
        + '\''
        + ", displayText='"
        + displayText
        + '\''
        + ", textBold="
        + textBold
        + ", textColor='"
        + textColor
        + '\''
        + ", textContent='"
        + textContent
        + '\''
        + '}';
  }
}
