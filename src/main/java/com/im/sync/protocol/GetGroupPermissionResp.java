package com.im.sync.protocol;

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

public final class GetGroupPermissionResp extends GeneratedMessageLite<GetGroupPermissionResp, GetGroupPermissionResp.Builder> implements GetGroupPermissionRespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int CREATEGROUPTYPEPERMISSION_FIELD_NUMBER = 2;
    private static final GetGroupPermissionResp DEFAULT_INSTANCE = new GetGroupPermissionResp();
    private static final Internal.IntListAdapter.IntConverter<GroupType> createGroupTypePermission_converter_ = new Internal.IntListAdapter.IntConverter<GroupType>() {
        public GroupType convert(int number) {
            GroupType result = GroupType.forNumber(number);
            return result == null ? GroupType.UNRECOGNIZED : result;
        }
    };
    private static volatile Parser<GetGroupPermissionResp> PARSER;
    private BaseResp baseResponse_;
    private int bitField0_;
    private int createGroupTypePermissionMemoizedSerializedSize;
    private Internal.IntList createGroupTypePermission_ = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetGroupPermissionResp.class, DEFAULT_INSTANCE);
    }

    private GetGroupPermissionResp() {
    }

    private void addAllCreateGroupTypePermission(Iterable<? extends GroupType> values) {
        ensureCreateGroupTypePermissionIsMutable();
        for (GroupType value : values) {
            this.createGroupTypePermission_.addInt(value.getNumber());
        }
    }

    private void addAllCreateGroupTypePermissionValue(Iterable<Integer> values) {
        ensureCreateGroupTypePermissionIsMutable();
        for (Integer intValue : values) {
            this.createGroupTypePermission_.addInt(intValue.intValue());
        }
    }

    private void addCreateGroupTypePermission(GroupType value) {
        if (value != null) {
            ensureCreateGroupTypePermissionIsMutable();
            this.createGroupTypePermission_.addInt(value.getNumber());
            return;
        }
        throw null;
    }

    private void addCreateGroupTypePermissionValue(int value) {
        ensureCreateGroupTypePermissionIsMutable();
        this.createGroupTypePermission_.addInt(value);
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCreateGroupTypePermission() {
        this.createGroupTypePermission_ = emptyIntList();
    }

    private void ensureCreateGroupTypePermissionIsMutable() {
        Internal.IntList tmp = this.createGroupTypePermission_;
        if (!tmp.isModifiable()) {
            this.createGroupTypePermission_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetGroupPermissionResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(BaseResp value) {
        if (value != null) {
            BaseResp baseResp = this.baseResponse_;
            if (baseResp == null || baseResp == BaseResp.getDefaultInstance()) {
                this.baseResponse_ = value;
            } else {
                this.baseResponse_ = BaseResp.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGroupPermissionResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGroupPermissionResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGroupPermissionResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGroupPermissionResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGroupPermissionResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGroupPermissionResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGroupPermissionResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGroupPermissionResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGroupPermissionResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGroupPermissionResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGroupPermissionResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGroupPermissionResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGroupPermissionResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetGroupPermissionResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseResponse(BaseResp value) {
        if (value != null) {
            this.baseResponse_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void setCreateGroupTypePermission(int index, GroupType value) {
        if (value != null) {
            ensureCreateGroupTypePermissionIsMutable();
            this.createGroupTypePermission_.setInt(index, value.getNumber());
            return;
        }
        throw null;
    }

    private void setCreateGroupTypePermissionValue(int index, int value) {
        ensureCreateGroupTypePermissionIsMutable();
        this.createGroupTypePermission_.setInt(index, value);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGroupPermissionResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002,", new Object[]{"bitField0_", "baseResponse_", "createGroupTypePermission_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGroupPermissionResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGroupPermissionResp.class) {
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

    public BaseResp getBaseResponse() {
        BaseResp baseResp = this.baseResponse_;
        return baseResp == null ? BaseResp.getDefaultInstance() : baseResp;
    }

    public GroupType getCreateGroupTypePermission(int index) {
        GroupType result = GroupType.forNumber(this.createGroupTypePermission_.getInt(index));
        return result == null ? GroupType.UNRECOGNIZED : result;
    }

    public int getCreateGroupTypePermissionCount() {
        return this.createGroupTypePermission_.size();
    }

    public List<GroupType> getCreateGroupTypePermissionList() {
        return new Internal.IntListAdapter<>(this.createGroupTypePermission_, createGroupTypePermission_converter_);
    }

    public int getCreateGroupTypePermissionValue(int index) {
        return this.createGroupTypePermission_.getInt(index);
    }

    public List<Integer> getCreateGroupTypePermissionValueList() {
        return this.createGroupTypePermission_;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetGroupPermissionResp, Builder> implements GetGroupPermissionRespOrBuilder {
        private Builder() {
            super(GetGroupPermissionResp.DEFAULT_INSTANCE);
        }

        public Builder addAllCreateGroupTypePermission(Iterable<? extends GroupType> values) {
            copyOnWrite();
            this.instance.addAllCreateGroupTypePermission(values);
            return this;
        }

        public Builder addAllCreateGroupTypePermissionValue(Iterable<Integer> values) {
            copyOnWrite();
            this.instance.addAllCreateGroupTypePermissionValue(values);
            return this;
        }

        public Builder addCreateGroupTypePermission(GroupType value) {
            copyOnWrite();
            this.instance.addCreateGroupTypePermission(value);
            return this;
        }

        public Builder addCreateGroupTypePermissionValue(int value) {
            copyOnWrite();
            this.instance.addCreateGroupTypePermissionValue(value);
            return this;
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            this.instance.clearBaseResponse();
            return this;
        }

        public Builder clearCreateGroupTypePermission() {
            copyOnWrite();
            this.instance.clearCreateGroupTypePermission();
            return this;
        }

        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
        }

        public GroupType getCreateGroupTypePermission(int index) {
            return this.instance.getCreateGroupTypePermission(index);
        }

        public int getCreateGroupTypePermissionCount() {
            return this.instance.getCreateGroupTypePermissionCount();
        }

        public List<GroupType> getCreateGroupTypePermissionList() {
            return this.instance.getCreateGroupTypePermissionList();
        }

        public int getCreateGroupTypePermissionValue(int index) {
            return this.instance.getCreateGroupTypePermissionValue(index);
        }

        public List<Integer> getCreateGroupTypePermissionValueList() {
            return Collections.unmodifiableList(this.instance.getCreateGroupTypePermissionValueList());
        }

        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            this.instance.mergeBaseResponse(value);
            return this;
        }

        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            this.instance.setBaseResponse(value);
            return this;
        }

        public Builder setBaseResponse(BaseResp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBaseResponse(builderForValue.build());
            return this;
        }

        public Builder setCreateGroupTypePermission(int index, GroupType value) {
            copyOnWrite();
            this.instance.setCreateGroupTypePermission(index, value);
            return this;
        }

        public Builder setCreateGroupTypePermissionValue(int index, int value) {
            copyOnWrite();
            this.instance.setCreateGroupTypePermissionValue(index, value);
            return this;
        }
    }
}
