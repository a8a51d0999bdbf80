package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

/**
 * 获取已预定会议室列表
 */
public final class ListBookedMeetingRoomResp extends
    GeneratedMessageLite<ListBookedMeetingRoomResp,
        ListBookedMeetingRoomResp.Builder> implements
    ListBookedMeetingRoomRespOrBuilder {
  private ListBookedMeetingRoomResp() {
    bookedMeetingRoomList_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  @Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  @Override
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  private void setBaseResponse(BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  private void mergeBaseResponse(BaseResp value) {
    value.getClass();
  if (baseResponse_ != null &&
      baseResponse_ != BaseResp.getDefaultInstance()) {
    baseResponse_ =
      BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
  } else {
    baseResponse_ = value;
  }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BOOKEDMEETINGROOMLIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<BookedMeetingRoom> bookedMeetingRoomList_;
  /**
   * <pre>
   *已预定会议室列表
   * </pre>
   *
   * <code>repeated BookedMeetingRoom bookedMeetingRoomList = 2;</code>
   */
  @Override
  public List<BookedMeetingRoom> getBookedMeetingRoomListList() {
    return bookedMeetingRoomList_;
  }
  /**
   * <pre>
   *已预定会议室列表
   * </pre>
   *
   * <code>repeated BookedMeetingRoom bookedMeetingRoomList = 2;</code>
   */
  public List<? extends BookedMeetingRoomOrBuilder> 
      getBookedMeetingRoomListOrBuilderList() {
    return bookedMeetingRoomList_;
  }
  /**
   * <pre>
   *已预定会议室列表
   * </pre>
   *
   * <code>repeated BookedMeetingRoom bookedMeetingRoomList = 2;</code>
   */
  @Override
  public int getBookedMeetingRoomListCount() {
    return bookedMeetingRoomList_.size();
  }
  /**
   * <pre>
   *已预定会议室列表
   * </pre>
   *
   * <code>repeated BookedMeetingRoom bookedMeetingRoomList = 2;</code>
   */
  @Override
  public BookedMeetingRoom getBookedMeetingRoomList(int index) {
    return bookedMeetingRoomList_.get(index);
  }
  /**
   * <pre>
   *已预定会议室列表
   * </pre>
   *
   * <code>repeated BookedMeetingRoom bookedMeetingRoomList = 2;</code>
   */
  public BookedMeetingRoomOrBuilder getBookedMeetingRoomListOrBuilder(
      int index) {
    return bookedMeetingRoomList_.get(index);
  }
  private void ensureBookedMeetingRoomListIsMutable() {
    Internal.ProtobufList<BookedMeetingRoom> tmp = bookedMeetingRoomList_;
    if (!tmp.isModifiable()) {
      bookedMeetingRoomList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *已预定会议室列表
   * </pre>
   *
   * <code>repeated BookedMeetingRoom bookedMeetingRoomList = 2;</code>
   */
  private void setBookedMeetingRoomList(
      int index, BookedMeetingRoom value) {
    value.getClass();
  ensureBookedMeetingRoomListIsMutable();
    bookedMeetingRoomList_.set(index, value);
  }
  /**
   * <pre>
   *已预定会议室列表
   * </pre>
   *
   * <code>repeated BookedMeetingRoom bookedMeetingRoomList = 2;</code>
   */
  private void addBookedMeetingRoomList(BookedMeetingRoom value) {
    value.getClass();
  ensureBookedMeetingRoomListIsMutable();
    bookedMeetingRoomList_.add(value);
  }
  /**
   * <pre>
   *已预定会议室列表
   * </pre>
   *
   * <code>repeated BookedMeetingRoom bookedMeetingRoomList = 2;</code>
   */
  private void addBookedMeetingRoomList(
      int index, BookedMeetingRoom value) {
    value.getClass();
  ensureBookedMeetingRoomListIsMutable();
    bookedMeetingRoomList_.add(index, value);
  }
  /**
   * <pre>
   *已预定会议室列表
   * </pre>
   *
   * <code>repeated BookedMeetingRoom bookedMeetingRoomList = 2;</code>
   */
  private void addAllBookedMeetingRoomList(
      Iterable<? extends BookedMeetingRoom> values) {
    ensureBookedMeetingRoomListIsMutable();
    AbstractMessageLite.addAll(
        values, bookedMeetingRoomList_);
  }
  /**
   * <pre>
   *已预定会议室列表
   * </pre>
   *
   * <code>repeated BookedMeetingRoom bookedMeetingRoomList = 2;</code>
   */
  private void clearBookedMeetingRoomList() {
    bookedMeetingRoomList_ = emptyProtobufList();
  }
  /**
   * <pre>
   *已预定会议室列表
   * </pre>
   *
   * <code>repeated BookedMeetingRoom bookedMeetingRoomList = 2;</code>
   */
  private void removeBookedMeetingRoomList(int index) {
    ensureBookedMeetingRoomListIsMutable();
    bookedMeetingRoomList_.remove(index);
  }

  public static ListBookedMeetingRoomResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListBookedMeetingRoomResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListBookedMeetingRoomResp parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListBookedMeetingRoomResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListBookedMeetingRoomResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListBookedMeetingRoomResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListBookedMeetingRoomResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListBookedMeetingRoomResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListBookedMeetingRoomResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListBookedMeetingRoomResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListBookedMeetingRoomResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListBookedMeetingRoomResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListBookedMeetingRoomResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *获取已预定会议室列表
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListBookedMeetingRoomResp, Builder> implements
      ListBookedMeetingRoomRespOrBuilder {
    // Construct using com.im.sync.protocol.ListBookedMeetingRoomResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <pre>
     *已预定会议室列表
     * </pre>
     *
     * <code>repeated BookedMeetingRoom bookedMeetingRoomList = 2;</code>
     */
    @Override
    public List<BookedMeetingRoom> getBookedMeetingRoomListList() {
      return Collections.unmodifiableList(
          instance.getBookedMeetingRoomListList());
    }
    /**
     * <pre>
     *已预定会议室列表
     * </pre>
     *
     * <code>repeated BookedMeetingRoom bookedMeetingRoomList = 2;</code>
     */
    @Override
    public int getBookedMeetingRoomListCount() {
      return instance.getBookedMeetingRoomListCount();
    }/**
     * <pre>
     *已预定会议室列表
     * </pre>
     *
     * <code>repeated BookedMeetingRoom bookedMeetingRoomList = 2;</code>
     */
    @Override
    public BookedMeetingRoom getBookedMeetingRoomList(int index) {
      return instance.getBookedMeetingRoomList(index);
    }
    /**
     * <pre>
     *已预定会议室列表
     * </pre>
     *
     * <code>repeated BookedMeetingRoom bookedMeetingRoomList = 2;</code>
     */
    public Builder setBookedMeetingRoomList(
        int index, BookedMeetingRoom value) {
      copyOnWrite();
      instance.setBookedMeetingRoomList(index, value);
      return this;
    }
    /**
     * <pre>
     *已预定会议室列表
     * </pre>
     *
     * <code>repeated BookedMeetingRoom bookedMeetingRoomList = 2;</code>
     */
    public Builder setBookedMeetingRoomList(
        int index, BookedMeetingRoom.Builder builderForValue) {
      copyOnWrite();
      instance.setBookedMeetingRoomList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *已预定会议室列表
     * </pre>
     *
     * <code>repeated BookedMeetingRoom bookedMeetingRoomList = 2;</code>
     */
    public Builder addBookedMeetingRoomList(BookedMeetingRoom value) {
      copyOnWrite();
      instance.addBookedMeetingRoomList(value);
      return this;
    }
    /**
     * <pre>
     *已预定会议室列表
     * </pre>
     *
     * <code>repeated BookedMeetingRoom bookedMeetingRoomList = 2;</code>
     */
    public Builder addBookedMeetingRoomList(
        int index, BookedMeetingRoom value) {
      copyOnWrite();
      instance.addBookedMeetingRoomList(index, value);
      return this;
    }
    /**
     * <pre>
     *已预定会议室列表
     * </pre>
     *
     * <code>repeated BookedMeetingRoom bookedMeetingRoomList = 2;</code>
     */
    public Builder addBookedMeetingRoomList(
        BookedMeetingRoom.Builder builderForValue) {
      copyOnWrite();
      instance.addBookedMeetingRoomList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *已预定会议室列表
     * </pre>
     *
     * <code>repeated BookedMeetingRoom bookedMeetingRoomList = 2;</code>
     */
    public Builder addBookedMeetingRoomList(
        int index, BookedMeetingRoom.Builder builderForValue) {
      copyOnWrite();
      instance.addBookedMeetingRoomList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *已预定会议室列表
     * </pre>
     *
     * <code>repeated BookedMeetingRoom bookedMeetingRoomList = 2;</code>
     */
    public Builder addAllBookedMeetingRoomList(
        Iterable<? extends BookedMeetingRoom> values) {
      copyOnWrite();
      instance.addAllBookedMeetingRoomList(values);
      return this;
    }
    /**
     * <pre>
     *已预定会议室列表
     * </pre>
     *
     * <code>repeated BookedMeetingRoom bookedMeetingRoomList = 2;</code>
     */
    public Builder clearBookedMeetingRoomList() {
      copyOnWrite();
      instance.clearBookedMeetingRoomList();
      return this;
    }
    /**
     * <pre>
     *已预定会议室列表
     * </pre>
     *
     * <code>repeated BookedMeetingRoom bookedMeetingRoomList = 2;</code>
     */
    public Builder removeBookedMeetingRoomList(int index) {
      copyOnWrite();
      instance.removeBookedMeetingRoomList(index);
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
        return new ListBookedMeetingRoomResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "bookedMeetingRoomList_",
            BookedMeetingRoom.class,
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListBookedMeetingRoomResp> parser = PARSER;
        if (parser == null) {
          synchronized (ListBookedMeetingRoomResp.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<ListBookedMeetingRoomResp>(
                          DEFAULT_INSTANCE);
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


  private static final ListBookedMeetingRoomResp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ListBookedMeetingRoomResp();
    GeneratedMessageLite.registerDefaultInstance(
      ListBookedMeetingRoomResp.class, DEFAULT_INSTANCE);
  }

  public static ListBookedMeetingRoomResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListBookedMeetingRoomResp> PARSER;

  public static com.google.protobuf.Parser<ListBookedMeetingRoomResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
