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
 * Protobuf type {@code com.im.sync.protocol.GetMeetingRecordBatchReq}
 */
public  final class GetMeetingRecordBatchReq extends
    GeneratedMessageLite<GetMeetingRecordBatchReq, GetMeetingRecordBatchReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.im.sync.protocol.GetMeetingRecordBatchReq)
    GetMeetingRecordBatchReqOrBuilder {
  private GetMeetingRecordBatchReq() {
    queryUuid_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <pre>
   *基础信息
   * </pre>
   *
   * <code>.protocol.BaseReq baseRequest = 1;</code>
   */
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *基础信息
   * </pre>
   *
   * <code>.protocol.BaseReq baseRequest = 1;</code>
   */
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   *基础信息
   * </pre>
   *
   * <code>.protocol.BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *基础信息
   * </pre>
   *
   * <code>.protocol.BaseReq baseRequest = 1;</code>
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
   *基础信息
   * </pre>
   *
   * <code>.protocol.BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MEETINGSTATUS_FIELD_NUMBER = 2;
  private int meetingStatus_;
  /**
   * <pre>
   *会议状态
   * </pre>
   *
   * <code>.protocol.MeetingStatus meetingStatus = 2;</code>
   */
  @Override
  public int getMeetingStatusValue() {
    return meetingStatus_;
  }
  /**
   * <pre>
   *会议状态
   * </pre>
   *
   * <code>.protocol.MeetingStatus meetingStatus = 2;</code>
   */
  private void setMeetingStatusValue(int value) {
      meetingStatus_ = value;
  }
  /**
   * <pre>
   *会议状态
   * </pre>
   *
   * <code>.protocol.MeetingStatus meetingStatus = 2;</code>
   */
  @Override
  public MeetingStatus getMeetingStatus() {
    MeetingStatus result = MeetingStatus.forNumber(meetingStatus_);
    return result == null ? MeetingStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *会议状态
   * </pre>
   *
   * <code>.protocol.MeetingStatus meetingStatus = 2;</code>
   */
  private void setMeetingStatus(MeetingStatus value) {
    meetingStatus_ = value.getNumber();

  }
  /**
   * <pre>
   *会议状态
   * </pre>
   *
   * <code>.protocol.MeetingStatus meetingStatus = 2;</code>
   */
  private void clearMeetingStatus() {
    
    meetingStatus_ = 0;
  }

  public static final int QUERYUUID_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> queryUuid_;
  /**
   * <code>repeated string queryUuid = 3;</code>
   */
  @Override
  public List<String>
      getQueryUuidList() {
    return queryUuid_;
  }
  /**
   * <code>repeated string queryUuid = 3;</code>
   */
  @Override
  public int getQueryUuidCount() {
    return queryUuid_.size();
  }
  /**
   * <code>repeated string queryUuid = 3;</code>
   */
  @Override
  public String getQueryUuid(int index) {
    return queryUuid_.get(index);
  }
  /**
   * <code>repeated string queryUuid = 3;</code>
   */
  @Override
  public ByteString
      getQueryUuidBytes(int index) {
    return ByteString.copyFromUtf8(queryUuid_.get(index));
  }
  private void ensureQueryUuidIsMutable() {
    Internal.ProtobufList<String> tmp = queryUuid_;
    if (!tmp.isModifiable()) {
      queryUuid_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
 
  }
  /**
   * <code>repeated string queryUuid = 3;</code>
   */
  private void setQueryUuid(
      int index, String value) {
    value.getClass();
  ensureQueryUuidIsMutable();
    queryUuid_.set(index, value);
  }
  /**
   * <code>repeated string queryUuid = 3;</code>
   */
  private void addQueryUuid(
      String value) {
    value.getClass();
  ensureQueryUuidIsMutable();
    queryUuid_.add(value);
  }
  /**
   * <code>repeated string queryUuid = 3;</code>
   */
  private void addAllQueryUuid(
      Iterable<String> values) {
    ensureQueryUuidIsMutable();
    AbstractMessageLite.addAll(
        values, queryUuid_);
  }
  /**
   * <code>repeated string queryUuid = 3;</code>
   */
  private void clearQueryUuid() {
    queryUuid_ = emptyProtobufList();
  }
  /**
   * <code>repeated string queryUuid = 3;</code>
   */
  private void addQueryUuidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureQueryUuidIsMutable();
    queryUuid_.add(value.toStringUtf8());
  }

  public static final int USERINCALLING_FIELD_NUMBER = 4;
  private boolean userInCalling_;
  /**
   * <code>bool userInCalling = 4;</code>
   */
  @Override
  public boolean getUserInCalling() {
    return userInCalling_;
  }
  /**
   * <code>bool userInCalling = 4;</code>
   */
  private void setUserInCalling(boolean value) {
    
    userInCalling_ = value;
  }
  /**
   * <code>bool userInCalling = 4;</code>
   */
  private void clearUserInCalling() {
    
    userInCalling_ = false;
  }

  public static final int GETALLCALL_FIELD_NUMBER = 5;
  private boolean getAllCall_;
  /**
   * <code>bool getAllCall = 5;</code>
   */
  @Override
  public boolean getGetAllCall() {
    return getAllCall_;
  }
  /**
   * <code>bool getAllCall = 5;</code>
   */
  private void setGetAllCall(boolean value) {
    
    getAllCall_ = value;
  }
  /**
   * <code>bool getAllCall = 5;</code>
   */
  private void clearGetAllCall() {
    
    getAllCall_ = false;
  }

  public static GetMeetingRecordBatchReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetMeetingRecordBatchReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMeetingRecordBatchReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetMeetingRecordBatchReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMeetingRecordBatchReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetMeetingRecordBatchReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMeetingRecordBatchReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetMeetingRecordBatchReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMeetingRecordBatchReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetMeetingRecordBatchReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMeetingRecordBatchReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetMeetingRecordBatchReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetMeetingRecordBatchReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.im.sync.protocol.GetMeetingRecordBatchReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetMeetingRecordBatchReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.GetMeetingRecordBatchReq)
      GetMeetingRecordBatchReqOrBuilder {
    // Construct using com.im.sync.protocol.GetMeetingRecordBatchReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *基础信息
     * </pre>
     *
     * <code>.protocol.BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     *基础信息
     * </pre>
     *
     * <code>.protocol.BaseReq baseRequest = 1;</code>
     */
    @Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     *基础信息
     * </pre>
     *
     * <code>.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <pre>
     *基础信息
     * </pre>
     *
     * <code>.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *基础信息
     * </pre>
     *
     * <code>.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     *基础信息
     * </pre>
     *
     * <code>.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <pre>
     *会议状态
     * </pre>
     *
     * <code>.protocol.MeetingStatus meetingStatus = 2;</code>
     */
    @Override
    public int getMeetingStatusValue() {
      return instance.getMeetingStatusValue();
    }
    /**
     * <pre>
     *会议状态
     * </pre>
     *
     * <code>.protocol.MeetingStatus meetingStatus = 2;</code>
     */
    public Builder setMeetingStatusValue(int value) {
      copyOnWrite();
      instance.setMeetingStatusValue(value);
      return this;
    }
    /**
     * <pre>
     *会议状态
     * </pre>
     *
     * <code>.protocol.MeetingStatus meetingStatus = 2;</code>
     */
    @Override
    public MeetingStatus getMeetingStatus() {
      return instance.getMeetingStatus();
    }
    /**
     * <pre>
     *会议状态
     * </pre>
     *
     * <code>.protocol.MeetingStatus meetingStatus = 2;</code>
     */
    public Builder setMeetingStatus(MeetingStatus value) {
      copyOnWrite();
      instance.setMeetingStatus(value);
      return this;
    }
    /**
     * <pre>
     *会议状态
     * </pre>
     *
     * <code>.protocol.MeetingStatus meetingStatus = 2;</code>
     */
    public Builder clearMeetingStatus() {
      copyOnWrite();
      instance.clearMeetingStatus();
      return this;
    }

    /**
     * <code>repeated string queryUuid = 3;</code>
     */
    @Override
    public List<String>
        getQueryUuidList() {
      return Collections.unmodifiableList(
          instance.getQueryUuidList());
    }
    /**
     * <code>repeated string queryUuid = 3;</code>
     */
    @Override
    public int getQueryUuidCount() {
      return instance.getQueryUuidCount();
    }
    /**
     * <code>repeated string queryUuid = 3;</code>
     */
    @Override
    public String getQueryUuid(int index) {
      return instance.getQueryUuid(index);
    }
    /**
     * <code>repeated string queryUuid = 3;</code>
     */
    @Override
    public ByteString
        getQueryUuidBytes(int index) {
      return instance.getQueryUuidBytes(index);
    }
    /**
     * <code>repeated string queryUuid = 3;</code>
     */
    public Builder setQueryUuid(
        int index, String value) {
      copyOnWrite();
      instance.setQueryUuid(index, value);
      return this;
    }
    /**
     * <code>repeated string queryUuid = 3;</code>
     */
    public Builder addQueryUuid(
        String value) {
      copyOnWrite();
      instance.addQueryUuid(value);
      return this;
    }
    /**
     * <code>repeated string queryUuid = 3;</code>
     */
    public Builder addAllQueryUuid(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllQueryUuid(values);
      return this;
    }
    /**
     * <code>repeated string queryUuid = 3;</code>
     */
    public Builder clearQueryUuid() {
      copyOnWrite();
      instance.clearQueryUuid();
      return this;
    }
    /**
     * <code>repeated string queryUuid = 3;</code>
     */
    public Builder addQueryUuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.addQueryUuidBytes(value);
      return this;
    }

    /**
     * <code>bool userInCalling = 4;</code>
     */
    @Override
    public boolean getUserInCalling() {
      return instance.getUserInCalling();
    }
    /**
     * <code>bool userInCalling = 4;</code>
     */
    public Builder setUserInCalling(boolean value) {
      copyOnWrite();
      instance.setUserInCalling(value);
      return this;
    }
    /**
     * <code>bool userInCalling = 4;</code>
     */
    public Builder clearUserInCalling() {
      copyOnWrite();
      instance.clearUserInCalling();
      return this;
    }

    /**
     * <code>bool getAllCall = 5;</code>
     */
    @Override
    public boolean getGetAllCall() {
      return instance.getGetAllCall();
    }
    /**
     * <code>bool getAllCall = 5;</code>
     */
    public Builder setGetAllCall(boolean value) {
      copyOnWrite();
      instance.setGetAllCall(value);
      return this;
    }
    /**
     * <code>bool getAllCall = 5;</code>
     */
    public Builder clearGetAllCall() {
      copyOnWrite();
      instance.clearGetAllCall();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.GetMeetingRecordBatchReq)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetMeetingRecordBatchReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "meetingStatus_",
            "queryUuid_",
            "userInCalling_",
            "getAllCall_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\f\u0003\u021a\u0004\u0007\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetMeetingRecordBatchReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetMeetingRecordBatchReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetMeetingRecordBatchReq>(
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


  // @@protoc_insertion_point(class_scope:com.im.sync.protocol.GetMeetingRecordBatchReq)
  private static final GetMeetingRecordBatchReq DEFAULT_INSTANCE;
  static {
    GetMeetingRecordBatchReq defaultInstance = new GetMeetingRecordBatchReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetMeetingRecordBatchReq.class, defaultInstance);
  }

  public static GetMeetingRecordBatchReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetMeetingRecordBatchReq> PARSER;

  public static com.google.protobuf.Parser<GetMeetingRecordBatchReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
