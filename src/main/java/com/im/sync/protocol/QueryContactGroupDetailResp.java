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

public final class QueryContactGroupDetailResp extends
        GeneratedMessageLite<QueryContactGroupDetailResp, QueryContactGroupDetailResp.Builder> implements
        QueryContactGroupDetailRespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int CONTACTGROUP_FIELD_NUMBER = 2;
    public static final int GROUPMEMBER_FIELD_NUMBER = 3;
    private static final QueryContactGroupDetailResp DEFAULT_INSTANCE;
    private static volatile Parser<QueryContactGroupDetailResp> PARSER;
    private BaseResp baseResponse_;
    private int bitField0_;
    private ContactGroupInfo contactGroup_;
    private Internal.ProtobufList<ContactGroupMember> groupMember_ = GeneratedMessageLite.emptyProtobufList();

    private QueryContactGroupDetailResp() {
    }

    private void addAllGroupMember(Iterable<? extends ContactGroupMember> iterable) {
        ensureGroupMemberIsMutable();
        AbstractMessageLite.addAll(iterable, this.groupMember_);
    }

    private void addGroupMember(ContactGroupMember contactGroupMember) {
        contactGroupMember.getClass();
        ensureGroupMemberIsMutable();
        this.groupMember_.add(contactGroupMember);
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearContactGroup() {
        this.contactGroup_ = null;
        this.bitField0_ &= -3;
    }

    private void ensureGroupMemberIsMutable() {
        Internal.ProtobufList<ContactGroupMember> protobufList = this.groupMember_;
        if (!protobufList.isModifiable()) {
            this.groupMember_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static QueryContactGroupDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(BaseResp baseResp) {
        baseResp.getClass();
        BaseResp baseResp2 = this.baseResponse_;
        if (baseResp2 == null || baseResp2 == BaseResp.getDefaultInstance()) {
            this.baseResponse_ = baseResp;
        } else {
            this.baseResponse_ = BaseResp.newBuilder(this.baseResponse_).mergeFrom(baseResp).buildPartial();
        }
        this.bitField0_ = this.bitField0_ | 1;
    }

    private void mergeContactGroup(ContactGroupInfo contactGroupInfo) {
        contactGroupInfo.getClass();
        ContactGroupInfo contactGroupInfo2 = this.contactGroup_;
        if (contactGroupInfo2 == null || contactGroupInfo2 == ContactGroupInfo.getDefaultInstance()) {
            this.contactGroup_ = contactGroupInfo;
        } else {
            this.contactGroup_ = ContactGroupInfo.newBuilder(this.contactGroup_).mergeFrom(contactGroupInfo).buildPartial();
        }
        this.bitField0_ = this.bitField0_ | 2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static QueryContactGroupDetailResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QueryContactGroupDetailResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeGroupMember(int i) {
        ensureGroupMemberIsMutable();
        this.groupMember_.remove(i);
    }

    private void setBaseResponse(BaseResp baseResp) {
        baseResp.getClass();
        this.baseResponse_ = baseResp;
        this.bitField0_ |= 1;
    }

    private void setContactGroup(ContactGroupInfo contactGroupInfo) {
        contactGroupInfo.getClass();
        this.contactGroup_ = contactGroupInfo;
        this.bitField0_ |= 2;
    }

    private void setGroupMember(int i, ContactGroupMember contactGroupMember) {
        contactGroupMember.getClass();
        ensureGroupMemberIsMutable();
        this.groupMember_.set(i, contactGroupMember);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryContactGroupDetailResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b", new Object[]{"bitField0_", "baseResponse_", "contactGroup_", "groupMember_", ContactGroupMember.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QueryContactGroupDetailResp> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryContactGroupDetailResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<QueryContactGroupDetailResp> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static Builder newBuilder(QueryContactGroupDetailResp queryContactGroupDetailResp) {
        return DEFAULT_INSTANCE.createBuilder(queryContactGroupDetailResp);
    }

    public static QueryContactGroupDetailResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QueryContactGroupDetailResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static QueryContactGroupDetailResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addGroupMember(int i, ContactGroupMember contactGroupMember) {
        contactGroupMember.getClass();
        ensureGroupMemberIsMutable();
        this.groupMember_.add(i, contactGroupMember);
    }

    public static QueryContactGroupDetailResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static QueryContactGroupDetailResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static QueryContactGroupDetailResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static QueryContactGroupDetailResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QueryContactGroupDetailResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QueryContactGroupDetailResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static QueryContactGroupDetailResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        QueryContactGroupDetailResp queryContactGroupDetailResp = new QueryContactGroupDetailResp();
        DEFAULT_INSTANCE = queryContactGroupDetailResp;
        GeneratedMessageLite.registerDefaultInstance(QueryContactGroupDetailResp.class, queryContactGroupDetailResp);
    }

    private void clearGroupMember() {
        this.groupMember_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static Parser<QueryContactGroupDetailResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public BaseResp getBaseResponse() {
        BaseResp baseResp = this.baseResponse_;
        return baseResp == null ? BaseResp.getDefaultInstance() : baseResp;
    }

    @Override
    public ContactGroupInfo getContactGroup() {
        ContactGroupInfo contactGroupInfo = this.contactGroup_;
        return contactGroupInfo == null ? ContactGroupInfo.getDefaultInstance() : contactGroupInfo;
    }

    @Override
    public ContactGroupMember getGroupMember(int i) {
        return this.groupMember_.get(i);
    }

    @Override
    public int getGroupMemberCount() {
        return this.groupMember_.size();
    }

    @Override
    public List<ContactGroupMember> getGroupMemberList() {
        return this.groupMember_;
    }

    public ContactGroupMemberOrBuilder getGroupMemberOrBuilder(int i) {
        return this.groupMember_.get(i);
    }

    public List<? extends ContactGroupMemberOrBuilder> getGroupMemberOrBuilderList() {
        return this.groupMember_;
    }

    @Override
    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasContactGroup() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QueryContactGroupDetailResp, Builder> implements QueryContactGroupDetailRespOrBuilder {
        public Builder addAllGroupMember(Iterable<? extends ContactGroupMember> iterable) {
            copyOnWrite();
            this.instance.addAllGroupMember(iterable);
            return this;
        }

        public Builder addGroupMember(ContactGroupMember contactGroupMember) {
            copyOnWrite();
            this.instance.addGroupMember(contactGroupMember);
            return this;
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            this.instance.clearBaseResponse();
            return this;
        }

        public Builder clearContactGroup() {
            copyOnWrite();
            this.instance.clearContactGroup();
            return this;
        }

        public Builder clearGroupMember() {
            copyOnWrite();
            this.instance.clearGroupMember();
            return this;
        }

        @Override
        public List<ContactGroupMember> getGroupMemberList() {
            return Collections.unmodifiableList(this.instance.getGroupMemberList());
        }

        public Builder mergeBaseResponse(BaseResp baseResp) {
            copyOnWrite();
            this.instance.mergeBaseResponse(baseResp);
            return this;
        }

        public Builder mergeContactGroup(ContactGroupInfo contactGroupInfo) {
            copyOnWrite();
            this.instance.mergeContactGroup(contactGroupInfo);
            return this;
        }

        public Builder removeGroupMember(int i) {
            copyOnWrite();
            this.instance.removeGroupMember(i);
            return this;
        }

        public Builder setBaseResponse(BaseResp baseResp) {
            copyOnWrite();
            this.instance.setBaseResponse(baseResp);
            return this;
        }

        public Builder setContactGroup(ContactGroupInfo contactGroupInfo) {
            copyOnWrite();
            this.instance.setContactGroup(contactGroupInfo);
            return this;
        }

        public Builder setGroupMember(int i, ContactGroupMember contactGroupMember) {
            copyOnWrite();
            this.instance.setGroupMember(i, contactGroupMember);
            return this;
        }

        private Builder() {
            super(QueryContactGroupDetailResp.DEFAULT_INSTANCE);
        }

        public Builder addGroupMember(int i, ContactGroupMember contactGroupMember) {
            copyOnWrite();
            this.instance.addGroupMember(i, contactGroupMember);
            return this;
        }

        public Builder setBaseResponse(BaseResp.Builder builder) {
            copyOnWrite();
            this.instance.setBaseResponse(builder.build());
            return this;
        }

        public Builder setContactGroup(ContactGroupInfo.Builder builder) {
            copyOnWrite();
            this.instance.setContactGroup(builder.build());
            return this;
        }

        public Builder setGroupMember(int i, ContactGroupMember.Builder builder) {
            copyOnWrite();
            this.instance.setGroupMember(i, builder.build());
            return this;
        }

        public Builder addGroupMember(ContactGroupMember.Builder builder) {
            copyOnWrite();
            this.instance.addGroupMember(builder.build());
            return this;
        }

        public Builder addGroupMember(int i, ContactGroupMember.Builder builder) {
            copyOnWrite();
            this.instance.addGroupMember(i, builder.build());
            return this;
        }

        @Override
        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
        }

        @Override
        public ContactGroupInfo getContactGroup() {
            return this.instance.getContactGroup();
        }

        @Override
        public ContactGroupMember getGroupMember(int i) {
            return this.instance.getGroupMember(i);
        }

        @Override
        public int getGroupMemberCount() {
            return this.instance.getGroupMemberCount();
        }

        @Override
        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

        @Override
        public boolean hasContactGroup() {
            return this.instance.hasContactGroup();
        }
    }
}
