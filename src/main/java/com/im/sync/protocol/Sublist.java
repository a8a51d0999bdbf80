package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code Sublist}
 */
public final class Sublist extends
        GeneratedMessageLite<Sublist, Sublist.Builder> implements
        SublistOrBuilder {
  private Sublist() {
    sublistData_ = emptyProtobufList();
  }
  public static final int SUBLISTDATA_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SublistData> sublistData_;
  /**
   * <pre>
   * 同步子列表.
   * </pre>
   *
   * <code>repeated .SublistData sublistData = 1;</code>
   */
  @java.lang.Override
  public java.util.List<SublistData> getSublistDataList() {
    return sublistData_;
  }
  /**
   * <pre>
   * 同步子列表.
   * </pre>
   *
   * <code>repeated .SublistData sublistData = 1;</code>
   */
  public java.util.List<? extends SublistDataOrBuilder>
      getSublistDataOrBuilderList() {
    return sublistData_;
  }
  /**
   * <pre>
   * 同步子列表.
   * </pre>
   *
   * <code>repeated .SublistData sublistData = 1;</code>
   */
  @java.lang.Override
  public int getSublistDataCount() {
    return sublistData_.size();
  }
  /**
   * <pre>
   * 同步子列表.
   * </pre>
   *
   * <code>repeated .SublistData sublistData = 1;</code>
   */
  @java.lang.Override
  public SublistData getSublistData(int index) {
    return sublistData_.get(index);
  }
  /**
   * <pre>
   * 同步子列表.
   * </pre>
   *
   * <code>repeated .SublistData sublistData = 1;</code>
   */
  public SublistDataOrBuilder getSublistDataOrBuilder(
      int index) {
    return sublistData_.get(index);
  }
  private void ensureSublistDataIsMutable() {
    Internal.ProtobufList<SublistData> tmp = sublistData_;
    if (!tmp.isModifiable()) {
      sublistData_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 同步子列表.
   * </pre>
   *
   * <code>repeated .SublistData sublistData = 1;</code>
   */
  private void setSublistData(
      int index, SublistData value) {
    value.getClass();
  ensureSublistDataIsMutable();
    sublistData_.set(index, value);
  }
  /**
   * <pre>
   * 同步子列表.
   * </pre>
   *
   * <code>repeated .SublistData sublistData = 1;</code>
   */
  private void addSublistData(SublistData value) {
    value.getClass();
  ensureSublistDataIsMutable();
    sublistData_.add(value);
  }
  /**
   * <pre>
   * 同步子列表.
   * </pre>
   *
   * <code>repeated .SublistData sublistData = 1;</code>
   */
  private void addSublistData(
      int index, SublistData value) {
    value.getClass();
  ensureSublistDataIsMutable();
    sublistData_.add(index, value);
  }
  /**
   * <pre>
   * 同步子列表.
   * </pre>
   *
   * <code>repeated .SublistData sublistData = 1;</code>
   */
  private void addAllSublistData(
      Iterable<? extends SublistData> values) {
    ensureSublistDataIsMutable();
    AbstractMessageLite.addAll(
        values, sublistData_);
  }
  /**
   * <pre>
   * 同步子列表.
   * </pre>
   *
   * <code>repeated .SublistData sublistData = 1;</code>
   */
  private void clearSublistData() {
    sublistData_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 同步子列表.
   * </pre>
   *
   * <code>repeated .SublistData sublistData = 1;</code>
   */
  private void removeSublistData(int index) {
    ensureSublistDataIsMutable();
    sublistData_.remove(index);
  }

  public static Sublist parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Sublist parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Sublist parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Sublist parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Sublist parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Sublist parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Sublist parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Sublist parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Sublist parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Sublist parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Sublist parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Sublist parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Sublist prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Sublist}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Sublist, Builder> implements
      SublistOrBuilder {
    // Construct using Sublist.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 同步子列表.
     * </pre>
     *
     * <code>repeated .SublistData sublistData = 1;</code>
     */
    @java.lang.Override
    public java.util.List<SublistData> getSublistDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getSublistDataList());
    }
    /**
     * <pre>
     * 同步子列表.
     * </pre>
     *
     * <code>repeated .SublistData sublistData = 1;</code>
     */
    @java.lang.Override
    public int getSublistDataCount() {
      return instance.getSublistDataCount();
    }/**
     * <pre>
     * 同步子列表.
     * </pre>
     *
     * <code>repeated .SublistData sublistData = 1;</code>
     */
    @java.lang.Override
    public SublistData getSublistData(int index) {
      return instance.getSublistData(index);
    }
    /**
     * <pre>
     * 同步子列表.
     * </pre>
     *
     * <code>repeated .SublistData sublistData = 1;</code>
     */
    public Builder setSublistData(
        int index, SublistData value) {
      copyOnWrite();
      instance.setSublistData(index, value);
      return this;
    }
    /**
     * <pre>
     * 同步子列表.
     * </pre>
     *
     * <code>repeated .SublistData sublistData = 1;</code>
     */
    public Builder setSublistData(
        int index, SublistData.Builder builderForValue) {
      copyOnWrite();
      instance.setSublistData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 同步子列表.
     * </pre>
     *
     * <code>repeated .SublistData sublistData = 1;</code>
     */
    public Builder addSublistData(SublistData value) {
      copyOnWrite();
      instance.addSublistData(value);
      return this;
    }
    /**
     * <pre>
     * 同步子列表.
     * </pre>
     *
     * <code>repeated .SublistData sublistData = 1;</code>
     */
    public Builder addSublistData(
        int index, SublistData value) {
      copyOnWrite();
      instance.addSublistData(index, value);
      return this;
    }
    /**
     * <pre>
     * 同步子列表.
     * </pre>
     *
     * <code>repeated .SublistData sublistData = 1;</code>
     */
    public Builder addSublistData(
        SublistData.Builder builderForValue) {
      copyOnWrite();
      instance.addSublistData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 同步子列表.
     * </pre>
     *
     * <code>repeated .SublistData sublistData = 1;</code>
     */
    public Builder addSublistData(
        int index, SublistData.Builder builderForValue) {
      copyOnWrite();
      instance.addSublistData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 同步子列表.
     * </pre>
     *
     * <code>repeated .SublistData sublistData = 1;</code>
     */
    public Builder addAllSublistData(
        Iterable<? extends SublistData> values) {
      copyOnWrite();
      instance.addAllSublistData(values);
      return this;
    }
    /**
     * <pre>
     * 同步子列表.
     * </pre>
     *
     * <code>repeated .SublistData sublistData = 1;</code>
     */
    public Builder clearSublistData() {
      copyOnWrite();
      instance.clearSublistData();
      return this;
    }
    /**
     * <pre>
     * 同步子列表.
     * </pre>
     *
     * <code>repeated .SublistData sublistData = 1;</code>
     */
    public Builder removeSublistData(int index) {
      copyOnWrite();
      instance.removeSublistData(index);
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
        return new Sublist();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sublistData_",
            SublistData.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Sublist> parser = PARSER;
        if (parser == null) {
          synchronized (Sublist.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Sublist>(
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


  private static final Sublist DEFAULT_INSTANCE;
  static {
    Sublist defaultInstance = new Sublist();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Sublist.class, defaultInstance);
  }

  public static Sublist getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Sublist> PARSER;

  public static com.google.protobuf.Parser<Sublist> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
