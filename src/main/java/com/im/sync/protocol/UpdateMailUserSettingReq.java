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

public final class UpdateMailUserSettingReq extends GeneratedMessageLite<UpdateMailUserSettingReq, UpdateMailUserSettingReq.Builder> implements UpdateMailUserSettingReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final UpdateMailUserSettingReq DEFAULT_INSTANCE = new UpdateMailUserSettingReq();
    private static volatile Parser<UpdateMailUserSettingReq> PARSER = null;
    public static final int USERMAILSETTINGINFOS_FIELD_NUMBER = 2;
    private BaseReq baseRequest_;
    private int bitField0_;
    private Internal.ProtobufList<UserMailSettingInfo> userMailSettingInfos_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateMailUserSettingReq.class, DEFAULT_INSTANCE);
    }

    private UpdateMailUserSettingReq() {
    }

    @Override
    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public BaseReq getBaseRequest() {
        BaseReq baseReq = this.baseRequest_;
        return baseReq == null ? BaseReq.getDefaultInstance() : baseReq;
    }

    private void setBaseRequest(BaseReq baseReq) {
        baseReq.getClass();
        this.baseRequest_ = baseReq;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(BaseReq baseReq) {
        baseReq.getClass();
        BaseReq baseReq2 = this.baseRequest_;
        if (baseReq2 == null || baseReq2 == BaseReq.getDefaultInstance()) {
            this.baseRequest_ = baseReq;
        } else {
            this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(baseReq).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public List<UserMailSettingInfo> getUserMailSettingInfosList() {
        return this.userMailSettingInfos_;
    }

    public List<? extends UserMailSettingInfoOrBuilder> getUserMailSettingInfosOrBuilderList() {
        return this.userMailSettingInfos_;
    }

    @Override
    public int getUserMailSettingInfosCount() {
        return this.userMailSettingInfos_.size();
    }

    @Override
    public UserMailSettingInfo getUserMailSettingInfos(int i) {
        return this.userMailSettingInfos_.get(i);
    }

    public UserMailSettingInfoOrBuilder getUserMailSettingInfosOrBuilder(int i) {
        return this.userMailSettingInfos_.get(i);
    }

    private void ensureUserMailSettingInfosIsMutable() {
        Internal.ProtobufList<UserMailSettingInfo> protobufList = this.userMailSettingInfos_;
        if (!protobufList.isModifiable()) {
            this.userMailSettingInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setUserMailSettingInfos(int i, UserMailSettingInfo userMailSettingInfo) {
        userMailSettingInfo.getClass();
        ensureUserMailSettingInfosIsMutable();
        this.userMailSettingInfos_.set(i, userMailSettingInfo);
    }

    private void addUserMailSettingInfos(UserMailSettingInfo userMailSettingInfo) {
        userMailSettingInfo.getClass();
        ensureUserMailSettingInfosIsMutable();
        this.userMailSettingInfos_.add(userMailSettingInfo);
    }

    private void addUserMailSettingInfos(int i, UserMailSettingInfo userMailSettingInfo) {
        userMailSettingInfo.getClass();
        ensureUserMailSettingInfosIsMutable();
        this.userMailSettingInfos_.add(i, userMailSettingInfo);
    }

    private void addAllUserMailSettingInfos(Iterable<? extends UserMailSettingInfo> iterable) {
        ensureUserMailSettingInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.userMailSettingInfos_);
    }

    private void clearUserMailSettingInfos() {
        this.userMailSettingInfos_ = emptyProtobufList();
    }

    private void removeUserMailSettingInfos(int i) {
        ensureUserMailSettingInfosIsMutable();
        this.userMailSettingInfos_.remove(i);
    }

    public static UpdateMailUserSettingReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateMailUserSettingReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateMailUserSettingReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateMailUserSettingReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateMailUserSettingReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpdateMailUserSettingReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpdateMailUserSettingReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateMailUserSettingReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateMailUserSettingReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateMailUserSettingReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateMailUserSettingReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateMailUserSettingReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateMailUserSettingReq updateMailUserSettingReq) {
        return DEFAULT_INSTANCE.createBuilder(updateMailUserSettingReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateMailUserSettingReq, Builder> implements UpdateMailUserSettingReqOrBuilder {
        @Override
        public List<UserMailSettingInfo> getUserMailSettingInfosList() {
            return Collections.unmodifiableList(this.instance.getUserMailSettingInfosList());
        }

        private Builder() {
            super(UpdateMailUserSettingReq.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        @Override
        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        public Builder setBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            this.instance.setBaseRequest(baseReq);
            return this;
        }

        public Builder setBaseRequest(BaseReq.Builder builder) {
            copyOnWrite();
            this.instance.setBaseRequest(builder.build());
            return this;
        }

        public Builder mergeBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            this.instance.mergeBaseRequest(baseReq);
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }

        @Override
        public int getUserMailSettingInfosCount() {
            return this.instance.getUserMailSettingInfosCount();
        }

        @Override
        public UserMailSettingInfo getUserMailSettingInfos(int i) {
            return this.instance.getUserMailSettingInfos(i);
        }

        public Builder setUserMailSettingInfos(int i, UserMailSettingInfo userMailSettingInfo) {
            copyOnWrite();
            this.instance.setUserMailSettingInfos(i, userMailSettingInfo);
            return this;
        }

        public Builder setUserMailSettingInfos(int i, UserMailSettingInfo.Builder builder) {
            copyOnWrite();
            this.instance.setUserMailSettingInfos(i, builder.build());
            return this;
        }

        public Builder addUserMailSettingInfos(UserMailSettingInfo userMailSettingInfo) {
            copyOnWrite();
            this.instance.addUserMailSettingInfos(userMailSettingInfo);
            return this;
        }

        public Builder addUserMailSettingInfos(int i, UserMailSettingInfo userMailSettingInfo) {
            copyOnWrite();
            this.instance.addUserMailSettingInfos(i, userMailSettingInfo);
            return this;
        }

        public Builder addUserMailSettingInfos(UserMailSettingInfo.Builder builder) {
            copyOnWrite();
            this.instance.addUserMailSettingInfos(builder.build());
            return this;
        }

        public Builder addUserMailSettingInfos(int i, UserMailSettingInfo.Builder builder) {
            copyOnWrite();
            this.instance.addUserMailSettingInfos(i, builder.build());
            return this;
        }

        public Builder addAllUserMailSettingInfos(Iterable<? extends UserMailSettingInfo> iterable) {
            copyOnWrite();
            this.instance.addAllUserMailSettingInfos(iterable);
            return this;
        }

        public Builder clearUserMailSettingInfos() {
            copyOnWrite();
            this.instance.clearUserMailSettingInfos();
            return this;
        }

        public Builder removeUserMailSettingInfos(int i) {
            copyOnWrite();
            this.instance.removeUserMailSettingInfos(i);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateMailUserSettingReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "baseRequest_", "userMailSettingInfos_", UserMailSettingInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateMailUserSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateMailUserSettingReq.class) {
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

    public static UpdateMailUserSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateMailUserSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
