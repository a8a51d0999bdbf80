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

public final class GetMsgReadDetailReq extends
        GeneratedMessageLite<GetMsgReadDetailReq, GetMsgReadDetailReq.Builder> implements
        GetMsgReadDetailReqOrBuilder {
    /**
     * <pre>
     * 请求包裹
     * </pre>
     */
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 聊天类型
     * </pre>
     */
    public static final int CHATTYPE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 会话id
     * </pre>
     */
    public static final int SESSIONID_FIELD_NUMBER = 3;
    /**
     * <pre>
     * 消息id
     * </pre>
     */
    public static final int MSGID_FIELD_NUMBER = 4;
    /**
     * <pre>
     * 群类型
     * </pre>
     */
    public static final int GROUPTYPE_FIELD_NUMBER = 5;
    private static final GetMsgReadDetailReq DEFAULT_INSTANCE;
    private static volatile Parser<GetMsgReadDetailReq> PARSER;

    static {
        DEFAULT_INSTANCE = new GetMsgReadDetailReq();
        GeneratedMessageLite.registerDefaultInstance(GetMsgReadDetailReq.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private BaseReq baseRequest_;
    private int chatType_;
    private String sessionId_ = "";
    private long msgId_;
    private int groupType_;

    private GetMsgReadDetailReq() {
    }

    public static GetMsgReadDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMsgReadDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetMsgReadDetailReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMsgReadDetailReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMsgReadDetailReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMsgReadDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMsgReadDetailReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMsgReadDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMsgReadDetailReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMsgReadDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMsgReadDetailReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMsgReadDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMsgReadDetailReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMsgReadDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setBaseRequest(BaseReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.baseRequest_ = value;
        this.bitField0_ |= 0x00000001;
    }

    private void mergeBaseRequest(BaseReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.baseRequest_ != null && this.baseRequest_ != BaseReq.getDefaultInstance()) {
            this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
        } else {
            this.baseRequest_ = value;
        }
        this.bitField0_ |= 0x00000001;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ = (this.bitField0_ & ~0x00000001);
    }

    private void setChatType(ChatType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.chatType_ = value.getNumber();
    }

    private void setChatTypeValue(int value) {
        this.chatType_ = value;
    }

    private void clearChatType() {
        this.chatType_ = 0;
    }

    private void setSessionId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    private void clearSessionId() {

        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setMsgId(long value) {

        this.msgId_ = value;
    }

    private void clearMsgId() {

        this.msgId_ = 0L;
    }

    private void setGroupType(GroupType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.groupType_ = value.getNumber();
    }

    private void setGroupTypeValue(int value) {
        this.groupType_ = value;
    }

    private void clearGroupType() {
        this.groupType_ = 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMsgReadDetailReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 请求包裹
     * </pre>
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <pre>
     * 请求包裹
     * </pre>
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * 聊天类型
     * </pre>
     */
    @Override
    public int getChatTypeValue() {
        return chatType_;
    }

    /**
     * <pre>
     * 聊天类型
     * </pre>
     */
    @Override
    public ChatType getChatType() {
        ChatType result = ChatType.forNumber(chatType_);
        return result == null ? ChatType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 会话id
     * </pre>
     */
    @Override
    public String getSessionId() {
        return sessionId_;
    }

    /**
     * <pre>
     * 会话id
     * </pre>
     */
    @Override
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }

    /**
     * <pre>
     * 消息id
     * </pre>
     */
    @Override
    public long getMsgId() {
        return msgId_;
    }

    /**
     * <pre>
     * 群类型
     * </pre>
     */
    @Override
    public int getGroupTypeValue() {
        return groupType_;
    }

    /**
     * <pre>
     * 群类型
     * </pre>
     */
    @Override
    public GroupType getGroupType() {
        GroupType result = GroupType.forNumber(groupType_);
        return result == null ? GroupType.UNRECOGNIZED : result;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetMsgReadDetailReq();
            }
            case NEW_BUILDER: {
                return new GetMsgReadDetailReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema read by the protobuf lite runtime
                Object[] objects = {"bitField0_", "baseRequest_", "chatType_", "sessionId_", "msgId_", "groupType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\f\u0003\u0208\u0004\u0003\u0005\f",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (GetMsgReadDetailReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetMsgReadDetailReq, Builder> implements
            GetMsgReadDetailReqOrBuilder {
        // Construct using com.im.sync.protocol.GetMsgReadDetailReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 请求包裹
         * </pre>
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <pre>
         * 请求包裹
         * </pre>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         * 请求包裹
         * </pre>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 请求包裹
         * </pre>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         * 请求包裹
         * </pre>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <pre>
         * 请求包裹
         * </pre>
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <pre>
         * 聊天类型
         * </pre>
         */
        @Override
        public int getChatTypeValue() {
            return instance.getChatTypeValue();
        }

        /**
         * <pre>
         * 聊天类型
         * </pre>
         */
        public Builder setChatTypeValue(int value) {
            copyOnWrite();
            instance.setChatTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 聊天类型
         * </pre>
         */
        @Override
        public ChatType getChatType() {
            return instance.getChatType();
        }

        /**
         * <pre>
         * 聊天类型
         * </pre>
         */
        public Builder setChatType(ChatType value) {
            copyOnWrite();
            instance.setChatType(value);
            return this;
        }

        /**
         * <pre>
         * 聊天类型
         * </pre>
         */
        public Builder clearChatType() {
            copyOnWrite();
            instance.clearChatType();
            return this;
        }

        /**
         * <pre>
         * 会话id
         * </pre>
         */
        @Override
        public String getSessionId() {
            return instance.getSessionId();
        }

        /**
         * <pre>
         * 会话id
         * </pre>
         */
        @Override
        public ByteString getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }

        /**
         * <pre>
         * 会话id
         * </pre>
         */
        public Builder setSessionId(String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        /**
         * <pre>
         * 会话id
         * </pre>
         */
        public Builder setSessionIdBytes(ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 会话id
         * </pre>
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        /**
         * <pre>
         * 消息id
         * </pre>
         */
        @Override
        public long getMsgId() {
            return instance.getMsgId();
        }

        /**
         * <pre>
         * 消息id
         * </pre>
         */
        public Builder setMsgId(long value) {
            copyOnWrite();
            instance.setMsgId(value);
            return this;
        }

        /**
         * <pre>
         * 消息id
         * </pre>
         */
        public Builder clearMsgId() {
            copyOnWrite();
            instance.clearMsgId();
            return this;
        }

        /**
         * <pre>
         * 群类型
         * </pre>
         */
        @Override
        public int getGroupTypeValue() {
            return instance.getGroupTypeValue();
        }

        /**
         * <pre>
         * 群类型
         * </pre>
         */
        public Builder setGroupTypeValue(int value) {
            copyOnWrite();
            instance.setGroupTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 群类型
         * </pre>
         */
        @Override
        public GroupType getGroupType() {
            return instance.getGroupType();
        }

        /**
         * <pre>
         * 群类型
         * </pre>
         */
        public Builder setGroupType(GroupType value) {
            copyOnWrite();
            instance.setGroupType(value);
            return this;
        }

        /**
         * <pre>
         * 群类型
         * </pre>
         */
        public Builder clearGroupType() {
            copyOnWrite();
            instance.clearGroupType();
            return this;
        }
    }
}
