package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * 分片上传前请求
 *
 * Protobuf type {@code com.im.sync.protocol.PartPreUploadReq}
 */
public  final class PartPreUploadReq extends
    GeneratedMessageLite<
        PartPreUploadReq, PartPreUploadReq.Builder> implements
    PartPreUploadReqOrBuilder {
  private PartPreUploadReq() {
    fileName_ = "";
    sha1_ = "";
    fileType_ = "";
    uuid_ = "";
    partSha_ = emptyProtobufList();
  }
  // Presence bits; bit 0 marks baseRequest as set
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <pre>
   *  基础请求
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @Override
  public boolean hasBaseRequest() {
    return (bitField0_ & 1) != 0;
  }
  /**
   * <pre>
   *  基础请求
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   *  基础请求
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 1;
    }
  /**
   * <pre>
   *  基础请求
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void mergeBaseRequest(BaseReq value) {
    value.getClass();
  if (baseRequest_ != null &&
        baseRequest_ != BaseReq.getDefaultInstance()) {
      baseRequest_ =
        BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
    } else {
      baseRequest_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <pre>
   *  基础请求
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ &= ~1;
  }

  public static final int FILENAME_FIELD_NUMBER = 2;
  private String fileName_;
  /**
   * <pre>
   *  文件名
   * </pre>
   *
   * <code>string fileName = 2;</code>
   */
  @Override
  public String getFileName() {
    return fileName_;
  }
  /**
   * <pre>
   *  文件名
   * </pre>
   *
   * <code>string fileName = 2;</code>
   */
  @Override
  public ByteString
      getFileNameBytes() {
    return ByteString.copyFromUtf8(fileName_);
  }
  /**
   * <pre>
   *  文件名
   * </pre>
   *
   * <code>string fileName = 2;</code>
   */
  private void setFileName(
      String value) {
    value.getClass();
  
    fileName_ = value;
  }
  /**
   * <pre>
   *  文件名
   * </pre>
   *
   * <code>string fileName = 2;</code>
   */
  private void clearFileName() {
    
    fileName_ = getDefaultInstance().getFileName();
  }
  /**
   * <pre>
   *  文件名
   * </pre>
   *
   * <code>string fileName = 2;</code>
   */
  private void setFileNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    fileName_ = value.toStringUtf8();
    
  }

  public static final int SHA1_FIELD_NUMBER = 3;
  private String sha1_;
  /**
   * <pre>
   *  文件sha1
   * </pre>
   *
   * <code>string sha1 = 3;</code>
   */
  @Override
  public String getSha1() {
    return sha1_;
  }
  /**
   * <pre>
   *  文件sha1
   * </pre>
   *
   * <code>string sha1 = 3;</code>
   */
  @Override
  public ByteString
      getSha1Bytes() {
    return ByteString.copyFromUtf8(sha1_);
  }
  /**
   * <pre>
   *  文件sha1
   * </pre>
   *
   * <code>string sha1 = 3;</code>
   */
  private void setSha1(
      String value) {
    value.getClass();
  
    sha1_ = value;
  }
  /**
   * <pre>
   *  文件sha1
   * </pre>
   *
   * <code>string sha1 = 3;</code>
   */
  private void clearSha1() {
    
    sha1_ = getDefaultInstance().getSha1();
  }
  /**
   * <pre>
   *  文件sha1
   * </pre>
   *
   * <code>string sha1 = 3;</code>
   */
  private void setSha1Bytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sha1_ = value.toStringUtf8();
    
  }

  public static final int FILESIZE_FIELD_NUMBER = 4;
  private long fileSize_;
  /**
   * <pre>
   *  文件大小
   * </pre>
   *
   * <code>int64 fileSize = 4;</code>
   */
  @Override
  public long getFileSize() {
    return fileSize_;
  }
  /**
   * <pre>
   *  文件大小
   * </pre>
   *
   * <code>int64 fileSize = 4;</code>
   */
  private void setFileSize(long value) {
    
    fileSize_ = value;
  }
  /**
   * <pre>
   *  文件大小
   * </pre>
   *
   * <code>int64 fileSize = 4;</code>
   */
  private void clearFileSize() {

    fileSize_ = 0L;
  }

  public static final int FILETYPE_FIELD_NUMBER = 5;
  private String fileType_;
  /**
   * <pre>
   *  文件类型
   * </pre>
   *
   * <code>string fileType = 5;</code>
   */
  @Override
  public String getFileType() {
    return fileType_;
  }
  /**
   * <pre>
   *  文件类型
   * </pre>
   *
   * <code>string fileType = 5;</code>
   */
  @Override
  public ByteString
      getFileTypeBytes() {
    return ByteString.copyFromUtf8(fileType_);
  }
  /**
   * <pre>
   *  文件类型
   * </pre>
   *
   * <code>string fileType = 5;</code>
   */
  private void setFileType(
      String value) {
    value.getClass();
  
    fileType_ = value;
  }
  /**
   * <pre>
   *  文件类型
   * </pre>
   *
   * <code>string fileType = 5;</code>
   */
  private void clearFileType() {
    
    fileType_ = getDefaultInstance().getFileType();
  }
  /**
   * <pre>
   *  文件类型
   * </pre>
   *
   * <code>string fileType = 5;</code>
   */
  private void setFileTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    fileType_ = value.toStringUtf8();
    
  }

  public static final int FILEUSAGE_FIELD_NUMBER = 6;
  private int fileUsage_;
  /**
   * <pre>
   *  文件用途
   * </pre>
   *
   * <code>.com.im.sync.protocol.FileUsage fileUsage = 6;</code>
   */
  @Override
  public int getFileUsageValue() {
    return fileUsage_;
  }
  /**
   * <pre>
   *  文件用途
   * </pre>
   *
   * <code>.com.im.sync.protocol.FileUsage fileUsage = 6;</code>
   */
  @Override
  public FileUsage getFileUsage() {
    FileUsage result = FileUsage.forNumber(fileUsage_);
    return result == null ? FileUsage.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *  文件用途
   * </pre>
   *
   * <code>.com.im.sync.protocol.FileUsage fileUsage = 6;</code>
   */
  private void setFileUsageValue(int value) {
      fileUsage_ = value;
  }
  /**
   * <pre>
   *  文件用途
   * </pre>
   *
   * <code>.com.im.sync.protocol.FileUsage fileUsage = 6;</code>
   */
  private void setFileUsage(FileUsage value) {
    fileUsage_ = value.getNumber();
    
  }
  /**
   * <pre>
   *  文件用途
   * </pre>
   *
   * <code>.com.im.sync.protocol.FileUsage fileUsage = 6;</code>
   */
  private void clearFileUsage() {
    
    fileUsage_ = 0;
  }

  public static final int UUID_FIELD_NUMBER = 7;
  private String uuid_;
  /**
   * <pre>
   *  文件uuid
   * </pre>
   *
   * <code>string uuid = 7;</code>
   */
  @Override
  public String getUuid() {
    return uuid_;
  }
  /**
   * <pre>
   *  文件uuid
   * </pre>
   *
   * <code>string uuid = 7;</code>
   */
  @Override
  public ByteString
      getUuidBytes() {
    return ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <pre>
   *  文件uuid
   * </pre>
   *
   * <code>string uuid = 7;</code>
   */
  private void setUuid(
      String value) {
    value.getClass();
  
    uuid_ = value;
  }
  /**
   * <pre>
   *  文件uuid
   * </pre>
   *
   * <code>string uuid = 7;</code>
   */
  private void clearUuid() {
    
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <pre>
   *  文件uuid
   * </pre>
   *
   * <code>string uuid = 7;</code>
   */
  private void setUuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
    
  }

  public static final int PARTSIZE_FIELD_NUMBER = 8;
  private int partSize_;
  /**
   * <pre>
   *  文件按照多大分片进行上传
   * </pre>
   *
   * <code>int32 partSize = 8;</code>
   */
  @Override
  public int getPartSize() {
    return partSize_;
  }
  /**
   * <pre>
   *  文件按照多大分片进行上传
   * </pre>
   *
   * <code>int32 partSize = 8;</code>
   */
  private void setPartSize(int value) {
    
    partSize_ = value;
  }
  /**
   * <pre>
   *  文件按照多大分片进行上传
   * </pre>
   *
   * <code>int32 partSize = 8;</code>
   */
  private void clearPartSize() {

    partSize_ = 0;
  }

  public static final int PARTSHA_FIELD_NUMBER = 9;
  private Internal.ProtobufList<String> partSha_;
  /**
   * <pre>
   *  分片sha1
   * </pre>
   *
   * <code>repeated string partSha = 9;</code>
   */
  @Override
  public List<String>
      getPartShaList() {
    return partSha_;
  }
  /**
   * <pre>
   *  分片sha1
   * </pre>
   *
   * <code>repeated string partSha = 9;</code>
   */
  @Override
  public int getPartShaCount() {
    return partSha_.size();
  }
  /**
   * <pre>
   *  分片sha1
   * </pre>
   *
   * <code>repeated string partSha = 9;</code>
   */
  @Override
  public String getPartSha(int index) {
    return partSha_.get(index);
  }
  /**
   * <pre>
   *  分片sha1
   * </pre>
   *
   * <code>repeated string partSha = 9;</code>
   */
  @Override
  public ByteString
      getPartShaBytes(int index) {
    return ByteString.copyFromUtf8(
        partSha_.get(index));
  }
  /**
   * <pre>
   *  分片sha1
   * </pre>
   *
   * <code>repeated string partSha = 9;</code>
   */
  private void ensurePartShaIsMutable() {
    Internal.ProtobufList<String> tmp = partSha_;
    if (!tmp.isModifiable()) {
      partSha_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *  分片sha1
   * </pre>
   *
   * <code>repeated string partSha = 9;</code>
   */
  private void setPartSha(
      int index, String value) {
    value.getClass();
  ensurePartShaIsMutable();
    partSha_.set(index, value);
  }
  /**
   * <pre>
   *  分片sha1
   * </pre>
   *
   * <code>repeated string partSha = 9;</code>
   */
  private void addPartSha(
      String value) {
    value.getClass();
  ensurePartShaIsMutable();
    partSha_.add(value);
  }
  /**
   * <pre>
   *  分片sha1
   * </pre>
   *
   * <code>repeated string partSha = 9;</code>
   */
  private void addAllPartSha(
      Iterable<String> values) {
    ensurePartShaIsMutable();
    AbstractMessageLite.addAll(
        values, partSha_);
  }
  /**
   * <pre>
   *  分片sha1
   * </pre>
   *
   * <code>repeated string partSha = 9;</code>
   */
  private void clearPartSha() {
    partSha_ = emptyProtobufList();
  }
  /**
   * <pre>
   *  分片sha1
   * </pre>
   *
   * <code>repeated string partSha = 9;</code>
   */
  private void addPartShaBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePartShaIsMutable();
    partSha_.add(value.toStringUtf8());
  }

  public static PartPreUploadReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartPreUploadReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartPreUploadReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartPreUploadReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartPreUploadReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartPreUploadReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartPreUploadReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PartPreUploadReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartPreUploadReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PartPreUploadReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartPreUploadReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PartPreUploadReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PartPreUploadReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.im.sync.protocol.PartPreUploadReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PartPreUploadReq, Builder> implements
      PartPreUploadReqOrBuilder {
    // Construct using com.im.sync.protocol.PartPreUploadReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *  基础请求
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     *  基础请求
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     *  基础请求
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <pre>
     *  基础请求
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  基础请求
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     *  基础请求
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <pre>
     *  文件名
     * </pre>
     *
     * <code>string fileName = 2;</code>
     */
    @Override
    public String getFileName() {
      return instance.getFileName();
    }
    /**
     * <pre>
     *  文件名
     * </pre>
     *
     * <code>string fileName = 2;</code>
     */
    @Override
    public ByteString
        getFileNameBytes() {
      return instance.getFileNameBytes();
    }
    /**
     * <pre>
     *  文件名
     * </pre>
     *
     * <code>string fileName = 2;</code>
     */
    public Builder setFileName(
        String value) {
      copyOnWrite();
      instance.setFileName(value);
      return this;
    }
    /**
     * <pre>
     *  文件名
     * </pre>
     *
     * <code>string fileName = 2;</code>
     */
    public Builder clearFileName() {
      copyOnWrite();
      instance.clearFileName();
      return this;
    }
    /**
     * <pre>
     *  文件名
     * </pre>
     *
     * <code>string fileName = 2;</code>
     */
    public Builder setFileNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFileNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *  文件sha1
     * </pre>
     *
     * <code>string sha1 = 3;</code>
     */
    @Override
    public String getSha1() {
      return instance.getSha1();
    }
    /**
     * <pre>
     *  文件sha1
     * </pre>
     *
     * <code>string sha1 = 3;</code>
     */
    @Override
    public ByteString
        getSha1Bytes() {
      return instance.getSha1Bytes();
    }
    /**
     * <pre>
     *  文件sha1
     * </pre>
     *
     * <code>string sha1 = 3;</code>
     */
    public Builder setSha1(
        String value) {
      copyOnWrite();
      instance.setSha1(value);
      return this;
    }
    /**
     * <pre>
     *  文件sha1
     * </pre>
     *
     * <code>string sha1 = 3;</code>
     */
    public Builder clearSha1() {
      copyOnWrite();
      instance.clearSha1();
      return this;
    }
    /**
     * <pre>
     *  文件sha1
     * </pre>
     *
     * <code>string sha1 = 3;</code>
     */
    public Builder setSha1Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setSha1Bytes(value);
      return this;
    }

    /**
     * <pre>
     *  文件大小
     * </pre>
     *
     * <code>int64 fileSize = 4;</code>
     */
    @Override
    public long getFileSize() {
      return instance.getFileSize();
    }
    /**
     * <pre>
     *  文件大小
     * </pre>
     *
     * <code>int64 fileSize = 4;</code>
     */
    public Builder setFileSize(long value) {
      copyOnWrite();
      instance.setFileSize(value);
      return this;
    }
    /**
     * <pre>
     *  文件大小
     * </pre>
     *
     * <code>int64 fileSize = 4;</code>
     */
    public Builder clearFileSize() {
      copyOnWrite();
      instance.clearFileSize();
      return this;
    }

    /**
     * <pre>
     *  文件类型
     * </pre>
     *
     * <code>string fileType = 5;</code>
     */
    @Override
    public String getFileType() {
      return instance.getFileType();
    }
    /**
     * <pre>
     *  文件类型
     * </pre>
     *
     * <code>string fileType = 5;</code>
     */
    @Override
    public ByteString
        getFileTypeBytes() {
      return instance.getFileTypeBytes();
    }
    /**
     * <pre>
     *  文件类型
     * </pre>
     *
     * <code>string fileType = 5;</code>
     */
    public Builder setFileType(
        String value) {
      copyOnWrite();
      instance.setFileType(value);
      return this;
    }
    /**
     * <pre>
     *  文件类型
     * </pre>
     *
     * <code>string fileType = 5;</code>
     */
    public Builder clearFileType() {
      copyOnWrite();
      instance.clearFileType();
      return this;
    }
    /**
     * <pre>
     *  文件类型
     * </pre>
     *
     * <code>string fileType = 5;</code>
     */
    public Builder setFileTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFileTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     *  文件用途
     * </pre>
     *
     * <code>.com.im.sync.protocol.FileUsage fileUsage = 6;</code>
     */
    @Override
    public int getFileUsageValue() {
      return instance.getFileUsageValue();
    }
    /**
     * <pre>
     *  文件用途
     * </pre>
     *
     * <code>.com.im.sync.protocol.FileUsage fileUsage = 6;</code>
     */
    public Builder setFileUsageValue(int value) {
      copyOnWrite();
      instance.setFileUsageValue(value);
      return this;
    }
    /**
     * <pre>
     *  文件用途
     * </pre>
     *
     * <code>.com.im.sync.protocol.FileUsage fileUsage = 6;</code>
     */
    @Override
    public FileUsage getFileUsage() {
      return instance.getFileUsage();
    }
    /**
     * <pre>
     *  文件用途
     * </pre>
     *
     * <code>.com.im.sync.protocol.FileUsage fileUsage = 6;</code>
     */
    public Builder setFileUsage(FileUsage value) {
      copyOnWrite();
      instance.setFileUsage(value);
      return this;
    }
    /**
     * <pre>
     *  文件用途
     * </pre>
     *
     * <code>.com.im.sync.protocol.FileUsage fileUsage = 6;</code>
     */
    public Builder clearFileUsage() {
      copyOnWrite();
      instance.clearFileUsage();
      return this;
    }

    /**
     * <pre>
     *  文件uuid
     * </pre>
     *
     * <code>string uuid = 7;</code>
     */
    @Override
    public String getUuid() {
      return instance.getUuid();
    }
    /**
     * <pre>
     *  文件uuid
     * </pre>
     *
     * <code>string uuid = 7;</code>
     */
    @Override
    public ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <pre>
     *  文件uuid
     * </pre>
     *
     * <code>string uuid = 7;</code>
     */
    public Builder setUuid(
        String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <pre>
     *  文件uuid
     * </pre>
     *
     * <code>string uuid = 7;</code>
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <pre>
     *  文件uuid
     * </pre>
     *
     * <code>string uuid = 7;</code>
     */
    public Builder setUuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <pre>
     *  文件按照多大分片进行上传
     * </pre>
     *
     * <code>int32 partSize = 8;</code>
     */
    @Override
    public int getPartSize() {
      return instance.getPartSize();
    }
    /**
     * <pre>
     *  文件按照多大分片进行上传
     * </pre>
     *
     * <code>int32 partSize = 8;</code>
     */
    public Builder setPartSize(int value) {
      copyOnWrite();
      instance.setPartSize(value);
      return this;
    }
    /**
     * <pre>
     *  文件按照多大分片进行上传
     * </pre>
     *
     * <code>int32 partSize = 8;</code>
     */
    public Builder clearPartSize() {
      copyOnWrite();
      instance.clearPartSize();
      return this;
    }

    /**
     * <pre>
     *  分片sha1
     * </pre>
     *
     * <code>repeated string partSha = 9;</code>
     */
    @Override
    public List<String>
        getPartShaList() {
      return Collections.unmodifiableList(
          instance.getPartShaList());
    }
    /**
     * <pre>
     *  分片sha1
     * </pre>
     *
     * <code>repeated string partSha = 9;</code>
     */
    @Override
    public int getPartShaCount() {
      return instance.getPartShaCount();
    }/**
     * <pre>
     *  分片sha1
     * </pre>
     *
     * <code>repeated string partSha = 9;</code>
     */
    @Override
    public String getPartSha(int index) {
      return instance.getPartSha(index);
    }
    /**
     * <pre>
     *  分片sha1
     * </pre>
     *
     * <code>repeated string partSha = 9;</code>
     */
    @Override
    public ByteString
        getPartShaBytes(int index) {
      return instance.getPartShaBytes(index);
    }
    /**
     * <pre>
     *  分片sha1
     * </pre>
     *
     * <code>repeated string partSha = 9;</code>
     */
    public Builder setPartSha(
        int index, String value) {
      copyOnWrite();
      instance.setPartSha(index, value);
      return this;
    }
    /**
     * <pre>
     *  分片sha1
     * </pre>
     *
     * <code>repeated string partSha = 9;</code>
     */
    public Builder addPartSha(
        String value) {
      copyOnWrite();
      instance.addPartSha(value);
      return this;
    }
    /**
     * <pre>
     *  分片sha1
     * </pre>
     *
     * <code>repeated string partSha = 9;</code>
     */
    public Builder addAllPartSha(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPartSha(values);
      return this;
    }
    /**
     * <pre>
     *  分片sha1
     * </pre>
     *
     * <code>repeated string partSha = 9;</code>
     */
    public Builder clearPartSha() {
      copyOnWrite();
      instance.clearPartSha();
      return this;
    }
    /**
     * <pre>
     *  分片sha1
     * </pre>
     *
     * <code>repeated string partSha = 9;</code>
     */
    public Builder addPartShaBytes(
        ByteString value) {
      copyOnWrite();
      instance.addPartShaBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartPreUploadReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "fileName_",
            "sha1_",
            "fileSize_",
            "fileType_",
            "fileUsage_",
            "uuid_",
            "partSize_",
            "partSha_",
          };
          String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208" +
              "\u0003\u0208\u0004\u0002\u0005\u0208\u0006\f\u0007\u0208\b\u0004\t\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PartPreUploadReq> parser = PARSER;
        if (parser == null) {
          synchronized (PartPreUploadReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PartPreUploadReq>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final PartPreUploadReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PartPreUploadReq();
    GeneratedMessageLite.registerDefaultInstance(
      PartPreUploadReq.class, DEFAULT_INSTANCE);
  }

  public static PartPreUploadReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PartPreUploadReq> PARSER;

  public static Parser<PartPreUploadReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
