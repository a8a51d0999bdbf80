package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code CalendarSharedUserData}
 */
public  final class CalendarSharedUserData extends
    GeneratedMessageLite<CalendarSharedUserData, CalendarSharedUserData.Builder> implements
    CalendarSharedUserDataOrBuilder {
  private CalendarSharedUserData() {
    sharedUuidList_ = emptyProtobufList();
  }
  public static final int SHAREDUUIDLIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> sharedUuidList_;
  /**
   * <pre>
   * 共享的uuid列表
   * </pre>
   *
   * <code>repeated string sharedUuidList = 1;</code>
   */
  public java.util.List<String>
      getSharedUuidListList() {
    return sharedUuidList_;
  }
  /**
   * <pre>
   * 共享的uuid列表
   * </pre>
   *
   * <code>repeated string sharedUuidList = 1;</code>
   */
  public int getSharedUuidListCount() {
    return sharedUuidList_.size();
  }
  /**
   * <pre>
   * 共享的uuid列表
   * </pre>
   *
   * <code>repeated string sharedUuidList = 1;</code>
   */
  public String getSharedUuidList(int index) {
    return sharedUuidList_.get(index);
  }
  /**
   * <pre>
   * 共享的uuid列表
   * </pre>
   *
   * <code>repeated string sharedUuidList = 1;</code>
   */
  public com.google.protobuf.ByteString
      getSharedUuidListBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        sharedUuidList_.get(index));
  }
  private void ensureSharedUuidListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = sharedUuidList_;
    if (!tmp.isModifiable()) {
      sharedUuidList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 共享的uuid列表
   * </pre>
   *
   * <code>repeated string sharedUuidList = 1;</code>
   */
  private void setSharedUuidList(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSharedUuidListIsMutable();
    sharedUuidList_.set(index, value);
  }
  /**
   * <pre>
   * 共享的uuid列表
   * </pre>
   *
   * <code>repeated string sharedUuidList = 1;</code>
   */
  private void addSharedUuidList(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSharedUuidListIsMutable();
    sharedUuidList_.add(value);
  }
  /**
   * <pre>
   * 共享的uuid列表
   * </pre>
   *
   * <code>repeated string sharedUuidList = 1;</code>
   */
  private void addAllSharedUuidList(
      Iterable<String> values) {
    ensureSharedUuidListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sharedUuidList_);
  }
  /**
   * <pre>
   * 共享的uuid列表
   * </pre>
   *
   * <code>repeated string sharedUuidList = 1;</code>
   */
  private void clearSharedUuidList() {
    sharedUuidList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 共享的uuid列表
   * </pre>
   *
   * <code>repeated string sharedUuidList = 1;</code>
   */
  private void addSharedUuidListBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureSharedUuidListIsMutable();
    sharedUuidList_.add(value.toStringUtf8());
  }

  public static CalendarSharedUserData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CalendarSharedUserData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalendarSharedUserData parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CalendarSharedUserData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalendarSharedUserData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CalendarSharedUserData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalendarSharedUserData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CalendarSharedUserData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CalendarSharedUserData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CalendarSharedUserData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CalendarSharedUserData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CalendarSharedUserData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CalendarSharedUserData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CalendarSharedUserData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CalendarSharedUserData, Builder>
      implements
      CalendarSharedUserDataOrBuilder {
    // Construct using CalendarSharedUserData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 共享的uuid列表
     * </pre>
     *
     * <code>repeated string sharedUuidList = 1;</code>
     */
    public java.util.List<String>
        getSharedUuidListList() {
      return java.util.Collections.unmodifiableList(
          instance.getSharedUuidListList());
    }
    /**
     * <pre>
     * 共享的uuid列表
     * </pre>
     *
     * <code>repeated string sharedUuidList = 1;</code>
     */
    public int getSharedUuidListCount() {
      return instance.getSharedUuidListCount();
    }/**
     * <pre>
     * 共享的uuid列表
     * </pre>
     *
     * <code>repeated string sharedUuidList = 1;</code>
     */
    public String getSharedUuidList(int index) {
      return instance.getSharedUuidList(index);
    }
    /**
     * <pre>
     * 共享的uuid列表
     * </pre>
     *
     * <code>repeated string sharedUuidList = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSharedUuidListBytes(int index) {
      return instance.getSharedUuidListBytes(index);
    }
    /**
     * <pre>
     * 共享的uuid列表
     * </pre>
     *
     * <code>repeated string sharedUuidList = 1;</code>
     */
    public Builder setSharedUuidList(
        int index, String value) {
      copyOnWrite();
      instance.setSharedUuidList(index, value);
      return this;
    }
    /**
     * <pre>
     * 共享的uuid列表
     * </pre>
     *
     * <code>repeated string sharedUuidList = 1;</code>
     */
    public Builder addSharedUuidList(
        String value) {
      copyOnWrite();
      instance.addSharedUuidList(value);
      return this;
    }
    /**
     * <pre>
     * 共享的uuid列表
     * </pre>
     *
     * <code>repeated string sharedUuidList = 1;</code>
     */
    public Builder addAllSharedUuidList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSharedUuidList(values);
      return this;
    }
    /**
     * <pre>
     * 共享的uuid列表
     * </pre>
     *
     * <code>repeated string sharedUuidList = 1;</code>
     */
    public Builder clearSharedUuidList() {
      copyOnWrite();
      instance.clearSharedUuidList();
      return this;
    }
    /**
     * <pre>
     * 共享的uuid列表
     * </pre>
     *
     * <code>repeated string sharedUuidList = 1;</code>
     */
    public Builder addSharedUuidListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSharedUuidListBytes(value);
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
        return new CalendarSharedUserData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "sharedUuidList_",
        };
        String info =
            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CalendarSharedUserData> parser = PARSER;
        if (parser == null) {
          synchronized (CalendarSharedUserData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CalendarSharedUserData>(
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
    throw new NullPointerException();
  }


  private static final CalendarSharedUserData DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CalendarSharedUserData();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CalendarSharedUserData.class, DEFAULT_INSTANCE);
  }

  public static CalendarSharedUserData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CalendarSharedUserData> PARSER;

  public static com.google.protobuf.Parser<CalendarSharedUserData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
