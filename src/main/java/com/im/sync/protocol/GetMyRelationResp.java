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

public final class GetMyRelationResp extends
        GeneratedMessageLite<
                GetMyRelationResp, GetMyRelationResp.Builder> implements
        GetMyRelationRespOrBuilder {
    private GetMyRelationResp() {
        relation_ = emptyProtobufList();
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

    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RELATION_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Relation> relation_;

    @Override
    public List<Relation> getRelationList() {
        return relation_;
    }

    public List<? extends RelationOrBuilder>
    getRelationOrBuilderList() {
        return relation_;
    }

    @Override
    public int getRelationCount() {
        return relation_.size();
    }

    @Override
    public Relation getRelation(int index) {
        return relation_.get(index);
    }

    public RelationOrBuilder getRelationOrBuilder(
            int index) {
        return relation_.get(index);
    }

    private void ensureRelationIsMutable() {
        Internal.ProtobufList<Relation> tmp = relation_;
        if (!tmp.isModifiable()) {
            relation_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRelation(
            int index, Relation value) {
        value.getClass();
        ensureRelationIsMutable();
        relation_.set(index, value);
    }

    private void addRelation(Relation value) {
        value.getClass();
        ensureRelationIsMutable();
        relation_.add(value);
    }

    private void addRelation(
            int index, Relation value) {
        value.getClass();
        ensureRelationIsMutable();
        relation_.add(index, value);
    }

    private void addAllRelation(
            Iterable<? extends Relation> values) {
        ensureRelationIsMutable();
        AbstractMessageLite.addAll(
                values, relation_);
    }

    private void clearRelation() {
        relation_ = emptyProtobufList();
    }

    private void removeRelation(int index) {
        ensureRelationIsMutable();
        relation_.remove(index);
    }

    public static final int LASTUPDATETIME_FIELD_NUMBER = 3;
    private long lastUpdateTime_;

    @Override
    public long getLastUpdateTime() {
        return lastUpdateTime_;
    }

    private void setLastUpdateTime(long value) {

        lastUpdateTime_ = value;
    }

    private void clearLastUpdateTime() {

        lastUpdateTime_ = 0L;
    }

    public static GetMyRelationResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMyRelationResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMyRelationResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMyRelationResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMyRelationResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMyRelationResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMyRelationResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMyRelationResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMyRelationResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMyRelationResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMyRelationResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMyRelationResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMyRelationResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetMyRelationResp();
            }
            case NEW_BUILDER: {
                return new GetMyRelationResp.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "relation_",
                        Relation.class,
                        "lastUpdateTime_",
                };
                // Encoded field layout: baseResponse (1), relation list (2), lastUpdateTime (3)
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetMyRelationResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMyRelationResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetMyRelationResp>(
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


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetMyRelationResp, Builder> implements
            GetMyRelationRespOrBuilder {
        // Construct using com.im.sync.protocol.GetMyRelationResp.newBuilder()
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
        public List<Relation> getRelationList() {
            return Collections.unmodifiableList(
                    instance.getRelationList());
        }

        @Override
        public int getRelationCount() {
            return instance.getRelationCount();
        }

        @Override
        public Relation getRelation(int index) {
            return instance.getRelation(index);
        }

        public Builder setRelation(
                int index, Relation value) {
            copyOnWrite();
            instance.setRelation(index, value);
            return this;
        }

        public Builder setRelation(
                int index, Relation.Builder builderForValue) {
            copyOnWrite();
            instance.setRelation(index, builderForValue.build());
            return this;
        }

        public Builder addRelation(Relation value) {
            copyOnWrite();
            instance.addRelation(value);
            return this;
        }

        public Builder addRelation(
                int index, Relation value) {
            copyOnWrite();
            instance.addRelation(index, value);
            return this;
        }

        public Builder addRelation(
                Relation.Builder builderForValue) {
            copyOnWrite();
            instance.addRelation(builderForValue.build());
            return this;
        }

        public Builder addRelation(
                int index, Relation.Builder builderForValue) {
            copyOnWrite();
            instance.addRelation(index, builderForValue.build());
            return this;
        }

        public Builder addAllRelation(
                Iterable<? extends Relation> values) {
            copyOnWrite();
            instance.addAllRelation(values);
            return this;
        }

        public Builder clearRelation() {
            copyOnWrite();
            instance.clearRelation();
            return this;
        }

        public Builder removeRelation(int index) {
            copyOnWrite();
            instance.removeRelation(index);
            return this;
        }

        @Override
        public long getLastUpdateTime() {
            return instance.getLastUpdateTime();
        }

        public Builder setLastUpdateTime(long value) {
            copyOnWrite();
            instance.setLastUpdateTime(value);
            return this;
        }

        public Builder clearLastUpdateTime() {
            copyOnWrite();
            instance.clearLastUpdateTime();
            return this;
        }
    }

    private static final GetMyRelationResp DEFAULT_INSTANCE = new GetMyRelationResp();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                GetMyRelationResp.class, DEFAULT_INSTANCE);
    }

    public static GetMyRelationResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMyRelationResp> PARSER;

    public static Parser<GetMyRelationResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
