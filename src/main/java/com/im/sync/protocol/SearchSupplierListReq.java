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

public final class SearchSupplierListReq extends
        GeneratedMessageLite<SearchSupplierListReq, SearchSupplierListReq.Builder> implements
        SearchSupplierListReqOrBuilder {
    private SearchSupplierListReq() {
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ != null && baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ = BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MOBILE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> mobile_ = emptyProtobufList();

    /**
     * <code>repeated string mobile = 2;</code>
     *
     * @return A list containing the mobile.
     */
    @Override
    public List<String> getMobileList() {
        return mobile_;
    }

    /**
     * <code>repeated string mobile = 2;</code>
     *
     * @return The count of mobile.
     */
    @Override
    public int getMobileCount() {
        return mobile_.size();
    }

    /**
     * <code>repeated string mobile = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The mobile at the given index.
     */
    @Override
    public String getMobile(int index) {
        return mobile_.get(index);
    }

    /**
     * <code>repeated string mobile = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the mobile at the given index.
     */
    @Override
    public ByteString getMobileBytes(int index) {
        return ByteString.copyFromUtf8(mobile_.get(index));
    }

    /**
     * <code>repeated string mobile = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The mobile to set.
     */
    private void setMobile(
            int index,
            String value) {
        value.getClass();
        ensureMobileIsMutable();
        mobile_.set(index, value);
    }

    /**
     * <code>repeated string mobile = 2;</code>
     *
     * @param value The mobile to add.
     */
    private void addMobile(
            String value) {
        value.getClass();
        ensureMobileIsMutable();
        mobile_.add(value);
    }

    /**
     * <code>repeated string mobile = 2;</code>
     *
     * @param values The mobile to add.
     */
    private void addAllMobile(
            Iterable<String> values) {
        ensureMobileIsMutable();
        AbstractMessageLite.addAll(
                values, mobile_);
    }

    /**
     * <code>repeated string mobile = 2;</code>
     */
    private void clearMobile() {
        mobile_ = emptyProtobufList();
    }

    /**
     * <code>repeated string mobile = 2;</code>
     *
     * @param value The bytes of the mobile to add.
     */
    private void addMobileBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureMobileIsMutable();
        mobile_.add(value.toStringUtf8());
    }

    private void ensureMobileIsMutable() {
        Internal.ProtobufList<String> tmp = mobile_;
        if (!tmp.isModifiable()) {
            mobile_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SearchSupplierListReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSupplierListReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSupplierListReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSupplierListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSupplierListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSupplierListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSupplierListReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSupplierListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSupplierListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSupplierListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSupplierListReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSupplierListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchSupplierListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchSupplierListReq, Builder> implements
            SearchSupplierListReqOrBuilder {
        // Construct using com.im.sync.protocol.SearchSupplierListReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <code>repeated string mobile = 2;</code>
         *
         * @return A list containing the mobile.
         */
        @Override
        public List<String> getMobileList() {
            return Collections.unmodifiableList(
                    instance.getMobileList());
        }

        /**
         * <code>repeated string mobile = 2;</code>
         *
         * @return The count of mobile.
         */
        @Override
        public int getMobileCount() {
            return instance.getMobileCount();
        }

        /**
         * <code>repeated string mobile = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The mobile at the given index.
         */
        @Override
        public String getMobile(int index) {
            return instance.getMobile(index);
        }

        /**
         * <code>repeated string mobile = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the mobile at the given index.
         */
        @Override
        public ByteString getMobileBytes(int index) {
            return instance.getMobileBytes(index);
        }

        /**
         * <code>repeated string mobile = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The mobile to set.
         */
        public Builder setMobile(
                int index, String value) {
            copyOnWrite();
            instance.setMobile(index, value);
            return this;
        }

        /**
         * <code>repeated string mobile = 2;</code>
         *
         * @param value The mobile to add.
         */
        public Builder addMobile(String value) {
            copyOnWrite();
            instance.addMobile(value);
            return this;
        }

        /**
         * <code>repeated string mobile = 2;</code>
         *
         * @param values The mobile to add.
         */
        public Builder addAllMobile(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllMobile(values);
            return this;
        }

        /**
         * <code>repeated string mobile = 2;</code>
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }

        /**
         * <code>repeated string mobile = 2;</code>
         *
         * @param value The bytes of the mobile to add.
         */
        public Builder addMobileBytes(ByteString value) {
            copyOnWrite();
            instance.addMobileBytes(value);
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
                return new SearchSupplierListReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "mobile_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchSupplierListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSupplierListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchSupplierListReq>(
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


    private static final SearchSupplierListReq DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SearchSupplierListReq();
        GeneratedMessageLite.registerDefaultInstance(
                SearchSupplierListReq.class, SearchSupplierListReq.DEFAULT_INSTANCE);
    }

    public static SearchSupplierListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchSupplierListReq> PARSER;

    public static com.google.protobuf.Parser<SearchSupplierListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
