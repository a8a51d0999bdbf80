/*
 * Message body made of an ordered list of blocks, each a TMSCompositeMsgBlockBody with its own
 * block type. The list is exposed to Gson and stored by reference.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class TMSCompositeBody extends BaseMsgBody implements Serializable {
  @Expose
  private List<TMSCompositeMsgBlockBody> compositeMsgBlockBodyList;

  public List<TMSCompositeMsgBlockBody> getCompositeMsgBlockBodyList() {
    return this.compositeMsgBlockBodyList;
  }

  public void setCompositeMsgBlockBodyList(List<TMSCompositeMsgBlockBody> compositeMsgBlockBodyList) {
    this.compositeMsgBlockBodyList = compositeMsgBlockBodyList;
  }
}
