package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. getFileIdListBytes re-encodes the stored String
 * as UTF-8 on each call. getBaseRequest gives the default instance when unset, so test
 * hasBaseRequest first.
 */
public interface DeleteAttachFileReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 基础请求
   * </pre>
   * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   * 基础请求
   * </pre>
   * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   * 文件fileId列表
   * </pre>
   * <code>repeated string fileIdList = 2;</code>
   */
  List<String>
      getFileIdListList();
  /**
   * <pre>
   * 文件fileId列表
   * </pre>
   * <code>repeated string fileIdList = 2;</code>
   */
  int getFileIdListCount();
  /**
   * <pre>
   * 文件fileId列表
   * </pre>
   * <code>repeated string fileIdList = 2;</code>
   */
  String getFileIdList(int index);
  /**
   * <pre>
   * 文件fileId列表
   * </pre>
   * <code>repeated string fileIdList = 2;</code>
   */
  ByteString
      getFileIdListBytes(int index);
}
