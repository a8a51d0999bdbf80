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

public final class FileAttr extends
        GeneratedMessageLite<FileAttr, FileAttr.Builder> implements
        FileAttrOrBuilder {
    private FileAttr() {
        url_ = "";
        sha1_ = "";
    }
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <code>string url = 1;</code>
     */
    @Override
    public String getUrl() {
        return url_;
    }
    /**
     * <code>string url = 1;</code>
     */
    @Override
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 1;</code>
     */
    private void setUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        url_ = value;
    }
    /**
     * <code>string url = 1;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 1;</code>
     */
    private void setUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        url_ = value.toStringUtf8();
    }

    public static final int SHA1_FIELD_NUMBER = 2;
    private String sha1_;
    /**
     * <code>string sha1 = 2;</code>
     */
    @Override
    public String getSha1() {
        return sha1_;
    }
    /**
     * <code>string sha1 = 2;</code>
     */
    @Override
    public ByteString
    getSha1Bytes() {
        return ByteString.copyFromUtf8(sha1_);
    }
    /**
     * <code>string sha1 = 2;</code>
     */
    private void setSha1(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sha1_ = value;
    }
    /**
     * <code>string sha1 = 2;</code>
     */
    private void clearSha1() {

        sha1_ = getDefaultInstance().getSha1();
    }
    /**
     * <code>string sha1 = 2;</code>
     */
    private void setSha1Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        sha1_ = value.toStringUtf8();
    }

    public static final int FILESIZE_FIELD_NUMBER = 3;
    private long fileSize_;
    /**
     * <code>int64 fileSize = 3;</code>
     */
    @Override
    public long getFileSize() {
        return fileSize_;
    }
    /**
     * <code>int64 fileSize = 3;</code>
     */
    private void setFileSize(long value) {

        fileSize_ = value;
    }
    /**
     * <code>int64 fileSize = 3;</code>
     */
    private void clearFileSize() {

        fileSize_ = 0L;
    }

    public static FileAttr parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FileAttr parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileAttr parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FileAttr parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileAttr parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FileAttr parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileAttr parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FileAttr parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileAttr parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileAttr parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileAttr parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FileAttr parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FileAttr prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FileAttr, Builder> implements
            FileAttrOrBuilder {
        // Construct using com.im.sync.protocol.FileAttr.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string url = 1;</code>
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>string url = 1;</code>
         */
        @Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>string url = 1;</code>
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>string url = 1;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>string url = 1;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>string sha1 = 2;</code>
         */
        @Override
        public String getSha1() {
            return instance.getSha1();
        }
        /**
         * <code>string sha1 = 2;</code>
         */
        @Override
        public ByteString
        getSha1Bytes() {
            return instance.getSha1Bytes();
        }
        /**
         * <code>string sha1 = 2;</code>
         */
        public Builder setSha1(
                String value) {
            copyOnWrite();
            instance.setSha1(value);
            return this;
        }
        /**
         * <code>string sha1 = 2;</code>
         */
        public Builder clearSha1() {
            copyOnWrite();
            instance.clearSha1();
            return this;
        }
        /**
         * <code>string sha1 = 2;</code>
         */
        public Builder setSha1Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setSha1Bytes(value);
            return this;
        }

        /**
         * <code>int64 fileSize = 3;</code>
         */
        @Override
        public long getFileSize() {
            return instance.getFileSize();
        }
        /**
         * <code>int64 fileSize = 3;</code>
         */
        public Builder setFileSize(long value) {
            copyOnWrite();
            instance.setFileSize(value);
            return this;
        }
        /**
         * <code>int64 fileSize = 3;</code>
         */
        public Builder clearFileSize() {
            copyOnWrite();
            instance.clearFileSize();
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
                return new FileAttr();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "url_",
                        "sha1_",
                        "fileSize_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FileAttr> parser = PARSER;
                if (parser == null) {
                    synchronized (FileAttr.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FileAttr>(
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


    private static final FileAttr DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new FileAttr();
        GeneratedMessageLite.registerDefaultInstance(
                FileAttr.class, DEFAULT_INSTANCE);
    }

    public static FileAttr getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FileAttr> PARSER;

    public static Parser<FileAttr> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
