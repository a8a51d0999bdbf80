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
import java.util.List;

public final class RepeatData extends
        GeneratedMessageLite<RepeatData, RepeatData.Builder> implements
        RepeatDataOrBuilder {
    private RepeatData() {
        num_ = emptyIntList();
        recurrencePattern_ = "";
    }

    public static final int REPEATTYPE_FIELD_NUMBER = 1;
    private int repeatType_;

    /**
     * <code>.RepeatType repeatType = 1;</code>
     */
    @Override
    public int getRepeatTypeValue() {
        return this.repeatType_;
    }

    /**
     * <code>.RepeatType repeatType = 1;</code>
     */
    @Override
    public RepeatType getRepeatType() {
        RepeatType result = RepeatType.forNumber(this.repeatType_);
        return result == null ? RepeatType.UNRECOGNIZED : result;
    }

    /**
     * <code>.RepeatType repeatType = 1;</code>
     */
    private void setRepeatTypeValue(int value) {
        this.repeatType_ = value;
    }

    /**
     * <code>.RepeatType repeatType = 1;</code>
     */
    private void setRepeatType(RepeatType value) {
        this.repeatType_ = value.getNumber();
    }

    /**
     * <code>.RepeatType repeatType = 1;</code>
     */
    private void clearRepeatType() {
        this.repeatType_ = 0;
    }

    public static final int NUM_FIELD_NUMBER = 2;
    private Internal.IntList num_;
    private int numMemoizedSerializedSize = -1;

    /**
     * <code>repeated int32 num = 2;</code>
     */
    @Override
    public List<Integer> getNumList() {
        return this.num_;
    }

    /**
     * <code>repeated int32 num = 2;</code>
     */
    @Override
    public int getNumCount() {
        return this.num_.size();
    }

    /**
     * <code>repeated int32 num = 2;</code>
     */
    @Override
    public int getNum(int index) {
        return this.num_.getInt(index);
    }

    private void ensureNumIsMutable() {
        Internal.IntList tmp = this.num_;
        if (!tmp.isModifiable()) {
            this.num_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int32 num = 2;</code>
     */
    private void setNum(
            int index, int value) {
        ensureNumIsMutable();
        this.num_.setInt(index, value);
    }

    /**
     * <code>repeated int32 num = 2;</code>
     */
    private void addNum(int value) {
        ensureNumIsMutable();
        this.num_.addInt(value);
    }

    /**
     * <code>repeated int32 num = 2;</code>
     */
    private void addAllNum(
            Iterable<? extends Integer> values) {
        ensureNumIsMutable();
        AbstractMessageLite.addAll(
                values, num_);
    }

    /**
     * <code>repeated int32 num = 2;</code>
     */
    private void clearNum() {
        num_ = emptyIntList();
    }

    public static final int RECURRENCEPATTERN_FIELD_NUMBER = 3;
    private String recurrencePattern_;

    /**
     * <code>string recurrencePattern = 3;</code>
     */
    @Override
    public String getRecurrencePattern() {
        return recurrencePattern_;
    }

    /**
     * <code>string recurrencePattern = 3;</code>
     */
    @Override
    public ByteString
    getRecurrencePatternBytes() {
        return ByteString.copyFromUtf8(recurrencePattern_);
    }

    /**
     * <code>string recurrencePattern = 3;</code>
     */
    private void setRecurrencePattern(
            String value) {
        value.getClass();
        recurrencePattern_ = value;
    }

    /**
     * <code>string recurrencePattern = 3;</code>
     */
    private void clearRecurrencePattern() {
        recurrencePattern_ = getDefaultInstance().getRecurrencePattern();
    }

    /**
     * <code>string recurrencePattern = 3;</code>
     */
    private void setRecurrencePatternBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        recurrencePattern_ = value.toStringUtf8();
    }

    public static RepeatData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RepeatData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RepeatData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RepeatData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RepeatData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RepeatData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RepeatData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RepeatData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RepeatData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RepeatData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RepeatData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RepeatData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RepeatData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RepeatData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RepeatData, Builder> implements
            RepeatDataOrBuilder {
        // Construct using RepeatData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.RepeatType repeatType = 1;</code>
         */
        @Override
        public int getRepeatTypeValue() {
            return instance.getRepeatTypeValue();
        }

        /**
         * <code>.RepeatType repeatType = 1;</code>
         *
         * @param value The enum numeric value on the wire for repeatType to set.
         * @return This builder for chaining.
         */
        public Builder setRepeatTypeValue(int value) {
            copyOnWrite();
            instance.setRepeatTypeValue(value);
            return this;
        }

        /**
         * <code>.RepeatType repeatType = 1;</code>
         */
        @Override
        public RepeatType getRepeatType() {
            return instance.getRepeatType();
        }

        /**
         * <code>.RepeatType repeatType = 1;</code>
         *
         * @param value The repeatType to set.
         * @return This builder for chaining.
         */
        public Builder setRepeatType(RepeatType value) {
            copyOnWrite();
            instance.setRepeatType(value);
            return this;
        }

        /**
         * <code>.RepeatType repeatType = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRepeatType() {
            copyOnWrite();
            instance.clearRepeatType();
            return this;
        }

        /**
         * <code>repeated int32 num = 2;</code>
         */
        @Override
        public List<Integer> getNumList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNumList());
        }

        /**
         * <code>repeated int32 num = 2;</code>
         */
        @Override
        public int getNumCount() {
            return instance.getNumCount();
        }

        /**
         * <code>repeated int32 num = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The num at the given index.
         */
        @Override
        public int getNum(int index) {
            return instance.getNum(index);
        }

        /**
         * <code>repeated int32 num = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The num to set.
         * @return This builder for chaining.
         */
        public Builder setNum(
                int index, int value) {
            copyOnWrite();
            instance.setNum(index, value);
            return this;
        }

        /**
         * <code>repeated int32 num = 2;</code>
         *
         * @param value The num to add.
         * @return This builder for chaining.
         */
        public Builder addNum(int value) {
            copyOnWrite();
            instance.addNum(value);
            return this;
        }

        /**
         * <code>repeated int32 num = 2;</code>
         *
         * @param values The num to add.
         * @return This builder for chaining.
         */
        public Builder addAllNum(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllNum(values);
            return this;
        }

        /**
         * <code>repeated int32 num = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNum() {
            copyOnWrite();
            instance.clearNum();
            return this;
        }

        /**
         * <code>string recurrencePattern = 3;</code>
         *
         * @return The recurrencePattern.
         */
        @Override
        public String getRecurrencePattern() {
            return instance.getRecurrencePattern();
        }

        /**
         * <code>string recurrencePattern = 3;</code>
         *
         * @return The bytes for recurrencePattern.
         */
        @Override
        public ByteString
        getRecurrencePatternBytes() {
            return instance.getRecurrencePatternBytes();
        }

        /**
         * <code>string recurrencePattern = 3;</code>
         *
         * @param value The recurrencePattern to set.
         * @return This builder for chaining.
         */
        public Builder setRecurrencePattern(
                String value) {
            copyOnWrite();
            instance.setRecurrencePattern(value);
            return this;
        }

        /**
         * <code>string recurrencePattern = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecurrencePattern() {
            copyOnWrite();
            instance.clearRecurrencePattern();
            return this;
        }

        /**
         * <code>string recurrencePattern = 3;</code>
         *
         * @param value The bytes for recurrencePattern to set.
         * @return This builder for chaining.
         */
        public Builder setRecurrencePatternBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRecurrencePatternBytes(value);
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
                return new RepeatData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "repeatType_",
                        "num_",
                        "recurrencePattern_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\'" +
                                "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RepeatData> parser = PARSER;
                if (parser == null) {
                    synchronized (RepeatData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final RepeatData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RepeatData();
        GeneratedMessageLite.registerDefaultInstance(
                RepeatData.class, DEFAULT_INSTANCE);
    }

    public static RepeatData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RepeatData> PARSER;

    public static Parser<RepeatData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
