package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. Only base_response has presence:
 * hasBaseResponse reports whether it was set, while getBaseResponse never returns null and falls
 * back to the BaseResp default instance. The int32 getters have no presence check, so an unset
 * field and an explicit 0 both read as 0.
 */
public interface ValidateCreateMerchantGroupRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 基础响应
   * </pre>
   *
   * <code>BaseResp base_response = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <pre>
   * 基础响应
   * </pre>
   *
   * <code>BaseResp base_response = 1;</code>
   */
  com.im.sync.protocol.BaseResp getBaseResponse();

  /**
   * <pre>
   * 创建的群成员每方最大数
   * </pre>
   *
   * <code>int32 max_member_limit_num = 2;</code>
   * @return The maxMemberLimitNum.
   */
  int getMaxMemberLimitNum();

  /**
   * <pre>
   * 可以创建群的个数
   * </pre>
   *
   * <code>int32 free_group_num = 3;</code>
   * @return The freeGroupNum.
   */
  int getFreeGroupNum();

  /**
   * <pre>
   * 可以加群的个数
   * </pre>
   *
   * <code>int32 free_enter_group_num = 4;</code>
   * @return The freeEnterGroupNum.
   */
  int getFreeEnterGroupNum();

  /**
   * <pre>
   * 一次创建群的最多个数
   * </pre>
   *
   * <code>int32 max_create_group_num = 5;</code>
   * @return The maxCreateGroupNum.
   */
  int getMaxCreateGroupNum();

  /**
   * <pre>
   * 一次最多加群的数目
   * </pre>
   *
   * <code>int32 max_enter_group_num = 6;</code>
   * @return The maxEnterGroupNum.
   */
  int getMaxEnterGroupNum();

  /**
   * <pre>
   * 可加群的个数最大值
   * </pre>
   *
   * <code>int32 max_can_expand_enter_num = 7;</code>
   * @return The maxCanExpandEnterNum.
   */
  int getMaxCanExpandEnterNum();

  /**
   * <pre>
   * 可创建群的个数最大值
   * </pre>
   *
   * <code>int32 max_can_expand_create_num = 8;</code>
   * @return The maxCanExpandCreateNum.
   */
  int getMaxCanExpandCreateNum();
}
