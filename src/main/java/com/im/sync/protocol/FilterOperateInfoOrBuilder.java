package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Rule_operate_info, status and rule_link
 * share one oneof slot, so setting any of them replaces the others; rule_id is stored separately.
 */
public interface FilterOperateInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.FilterOperateInfo)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *rule id
   * </pre>
   *
   * <code>int64 rule_id = 1;</code>
   * @return The ruleId.
   */
  long getRuleId();

  /**
   * <code>.com.im.sync.protocol.RuleOperateInfo rule_operate_info = 2;</code>
   */
  boolean hasRuleOperateInfo();
  /**
   * <code>.com.im.sync.protocol.RuleOperateInfo rule_operate_info = 2;</code>
   */
  RuleOperateInfo getRuleOperateInfo();

  /**
   * <code>int32 status = 3;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>int32 status = 3;</code>
   * @return The status.
   */
  int getStatus();

  /**
   * <code>.com.im.sync.protocol.RuleLink rule_link = 4;</code>
   */
  boolean hasRuleLink();
  /**
   * <code>.com.im.sync.protocol.RuleLink rule_link = 4;</code>
   */
  RuleLink getRuleLink();

  /**
   * Returns FILTERINFO_NOT_SET when none of fields 2, 3 or 4 is set.
   */
  public FilterOperateInfo.FilterInfoCase getFilterInfoCase();
}
