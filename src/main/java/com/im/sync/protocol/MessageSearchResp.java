package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 会话内容搜索
 * </pre>
 *
 * Protobuf type {@code com.im.sync.protocol.MessageSearchResp}
 */
public final class MessageSearchResp extends
        com.google.protobuf.GeneratedMessageLite<
                MessageSearchResp, MessageSearchResp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.MessageSearchResp)
        MessageSearchRespOrBuilder {
    private MessageSearchResp() {
        hitSessions_ = emptyProtobufList();
        context_ = "";
    }

    public interface HitSessionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.MessageSearchResp.HitSession)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 会话
         * </pre>
         *
         * <code>.Contact contact = 1;</code>
         * @return Whether the contact field is set.
         */
        boolean hasContact();
        /**
         * <pre>
         * 会话
         * </pre>
         *
         * <code>.Contact contact = 1;</code>
         * @return The contact.
         */
        com.im.sync.protocol.MessageSearchResp.Contact getContact();

        /**
         * <pre>
         * 命中的消息
         * </pre>
         *
         * <code>repeated .MessageSearchResp.HitSession.HitMsg hitMsgs = 2;</code>
         */
        java.util.List<com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg>
        getHitMsgsList();
        /**
         * <pre>
         * 命中的消息
         * </pre>
         *
         * <code>repeated .MessageSearchResp.HitSession.HitMsg hitMsgs = 2;</code>
         */
        com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg getHitMsgs(int index);
        /**
         * <pre>
         * 命中的消息
         * </pre>
         *
         * <code>repeated .MessageSearchResp.HitSession.HitMsg hitMsgs = 2;</code>
         */
        int getHitMsgsCount();

        /**
         * <pre>
         * 命中的消息数量
         * </pre>
         *
         * <code>int32 hitMsgCount = 3;</code>
         * @return The hitMsgCount.
         */
        int getHitMsgCount();

        /**
         * <pre>
         * 便于加载更多
         * </pre>
         *
         * <code>string context = 4;</code>
         * @return The context.
         */
        String getContext();
        /**
         * <pre>
         * 便于加载更多
         * </pre>
         *
         * <code>string context = 4;</code>
         * @return The bytes for context.
         */
        com.google.protobuf.ByteString
        getContextBytes();

        /**
         * <pre>
         * 是否加载更多
         * </pre>
         *
         * <code>bool hasMore = 5;</code>
         * @return The hasMore.
         */
        boolean getHasMore();
    }
    /**
     * <pre>
     * 命中的会话
     * </pre>
     *
     * Protobuf type {@code com.im.sync.protocol.MessageSearchResp.HitSession}
     */
    public static final class HitSession extends
            com.google.protobuf.GeneratedMessageLite<
                    HitSession, HitSession.Builder> implements
            // @@protoc_insertion_point(message_implements:com.im.sync.protocol.MessageSearchResp.HitSession)
            HitSessionOrBuilder {
        private HitSession() {
            hitMsgs_ = emptyProtobufList();
            context_ = "";
        }
        public interface HitMsgOrBuilder extends
                // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg)
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <code>bytes message = 1;</code>
             * @return The message.
             */
            com.google.protobuf.ByteString getMessage();

            /**
             * <pre>
             * 发件人
             * </pre>
             *
             * <code>.Contact msgFrom = 2;</code>
             * @return Whether the msgFrom field is set.
             */
            boolean hasMsgFrom();
            /**
             * <pre>
             * 发件人
             * </pre>
             *
             * <code>.Contact msgFrom = 2;</code>
             * @return The msgFrom.
             */
            com.im.sync.protocol.MessageSearchResp.Contact getMsgFrom();

            /**
             * <pre>
             * 摘要内容
             * </pre>
             *
             * <code>string summaryText = 3;</code>
             * @return The summaryText.
             */
            String getSummaryText();
            /**
             * <pre>
             * 摘要内容
             * </pre>
             *
             * <code>string summaryText = 3;</code>
             * @return The bytes for summaryText.
             */
            com.google.protobuf.ByteString
            getSummaryTextBytes();

            /**
             * <pre>
             * 关键字附近的高亮范围
             * </pre>
             *
             * <code>repeated .MessageSearchResp.HitSession.HitMsg.HighLight highLights = 4;</code>
             */
            java.util.List<com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight>
            getHighLightsList();
            /**
             * <pre>
             * 关键字附近的高亮范围
             * </pre>
             *
             * <code>repeated .MessageSearchResp.HitSession.HitMsg.HighLight highLights = 4;</code>
             */
            com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight getHighLights(int index);
            /**
             * <pre>
             * 关键字附近的高亮范围
             * </pre>
             *
             * <code>repeated .MessageSearchResp.HitSession.HitMsg.HighLight highLights = 4;</code>
             */
            int getHighLightsCount();
        }
        /**
         * <pre>
         * 命中的消息
         * </pre>
         *
         * Protobuf type {@code com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg}
         */
        public static final class HitMsg extends
                com.google.protobuf.GeneratedMessageLite<
                        HitMsg, HitMsg.Builder> implements
                // @@protoc_insertion_point(message_implements:com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg)
                HitMsgOrBuilder {
            private HitMsg() {
                message_ = com.google.protobuf.ByteString.EMPTY;
                summaryText_ = "";
                highLights_ = emptyProtobufList();
            }
            public interface HighLightOrBuilder extends
                    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight)
                    com.google.protobuf.MessageLiteOrBuilder {

                /**
                 * <code>int32 charOffset = 1;</code>
                 * @return The charOffset.
                 */
                int getCharOffset();

                /**
                 * <code>int32 charNum = 2;</code>
                 * @return The charNum.
                 */
                int getCharNum();
            }
            /**
             * <pre>
             * 关键字附近的高亮范围
             * </pre>
             *
             * Protobuf type {@code com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight}
             */
            public static final class HighLight extends
                    com.google.protobuf.GeneratedMessageLite<
                            HighLight, HighLight.Builder> implements
                    // @@protoc_insertion_point(message_implements:com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight)
                    HighLightOrBuilder {
                private HighLight() {
                }

                public static final int CHAROFFSET_FIELD_NUMBER = 1;
                /**
                 * <code>int32 charOffset = 1;</code>
                 * @return The charOffset.
                 */
                @Override
                public int getCharOffset() {
                    return charOffset_;
                }

                private int charOffset_;

                private void setCharOffset(int value) {
                    charOffset_ = value;
                }

                private void clearCharOffset() {

                    charOffset_ = 0;
                }


                public static final int CHARNUM_FIELD_NUMBER = 2;
                /**
                 * <code>int32 charNum = 2;</code>
                 * @return The charNum.
                 */
                @Override
                public int getCharNum() {
                    return charNum_;
                }

                private int charNum_;

                private void setCharNum(int value) {
                    charNum_ = value;
                }

                private void clearCharNum() {

                    charNum_ = 0;
                }


                public static com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight parseFrom(
                        java.nio.ByteBuffer data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight parseFrom(
                        java.nio.ByteBuffer data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight parseFrom(com.google.protobuf.ByteString data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight parseFrom(
                        com.google.protobuf.ByteString data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight parseFrom(byte[] data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight parseFrom(
                        byte[] data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight parseFrom(java.io.InputStream input)
                        throws java.io.IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight parseFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight parseDelimitedFrom(java.io.InputStream input)
                        throws java.io.IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight parseDelimitedFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight parseFrom(
                        com.google.protobuf.CodedInputStream input)
                        throws java.io.IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight parseFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                /**
                 * <pre>
                 * 关键字附近的高亮范围
                 * </pre>
                 *
                 * Protobuf type {@code com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight}
                 */
                public static final class Builder extends
                        com.google.protobuf.GeneratedMessageLite.Builder<
                                com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight, Builder> implements
                        // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight)
                        com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLightOrBuilder {
                    // Construct using com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight.newBuilder()
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }


                    /**
                     * <code>int32 charOffset = 1;</code>
                     * @return The charOffset.
                     */
                    @Override
                    public int getCharOffset() {
                        return instance.getCharOffset();
                    }
                    /**
                     * <code>int32 charOffset = 1;</code>
                     * @param value The charOffset to set.
                     * @return This builder for chaining.
                     */
                    public Builder setCharOffset(int value) {
                        copyOnWrite();
                        instance.setCharOffset(value);
                        return this;
                    }
                    /**
                     * <code>int32 charOffset = 1;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearCharOffset() {
                        copyOnWrite();
                        instance.clearCharOffset();
                        return this;
                    }

                    /**
                     * <code>int32 charNum = 2;</code>
                     * @return The charNum.
                     */
                    @Override
                    public int getCharNum() {
                        return instance.getCharNum();
                    }
                    /**
                     * <code>int32 charNum = 2;</code>
                     * @param value The charNum to set.
                     * @return This builder for chaining.
                     */
                    public Builder setCharNum(int value) {
                        copyOnWrite();
                        instance.setCharNum(value);
                        return this;
                    }
                    /**
                     * <code>int32 charNum = 2;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearCharNum() {
                        copyOnWrite();
                        instance.clearCharNum();
                        return this;
                    }

                    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight)
                }
                @java.lang.Override
                @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
                protected final Object dynamicMethod(
                        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight();
                        }
                        case NEW_BUILDER: {
                            return new com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight.Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "charOffset_",
                                    "charNum_",
                            };
                            String info =
                                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
                                            "\u0002\u0004";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            com.google.protobuf.Parser<com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight> parser = PARSER;
                            if (parser == null) {
                                synchronized (com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight>(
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
                        default:
                            throw null;
                    }
                }


                // @@protoc_insertion_point(class_scope:com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight)
                private static final com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight DEFAULT_INSTANCE;
                static {
                    HighLight defaultInstance = new HighLight();
                    // New instances are implicitly immutable so no need to make
                    // immutable.
                    DEFAULT_INSTANCE = defaultInstance;
                    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                            HighLight.class, defaultInstance);
                }

                public static com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile com.google.protobuf.Parser<HighLight> PARSER;

                public static com.google.protobuf.Parser<HighLight> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            private int bitField0_;
            public static final int MESSAGE_FIELD_NUMBER = 1;
            private com.google.protobuf.ByteString message_;
            /**
             * <code>bytes message = 1;</code>
             * @return The message.
             */
            @Override
            public com.google.protobuf.ByteString getMessage() {
                return message_;
            }
            /**
             * <code>bytes message = 1;</code>
             * @param value The message to set.
             */
            private void setMessage(com.google.protobuf.ByteString value) {
                    value.getClass();

                message_ = value;
            }
            private void clearMessage() {

                message_ = getDefaultInstance().getMessage();
            }

            public static final int MSGFROM_FIELD_NUMBER = 2;
            private com.im.sync.protocol.MessageSearchResp.Contact msgFrom_;
            /**
             * <pre>
             * 发件人
             * </pre>
             *
             * <code>.Contact msgFrom = 2;</code>
             */
            @Override
            public boolean hasMsgFrom() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <pre>
             * 发件人
             * </pre>
             *
             * <code>.Contact msgFrom = 2;</code>
             */
            @Override
            public com.im.sync.protocol.MessageSearchResp.Contact getMsgFrom() {
                return msgFrom_ == null ? com.im.sync.protocol.MessageSearchResp.Contact.getDefaultInstance() : msgFrom_;
            }
            /**
             * <pre>
             * 发件人
             * </pre>
             *
             * <code>.Contact msgFrom = 2;</code>
             */
            private void setMsgFrom(com.im.sync.protocol.MessageSearchResp.Contact value) {
                value.getClass();
                msgFrom_ = value;
                bitField0_ |= 0x00000001;
            }
            /**
             * <pre>
             * 发件人
             * </pre>
             *
             * <code>.Contact msgFrom = 2;</code>
             */
            private void mergeMsgFrom(com.im.sync.protocol.MessageSearchResp.Contact value) {
                value.getClass();
                if (msgFrom_ != null &&
                        msgFrom_ != com.im.sync.protocol.MessageSearchResp.Contact.getDefaultInstance()) {
                    msgFrom_ =
                            com.im.sync.protocol.MessageSearchResp.Contact.newBuilder(msgFrom_).mergeFrom(value).buildPartial();
                } else {
                    msgFrom_ = value;
                }
                bitField0_ |= 0x00000001;
            }
            /**
             * <pre>
             * 发件人
             * </pre>
             *
             * <code>.Contact msgFrom = 2;</code>
             */
            private void clearMsgFrom() {  msgFrom_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            public static final int SUMMARYTEXT_FIELD_NUMBER = 3;
            private String summaryText_;
            /**
             * <pre>
             * 摘要内容
             * </pre>
             *
             * <code>string summaryText = 3;</code>
             * @return The summaryText.
             */
            @Override
            public String getSummaryText() {
                return summaryText_;
            }
            /**
             * <pre>
             * 摘要内容
             * </pre>
             *
             * <code>string summaryText = 3;</code>
             * @return The bytes for summaryText.
             */
            @Override
            public com.google.protobuf.ByteString
            getSummaryTextBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(summaryText_);
            }
            /**
             * <pre>
             * 摘要内容
             * </pre>
             *
             * <code>string summaryText = 3;</code>
             * @param value The summaryText to set.
             */
            private void setSummaryText(
                    String value) {
                    value.getClass();

                summaryText_ = value;
            }
            /**
             * <pre>
             * 摘要内容
             * </pre>
             *
             * <code>string summaryText = 3;</code>
             */
            private void clearSummaryText() {

                summaryText_ = getDefaultInstance().getSummaryText();
            }
            /**
             * <pre>
             * 摘要内容
             * </pre>
             *
             * <code>string summaryText = 3;</code>
             * @param value The bytes for summaryText to set.
             */
            private void setSummaryTextBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                summaryText_ = value.toStringUtf8();

            }

            public static final int HIGHLIGHTS_FIELD_NUMBER = 4;
            private com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight> highLights_;
            /**
             * <pre>
             * 关键字附近的高亮范围
             * </pre>
             *
             * <code>repeated .MessageSearchResp.HitSession.HitMsg.HighLight highLights = 4;</code>
             */
            @Override
            public java.util.List<com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight> getHighLightsList() {
                return highLights_;
            }
            /**
             * <pre>
             * 关键字附近的高亮范围
             * </pre>
             *
             * <code>repeated .MessageSearchResp.HitSession.HitMsg.HighLight highLights = 4;</code>
             */
            public java.util.List<? extends com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLightOrBuilder>
            getHighLightsOrBuilderList() {
                return highLights_;
            }
            /**
             * <pre>
             * 关键字附近的高亮范围
             * </pre>
             *
             * <code>repeated .MessageSearchResp.HitSession.HitMsg.HighLight highLights = 4;</code>
             */
            @Override
            public int getHighLightsCount() {
                return highLights_.size();
            }
            /**
             * <pre>
             * 关键字附近的高亮范围
             * </pre>
             *
             * <code>repeated .MessageSearchResp.HitSession.HitMsg.HighLight highLights = 4;</code>
             */
            @Override
            public com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight getHighLights(int index) {
                return highLights_.get(index);
            }
            /**
             * <pre>
             * 关键字附近的高亮范围
             * </pre>
             *
             * <code>repeated .MessageSearchResp.HitSession.HitMsg.HighLight highLights = 4;</code>
             */
            public com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLightOrBuilder getHighLightsOrBuilder(
                    int index) {
                return highLights_.get(index);
            }
            private void ensureHighLightsIsMutable() {
                com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight> tmp = highLights_;
                if (!tmp.isModifiable()) {
                    highLights_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                 }
            }

            /**
             * <pre>
             * 关键字附近的高亮范围
             * </pre>
             *
             * <code>repeated .MessageSearchResp.HitSession.HitMsg.HighLight highLights = 4;</code>
             */
            private void setHighLights(
                    int index, com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight value) {
                value.getClass();
                ensureHighLightsIsMutable();
                highLights_.set(index, value);
            }
            /**
             * <pre>
             * 关键字附近的高亮范围
             * </pre>
             *
             * <code>repeated .MessageSearchResp.HitSession.HitMsg.HighLight highLights = 4;</code>
             */
            private void addHighLights(com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight value) {
                value.getClass();
                ensureHighLightsIsMutable();
                highLights_.add(value);
            }
            /**
             * <pre>
             * 关键字附近的高亮范围
             * </pre>
             *
             * <code>repeated .MessageSearchResp.HitSession.HitMsg.HighLight highLights = 4;</code>
             */
            private void addHighLights(
                    int index, com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight value) {
                value.getClass();
                ensureHighLightsIsMutable();
                highLights_.add(index, value);
            }
            /**
             * <pre>
             * 关键字附近的高亮范围
             * </pre>
             *
             * <code>repeated .MessageSearchResp.HitSession.HitMsg.HighLight highLights = 4;</code>
             */
            private void addAllHighLights(
                    Iterable<? extends com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight> values) {
                ensureHighLightsIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, highLights_);
            }
            /**
             * <pre>
             * 关键字附近的高亮范围
             * </pre>
             *
             * <code>repeated .MessageSearchResp.HitSession.HitMsg.HighLight highLights = 4;</code>
             */
            private void clearHighLights() {
                highLights_ = emptyProtobufList();
            }
            /**
             * <pre>
             * 关键字附近的高亮范围
             * </pre>
             *
             * <code>repeated .MessageSearchResp.HitSession.HitMsg.HighLight highLights = 4;</code>
             */
            private void removeHighLights(int index) {
                ensureHighLightsIsMutable();
                highLights_.remove(index);
            }

            public static com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg parseFrom(com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * <pre>
             * 命中的消息
             * </pre>
             *
             * Protobuf type {@code com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg, Builder> implements
                    // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg)
                    com.im.sync.protocol.MessageSearchResp.HitSession.HitMsgOrBuilder {
                // Construct using com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>bytes message = 1;</code>
                 * @return The message.
                 */
                @Override
                public com.google.protobuf.ByteString getMessage() {
                    return instance.getMessage();
                }
                /**
                 * <code>bytes message = 1;</code>
                 * @param value The message to set.
                 * @return This builder for chaining.
                 */
                public Builder setMessage(com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setMessage(value);
                    return this;
                }
                /**
                 * <code>bytes message = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMessage() {
                    copyOnWrite();
                    instance.clearMessage();
                    return this;
                }

                /**
                 * <pre>
                 * 发件人
                 * </pre>
                 *
                 * <code>.Contact msgFrom = 2;</code>
                 */
                @Override
                public boolean hasMsgFrom() {
                    return instance.hasMsgFrom();
                }
                /**
                 * <pre>
                 * 发件人
                 * </pre>
                 *
                 * <code>.Contact msgFrom = 2;</code>
                 */
                @Override
                public com.im.sync.protocol.MessageSearchResp.Contact getMsgFrom() {
                    return instance.getMsgFrom();
                }
                /**
                 * <pre>
                 * 发件人
                 * </pre>
                 *
                 * <code>.Contact msgFrom = 2;</code>
                 */
                public Builder setMsgFrom(com.im.sync.protocol.MessageSearchResp.Contact value) {
                    copyOnWrite();
                    instance.setMsgFrom(value);
                    return this;
                    }
                /**
                 * <pre>
                 * 发件人
                 * </pre>
                 *
                 * <code>.Contact msgFrom = 2;</code>
                 */
                public Builder setMsgFrom(
                    com.im.sync.protocol.MessageSearchResp.Contact.Builder builderForValue) {
                    copyOnWrite();
                    instance.setMsgFrom(builderForValue.build());
                    return this;
                }
                /**
                 * <pre>
                 * 发件人
                 * </pre>
                 *
                 * <code>.Contact msgFrom = 2;</code>
                 */
                public Builder mergeMsgFrom(com.im.sync.protocol.MessageSearchResp.Contact value) {
                    copyOnWrite();
                    instance.mergeMsgFrom(value);
                    return this;
                }
                /**
                 * <pre>
                 * 发件人
                 * </pre>
                 *
                 * <code>.Contact msgFrom = 2;</code>
                 */
                public Builder clearMsgFrom() {  copyOnWrite();
                    instance.clearMsgFrom();
                    return this;
                }

                /**
                 * <pre>
                 * 摘要内容
                 * </pre>
                 *
                 * <code>string summaryText = 3;</code>
                 * @return The summaryText.
                 */
                @Override
                public String getSummaryText() {
                    return instance.getSummaryText();
                }
                /**
                 * <pre>
                 * 摘要内容
                 * </pre>
                 *
                 * <code>string summaryText = 3;</code>
                 * @return The bytes for summaryText.
                 */
                @Override
                public com.google.protobuf.ByteString
                getSummaryTextBytes() {
                    return instance.getSummaryTextBytes();
                }
                /**
                 * <pre>
                 * 摘要内容
                 * </pre>
                 *
                 * <code>string summaryText = 3;</code>
                 * @param value The summaryText to set.
                 * @return This builder for chaining.
                 */
                public Builder setSummaryText(
                        String value) {
                    copyOnWrite();
                    instance.setSummaryText(value);
                    return this;
                }
                /**
                 * <pre>
                 * 摘要内容
                 * </pre>
                 *
                 * <code>string summaryText = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearSummaryText() {
                    copyOnWrite();
                    instance.clearSummaryText();
                    return this;
                }
                /**
                 * <pre>
                 * 摘要内容
                 * </pre>
                 *
                 * <code>string summaryText = 3;</code>
                 * @param value The bytes for summaryText to set.
                 * @return This builder for chaining.
                 */
                public Builder setSummaryTextBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setSummaryTextBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 * 关键字附近的高亮范围
                 * </pre>
                 *
                 * <code>repeated .MessageSearchResp.HitSession.HitMsg.HighLight highLights = 4;</code>
                 */
                @Override
                public java.util.List<com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight> getHighLightsList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getHighLightsList());
                }
                /**
                 * <pre>
                 * 关键字附近的高亮范围
                 * </pre>
                 *
                 * <code>repeated .MessageSearchResp.HitSession.HitMsg.HighLight highLights = 4;</code>
                 */
                @Override
                public int getHighLightsCount() {
                    return instance.getHighLightsCount();
                }/**
                 * <pre>
                 * 关键字附近的高亮范围
                 * </pre>
                 *
                 * <code>repeated .MessageSearchResp.HitSession.HitMsg.HighLight highLights = 4;</code>
                 */
                @Override
                public com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight getHighLights(int index) {
                    return instance.getHighLights(index);
                }
                /**
                 * <pre>
                 * 关键字附近的高亮范围
                 * </pre>
                 *
                 * <code>repeated .MessageSearchResp.HitSession.HitMsg.HighLight highLights = 4;</code>
                 */
                public Builder setHighLights(
                        int index, com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight value) {
                    copyOnWrite();
                    instance.setHighLights(index, value);
                    return this;
                }
                /**
                 * <pre>
                 * 关键字附近的高亮范围
                 * </pre>
                 *
                 * <code>repeated .MessageSearchResp.HitSession.HitMsg.HighLight highLights = 4;</code>
                 */
                public Builder setHighLights(
                        int index, com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight.Builder builderForValue) {
                    copyOnWrite();
                    instance.setHighLights(index,
                            builderForValue.build());
                    return this;
                }
                /**
                 * <pre>
                 * 关键字附近的高亮范围
                 * </pre>
                 *
                 * <code>repeated .MessageSearchResp.HitSession.HitMsg.HighLight highLights = 4;</code>
                 */
                public Builder addHighLights(com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight value) {
                    copyOnWrite();
                    instance.addHighLights(value);
                    return this;
                }
                /**
                 * <pre>
                 * 关键字附近的高亮范围
                 * </pre>
                 *
                 * <code>repeated .MessageSearchResp.HitSession.HitMsg.HighLight highLights = 4;</code>
                 */
                public Builder addHighLights(
                        int index, com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight value) {
                    copyOnWrite();
                    instance.addHighLights(index, value);
                    return this;
                }
                /**
                 * <pre>
                 * 关键字附近的高亮范围
                 * </pre>
                 *
                 * <code>repeated .MessageSearchResp.HitSession.HitMsg.HighLight highLights = 4;</code>
                 */
                public Builder addHighLights(
                        com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight.Builder builderForValue) {
                    copyOnWrite();
                    instance.addHighLights(builderForValue.build());
                    return this;
                }
                /**
                 * <pre>
                 * 关键字附近的高亮范围
                 * </pre>
                 *
                 * <code>repeated .MessageSearchResp.HitSession.HitMsg.HighLight highLights = 4;</code>
                 */
                public Builder addHighLights(
                        int index, com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight.Builder builderForValue) {
                    copyOnWrite();
                    instance.addHighLights(index, builderForValue.build());
                    return this;
                }
                /**
                 * <pre>
                 * 关键字附近的高亮范围
                 * </pre>
                 *
                 * <code>repeated .MessageSearchResp.HitSession.HitMsg.HighLight highLights = 4;</code>
                 */
                public Builder addAllHighLights(
                        Iterable<? extends com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight> values) {
                    copyOnWrite();
                    instance.addAllHighLights(values);
                    return this;
                }
                /**
                 * <pre>
                 * 关键字附近的高亮范围
                 * </pre>
                 *
                 * <code>repeated .MessageSearchResp.HitSession.HitMsg.HighLight highLights = 4;</code>
                 */
                public Builder clearHighLights() {
                    copyOnWrite();
                    instance.clearHighLights();
                    return this;
                }
                /**
                 * <pre>
                 * 关键字附近的高亮范围
                 * </pre>
                 *
                 * <code>repeated .MessageSearchResp.HitSession.HitMsg.HighLight highLights = 4;</code>
                 */
                public Builder removeHighLights(int index) {
                    copyOnWrite();
                    instance.removeHighLights(index);
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg)
            }
            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "message_",
                                "msgFrom_",
                                "summaryText_",
                                "highLights_",
                                com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.HighLight.class,
                        };
                        String info =
                                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\n\u0002" +
                                        "\u1009\u0000\u0003\u0208\u0004\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg> parser = PARSER;
                        if (parser == null) {
                            synchronized (com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg>(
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
                    default:
                        throw null;
                }
            }


            // @@protoc_insertion_point(class_scope:com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg)
            private static final com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg DEFAULT_INSTANCE;
            static {
                HitMsg defaultInstance = new HitMsg();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        HitMsg.class, defaultInstance);
            }

            public static com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<HitMsg> PARSER;

            public static com.google.protobuf.Parser<HitMsg> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private int bitField0_;
        public static final int CONTACT_FIELD_NUMBER = 1;
        private com.im.sync.protocol.MessageSearchResp.Contact contact_;
        /**
         * <pre>
         * 会话
         * </pre>
         *
         * <code>.Contact contact = 1;</code>
         */
        @Override
        public boolean hasContact() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * 会话
         * </pre>
         *
         * <code>.Contact contact = 1;</code>
         */
        @Override
        public com.im.sync.protocol.MessageSearchResp.Contact getContact() {
            return contact_ == null ? com.im.sync.protocol.MessageSearchResp.Contact.getDefaultInstance() : contact_;
        }
        /**
         * <pre>
         * 会话
         * </pre>
         *
         * <code>.Contact contact = 1;</code>
         */
        private void setContact(com.im.sync.protocol.MessageSearchResp.Contact value) {
            value.getClass();
            contact_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * 会话
         * </pre>
         *
         * <code>.Contact contact = 1;</code>
         */
        private void mergeContact(com.im.sync.protocol.MessageSearchResp.Contact value) {
            value.getClass();
            if (contact_ != null &&
                    contact_ != com.im.sync.protocol.MessageSearchResp.Contact.getDefaultInstance()) {
                contact_ =
                        com.im.sync.protocol.MessageSearchResp.Contact.newBuilder(contact_).mergeFrom(value).buildPartial();
            } else {
                contact_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * 会话
         * </pre>
         *
         * <code>.Contact contact = 1;</code>
         */
        private void clearContact() {  contact_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int HITMSGS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg> hitMsgs_;
        /**
         * <pre>
         * 命中的消息
         * </pre>
         *
         * <code>repeated .MessageSearchResp.HitSession.HitMsg hitMsgs = 2;</code>
         */
        @Override
        public java.util.List<com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg> getHitMsgsList() {
            return hitMsgs_;
        }
        /**
         * <pre>
         * 命中的消息
         * </pre>
         *
         * <code>repeated .MessageSearchResp.HitSession.HitMsg hitMsgs = 2;</code>
         */
        public java.util.List<? extends com.im.sync.protocol.MessageSearchResp.HitSession.HitMsgOrBuilder>
        getHitMsgsOrBuilderList() {
            return hitMsgs_;
        }
        /**
         * <pre>
         * 命中的消息
         * </pre>
         *
         * <code>repeated .MessageSearchResp.HitSession.HitMsg hitMsgs = 2;</code>
         */
        @Override
        public int getHitMsgsCount() {
            return hitMsgs_.size();
        }
        /**
         * <pre>
         * 命中的消息
         * </pre>
         *
         * <code>repeated .MessageSearchResp.HitSession.HitMsg hitMsgs = 2;</code>
         */
        @Override
        public com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg getHitMsgs(int index) {
            return hitMsgs_.get(index);
        }
        /**
         * <pre>
         * 命中的消息
         * </pre>
         *
         * <code>repeated .MessageSearchResp.HitSession.HitMsg hitMsgs = 2;</code>
         */
        public com.im.sync.protocol.MessageSearchResp.HitSession.HitMsgOrBuilder getHitMsgsOrBuilder(
                int index) {
            return hitMsgs_.get(index);
        }
        private void ensureHitMsgsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg> tmp = hitMsgs_;
            if (!tmp.isModifiable()) {
                hitMsgs_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
             }
        }

        /**
         * <pre>
         * 命中的消息
         * </pre>
         *
         * <code>repeated .MessageSearchResp.HitSession.HitMsg hitMsgs = 2;</code>
         */
        private void setHitMsgs(
                int index, com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg value) {
            value.getClass();
            ensureHitMsgsIsMutable();
            hitMsgs_.set(index, value);
        }
        /**
         * <pre>
         * 命中的消息
         * </pre>
         *
         * <code>repeated .MessageSearchResp.HitSession.HitMsg hitMsgs = 2;</code>
         */
        private void addHitMsgs(com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg value) {
            value.getClass();
            ensureHitMsgsIsMutable();
            hitMsgs_.add(value);
        }
        /**
         * <pre>
         * 命中的消息
         * </pre>
         *
         * <code>repeated .MessageSearchResp.HitSession.HitMsg hitMsgs = 2;</code>
         */
        private void addHitMsgs(
                int index, com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg value) {
            value.getClass();
            ensureHitMsgsIsMutable();
            hitMsgs_.add(index, value);
        }
        /**
         * <pre>
         * 命中的消息
         * </pre>
         *
         * <code>repeated .MessageSearchResp.HitSession.HitMsg hitMsgs = 2;</code>
         */
        private void addAllHitMsgs(
                Iterable<? extends com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg> values) {
            ensureHitMsgsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, hitMsgs_);
        }
        /**
         * <pre>
         * 命中的消息
         * </pre>
         *
         * <code>repeated .MessageSearchResp.HitSession.HitMsg hitMsgs = 2;</code>
         */
        private void clearHitMsgs() {
            hitMsgs_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 命中的消息
         * </pre>
         *
         * <code>repeated .MessageSearchResp.HitSession.HitMsg hitMsgs = 2;</code>
         */
        private void removeHitMsgs(int index) {
            ensureHitMsgsIsMutable();
            hitMsgs_.remove(index);
        }

        public static final int HITMSGCOUNT_FIELD_NUMBER = 3;
        private int hitMsgCount_;
        /**
         * <pre>
         * 命中的消息数量
         * </pre>
         *
         * <code>int32 hitMsgCount = 3;</code>
         * @return The hitMsgCount.
         */
        @Override
        public int getHitMsgCount() {
            return hitMsgCount_;
        }
        /**
         * <pre>
         * 命中的消息数量
         * </pre>
         *
         * <code>int32 hitMsgCount = 3;</code>
         * @param value The hitMsgCount to set.
         */
        private void setHitMsgCount(int value) {

            hitMsgCount_ = value;
        }
        /**
         * <pre>
         * 命中的消息数量
         * </pre>
         *
         * <code>int32 hitMsgCount = 3;</code>
         */
        private void clearHitMsgCount() {

            hitMsgCount_ = 0;
        }

        public static final int CONTEXT_FIELD_NUMBER = 4;
        private String context_;
        /**
         * <pre>
         * 便于加载更多
         * </pre>
         *
         * <code>string context = 4;</code>
         * @return The context.
         */
        @Override
        public String getContext() {
            return context_;
        }
        /**
         * <pre>
         * 便于加载更多
         * </pre>
         *
         * <code>string context = 4;</code>
         * @return The bytes for context.
         */
        @Override
        public com.google.protobuf.ByteString
        getContextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(context_);
        }
        /**
         * <pre>
         * 便于加载更多
         * </pre>
         *
         * <code>string context = 4;</code>
         * @param value The context to set.
         */
        private void setContext(
                String value) {
                value.getClass();

            context_ = value;
        }
        /**
         * <pre>
         * 便于加载更多
         * </pre>
         *
         * <code>string context = 4;</code>
         */
        private void clearContext() {

            context_ = getDefaultInstance().getContext();
        }
        /**
         * <pre>
         * 便于加载更多
         * </pre>
         *
         * <code>string context = 4;</code>
         * @param value The bytes for context to set.
         */
        private void setContextBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            context_ = value.toStringUtf8();

        }

        public static final int HASMORE_FIELD_NUMBER = 5;
        private boolean hasMore_;
        /**
         * <pre>
         * 是否加载更多
         * </pre>
         *
         * <code>bool hasMore = 5;</code>
         * @return The hasMore.
         */
        @Override
        public boolean getHasMore() {
            return hasMore_;
        }
        /**
         * <pre>
         * 是否加载更多
         * </pre>
         *
         * <code>bool hasMore = 5;</code>
         * @param value The hasMore to set.
         */
        private void setHasMore(boolean value) {

            hasMore_ = value;
        }
        /**
         * <pre>
         * 是否加载更多
         * </pre>
         *
         * <code>bool hasMore = 5;</code>
         */
        private void clearHasMore() {

            hasMore_ = false;
        }

        public static com.im.sync.protocol.MessageSearchResp.HitSession parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.im.sync.protocol.MessageSearchResp.HitSession parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.im.sync.protocol.MessageSearchResp.HitSession parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.im.sync.protocol.MessageSearchResp.HitSession parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.im.sync.protocol.MessageSearchResp.HitSession parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.im.sync.protocol.MessageSearchResp.HitSession parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.im.sync.protocol.MessageSearchResp.HitSession parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.im.sync.protocol.MessageSearchResp.HitSession parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.im.sync.protocol.MessageSearchResp.HitSession parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.im.sync.protocol.MessageSearchResp.HitSession parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.im.sync.protocol.MessageSearchResp.HitSession parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.im.sync.protocol.MessageSearchResp.HitSession parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.im.sync.protocol.MessageSearchResp.HitSession prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 命中的会话
         * </pre>
         *
         * Protobuf type {@code com.im.sync.protocol.MessageSearchResp.HitSession}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.im.sync.protocol.MessageSearchResp.HitSession, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.MessageSearchResp.HitSession)
                com.im.sync.protocol.MessageSearchResp.HitSessionOrBuilder {
            // Construct using com.im.sync.protocol.MessageSearchResp.HitSession.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 会话
             * </pre>
             *
             * <code>.Contact contact = 1;</code>
             */
            @Override
            public boolean hasContact() {
                return instance.hasContact();
            }
            /**
             * <pre>
             * 会话
             * </pre>
             *
             * <code>.Contact contact = 1;</code>
             */
            @Override
            public com.im.sync.protocol.MessageSearchResp.Contact getContact() {
                return instance.getContact();
            }
            /**
             * <pre>
             * 会话
             * </pre>
             *
             * <code>.Contact contact = 1;</code>
             */
            public Builder setContact(com.im.sync.protocol.MessageSearchResp.Contact value) {
                copyOnWrite();
                instance.setContact(value);
                return this;
                }
            /**
             * <pre>
             * 会话
             * </pre>
             *
             * <code>.Contact contact = 1;</code>
             */
            public Builder setContact(
                com.im.sync.protocol.MessageSearchResp.Contact.Builder builderForValue) {
                copyOnWrite();
                instance.setContact(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 会话
             * </pre>
             *
             * <code>.Contact contact = 1;</code>
             */
            public Builder mergeContact(com.im.sync.protocol.MessageSearchResp.Contact value) {
                copyOnWrite();
                instance.mergeContact(value);
                return this;
            }
            /**
             * <pre>
             * 会话
             * </pre>
             *
             * <code>.Contact contact = 1;</code>
             */
            public Builder clearContact() {  copyOnWrite();
                instance.clearContact();
                return this;
            }

            /**
             * <pre>
             * 命中的消息
             * </pre>
             *
             * <code>repeated .MessageSearchResp.HitSession.HitMsg hitMsgs = 2;</code>
             */
            @Override
            public java.util.List<com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg> getHitMsgsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getHitMsgsList());
            }
            /**
             * <pre>
             * 命中的消息
             * </pre>
             *
             * <code>repeated .MessageSearchResp.HitSession.HitMsg hitMsgs = 2;</code>
             */
            @Override
            public int getHitMsgsCount() {
                return instance.getHitMsgsCount();
            }/**
             * <pre>
             * 命中的消息
             * </pre>
             *
             * <code>repeated .MessageSearchResp.HitSession.HitMsg hitMsgs = 2;</code>
             */
            @Override
            public com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg getHitMsgs(int index) {
                return instance.getHitMsgs(index);
            }
            /**
             * <pre>
             * 命中的消息
             * </pre>
             *
             * <code>repeated .MessageSearchResp.HitSession.HitMsg hitMsgs = 2;</code>
             */
            public Builder setHitMsgs(
                    int index, com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg value) {
                copyOnWrite();
                instance.setHitMsgs(index, value);
                return this;
            }
            /**
             * <pre>
             * 命中的消息
             * </pre>
             *
             * <code>repeated .MessageSearchResp.HitSession.HitMsg hitMsgs = 2;</code>
             */
            public Builder setHitMsgs(
                    int index, com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.Builder builderForValue) {
                copyOnWrite();
                instance.setHitMsgs(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 命中的消息
             * </pre>
             *
             * <code>repeated .MessageSearchResp.HitSession.HitMsg hitMsgs = 2;</code>
             */
            public Builder addHitMsgs(com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg value) {
                copyOnWrite();
                instance.addHitMsgs(value);
                return this;
            }
            /**
             * <pre>
             * 命中的消息
             * </pre>
             *
             * <code>repeated .MessageSearchResp.HitSession.HitMsg hitMsgs = 2;</code>
             */
            public Builder addHitMsgs(
                    int index, com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg value) {
                copyOnWrite();
                instance.addHitMsgs(index, value);
                return this;
            }
            /**
             * <pre>
             * 命中的消息
             * </pre>
             *
             * <code>repeated .MessageSearchResp.HitSession.HitMsg hitMsgs = 2;</code>
             */
            public Builder addHitMsgs(
                    com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.Builder builderForValue) {
                copyOnWrite();
                instance.addHitMsgs(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 命中的消息
             * </pre>
             *
             * <code>repeated .MessageSearchResp.HitSession.HitMsg hitMsgs = 2;</code>
             */
            public Builder addHitMsgs(
                    int index, com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.Builder builderForValue) {
                copyOnWrite();
                instance.addHitMsgs(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 命中的消息
             * </pre>
             *
             * <code>repeated .MessageSearchResp.HitSession.HitMsg hitMsgs = 2;</code>
             */
            public Builder addAllHitMsgs(
                    Iterable<? extends com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg> values) {
                copyOnWrite();
                instance.addAllHitMsgs(values);
                return this;
            }
            /**
             * <pre>
             * 命中的消息
             * </pre>
             *
             * <code>repeated .MessageSearchResp.HitSession.HitMsg hitMsgs = 2;</code>
             */
            public Builder clearHitMsgs() {
                copyOnWrite();
                instance.clearHitMsgs();
                return this;
            }
            /**
             * <pre>
             * 命中的消息
             * </pre>
             *
             * <code>repeated .MessageSearchResp.HitSession.HitMsg hitMsgs = 2;</code>
             */
            public Builder removeHitMsgs(int index) {
                copyOnWrite();
                instance.removeHitMsgs(index);
                return this;
            }

            /**
             * <pre>
             * 命中的消息数量
             * </pre>
             *
             * <code>int32 hitMsgCount = 3;</code>
             * @return The hitMsgCount.
             */
            @Override
            public int getHitMsgCount() {
                return instance.getHitMsgCount();
            }
            /**
             * <pre>
             * 命中的消息数量
             * </pre>
             *
             * <code>int32 hitMsgCount = 3;</code>
             * @param value The hitMsgCount to set.
             * @return This builder for chaining.
             */
            public Builder setHitMsgCount(int value) {
                copyOnWrite();
                instance.setHitMsgCount(value);
                return this;
            }
            /**
             * <pre>
             * 命中的消息数量
             * </pre>
             *
             * <code>int32 hitMsgCount = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearHitMsgCount() {
                copyOnWrite();
                instance.clearHitMsgCount();
                return this;
            }

            /**
             * <pre>
             * 便于加载更多
             * </pre>
             *
             * <code>string context = 4;</code>
             * @return The context.
             */
            @Override
            public String getContext() {
                return instance.getContext();
            }
            /**
             * <pre>
             * 便于加载更多
             * </pre>
             *
             * <code>string context = 4;</code>
             * @return The bytes for context.
             */
            @Override
            public com.google.protobuf.ByteString
            getContextBytes() {
                return instance.getContextBytes();
            }
            /**
             * <pre>
             * 便于加载更多
             * </pre>
             *
             * <code>string context = 4;</code>
             * @param value The context to set.
             * @return This builder for chaining.
             */
            public Builder setContext(
                    String value) {
                copyOnWrite();
                instance.setContext(value);
                return this;
            }
            /**
             * <pre>
             * 便于加载更多
             * </pre>
             *
             * <code>string context = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearContext() {
                copyOnWrite();
                instance.clearContext();
                return this;
            }
            /**
             * <pre>
             * 便于加载更多
             * </pre>
             *
             * <code>string context = 4;</code>
             * @param value The bytes for context to set.
             * @return This builder for chaining.
             */
            public Builder setContextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContextBytes(value);
                return this;
            }

            /**
             * <pre>
             * 是否加载更多
             * </pre>
             *
             * <code>bool hasMore = 5;</code>
             * @return The hasMore.
             */
            @Override
            public boolean getHasMore() {
                return instance.getHasMore();
            }
            /**
             * <pre>
             * 是否加载更多
             * </pre>
             *
             * <code>bool hasMore = 5;</code>
             * @param value The hasMore to set.
             * @return This builder for chaining.
             */
            public Builder setHasMore(boolean value) {
                copyOnWrite();
                instance.setHasMore(value);
                return this;
            }
            /**
             * <pre>
             * 是否加载更多
             * </pre>
             *
             * <code>bool hasMore = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearHasMore() {
                copyOnWrite();
                instance.clearHasMore();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.MessageSearchResp.HitSession)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.im.sync.protocol.MessageSearchResp.HitSession();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "contact_",
                            "hitMsgs_",
                            com.im.sync.protocol.MessageSearchResp.HitSession.HitMsg.class,
                            "hitMsgCount_",
                            "context_",
                            "hasMore_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000" +
                                    "\u0002\u001b\u0003\u0004\u0004\u0208\u0005\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.im.sync.protocol.MessageSearchResp.HitSession> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.im.sync.protocol.MessageSearchResp.HitSession.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.im.sync.protocol.MessageSearchResp.HitSession>(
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
                default:
                    throw null;
            }
        }


        // @@protoc_insertion_point(class_scope:com.im.sync.protocol.MessageSearchResp.HitSession)
        private static final com.im.sync.protocol.MessageSearchResp.HitSession DEFAULT_INSTANCE;
        static {
            HitSession defaultInstance = new HitSession();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    HitSession.class, defaultInstance);
        }

        public static com.im.sync.protocol.MessageSearchResp.HitSession getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<HitSession> PARSER;

        public static com.google.protobuf.Parser<HitSession> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ != null &&
                baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {  baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int HITSESSIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<HitSession> hitSessions_;
    /**
     * <code>repeated .MessageSearchResp.HitSession hitSessions = 2;</code>
     */
    @Override
    public java.util.List<HitSession> getHitSessionsList() {
        return hitSessions_;
    }
    /**
     * <code>repeated .MessageSearchResp.HitSession hitSessions = 2;</code>
     */
    public java.util.List<? extends HitSessionOrBuilder>
    getHitSessionsOrBuilderList() {
        return hitSessions_;
    }
    /**
     * <code>repeated .MessageSearchResp.HitSession hitSessions = 2;</code>
     */
    @Override
    public int getHitSessionsCount() {
        return hitSessions_.size();
    }
    /**
     * <code>repeated .MessageSearchResp.HitSession hitSessions = 2;</code>
     */
    @Override
    public HitSession getHitSessions(int index) {
        return hitSessions_.get(index);
    }
    /**
     * <code>repeated .MessageSearchResp.HitSession hitSessions = 2;</code>
     */
    public HitSessionOrBuilder getHitSessionsOrBuilder(
            int index) {
        return hitSessions_.get(index);
    }
    private void ensureHitSessionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<HitSession> tmp = hitSessions_;
        if (!tmp.isModifiable()) {
            hitSessions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * <code>repeated .MessageSearchResp.HitSession hitSessions = 2;</code>
     */
    private void setHitSessions(
            int index, HitSession value) {
        value.getClass();
        ensureHitSessionsIsMutable();
        hitSessions_.set(index, value);
    }
    /**
     * <code>repeated .MessageSearchResp.HitSession hitSessions = 2;</code>
     */
    private void addHitSessions(HitSession value) {
        value.getClass();
        ensureHitSessionsIsMutable();
        hitSessions_.add(value);
    }
    /**
     * <code>repeated .MessageSearchResp.HitSession hitSessions = 2;</code>
     */
    private void addHitSessions(
            int index, HitSession value) {
        value.getClass();
        ensureHitSessionsIsMutable();
        hitSessions_.add(index, value);
    }
    /**
     * <code>repeated .MessageSearchResp.HitSession hitSessions = 2;</code>
     */
    private void addAllHitSessions(
            Iterable<? extends HitSession> values) {
        ensureHitSessionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, hitSessions_);
    }
    /**
     * <code>repeated .MessageSearchResp.HitSession hitSessions = 2;</code>
     */
    private void clearHitSessions() {
        hitSessions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MessageSearchResp.HitSession hitSessions = 2;</code>
     */
    private void removeHitSessions(int index) {
        ensureHitSessionsIsMutable();
        hitSessions_.remove(index);
    }

    public static final int HITMSGCOUNT_FIELD_NUMBER = 3;
    private int hitMsgCount_;
    /**
     * <pre>
     * 命中消息数量
     * </pre>
     *
     * <code>int32 hitMsgCount = 3;</code>
     * @return The hitMsgCount.
     */
    @Override
    public int getHitMsgCount() {
        return hitMsgCount_;
    }
    /**
     * <pre>
     * 命中消息数量
     * </pre>
     *
     * <code>int32 hitMsgCount = 3;</code>
     * @param value The hitMsgCount to set.
     */
    private void setHitMsgCount(int value) {

        hitMsgCount_ = value;
    }
    /**
     * <pre>
     * 命中消息数量
     * </pre>
     *
     * <code>int32 hitMsgCount = 3;</code>
     */
    private void clearHitMsgCount() {

        hitMsgCount_ = 0;
    }

    public static final int CONTEXT_FIELD_NUMBER = 4;
    private String context_;
    /**
     * <pre>
     * 便于加载更多
     * </pre>
     *
     * <code>string context = 4;</code>
     * @return The context.
     */
    @Override
    public String getContext() {
        return context_;
    }
    /**
     * <pre>
     * 便于加载更多
     * </pre>
     *
     * <code>string context = 4;</code>
     * @return The bytes for context.
     */
    @Override
    public com.google.protobuf.ByteString
    getContextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(context_);
    }
    /**
     * <pre>
     * 便于加载更多
     * </pre>
     *
     * <code>string context = 4;</code>
     * @param value The context to set.
     */
    private void setContext(
            String value) {
            value.getClass();

        context_ = value;
    }
    /**
     * <pre>
     * 便于加载更多
     * </pre>
     *
     * <code>string context = 4;</code>
     */
    private void clearContext() {

        context_ = getDefaultInstance().getContext();
    }
    /**
     * <pre>
     * 便于加载更多
     * </pre>
     *
     * <code>string context = 4;</code>
     * @param value The bytes for context to set.
     */
    private void setContextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        context_ = value.toStringUtf8();

    }

    public static final int HASMORE_FIELD_NUMBER = 5;
    private boolean hasMore_;
    /**
     * <pre>
     * 是否加载更多
     * </pre>
     *
     * <code>bool hasMore = 5;</code>
     * @return The hasMore.
     */
    @Override
    public boolean getHasMore() {
        return hasMore_;
    }
    /**
     * <pre>
     * 是否加载更多
     * </pre>
     *
     * <code>bool hasMore = 5;</code>
     * @param value The hasMore to set.
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }
    /**
     * <pre>
     * 是否加载更多
     * </pre>
     *
     * <code>bool hasMore = 5;</code>
     */
    private void clearHasMore() {

        hasMore_ = false;
    }

    public static MessageSearchResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MessageSearchResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSearchResp parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MessageSearchResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSearchResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MessageSearchResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSearchResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MessageSearchResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageSearchResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSearchResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageSearchResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MessageSearchResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageSearchResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 会话内容搜索
     * </pre>
     *
     * Protobuf type {@code com.im.sync.protocol.MessageSearchResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MessageSearchResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.MessageSearchResp)
            MessageSearchRespOrBuilder {
        // Construct using com.im.sync.protocol.MessageSearchResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }
        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }
        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
            }
        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
            BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }
        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {  copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <code>repeated .MessageSearchResp.HitSession hitSessions = 2;</code>
         */
        @Override
        public java.util.List<HitSession> getHitSessionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getHitSessionsList());
        }
        /**
         * <code>repeated .MessageSearchResp.HitSession hitSessions = 2;</code>
         */
        @Override
        public int getHitSessionsCount() {
            return instance.getHitSessionsCount();
        }/**
         * <code>repeated .MessageSearchResp.HitSession hitSessions = 2;</code>
         */
        @Override
        public HitSession getHitSessions(int index) {
            return instance.getHitSessions(index);
        }
        /**
         * <code>repeated .MessageSearchResp.HitSession hitSessions = 2;</code>
         */
        public Builder setHitSessions(
                int index, HitSession value) {
            copyOnWrite();
            instance.setHitSessions(index, value);
            return this;
        }
        /**
         * <code>repeated .MessageSearchResp.HitSession hitSessions = 2;</code>
         */
        public Builder setHitSessions(
                int index, HitSession.Builder builderForValue) {
            copyOnWrite();
            instance.setHitSessions(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MessageSearchResp.HitSession hitSessions = 2;</code>
         */
        public Builder addHitSessions(HitSession value) {
            copyOnWrite();
            instance.addHitSessions(value);
            return this;
        }
        /**
         * <code>repeated .MessageSearchResp.HitSession hitSessions = 2;</code>
         */
        public Builder addHitSessions(
                int index, HitSession value) {
            copyOnWrite();
            instance.addHitSessions(index, value);
            return this;
        }
        /**
         * <code>repeated .MessageSearchResp.HitSession hitSessions = 2;</code>
         */
        public Builder addHitSessions(
                HitSession.Builder builderForValue) {
            copyOnWrite();
            instance.addHitSessions(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MessageSearchResp.HitSession hitSessions = 2;</code>
         */
        public Builder addHitSessions(
                int index, HitSession.Builder builderForValue) {
            copyOnWrite();
            instance.addHitSessions(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MessageSearchResp.HitSession hitSessions = 2;</code>
         */
        public Builder addAllHitSessions(
                Iterable<? extends HitSession> values) {
            copyOnWrite();
            instance.addAllHitSessions(values);
            return this;
        }
        /**
         * <code>repeated .MessageSearchResp.HitSession hitSessions = 2;</code>
         */
        public Builder clearHitSessions() {
            copyOnWrite();
            instance.clearHitSessions();
            return this;
        }
        /**
         * <code>repeated .MessageSearchResp.HitSession hitSessions = 2;</code>
         */
        public Builder removeHitSessions(int index) {
            copyOnWrite();
            instance.removeHitSessions(index);
            return this;
        }

        /**
         * <pre>
         * 命中消息数量
         * </pre>
         *
         * <code>int32 hitMsgCount = 3;</code>
         * @return The hitMsgCount.
         */
        @Override
        public int getHitMsgCount() {
            return instance.getHitMsgCount();
        }
        /**
         * <pre>
         * 命中消息数量
         * </pre>
         *
         * <code>int32 hitMsgCount = 3;</code>
         * @param value The hitMsgCount to set.
         * @return This builder for chaining.
         */
        public Builder setHitMsgCount(int value) {
            copyOnWrite();
            instance.setHitMsgCount(value);
            return this;
        }
        /**
         * <pre>
         * 命中消息数量
         * </pre>
         *
         * <code>int32 hitMsgCount = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearHitMsgCount() {
            copyOnWrite();
            instance.clearHitMsgCount();
            return this;
        }

        /**
         * <pre>
         * 便于加载更多
         * </pre>
         *
         * <code>string context = 4;</code>
         * @return The context.
         */
        @Override
        public String getContext() {
            return instance.getContext();
        }
        /**
         * <pre>
         * 便于加载更多
         * </pre>
         *
         * <code>string context = 4;</code>
         * @return The bytes for context.
         */
        @Override
        public com.google.protobuf.ByteString
        getContextBytes() {
            return instance.getContextBytes();
        }
        /**
         * <pre>
         * 便于加载更多
         * </pre>
         *
         * <code>string context = 4;</code>
         * @param value The context to set.
         * @return This builder for chaining.
         */
        public Builder setContext(
                String value) {
            copyOnWrite();
            instance.setContext(value);
            return this;
        }
        /**
         * <pre>
         * 便于加载更多
         * </pre>
         *
         * <code>string context = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearContext() {
            copyOnWrite();
            instance.clearContext();
            return this;
        }
        /**
         * <pre>
         * 便于加载更多
         * </pre>
         *
         * <code>string context = 4;</code>
         * @param value The bytes for context to set.
         * @return This builder for chaining.
         */
        public Builder setContextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContextBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否加载更多
         * </pre>
         *
         * <code>bool hasMore = 5;</code>
         * @return The hasMore.
         */
        @Override
        public boolean getHasMore() {
            return instance.getHasMore();
        }
        /**
         * <pre>
         * 是否加载更多
         * </pre>
         *
         * <code>bool hasMore = 5;</code>
         * @param value The hasMore to set.
         * @return This builder for chaining.
         */
        public Builder setHasMore(boolean value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
        }
        /**
         * <pre>
         * 是否加载更多
         * </pre>
         *
         * <code>bool hasMore = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.MessageSearchResp)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MessageSearchResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "hitSessions_",
                        HitSession.class,
                        "hitMsgCount_",
                        "context_",
                        "hasMore_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b\u0003\u0004\u0004\u0208\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MessageSearchResp> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageSearchResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MessageSearchResp>(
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
            default:
                throw null;
        }
    }


    // @@protoc_insertion_point(class_scope:com.im.sync.protocol.MessageSearchResp)
    private static final MessageSearchResp DEFAULT_INSTANCE;
    static {
        MessageSearchResp defaultInstance = new MessageSearchResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MessageSearchResp.class, defaultInstance);
    }

    public static MessageSearchResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MessageSearchResp> PARSER;

    public static com.google.protobuf.Parser<MessageSearchResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>.Contact</code> as used by hit sessions and hit messages.
     */
    public static final class Contact extends GeneratedMessageLite<Contact, Contact.Builder> implements ContactOrBuilder {
        public static final int CONTACTATTR_FIELD_NUMBER = 3;
        public static final int CONTACTDATA_FIELD_NUMBER = 2;
        public static final int CONTACTTYPE_FIELD_NUMBER = 1;
        private static volatile Parser<Contact> PARSER;
        private static final Contact DEFAULT_INSTANCE = new Contact();
        private int bitField0_;
        private ContactAttr contactAttr_;
        private int contactType_;
        private ByteString contactData_ = ByteString.EMPTY;

        static {
            GeneratedMessageLite.registerDefaultInstance(Contact.class, DEFAULT_INSTANCE);
        }

        private Contact() {
        }

        private void clearContactAttr() {  contactAttr_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        private void mergeContactAttr(ContactAttr value) {
            value.getClass();
            if (contactAttr_ != null &&
                    contactAttr_ != ContactAttr.getDefaultInstance()) {
                contactAttr_ =
                        ContactAttr.newBuilder(contactAttr_).mergeFrom(value).buildPartial();
            } else {
                contactAttr_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void setContactAttr(ContactAttr value) {
            value.getClass();
            contactAttr_ = value;
            bitField0_ |= 0x00000001;
        }

        private void setContactData(ByteString value) {
            value.getClass();
            contactData_ = value;
        }

        private void clearContactData() {
            contactData_ = getDefaultInstance().getContactData();
        }

        private void clearContactType() {
            contactType_ = 0;
        }

        private void setContactType(ContactType value) {
            contactType_ = value.getNumber();
        }

        private void setContactTypeValue(int value) {
            contactType_ = value;
        }

        /**
         * @return The contact type, or {@code UNRECOGNIZED} for an unknown number.
         */
        @Override
        public ContactType getContactType() {
            ContactType type = ContactType.forNumber(contactType_);
            return type == null ? ContactType.UNRECOGNIZED : type;
        }

        @Override
        public int getContactTypeValue() {
            return contactType_;
        }

        @Override
        public ContactAttr getContactAttr() {
            return contactAttr_ == null ? ContactAttr.getDefaultInstance() : contactAttr_;
        }

        @Override
        public ByteString getContactData() {
            return contactData_;
        }

        @Override
        public boolean hasContactAttr() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public static Contact parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Contact parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Contact parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Contact parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Contact parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Contact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Contact parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Contact parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Contact parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Contact parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Contact parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Contact parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Contact prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Contact, Builder>
                implements ContactOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ContactType getContactType() {
                return instance.getContactType();
            }
            @Override
            public int getContactTypeValue() {
                return instance.getContactTypeValue();
            }
            public Builder setContactType(ContactType value) {
                copyOnWrite();
                instance.setContactType(value);
                return this;
            }
            public Builder setContactTypeValue(int value) {
                copyOnWrite();
                instance.setContactTypeValue(value);
                return this;
            }
            public Builder clearContactType() {
                copyOnWrite();
                instance.clearContactType();
                return this;
            }

            @Override
            public ByteString getContactData() {
                return instance.getContactData();
            }
            public Builder setContactData(ByteString value) {
                copyOnWrite();
                instance.setContactData(value);
                return this;
            }
            public Builder clearContactData() {
                copyOnWrite();
                instance.clearContactData();
                return this;
            }

            @Override
            public boolean hasContactAttr() {
                return instance.hasContactAttr();
            }
            @Override
            public ContactAttr getContactAttr() {
                return instance.getContactAttr();
            }
            public Builder setContactAttr(ContactAttr value) {
                copyOnWrite();
                instance.setContactAttr(value);
                return this;
            }
            public Builder setContactAttr(ContactAttr.Builder builderForValue) {
                copyOnWrite();
                instance.setContactAttr(builderForValue.build());
                return this;
            }
            public Builder mergeContactAttr(ContactAttr value) {
                copyOnWrite();
                instance.mergeContactAttr(value);
                return this;
            }
            public Builder clearContactAttr() {
                copyOnWrite();
                instance.clearContactAttr();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Contact();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "contactType_",
                            "contactData_",
                            "contactAttr_",
                    };
                    String info =
                            "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\f\u0002\n\u0003\u1009\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Contact> parser = PARSER;
                    if (parser == null) {
                        synchronized (Contact.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Contact>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default:
                    throw null;
            }
        }

        public static Contact getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Contact> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ContactOrBuilder extends MessageLiteOrBuilder {
        ContactAttr getContactAttr();

        ByteString getContactData();

        ContactType getContactType();

        int getContactTypeValue();

        boolean hasContactAttr();
    }
}
