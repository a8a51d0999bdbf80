package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * 大红包host-订单信息
 * </pre>
 * <p>
 * Protobuf type {@code RedPacketMainOrderInfo}
 */
public final class RedPacketMainOrderInfo extends
        GeneratedMessageLite<RedPacketMainOrderInfo,
                RedPacketMainOrderInfo.Builder> implements
        RedPacketMainOrderInfoOrBuilder {
    private RedPacketMainOrderInfo() {
        sender_ = "";
        wish_ = "";
    }

    public static final int SENDER_FIELD_NUMBER = 1;
    public static final int TOTALAMOUNT_FIELD_NUMBER = 2;
    public static final int TOTALNUMBER_FIELD_NUMBER = 3;
    public static final int OPENEDAMOUNT_FIELD_NUMBER = 4;
    public static final int OPENEDNUMBER_FIELD_NUMBER = 5;
    public static final int ALLOPENEDDURATION_FIELD_NUMBER = 6;
    public static final int WISH_FIELD_NUMBER = 7;
    private static final RedPacketMainOrderInfo DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<RedPacketMainOrderInfo> PARSER;
    private String sender_;
    private long totalAmount_;
    private int totalNumber_;
    private long openedAmount_;
    private int openedNumber_;
    private int allOpenedDuration_;
    private String wish_;

    /**
     * <pre>
     * 发送者UserId
     * </pre>
     *
     * <code>string sender = 1;</code>
     */
    @Override
    public String getSender() {
        return sender_;
    }

    /**
     * <pre>
     * 发送者UserId
     * </pre>
     *
     * <code>string sender = 1;</code>
     */
    @Override
    public ByteString getSenderBytes() {
        return ByteString.copyFromUtf8(sender_);
    }

    private void clearSender() {

        sender_ = getDefaultInstance().getSender();
    }

    /**
     * 发送者UserId
     * </pre>
     *
     * <code>string sender = 1;</code>
     */
    private void setSender(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sender_ = value;
    }

    /**
     * <pre>
     * 发送者UserId
     * </pre>
     *
     * <code>string sender = 1;</code>
     */
    private void setSenderBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sender_ = value.toStringUtf8();

    }

    /**
     * 总额
     * </pre>
     *
     * <code>int64 totalAmount = 2;</code>
     */
    @Override
    public long getTotalAmount() {
        return totalAmount_;
    }

    private void clearTotalAmount() {

        totalAmount_ = 0L;
    }

    /**
     * <pre>
     * 总额
     * </pre>
     *
     * <code>int64 totalAmount = 2;</code>
     */
    private void setTotalAmount(long value) {

        totalAmount_ = value;
    }

    /**
     * 总份数
     * </pre>
     *
     * <code>int32 totalNumber = 3;</code>
     */
    @Override
    public int getTotalNumber() {
        return totalNumber_;
    }

    private void clearTotalNumber() {

        totalNumber_ = 0;
    }

    /**
     * <pre>
     * 总份数
     * </pre>
     *
     * <code>int32 totalNumber = 3;</code>
     */
    private void setTotalNumber(int value) {

        totalNumber_ = value;
    }

    /**
     * 已经领取的总额
     * </pre>
     *
     * <code>int64 openedAmount = 4;</code>
     */
    @Override
    public long getOpenedAmount() {
        return openedAmount_;
    }

    private void clearOpenedAmount() {

        openedAmount_ = 0L;
    }

    /**
     * <pre>
     * 已经领取的总额
     * </pre>
     *
     * <code>int64 openedAmount = 4;</code>
     */
    private void setOpenedAmount(long value) {

        openedAmount_ = value;
    }

    /**
     * 已领取的份数
     * </pre>
     *
     * <code>int32 openedNumber = 5;</code>
     */
    @Override
    public int getOpenedNumber() {
        return openedNumber_;
    }

    private void clearOpenedNumber() {

        openedNumber_ = 0;
    }

    /**
     * <pre>
     * 已领取的份数
     * </pre>
     *
     * <code>int32 openedNumber = 5;</code>
     */
    private void setOpenedNumber(int value) {

        openedNumber_ = value;
    }

    /**
     * 红包领取完成时长
     * </pre>
     *
     * <code>int32 allOpenedDuration = 6;</code>
     */
    @Override
    public int getAllOpenedDuration() {
        return allOpenedDuration_;
    }

    private void clearAllOpenedDuration() {

        allOpenedDuration_ = 0;
    }

    /**
     * <pre>
     * 红包领取完成时长
     * </pre>
     *
     * <code>int32 allOpenedDuration = 6;</code>
     */
    private void setAllOpenedDuration(int value) {

        allOpenedDuration_ = value;
    }

    /**
     * <pre>
     * 祝语
     * </pre>
     *
     * <code>string wish = 7;</code>
     */
    @Override
    public String getWish() {
        return wish_;
    }

    /**
     * <pre>
     * 祝语
     * </pre>
     *
     * <code>string wish = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getWishBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(wish_);
    }

    private void clearWish() {

        wish_ = getDefaultInstance().getWish();
    }

    /**
     * <pre>
     * 祝语
     * </pre>
     *
     * <code>string wish = 7;</code>
     */
    private void setWish(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        wish_ = value;
    }

    /**
     * <pre>
     * 祝语
     * </pre>
     *
     * <code>string wish = 7;</code>
     */
    private void setWishBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        wish_ = value.toStringUtf8();

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RedPacketMainOrderInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "sender_",
                        "totalAmount_",
                        "totalNumber_",
                        "openedAmount_",
                        "openedNumber_",
                        "allOpenedDuration_",
                        "wish_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0002\u0003\u0004\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RedPacketMainOrderInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RedPacketMainOrderInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RedPacketMainOrderInfo>(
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

    static {
        RedPacketMainOrderInfo defaultInstance = new RedPacketMainOrderInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RedPacketMainOrderInfo.class, defaultInstance);
    }

    public static RedPacketMainOrderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RedPacketMainOrderInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RedPacketMainOrderInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RedPacketMainOrderInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedPacketMainOrderInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RedPacketMainOrderInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedPacketMainOrderInfo parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RedPacketMainOrderInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedPacketMainOrderInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RedPacketMainOrderInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedPacketMainOrderInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RedPacketMainOrderInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedPacketMainOrderInfo parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RedPacketMainOrderInfo parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();

    }

    public static Builder newBuilder(RedPacketMainOrderInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RedPacketMainOrderInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RedPacketMainOrderInfo, Builder> implements
            RedPacketMainOrderInfoOrBuilder {
        // Construct using RedPacketMainOrderInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * 发送者UserId
         * </pre>
         *
         * <code>string sender = 1;</code>
         */
        @Override
        public String getSender() {
            return instance.getSender();
        }

        /**
         * <pre>
         * 发送者UserId
         * </pre>
         *
         * <code>string sender = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSenderBytes() {
            return instance.getSenderBytes();
        }

        /**
         * <pre>
         * 发送者UserId
         * </pre>
         *
         * <code>string sender = 1;</code>
         */
        public Builder setSender(
                String value) {
            copyOnWrite();
            instance.setSender(value);
            return this;
        }

        /**
         * <pre>
         * 发送者UserId
         * </pre>
         *
         * <code>string sender = 1;</code>
         */
        public Builder clearSender() {
            copyOnWrite();
            instance.clearSender();
            return this;
        }

        /**
         * <pre>
         * 发送者UserId
         * </pre>
         *
         * <code>string sender = 1;</code>
         */
        public Builder setSenderBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSenderBytes(value);
            return this;
        }

        /**
         * 总额
         * </pre>
         *
         * <code>int64 totalAmount = 2;</code>
         */
        @Override
        public long getTotalAmount() {
            return instance.getTotalAmount();
        }

        /**
         * <pre>
         * 总额
         * </pre>
         *
         * <code>int64 totalAmount = 2;</code>
         */
        public Builder setTotalAmount(long value) {
            copyOnWrite();
            instance.setTotalAmount(value);
            return this;
        }

        /**
         * <pre>
         * 总额
         * </pre>
         *
         * <code>int64 totalAmount = 2;</code>
         */
        public Builder clearTotalAmount() {
            copyOnWrite();
            instance.clearTotalAmount();
            return this;
        }

        /**
         * 总份数
         * </pre>
         *
         * <code>int32 totalNumber = 3;</code>
         */
        @Override
        public int getTotalNumber() {
            return instance.getTotalNumber();
        }

        /**
         * <pre>
         * 总份数
         * </pre>
         *
         * <code>int32 totalNumber = 3;</code>
         */
        public Builder setTotalNumber(int value) {
            copyOnWrite();
            instance.setTotalNumber(value);
            return this;
        }

        /**
         * <pre>
         * 总份数
         * </pre>
         *
         * <code>int32 totalNumber = 3;</code>
         */
        public Builder clearTotalNumber() {
            copyOnWrite();
            instance.clearTotalNumber();
            return this;
        }

        /**
         * 已经领取的总额
         * </pre>
         *
         * <code>int64 openedAmount = 4;</code>
         */
        @Override
        public long getOpenedAmount() {
            return instance.getOpenedAmount();
        }

        /**
         * <pre>
         * 已经领取的总额
         * </pre>
         *
         * <code>int64 openedAmount = 4;</code>
         */
        public Builder setOpenedAmount(long value) {
            copyOnWrite();
            instance.setOpenedAmount(value);
            return this;
        }

        /**
         * <pre>
         * 已经领取的总额
         * </pre>
         *
         * <code>int64 openedAmount = 4;</code>
         */
        public Builder clearOpenedAmount() {
            copyOnWrite();
            instance.clearOpenedAmount();
            return this;
        }

        /**
         * 已领取的份数
         * </pre>
         *
         * <code>int32 openedNumber = 5;</code>
         */
        @Override
        public int getOpenedNumber() {
            return instance.getOpenedNumber();
        }

        /**
         * <pre>
         * 已领取的份数
         * </pre>
         *
         * <code>int32 openedNumber = 5;</code>
         */
        public Builder setOpenedNumber(int value) {
            copyOnWrite();
            instance.setOpenedNumber(value);
            return this;
        }

        /**
         * <pre>
         * 已领取的份数
         * </pre>
         *
         * <code>int32 openedNumber = 5;</code>
         */
        public Builder clearOpenedNumber() {
            copyOnWrite();
            instance.clearOpenedNumber();
            return this;
        }

        /**
         * 红包领取完成时长
         * </pre>
         *
         * <code>int32 allOpenedDuration = 6;</code>
         */
        @Override
        public int getAllOpenedDuration() {
            return instance.getAllOpenedDuration();
        }

        /**
         * <pre>
         * 红包领取完成时长
         * </pre>
         *
         * <code>int32 allOpenedDuration = 6;</code>
         */
        public Builder setAllOpenedDuration(int value) {
            copyOnWrite();
            instance.setAllOpenedDuration(value);
            return this;
        }

        /**
         * <pre>
         * 红包领取完成时长
         * </pre>
         *
         * <code>int32 allOpenedDuration = 6;</code>
         */
        public Builder clearAllOpenedDuration() {
            copyOnWrite();
            instance.clearAllOpenedDuration();
            return this;
        }

        /**
         * <pre>
         * 祝语
         * </pre>
         *
         * <code>string wish = 7;</code>
         */
        @Override
        public String getWish() {
            return instance.getWish();
        }

        /**
         * <pre>
         * 祝语
         * </pre>
         *
         * <code>string wish = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getWishBytes() {
            return instance.getWishBytes();
        }

        /**
         * <pre>
         * 祝语
         * </pre>
         *
         * <code>string wish = 7;</code>
         */
        public Builder setWish(
                String value) {
            copyOnWrite();
            instance.setWish(value);
            return this;
        }

        /**
         * <pre>
         * 祝语
         * </pre>
         *
         * <code>string wish = 7;</code>
         */
        public Builder clearWish() {
            copyOnWrite();
            instance.clearWish();
            return this;
        }

        /**
         * <pre>
         * 祝语
         * </pre>
         *
         * <code>string wish = 7;</code>
         */
        public Builder setWishBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWishBytes(value);
            return this;
        }
    }
}
