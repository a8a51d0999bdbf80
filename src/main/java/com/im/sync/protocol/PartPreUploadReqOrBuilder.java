package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. Unset fields never return null:
 * baseRequest falls back to the BaseReq default instance, so use hasBaseRequest to tell absent
 * from empty. Strings default to "" and numbers to 0. getFileUsage maps unknown wire numbers to
 * UNRECOGNIZED, and getFileUsageValue keeps the raw number. Each Bytes accessor returns a fresh
 * UTF-8 encoding of the stored string. The setters on the implementing classes reject null strings
 * and non-UTF-8 bytes. getPartSha throws on an index outside 0..getPartShaCount()-1.
 */
public interface PartPreUploadReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *  基础请求
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   *  基础请求
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   *  文件名
   * </pre>
   *
   * <code>string fileName = 2;</code>
   */
  String getFileName();
  /**
   * <pre>
   *  文件名
   * </pre>
   *
   * <code>string fileName = 2;</code>
   */
  ByteString
      getFileNameBytes();

  /**
   * <pre>
   *  文件sha1
   * </pre>
   *
   * <code>string sha1 = 3;</code>
   */
  String getSha1();
  /**
   * <pre>
   *  文件sha1
   * </pre>
   *
   * <code>string sha1 = 3;</code>
   */
  ByteString
      getSha1Bytes();

  /**
   * <pre>
   *  文件大小
   * </pre>
   *
   * <code>int64 fileSize = 4;</code>
   */
  long getFileSize();

  /**
   * <pre>
   *  文件类型
   * </pre>
   *
   * <code>string fileType = 5;</code>
   */
  String getFileType();
  /**
   * <pre>
   *  文件类型
   * </pre>
   *
   * <code>string fileType = 5;</code>
   */
  ByteString
      getFileTypeBytes();

  /**
   * <pre>
   *  文件用途
   * </pre>
   *
   * <code>.com.im.sync.protocol.FileUsage fileUsage = 6;</code>
   */
  int getFileUsageValue();
  /**
   * <pre>
   *  文件用途
   * </pre>
   *
   * <code>.com.im.sync.protocol.FileUsage fileUsage = 6;</code>
   */
  FileUsage getFileUsage();

  /**
   * <pre>
   *  文件uuid
   * </pre>
   *
   * <code>string uuid = 7;</code>
   */
  String getUuid();
  /**
   * <pre>
   *  文件uuid
   * </pre>
   *
   * <code>string uuid = 7;</code>
   */
  ByteString
      getUuidBytes();

  /**
   * <pre>
   *  文件按照多大分片进行上传
   * </pre>
   *
   * <code>int32 partSize = 8;</code>
   */
  int getPartSize();

  /**
   * <pre>
   *  分片sha1
   * </pre>
   *
   * <code>repeated string partSha = 9;</code>
   */
  List<String>
      getPartShaList();
  /**
   * <pre>
   *  分片sha1
   * </pre>
   *
   * <code>repeated string partSha = 9;</code>
   */
  int getPartShaCount();
  /**
   * <pre>
   *  分片sha1
   * </pre>
   *
   * <code>repeated string partSha = 9;</code>
   */
  String getPartSha(int index);
  /**
   * <pre>
   *  分片sha1
   * </pre>
   *
   * <code>repeated string partSha = 9;</code>
   */
  ByteString
      getPartShaBytes(int index);
}
