package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. Type getters map unknown enum numbers to
 * UNRECOGNIZED, while the value getters return the raw numbers unchanged.
 */
public interface SaveSignatureReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Reports which member of the "exit" oneof is set. SignatureId is its only member, so
   * SIGNATUREID means an id was given and EXIT_NOT_SET means none was, letting a zero id be told
   * apart from an absent one.
   */
  public SaveSignatureReq.ExitCase getExitCase();

  /**
   * <pre>
   *基础模块
   * </pre>
   *
   * <code>.BaseReq BaseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   *基础模块
   * </pre>
   *
   * <code>.BaseReq BaseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   *签名id
   * </pre>
   *
   * <code>int32 SignatureId = 2;</code>
   */
  boolean hasSignatureId();
  /**
   * <pre>
   *签名id
   * </pre>
   *
   * <code>int32 SignatureId = 2;</code>
   */
  int getSignatureId();

  /**
   * <pre>
   *签名标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   *签名标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   *附件列表
   * </pre>
   *
   * <code>.MailAttach MailAttach = 4;</code>
   */
  boolean hasMailAttach();
  /**
   * <pre>
   *附件列表
   * </pre>
   *
   * <code>.MailAttach MailAttach = 4;</code>
   */
  MailAttach getMailAttach();

  /**
   * <pre>
   *签名内容
   * </pre>
   *
   * <code>string content = 5;</code>
   */
  java.lang.String getContent();
  /**
   * <pre>
   *签名内容
   * </pre>
   *
   * <code>string content = 5;</code>
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <pre>
   * 签名可使用条件
   * </pre>
   *
   * <code>repeated .ApplyType Type = 6;</code>
   */
  java.util.List<ApplyType> getTypeList();
  /**
   * <pre>
   * 签名可使用条件
   * </pre>
   *
   * <code>repeated .ApplyType Type = 6;</code>
   */
  int getTypeCount();
  /**
   * <pre>
   * 签名可使用条件
   * </pre>
   *
   * <code>repeated .ApplyType Type = 6;</code>
   */
  ApplyType getType(int index);
  /**
   * <pre>
   * 签名可使用条件
   * </pre>
   *
   * <code>repeated .ApplyType Type = 6;</code>
   */
  java.util.List<java.lang.Integer>
  getTypeValueList();
  /**
   * <pre>
   * 签名可使用条件
   * </pre>
   *
   * <code>repeated .ApplyType Type = 6;</code>
   */
  int getTypeValue(int index);
}
