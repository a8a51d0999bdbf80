package com.im.sync.protocol;

public final class SendRedPacketReq extends
        com.google.protobuf.GeneratedMessageLite<
                SendRedPacketReq, SendRedPacketReq.Builder> implements
        SendRedPacketReqOrBuilder {
    private SendRedPacketReq() {
        to_ = "";
        wish_ = "";
    }
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
        }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        BaseReq currentVal = baseRequest_;
        if (currentVal != null &&
                currentVal != BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    BaseReq.newBuilder(currentVal).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CHATTYPE_FIELD_NUMBER = 2;
    private int chatType_;
    @Override
    public int getChatTypeValue() {
        return chatType_;
    }
    @Override
    public ChatType getChatType() {
        ChatType result = ChatType.forNumber(chatType_);
        return result == null ? ChatType.UNRECOGNIZED : result;
    }
    private void setChatTypeValue(int value) {
        chatType_ = value;
    }
    private void setChatType(ChatType value) {
        chatType_ = value.getNumber();
    }
    private void clearChatType() {

        chatType_ = 0;
    }

    public static final int TO_FIELD_NUMBER = 3;
    private String to_;
    @Override
    public String getTo() {
        return to_;
    }
    @Override
    public com.google.protobuf.ByteString
    getToBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(to_);
    }
    private void setTo(
            String value) {
        value.getClass();
        to_ = value;
    }
    private void clearTo() {

        to_ = getDefaultInstance().getTo();
    }
    private void setToBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        to_ = value.toStringUtf8();

    }

    public static final int REDPACKETTYPE_FIELD_NUMBER = 4;
    private int redPacketType_;
    @Override
    public int getRedPacketTypeValue() {
        return redPacketType_;
    }
    @Override
    public RedPacketType getRedPacketType() {
        RedPacketType result = RedPacketType.forNumber(redPacketType_);
        return result == null ? RedPacketType.UNRECOGNIZED : result;
    }
    private void setRedPacketTypeValue(int value) {
        redPacketType_ = value;
    }
    private void setRedPacketType(RedPacketType value) {
        redPacketType_ = value.getNumber();
    }
    private void clearRedPacketType() {

        redPacketType_ = 0;
    }

    public static final int TOTALAMOUNT_FIELD_NUMBER = 5;
    private long totalAmount_;
    @Override
    public long getTotalAmount() {
        return totalAmount_;
    }
    private void setTotalAmount(long value) {

        totalAmount_ = value;
    }
    private void clearTotalAmount() {

        totalAmount_ = 0L;
    }

    public static final int TOTALNUMBER_FIELD_NUMBER = 6;
    private int totalNumber_;
    @Override
    public int getTotalNumber() {
        return totalNumber_;
    }
    private void setTotalNumber(int value) {

        totalNumber_ = value;
    }
    private void clearTotalNumber() {

        totalNumber_ = 0;
    }

    public static final int WISH_FIELD_NUMBER = 7;
    private String wish_;
    @Override
    public String getWish() {
        return wish_;
    }
    @Override
    public com.google.protobuf.ByteString
    getWishBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(wish_);
    }
    private void setWish(
            String value) {
        value.getClass();
        wish_ = value;
    }
    private void clearWish() {

        wish_ = getDefaultInstance().getWish();
    }
    private void setWishBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        wish_ = value.toStringUtf8();

    }

    public static SendRedPacketReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendRedPacketReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendRedPacketReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendRedPacketReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendRedPacketReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendRedPacketReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendRedPacketReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendRedPacketReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendRedPacketReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendRedPacketReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendRedPacketReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendRedPacketReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendRedPacketReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SendRedPacketReq, Builder> implements
            SendRedPacketReqOrBuilder {
        // Construct using com.im.sync.protocol.SendRedPacketReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }
        public Builder clearBaseRequest() {  copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        @Override
        public int getChatTypeValue() {
            return instance.getChatTypeValue();
        }
        public Builder setChatTypeValue(int value) {
            copyOnWrite();
            instance.setChatTypeValue(value);
            return this;
        }
        @Override
        public ChatType getChatType() {
            return instance.getChatType();
        }
        public Builder setChatType(ChatType value) {
            copyOnWrite();
            instance.setChatType(value);
            return this;
        }
        public Builder clearChatType() {
            copyOnWrite();
            instance.clearChatType();
            return this;
        }

        @Override
        public String getTo() {
            return instance.getTo();
        }
        @Override
        public com.google.protobuf.ByteString
        getToBytes() {
            return instance.getToBytes();
        }
        public Builder setTo(
                String value) {
            copyOnWrite();
            instance.setTo(value);
            return this;
        }
        public Builder clearTo() {
            copyOnWrite();
            instance.clearTo();
            return this;
        }
        public Builder setToBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setToBytes(value);
            return this;
        }

        @Override
        public int getRedPacketTypeValue() {
            return instance.getRedPacketTypeValue();
        }
        public Builder setRedPacketTypeValue(int value) {
            copyOnWrite();
            instance.setRedPacketTypeValue(value);
            return this;
        }
        @Override
        public RedPacketType getRedPacketType() {
            return instance.getRedPacketType();
        }
        public Builder setRedPacketType(RedPacketType value) {
            copyOnWrite();
            instance.setRedPacketType(value);
            return this;
        }
        public Builder clearRedPacketType() {
            copyOnWrite();
            instance.clearRedPacketType();
            return this;
        }

        @Override
        public long getTotalAmount() {
            return instance.getTotalAmount();
        }
        public Builder setTotalAmount(long value) {
            copyOnWrite();
            instance.setTotalAmount(value);
            return this;
        }
        public Builder clearTotalAmount() {
            copyOnWrite();
            instance.clearTotalAmount();
            return this;
        }

        @Override
        public int getTotalNumber() {
            return instance.getTotalNumber();
        }
        public Builder setTotalNumber(int value) {
            copyOnWrite();
            instance.setTotalNumber(value);
            return this;
        }
        public Builder clearTotalNumber() {
            copyOnWrite();
            instance.clearTotalNumber();
            return this;
        }

        @Override
        public String getWish() {
            return instance.getWish();
        }
        @Override
        public com.google.protobuf.ByteString
        getWishBytes() {
            return instance.getWishBytes();
        }
        public Builder setWish(
                String value) {
            copyOnWrite();
            instance.setWish(value);
            return this;
        }
        public Builder clearWish() {
            copyOnWrite();
            instance.clearWish();
            return this;
        }
        public Builder setWishBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWishBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendRedPacketReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "chatType_",
                        "to_",
                        "redPacketType_",
                        "totalAmount_",
                        "totalNumber_",
                        "wish_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\f\u0003\u0208\u0004\f\u0005\u0002\u0006\u0004\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SendRedPacketReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SendRedPacketReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SendRedPacketReq>(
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


    private static final SendRedPacketReq DEFAULT_INSTANCE;
    static {
        SendRedPacketReq defaultInstance = new SendRedPacketReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SendRedPacketReq.class, defaultInstance);
    }

    public static SendRedPacketReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SendRedPacketReq> PARSER;

    public static com.google.protobuf.Parser<SendRedPacketReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
