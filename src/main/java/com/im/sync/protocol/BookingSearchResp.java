package com.im.sync.protocol;

/**
 * <pre>
 *搜索会议室应答消息
 * </pre>
 */
public  final class BookingSearchResp extends
    com.google.protobuf.GeneratedMessageLite<
        BookingSearchResp, BookingSearchResp.Builder> implements
    BookingSearchRespOrBuilder {
  private BookingSearchResp() {
    meetRoomList_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  /**
   * <pre>
   *基础应答对象
   * </pre>
   */
  @java.lang.Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *基础应答对象
   * </pre>
   */
  @java.lang.Override
  public com.im.sync.protocol.BaseResp getBaseResponse() {
    return baseResponse_ == null ? com.im.sync.protocol.BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <pre>
   *基础应答对象
   * </pre>
   */
  private void setBaseResponse(com.im.sync.protocol.BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *基础应答对象
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
    value.getClass();
  if (baseResponse_ != null &&
        baseResponse_ != com.im.sync.protocol.BaseResp.getDefaultInstance()) {
      baseResponse_ =
        com.im.sync.protocol.BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
    } else {
      baseResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *基础应答对象
   * </pre>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MEETROOMLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<BookingSearchResultItem> meetRoomList_;
  /**
   * <pre>
   *会议室信息列表
   * </pre>
   */
  @java.lang.Override
  public java.util.List<BookingSearchResultItem> getMeetRoomListList() {
    return meetRoomList_;
  }
  /**
   * <pre>
   *会议室信息列表
   * </pre>
   */
  public java.util.List<? extends BookingSearchResultItemOrBuilder> 
      getMeetRoomListOrBuilderList() {
    return meetRoomList_;
  }
  /**
   * <pre>
   *会议室信息列表
   * </pre>
   */
  @java.lang.Override
  public int getMeetRoomListCount() {
    return meetRoomList_.size();
  }
  /**
   * <pre>
   *会议室信息列表
   * </pre>
   */
  @java.lang.Override
  public BookingSearchResultItem getMeetRoomList(int index) {
    return meetRoomList_.get(index);
  }
  /**
   * <pre>
   *会议室信息列表
   * </pre>
   */
  public BookingSearchResultItemOrBuilder getMeetRoomListOrBuilder(
      int index) {
    return meetRoomList_.get(index);
  }
  private void ensureMeetRoomListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BookingSearchResultItem> tmp = meetRoomList_;
    if (!tmp.isModifiable()) {
      meetRoomList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *会议室信息列表
   * </pre>
   */
  private void setMeetRoomList(
      int index, BookingSearchResultItem value) {
    value.getClass();
  ensureMeetRoomListIsMutable();
    meetRoomList_.set(index, value);
  }
  /**
   * <pre>
   *会议室信息列表
   * </pre>
   */
  private void addMeetRoomList(BookingSearchResultItem value) {
    value.getClass();
  ensureMeetRoomListIsMutable();
    meetRoomList_.add(value);
  }
  /**
   * <pre>
   *会议室信息列表
   * </pre>
   */
  private void addMeetRoomList(
      int index, BookingSearchResultItem value) {
    value.getClass();
  ensureMeetRoomListIsMutable();
    meetRoomList_.add(index, value);
  }
  /**
   * <pre>
   *会议室信息列表
   * </pre>
   */
  private void addAllMeetRoomList(
      java.lang.Iterable<? extends BookingSearchResultItem> values) {
    ensureMeetRoomListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, meetRoomList_);
  }
  /**
   * <pre>
   *会议室信息列表
   * </pre>
   */
  private void clearMeetRoomList() {
    meetRoomList_ = emptyProtobufList();
  }
  /**
   * <pre>
   *会议室信息列表
   * </pre>
   */
  private void removeMeetRoomList(int index) {
    ensureMeetRoomListIsMutable();
    meetRoomList_.remove(index);
  }

  public static final int HASMORE_FIELD_NUMBER = 10;
  private boolean hasMore_;
  /**
   * <pre>
   *是否有更多
   * </pre>
   */
  @java.lang.Override
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <pre>
   *是否有更多
   * </pre>
   */
  private void setHasMore(boolean value) {

    hasMore_ = value;
  }
  /**
   * <pre>
   *是否有更多
   * </pre>
   */
  private void clearHasMore() {

    hasMore_ = false;
  }

  public static com.im.sync.protocol.BookingSearchResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.BookingSearchResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.BookingSearchResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.BookingSearchResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.BookingSearchResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.BookingSearchResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.BookingSearchResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.BookingSearchResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.BookingSearchResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.BookingSearchResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.BookingSearchResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.BookingSearchResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.BookingSearchResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *搜索会议室应答消息
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.BookingSearchResp, Builder> implements
      com.im.sync.protocol.BookingSearchRespOrBuilder {
    // Construct using com.im.sync.protocol.BookingSearchResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *基础应答对象
     * </pre>
     */
    @java.lang.Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <pre>
     *基础应答对象
     * </pre>
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <pre>
     *基础应答对象
     * </pre>
     */
    public Builder setBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <pre>
     *基础应答对象
     * </pre>
     */
    public Builder setBaseResponse(
        com.im.sync.protocol.BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *基础应答对象
     * </pre>
     */
    public Builder mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <pre>
     *基础应答对象
     * </pre>
     */
    public Builder clearBaseResponse() {      copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <pre>
     *会议室信息列表
     * </pre>
     */
    @java.lang.Override
    public java.util.List<BookingSearchResultItem> getMeetRoomListList() {
      return java.util.Collections.unmodifiableList(
          instance.getMeetRoomListList());
    }
    /**
     * <pre>
     *会议室信息列表
     * </pre>
     */
    @java.lang.Override
    public int getMeetRoomListCount() {
      return instance.getMeetRoomListCount();
    }/**
     * <pre>
     *会议室信息列表
     * </pre>
     */
    @java.lang.Override
    public BookingSearchResultItem getMeetRoomList(int index) {
      return instance.getMeetRoomList(index);
    }
    /**
     * <pre>
     *会议室信息列表
     * </pre>
     */
    public Builder setMeetRoomList(
        int index, BookingSearchResultItem value) {
      copyOnWrite();
      instance.setMeetRoomList(index, value);
      return this;
    }
    /**
     * <pre>
     *会议室信息列表
     * </pre>
     */
    public Builder setMeetRoomList(
        int index, BookingSearchResultItem.Builder builderForValue) {
      copyOnWrite();
      instance.setMeetRoomList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *会议室信息列表
     * </pre>
     */
    public Builder addMeetRoomList(BookingSearchResultItem value) {
      copyOnWrite();
      instance.addMeetRoomList(value);
      return this;
    }
    /**
     * <pre>
     *会议室信息列表
     * </pre>
     */
    public Builder addMeetRoomList(
        int index, BookingSearchResultItem value) {
      copyOnWrite();
      instance.addMeetRoomList(index, value);
      return this;
    }
    /**
     * <pre>
     *会议室信息列表
     * </pre>
     */
    public Builder addMeetRoomList(
        BookingSearchResultItem.Builder builderForValue) {
      copyOnWrite();
      instance.addMeetRoomList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *会议室信息列表
     * </pre>
     */
    public Builder addMeetRoomList(
        int index, BookingSearchResultItem.Builder builderForValue) {
      copyOnWrite();
      instance.addMeetRoomList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *会议室信息列表
     * </pre>
     */
    public Builder addAllMeetRoomList(
        java.lang.Iterable<? extends BookingSearchResultItem> values) {
      copyOnWrite();
      instance.addAllMeetRoomList(values);
      return this;
    }
    /**
     * <pre>
     *会议室信息列表
     * </pre>
     */
    public Builder clearMeetRoomList() {
      copyOnWrite();
      instance.clearMeetRoomList();
      return this;
    }
    /**
     * <pre>
     *会议室信息列表
     * </pre>
     */
    public Builder removeMeetRoomList(int index) {
      copyOnWrite();
      instance.removeMeetRoomList(index);
      return this;
    }

    /**
     * <pre>
     *是否有更多
     * </pre>
     */
    @java.lang.Override
    public boolean getHasMore() {
      return instance.getHasMore();
    }
    /**
     * <pre>
     *是否有更多
     * </pre>
     */
    public Builder setHasMore(boolean value) {
      copyOnWrite();
      instance.setHasMore(value);
      return this;
    }
    /**
     * <pre>
     *是否有更多
     * </pre>
     */
    public Builder clearHasMore() {      copyOnWrite();
      instance.clearHasMore();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.BookingSearchResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseResponse_",
            "meetRoomList_",
            com.im.sync.protocol.BookingSearchResultItem.class,
            "hasMore_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\n\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\n\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.BookingSearchResp> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.BookingSearchResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.BookingSearchResp>(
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


  private static final com.im.sync.protocol.BookingSearchResp DEFAULT_INSTANCE;
  static {
    BookingSearchResp defaultInstance = new BookingSearchResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BookingSearchResp.class, defaultInstance);
  }

  public static com.im.sync.protocol.BookingSearchResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BookingSearchResp> PARSER;

  public static com.google.protobuf.Parser<BookingSearchResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
