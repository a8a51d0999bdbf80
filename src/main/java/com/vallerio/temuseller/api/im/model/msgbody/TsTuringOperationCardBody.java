/*
 * Holds an operation card's title, rich-text content and int hosting type, with plain accessors
 * and no checks. It implements Serializable directly instead of extending BaseMsgBody.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TsTuringOperationCardBody implements Serializable {

  private static final long serialVersionUID = 6630502127390364305L;

  /**
   * hostingType reads as 0 when absent, and the class gives its values no meaning.
   */
  @Expose
  private int hostingType;

  @Expose
  private String richContent;

  @Expose
  private String title;

  public int getHostingType() {
    return hostingType;
  }

  public String getRichContent() {
    return richContent;
  }

  public String getTitle() {
    return title;
  }

  public void setHostingType(int hostingType) {
    this.hostingType = hostingType;
  }

  public void setRichContent(String richContent) {
    this.richContent = richContent;
  }

  public void setTitle(String title) {
    this.title = title;
  }
}
