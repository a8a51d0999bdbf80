package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/** 认证申诉 */
public final class SubmitCertAppealInfo extends
        com.google.protobuf.GeneratedMessageLite<
                SubmitCertAppealInfo, SubmitCertAppealInfo.Builder> implements
        SubmitCertAppealInfoOrBuilder {
    private SubmitCertAppealInfo() {
        appealDesc_ = "";
        appealFileInfoList_ = emptyProtobufList();
    }
    public static final int CERTTYPE_FIELD_NUMBER = 1;
    private int certType_;
    /**
     * <pre>
     **
     *待认证类型
     * </pre>
     *
     * <code>int32 certType = 1;</code>
     */
    @Override
    public int getCertType() {
        return certType_;
    }
    /**
     * <pre>
     **
     *待认证类型
     * </pre>
     *
     * <code>int32 certType = 1;</code>
     */
    private void setCertType(int value) {

        certType_ = value;
    }
    /**
     * <pre>
     **
     *待认证类型
     * </pre>
     *
     * <code>int32 certType = 1;</code>
     */
    private void clearCertType() {

        certType_ = 0;
    }

    public static final int CERTAPPEALTYPE_FIELD_NUMBER = 2;
    private int certAppealType_;
    /**
     * <pre>
     **
     *待申诉类型
     * </pre>
     *
     * <code>int32 certAppealType = 2;</code>
     */
    @Override
    public int getCertAppealType() {
        return certAppealType_;
    }
    /**
     * <pre>
     **
     *待申诉类型
     * </pre>
     *
     * <code>int32 certAppealType = 2;</code>
     */
    private void setCertAppealType(int value) {

        certAppealType_ = value;
    }
    /**
     * <pre>
     **
     *待申诉类型
     * </pre>
     *
     * <code>int32 certAppealType = 2;</code>
     */
    private void clearCertAppealType() {

        certAppealType_ = 0;
    }

    public static final int APPEALDESC_FIELD_NUMBER = 3;
    private String appealDesc_;
    /**
     * <pre>
     **
     *申诉描述
     * </pre>
     *
     * <code>string appealDesc = 3;</code>
     */
    @Override
    public String getAppealDesc() {
        return appealDesc_;
    }
    /**
     * <pre>
     **
     *申诉描述
     * </pre>
     *
     * <code>string appealDesc = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAppealDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appealDesc_);
    }
    /**
     * <pre>
     **
     *申诉描述
     * </pre>
     *
     * <code>string appealDesc = 3;</code>
     */
    private void setAppealDesc(
            String value) {
        value.getClass();

        appealDesc_ = value;
    }
    /**
     * <pre>
     **
     *申诉描述
     * </pre>
     *
     * <code>string appealDesc = 3;</code>
     */
    private void clearAppealDesc() {

        appealDesc_ = getDefaultInstance().getAppealDesc();
    }
    /**
     * <pre>
     **
     *申诉描述
     * </pre>
     *
     * <code>string appealDesc = 3;</code>
     */
    private void setAppealDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appealDesc_ = value.toStringUtf8();

    }

    public static final int APPEALFILEINFOLIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<FileInfo> appealFileInfoList_;
    /**
     * <pre>
     **
     *申诉材料附件
     * </pre>
     *
     * <code>repeated FileInfo appealFileInfoList = 4;</code>
     */
    @Override
    public List<FileInfo> getAppealFileInfoListList() {
        return appealFileInfoList_;
    }
    /**
     * <pre>
     **
     *申诉材料附件
     * </pre>
     *
     * <code>repeated FileInfo appealFileInfoList = 4;</code>
     */
    public List<? extends FileInfoOrBuilder>
    getAppealFileInfoListOrBuilderList() {
        return appealFileInfoList_;
    }
    /**
     * <pre>
     **
     *申诉材料附件
     * </pre>
     *
     * <code>repeated FileInfo appealFileInfoList = 4;</code>
     */
    @Override
    public int getAppealFileInfoListCount() {
        return appealFileInfoList_.size();
    }
    /**
     * <pre>
     **
     *申诉材料附件
     * </pre>
     *
     * <code>repeated FileInfo appealFileInfoList = 4;</code>
     */
    @Override
    public FileInfo getAppealFileInfoList(int index) {
        return appealFileInfoList_.get(index);
    }
    /**
     * <pre>
     **
     *申诉材料附件
     * </pre>
     *
     * <code>repeated FileInfo appealFileInfoList = 4;</code>
     */
    public FileInfoOrBuilder getAppealFileInfoListOrBuilder(
            int index) {
        return appealFileInfoList_.get(index);
    }
    private void ensureAppealFileInfoListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FileInfo> tmp = appealFileInfoList_;
        if (!tmp.isModifiable()) {
            appealFileInfoList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     **
     *申诉材料附件
     * </pre>
     *
     * <code>repeated FileInfo appealFileInfoList = 4;</code>
     */
    private void setAppealFileInfoList(
            int index, FileInfo value) {
        value.getClass();
        ensureAppealFileInfoListIsMutable();
        appealFileInfoList_.set(index, value);
    }
    /**
     * <pre>
     **
     *申诉材料附件
     * </pre>
     *
     * <code>repeated FileInfo appealFileInfoList = 4;</code>
     */
    private void addAppealFileInfoList(FileInfo value) {
        value.getClass();
        ensureAppealFileInfoListIsMutable();
        appealFileInfoList_.add(value);
    }
    /**
     * <pre>
     **
     *申诉材料附件
     * </pre>
     *
     * <code>repeated FileInfo appealFileInfoList = 4;</code>
     */
    private void addAppealFileInfoList(
            int index, FileInfo value) {
        value.getClass();
        ensureAppealFileInfoListIsMutable();
        appealFileInfoList_.add(index, value);
    }
    /**
     * <pre>
     **
     *申诉材料附件
     * </pre>
     *
     * <code>repeated FileInfo appealFileInfoList = 4;</code>
     */
    private void addAllAppealFileInfoList(
            Iterable<? extends FileInfo> values) {
        ensureAppealFileInfoListIsMutable();
        AbstractMessageLite.addAll(
                values, appealFileInfoList_);
    }
    /**
     * <pre>
     **
     *申诉材料附件
     * </pre>
     *
     * <code>repeated FileInfo appealFileInfoList = 4;</code>
     */
    private void clearAppealFileInfoList() {
        appealFileInfoList_ = emptyProtobufList();
    }
    /**
     * <pre>
     **
     *申诉材料附件
     * </pre>
     *
     * <code>repeated FileInfo appealFileInfoList = 4;</code>
     */
    private void removeAppealFileInfoList(
            int index) {
        ensureAppealFileInfoListIsMutable();
        appealFileInfoList_.remove(index);
    }

    public static SubmitCertAppealInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubmitCertAppealInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitCertAppealInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubmitCertAppealInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitCertAppealInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubmitCertAppealInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitCertAppealInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SubmitCertAppealInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmitCertAppealInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubmitCertAppealInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmitCertAppealInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SubmitCertAppealInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubmitCertAppealInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *认证申诉
     * </pre>
     *
     * Protobuf type {@code SubmitCertAppealInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SubmitCertAppealInfo, Builder> implements
            SubmitCertAppealInfoOrBuilder {
        // Construct using com.im.sync.protocol.SubmitCertAppealInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         **
         *待认证类型
         * </pre>
         *
         * <code>int32 certType = 1;</code>
         */
        @Override
        public int getCertType() {
            return instance.getCertType();
        }
        /**
         * <pre>
         **
         *待认证类型
         * </pre>
         *
         * <code>int32 certType = 1;</code>
         */
        public Builder setCertType(int value) {
            copyOnWrite();
            instance.setCertType(value);
            return this;
        }
        /**
         * <pre>
         **
         *待认证类型
         * </pre>
         *
         * <code>int32 certType = 1;</code>
         */
        public Builder clearCertType() {
            copyOnWrite();
            instance.clearCertType();
            return this;
        }

        /**
         * <pre>
         **
         *待申诉类型
         * </pre>
         *
         * <code>int32 certAppealType = 2;</code>
         */
        @Override
        public int getCertAppealType() {
            return instance.getCertAppealType();
        }
        /**
         * <pre>
         **
         *待申诉类型
         * </pre>
         *
         * <code>int32 certAppealType = 2;</code>
         */
        public Builder setCertAppealType(int value) {
            copyOnWrite();
            instance.setCertAppealType(value);
            return this;
        }
        /**
         * <pre>
         **
         *待申诉类型
         * </pre>
         *
         * <code>int32 certAppealType = 2;</code>
         */
        public Builder clearCertAppealType() {
            copyOnWrite();
            instance.clearCertAppealType();
            return this;
        }

        /**
         * <pre>
         **
         *申诉描述
         * </pre>
         *
         * <code>string appealDesc = 3;</code>
         */
        @Override
        public String getAppealDesc() {
            return instance.getAppealDesc();
        }
        /**
         * <pre>
         **
         *申诉描述
         * </pre>
         *
         * <code>string appealDesc = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAppealDescBytes() {
            return instance.getAppealDescBytes();
        }
        /**
         * <pre>
         **
         *申诉描述
         * </pre>
         *
         * <code>string appealDesc = 3;</code>
         */
        public Builder setAppealDesc(
                String value) {
            copyOnWrite();
            instance.setAppealDesc(value);
            return this;
        }
        /**
         * <pre>
         **
         *申诉描述
         * </pre>
         *
         * <code>string appealDesc = 3;</code>
         */
        public Builder clearAppealDesc() {
            copyOnWrite();
            instance.clearAppealDesc();
            return this;
        }
        /**
         * <pre>
         **
         *申诉描述
         * </pre>
         *
         * <code>string appealDesc = 3;</code>
         */
        public Builder setAppealDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppealDescBytes(value);
            return this;
        }

        /**
         * <pre>
         **
         *申诉材料附件
         * </pre>
         *
         * <code>repeated FileInfo appealFileInfoList = 4;</code>
         */
        @Override
        public List<FileInfo> getAppealFileInfoListList() {
            return Collections.unmodifiableList(
                    instance.getAppealFileInfoListList());
        }
        /**
         * <pre>
         **
         *申诉材料附件
         * </pre>
         *
         * <code>repeated FileInfo appealFileInfoList = 4;</code>
         */
        @Override
        public int getAppealFileInfoListCount() {
            return instance.getAppealFileInfoListCount();
        }/**
         * <pre>
         **
         *申诉材料附件
         * </pre>
         *
         * <code>repeated FileInfo appealFileInfoList = 4;</code>
         */
        @Override
        public FileInfo getAppealFileInfoList(int index) {
            return instance.getAppealFileInfoList(index);
        }
        /**
         * <pre>
         **
         *申诉材料附件
         * </pre>
         *
         * <code>repeated FileInfo appealFileInfoList = 4;</code>
         */
        public Builder setAppealFileInfoList(
                int index, FileInfo value) {
            copyOnWrite();
            instance.setAppealFileInfoList(index, value);
            return this;
        }
        /**
         * <pre>
         **
         *申诉材料附件
         * </pre>
         *
         * <code>repeated FileInfo appealFileInfoList = 4;</code>
         */
        public Builder setAppealFileInfoList(
                int index, FileInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAppealFileInfoList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         **
         *申诉材料附件
         * </pre>
         *
         * <code>repeated FileInfo appealFileInfoList = 4;</code>
         */
        public Builder addAppealFileInfoList(FileInfo value) {
            copyOnWrite();
            instance.addAppealFileInfoList(value);
            return this;
        }
        /**
         * <pre>
         **
         *申诉材料附件
         * </pre>
         *
         * <code>repeated FileInfo appealFileInfoList = 4;</code>
         */
        public Builder addAppealFileInfoList(
                int index, FileInfo value) {
            copyOnWrite();
            instance.addAppealFileInfoList(index, value);
            return this;
        }
        /**
         * <pre>
         **
         *申诉材料附件
         * </pre>
         *
         * <code>repeated FileInfo appealFileInfoList = 4;</code>
         */
        public Builder addAppealFileInfoList(
                FileInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addAppealFileInfoList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         **
         *申诉材料附件
         * </pre>
         *
         * <code>repeated FileInfo appealFileInfoList = 4;</code>
         */
        public Builder addAppealFileInfoList(
                int index, FileInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addAppealFileInfoList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         **
         *申诉材料附件
         * </pre>
         *
         * <code>repeated FileInfo appealFileInfoList = 4;</code>
         */
        public Builder addAllAppealFileInfoList(
                Iterable<? extends FileInfo> values) {
            copyOnWrite();
            instance.addAllAppealFileInfoList(values);
            return this;
        }
        /**
         * <pre>
         **
         *申诉材料附件
         * </pre>
         *
         * <code>repeated FileInfo appealFileInfoList = 4;</code>
         */
        public Builder clearAppealFileInfoList() {
            copyOnWrite();
            instance.clearAppealFileInfoList();
            return this;
        }
        /**
         * <pre>
         **
         *申诉材料附件
         * </pre>
         *
         * <code>repeated FileInfo appealFileInfoList = 4;</code>
         */
        public Builder removeAppealFileInfoList(int index) {
            copyOnWrite();
            instance.removeAppealFileInfoList(index);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubmitCertAppealInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "certType_",
                        "certAppealType_",
                        "appealDesc_",
                        "appealFileInfoList_",
                        FileInfo.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001" +
                                "\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SubmitCertAppealInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitCertAppealInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SubmitCertAppealInfo>(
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


    private static final SubmitCertAppealInfo DEFAULT_INSTANCE;
    static {
        SubmitCertAppealInfo defaultInstance = new SubmitCertAppealInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SubmitCertAppealInfo.class, defaultInstance);
    }

    public static SubmitCertAppealInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubmitCertAppealInfo> PARSER;

    public static com.google.protobuf.Parser<SubmitCertAppealInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
