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
 * 工作状态信息
 * </pre>
 * <p>
 * Protobuf type {@code WorkStatusInfo}
 */
public final class WorkStatusInfo extends
        GeneratedMessageLite<WorkStatusInfo, WorkStatusInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:WorkStatusInfo)
        WorkStatusInfoOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 3;
    public static final int DAY_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    private static final WorkStatusInfo DEFAULT_INSTANCE;
    private static volatile Parser<WorkStatusInfo> PARSER;
    private String day_ = "";
    private String text_ = "";
    private String color_ = "";

    static {
        WorkStatusInfo workStatusInfo = new WorkStatusInfo();
        DEFAULT_INSTANCE = workStatusInfo;
        GeneratedMessageLite.registerDefaultInstance(WorkStatusInfo.class, workStatusInfo);
    }

    private WorkStatusInfo() {
    }

    public static WorkStatusInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void clearColor() {

        this.color_ = getDefaultInstance().getColor();
    }

    private void clearDay() {

        this.day_ = getDefaultInstance().getDay();
    }

    private void clearText() {

        this.text_ = getDefaultInstance().getText();
    }

    public static WorkStatusInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorkStatusInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setColor(String str) {
        str.getClass();
        this.color_ = str;
    }

    /**
     * <pre>
     * 颜色信息
     * </pre>
     * <p>
     * <code>string color = 3;</code>
     */
    @Override
    public String getColor() {
        return this.color_;
    }

    private void setColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.color_ = byteString.toStringUtf8();
    }

    /**
     * <pre>
     * 颜色信息
     * </pre>
     * <p>
     * <code>string color = 3;</code>
     */
    @Override
    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    private void setDay(String str) {
        str.getClass();
        this.day_ = str;
    }

    /**
     * <pre>
     * 日期信息
     * </pre>
     * <p>
     * <code>string day = 1;</code>
     */
    @Override
    public String getDay() {
        return this.day_;
    }

    private void setDayBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.day_ = byteString.toStringUtf8();
    }

    /**
     * <pre>
     * 日期信息
     * </pre>
     * <p>
     * <code>string day = 1;</code>
     */
    @Override
    public ByteString getDayBytes() {
        return ByteString.copyFromUtf8(this.day_);
    }

    private void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    /**
     * <pre>
     * 状态文字
     * </pre>
     * <p>
     * <code>string text = 2;</code>
     */
    @Override
    public String getText() {
        return this.text_;
    }

    private void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    /**
     * <pre>
     * 状态文字
     * </pre>
     * <p>
     * <code>string text = 2;</code>
     */
    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorkStatusInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"day_", "text_", "color_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorkStatusInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkStatusInfo.class) {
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

    /**
     * <pre>
     * 工作状态信息
     * </pre>
     * <p>
     * Protobuf type {@code WorkStatusInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<WorkStatusInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:WorkStatusInfo)
            WorkStatusInfoOrBuilder {
        /**
         * <pre>
         * 颜色信息
         * </pre>
         *
         * <code>string color = 3;</code>
         */
        public Builder clearColor() {
            copyOnWrite();
            this.instance.clearColor();
            return this;
        }

        /**
         * <pre>
         * 日期信息
         * </pre>
         *
         * <code>string day = 1;</code>
         */
        public Builder clearDay() {
            copyOnWrite();
            this.instance.clearDay();
            return this;
        }

        /**
         * <pre>
         * 状态文字
         * </pre>
         *
         * <code>string text = 2;</code>
         */
        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        /**
         * <pre>
         * 颜色信息
         * </pre>
         *
         * <code>string color = 3;</code>
         */
        @Override
        public String getColor() {
            return this.instance.getColor();
        }

        /**
         * <pre>
         * 颜色信息
         * </pre>
         *
         * <code>string color = 3;</code>
         */
        @Override
        public ByteString getColorBytes() {
            return this.instance.getColorBytes();
        }

        /**
         * <pre>
         * 日期信息
         * </pre>
         *
         * <code>string day = 1;</code>
         */
        @Override
        public String getDay() {
            return this.instance.getDay();
        }

        /**
         * <pre>
         * 日期信息
         * </pre>
         *
         * <code>string day = 1;</code>
         */
        @Override
        public ByteString getDayBytes() {
            return this.instance.getDayBytes();
        }

        /**
         * <pre>
         * 状态文字
         * </pre>
         *
         * <code>string text = 2;</code>
         */
        @Override
        public String getText() {
            return this.instance.getText();
        }

        /**
         * <pre>
         * 状态文字
         * </pre>
         *
         * <code>string text = 2;</code>
         */
        @Override
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        private Builder() {
            super(WorkStatusInfo.DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 颜色信息
         * </pre>
         *
         * <code>string color = 3;</code>
         */
        public Builder setColor(String str) {
            copyOnWrite();
            this.instance.setColor(str);
            return this;
        }

        /**
         * <pre>
         * 颜色信息
         * </pre>
         *
         * <code>string color = 3;</code>
         */
        public Builder setColorBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setColorBytes(byteString);
            return this;
        }

        /**
         * <pre>
         * 日期信息
         * </pre>
         *
         * <code>string day = 1;</code>
         */
        public Builder setDay(String str) {
            copyOnWrite();
            this.instance.setDay(str);
            return this;
        }

        /**
         * <pre>
         * 日期信息
         * </pre>
         *
         * <code>string day = 1;</code>
         */
        public Builder setDayBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDayBytes(byteString);
            return this;
        }

        /**
         * <pre>
         * 状态文字
         * </pre>
         *
         * <code>string text = 2;</code>
         */
        public Builder setText(String str) {
            copyOnWrite();
            this.instance.setText(str);
            return this;
        }

        /**
         * <pre>
         * 状态文字
         * </pre>
         *
         * <code>string text = 2;</code>
         */
        public Builder setTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTextBytes(byteString);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorkStatusInfo workStatusInfo) {
        return DEFAULT_INSTANCE.createBuilder(workStatusInfo);
    }

    public static WorkStatusInfo parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorkStatusInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorkStatusInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WorkStatusInfo parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorkStatusInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorkStatusInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkStatusInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WorkStatusInfo parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorkStatusInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorkStatusInfo parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorkStatusInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
