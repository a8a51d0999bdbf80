/*
 * Abstract base for rich message bodies that adds two @Expose strings to BaseMsgBody, a type and a
 * display text, which subclasses inherit as protected fields.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

public abstract class BaseRichBody extends BaseMsgBody {
  @Expose
  protected String type;
  @Expose
  protected String displayText;
  public BaseRichBody() {
  }

  public String getDisplayText() {
    return displayText;
  }

  public String getType() {
    return type;
  }

  public void setDisplayText(String displayText) {
    this.displayText = displayText;
  }

  public void setType(String type) {
    this.type = type;
  }
}
