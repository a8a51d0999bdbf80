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
 * 文件信息
 * </pre>
 */
public final class FileInfo extends
        GeneratedMessageLite<FileInfo, FileInfo.Builder> implements
        FileInfoOrBuilder {
    private FileInfo() {
        fileName_ = "";
        fileUrl_ = "";
    }
    public static final int FILENAME_FIELD_NUMBER = 1;
    private String fileName_;
    /**
     * <pre>
     * 文件名称
     * </pre>
     *
     * <code>string fileName = 1;</code>
     */
    @Override
    public String getFileName() {
        return fileName_;
    }
    /**
     * <pre>
     * 文件名称
     * </pre>
     *
     * <code>string fileName = 1;</code>
     */
    @Override
    public ByteString
    getFileNameBytes() {
        return ByteString.copyFromUtf8(fileName_);
    }
    /**
     * <pre>
     * 文件名称
     * </pre>
     *
     * <code>string fileName = 1;</code>
     */
    private void setFileName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        fileName_ = value;
    }
    /**
     * <pre>
     * 文件名称
     * </pre>
     *
     * <code>string fileName = 1;</code>
     */
    private void clearFileName() {

        fileName_ = getDefaultInstance().getFileName();
    }
    /**
     * <pre>
     * 文件名称
     * </pre>
     *
     * <code>string fileName = 1;</code>
     */
    private void setFileNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        fileName_ = value.toStringUtf8();
    }

    public static final int FILEURL_FIELD_NUMBER = 2;
    private String fileUrl_;
    /**
     * <pre>
     * 文件地址
     * </pre>
     *
     * <code>string fileUrl = 2;</code>
     */
    @Override
    public String getFileUrl() {
        return fileUrl_;
    }
    /**
     * <pre>
     * 文件地址
     * </pre>
     *
     * <code>string fileUrl = 2;</code>
     */
    @Override
    public ByteString
    getFileUrlBytes() {
        return ByteString.copyFromUtf8(fileUrl_);
    }
    /**
     * <pre>
     * 文件地址
     * </pre>
     *
     * <code>string fileUrl = 2;</code>
     */
    private void setFileUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        fileUrl_ = value;
    }
    /**
     * <pre>
     * 文件地址
     * </pre>
     *
     * <code>string fileUrl = 2;</code>
     */
    private void clearFileUrl() {

        fileUrl_ = getDefaultInstance().getFileUrl();
    }
    /**
     * <pre>
     * 文件地址
     * </pre>
     *
     * <code>string fileUrl = 2;</code>
     */
    private void setFileUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        fileUrl_ = value.toStringUtf8();
    }

    public static FileInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FileInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FileInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FileInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FileInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FileInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FileInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 文件信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FileInfo, Builder> implements
            FileInfoOrBuilder {
        // Construct using com.im.sync.protocol.FileInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 文件名称
         * </pre>
         *
         * <code>string fileName = 1;</code>
         */
        @Override
        public String getFileName() {
            return instance.getFileName();
        }
        /**
         * <pre>
         * 文件名称
         * </pre>
         *
         * <code>string fileName = 1;</code>
         */
        @Override
        public ByteString
        getFileNameBytes() {
            return instance.getFileNameBytes();
        }
        /**
         * <pre>
         * 文件名称
         * </pre>
         *
         * <code>string fileName = 1;</code>
         */
        public Builder setFileName(
                String value) {
            copyOnWrite();
            instance.setFileName(value);
            return this;
        }
        /**
         * <pre>
         * 文件名称
         * </pre>
         *
         * <code>string fileName = 1;</code>
         */
        public Builder clearFileName() {
            copyOnWrite();
            instance.clearFileName();
            return this;
        }
        /**
         * <pre>
         * 文件名称
         * </pre>
         *
         * <code>string fileName = 1;</code>
         */
        public Builder setFileNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFileNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 文件地址
         * </pre>
         *
         * <code>string fileUrl = 2;</code>
         */
        @Override
        public String getFileUrl() {
            return instance.getFileUrl();
        }
        /**
         * <pre>
         * 文件地址
         * </pre>
         *
         * <code>string fileUrl = 2;</code>
         */
        @Override
        public ByteString
        getFileUrlBytes() {
            return instance.getFileUrlBytes();
        }
        /**
         * <pre>
         * 文件地址
         * </pre>
         *
         * <code>string fileUrl = 2;</code>
         */
        public Builder setFileUrl(
                String value) {
            copyOnWrite();
            instance.setFileUrl(value);
            return this;
        }
        /**
         * <pre>
         * 文件地址
         * </pre>
         *
         * <code>string fileUrl = 2;</code>
         */
        public Builder clearFileUrl() {
            copyOnWrite();
            instance.clearFileUrl();
            return this;
        }
        /**
         * <pre>
         * 文件地址
         * </pre>
         *
         * <code>string fileUrl = 2;</code>
         */
        public Builder setFileUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFileUrlBytes(value);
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
                return new FileInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "fileName_",
                        "fileUrl_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FileInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FileInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FileInfo>(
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


    private static final FileInfo DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new FileInfo();
        GeneratedMessageLite.registerDefaultInstance(
                FileInfo.class, DEFAULT_INSTANCE);
    }

    public static FileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FileInfo> PARSER;

    public static Parser<FileInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
