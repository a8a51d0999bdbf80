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
 * Protobuf type {@code RecordFileSavePathReq}
 */
public final class RecordFileSavePathReq extends
        GeneratedMessageLite<RecordFileSavePathReq, RecordFileSavePathReq.Builder> implements
        RecordFileSavePathReqOrBuilder {
    private RecordFileSavePathReq() {
        fileSha1_ = "";
        savePath_ = "";
    }
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;
    /**
     * *
     * BaseRequest
     *
     * <code>optional .BaseReq baseRequest = 1;</code>
     * @return Whether the baseRequest field is set.
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * *
     * BaseRequest
     *
     * <code>optional .BaseReq baseRequest = 1;</code>
     * @return The baseRequest.
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }
    /**
     * *
     * BaseRequest
     *
     * <code>optional .BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * *
     * BaseRequest
     *
     * <code>optional .BaseReq baseRequest = 1;</code>
     */
    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ != null &&
                baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * *
     * BaseRequest
     *
     * <code>optional .BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {  baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FILESHA1_FIELD_NUMBER = 2;
    private String fileSha1_;
    /**
     * *
     * 文件sha1
     *
     * <code>string fileSha1 = 2;</code>
     * @return The fileSha1.
     */
    @Override
    public String getFileSha1() {
        return fileSha1_;
    }
    /**
     * *
     * 文件sha1
     *
     * <code>string fileSha1 = 2;</code>
     * @return The bytes for fileSha1.
     */
    @Override
    public ByteString
    getFileSha1Bytes() {
        return ByteString.copyFromUtf8(fileSha1_);
    }
    /**
     * *
     * 文件sha1
     *
     * <code>string fileSha1 = 2;</code>
     * @param value The fileSha1 to set.
     */
    private void setFileSha1(
            String value) {
        // throws on null
        value.getClass();

        fileSha1_ = value;
    }
    /**
     * *
     * 文件sha1
     *
     * <code>string fileSha1 = 2;</code>
     */
    private void clearFileSha1() {

        fileSha1_ = getDefaultInstance().getFileSha1();
    }
    /**
     * *
     * 文件sha1
     *
     * <code>string fileSha1 = 2;</code>
     * @param value The bytes for fileSha1 to set.
     */
    private void setFileSha1Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        fileSha1_ = value.toStringUtf8();

    }

    public static final int SAVEPATH_FIELD_NUMBER = 3;
    private String savePath_;
    /**
     * *
     * 保存路径
     *
     * <code>string savePath = 3;</code>
     * @return The savePath.
     */
    @Override
    public String getSavePath() {
        return savePath_;
    }
    /**
     * *
     * 保存路径
     *
     * <code>string savePath = 3;</code>
     * @return The bytes for savePath.
     */
    @Override
    public ByteString
    getSavePathBytes() {
        return ByteString.copyFromUtf8(savePath_);
    }
    /**
     * *
     * 保存路径
     *
     * <code>string savePath = 3;</code>
     * @param value The savePath to set.
     */
    private void setSavePath(
            String value) {
        // throws on null
        value.getClass();

        savePath_ = value;
    }
    /**
     * *
     * 保存路径
     *
     * <code>string savePath = 3;</code>
     */
    private void clearSavePath() {

        savePath_ = getDefaultInstance().getSavePath();
    }
    /**
     * *
     * 保存路径
     *
     * <code>string savePath = 3;</code>
     * @param value The bytes for savePath to set.
     */
    private void setSavePathBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        savePath_ = value.toStringUtf8();

    }

    public static RecordFileSavePathReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecordFileSavePathReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecordFileSavePathReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecordFileSavePathReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecordFileSavePathReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecordFileSavePathReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecordFileSavePathReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecordFileSavePathReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecordFileSavePathReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecordFileSavePathReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecordFileSavePathReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecordFileSavePathReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecordFileSavePathReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RecordFileSavePathReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RecordFileSavePathReq, Builder> implements
            RecordFileSavePathReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * *
         * BaseRequest
         *
         * <code>optional .BaseReq baseRequest = 1;</code>
         * @return Whether the baseRequest field is set.
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }
        /**
         * *
         * BaseRequest
         *
         * <code>optional .BaseReq baseRequest = 1;</code>
         * @return The baseRequest.
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }
        /**
         * *
         * BaseRequest
         *
         * <code>optional .BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }
        /**
         * *
         * BaseRequest
         *
         * <code>optional .BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }
        /**
         * *
         * BaseRequest
         *
         * <code>optional .BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }
        /**
         * *
         * BaseRequest
         *
         * <code>optional .BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * *
         * 文件sha1
         *
         * <code>string fileSha1 = 2;</code>
         * @return The fileSha1.
         */
        @Override
        public String getFileSha1() {
            return instance.getFileSha1();
        }
        /**
         * *
         * 文件sha1
         *
         * <code>string fileSha1 = 2;</code>
         * @return The bytes for fileSha1.
         */
        @Override
        public ByteString
        getFileSha1Bytes() {
            return instance.getFileSha1Bytes();
        }
        /**
         * *
         * 文件sha1
         *
         * <code>string fileSha1 = 2;</code>
         * @param value The fileSha1 to set.
         * @return This builder for chaining.
         */
        public Builder setFileSha1(
                String value) {
            copyOnWrite();
            instance.setFileSha1(value);
            return this;
        }
        /**
         * *
         * 文件sha1
         *
         * <code>string fileSha1 = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFileSha1() {
            copyOnWrite();
            instance.clearFileSha1();
            return this;
        }
        /**
         * *
         * 文件sha1
         *
         * <code>string fileSha1 = 2;</code>
         * @param value The bytes for fileSha1 to set.
         * @return This builder for chaining.
         */
        public Builder setFileSha1Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setFileSha1Bytes(value);
            return this;
        }

        /**
         * *
         * 保存路径
         *
         * <code>string savePath = 3;</code>
         * @return The savePath.
         */
        @Override
        public String getSavePath() {
            return instance.getSavePath();
        }
        /**
         * *
         * 保存路径
         *
         * <code>string savePath = 3;</code>
         * @return The bytes for savePath.
         */
        @Override
        public ByteString
        getSavePathBytes() {
            return instance.getSavePathBytes();
        }
        /**
         * *
         * 保存路径
         *
         * <code>string savePath = 3;</code>
         * @param value The savePath to set.
         * @return This builder for chaining.
         */
        public Builder setSavePath(
                String value) {
            copyOnWrite();
            instance.setSavePath(value);
            return this;
        }
        /**
         * *
         * 保存路径
         *
         * <code>string savePath = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSavePath() {
            copyOnWrite();
            instance.clearSavePath();
            return this;
        }
        /**
         * *
         * 保存路径
         *
         * <code>string savePath = 3;</code>
         * @param value The bytes for savePath to set.
         * @return This builder for chaining.
         */
        public Builder setSavePathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSavePathBytes(value);
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RecordFileSavePathReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "fileSha1_",
                        "savePath_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RecordFileSavePathReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordFileSavePathReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RecordFileSavePathReq>(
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
            default: {
                throw null;
            }
        }
    }


    private static final RecordFileSavePathReq DEFAULT_INSTANCE;
    static {
        RecordFileSavePathReq defaultInstance = new RecordFileSavePathReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RecordFileSavePathReq.class, defaultInstance);
    }

    public static RecordFileSavePathReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecordFileSavePathReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<RecordFileSavePathReq> PARSER;

}
