package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class MailDirInfo extends
        GeneratedMessageLite<MailDirInfo, MailDirInfo.Builder> implements
        MailDirInfoOrBuilder {
    private MailDirInfo() {
    }
    /**
     * <code>uint64 dirId = 1;</code>
     */
    public static final int DIRID_FIELD_NUMBER = 1;
    private long dirId_;

    @Override
    public long getDirId() {
        return dirId_;
    }

    private void setDirId(long value) {

        dirId_ = value;
    }

    private void clearDirId() {
        dirId_ = 0L;
    }

    public static final int DIRNAME_FIELD_NUMBER = 2;
    private String dirName_ = "";

    @Override
    public String getDirName() {
        return dirName_;
    }

    public ByteString getDirNameBytes() {
        return ByteString.copyFromUtf8(dirName_);
    }

    private void setDirName(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        this.dirName_ = value;
    }

    private void clearDirName() {

        dirName_ = getDefaultInstance().getDirName();
    }

    /**
     * <pre>
     *文件夹名称
     * </pre>
     *
     * <code>string dirName = 2;</code>
     */
    private void setDirNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        dirName_ = value.toStringUtf8();

    }

    public static final int PARENTDIRID_FIELD_NUMBER = 3;
    private long parentDirId_;

    @Override
    public long getParentDirId() {
        return parentDirId_;
    }

    public static final int DIRTS_FIELD_NUMBER = 4;
    private long dirTs_;

    @Override
    public long getDirTs() {
        return dirTs_;
    }

    private void setDirTs(long value) {

        dirTs_ = value;
    }

    private void clearDirTs() {
        dirTs_ = 0L;
    }

    private void setParentDirId(long value) {

        parentDirId_ = value;
    }

    private void clearParentDirId() {
        parentDirId_ = 0L;
    }

    public static MailDirInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailDirInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MailDirInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailDirInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static MailDirInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MailDirInfo parseFrom(java.io.InputStream input,
                                        ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MailDirInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MailDirInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MailDirInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MailDirInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MailDirInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailDirInfo parseFrom(ByteBuffer data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);


    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * <pre>
     *** 文件夹结构信息 ***
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<MailDirInfo, Builder> implements
            MailDirInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override

        public long getDirId() {
            return instance.getDirId();
        }

        public Builder setDirId(long value) {
            copyOnWrite();
            instance.setDirId(value);
            return this;
        }

        public Builder clearDirId() {
            copyOnWrite();
            instance.clearDirId();
            return this;
        }

        @Override

        public String getDirName() {
            return instance.getDirName();
        }


        public ByteString getDirNameBytes() {
            return instance.getDirNameBytes();
        }

        public Builder setDirName(
                String value) {
            copyOnWrite();
            instance.setDirName(value);
            return this;
        }


        public Builder clearDirName() {
            copyOnWrite();
            instance.clearDirName();
            return this;
        }

        /**
         * <pre>
         *文件夹名称
         * </pre>
         *
         * <code>string dirName = 2;</code>
         */


        public Builder setDirNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDirNameBytes(value);
            return this;
        }

        @Override

        public long getParentDirId() {
            return instance.getParentDirId();
        }

        public Builder setParentDirId(long value) {
            copyOnWrite();
            instance.setParentDirId(value);
            return this;
        }

        public Builder clearParentDirId() {
            copyOnWrite();
            instance.clearParentDirId();
            return this;
        }

        @Override

        public long getDirTs() {
            return instance.getDirTs();
        }

        /**
         * <pre>
         *最后文件变动时间
         * </pre>
         */

        public Builder setDirTs(long value) {
            copyOnWrite();
            instance.setDirTs(value);
            return this;
        }

        public Builder clearDirTs() {
            copyOnWrite();
            instance.clearDirTs();
            return this;
        }

    }


    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MailDirInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "dirId_",
                        "dirName_",
                        "parentDirId_",
                        "dirTs_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003\u0003\u0004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MailDirInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MailDirInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MailDirInfo>(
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

    private static final MailDirInfo DEFAULT_INSTANCE;

    static {
        MailDirInfo defaultInstance = new MailDirInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MailDirInfo.class, defaultInstance);
    }

    public static MailDirInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MailDirInfo> PARSER;

    public static Parser<MailDirInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(MailDirInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
