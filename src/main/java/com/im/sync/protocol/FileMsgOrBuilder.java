package com.im.sync.protocol;

/**
 * Read-only view shared by FileMsg and its Builder, so code can read fields without caring which
 * one it holds. Unset strings read as "", fileSize as 0, extInfo as empty bytes and
 * possibleMalicious as false. getExtInfoType gives UNRECOGNIZED for a number with no constant,
 * while getExtInfoTypeValue keeps the raw number.
 */
public interface FileMsgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:FileMsg)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * 文件url
   *
   * <code>string url = 1;</code>
   */
  java.lang.String getUrl();
  /**
   * 文件url
   *
   * <code>string url = 1;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * 文件名
   *
   * <code>string fileName = 2;</code>
   */
  java.lang.String getFileName();
  /**
   * 文件名
   *
   * <code>string fileName = 2;</code>
   */
  com.google.protobuf.ByteString
      getFileNameBytes();

  /**
   * 文件大小
   *
   * <code>int64 fileSize = 3;</code>
   */
  long getFileSize();

  /**
   * 文件类型
   *
   * <code>string fileType = 4;</code>
   */
  java.lang.String getFileType();
  /**
   * 文件类型
   *
   * <code>string fileType = 4;</code>
   */
  com.google.protobuf.ByteString
      getFileTypeBytes();

  /**
   * 文件描述
   *
   * <code>string attach = 5;</code>
   */
  java.lang.String getAttach();
  /**
   * 文件描述
   *
   * <code>string attach = 5;</code>
   */
  com.google.protobuf.ByteString
      getAttachBytes();

  /**
   * 文件sha1
   *
   * <code>string sha1 = 6;</code>
   */
  java.lang.String getSha1();
  /**
   * 文件sha1
   *
   * <code>string sha1 = 6;</code>
   */
  com.google.protobuf.ByteString
      getSha1Bytes();

  /**
   * 文件扩展信息类型
   *
   * <code>.FileExtInfoType extInfoType = 7;</code>
   */
  int getExtInfoTypeValue();
  /**
   * 文件扩展信息类型
   *
   * <code>.FileExtInfoType extInfoType = 7;</code>
   */
  FileExtInfoType getExtInfoType();

  /**
   * 文件扩展信息
   *
   * <code>bytes extInfo = 8;</code>
   */
  com.google.protobuf.ByteString getExtInfo();

  /**
   * 是否有可能存在恶意补充，true-有，false-没有
   *
   * <code>bool possibleMalicious = 9;</code>
   */
  boolean getPossibleMalicious();
}
