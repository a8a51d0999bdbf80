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

public final class SearchSupplierListResp extends
        GeneratedMessageLite<SearchSupplierListResp, SearchSupplierListResp.Builder> implements
        SearchSupplierListRespOrBuilder {
    private SearchSupplierListResp() {
        supplierInfo_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ != null && baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ = BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SUPPLIERINFO_FIELD_NUMBER = 2;
    private Internal.ProtobufList<SupplierInfo> supplierInfo_;

    /**
     * <code>repeated SupplierInfo supplierInfo = 2;</code>
     */
    @Override
    public List<SupplierInfo> getSupplierInfoList() {
        return supplierInfo_;
    }

    /**
     * <code>repeated SupplierInfo supplierInfo = 2;</code>
     */
    public List<? extends SupplierInfoOrBuilder>
    getSupplierInfoOrBuilderList() {
        return supplierInfo_;
    }

    /**
     * <code>repeated SupplierInfo supplierInfo = 2;</code>
     */
    @Override
    public int getSupplierInfoCount() {
        return supplierInfo_.size();
    }

    /**
     * <code>repeated SupplierInfo supplierInfo = 2;</code>
     */
    @Override
    public SupplierInfo getSupplierInfo(int index) {
        return supplierInfo_.get(index);
    }

    /**
     * <code>repeated SupplierInfo supplierInfo = 2;</code>
     */
    public SupplierInfoOrBuilder getSupplierInfoOrBuilder(
            int index) {
        return supplierInfo_.get(index);
    }

    private void ensureSupplierInfoIsMutable() {
        Internal.ProtobufList<SupplierInfo> tmp = supplierInfo_;
        if (!tmp.isModifiable()) {
            supplierInfo_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated SupplierInfo supplierInfo = 2;</code>
     */
    private void setSupplierInfo(
            int index, SupplierInfo value) {
        value.getClass();
        ensureSupplierInfoIsMutable();
        supplierInfo_.set(index, value);
    }

    /**
     * <code>repeated SupplierInfo supplierInfo = 2;</code>
     */
    private void addSupplierInfo(SupplierInfo value) {
        value.getClass();
        ensureSupplierInfoIsMutable();
        supplierInfo_.add(value);
    }

    /**
     * <code>repeated SupplierInfo supplierInfo = 2;</code>
     */
    private void addSupplierInfo(
            int index, SupplierInfo value) {
        value.getClass();
        ensureSupplierInfoIsMutable();
        supplierInfo_.add(index, value);
    }

    /**
     * <code>repeated SupplierInfo supplierInfo = 2;</code>
     */
    private void addAllSupplierInfo(
            Iterable<? extends SupplierInfo> values) {
        ensureSupplierInfoIsMutable();
        AbstractMessageLite.addAll(
                values, supplierInfo_);
    }

    /**
     * <code>repeated SupplierInfo supplierInfo = 2;</code>
     */
    private void clearSupplierInfo() {
        supplierInfo_ = emptyProtobufList();
    }

    /**
     * <code>repeated SupplierInfo supplierInfo = 2;</code>
     */
    private void removeSupplierInfo(int index) {
        ensureSupplierInfoIsMutable();
        supplierInfo_.remove(index);
    }

    public static SearchSupplierListResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSupplierListResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSupplierListResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSupplierListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSupplierListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSupplierListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSupplierListResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSupplierListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSupplierListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSupplierListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSupplierListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSupplierListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchSupplierListResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchSupplierListResp, Builder> implements
            SearchSupplierListRespOrBuilder {
        // Construct using com.im.sync.protocol.SearchSupplierListResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        @Override
        public List<SupplierInfo> getSupplierInfoList() {
            return Collections.unmodifiableList(
                    instance.getSupplierInfoList());
        }

        @Override
        public int getSupplierInfoCount() {
            return instance.getSupplierInfoCount();
        }

        /**
         * <code>repeated SupplierInfo supplierInfo = 2;</code>
         */
        @Override
        public SupplierInfo getSupplierInfo(int index) {
            return instance.getSupplierInfo(index);
        }

        /**
         * <code>repeated SupplierInfo supplierInfo = 2;</code>
         */
        public Builder setSupplierInfo(
                int index, SupplierInfo value) {
            copyOnWrite();
            instance.setSupplierInfo(index, value);
            return this;
        }

        /**
         * <code>repeated SupplierInfo supplierInfo = 2;</code>
         */
        public Builder setSupplierInfo(
                int index, SupplierInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setSupplierInfo(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated SupplierInfo supplierInfo = 2;</code>
         */
        public Builder addSupplierInfo(SupplierInfo value) {
            copyOnWrite();
            instance.addSupplierInfo(value);
            return this;
        }

        /**
         * <code>repeated SupplierInfo supplierInfo = 2;</code>
         */
        public Builder addSupplierInfo(
                int index, SupplierInfo value) {
            copyOnWrite();
            instance.addSupplierInfo(index, value);
            return this;
        }

        /**
         * <code>repeated SupplierInfo supplierInfo = 2;</code>
         */
        public Builder addSupplierInfo(
                SupplierInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addSupplierInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated SupplierInfo supplierInfo = 2;</code>
         */
        public Builder addSupplierInfo(
                int index, SupplierInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addSupplierInfo(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated SupplierInfo supplierInfo = 2;</code>
         */
        public Builder addAllSupplierInfo(
                Iterable<? extends SupplierInfo> values) {
            copyOnWrite();
            instance.addAllSupplierInfo(values);
            return this;
        }

        /**
         * <code>repeated SupplierInfo supplierInfo = 2;</code>
         */
        public Builder clearSupplierInfo() {
            copyOnWrite();
            instance.clearSupplierInfo();
            return this;
        }

        /**
         * <code>repeated SupplierInfo supplierInfo = 2;</code>
         */
        public Builder removeSupplierInfo(int index) {
            copyOnWrite();
            instance.removeSupplierInfo(index);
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
                return new SearchSupplierListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "supplierInfo_",
                        SupplierInfo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchSupplierListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSupplierListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchSupplierListResp>(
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


    private static final SearchSupplierListResp DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SearchSupplierListResp();
        GeneratedMessageLite.registerDefaultInstance(
                SearchSupplierListResp.class, SearchSupplierListResp.DEFAULT_INSTANCE);
    }

    public static SearchSupplierListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchSupplierListResp> PARSER;

    public static com.google.protobuf.Parser<SearchSupplierListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
