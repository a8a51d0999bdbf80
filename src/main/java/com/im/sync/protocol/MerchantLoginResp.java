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
 * Protobuf type {@code MerchantLoginResp}
 */
public  final class MerchantLoginResp extends
        GeneratedMessageLite<
                MerchantLoginResp, MerchantLoginResp.Builder> implements
        // @@protoc_insertion_point(message_implements:MerchantLoginResp)
        MerchantLoginRespOrBuilder {
    private MerchantLoginResp() {
        uuid_ = "";
        supplierOrgInfo_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {  baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int UUID_FIELD_NUMBER = 2;
    private String uuid_;
    /**
     * <code>string uuid = 2;</code>
     */
    @Override
    public String getUuid() {
        return uuid_;
    }
    /**
     * <code>string uuid = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <code>string uuid = 2;</code>
     */
    private void setUuid(
            String value) {
        value.getClass();
        uuid_ = value;
    }
    /**
     * <code>string uuid = 2;</code>
     */
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <code>string uuid = 2;</code>
     */
    private void setUuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();
    }

    public static final int HASMSG_FIELD_NUMBER = 3;
    private boolean hasMsg_;
    /**
     * <code>bool hasMsg = 3;</code>
     */
    @Override
    public boolean getHasMsg() {
        return hasMsg_;
    }
    /**
     * <code>bool hasMsg = 3;</code>
     */
    private void setHasMsg(boolean value) {

        hasMsg_ = value;
    }
    /**
     * <code>bool hasMsg = 3;</code>
     */
    private void clearHasMsg() {

        hasMsg_ = false;
    }

    public static final int SUPPLIERORGINFO_FIELD_NUMBER = 4;
    private Internal.ProtobufList<SupplierOrgInfo> supplierOrgInfo_;
    /**
     * <code>repeated .SupplierOrgInfo supplierOrgInfo = 4;</code>
     */
    @Override
    public List<SupplierOrgInfo> getSupplierOrgInfoList() {
        return supplierOrgInfo_;
    }
    /**
     * <code>repeated .SupplierOrgInfo supplierOrgInfo = 4;</code>
     */
    public List<? extends SupplierOrgInfoOrBuilder>
    getSupplierOrgInfoOrBuilderList() {
        return supplierOrgInfo_;
    }
    /**
     * <code>repeated .SupplierOrgInfo supplierOrgInfo = 4;</code>
     */
    @Override
    public int getSupplierOrgInfoCount() {
        return supplierOrgInfo_.size();
    }
    /**
     * <code>repeated .SupplierOrgInfo supplierOrgInfo = 4;</code>
     */
    @Override
    public SupplierOrgInfo getSupplierOrgInfo(int index) {
        return supplierOrgInfo_.get(index);
    }
    /**
     * <code>repeated .SupplierOrgInfo supplierOrgInfo = 4;</code>
     */
    public SupplierOrgInfoOrBuilder getSupplierOrgInfoOrBuilder(
            int index) {
        return supplierOrgInfo_.get(index);
    }
    private void ensureSupplierOrgInfoIsMutable() {
        Internal.ProtobufList<SupplierOrgInfo> tmp = supplierOrgInfo_;
        if (!tmp.isModifiable()) {
            supplierOrgInfo_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .SupplierOrgInfo supplierOrgInfo = 4;</code>
     */
    private void setSupplierOrgInfo(
            int index, SupplierOrgInfo value) {
        value.getClass();
        ensureSupplierOrgInfoIsMutable();
        supplierOrgInfo_.set(index, value);
    }
    /**
     * <code>repeated .SupplierOrgInfo supplierOrgInfo = 4;</code>
     */
    private void addSupplierOrgInfo(SupplierOrgInfo value) {
        value.getClass();
        ensureSupplierOrgInfoIsMutable();
        supplierOrgInfo_.add(value);
    }
    /**
     * <code>repeated .SupplierOrgInfo supplierOrgInfo = 4;</code>
     */
    private void addSupplierOrgInfo(
            int index, SupplierOrgInfo value) {
        value.getClass();
        ensureSupplierOrgInfoIsMutable();
        supplierOrgInfo_.add(index, value);
    }
    /**
     * <code>repeated .SupplierOrgInfo supplierOrgInfo = 4;</code>
     */
    private void addAllSupplierOrgInfo(
            Iterable<? extends SupplierOrgInfo> values) {
        ensureSupplierOrgInfoIsMutable();
        AbstractMessageLite.addAll(
                values, supplierOrgInfo_);
    }
    /**
     * <code>repeated .SupplierOrgInfo supplierOrgInfo = 4;</code>
     */
    private void clearSupplierOrgInfo() {
        supplierOrgInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .SupplierOrgInfo supplierOrgInfo = 4;</code>
     */
    private void removeSupplierOrgInfo(int index) {
        ensureSupplierOrgInfoIsMutable();
        supplierOrgInfo_.remove(index);
    }

    public static MerchantLoginResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MerchantLoginResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantLoginResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MerchantLoginResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantLoginResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MerchantLoginResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantLoginResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MerchantLoginResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MerchantLoginResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MerchantLoginResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MerchantLoginResp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MerchantLoginResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MerchantLoginResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MerchantLoginResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MerchantLoginResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:MerchantLoginResp)
            MerchantLoginRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }
        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }
        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }
        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }
        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {  copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <code>string uuid = 2;</code>
         */
        @Override
        public String getUuid() {
            return instance.getUuid();
        }
        /**
         * <code>string uuid = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUuidBytes() {
            return instance.getUuidBytes();
        }
        /**
         * <code>string uuid = 2;</code>
         */
        public Builder setUuid(
                String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }
        /**
         * <code>string uuid = 2;</code>
         */
        public Builder clearUuid() {  copyOnWrite();
            instance.clearUuid();
            return this;
        }
        /**
         * <code>string uuid = 2;</code>
         */
        public Builder setUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }

        /**
         * <code>bool hasMsg = 3;</code>
         */
        @Override
        public boolean getHasMsg() {
            return instance.getHasMsg();
        }
        /**
         * <code>bool hasMsg = 3;</code>
         */
        public Builder setHasMsg(boolean value) {
            copyOnWrite();
            instance.setHasMsg(value);
            return this;
        }
        /**
         * <code>bool hasMsg = 3;</code>
         */
        public Builder clearHasMsg() {  copyOnWrite();
            instance.clearHasMsg();
            return this;
        }

        /**
         * <code>repeated .SupplierOrgInfo supplierOrgInfo = 4;</code>
         */
        @Override
        public List<SupplierOrgInfo> getSupplierOrgInfoList() {
            return Collections.unmodifiableList(
                    instance.getSupplierOrgInfoList());
        }
        /**
         * <code>repeated .SupplierOrgInfo supplierOrgInfo = 4;</code>
         */
        @Override
        public int getSupplierOrgInfoCount() {
            return instance.getSupplierOrgInfoCount();
        }/**
         * <code>repeated .SupplierOrgInfo supplierOrgInfo = 4;</code>
         */
        @Override
        public SupplierOrgInfo getSupplierOrgInfo(int index) {
            return instance.getSupplierOrgInfo(index);
        }
        /**
         * <code>repeated .SupplierOrgInfo supplierOrgInfo = 4;</code>
         */
        public Builder setSupplierOrgInfo(
                int index, SupplierOrgInfo value) {
            copyOnWrite();
            instance.setSupplierOrgInfo(index, value);
            return this;
        }
        /**
         * <code>repeated .SupplierOrgInfo supplierOrgInfo = 4;</code>
         */
        public Builder setSupplierOrgInfo(
                int index, SupplierOrgInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setSupplierOrgInfo(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .SupplierOrgInfo supplierOrgInfo = 4;</code>
         */
        public Builder addSupplierOrgInfo(SupplierOrgInfo value) {
            copyOnWrite();
            instance.addSupplierOrgInfo(value);
            return this;
        }
        /**
         * <code>repeated .SupplierOrgInfo supplierOrgInfo = 4;</code>
         */
        public Builder addSupplierOrgInfo(
                int index, SupplierOrgInfo value) {
            copyOnWrite();
            instance.addSupplierOrgInfo(index, value);
            return this;
        }
        /**
         * <code>repeated .SupplierOrgInfo supplierOrgInfo = 4;</code>
         */
        public Builder addSupplierOrgInfo(
                SupplierOrgInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addSupplierOrgInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .SupplierOrgInfo supplierOrgInfo = 4;</code>
         */
        public Builder addSupplierOrgInfo(
                int index, SupplierOrgInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addSupplierOrgInfo(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .SupplierOrgInfo supplierOrgInfo = 4;</code>
         */
        public Builder addAllSupplierOrgInfo(
                Iterable<? extends SupplierOrgInfo> values) {
            copyOnWrite();
            instance.addAllSupplierOrgInfo(values);
            return this;
        }
        /**
         * <code>repeated .SupplierOrgInfo supplierOrgInfo = 4;</code>
         */
        public Builder clearSupplierOrgInfo() {
            copyOnWrite();
            instance.clearSupplierOrgInfo();
            return this;
        }
        /**
         * <code>repeated .SupplierOrgInfo supplierOrgInfo = 4;</code>
         */
        public Builder removeSupplierOrgInfo(int index) {
            copyOnWrite();
            instance.removeSupplierOrgInfo(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MerchantLoginResp)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MerchantLoginResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "uuid_",
                        "hasMsg_",
                        "supplierOrgInfo_",
                        SupplierOrgInfo.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009" +
                                "\u0000\u0002\u0208\u0003\u0007\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MerchantLoginResp> parser = PARSER;
                if (parser == null) {
                    synchronized (MerchantLoginResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MerchantLoginResp>(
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


    // @@protoc_insertion_point(class_scope:MerchantLoginResp)
    private static final MerchantLoginResp DEFAULT_INSTANCE;
    static {
        MerchantLoginResp defaultInstance = new MerchantLoginResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MerchantLoginResp.class, defaultInstance);
    }

    public static MerchantLoginResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MerchantLoginResp> PARSER;

    public static com.google.protobuf.Parser<MerchantLoginResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
