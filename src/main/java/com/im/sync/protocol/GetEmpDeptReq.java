package com.im.sync.protocol;

import java.io.IOException;
import java.nio.ByteBuffer;

public final  class GetEmpDeptReq extends
        com.google.protobuf.GeneratedMessageLite<
                GetEmpDeptReq, GetEmpDeptReq.Builder> implements
        GetEmpDeptReqOrBuilder {
    private GetEmpDeptReq() {
        deptNoList_ = emptyIntList();
    }
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private com.im.sync.protocol.BaseReq baseRequest_;
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
        return baseRequest_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : baseRequest_;
    }
    private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("unused")
    private void mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
        value.getClass();
        if (baseRequest_ != null &&
                baseRequest_ != com.im.sync.protocol.BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    com.im.sync.protocol.BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("unused")
    private void clearBaseRequest() {  baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DEPTNOLIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList deptNoList_;
    @Override
    public java.util.List<Integer>
    getDeptNoListList() {
        return deptNoList_;
    }
    @Override
    public int getDeptNoListCount() {
        return deptNoList_.size();
    }
    @Override
    public int getDeptNoList(int index) {
        return deptNoList_.getInt(index);
    }
    private int deptNoListMemoizedSerializedSize = -1;
    private void ensureDeptNoListIsMutable() {
        com.google.protobuf.Internal.IntList tmp = deptNoList_;
        if (!tmp.isModifiable()) {
            deptNoList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setDeptNoList(
            int index, int value) {
        ensureDeptNoListIsMutable();
        deptNoList_.setInt(index, value);

    }
    private void addDeptNoList(int value) {

        ensureDeptNoListIsMutable();
        deptNoList_.addInt(value);
    }
    @SuppressWarnings("unused")
    private void addAllDeptNoList(
            Iterable<? extends Integer> values) {
        ensureDeptNoListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, deptNoList_);
    }
    private void clearDeptNoList() {  deptNoList_ = emptyIntList();
    }

    public static GetEmpDeptReq parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetEmpDeptReq parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEmpDeptReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetEmpDeptReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEmpDeptReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetEmpDeptReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEmpDeptReq parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetEmpDeptReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEmpDeptReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetEmpDeptReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEmpDeptReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetEmpDeptReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.im.sync.protocol.GetEmpDeptReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetEmpDeptReq, Builder> implements
            GetEmpDeptReqOrBuilder {
        // Construct using com.im.sync.protocol.GetEmpDeptReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }
        @Override
        public com.im.sync.protocol.BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }
        public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }
        public Builder setBaseRequest(
                com.im.sync.protocol.BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }
        public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }
        public Builder clearBaseRequest() {  copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        @Override
        public java.util.List<Integer>
        getDeptNoListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDeptNoListList());
        }
        @Override
        public int getDeptNoListCount() {
            return instance.getDeptNoListCount();
        }
        @Override
        public int getDeptNoList(int index) {
            return instance.getDeptNoList(index);
        }
        public Builder setDeptNoList(
                int index, int value) {
            copyOnWrite();
            instance.setDeptNoList(index, value);
            return this;
        }
        public Builder addDeptNoList(int value) {
            copyOnWrite();
            instance.addDeptNoList(value);
            return this;
        }
        public Builder addAllDeptNoList(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllDeptNoList(values);
            return this;
        }
        public Builder clearDeptNoList() {  copyOnWrite();
            instance.clearDeptNoList();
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
                return new GetEmpDeptReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "deptNoList_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001" +
                                "\u1009\u0000\u0002\'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetEmpDeptReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEmpDeptReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetEmpDeptReq>(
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
    

    private static final com.im.sync.protocol.GetEmpDeptReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetEmpDeptReq();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetEmpDeptReq.class, DEFAULT_INSTANCE);
    }

    /**
     * @return Returns the default instance.
     */
    public static com.im.sync.protocol.GetEmpDeptReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetEmpDeptReq> PARSER;

    /**
     * @return Returns the parser type.
     */
    public static com.google.protobuf.Parser<GetEmpDeptReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
