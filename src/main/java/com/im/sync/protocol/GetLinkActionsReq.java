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

public final class GetLinkActionsReq extends
        GeneratedMessageLite<GetLinkActionsReq, GetLinkActionsReq.Builder> implements
        GetLinkActionsReqOrBuilder {
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;
    public static final int SESSIONID_FIELD_NUMBER = 2;
    private String sessionId_ = "";
    public static final int URL_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> url_ = emptyProtobufList();
    public static final int CHATTYPE_FIELD_NUMBER = 4;
    private int chatType_;
    private static final GetLinkActionsReq DEFAULT_INSTANCE = new GetLinkActionsReq();
    private static volatile Parser<GetLinkActionsReq> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLinkActionsReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetLinkActionsReq, Builder> implements
            GetLinkActionsReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        @Override
        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            this.instance.setBaseRequest(value);
            return this;
        }

        public Builder setBaseRequest(BaseReq.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBaseRequest(builderForValue.build());
            return this;
        }

        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            this.instance.mergeBaseRequest(value);
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }

        @Override
        public String getSessionId() {
            return this.instance.getSessionId();
        }

        @Override
        public ByteString getSessionIdBytes() {
            return this.instance.getSessionIdBytes();
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            this.instance.setSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            this.instance.clearSessionId();
            return this;
        }

        public Builder setSessionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSessionIdBytes(value);
            return this;
        }

        @Override
        public List<String> getUrlList() {
            return Collections.unmodifiableList(this.instance.getUrlList());
        }

        @Override
        public int getUrlCount() {
            return this.instance.getUrlCount();
        }

        @Override
        public String getUrl(int index) {
            return this.instance.getUrl(index);
        }

        @Override
        public ByteString getUrlBytes(int index) {
            return this.instance.getUrlBytes(index);
        }

        public Builder setUrl(int index, String value) {
            copyOnWrite();
            this.instance.setUrl(index, value);
            return this;
        }

        public Builder addUrl(String value) {
            copyOnWrite();
            this.instance.addUrl(value);
            return this;
        }

        public Builder addAllUrl(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllUrl(values);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        public Builder addUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.addUrlBytes(value);
            return this;
        }

        @Override
        public int getChatTypeValue() {
            return this.instance.getChatTypeValue();
        }

        public Builder setChatTypeValue(int value) {
            copyOnWrite();
            this.instance.setChatTypeValue(value);
            return this;
        }

        @Override
        public ChatType getChatType() {
            return this.instance.getChatType();
        }

        public Builder setChatType(ChatType value) {
            copyOnWrite();
            this.instance.setChatType(value);
            return this;
        }

        public Builder clearChatType() {
            copyOnWrite();
            this.instance.clearChatType();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetLinkActionsReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLinkActionsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u021a\u0004\f", new Object[]{"bitField0_", "baseRequest_", "sessionId_", "url_", "chatType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLinkActionsReq> parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (GetLinkActionsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    private GetLinkActionsReq() {
    }

    @Override
    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public BaseReq getBaseRequest() {
        return this.baseRequest_ == null ? BaseReq.getDefaultInstance() : this.baseRequest_;
    }

    private void setBaseRequest(BaseReq value) {
        if (value != null) {
            this.baseRequest_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void mergeBaseRequest(BaseReq value) {
        if (value != null) {
            BaseReq baseReq = this.baseRequest_;
            if (baseReq == null || baseReq == BaseReq.getDefaultInstance()) {
                this.baseRequest_ = value;
            } else {
                this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public String getSessionId() {
        return this.sessionId_;
    }

    @Override
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String value) {
        if (value != null) {
            this.sessionId_ = value;
            return;
        }
        throw null;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sessionId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    public List<String> getUrlList() {
        return this.url_;
    }

    @Override
    public int getUrlCount() {
        return this.url_.size();
    }

    @Override
    public String getUrl(int index) {
        return this.url_.get(index);
    }

    @Override
    public ByteString getUrlBytes(int index) {
        return ByteString.copyFromUtf8(this.url_.get(index));
    }

    private void ensureUrlIsMutable() {
        if (!this.url_.isModifiable()) {
            this.url_ = GeneratedMessageLite.mutableCopy(this.url_);
        }
    }

    private void setUrl(int index, String value) {
        if (value != null) {
            ensureUrlIsMutable();
            this.url_.set(index, value);
            return;
        }
        throw null;
    }

    private void addUrl(String value) {
        if (value != null) {
            ensureUrlIsMutable();
            this.url_.add(value);
            return;
        }
        throw null;
    }

    private void addAllUrl(Iterable<String> values) {
        ensureUrlIsMutable();
        AbstractMessageLite.addAll(values, this.url_);
    }

    private void clearUrl() {
        this.url_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            ensureUrlIsMutable();
            this.url_.add(value.toStringUtf8());
            return;
        }
        throw null;
    }

    @Override
    public int getChatTypeValue() {
        return this.chatType_;
    }

    private void setChatTypeValue(int value) {
        this.chatType_ = value;
    }

    @Override
    public ChatType getChatType() {
        ChatType result = ChatType.forNumber(this.chatType_);
        return result == null ? ChatType.UNRECOGNIZED : result;
    }

    private void setChatType(ChatType value) {
        if (value != null) {
            this.chatType_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void clearChatType() {
        this.chatType_ = 0;
    }

    public static GetLinkActionsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLinkActionsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLinkActionsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLinkActionsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLinkActionsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLinkActionsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLinkActionsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLinkActionsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLinkActionsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLinkActionsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLinkActionsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLinkActionsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLinkActionsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLinkActionsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLinkActionsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
