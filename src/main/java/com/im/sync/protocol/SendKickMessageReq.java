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

public final class SendKickMessageReq extends
    GeneratedMessageLite<SendKickMessageReq, SendKickMessageReq.Builder> implements
    SendKickMessageReqOrBuilder {
    private SendKickMessageReq() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    @java.lang.Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 1) == 1);
    }

    @java.lang.Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 1;
    }

    @SuppressWarnings("unused")
    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ != null
            && baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ =
                BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int MESSAGES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<KickMessage> messages_;

    @java.lang.Override
    public List<KickMessage> getMessagesList() {
        return messages_;
    }

    public List<? extends KickMessageOrBuilder>
    getMessagesOrBuilderList() {
        return messages_;
    }

    @java.lang.Override
    public int getMessagesCount() {
        return messages_.size();
    }

    @java.lang.Override
    public KickMessage getMessages(int index) {
        return messages_.get(index);
    }

    public KickMessageOrBuilder getMessagesOrBuilder(
        int index) {
        return messages_.get(index);
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList<KickMessage> tmp = messages_;
        if (!tmp.isModifiable()) {
            messages_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMessages(
        int index, KickMessage value) {
        value.getClass();
        ensureMessagesIsMutable();
        messages_.set(index, value);
    }

    private void addMessages(KickMessage value) {
        value.getClass();
        ensureMessagesIsMutable();
        messages_.add(value);
    }

    private void addMessages(
        int index, KickMessage value) {
        value.getClass();
        ensureMessagesIsMutable();
        messages_.add(index, value);
    }

    private void addAllMessages(
        Iterable<? extends KickMessage> values) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(
            values, messages_);
    }

    private void clearMessages() {
        messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        messages_.remove(index);
    }

    public static SendKickMessageReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendKickMessageReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendKickMessageReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendKickMessageReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendKickMessageReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendKickMessageReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendKickMessageReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SendKickMessageReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendKickMessageReq parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendKickMessageReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendKickMessageReq parseFrom(CodedInputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SendKickMessageReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendKickMessageReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SendKickMessageReq, Builder> implements
        SendKickMessageReqOrBuilder {
        // Construct using com.im.sync.protocol.SendKickMessageReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }
        @java.lang.Override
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
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        @java.lang.Override
        public List<KickMessage> getMessagesList() {
            return Collections.unmodifiableList(
                instance.getMessagesList());
        }
        @java.lang.Override
        public int getMessagesCount() {
            return instance.getMessagesCount();
        }
        @java.lang.Override
        public KickMessage getMessages(int index) {
            return instance.getMessages(index);
        }
        public Builder setMessages(
            int index, KickMessage value) {
            copyOnWrite();
            instance.setMessages(index, value);
            return this;
            }
        public Builder setMessages(
            int index, KickMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setMessages(index, builderForValue.build());
            return this;
            }
        public Builder addMessages(KickMessage value) {
            copyOnWrite();
            instance.addMessages(value);
            return this;
            }
        public Builder addMessages(
            int index, KickMessage value) {
            copyOnWrite();
            instance.addMessages(index, value);
            return this;
            }
        public Builder addMessages(
            KickMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addMessages(builderForValue.build());
            return this;
        }
        public Builder addMessages(
            int index, KickMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addMessages(index, builderForValue.build());
            return this;
            }
        public Builder addAllMessages(
            Iterable<? extends KickMessage> values) {
            copyOnWrite();
            instance.addAllMessages(values);
            return this;
            }
        public Builder clearMessages() {
            copyOnWrite();
            instance.clearMessages();
            return this;
            }
        public Builder removeMessages(int index) {
            copyOnWrite();
            instance.removeMessages(index);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendKickMessageReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "baseRequest_",
                    "messages_",
                    KickMessage.class,
                };
                String info =
                    "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                        "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SendKickMessageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SendKickMessageReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<SendKickMessageReq>(DEFAULT_INSTANCE);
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


    private static volatile Parser<SendKickMessageReq> PARSER;
    private static final SendKickMessageReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SendKickMessageReq();
        GeneratedMessageLite.registerDefaultInstance(SendKickMessageReq.class, DEFAULT_INSTANCE);
    }
    public static SendKickMessageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendKickMessageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
