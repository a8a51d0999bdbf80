package com.im.sync.protocol.mail;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.im.sync.protocol.MailBox;

import java.util.List;

/**
 * Read-only view of the extended mail header. Only sender, auth result and the calendar binding
 * have has-methods to tell an unset field from an empty one. For the plain scalars and lists, an
 * unset value reads as zero, false or empty.
 */
public interface MailExtHeaderOrBuilder extends MessageLiteOrBuilder {

  /**
   * <pre>
   * 邮件 id
   * </pre>
   */
  long getMailId();

  /**
   * There is no presence check for this field, so an unset subject id cannot be told apart from 0.
   */
  long getSubjectId();

  /**
   * <pre>
   * 邮件时间戳
   * </pre>
   */
  long getDatetime();

  /**
   * <pre>
   * 发信人
   * </pre>
   */
  boolean hasSender();
  /**
   * <pre>
   * 发信人
   * </pre>
   */
  MailBox getSender();

  /**
   * <pre>
   * 回复地址
   * </pre>
   */
  List<MailBox> 
      getReplyToList();
  /**
   * <pre>
   * 回复地址
   * </pre>
   */
  MailBox getReplyTo(int index);
  /**
   * <pre>
   * 回复地址
   * </pre>
   */
  int getReplyToCount();

  /**
   * <pre>
   * @到的邮件地址
   * </pre>
   */
  List<String>
      getAtRcptsList();
  /**
   * <pre>
   * @到的邮件地址
   * </pre>
   */
  int getAtRcptsCount();
  /**
   * <pre>
   * @到的邮件地址
   * </pre>
   */
  String getAtRcpts(int index);
  /**
   * <pre>
   * @到的邮件地址
   * </pre>
   */
  ByteString
      getAtRcptsBytes(int index);

  /**
   * <pre>
   ***
   收信方验证技术身份验证结果。
   ***
   * </pre>
   */
  boolean hasAuthResult();
  /**
   * <pre>
   ***
   收信方验证技术身份验证结果。
   ***
   * </pre>
   */
  AuthResult getAuthResult();

  /**
   * <pre>
   ***
   是否需要隐藏以引用方式追加的邮件正文及附件
   ***
   * </pre>
   */
  boolean getHideAttachAsRef();

  /**
   * <pre>
   ***
   是否是导入的邮件
   ***
   * </pre>
   */
  boolean getImported();

  /**
   * <pre>
   * 是否可能是恶意邮件
   * </pre>
   */
  boolean getPossibleMalicious();

  /**
   * <pre>
   * 日历事件业务相关
   * </pre>
   */
  boolean hasBindCalEvent();
  /**
   * <pre>
   * 日历事件业务相关
   * </pre>
   */
  BindCalEvent getBindCalEvent();
}
