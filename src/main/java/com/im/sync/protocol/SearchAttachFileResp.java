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
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 搜索文件结果
 * </pre>
 */
public final class SearchAttachFileResp extends
        GeneratedMessageLite<SearchAttachFileResp, SearchAttachFileResp.Builder> implements
        SearchAttachFileRespOrBuilder {
        private SearchAttachFileResp() {
                fileList_ = emptyProtobufList();
        }

        private int bitField0_;

        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        private BaseResp baseResponse_;

        /**
         * <pre>
         * 基础信息
         * </pre>
         */
        @Override
        public BaseResp getBaseResponse() {
                return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         */
        @Override
        public boolean hasBaseResponse() {
                return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         */
        private void setBaseResponse(BaseResp value) {
                value.getClass();
                baseResponse_ = value;
                bitField0_ |= 0x00000001;
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         */
        private void clearBaseResponse() {
                baseResponse_ = null;
                bitField0_ &= ~0x00000001;
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         */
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

        public static final int FILELIST_FIELD_NUMBER = 2;
        private Internal.ProtobufList<AttachFile> fileList_;

        /**
         * <pre>
         * 文件信息
         * </pre>
         */
        @Override
        public List<AttachFile> getFileListList() {
                return fileList_;
        }

        /**
         * <pre>
         * 文件信息
         * </pre>
         */
        public List<? extends AttachFileOrBuilder>
                getFileListOrBuilderList() {
                return fileList_;
        }

        /**
         * <pre>
         * 文件信息
         * </pre>
         */
        @Override
        public int getFileListCount() {
                return fileList_.size();
        }

        /**
         * <pre>
         * 文件信息
         * </pre>
         */
        @Override
        public AttachFile getFileList(int index) {
                return fileList_.get(index);
        }

        /**
         * <pre>
         * 文件信息
         * </pre>
         */
        public AttachFileOrBuilder getFileListOrBuilder(
                int index) {
                return fileList_.get(index);
        }

        private void ensureFileListIsMutable() {
                Internal.ProtobufList<AttachFile> tmp = fileList_;
                if (!tmp.isModifiable()) {
                        fileList_ =
                                GeneratedMessageLite.mutableCopy(tmp);
                }
        }

        /**
         * <pre>
         * 文件信息
         * </pre>
         */
        private void setFileList(
                int index, AttachFile value) {
                value.getClass();
                ensureFileListIsMutable();
                fileList_.set(index, value);
        }

        /**
         * <pre>
         * 文件信息
         * </pre>
         */
        private void addFileList(AttachFile value) {
                value.getClass();
                ensureFileListIsMutable();
                fileList_.add(value);
        }

        /**
         * <pre>
         * 文件信息
         * </pre>
         */
        private void addFileList(
                int index, AttachFile value) {
                value.getClass();
                ensureFileListIsMutable();
                fileList_.add(index, value);
        }

        /**
         * <pre>
         * 文件信息
         * </pre>
         */
        private void addAllFileList(
                Iterable<? extends AttachFile> values) {
                ensureFileListIsMutable();
                AbstractMessageLite.addAll(
                        values, fileList_);
        }

        /**
         * <pre>
         * 文件信息
         * </pre>
         */
        private void clearFileList() {
                fileList_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 文件信息
         * </pre>
         */
        private void removeFileList(int index) {
                ensureFileListIsMutable();
                fileList_.remove(index);
        }

        public static final int TOTAL_FIELD_NUMBER = 3;
        private int total_;

        /**
         * <pre>
         * 总记录数
         * </pre>
         */
        @Override
        public int getTotal() {
                return total_;
        }

        /**
         * <pre>
         * 总记录数
         * </pre>
         */
        private void setTotal(int value) {

                total_ = value;
        }

        /**
         * <pre>
         * 总记录数
         * </pre>
         */
        private void clearTotal() {

                total_ = 0;
        }

        public static SearchAttachFileResp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchAttachFileResp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchAttachFileResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchAttachFileResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchAttachFileResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchAttachFileResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchAttachFileResp parseFrom(InputStream input)
                throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchAttachFileResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchAttachFileResp parseDelimitedFrom(InputStream input)
                throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchAttachFileResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchAttachFileResp parseFrom(
                CodedInputStream input)
                throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchAttachFileResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchAttachFileResp prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 搜索文件结果
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SearchAttachFileResp, Builder> implements
                SearchAttachFileRespOrBuilder {
                // Construct using com.im.sync.protocol.SearchAttachFileResp.newBuilder()
                private Builder() {
                        super(DEFAULT_INSTANCE);
                }


                /**
                 * <pre>
                 * 基础信息
                 * </pre>
                 */
                @Override
                public BaseResp getBaseResponse() {
                        return instance.getBaseResponse();
                }

                /**
                 * <pre>
                 * 基础信息
                 * </pre>
                 */
                @Override
                public boolean hasBaseResponse() {
                        return instance.hasBaseResponse();
                }

                /**
                 * <pre>
                 * 基础信息
                 * </pre>
                 */
                public Builder setBaseResponse(BaseResp value) {
                        copyOnWrite();
                        instance.setBaseResponse(value);
                        return this;
                }

                /**
                 * <pre>
                 * 基础信息
                 * </pre>
                 */
                public Builder setBaseResponse(
                        BaseResp.Builder builderForValue) {
                        copyOnWrite();
                        instance.setBaseResponse(builderForValue.build());
                        return this;
                }

                /**
                 * <pre>
                 * 基础信息
                 * </pre>
                 */
                public Builder clearBaseResponse() {
                        copyOnWrite();
                        instance.clearBaseResponse();
                        return this;
                }

                /**
                 * <pre>
                 * 基础信息
                 * </pre>
                 */
                public Builder mergeBaseResponse(BaseResp value) {
                        copyOnWrite();
                        instance.mergeBaseResponse(value);
                        return this;
                }

                /**
                 * <pre>
                 * 文件信息
                 * </pre>
                 */
                @Override
                public List<AttachFile> getFileListList() {
                        return Collections.unmodifiableList(
                                instance.getFileListList());
                }

                /**
                 * <pre>
                 * 文件信息
                 * </pre>
                 */
                @Override
                public int getFileListCount() {
                        return instance.getFileListCount();
                }

                /**
                 * <pre>
                 * 文件信息
                 * </pre>
                 */
                @Override
                public AttachFile getFileList(int index) {
                        return instance.getFileList(index);
                }

                /**
                 * <pre>
                 * 文件信息
                 * </pre>
                 */
                public Builder setFileList(
                        int index, AttachFile value) {
                        copyOnWrite();
                        instance.setFileList(index, value);
                        return this;
                }

                /**
                 * <pre>
                 * 文件信息
                 * </pre>
                 */
                public Builder setFileList(
                        int index, AttachFile.Builder builderForValue) {
                        copyOnWrite();
                        instance.setFileList(index, builderForValue.build());
                        return this;
                }

                /**
                 * <pre>
                 * 文件信息
                 * </pre>
                 */
                public Builder addFileList(AttachFile value) {
                        copyOnWrite();
                        instance.addFileList(value);
                        return this;
                }

                /**
                 * <pre>
                 * 文件信息
                 * </pre>
                 */
                public Builder addFileList(
                        int index, AttachFile value) {
                        copyOnWrite();
                        instance.addFileList(index, value);
                        return this;
                }

                /**
                 * <pre>
                 * 文件信息
                 * </pre>
                 */
                public Builder addFileList(
                        AttachFile.Builder builderForValue) {
                        copyOnWrite();
                        instance.addFileList(builderForValue.build());
                        return this;
                }

                /**
                 * <pre>
                 * 文件信息
                 * </pre>
                 */
                public Builder addFileList(
                        int index, AttachFile.Builder builderForValue) {
                        copyOnWrite();
                        instance.addFileList(index, builderForValue.build());
                        return this;
                }

                /**
                 * <pre>
                 * 文件信息
                 * </pre>
                 */
                public Builder addAllFileList(
                        Iterable<? extends AttachFile> values) {
                        copyOnWrite();
                        instance.addAllFileList(values);
                        return this;
                }

                /**
                 * <pre>
                 * 文件信息
                 * </pre>
                 */
                public Builder clearFileList() {
                        copyOnWrite();
                        instance.clearFileList();
                        return this;
                }

                /**
                 * <pre>
                 * 文件信息
                 * </pre>
                 */
                public Builder removeFileList(int index) {
                        copyOnWrite();
                        instance.removeFileList(index);
                        return this;
                }

                /**
                 * <pre>
                 * 总记录数
                 * </pre>
                 */
                @Override
                public int getTotal() {
                        return instance.getTotal();
                }

                /**
                 * <pre>
                 * 总记录数
                 * </pre>
                 */
                public Builder setTotal(int value) {
                        copyOnWrite();
                        instance.setTotal(value);
                        return this;
                }

                /**
                 * <pre>
                 * 总记录数
                 * </pre>
                 */
                public Builder clearTotal() {
                        copyOnWrite();
                        instance.clearTotal();
                        return this;
                }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
                switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                                return new SearchAttachFileResp();
                        }
                        case NEW_BUILDER: {
                                return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                                Object[] objects = new Object[]{
                                        "bitField0_",
                                        "baseResponse_",
                                        "fileList_",
                                        AttachFile.class,
                                        "total_",
                                };
                                String info =
                                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b" +
                                                "\u0003\u000b";
                                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                                return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                                Parser<SearchAttachFileResp> parser = PARSER;
                                if (parser == null) {
                                        synchronized (SearchAttachFileResp.class) {
                                                parser = PARSER;
                                                if (parser == null) {
                                                        parser =
                                                                new DefaultInstanceBasedParser<SearchAttachFileResp>(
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


        private static final SearchAttachFileResp DEFAULT_INSTANCE;

        static {
                SearchAttachFileResp defaultInstance = new SearchAttachFileResp();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        SearchAttachFileResp.class, defaultInstance);
        }

        public static SearchAttachFileResp getDefaultInstance() {
                return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SearchAttachFileResp> PARSER;

        public static Parser<SearchAttachFileResp> parser() {
                return DEFAULT_INSTANCE.getParserForType();
        }
}
