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

public final class BindDeviceTokenReq extends GeneratedMessageLite<BindDeviceTokenReq, BindDeviceTokenReq.Builder> implements BindDeviceTokenReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int CHANNELINFOS_FIELD_NUMBER = 6;
    private static final BindDeviceTokenReq DEFAULT_INSTANCE;
    public static final int DEVICEMODEL_FIELD_NUMBER = 4;
    public static final int ISPUSHENABLED_FIELD_NUMBER = 2;
    public static final int MANUFACTURER_FIELD_NUMBER = 3;
    private static volatile Parser<BindDeviceTokenReq> PARSER = null;
    public static final int SYSTEMVERSION_FIELD_NUMBER = 5;
    private BaseReq baseRequest_;
    private int bitField0_;
    private Internal.ProtobufList<ChannelInfo> channelInfos_ = GeneratedMessageLite.emptyProtobufList();
    private String deviceModel_ = "";
    private int isPushEnabled_;
    private String manufacturer_ = "";
    private String systemVersion_ = "";

    private BindDeviceTokenReq() {
    }

    private void addAllChannelInfos(Iterable<? extends ChannelInfo> iterable) {
        ensureChannelInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.channelInfos_);
    }

    private void addChannelInfos(ChannelInfo channelInfo) {
        channelInfo.getClass();
        ensureChannelInfosIsMutable();
        this.channelInfos_.add(channelInfo);
    }

    private void addChannelInfos(int i, ChannelInfo channelInfo) {
        channelInfo.getClass();
        ensureChannelInfosIsMutable();
        this.channelInfos_.add(i, channelInfo);
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearChannelInfos() {
        this.channelInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDeviceModel() {
        this.deviceModel_ = getDefaultInstance().getDeviceModel();
    }

    private void clearIsPushEnabled() {
        this.isPushEnabled_ = 0;
    }

    private void clearManufacturer() {
        this.manufacturer_ = getDefaultInstance().getManufacturer();
    }

    private void clearSystemVersion() {
        this.systemVersion_ = getDefaultInstance().getSystemVersion();
    }

    private void ensureChannelInfosIsMutable() {
        Internal.ProtobufList<ChannelInfo> protobufList = this.channelInfos_;
        if (!protobufList.isModifiable()) {
            this.channelInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static BindDeviceTokenReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(BaseReq baseReq) {
        baseReq.getClass();
        BaseReq current = this.baseRequest_;
        if (current == null || current == BaseReq.getDefaultInstance()) {
            this.baseRequest_ = baseReq;
        } else {
            this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(baseReq).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BindDeviceTokenReq bindDeviceTokenReq) {
        return DEFAULT_INSTANCE.createBuilder(bindDeviceTokenReq);
    }

    public static BindDeviceTokenReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BindDeviceTokenReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BindDeviceTokenReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BindDeviceTokenReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BindDeviceTokenReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BindDeviceTokenReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BindDeviceTokenReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BindDeviceTokenReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BindDeviceTokenReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BindDeviceTokenReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BindDeviceTokenReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BindDeviceTokenReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<BindDeviceTokenReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChannelInfos(int i) {
        ensureChannelInfosIsMutable();
        this.channelInfos_.remove(i);
    }

    private void setBaseRequest(BaseReq baseReq) {
        baseReq.getClass();
        this.baseRequest_ = baseReq;
        this.bitField0_ |= 1;
    }

    private void setChannelInfos(int i, ChannelInfo channelInfo) {
        channelInfo.getClass();
        ensureChannelInfosIsMutable();
        this.channelInfos_.set(i, channelInfo);
    }

    private void setDeviceModel(String str) {
        str.getClass();
        this.deviceModel_ = str;
    }

    private void setDeviceModelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceModel_ = byteString.toStringUtf8();
    }

    private void setIsPushEnabled(int i) {
        this.isPushEnabled_ = i;
    }

    private void setManufacturer(String str) {
        str.getClass();
        this.manufacturer_ = str;
    }

    private void setManufacturerBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.manufacturer_ = byteString.toStringUtf8();
    }

    private void setSystemVersion(String str) {
        str.getClass();
        this.systemVersion_ = str;
    }

    private void setSystemVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.systemVersion_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BindDeviceTokenReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "baseRequest_", "isPushEnabled_", "manufacturer_", "deviceModel_", "systemVersion_", "channelInfos_", ChannelInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1009\0\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BindDeviceTokenReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BindDeviceTokenReq.class) {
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

    public BaseReq getBaseRequest() {
        BaseReq baseReq = this.baseRequest_;
        return baseReq == null ? BaseReq.getDefaultInstance() : baseReq;
    }

    public ChannelInfo getChannelInfos(int i) {
        return this.channelInfos_.get(i);
    }

    public int getChannelInfosCount() {
        return this.channelInfos_.size();
    }

    public List<ChannelInfo> getChannelInfosList() {
        return this.channelInfos_;
    }

    public ChannelInfoOrBuilder getChannelInfosOrBuilder(int i) {
        return (ChannelInfoOrBuilder) this.channelInfos_.get(i);
    }

    public List<? extends ChannelInfoOrBuilder> getChannelInfosOrBuilderList() {
        return this.channelInfos_;
    }

    public String getDeviceModel() {
        return this.deviceModel_;
    }

    public ByteString getDeviceModelBytes() {
        return ByteString.copyFromUtf8(this.deviceModel_);
    }

    public int getIsPushEnabled() {
        return this.isPushEnabled_;
    }

    public String getManufacturer() {
        return this.manufacturer_;
    }

    public ByteString getManufacturerBytes() {
        return ByteString.copyFromUtf8(this.manufacturer_);
    }

    public String getSystemVersion() {
        return this.systemVersion_;
    }

    public ByteString getSystemVersionBytes() {
        return ByteString.copyFromUtf8(this.systemVersion_);
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BindDeviceTokenReq, Builder> implements BindDeviceTokenReqOrBuilder {
        private Builder() {
            super(BindDeviceTokenReq.DEFAULT_INSTANCE);
        }

        public Builder addAllChannelInfos(Iterable<? extends ChannelInfo> iterable) {
            copyOnWrite();
            this.instance.addAllChannelInfos(iterable);
            return this;
        }

        public Builder addChannelInfos(ChannelInfo channelInfo) {
            copyOnWrite();
            this.instance.addChannelInfos(channelInfo);
            return this;
        }

        public Builder addChannelInfos(int i, ChannelInfo channelInfo) {
            copyOnWrite();
            this.instance.addChannelInfos(i, channelInfo);
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }

        public Builder clearChannelInfos() {
            copyOnWrite();
            this.instance.clearChannelInfos();
            return this;
        }

        public Builder clearDeviceModel() {
            copyOnWrite();
            this.instance.clearDeviceModel();
            return this;
        }

        public Builder clearIsPushEnabled() {
            copyOnWrite();
            this.instance.clearIsPushEnabled();
            return this;
        }

        public Builder clearManufacturer() {
            copyOnWrite();
            this.instance.clearManufacturer();
            return this;
        }

        public Builder clearSystemVersion() {
            copyOnWrite();
            this.instance.clearSystemVersion();
            return this;
        }

        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        public ChannelInfo getChannelInfos(int i) {
            return this.instance.getChannelInfos(i);
        }

        public int getChannelInfosCount() {
            return this.instance.getChannelInfosCount();
        }

        public List<ChannelInfo> getChannelInfosList() {
            return Collections.unmodifiableList(this.instance.getChannelInfosList());
        }

        public String getDeviceModel() {
            return this.instance.getDeviceModel();
        }

        public ByteString getDeviceModelBytes() {
            return this.instance.getDeviceModelBytes();
        }

        public int getIsPushEnabled() {
            return this.instance.getIsPushEnabled();
        }

        public String getManufacturer() {
            return this.instance.getManufacturer();
        }

        public ByteString getManufacturerBytes() {
            return this.instance.getManufacturerBytes();
        }

        public String getSystemVersion() {
            return this.instance.getSystemVersion();
        }

        public ByteString getSystemVersionBytes() {
            return this.instance.getSystemVersionBytes();
        }

        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        public Builder mergeBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            this.instance.mergeBaseRequest(baseReq);
            return this;
        }

        public Builder removeChannelInfos(int i) {
            copyOnWrite();
            this.instance.removeChannelInfos(i);
            return this;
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

        public Builder setChannelInfos(int i, ChannelInfo channelInfo) {
            copyOnWrite();
            this.instance.setChannelInfos(i, channelInfo);
            return this;
        }

        public Builder setChannelInfos(int i, ChannelInfo.Builder builder) {
            copyOnWrite();
            this.instance.setChannelInfos(i, builder.build());
            return this;
        }

        public Builder addChannelInfos(ChannelInfo.Builder builder) {
            copyOnWrite();
            this.instance.addChannelInfos(builder.build());
            return this;
        }

        public Builder addChannelInfos(int i, ChannelInfo.Builder builder) {
            copyOnWrite();
            this.instance.addChannelInfos(i, builder.build());
            return this;
        }

        public Builder setDeviceModel(String str) {
            copyOnWrite();
            this.instance.setDeviceModel(str);
            return this;
        }

        public Builder setDeviceModelBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDeviceModelBytes(byteString);
            return this;
        }

        public Builder setIsPushEnabled(int i) {
            copyOnWrite();
            this.instance.setIsPushEnabled(i);
            return this;
        }

        public Builder setManufacturer(String str) {
            copyOnWrite();
            this.instance.setManufacturer(str);
            return this;
        }

        public Builder setManufacturerBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setManufacturerBytes(byteString);
            return this;
        }

        public Builder setSystemVersion(String str) {
            copyOnWrite();
            this.instance.setSystemVersion(str);
            return this;
        }

        public Builder setSystemVersionBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSystemVersionBytes(byteString);
            return this;
        }
    }

    static {
        BindDeviceTokenReq bindDeviceTokenReq = new BindDeviceTokenReq();
        DEFAULT_INSTANCE = bindDeviceTokenReq;
        GeneratedMessageLite.registerDefaultInstance(BindDeviceTokenReq.class, bindDeviceTokenReq);
    }
}
