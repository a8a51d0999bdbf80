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

public final class ModifyGroupFileHistoryReq extends
        com.google.protobuf.GeneratedMessageLite<
                ModifyGroupFileHistoryReq, ModifyGroupFileHistoryReq.Builder> implements
        ModifyGroupFileHistoryReqOrBuilder {
    private ModifyGroupFileHistoryReq() {
        groupId_ = "";
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    /**
     * <pre>
     * 基础请求参数
     * </pre>
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 基础请求参数
     * </pre>
     */
    @Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
        com.im.sync.protocol.BaseReq result = baseRequest_;
        return result == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : result;
    }

    /**
     * <pre>
     * 基础请求参数
     * </pre>
     */
    private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 基础请求参数
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
        value.getClass();
        com.im.sync.protocol.BaseReq currentBaseRequest = baseRequest_;
        if (currentBaseRequest != null
                && currentBaseRequest != com.im.sync.protocol.BaseReq
                .getDefaultInstance()) {
            baseRequest_ =
                    com.im.sync.protocol.BaseReq.newBuilder(baseRequest_)
                            .mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 基础请求参数
     * </pre>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GROUPID_FIELD_NUMBER = 2;
    private java.lang.String groupId_;

    /**
     * <pre>
     * 群组ID
     * </pre>
     */
    @Override
    public java.lang.String getGroupId() {
        return groupId_;
    }

    /**
     * <pre>
     * 群组ID
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
    }

    /**
     * <pre>
     * 群组ID
     * </pre>
     */
    private void setGroupId(
            java.lang.String value) {
        value.getClass();
        groupId_ = value;
    }

    /**
     * <pre>
     * 群组ID
     * </pre>
     */
    private void clearGroupId() {

        groupId_ = getDefaultInstance().getGroupId();
    }

    /**
     * <pre>
     * 群组ID
     * </pre>
     */
    private void setGroupIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();

    }

    public static final int GROUPFILE_FIELD_NUMBER = 3;
    private com.im.sync.protocol.GroupFile groupFile_;

    /**
     * <pre>
     * 群聊文件
     * </pre>
     */
    @Override
    public boolean hasGroupFile() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 群聊文件
     * </pre>
     */
    @Override
    public com.im.sync.protocol.GroupFile getGroupFile() {
        com.im.sync.protocol.GroupFile result = groupFile_;
        return result == null ? com.im.sync.protocol.GroupFile.getDefaultInstance() : result;
    }

    /**
     * <pre>
     * 群聊文件
     * </pre>
     */
    private void setGroupFile(com.im.sync.protocol.GroupFile value) {
        value.getClass();
        groupFile_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 群聊文件
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGroupFile(com.im.sync.protocol.GroupFile value) {
        value.getClass();
        com.im.sync.protocol.GroupFile currentGroupFile = groupFile_;
        if (currentGroupFile != null
                && currentGroupFile != com.im.sync.protocol.GroupFile
                .getDefaultInstance()) {
            groupFile_ =
                    com.im.sync.protocol.GroupFile.newBuilder(groupFile_)
                            .mergeFrom(value).buildPartial();
        } else {
            groupFile_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 群聊文件
     * </pre>
     */
    private void clearGroupFile() {
        groupFile_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MODIFYACTION_FIELD_NUMBER = 4;
    private int modifyAction_;

    /**
     * <pre>
     * 操作修改方式
     * </pre>
     */
    @Override
    public int getModifyActionValue() {
        return modifyAction_;
    }

    /**
     * <pre>
     * 操作修改方式
     * </pre>
     */
    @Override
    public com.im.sync.protocol.ModifyAction getModifyAction() {
        com.im.sync.protocol.ModifyAction result = com.im.sync.protocol.ModifyAction.forNumber(modifyAction_);
        return result == null ? com.im.sync.protocol.ModifyAction.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 操作修改方式
     * </pre>
     */
    private void setModifyActionValue(int value) {
        modifyAction_ = value;
    }

    /**
     * <pre>
     * 操作修改方式
     * </pre>
     */
    private void setModifyAction(com.im.sync.protocol.ModifyAction value) {
        modifyAction_ = value.getNumber();

    }

    /**
     * <pre>
     * 操作修改方式
     * </pre>
     */
    private void clearModifyAction() {

        modifyAction_ = 0;
    }

    public static com.im.sync.protocol.ModifyGroupFileHistoryReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ModifyGroupFileHistoryReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyGroupFileHistoryReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ModifyGroupFileHistoryReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyGroupFileHistoryReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ModifyGroupFileHistoryReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyGroupFileHistoryReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ModifyGroupFileHistoryReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.ModifyGroupFileHistoryReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ModifyGroupFileHistoryReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.ModifyGroupFileHistoryReq parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyGroupFileHistoryReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.im.sync.protocol.ModifyGroupFileHistoryReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.im.sync.protocol.ModifyGroupFileHistoryReq, Builder> implements
            com.im.sync.protocol.ModifyGroupFileHistoryReqOrBuilder {
        // Construct using com.im.sync.protocol.ModifyGroupFileHistoryReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 基础请求参数
         * </pre>
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <pre>
         * 基础请求参数
         * </pre>
         */
        @Override
        public com.im.sync.protocol.BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <pre>
         * 基础请求参数
         * </pre>
         */
        public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         * 基础请求参数
         * </pre>
         */
        public Builder setBaseRequest(
                com.im.sync.protocol.BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 基础请求参数
         * </pre>
         */
        public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         * 基础请求参数
         * </pre>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <pre>
         * 群组ID
         * </pre>
         */
        @Override
        public java.lang.String getGroupId() {
            return instance.getGroupId();
        }

        /**
         * <pre>
         * 群组ID
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getGroupIdBytes() {
            return instance.getGroupIdBytes();
        }

        /**
         * <pre>
         * 群组ID
         * </pre>
         */
        public Builder setGroupId(
                java.lang.String value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }

        /**
         * <pre>
         * 群组ID
         * </pre>
         */
        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }

        /**
         * <pre>
         * 群组ID
         * </pre>
         */
        public Builder setGroupIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 群聊文件
         * </pre>
         */
        @Override
        public boolean hasGroupFile() {
            return instance.hasGroupFile();
        }

        /**
         * <pre>
         * 群聊文件
         * </pre>
         */
        @Override
        public com.im.sync.protocol.GroupFile getGroupFile() {
            return instance.getGroupFile();
        }

        /**
         * <pre>
         * 群聊文件
         * </pre>
         */
        public Builder setGroupFile(com.im.sync.protocol.GroupFile value) {
            copyOnWrite();
            instance.setGroupFile(value);
            return this;
        }

        /**
         * <pre>
         * 群聊文件
         * </pre>
         */
        public Builder setGroupFile(
                com.im.sync.protocol.GroupFile.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupFile(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 群聊文件
         * </pre>
         */
        public Builder mergeGroupFile(com.im.sync.protocol.GroupFile value) {
            copyOnWrite();
            instance.mergeGroupFile(value);
            return this;
        }

        /**
         * <pre>
         * 群聊文件
         * </pre>
         */
        public Builder clearGroupFile() {
            copyOnWrite();
            instance.clearGroupFile();
            return this;
        }

        /**
         * <pre>
         * 操作修改方式
         * </pre>
         */
        @Override
        public int getModifyActionValue() {
            return instance.getModifyActionValue();
        }

        /**
         * <pre>
         * 操作修改方式
         * </pre>
         */
        public Builder setModifyActionValue(int value) {
            copyOnWrite();
            instance.setModifyActionValue(value);
            return this;
        }

        /**
         * <pre>
         * 操作修改方式
         * </pre>
         */
        @Override
        public com.im.sync.protocol.ModifyAction getModifyAction() {
            return instance.getModifyAction();
        }

        /**
         * <pre>
         * 操作修改方式
         * </pre>
         */
        public Builder setModifyAction(com.im.sync.protocol.ModifyAction value) {
            copyOnWrite();
            instance.setModifyAction(value);
            return this;
        }

        /**
         * <pre>
         * 操作修改方式
         * </pre>
         */
        public Builder clearModifyAction() {
            copyOnWrite();
            instance.clearModifyAction();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.im.sync.protocol.ModifyGroupFileHistoryReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "groupId_",
                        "groupFile_",
                        "modifyAction_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u1009\u0001\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.im.sync.protocol.ModifyGroupFileHistoryReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.ModifyGroupFileHistoryReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<com.im.sync.protocol.ModifyGroupFileHistoryReq>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            default:
                throw null;
        }
    }

    private static final com.im.sync.protocol.ModifyGroupFileHistoryReq DEFAULT_INSTANCE;

    static {
        com.im.sync.protocol.ModifyGroupFileHistoryReq defaultInstance = new com.im.sync.protocol.ModifyGroupFileHistoryReq();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ModifyGroupFileHistoryReq.class, defaultInstance);
    }

    public static com.im.sync.protocol.ModifyGroupFileHistoryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.im.sync.protocol.ModifyGroupFileHistoryReq> PARSER;

    public static com.google.protobuf.Parser<com.im.sync.protocol.ModifyGroupFileHistoryReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
