/*
 * Carries the data of one ID-card collection prompt: several text fields, an int data type and
 * tool id, and long intention and node ids. Unlike most bodies in this package it does not extend
 * BaseMsgBody and inherits only from Object; its accessors read or replace fields without checks.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TsCollectIdCardBody implements Serializable {

  private static final long serialVersionUID = -8022304656263245025L;

  @Expose
  private String baseContent;

  /**
   * dataType and toolId are plain ints that the class never interprets; a missing JSON key leaves
   * them at 0.
   */
  @Expose
  private int dataType;

  @Expose
  private String dataTypeTipContent;

  @Expose
  private String hyperContent;

  @Expose
  private String inputTipContent;

  /**
   * intentionId and nodeId are longs, so ids beyond the int range are kept; an absent value reads
   * as 0, not null.
   */
  @Expose
  private long intentionId;

  @Expose
  private long nodeId;

  @Expose
  private int toolId;

  public String getBaseContent() {
    return baseContent;
  }

  public int getDataType() {
    return dataType;
  }

  public String getDataTypeTipContent() {
    return dataTypeTipContent;
  }

  public String getHyperContent() {
    return hyperContent;
  }

  public String getInputTipContent() {
    return inputTipContent;
  }

  public long getIntentionId() {
    return intentionId;
  }

  public long getNodeId() {
    return nodeId;
  }

  public int getToolId() {
    return toolId;
  }

  public void setBaseContent(String baseContent) {
    this.baseContent = baseContent;
  }

  public void setDataType(int dataType) {
    this.dataType = dataType;
  }

  public void setDataTypeTipContent(String dataTypeTipContent) {
    this.dataTypeTipContent = dataTypeTipContent;
  }

  public void setHyperContent(String hyperContent) {
    this.hyperContent = hyperContent;
  }

  public void setInputTipContent(String inputTipContent) {
    this.inputTipContent = inputTipContent;
  }

  public void setIntentionId(long intentionId) {
    this.intentionId = intentionId;
  }

  public void setNodeId(long nodeId) {
    this.nodeId = nodeId;
  }

  public void setToolId(int toolId) {
    this.toolId = toolId;
  }
}
