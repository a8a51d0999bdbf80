package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code SublistData}
 */
public final class SublistData extends
        GeneratedMessageLite<SublistData, SublistData.Builder> implements
        SublistDataOrBuilder {
  private SublistData() {
    title_ = "";
  }
  public static final int SUBLISTID_FIELD_NUMBER = 1;
  private long sublistId_;
  /**
   * <pre>
   * 子列表id.
   * </pre>
   *
   * <code>int64 sublistId = 1;</code>
   */
  @java.lang.Override
  public long getSublistId() {
    return sublistId_;
  }
  /**
   * <pre>
   * 子列表id.
   * </pre>
   *
   * <code>int64 sublistId = 1;</code>
   */
  private void setSublistId(long value) {

    sublistId_ = value;
  }
  /**
   * <pre>
   * 子列表id.
   * </pre>
   *
   * <code>int64 sublistId = 1;</code>
   */
  private void clearSublistId() {

    sublistId_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <pre>
   * 子列表名称.
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 子列表名称.
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 子列表名称.
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <pre>
   * 子列表名称.
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 子列表名称.
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <pre>
   * 任务状态.
   * </pre>
   *
   * <code>.SublistStatus status = 3;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * 任务状态.
   * </pre>
   *
   * <code>.SublistStatus status = 3;</code>
   */
  @java.lang.Override
  public SublistStatus getStatus() {
    SublistStatus result = SublistStatus.forNumber(status_);
    return result == null ? SublistStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 任务状态.
   * </pre>
   *
   * <code>.SublistStatus status = 3;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * 任务状态.
   * </pre>
   *
   * <code>.SublistStatus status = 3;</code>
   */
  private void setStatus(SublistStatus value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   * 任务状态.
   * </pre>
   *
   * <code>.SublistStatus status = 3;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int COMPLETETIME_FIELD_NUMBER = 4;
  private long completeTime_;
  /**
   * <pre>
   * 完成时间.
   * </pre>
   *
   * <code>int64 completeTime = 4;</code>
   */
  @java.lang.Override
  public long getCompleteTime() {
    return completeTime_;
  }
  /**
   * <pre>
   * 完成时间.
   * </pre>
   *
   * <code>int64 completeTime = 4;</code>
   */
  private void setCompleteTime(long value) {

    completeTime_ = value;
  }
  /**
   * <pre>
   * 完成时间.
   * </pre>
   *
   * <code>int64 completeTime = 4;</code>
   */
  private void clearCompleteTime() {

    completeTime_ = 0L;
  }

  public static SublistData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SublistData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SublistData parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SublistData parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SublistData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SublistData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SublistData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SublistData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SublistData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SublistData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SublistData parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SublistData parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SublistData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SublistData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SublistData, Builder> implements
      SublistDataOrBuilder {
    // Construct using SublistData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 子列表id.
     * </pre>
     *
     * <code>int64 sublistId = 1;</code>
     */
    @java.lang.Override
    public long getSublistId() {
      return instance.getSublistId();
    }
    /**
     * <pre>
     * 子列表id.
     * </pre>
     *
     * <code>int64 sublistId = 1;</code>
     */
    public Builder setSublistId(long value) {
      copyOnWrite();
      instance.setSublistId(value);
      return this;
    }
    /**
     * <pre>
     * 子列表id.
     * </pre>
     *
     * <code>int64 sublistId = 1;</code>
     */
    public Builder clearSublistId() {
      copyOnWrite();
      instance.clearSublistId();
      return this;
    }

    /**
     * <pre>
     * 子列表名称.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 子列表名称.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 子列表名称.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 子列表名称.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 子列表名称.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 任务状态.
     * </pre>
     *
     * <code>.SublistStatus status = 3;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * 任务状态.
     * </pre>
     *
     * <code>.SublistStatus status = 3;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * 任务状态.
     * </pre>
     *
     * <code>.SublistStatus status = 3;</code>
     */
    @java.lang.Override
    public SublistStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * 任务状态.
     * </pre>
     *
     * <code>.SublistStatus status = 3;</code>
     */
    public Builder setStatus(SublistStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * 任务状态.
     * </pre>
     *
     * <code>.SublistStatus status = 3;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * 完成时间.
     * </pre>
     *
     * <code>int64 completeTime = 4;</code>
     */
    @java.lang.Override
    public long getCompleteTime() {
      return instance.getCompleteTime();
    }
    /**
     * <pre>
     * 完成时间.
     * </pre>
     *
     * <code>int64 completeTime = 4;</code>
     */
    public Builder setCompleteTime(long value) {
      copyOnWrite();
      instance.setCompleteTime(value);
      return this;
    }
    /**
     * <pre>
     * 完成时间.
     * </pre>
     *
     * <code>int64 completeTime = 4;</code>
     */
    public Builder clearCompleteTime() {
      copyOnWrite();
      instance.clearCompleteTime();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SublistData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sublistId_",
            "title_",
            "status_",
            "completeTime_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0208\u0003\f\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SublistData> parser = PARSER;
        if (parser == null) {
          synchronized (SublistData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SublistData>(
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
    }
    throw null;
  }


  private static final SublistData DEFAULT_INSTANCE;
  static {
    SublistData defaultInstance = new SublistData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SublistData.class, defaultInstance);
  }

  public static SublistData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SublistData> PARSER;

  public static com.google.protobuf.Parser<SublistData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
