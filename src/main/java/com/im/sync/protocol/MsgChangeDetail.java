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

public final class MsgChangeDetail extends
        GeneratedMessageLite<MsgChangeDetail, MsgChangeDetail.Builder> implements
        // @@protoc_insertion_point(message_implements:MsgChangeDetail)
        MsgChangeDetailOrBuilder {
private MsgChangeDetail() {
  uuid_ = emptyProtobufList();
}
public static final int MSGCHANGETYPE_FIELD_NUMBER = 1;
private int msgChangeType_;
/**
 * <code>.MsgChangeType msgChangeType = 1;</code>
 * @return The enum numeric value on the wire for msgChangeType.
 */
@Override
public int getMsgChangeTypeValue() {
  return msgChangeType_;
}
/**
 * <code>.MsgChangeType msgChangeType = 1;</code>
 * @return The msgChangeType.
 */
@Override
public MsgChangeType getMsgChangeType() {
  MsgChangeType result = MsgChangeType.forNumber(msgChangeType_);
  return result == null ? MsgChangeType.UNRECOGNIZED : result;
}
/**
 * <code>.MsgChangeType msgChangeType = 1;</code>
 * @param value The enum numeric value on the wire for msgChangeType to set.
 */
private void setMsgChangeTypeValue(int value) {
  msgChangeType_ = value;
}
/**
 * <code>.MsgChangeType msgChangeType = 1;</code>
 * @param value The msgChangeType to set.
 */
private void setMsgChangeType(MsgChangeType value) {
  msgChangeType_ = value.getNumber();
}
/**
 * <code>.MsgChangeType msgChangeType = 1;</code>
 */
private void clearMsgChangeType() {
  msgChangeType_ = 0;
}

public static final int UUID_FIELD_NUMBER = 2;
private Internal.ProtobufList<String> uuid_;
/**
 * <code>repeated string uuid = 2;</code>
 * @return A list containing the uuid.
 */
@Override
public List<String>
    getUuidList() {
  return uuid_;
}
/**
 * <code>repeated string uuid = 2;</code>
 * @return The count of uuid.
 */
@Override
public int getUuidCount() {
  return uuid_.size();
}
/**
 * <code>repeated string uuid = 2;</code>
 * @param index The index of the element to return.
 * @return The uuid at the given index.
 */
@Override
public String getUuid(int index) {
  return uuid_.get(index);
}
/**
 * <code>repeated string uuid = 2;</code>
 * @param index The index of the value to return.
 * @return The bytes of the uuid at the given index.
 */
@Override
public ByteString
    getUuidBytes(int index) {
  return ByteString.copyFromUtf8(
      uuid_.get(index));
}
private void ensureUuidIsMutable() {
  Internal.ProtobufList<String> tmp = uuid_;
  if (!tmp.isModifiable()) {
    uuid_ =
        GeneratedMessageLite.mutableCopy(tmp);
   }
}
/**
 * <code>repeated string uuid = 2;</code>
 * @param index The index to set the value at.
 * @param value The uuid to set.
 */
private void setUuid(
    int index, String value) {
  value.getClass();
  ensureUuidIsMutable();
  uuid_.set(index, value);
}
/**
 * <code>repeated string uuid = 2;</code>
 * @param value The uuid to add.
 */
private void addUuid(
    String value) {
  value.getClass();
  ensureUuidIsMutable();
  uuid_.add(value);
}
/**
 * <code>repeated string uuid = 2;</code>
 * @param values The uuid to add.
 */
private void addAllUuid(
    Iterable<String> values) {
  ensureUuidIsMutable();
  AbstractMessageLite.addAll(
      values, uuid_);
}
/**
 * <code>repeated string uuid = 2;</code>
 */
private void clearUuid() {
  uuid_ = emptyProtobufList();
}
/**
 * <code>repeated string uuid = 2;</code>
 * @param value The bytes of the uuid to add.
 */
private void addUuidBytes(
    ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureUuidIsMutable();
  uuid_.add(value.toStringUtf8());
}

public static MsgChangeDetail parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static MsgChangeDetail parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static MsgChangeDetail parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static MsgChangeDetail parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static MsgChangeDetail parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static MsgChangeDetail parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static MsgChangeDetail parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static MsgChangeDetail parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static MsgChangeDetail parseDelimitedFrom(InputStream input)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static MsgChangeDetail parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static MsgChangeDetail parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static MsgChangeDetail parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(MsgChangeDetail prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

/**
 * Protobuf type {@code MsgChangeDetail}
 */
public static final class Builder extends
    GeneratedMessageLite.Builder<
      MsgChangeDetail, Builder> implements
    // @@protoc_insertion_point(builder_implements:MsgChangeDetail)
    MsgChangeDetailOrBuilder {
  // Construct using com.im.sync.protocol.MsgChangeDetail.newBuilder()
  private Builder() {
    super(DEFAULT_INSTANCE);
  }


  /**
   * <code>.MsgChangeType msgChangeType = 1;</code>
   * @return The enum numeric value on the wire for msgChangeType.
   */
  @Override
  public int getMsgChangeTypeValue() {
    return instance.getMsgChangeTypeValue();
  }
  /**
   * <code>.MsgChangeType msgChangeType = 1;</code>
   * @param value The enum numeric value on the wire for msgChangeType to set.
   * @return This builder for chaining.
   */
  public Builder setMsgChangeTypeValue(int value) {
    copyOnWrite();
    instance.setMsgChangeTypeValue(value);
    return this;
  }
  /**
   * <code>.MsgChangeType msgChangeType = 1;</code>
   * @return The msgChangeType.
   */
  @Override
  public MsgChangeType getMsgChangeType() {
    return instance.getMsgChangeType();
  }
  /**
   * <code>.MsgChangeType msgChangeType = 1;</code>
   * @param value The msgChangeType to set.
   * @return This builder for chaining.
   */
  public Builder setMsgChangeType(MsgChangeType value) {
    copyOnWrite();
    instance.setMsgChangeType(value);
    return this;
  }
  /**
   * <code>.MsgChangeType msgChangeType = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearMsgChangeType() {
    copyOnWrite();
    instance.clearMsgChangeType();
    return this;
  }

  /**
   * <code>repeated string uuid = 2;</code>
   * @return A list containing the uuid.
   */
  @Override
  public List<String>
      getUuidList() {
    return Collections.unmodifiableList(
        instance.getUuidList());
  }
  /**
   * <code>repeated string uuid = 2;</code>
   * @return The count of uuid.
   */
  @Override
  public int getUuidCount() {
    return instance.getUuidCount();
  }
  /**
   * <code>repeated string uuid = 2;</code>
   * @param index The index of the element to return.
   * @return The uuid at the given index.
   */
  @Override
  public String getUuid(int index) {
    return instance.getUuid(index);
  }
  /**
   * <code>repeated string uuid = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the uuid at the given index.
   */
  @Override
  public ByteString
      getUuidBytes(int index) {
    return instance.getUuidBytes(index);
  }
  /**
   * <code>repeated string uuid = 2;</code>
   * @param index The index to set the value at.
   * @param value The uuid to set.
   * @return This builder for chaining.
   */
  public Builder setUuid(
      int index, String value) {
    copyOnWrite();
    instance.setUuid(index, value);
    return this;
  }
  /**
   * <code>repeated string uuid = 2;</code>
   * @param value The uuid to add.
   * @return This builder for chaining.
   */
  public Builder addUuid(
      String value) {
    copyOnWrite();
    instance.addUuid(value);
    return this;
  }
  /**
   * <code>repeated string uuid = 2;</code>
   * @param values The uuid to add.
   * @return This builder for chaining.
   */
  public Builder addAllUuid(
      Iterable<String> values) {
    copyOnWrite();
    instance.addAllUuid(values);
    return this;
  }
  /**
   * <code>repeated string uuid = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearUuid() {
    copyOnWrite();
    instance.clearUuid();
    return this;
  }
  /**
   * <code>repeated string uuid = 2;</code>
   * @param value The bytes of the uuid to add.
   * @return This builder for chaining.
   */
  public Builder addUuidBytes(
      ByteString value) {
    copyOnWrite();
    instance.addUuidBytes(value);
    return this;
  }

  // @@protoc_insertion_point(builder_scope:MsgChangeDetail)
}
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
protected final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new MsgChangeDetail();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "msgChangeType_",
          "uuid_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u021a";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<MsgChangeDetail> parser = PARSER;
      if (parser == null) {
        synchronized (MsgChangeDetail.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<MsgChangeDetail>(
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


// @@protoc_insertion_point(class_scope:MsgChangeDetail)
private static final MsgChangeDetail DEFAULT_INSTANCE;
static {
  MsgChangeDetail defaultInstance = new MsgChangeDetail();
  // New instances are implicitly immutable so no need to make
  // immutable.
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
      MsgChangeDetail.class, defaultInstance);
}

public static MsgChangeDetail getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<MsgChangeDetail> PARSER;

public static Parser<MsgChangeDetail> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
