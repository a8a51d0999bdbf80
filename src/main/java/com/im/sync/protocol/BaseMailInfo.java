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

public final class BaseMailInfo extends
    GeneratedMessageLite<BaseMailInfo, BaseMailInfo.Builder> implements
    BaseMailInfoOrBuilder {
  private BaseMailInfo() {
    mailIds_ = emptyLongList();
  }
  public static final int SUBJECTID_FIELD_NUMBER = 1;
  private long subjectId_;
  @java.lang.Override
  public long getSubjectId() {
    return subjectId_;
  }
  private void setSubjectId(long value) {
    
    subjectId_ = value;
  }
  private void clearSubjectId() {
    
    subjectId_ = 0L;
  }

  public static final int MAILIDS_FIELD_NUMBER = 2;
  private Internal.LongList mailIds_;
  /**
   * <code>repeated int64 mailIds = 2;</code>
   * @return A list containing the mailIds.
   */
  @java.lang.Override
  public List<Long>
      getMailIdsList() {
    return mailIds_;
  }
  /**
   * <code>repeated int64 mailIds = 2;</code>
   * @return The count of mailIds.
   */
  @java.lang.Override
  public int getMailIdsCount() {
    return mailIds_.size();
  }
  /**
   * <code>repeated int64 mailIds = 2;</code>
   * @param index The index of the element to return.
   * @return The mailIds at the given index.
   */
  @java.lang.Override
  public long getMailIds(int index) {
    return mailIds_.getLong(index);
  }
  private int mailIdsMemoizedSerializedSize = -1;
  private void ensureMailIdsIsMutable() {
    Internal.LongList tmp = mailIds_;
    if (!tmp.isModifiable()) {
      mailIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
      }
  }
  /**
   * <code>repeated int64 mailIds = 2;</code>
   * @param index The index to set the value at.
   * @param value The mailIds to set.
   */
  private void setMailIds(
      int index, long value) {
    ensureMailIdsIsMutable();
    mailIds_.setLong(index, value);
  }
  /**
   * <code>repeated int64 mailIds = 2;</code>
   * @param value The mailIds to add.
   */
  private void addMailIds(long value) {
    ensureMailIdsIsMutable();
    mailIds_.addLong(value);
  }
  /**
   * <code>repeated int64 mailIds = 2;</code>
   * @param values The mailIds to add.
   */
  private void addAllMailIds(
      Iterable<? extends Long> values) {
    ensureMailIdsIsMutable();
    AbstractMessageLite.addAll(
        values, mailIds_);
  }
  /**
   * <code>repeated int64 mailIds = 2;</code>
   */
  private void clearMailIds() {
    mailIds_ = emptyLongList();
  }

  public static final int MAILTS_FIELD_NUMBER = 3;
  private long mailTs_;
  @java.lang.Override
  public long getMailTs() {
    return mailTs_;
  }
  private void setMailTs(long value) {
    
    mailTs_ = value;
  }
  private void clearMailTs() {
    
    mailTs_ = 0L;
  }

  public static BaseMailInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BaseMailInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BaseMailInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BaseMailInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BaseMailInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BaseMailInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BaseMailInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BaseMailInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BaseMailInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BaseMailInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BaseMailInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BaseMailInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BaseMailInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BaseMailInfo, Builder> implements
      BaseMailInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 subjectId = 1;</code>
     * @return The subjectId.
     */
    @java.lang.Override
    public long getSubjectId() {
      return instance.getSubjectId();
    }
    /**
     * <code>int64 subjectId = 1;</code>
     * @param value The subjectId to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectId(long value) {
      copyOnWrite();
      instance.setSubjectId(value);
      return this;
    }
    /**
     * <code>int64 subjectId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubjectId() {
      copyOnWrite();
      instance.clearSubjectId();
      return this;
    }

    /**
     * <code>repeated int64 mailIds = 2;</code>
     * @return A list containing the mailIds.
     */
    @java.lang.Override
    public List<Long>
    getMailIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMailIdsList());
    }
    /**
     * <code>repeated int64 mailIds = 2;</code>
     * @return The count of mailIds.
     */
    @java.lang.Override
    public int getMailIdsCount() {
      return instance.getMailIdsCount();
    }
    /**
     * <code>repeated int64 mailIds = 2;</code>
     * @param index The index of the element to return.
     * @return The mailIds at the given index.
     */
    @java.lang.Override
    public long getMailIds(int index) {
      return instance.getMailIds(index);
    }
    /**
     * <code>repeated int64 mailIds = 2;</code>
     * @param index The index to set the value at.
     * @param value The mailIds to set.
     * @return This builder for chaining.
     */
    public Builder setMailIds(
        int index, long value) {
      copyOnWrite();
      instance.setMailIds(index, value);
      return this;
    }
    /**
     * <code>repeated int64 mailIds = 2;</code>
     * @param value The mailIds to add.
     * @return This builder for chaining.
     */
    public Builder addMailIds(long value) {
      copyOnWrite();
      instance.addMailIds(value);
      return this;
    }
    /**
     * <code>repeated int64 mailIds = 2;</code>
     * @param values The mailIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllMailIds(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllMailIds(values);
      return this;
    }
    /**
     * <code>repeated int64 mailIds = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMailIds() {
      copyOnWrite();
      instance.clearMailIds();
      return this;
    }

    /**
     * <code>uint64 mailTs = 3;</code>
     * @return The mailTs.
     */
    @java.lang.Override
    public long getMailTs() {
      return instance.getMailTs();
    }
    /**
     * <code>uint64 mailTs = 3;</code>
     * @param value The mailTs to set.
     * @return This builder for chaining.
     */
    public Builder setMailTs(long value) {
      copyOnWrite();
      instance.setMailTs(value);
      return this;
    }
    /**
     * <code>uint64 mailTs = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMailTs() {
      copyOnWrite();
      instance.clearMailTs();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BaseMailInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "subjectId_",
            "mailIds_",
            "mailTs_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002" +
              "%\u0003\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BaseMailInfo> parser = PARSER;
        if (parser == null) {
          synchronized (BaseMailInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BaseMailInfo>(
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


  private static final BaseMailInfo DEFAULT_INSTANCE;
  static {
    BaseMailInfo defaultInstance = new BaseMailInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BaseMailInfo.class, defaultInstance);
  }

  public static BaseMailInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BaseMailInfo> PARSER;

  public static Parser<BaseMailInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
