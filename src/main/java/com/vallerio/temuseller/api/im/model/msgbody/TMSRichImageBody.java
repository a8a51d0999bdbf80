/*
 * One image segment of a rich body, pairing an image message body with an optional caption; both
 * fields are held as given, with no checks or defaults.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TMSRichImageBody extends BaseRichBody implements Serializable {

  @Expose
  private TMSImageMsgBody imageBody; // 图片数据

  @Expose
  private String desc; // 描述语

  public String getDesc() {
    return desc;
  }

  public TMSImageMsgBody getImageBody() {
    return imageBody;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public void setImageBody(TMSImageMsgBody imageBody) {
    this.imageBody = imageBody;
  }
}
