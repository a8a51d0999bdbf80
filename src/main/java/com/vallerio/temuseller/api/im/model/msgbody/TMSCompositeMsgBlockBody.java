/*
 * One block of a composite message: an int block type next to three payloads, which are an image
 * body, a placeholder string and a text block body. The class does not tie blockType to the
 * payloads, so any of them may be null, and setting one does not clear the others.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TMSCompositeMsgBlockBody extends BaseMsgBody implements Serializable {
  @Expose
  private int blockType;
  @Expose
  private TMSImageMsgBody imageBody;
  @Expose
  private String placeholder;
  @Expose
  private TMSTextBlockBody textBlockBody;

  public int getBlockType() {
    return this.blockType;
  }

  public TMSImageMsgBody getImageBody() {
    return this.imageBody;
  }

  public String getPlaceholder() {
    return this.placeholder;
  }

  public TMSTextBlockBody getTextBlockBody() {
    return this.textBlockBody;
  }

  public void setBlockType(int blockType) {
    this.blockType = blockType;
  }

  public void setImageBody(TMSImageMsgBody imageBody) {
    this.imageBody = imageBody;
  }

  public void setPlaceholder(String placeholder) {
    this.placeholder = placeholder;
  }

  public void setTextBlockBody(TMSTextBlockBody textBlockBody) {
    this.textBlockBody = textBlockBody;
  }
}
