package com.im.sync.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 搜索考勤常见问题请求
 * </pre>
 *
 * Protobuf type {@code SearchAttendanceFaqReq}
 */
public  final class SearchAttendanceFaqReq extends
    GeneratedMessageLite<
        SearchAttendanceFaqReq, SearchAttendanceFaqReq.Builder> implements
    SearchAttendanceFaqReqOrBuilder {
  private SearchAttendanceFaqReq() {
    attendanceId_ = "";
    keyWord_ = "";
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <pre>
   *底层协议请求基类数据
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   *底层协议请求基类数据
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   *底层协议请求基类数据
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *底层协议请求基类数据
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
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
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *底层协议请求基类数据
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ATTENDANCEID_FIELD_NUMBER = 2;
  private String attendanceId_;
  /**
   * <pre>
   *考勤 ID
   * </pre>
   *
   * <code>string attendanceId = 2;</code>
   */
  @java.lang.Override
  public String getAttendanceId() {
    return attendanceId_;
  }
  /**
   * <pre>
   *考勤 ID
   * </pre>
   *
   * <code>string attendanceId = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttendanceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(attendanceId_);
  }
  /**
   * <pre>
   *考勤 ID
   * </pre>
   *
   * <code>string attendanceId = 2;</code>
   */
  private void setAttendanceId(
      String value) {
    value.getClass();
  attendanceId_ = value;
  }
  /**
   * <pre>
   *考勤 ID
   * </pre>
   *
   * <code>string attendanceId = 2;</code>
   */
  private void clearAttendanceId() {
    attendanceId_ = getDefaultInstance().getAttendanceId();
  }
  /**
   * <pre>
   *考勤 ID
   * </pre>
   *
   * <code>string attendanceId = 2;</code>
   */
  private void setAttendanceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    attendanceId_ = value.toStringUtf8();
  }

  public static final int KEYWORD_FIELD_NUMBER = 3;
  private String keyWord_;
  /**
   * <pre>
   *关键词
   * </pre>
   *
   * <code>string keyWord = 3;</code>
   */
  @java.lang.Override
  public String getKeyWord() {
    return keyWord_;
  }
  /**
   * <pre>
   *关键词
   * </pre>
   *
   * <code>string keyWord = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyWordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(keyWord_);
  }
  /**
   * <pre>
   *关键词
   * </pre>
   *
   * <code>string keyWord = 3;</code>
   */
  private void setKeyWord(
      String value) {
    value.getClass();
  keyWord_ = value;
  }
  /**
   * <pre>
   *关键词
   * </pre>
   *
   * <code>string keyWord = 3;</code>
   */
  private void clearKeyWord() {
    keyWord_ = getDefaultInstance().getKeyWord();
  }
  /**
   * <pre>
   *关键词
   * </pre>
   *
   * <code>string keyWord = 3;</code>
   */
  private void setKeyWordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    keyWord_ = value.toStringUtf8();
  }

  public static SearchAttendanceFaqReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchAttendanceFaqReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchAttendanceFaqReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchAttendanceFaqReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchAttendanceFaqReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchAttendanceFaqReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchAttendanceFaqReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchAttendanceFaqReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchAttendanceFaqReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchAttendanceFaqReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchAttendanceFaqReq parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchAttendanceFaqReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchAttendanceFaqReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 搜索考勤常见问题请求
   * </pre>
   *
   * Protobuf type {@code SearchAttendanceFaqReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchAttendanceFaqReq, Builder>
      implements
      SearchAttendanceFaqReqOrBuilder {
    // Construct using SearchAttendanceFaqReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *底层协议请求基类数据
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     *底层协议请求基类数据
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     *底层协议请求基类数据
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     *底层协议请求基类数据
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *底层协议请求基类数据
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     *底层协议请求基类数据
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <pre>
     *考勤 ID
     * </pre>
     *
     * <code>string attendanceId = 2;</code>
     */
    @java.lang.Override
    public String getAttendanceId() {
      return instance.getAttendanceId();
    }
    /**
     * <pre>
     *考勤 ID
     * </pre>
     *
     * <code>string attendanceId = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttendanceIdBytes() {
      return instance.getAttendanceIdBytes();
    }
    /**
     * <pre>
     *考勤 ID
     * </pre>
     *
     * <code>string attendanceId = 2;</code>
     */
    public Builder setAttendanceId(
        String value) {
      copyOnWrite();
      instance.setAttendanceId(value);
      return this;
    }
    /**
     * <pre>
     *考勤 ID
     * </pre>
     *
     * <code>string attendanceId = 2;</code>
     */
    public Builder clearAttendanceId() {
      copyOnWrite();
      instance.clearAttendanceId();
      return this;
    }
    /**
     * <pre>
     *考勤 ID
     * </pre>
     *
     * <code>string attendanceId = 2;</code>
     */
    public Builder setAttendanceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttendanceIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string keyWord = 3;</code>
     */
    @java.lang.Override
    public String getKeyWord() {
      return instance.getKeyWord();
    }
    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string keyWord = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyWordBytes() {
      return instance.getKeyWordBytes();
    }
    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string keyWord = 3;</code>
     */
    public Builder setKeyWord(
        String value) {
      copyOnWrite();
      instance.setKeyWord(value);
      return this;
    }
    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string keyWord = 3;</code>
     */
    public Builder clearKeyWord() {
      copyOnWrite();
      instance.clearKeyWord();
      return this;
    }
    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string keyWord = 3;</code>
     */
    public Builder setKeyWordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyWordBytes(value);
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
        return new SearchAttendanceFaqReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "attendanceId_",
            "keyWord_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchAttendanceFaqReq> parser = PARSER;
        if (parser == null) {
          synchronized (SearchAttendanceFaqReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchAttendanceFaqReq>(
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


  private static final SearchAttendanceFaqReq DEFAULT_INSTANCE;
  static {
    SearchAttendanceFaqReq defaultInstance = new SearchAttendanceFaqReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchAttendanceFaqReq.class, defaultInstance);
  }

  public static SearchAttendanceFaqReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchAttendanceFaqReq> PARSER;

  public static com.google.protobuf.Parser<SearchAttendanceFaqReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
