package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 语音banner页面点击上报
 * </pre>
 * <p>
 * Protobuf type {@code ClickVoipBannerReq}
 */
public final class ClickVoipBannerReq extends GeneratedMessageLite<ClickVoipBannerReq, ClickVoipBannerReq.Builder> implements ClickVoipBannerReqOrBuilder {
    public static final int BANNERID_FIELD_NUMBER = 2;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int CLICKTYPE_FIELD_NUMBER = 3;
    private static final ClickVoipBannerReq DEFAULT_INSTANCE;
    private static volatile Parser<ClickVoipBannerReq> PARSER;
    private String bannerId_ = "";
    private BaseReq baseRequest_;
    private int bitField0_;
    private int clickType_;

    private ClickVoipBannerReq() {
    }

    private void clearBannerId() {
        this.bannerId_ = getDefaultInstance().getBannerId();
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearClickType() {
        this.clickType_ = 0;
    }

    public static ClickVoipBannerReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(BaseReq request) {
        request.getClass();
        BaseReq currentRequest = this.baseRequest_;
        if (currentRequest == null || currentRequest == BaseReq.getDefaultInstance()) {
            this.baseRequest_ = request;
        } else {
            this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(request).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClickVoipBannerReq clickVoipBannerReq) {
        return DEFAULT_INSTANCE.createBuilder(clickVoipBannerReq);
    }

    public static ClickVoipBannerReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClickVoipBannerReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClickVoipBannerReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClickVoipBannerReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClickVoipBannerReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClickVoipBannerReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClickVoipBannerReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClickVoipBannerReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClickVoipBannerReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClickVoipBannerReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClickVoipBannerReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClickVoipBannerReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<ClickVoipBannerReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBannerId(String str) {
        str.getClass();
        this.bannerId_ = str;
    }

    private void setBannerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bannerId_ = byteString.toStringUtf8();
    }

    private void setBaseRequest(BaseReq baseReq) {
        baseReq.getClass();
        this.baseRequest_ = baseReq;
        this.bitField0_ |= 1;
    }

    private void setClickType(ClickType clickType) {
        this.clickType_ = clickType.getNumber();
    }

    private void setClickTypeValue(int i) {
        this.clickType_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClickVoipBannerReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002Ȉ\u0003\f", new Object[]{"bitField0_", "baseRequest_", "bannerId_", "clickType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClickVoipBannerReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public String getBannerId() {
        return this.bannerId_;
    }

    @Override
    public ByteString getBannerIdBytes() {
        return ByteString.copyFromUtf8(this.bannerId_);
    }

    @Override
    public BaseReq getBaseRequest() {
        BaseReq baseReq = this.baseRequest_;
        return baseReq == null ? BaseReq.getDefaultInstance() : baseReq;
    }

    @Override
    public ClickType getClickType() {
        ClickType forNumber = ClickType.forNumber(this.clickType_);
        return forNumber == null ? ClickType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getClickTypeValue() {
        return this.clickType_;
    }

    @Override
    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        ClickVoipBannerReq clickVoipBannerReq = new ClickVoipBannerReq();
        DEFAULT_INSTANCE = clickVoipBannerReq;
        GeneratedMessageLite.registerDefaultInstance(ClickVoipBannerReq.class, clickVoipBannerReq);
    }

    /**
     * <pre>
     * 语音banner页面点击上报
     * </pre>
     * <p>
     * Protobuf type {@code ClickVoipBannerReq}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ClickVoipBannerReq, Builder> implements ClickVoipBannerReqOrBuilder {
        private Builder() {
            super(ClickVoipBannerReq.DEFAULT_INSTANCE);
        }

        public Builder clearBannerId() {
            copyOnWrite();
            this.instance.clearBannerId();
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }

        public Builder clearClickType() {
            copyOnWrite();
            this.instance.clearClickType();
            return this;
        }

        @Override
        public String getBannerId() {
            return this.instance.getBannerId();
        }

        @Override
        public ByteString getBannerIdBytes() {
            return this.instance.getBannerIdBytes();
        }

        @Override
        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        @Override
        public ClickType getClickType() {
            return this.instance.getClickType();
        }

        @Override
        public int getClickTypeValue() {
            return this.instance.getClickTypeValue();
        }

        @Override
        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        public Builder mergeBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            this.instance.mergeBaseRequest(baseReq);
            return this;
        }

        public Builder setBannerId(String str) {
            copyOnWrite();
            this.instance.setBannerId(str);
            return this;
        }

        public Builder setBannerIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBannerIdBytes(byteString);
            return this;
        }

        public Builder setBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            this.instance.setBaseRequest(baseReq);
            return this;
        }

        public Builder setClickType(ClickType clickType) {
            copyOnWrite();
            this.instance.setClickType(clickType);
            return this;
        }

        public Builder setClickTypeValue(int i) {
            copyOnWrite();
            this.instance.setClickTypeValue(i);
            return this;
        }

        public Builder setBaseRequest(BaseReq.Builder builder) {
            copyOnWrite();
            this.instance.setBaseRequest(builder.build());
            return this;
        }
    }
}
