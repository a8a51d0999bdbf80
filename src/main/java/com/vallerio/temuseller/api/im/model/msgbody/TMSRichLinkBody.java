/*
 * One link segment of a rich body, holding a description and a target address; toString also
 * prints the type and displayText inherited from BaseRichBody.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TMSRichLinkBody extends BaseRichBody implements Serializable {

  @Expose
  private String linkDesc; // 描述

  @Expose
  private String linkUrl; // 跳转链接

  /**
   * Named getDesc but reads linkDesc, so the JSON key stays linkDesc while Java callers use
   * getDesc and setDesc.
   */
  public String getDesc() {
    return linkDesc;
  }

  public String getLinkUrl() {
    return linkUrl;
  }

  public void setDesc(String desc) {
    this.linkDesc = desc;
  }

  public void setLinkUrl(String linkUrl) {
    this.linkUrl = linkUrl;
  }

  @Override
  public String toString() {
    return "TMSRichLinkBody{"
        + "type='"
        + type
        + '\''
        + ", displayText='"
        + displayText
        + '\''
        + ", linkDesc='"
        + linkDesc
        + '\''
        + ", linkUrl='"
        + linkUrl
        + '\''
        + '}';
  }
}
