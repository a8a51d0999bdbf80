package com.im.sync.protocol.mail;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Check the has-methods before trusting a header. When a header is unset, its getter returns the
 * default instance, never null.
 */
public interface MailHeaderOrBuilder extends MessageLiteOrBuilder {

  /**
   * <pre>
   ***
   发件方邮件相关部分
   ***
   * </pre>
   *
   * <code>.MailSendHeader sendHeader = 1;</code>
   */
  boolean hasSendHeader();
  /**
   * <pre>
   ***
   发件方邮件相关部分
   ***
   * </pre>
   *
   * <code>.MailSendHeader sendHeader = 1;</code>
   */
  MailSendHeader getSendHeader();

  /**
   * <pre>
   ***
   邮件树的头节点，包含相对于父节点的补充信息。
   ***
   * </pre>
   *
   * <code>.MailExtHeader extHeader = 2;</code>
   */
  boolean hasExtHeader();
  /**
   * <pre>
   ***
   邮件树的头节点，包含相对于父节点的补充信息。
   ***
   * </pre>
   *
   * <code>.MailExtHeader extHeader = 2;</code>
   */
  MailExtHeader getExtHeader();
}
