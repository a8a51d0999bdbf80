package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GroupExtraInfo extends GeneratedMessageLite<GroupExtraInfo, GroupExtraInfo.Builder> implements GroupExtraInfoOrBuilder {
    private static final GroupExtraInfo DEFAULT_INSTANCE;
    public static final int GROUPBUSINESSTYPE_FIELD_NUMBER = 2;
    public static final int GROUPID_FIELD_NUMBER = 1;
    private static volatile Parser<GroupExtraInfo> PARSER;
    private int groupBusinessType_;
    private String groupId_ = "";

    private GroupExtraInfo() {
    }

    @Override
    public String getGroupId() {
        return this.groupId_;
    }

    @Override
    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    private void setGroupId(String str) {
        Objects.requireNonNull(str);
        this.groupId_ = str;
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void setGroupIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.groupId_ = byteString.toStringUtf8();
    }

    @Override
    public int getGroupBusinessTypeValue() {
        return this.groupBusinessType_;
    }

    @Override
    public GroupBusinessType getGroupBusinessType() {
        GroupBusinessType forNumber = GroupBusinessType.forNumber(this.groupBusinessType_);
        return forNumber == null ? GroupBusinessType.UNRECOGNIZED : forNumber;
    }

    private void setGroupBusinessTypeValue(int i) {
        this.groupBusinessType_ = i;
    }

    private void setGroupBusinessType(GroupBusinessType groupBusinessType) {
        this.groupBusinessType_ = groupBusinessType.getNumber();
    }

    private void clearGroupBusinessType() {
        this.groupBusinessType_ = 0;
    }

    public static GroupExtraInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GroupExtraInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupExtraInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupExtraInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupExtraInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GroupExtraInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GroupExtraInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupExtraInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupExtraInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupExtraInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupExtraInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupExtraInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupExtraInfo groupExtraInfo) {
        return DEFAULT_INSTANCE.createBuilder(groupExtraInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupExtraInfo, Builder> implements GroupExtraInfoOrBuilder {
        private Builder() {
            super(GroupExtraInfo.DEFAULT_INSTANCE);
        }

        @Override
        public String getGroupId() {
            return this.instance.getGroupId();
        }

        @Override
        public ByteString getGroupIdBytes() {
            return this.instance.getGroupIdBytes();
        }

        public Builder setGroupId(String str) {
            copyOnWrite();
            this.instance.setGroupId(str);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            this.instance.clearGroupId();
            return this;
        }

        public Builder setGroupIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setGroupIdBytes(byteString);
            return this;
        }

        @Override
        public int getGroupBusinessTypeValue() {
            return this.instance.getGroupBusinessTypeValue();
        }

        public Builder setGroupBusinessTypeValue(int i) {
            copyOnWrite();
            this.instance.setGroupBusinessTypeValue(i);
            return this;
        }

        @Override
        public GroupBusinessType getGroupBusinessType() {
            return this.instance.getGroupBusinessType();
        }

        public Builder setGroupBusinessType(GroupBusinessType groupBusinessType) {
            copyOnWrite();
            this.instance.setGroupBusinessType(groupBusinessType);
            return this;
        }

        public Builder clearGroupBusinessType() {
            copyOnWrite();
            this.instance.clearGroupBusinessType();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupExtraInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\f", new Object[]{"groupId_", "groupBusinessType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupExtraInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupExtraInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GroupExtraInfo groupExtraInfo = new GroupExtraInfo();
        DEFAULT_INSTANCE = groupExtraInfo;
        GeneratedMessageLite.registerDefaultInstance(GroupExtraInfo.class, groupExtraInfo);
    }

    public static GroupExtraInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupExtraInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
