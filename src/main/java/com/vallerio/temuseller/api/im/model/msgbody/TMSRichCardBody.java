/*
 * Describes a rich card message with a title, plain content, a list of buttons and a list of rich
 * body segments such as text, image or link parts. Instances are built with the two lists and
 * filled in through setters, and toString prints all four fields.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class TMSRichCardBody extends BaseMsgBody implements Serializable {

  @Expose
  private String title; // 标题
  @Expose
  private String content; // 内容

  @Expose
  private List<TMSRichCardButton> richCardButtonList; // 卡片按钮

  /**
   * This is the only declared constructor, so Java code must supply both lists up front; title and
   * content stay null until their setters run. Either list may be null, since nothing here checks.
   */
  public TMSRichCardBody(
      List<TMSRichCardButton> richCardButtonList, List<BaseRichBody> richBodyList) {
    this.richCardButtonList = richCardButtonList;
    this.richBodyList = richBodyList;
  }

  @Expose
  private List<BaseRichBody> richBodyList; // 富文本内容

  public String getContent() {
    return content;
  }

  public List<BaseRichBody> getRichBodyList() {
    return richBodyList;
  }

  public List<TMSRichCardButton> getRichCardButtonList() {
    return richCardButtonList;
  }

  public String getTitle() {
    return title;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public void setRichBodyList(List<BaseRichBody> richBodyList) {
    this.richBodyList = richBodyList;
  }

  public void setRichCardButtonList(List<TMSRichCardButton> richCardButtonList) {
    this.richCardButtonList = richCardButtonList;
  }

  public void setTitle(String title) {
    this.title = title;
  }


  @Override
  public String toString() {
    return "TMSRichCardBody{"
        + "title='"
        + title
        + '\''
        + ", content='"
        + content
        + '\''
        + ", richCardButtonList="
        + richCardButtonList
        + ", richBodyList="
        + richBodyList
        + '}';
  }
}
