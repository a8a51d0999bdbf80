package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class ListAttachFileResp extends
        GeneratedMessageLite<ListAttachFileResp, ListAttachFileResp.Builder> implements
        ListAttachFileRespOrBuilder {
    private ListAttachFileResp() {
        fileList_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ != null &&
                baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FILELIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<AttachFile> fileList_;

    @Override
    public List<AttachFile> getFileListList() {
        return fileList_;
    }

    public java.util.List<? extends AttachFileOrBuilder>
    getFileListOrBuilderList() {
        return fileList_;
    }

    @Override
    public int getFileListCount() {
        return fileList_.size();
    }

    @Override
    public AttachFile getFileList(int index) {
        return fileList_.get(index);
    }

    public AttachFileOrBuilder getFileListOrBuilder(
            int index) {
        return fileList_.get(index);
    }

    private void ensureFileListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AttachFile> tmp =
                fileList_;
        if (!tmp.isModifiable()) {
            fileList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFileList(
            int index, AttachFile value) {
        value.getClass();
        ensureFileListIsMutable();
        fileList_.set(index, value);
    }

    @SuppressWarnings("unused")
    private void addFileList(AttachFile value) {
        value.getClass();
        ensureFileListIsMutable();
        fileList_.add(value);
    }

    @SuppressWarnings("unused")
    private void addFileList(
            int index, AttachFile value) {
        value.getClass();
        ensureFileListIsMutable();
        fileList_.add(index, value);
    }

    private void addAllFileList(
            Iterable<? extends AttachFile> values) {
        ensureFileListIsMutable();
        com.google.protobuf.AbstractMessageLite
                .addAll(values, fileList_);
    }

    @SuppressWarnings("unused")
    private void clearFileList() {
        fileList_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeFileList(int index) {
        ensureFileListIsMutable();
        fileList_.remove(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private int total_;

    @Override
    public int getTotal() {
        return total_;
    }

    private void setTotal(int value) {
        total_ = value;
    }

    @SuppressWarnings("unused")
    private void clearTotal() {
        total_ = 0;
    }

    public static ListAttachFileResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAttachFileResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAttachFileResp parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAttachFileResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAttachFileResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAttachFileResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAttachFileResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAttachFileResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static ListAttachFileResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static ListAttachFileResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAttachFileResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAttachFileResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAttachFileResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ListAttachFileResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ListAttachFileResp, Builder> implements
            ListAttachFileRespOrBuilder {
        // Construct using com.im.sync.protocol.ListAttachFileResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        @Override
        public List<AttachFile> getFileListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFileListList());
        }

        @Override
        public int getFileListCount() {
            return instance.getFileListCount();
        }
        @Override
        public AttachFile getFileList(int index) {
            return instance.getFileList(index);
        }

        public Builder setFileList(
                int index, AttachFile value) {
            copyOnWrite();
            instance.setFileList(index, value);
            return this;
        }

        public Builder setFileList(
                int index, AttachFile.Builder builderForValue) {
            copyOnWrite();
            instance.setFileList(index, builderForValue.build());
            return this;
        }

        public Builder addFileList(AttachFile value) {
            copyOnWrite();
            instance.addFileList(value);
            return this;
        }

        public Builder addFileList(
                int index, AttachFile value) {
            copyOnWrite();
            instance.addFileList(index, value);
            return this;
        }

        public Builder addFileList(
                AttachFile.Builder builderForValue) {
            copyOnWrite();
            instance.addFileList(builderForValue.build());
            return this;
        }

        public Builder addFileList(
                int index, AttachFile.Builder builderForValue) {
            copyOnWrite();
            instance.addFileList(index, builderForValue.build());
            return this;
        }

        public Builder addAllFileList(
                Iterable<? extends AttachFile> values) {
            copyOnWrite();
            instance.addAllFileList(values);
            return this;
        }

        public Builder clearFileList() {
            copyOnWrite();
            instance.clearFileList();
            return this;
        }

        public Builder removeFileList(int index) {
            copyOnWrite();
            instance.removeFileList(index);
            return this;
        }

        @Override
        public int getTotal() {
            return instance.getTotal();
        }

        public Builder setTotal(int value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ListAttachFileResp)
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListAttachFileResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "fileList_",
                        AttachFile.class,
                        "total_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b\u0003\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListAttachFileResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAttachFileResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListAttachFileResp>(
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


    // @@protoc_insertion_point(class_scope:ListAttachFileResp)
    private static final com.im.sync.protocol.ListAttachFileResp DEFAULT_INSTANCE;
    public static ListAttachFileResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListAttachFileResp> PARSER;

    public static com.google.protobuf.Parser<ListAttachFileResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new ListAttachFileResp();
        GeneratedMessageLite.registerDefaultInstance(
                ListAttachFileResp.class, DEFAULT_INSTANCE);
    }
}
