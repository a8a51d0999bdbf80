package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class SupplierJobContact extends
    GeneratedMessageLite<SupplierJobContact, SupplierJobContact.Builder> implements
    SupplierJobContactOrBuilder {
  private SupplierJobContact() {
    jobId_ = "";
    jobNickName_ = "";
    jobNickNamePinYin_ = "";
    jobPinYinIndex_ = "";
  }
  public static final int JOBID_FIELD_NUMBER = 1;
  private java.lang.String jobId_;
  /**
   * <pre>
   *职位Id
   * </pre>
   *
   * <code>string jobId = 1;</code>
   */
  public java.lang.String getJobId() {
    return jobId_;
  }
  /**
   * <pre>
   *职位Id
   * </pre>
   *
   * <code>string jobId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getJobIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jobId_);
  }
  /**
   * <pre>
   *职位Id
   * </pre>
   *
   * <code>string jobId = 1;</code>
   * @param value The jobId to set.
   */
  private void setJobId(
      java.lang.String value) {
    value.getClass();
  
    jobId_ = value;
  }
  /**
   * <pre>
   *职位Id
   * </pre>
   *
   * <code>string jobId = 1;</code>
   */
  private void clearJobId() {
    jobId_ = getDefaultInstance().getJobId();
  }
  /**
   * <pre>
   *职位Id
   * </pre>
   *
   * <code>string jobId = 1;</code>
   * @param value The bytes for jobId to set.
   */
  private void setJobIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jobId_ = value.toStringUtf8();

  }

  public static final int JOBNICKNAME_FIELD_NUMBER = 2;
  private java.lang.String jobNickName_;
  /**
   * <pre>
   *职位昵称
   * </pre>
   *
   * <code>string jobNickName = 2;</code>
   */
  public java.lang.String getJobNickName() {
    return jobNickName_;
  }
  /**
   * <pre>
   *职位昵称
   * </pre>
   *
   * <code>string jobNickName = 2;</code>
   */
  public com.google.protobuf.ByteString
      getJobNickNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jobNickName_);
  }
  /**
   * <pre>
   *职位昵称
   * </pre>
   *
   * <code>string jobNickName = 2;</code>
   * @param value The jobNickName to set.
   */
  private void setJobNickName(
      java.lang.String value) {
    value.getClass();
  
    jobNickName_ = value;
  }
  /**
   * <pre>
   *职位昵称
   * </pre>
   *
   * <code>string jobNickName = 2;</code>
   */
  private void clearJobNickName() {
    jobNickName_ = getDefaultInstance().getJobNickName();
  }
  /**
   * <pre>
   *职位昵称
   * </pre>
   *
   * <code>string jobNickName = 2;</code>
   * @param value The bytes for jobNickName to set.
   */
  private void setJobNickNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jobNickName_ = value.toStringUtf8();

  }

  public static final int JOBNICKNAMEPINYIN_FIELD_NUMBER = 3;
  private java.lang.String jobNickNamePinYin_;
  /**
   * <pre>
   *拼音
   * </pre>
   *
   * <code>string jobNickNamePinYin = 3;</code>
   */
  public java.lang.String getJobNickNamePinYin() {
    return jobNickNamePinYin_;
  }
  /**
   * <pre>
   *拼音
   * </pre>
   *
   * <code>string jobNickNamePinYin = 3;</code>
   */
  public com.google.protobuf.ByteString
      getJobNickNamePinYinBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jobNickNamePinYin_);
  }
  /**
   * <pre>
   *拼音
   * </pre>
   *
   * <code>string jobNickNamePinYin = 3;</code>
   * @param value The jobNickNamePinYin to set.
   */
  private void setJobNickNamePinYin(
      java.lang.String value) {
    value.getClass();
  
    jobNickNamePinYin_ = value;
  }
  /**
   * <pre>
   *拼音
   * </pre>
   *
   * <code>string jobNickNamePinYin = 3;</code>
   */
  private void clearJobNickNamePinYin() {
    jobNickNamePinYin_ = getDefaultInstance().getJobNickNamePinYin();
  }
  /**
   * <pre>
   *拼音
   * </pre>
   *
   * <code>string jobNickNamePinYin = 3;</code>
   * @param value The bytes for jobNickNamePinYin to set.
   */
  private void setJobNickNamePinYinBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jobNickNamePinYin_ = value.toStringUtf8();

  }

  public static final int JOBPINYININDEX_FIELD_NUMBER = 4;
  private java.lang.String jobPinYinIndex_;
  /**
   * <pre>
   *首字母
   * </pre>
   *
   * <code>string jobPinYinIndex = 4;</code>
   */
  public java.lang.String getJobPinYinIndex() {
    return jobPinYinIndex_;
  }
  /**
   * <pre>
   *首字母
   * </pre>
   *
   * <code>string jobPinYinIndex = 4;</code>
   */
  public com.google.protobuf.ByteString
      getJobPinYinIndexBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jobPinYinIndex_);
  }
  /**
   * <pre>
   *首字母
   * </pre>
   *
   * <code>string jobPinYinIndex = 4;</code>
   * @param value The jobPinYinIndex to set.
   */
  private void setJobPinYinIndex(
      java.lang.String value) {
    value.getClass();
  
    jobPinYinIndex_ = value;
  }
  /**
   * <pre>
   *首字母
   * </pre>
   *
   * <code>string jobPinYinIndex = 4;</code>
   */
  private void clearJobPinYinIndex() {
    jobPinYinIndex_ = getDefaultInstance().getJobPinYinIndex();
  }
  /**
   * <pre>
   *首字母
   * </pre>
   *
   * <code>string jobPinYinIndex = 4;</code>
   * @param value The bytes for jobPinYinIndex to set.
   */
  private void setJobPinYinIndexBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jobPinYinIndex_ = value.toStringUtf8();

  }

  public static final int ORGNO_FIELD_NUMBER = 5;
  private long orgNo_;
  /**
   * <pre>
   *组织组织架构Id
   * </pre>
   *
   * <code>int64 orgNo = 5;</code>
   */
  public long getOrgNo() {
    return orgNo_;
  }
  /**
   * <pre>
   *组织组织架构Id
   * </pre>
   *
   * <code>int64 orgNo = 5;</code>
   * @param value The orgNo to set.
   */
  private void setOrgNo(long value) {
    
    orgNo_ = value;
  }
  /**
   * <pre>
   *组织组织架构Id
   * </pre>
   *
   * <code>int64 orgNo = 5;</code>
   */
  private void clearOrgNo() {
    
    orgNo_ = 0L;
  }

  public static final int DIMISSION_FIELD_NUMBER = 6;
  private boolean dimission_;
  /**
   * <pre>
   *是否离职
   * </pre>
   *
   * <code>bool dimission = 6;</code>
   */
  public boolean getDimission() {
    return dimission_;
  }
  /**
   * <pre>
   *是否离职
   * </pre>
   *
   * <code>bool dimission = 6;</code>
   * @param value The dimission to set.
   */
  private void setDimission(boolean value) {
    
    dimission_ = value;
  }
  /**
   * <pre>
   *是否离职
   * </pre>
   *
   * <code>bool dimission = 6;</code>
   */
  private void clearDimission() {
    
    dimission_ = false;
  }

  public static final int TEMPUSER_FIELD_NUMBER = 7;
  private boolean tempUser_;
  /**
   * <pre>
   *是否临时用户
   * </pre>
   *
   * <code>bool tempUser = 7;</code>
   */
  public boolean getTempUser() {
    return tempUser_;
  }
  /**
   * <pre>
   *是否临时用户
   * </pre>
   *
   * <code>bool tempUser = 7;</code>
   * @param value The tempUser to set.
   */
  private void setTempUser(boolean value) {
    
    tempUser_ = value;
  }
  /**
   * <pre>
   *是否临时用户
   * </pre>
   *
   * <code>bool tempUser = 7;</code>
   */
  private void clearTempUser() {
    
    tempUser_ = false;
  }

  public static final int SUPERORGNO_FIELD_NUMBER = 8;
  private long superOrgNo_;
  /**
   * <pre>
   *上级组织组织架构Id
   * </pre>
   *
   * <code>int64 superOrgNo = 8;</code>
   */
  public long getSuperOrgNo() {
    return superOrgNo_;
  }
  /**
   * <pre>
   *上级组织组织架构Id
   * </pre>
   *
   * <code>int64 superOrgNo = 8;</code>
   * @param value The superOrgNo to set.
   */
  private void setSuperOrgNo(long value) {
    
    superOrgNo_ = value;
  }
  /**
   * <pre>
   *上级组织组织架构Id
   * </pre>
   *
   * <code>int64 superOrgNo = 8;</code>
   */
  private void clearSuperOrgNo() {
    
    superOrgNo_ = 0L;
  }

  public static SupplierJobContact parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupplierJobContact parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupplierJobContact parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupplierJobContact parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupplierJobContact parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupplierJobContact parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupplierJobContact parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SupplierJobContact parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SupplierJobContact parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SupplierJobContact parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SupplierJobContact parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SupplierJobContact parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SupplierJobContact prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SupplierJobContact, Builder> implements
      SupplierJobContactOrBuilder {
    // Construct using com.im.sync.protocol.SupplierJobContact.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *职位Id
     * </pre>
     *
     * <code>string jobId = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getJobId() {
      return instance.getJobId();
    }
    /**
     * <pre>
     *职位Id
     * </pre>
     *
     * <code>string jobId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJobIdBytes() {
      return instance.getJobIdBytes();
    }
    /**
     * <pre>
     *职位Id
     * </pre>
     *
     * <code>string jobId = 1;</code>
     * @param value The jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobId(
        java.lang.String value) {
      copyOnWrite();
      instance.setJobId(value);
      return this;
    }
    /**
     * <pre>
     *职位Id
     * </pre>
     *
     * <code>string jobId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobId() {
      copyOnWrite();
      instance.clearJobId();
      return this;
    }
    /**
     * <pre>
     *职位Id
     * </pre>
     *
     * <code>string jobId = 1;</code>
     * @param value The bytes for jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJobIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *职位昵称
     * </pre>
     *
     * <code>string jobNickName = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getJobNickName() {
      return instance.getJobNickName();
    }
    /**
     * <pre>
     *职位昵称
     * </pre>
     *
     * <code>string jobNickName = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJobNickNameBytes() {
      return instance.getJobNickNameBytes();
    }
    /**
     * <pre>
     *职位昵称
     * </pre>
     *
     * <code>string jobNickName = 2;</code>
     * @param value The jobNickName to set.
     * @return This builder for chaining.
     */
    public Builder setJobNickName(
        java.lang.String value) {
      copyOnWrite();
      instance.setJobNickName(value);
      return this;
    }
    /**
     * <pre>
     *职位昵称
     * </pre>
     *
     * <code>string jobNickName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobNickName() {
      copyOnWrite();
      instance.clearJobNickName();
      return this;
    }
    /**
     * <pre>
     *职位昵称
     * </pre>
     *
     * <code>string jobNickName = 2;</code>
     * @param value The bytes for jobNickName to set.
     * @return This builder for chaining.
     */
    public Builder setJobNickNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJobNickNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *拼音
     * </pre>
     *
     * <code>string jobNickNamePinYin = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getJobNickNamePinYin() {
      return instance.getJobNickNamePinYin();
    }
    /**
     * <pre>
     *拼音
     * </pre>
     *
     * <code>string jobNickNamePinYin = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJobNickNamePinYinBytes() {
      return instance.getJobNickNamePinYinBytes();
    }
    /**
     * <pre>
     *拼音
     * </pre>
     *
     * <code>string jobNickNamePinYin = 3;</code>
     * @param value The jobNickNamePinYin to set.
     * @return This builder for chaining.
     */
    public Builder setJobNickNamePinYin(
        java.lang.String value) {
      copyOnWrite();
      instance.setJobNickNamePinYin(value);
      return this;
    }
    /**
     * <pre>
     *拼音
     * </pre>
     *
     * <code>string jobNickNamePinYin = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobNickNamePinYin() {
      copyOnWrite();
      instance.clearJobNickNamePinYin();
      return this;
    }
    /**
     * <pre>
     *拼音
     * </pre>
     *
     * <code>string jobNickNamePinYin = 3;</code>
     * @param value The bytes for jobNickNamePinYin to set.
     * @return This builder for chaining.
     */
    public Builder setJobNickNamePinYinBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJobNickNamePinYinBytes(value);
      return this;
    }

    /**
     * <pre>
     *首字母
     * </pre>
     *
     * <code>string jobPinYinIndex = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getJobPinYinIndex() {
      return instance.getJobPinYinIndex();
    }
    /**
     * <pre>
     *首字母
     * </pre>
     *
     * <code>string jobPinYinIndex = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJobPinYinIndexBytes() {
      return instance.getJobPinYinIndexBytes();
    }
    /**
     * <pre>
     *首字母
     * </pre>
     *
     * <code>string jobPinYinIndex = 4;</code>
     * @param value The jobPinYinIndex to set.
     * @return This builder for chaining.
     */
    public Builder setJobPinYinIndex(
        java.lang.String value) {
      copyOnWrite();
      instance.setJobPinYinIndex(value);
      return this;
    }
    /**
     * <pre>
     *首字母
     * </pre>
     *
     * <code>string jobPinYinIndex = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobPinYinIndex() {
      copyOnWrite();
      instance.clearJobPinYinIndex();
      return this;
    }
    /**
     * <pre>
     *首字母
     * </pre>
     *
     * <code>string jobPinYinIndex = 4;</code>
     * @param value The bytes for jobPinYinIndex to set.
     * @return This builder for chaining.
     */
    public Builder setJobPinYinIndexBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJobPinYinIndexBytes(value);
      return this;
    }

    /**
     * <pre>
     *组织组织架构Id
     * </pre>
     *
     * <code>int64 orgNo = 5;</code>
     */
    @java.lang.Override
    public long getOrgNo() {
      return instance.getOrgNo();
    }
    /**
     * <pre>
     *组织组织架构Id
     * </pre>
     *
     * <code>int64 orgNo = 5;</code>
     * @param value The orgNo to set.
     * @return This builder for chaining.
     */
    public Builder setOrgNo(long value) {
      copyOnWrite();
      instance.setOrgNo(value);
      return this;
    }
    /**
     * <pre>
     *组织组织架构Id
     * </pre>
     *
     * <code>int64 orgNo = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrgNo() {
      copyOnWrite();
      instance.clearOrgNo();
      return this;
    }

    /**
     * <pre>
     *是否离职
     * </pre>
     *
     * <code>bool dimission = 6;</code>
     */
    @java.lang.Override
    public boolean getDimission() {
      return instance.getDimission();
    }
    /**
     * <pre>
     *是否离职
     * </pre>
     *
     * <code>bool dimission = 6;</code>
     * @param value The dimission to set.
     * @return This builder for chaining.
     */
    public Builder setDimission(boolean value) {
      copyOnWrite();
      instance.setDimission(value);
      return this;
    }
    /**
     * <pre>
     *是否离职
     * </pre>
     *
     * <code>bool dimission = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDimission() {
      copyOnWrite();
      instance.clearDimission();
      return this;
    }

    /**
     * <pre>
     *是否临时用户
     * </pre>
     *
     * <code>bool tempUser = 7;</code>
     */
    @java.lang.Override
    public boolean getTempUser() {
      return instance.getTempUser();
    }
    /**
     * <pre>
     *是否临时用户
     * </pre>
     *
     * <code>bool tempUser = 7;</code>
     * @param value The tempUser to set.
     * @return This builder for chaining.
     */
    public Builder setTempUser(boolean value) {
      copyOnWrite();
      instance.setTempUser(value);
      return this;
    }
    /**
     * <pre>
     *是否临时用户
     * </pre>
     *
     * <code>bool tempUser = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTempUser() {
      copyOnWrite();
      instance.clearTempUser();
      return this;
    }

    /**
     * <pre>
     *上级组织组织架构Id
     * </pre>
     *
     * <code>int64 superOrgNo = 8;</code>
     */
    @java.lang.Override
    public long getSuperOrgNo() {
      return instance.getSuperOrgNo();
    }
    /**
     * <pre>
     *上级组织组织架构Id
     * </pre>
     *
     * <code>int64 superOrgNo = 8;</code>
     * @param value The superOrgNo to set.
     * @return This builder for chaining.
     */
    public Builder setSuperOrgNo(long value) {
      copyOnWrite();
      instance.setSuperOrgNo(value);
      return this;
    }
    /**
     * <pre>
     *上级组织组织架构Id
     * </pre>
     *
     * <code>int64 superOrgNo = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuperOrgNo() {
      copyOnWrite();
      instance.clearSuperOrgNo();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SupplierJobContact();
      }
      case NEW_BUILDER: {
        return new SupplierJobContact.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "jobId_",
            "jobNickName_",
            "jobNickNamePinYin_",
            "jobPinYinIndex_",
            "orgNo_",
            "dimission_",
            "tempUser_",
            "superOrgNo_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0002\u0006\u0007\u0007\u0007\b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SupplierJobContact> parser = PARSER;
        if (parser == null) {
          synchronized (SupplierJobContact.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SupplierJobContact>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }


  private static final SupplierJobContact DEFAULT_INSTANCE;
  static {
    SupplierJobContact defaultInstance = new SupplierJobContact();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SupplierJobContact.class, defaultInstance);
  }

  public static SupplierJobContact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SupplierJobContact> PARSER;

  public static com.google.protobuf.Parser<SupplierJobContact> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
