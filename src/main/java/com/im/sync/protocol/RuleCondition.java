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

/**
 * <pre>
 * 规则支持的条件.
 * </pre>
 */
public  final class RuleCondition extends
        GeneratedMessageLite<RuleCondition, RuleCondition.Builder> implements
        RuleConditionOrBuilder {
    private RuleCondition() {
    }
    private int bitField0_;
    public static final int RULEOBJECT_FIELD_NUMBER = 1;
    private int ruleObject_;
    /**
     * <pre>
     * 被判断类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.RuleObject ruleObject = 1;</code>
     * @return The enum numeric value on the wire for ruleObject.
     */
    @Override
    public int getRuleObjectValue() {
        return ruleObject_;
    }
    /**
     * <pre>
     * 被判断类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.RuleObject ruleObject = 1;</code>
     * @return The ruleObject.
     */
    @Override
    public RuleObject getRuleObject() {
        RuleObject result = RuleObject.forNumber(ruleObject_);
        return result == null ? RuleObject.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 被判断类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.RuleObject ruleObject = 1;</code>
     * @param value The enum numeric value on the wire for ruleObject to set.
     */
    private void setRuleObjectValue(int value) {
            ruleObject_ = value;

    }
    /**
     * <pre>
     * 被判断类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.RuleObject ruleObject = 1;</code>
     * @param value The ruleObject to set.
     */
    private void setRuleObject(RuleObject value) {
        ruleObject_ = value.getNumber();

    }
    /**
     * <pre>
     * 被判断类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.RuleObject ruleObject = 1;</code>
     */
    private void clearRuleObject() {

        ruleObject_ = 0;
    }

    public static final int RULESYMBOL_FIELD_NUMBER = 2;
    private int ruleSymbol_;
    /**
     * <pre>
     * 规则判断类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.RuleSymbol ruleSymbol = 2;</code>
     * @return The enum numeric value on the wire for ruleSymbol.
     */
    @Override
    public int getRuleSymbolValue() {
        return ruleSymbol_;
    }
    /**
     * <pre>
     * 规则判断类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.RuleSymbol ruleSymbol = 2;</code>
     * @return The ruleSymbol.
     */
    @Override
    public RuleSymbol getRuleSymbol() {
        RuleSymbol result = RuleSymbol.forNumber(ruleSymbol_);
        return result == null ? RuleSymbol.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 规则判断类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.RuleSymbol ruleSymbol = 2;</code>
     * @param value The enum numeric value on the wire for ruleSymbol to set.
     */
    private void setRuleSymbolValue(int value) {
        ruleSymbol_ = value;

    }
    /**
     * <pre>
     * 规则判断类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.RuleSymbol ruleSymbol = 2;</code>
     * @param value The ruleSymbol to set.
     */
    private void setRuleSymbol(RuleSymbol value) {
        ruleSymbol_ = value.getNumber();

    }
    /**
     * <pre>
     * 规则判断类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.RuleSymbol ruleSymbol = 2;</code>
     */
    private void clearRuleSymbol() {

        ruleSymbol_ = 0;
    }

    public static final int RULECONTENT_FIELD_NUMBER = 3;
    private RuleContent ruleContent_;
    /**
     * <pre>
     * 规则值
     * </pre>
     *
     * <code>.com.im.sync.protocol.RuleContent ruleContent = 3;</code>
     */
    @Override
    public boolean hasRuleContent() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 规则值
     * </pre>
     *
     * <code>.com.im.sync.protocol.RuleContent ruleContent = 3;</code>
     */
    @Override
    public RuleContent getRuleContent() {
        return ruleContent_ == null ? RuleContent.getDefaultInstance() : ruleContent_;
    }
    /**
     * <pre>
     * 规则值
     * </pre>
     *
     * <code>.com.im.sync.protocol.RuleContent ruleContent = 3;</code>
     */
    private void setRuleContent(RuleContent value) {
        value.getClass();
        ruleContent_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 规则值
     * </pre>
     *
     * <code>.com.im.sync.protocol.RuleContent ruleContent = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRuleContent(RuleContent value) {
        value.getClass();
        if (ruleContent_ != null &&
            ruleContent_ != RuleContent.getDefaultInstance()) {
            ruleContent_ =
                RuleContent.newBuilder(ruleContent_).mergeFrom(value).buildPartial();
        } else {
            ruleContent_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 规则值
     * </pre>
     *
     * <code>.com.im.sync.protocol.RuleContent ruleContent = 3;</code>
     */
    private void clearRuleContent() {  ruleContent_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static RuleCondition parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RuleCondition parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RuleCondition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RuleCondition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RuleCondition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RuleCondition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RuleCondition parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RuleCondition parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RuleCondition parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RuleCondition parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RuleCondition parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RuleCondition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RuleCondition prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 规则支持的条件.
     * </pre>
     *
     * Protobuf type {@code com.im.sync.protocol.RuleCondition}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            RuleCondition, Builder> implements
            RuleConditionOrBuilder {
        // Construct using com.im.sync.protocol.RuleCondition.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 被判断类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.RuleObject ruleObject = 1;</code>
         * @return The enum numeric value on the wire for ruleObject.
         */
        @Override
        public int getRuleObjectValue() {
            return instance.getRuleObjectValue();
        }
        /**
         * <pre>
         * 被判断类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.RuleObject ruleObject = 1;</code>
         * @param value The enum numeric value on the wire for ruleObject to set.
         * @return This builder for chaining.
         */
        public Builder setRuleObjectValue(int value) {
            copyOnWrite();
            instance.setRuleObjectValue(value);
            return this;
        }
        /**
         * <pre>
         * 被判断类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.RuleObject ruleObject = 1;</code>
         * @return The ruleObject.
         */
        @Override
        public RuleObject getRuleObject() {
            return instance.getRuleObject();
        }
        /**
         * <pre>
         * 被判断类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.RuleObject ruleObject = 1;</code>
         * @param value The ruleObject to set.
         * @return This builder for chaining.
         */
        public Builder setRuleObject(RuleObject value) {
            copyOnWrite();
            instance.setRuleObject(value);
            return this;
        }
        /**
         * <pre>
         * 被判断类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.RuleObject ruleObject = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRuleObject() {
            copyOnWrite();
            instance.clearRuleObject();
            return this;
        }

        /**
         * <pre>
         * 规则判断类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.RuleSymbol ruleSymbol = 2;</code>
         * @return The enum numeric value on the wire for ruleSymbol.
         */
        @Override
        public int getRuleSymbolValue() {
            return instance.getRuleSymbolValue();
        }
        /**
         * <pre>
         * 规则判断类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.RuleSymbol ruleSymbol = 2;</code>
         * @param value The enum numeric value on the wire for ruleSymbol to set.
         * @return This builder for chaining.
         */
        public Builder setRuleSymbolValue(int value) {
            copyOnWrite();
            instance.setRuleSymbolValue(value);
            return this;
        }
        /**
         * <pre>
         * 规则判断类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.RuleSymbol ruleSymbol = 2;</code>
         * @return The ruleSymbol.
         */
        @Override
        public RuleSymbol getRuleSymbol() {
            return instance.getRuleSymbol();
        }
        /**
         * <pre>
         * 规则判断类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.RuleSymbol ruleSymbol = 2;</code>
         * @param value The ruleSymbol to set.
         * @return This builder for chaining.
         */
        public Builder setRuleSymbol(RuleSymbol value) {
            copyOnWrite();
            instance.setRuleSymbol(value);
            return this;
        }
        /**
         * <pre>
         * 规则判断类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.RuleSymbol ruleSymbol = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRuleSymbol() {
            copyOnWrite();
            instance.clearRuleSymbol();
            return this;
        }

        /**
         * <pre>
         * 规则值
         * </pre>
         *
         * <code>.com.im.sync.protocol.RuleContent ruleContent = 3;</code>
         */
        @Override
        public boolean hasRuleContent() {
            return instance.hasRuleContent();
        }
        /**
         * <pre>
         * 规则值
         * </pre>
         *
         * <code>.com.im.sync.protocol.RuleContent ruleContent = 3;</code>
         */
        @Override
        public RuleContent getRuleContent() {
            return instance.getRuleContent();
        }
        /**
         * <pre>
         * 规则值
         * </pre>
         *
         * <code>.com.im.sync.protocol.RuleContent ruleContent = 3;</code>
         */
        public Builder setRuleContent(RuleContent value) {
            copyOnWrite();
            instance.setRuleContent(value);
            return this;
            }
        /**
         * <pre>
         * 规则值
         * </pre>
         *
         * <code>.com.im.sync.protocol.RuleContent ruleContent = 3;</code>
         */
        public Builder setRuleContent(
                RuleContent.Builder builderForValue) {
            copyOnWrite();
            instance.setRuleContent(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 规则值
         * </pre>
         *
         * <code>.com.im.sync.protocol.RuleContent ruleContent = 3;</code>
         */
        public Builder mergeRuleContent(RuleContent value) {
            copyOnWrite();
            instance.mergeRuleContent(value);
            return this;
        }
        /**
         * <pre>
         * 规则值
         * </pre>
         *
         * <code>.com.im.sync.protocol.RuleContent ruleContent = 3;</code>
         */
        public Builder clearRuleContent() {
            copyOnWrite();
            instance.clearRuleContent();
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
                return new RuleCondition();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "ruleObject_",
                        "ruleSymbol_",
                        "ruleContent_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002" +
                        "\f\u0003\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RuleCondition> parser = PARSER;
                if (parser == null) {
                    synchronized (RuleCondition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<RuleCondition>(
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


    private static final RuleCondition DEFAULT_INSTANCE;
    static {
        RuleCondition defaultInstance = new RuleCondition();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RuleCondition.class, defaultInstance);
    }

    public static RuleCondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RuleCondition> PARSER;

    public static com.google.protobuf.Parser<RuleCondition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
