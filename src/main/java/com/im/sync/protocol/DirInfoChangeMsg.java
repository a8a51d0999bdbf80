package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 目录变化
 * </pre>
 */
public final class DirInfoChangeMsg extends
        com.google.protobuf.GeneratedMessageLite<
                DirInfoChangeMsg, DirInfoChangeMsg.Builder> implements
        DirInfoChangeMsgOrBuilder {
    private DirInfoChangeMsg() {
    }
    public static final int DIRID_FIELD_NUMBER = 1;
    private long dirId_;
    /**
     * <pre>
     * 目录ID
     * </pre>
     *
     * <code>uint64 dirId = 1;</code>
     */
    @Override
    public long getDirId() {
        return dirId_;
    }
    /**
     * <pre>
     * 目录ID
     * </pre>
     *
     * <code>uint64 dirId = 1;</code>
     * @param value The dirId to set.
     */
    private void setDirId(long value) {

        dirId_ = value;
    }
    /**
     * <pre>
     * 目录ID
     * </pre>
     *
     * <code>uint64 dirId = 1;</code>
     */
    private void clearDirId() {

        dirId_ = 0L;
    }

    public static final int MODIFYACTION_FIELD_NUMBER = 2;
    private int modifyAction_;
    /**
     * <pre>
     * 目录改变行为
     * </pre>
     *
     * <code>ModifyAction modifyAction = 2;</code>
     */
    @Override
    public int getModifyActionValue() {
        return modifyAction_;
    }
    /**
     * <pre>
     * 目录改变行为
     * </pre>
     *
     * <code>ModifyAction modifyAction = 2;</code>
     * @param value The enum numeric value on the wire for modifyAction to set.
     */
    private void setModifyActionValue(int value) {
        modifyAction_ = value;
    }
    /**
     * <pre>
     * 目录改变行为
     * </pre>
     *
     * <code>ModifyAction modifyAction = 2;</code>
     * @return The modifyAction.
     */
    @Override
    public ModifyAction getModifyAction() {
        ModifyAction result = ModifyAction.forNumber(modifyAction_);
        return result == null ? ModifyAction.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 目录改变行为
     * </pre>
     *
     * <code>ModifyAction modifyAction = 2;</code>
     * @param value The modifyAction to set.
     */
    private void setModifyAction(ModifyAction value) {
        modifyAction_ = value.getNumber();

    }
    /**
     * <pre>
     * 目录改变行为
     * </pre>
     *
     * <code>ModifyAction modifyAction = 2;</code>
     */
    private void clearModifyAction() {

        modifyAction_ = 0;
    }

    public static final int DIRINFO_FIELD_NUMBER = 3;
    private DirInfo dirInfo_;
    /**
     * <code>DirInfo dirInfo = 3;</code>
     */
    @Override
    public boolean hasDirInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>DirInfo dirInfo = 3;</code>
     */
    @Override
    public DirInfo getDirInfo() {
        return dirInfo_ == null ? DirInfo.getDefaultInstance() : dirInfo_;
    }
    /**
     * <code>DirInfo dirInfo = 3;</code>
     */
    private void setDirInfo(DirInfo value) {
        value.getClass();
        dirInfo_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>DirInfo dirInfo = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearDirInfo() {  dirInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <code>DirInfo dirInfo = 3;</code>
     */
    @SuppressWarnings("unused")
    private void mergeDirInfo(DirInfo value) {
        value.getClass();
        if (dirInfo_ != null &&
                dirInfo_ != DirInfo.getDefaultInstance()) {
            dirInfo_ =
                    DirInfo.newBuilder(dirInfo_).mergeFrom(value).buildPartial();
        } else {
            dirInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static DirInfoChangeMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DirInfoChangeMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirInfoChangeMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DirInfoChangeMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirInfoChangeMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DirInfoChangeMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirInfoChangeMsg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DirInfoChangeMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DirInfoChangeMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DirInfoChangeMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DirInfoChangeMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DirInfoChangeMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DirInfoChangeMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 目录变化
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DirInfoChangeMsg, Builder> implements
            DirInfoChangeMsgOrBuilder {
        // Construct using
        // com.im.sync.protocol.DirInfoChangeMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 目录ID
         * </pre>
         *
         * <code>uint64 dirId = 1;</code>
         */
        @Override
        public long getDirId() {
            return instance.getDirId();
        }
        /**
         * <pre>
         * 目录ID
         * </pre>
         *
         * <code>uint64 dirId = 1;</code>
         * @param value The dirId to set.
         * @return This builder for chaining.
         */
        public Builder setDirId(long value) {
            copyOnWrite();
            instance.setDirId(value);
            return this;
        }
        /**
         * <pre>
         * 目录ID
         * </pre>
         *
         * <code>uint64 dirId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDirId() {
            copyOnWrite();
            instance.clearDirId();
            return this;
        }

        /**
         * <pre>
         * 目录改变行为
         * </pre>
         *
         * <code>ModifyAction modifyAction = 2;</code>
         */
        @Override
        public int getModifyActionValue() {
            return instance.getModifyActionValue();
        }
        /**
         * <pre>
         * 目录改变行为
         * </pre>
         *
         * <code>ModifyAction modifyAction = 2;</code>
         * @param value The enum numeric value on the wire for modifyAction to set.
         * @return This builder for chaining.
         */
        public Builder setModifyActionValue(int value) {
            copyOnWrite();
            instance.setModifyActionValue(value);
            return this;
        }
        /**
         * <pre>
         * 目录改变行为
         * </pre>
         *
         * <code>ModifyAction modifyAction = 2;</code>
         * @return The modifyAction.
         */
        @Override
        public ModifyAction getModifyAction() {
            return instance.getModifyAction();
        }
        /**
         * <pre>
         * 目录改变行为
         * </pre>
         *
         * <code>ModifyAction modifyAction = 2;</code>
         * @param value The modifyAction to set.
         * @return This builder for chaining.
         */
        public Builder setModifyAction(ModifyAction value) {
            copyOnWrite();
            instance.setModifyAction(value);
            return this;
        }
        /**
         * <pre>
         * 目录改变行为
         * </pre>
         *
         * <code>ModifyAction modifyAction = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearModifyAction() {
            copyOnWrite();
            instance.clearModifyAction();
            return this;
        }

        /**
         * <code>DirInfo dirInfo = 3;</code>
         */
        @Override
        public boolean hasDirInfo() {
            return instance.hasDirInfo();
        }
        /**
         * <code>DirInfo dirInfo = 3;</code>
         */
        @Override
        public DirInfo getDirInfo() {
            return instance.getDirInfo();
        }
        /**
         * <code>DirInfo dirInfo = 3;</code>
         */
        public Builder setDirInfo(DirInfo value) {
            copyOnWrite();
            instance.setDirInfo(value);
            return this;
        }
        /**
         * <code>DirInfo dirInfo = 3;</code>
         */
        public Builder setDirInfo(
                DirInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setDirInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>DirInfo dirInfo = 3;</code>
         */
        public Builder mergeDirInfo(DirInfo value) {
            copyOnWrite();
            instance.mergeDirInfo(value);
            return this;
        }
        /**
         * <code>DirInfo dirInfo = 3;</code>
         */
        public Builder clearDirInfo() {  copyOnWrite();
            instance.clearDirInfo();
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
                return new DirInfoChangeMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "dirId_",
                        "modifyAction_",
                        "dirInfo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003" +
                                "\u0002\f\u0003\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DirInfoChangeMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (DirInfoChangeMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DirInfoChangeMsg>(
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


    private static final DirInfoChangeMsg DEFAULT_INSTANCE;
    static {
        DirInfoChangeMsg defaultInstance = new DirInfoChangeMsg();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DirInfoChangeMsg.class, defaultInstance);
    }

    public static DirInfoChangeMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DirInfoChangeMsg> PARSER;

    public static com.google.protobuf.Parser<DirInfoChangeMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private int bitField0_;
}
