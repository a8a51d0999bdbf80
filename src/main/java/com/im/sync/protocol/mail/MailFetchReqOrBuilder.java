package com.im.sync.protocol.mail;

import com.google.protobuf.MessageLiteOrBuilder;
import com.im.sync.protocol.BaseReq;

import java.util.List;

/**
 * Shared by MailFetchReq and its Builder. The Builder's list getter wraps the list as
 * unmodifiable. getMimeTypeValue returns the raw number, while getMimeType maps unknown numbers to
 * UNRECOGNIZED.
 */
public interface MailFetchReqOrBuilder extends MessageLiteOrBuilder {

  /**
   * <pre>
   * 基础请求
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   * 基础请求
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   * chain_id 列表
   * </pre>
   *
   * <code>repeated .MailChain mails = 2;</code>
   */
  List<MailChain> 
      getMailsList();
  /**
   * <pre>
   * chain_id 列表
   * </pre>
   *
   * <code>repeated .MailChain mails = 2;</code>
   */
  MailChain getMails(int index);
  /**
   * <pre>
   * chain_id 列表
   * </pre>
   *
   * <code>repeated .MailChain mails = 2;</code>
   */
  int getMailsCount();

  /**
   * <pre>
   * 期望的正文格式
   * </pre>
   *
   * <code>.MailMimeType mime_type = 3;</code>
   */
  int getMimeTypeValue();
  /**
   * <pre>
   * 期望的正文格式
   * </pre>
   *
   * <code>.MailMimeType mime_type = 3;</code>
   */
  MailMimeType getMimeType();
}
