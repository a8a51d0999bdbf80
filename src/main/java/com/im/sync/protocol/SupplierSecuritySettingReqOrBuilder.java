package com.im.sync.protocol;

/**
 * Read view shared by message and Builder. getBaseRequest never returns null, so test presence
 * with hasBaseRequest; getAction maps unknown numbers to UNRECOGNIZED, while getActionValue keeps
 * the raw number.
 */
public interface SupplierSecuritySettingReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *基础请求体
   * </pre>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   *基础请求体
   * </pre>
   */
  BaseReq getBaseRequest();

  /**
   * @return The password.
   */
  java.lang.String getPassword();
  /**
   * @return The bytes for password.
   */
  com.google.protobuf.ByteString
      getPasswordBytes();

  /**
   * <pre>
   *操作安保问题集合
   * </pre>
   */
  java.util.List<SecurityQuestionInfo> 
      getAddQuestionInfosList();
  /**
   * <pre>
   *操作安保问题集合
   * </pre>
   */
  SecurityQuestionInfo getAddQuestionInfos(int index);
  /**
   * <pre>
   *操作安保问题集合
   * </pre>
   */
  int getAddQuestionInfosCount();

  /**
   * <pre>
   *增、改、删
   * </pre>
   *
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();
  /**
   * <pre>
   *增、改、删
   * </pre>
   *
   * @return The action.
   */
  ModifyAction getAction();
}
