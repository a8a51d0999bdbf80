package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. The three message fields have has-methods
 * because only they are tracked by presence bits; the int and bool fields do not, so zero or false
 * cannot be told apart from unset. getGroupType maps unknown numbers to UNRECOGNIZED, while
 * getGroupTypeValue keeps the raw number.
 */
public interface GetGroupInfoByEnterLinkRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 通用响应
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <pre>
   * 通用响应
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();

  /**
   * <pre>
   * 通用联系人信息
   * </pre>
   *
   * <code>BaseContact baseContact = 2;</code>
   */
  boolean hasBaseContact();
  /**
   * <pre>
   * 通用联系人信息
   * </pre>
   *
   * <code>BaseContact baseContact = 2;</code>
   */
  BaseContact getBaseContact();

  /**
   * <pre>
   * 群成员数
   * </pre>
   *
   * <code>int32 memberCount = 3;</code>
   */
  int getMemberCount();

  /**
   * <pre>
   * 群人数上限
   * </pre>
   *
   * <code>int32 memberLimitNum = 4;</code>
   */
  int getMemberLimitNum();

  /**
   * <pre>
   * 该用户是否在群聊天内
   * </pre>
   *
   * <code>bool isInGroupChat = 5;</code>
   */
  boolean getIsInGroupChat();

  /**
   * <pre>
   * 是否必须验证才可进入群聊
   * </pre>
   *
   * <code>bool mustEntryValidate = 6;</code>
   */
  boolean getMustEntryValidate();

  /**
   * <pre>
   * 进群是否需要审批
   * </pre>
   *
   * <code>bool ifApproveEnter = 7;</code>
   */
  boolean getIfApproveEnter();

  /**
   * <pre>
   * 群公告
   * </pre>
   *
   * <code>GroupNotice groupNotice = 8;</code>
   */
  boolean hasGroupNotice();
  /**
   * <pre>
   * 群公告
   * </pre>
   *
   * <code>GroupNotice groupNotice = 8;</code>
   */
  GroupNotice getGroupNotice();

  /**
   * <pre>
   * 群类型
   * </pre>
   *
   * <code>GroupType groupType = 9;</code>
   */
  int getGroupTypeValue();
  /**
   * <pre>
   * 群类型
   * </pre>
   *
   * <code>GroupType groupType = 9;</code>
   */
  GroupType getGroupType();
}
