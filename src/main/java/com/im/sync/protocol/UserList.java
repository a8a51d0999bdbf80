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

public final class UserList extends GeneratedMessageLite<UserList, UserList.Builder> implements UserListOrBuilder {
    private static final UserList DEFAULT_INSTANCE = new UserList();
    public static final int UID_FIELD_NUMBER = 1;
    private static volatile Parser<UserList> PARSER;
    private Internal.ProtobufList<String> uid_ = GeneratedMessageLite.emptyProtobufList();

    private UserList() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserList.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserList, Builder> implements UserListOrBuilder {
        public Builder addAllUid(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllUid(values);
            return this;
        }

        public Builder addUid(String value) {
            copyOnWrite();
            this.instance.addUid(value);
            return this;
        }

        public Builder addUidBytes(ByteString value) {
            copyOnWrite();
            this.instance.addUidBytes(value);
            return this;
        }

        @Override
        public List<String> getUidList() {
            return Collections.unmodifiableList(this.instance.getUidList());
        }

        @Override
        public int getUidCount() {
            return this.instance.getUidCount();
        }

        @Override
        public String getUid(int index) {
            return this.instance.getUid(index);
        }

        @Override
        public ByteString getUidBytes(int index) {
            return this.instance.getUidBytes(index);
        }

        public Builder setUid(int index, String value) {
            copyOnWrite();
            this.instance.setUid(index, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        private Builder() {
            super(UserList.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001Ț", new Object[]{"uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserList> p = PARSER;
                if (p == null) {
                    synchronized (UserList.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static UserList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public List<String> getUidList() {
        return this.uid_;
    }

    private void ensureUidIsMutable() {
        Internal.ProtobufList<String> protobufList = this.uid_;
        if (!protobufList.isModifiable()) {
            this.uid_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setUid(int index, String value) {
        value.getClass();
        ensureUidIsMutable();
        this.uid_.set(index, value);
    }

    private void addUid(String value) {
        value.getClass();
        ensureUidIsMutable();
        this.uid_.add(value);
    }

    private void addAllUid(Iterable<String> values) {
        ensureUidIsMutable();
        AbstractMessageLite.addAll(values, this.uid_);
    }

    private void clearUid() {
        this.uid_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public int getUidCount() {
        return this.uid_.size();
    }

    @Override
    public String getUid(int index) {
        return this.uid_.get(index);
    }

    @Override
    public ByteString getUidBytes(int index) {
        return ByteString.copyFromUtf8(this.uid_.get(index));
    }

    private void addUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUidIsMutable();
        this.uid_.add(value.toStringUtf8());
    }

    public static Builder newBuilder(UserList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
