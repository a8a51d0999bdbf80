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

public final class GetMyContactAttrNewResp extends GeneratedMessageLite<GetMyContactAttrNewResp, GetMyContactAttrNewResp.Builder> implements GetMyContactAttrNewRespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int CONTACTATTR_FIELD_NUMBER = 2;
    private static final GetMyContactAttrNewResp DEFAULT_INSTANCE;
    private static volatile Parser<GetMyContactAttrNewResp> PARSER = null;
    private BaseResp baseResponse_;
    private int bitField0_;
    private Internal.ProtobufList<ContactAttr> contactAttr_ = emptyProtobufList();

    private GetMyContactAttrNewResp() {
    }

    private void addAllContactAttr(Iterable<? extends ContactAttr> iterable) {
        ensureContactAttrIsMutable();
        AbstractMessageLite.addAll(iterable, this.contactAttr_);
    }

    private void addContactAttr(ContactAttr contactAttr) {
        contactAttr.getClass();
        ensureContactAttrIsMutable();
        this.contactAttr_.add(contactAttr);
    }

    private void addContactAttr(int index, ContactAttr contactAttr) {
        contactAttr.getClass();
        ensureContactAttrIsMutable();
        this.contactAttr_.add(index, contactAttr);
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearContactAttr() {
        this.contactAttr_ = emptyProtobufList();
    }

    private void ensureContactAttrIsMutable() {
        Internal.ProtobufList<ContactAttr> protobufList = this.contactAttr_;
        if (!protobufList.isModifiable()) {
            this.contactAttr_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetMyContactAttrNewResp getDefaultInstance() {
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
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(GetMyContactAttrNewResp getMyContactAttrNewResp) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(getMyContactAttrNewResp));
    }

    public static GetMyContactAttrNewResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMyContactAttrNewResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetMyContactAttrNewResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeContactAttr(int i) {
        ensureContactAttrIsMutable();
        this.contactAttr_.remove(i);
    }

    private void setBaseResponse(BaseResp baseResp) {
        baseResp.getClass();
        this.baseResponse_ = baseResp;
        this.bitField0_ |= 1;
    }

    private void setContactAttr(int i, ContactAttr contactAttr) {
        contactAttr.getClass();
        ensureContactAttrIsMutable();
        this.contactAttr_.set(i, contactAttr);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<GetMyContactAttrNewResp> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMyContactAttrNewResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "baseResponse_", "contactAttr_", ContactAttr.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMyContactAttrNewResp> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GetMyContactAttrNewResp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public BaseResp getBaseResponse() {
        BaseResp baseResp = this.baseResponse_;
        return baseResp == null ? BaseResp.getDefaultInstance() : baseResp;
    }

    public ContactAttr getContactAttr(int i) {
        return this.contactAttr_.get(i);
    }

    public int getContactAttrCount() {
        return this.contactAttr_.size();
    }

    public List<ContactAttr> getContactAttrList() {
        return this.contactAttr_;
    }

    public ContactAttrOrBuilder getContactAttrOrBuilder(int i) {
        return this.contactAttr_.get(i);
    }

    public List<? extends ContactAttrOrBuilder> getContactAttrOrBuilderList() {
        return this.contactAttr_;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GetMyContactAttrNewResp getMyContactAttrNewResp = new GetMyContactAttrNewResp();
        DEFAULT_INSTANCE = getMyContactAttrNewResp;
        GeneratedMessageLite.registerDefaultInstance(GetMyContactAttrNewResp.class, getMyContactAttrNewResp);
    }

    public static GetMyContactAttrNewResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetMyContactAttrNewResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetMyContactAttrNewResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Parser<GetMyContactAttrNewResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetMyContactAttrNewResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetMyContactAttrNewResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMyContactAttrNewResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetMyContactAttrNewResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetMyContactAttrNewResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetMyContactAttrNewResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMyContactAttrNewResp, Builder> implements GetMyContactAttrNewRespOrBuilder {
        public Builder addAllContactAttr(Iterable<? extends ContactAttr> iterable) {
            copyOnWrite();
            this.instance.addAllContactAttr(iterable);
            return this;
        }

        public Builder addContactAttr(ContactAttr contactAttr) {
            copyOnWrite();
            this.instance.addContactAttr(contactAttr);
            return this;
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            this.instance.clearBaseResponse();
            return this;
        }

        public Builder clearContactAttr() {
            copyOnWrite();
            this.instance.clearContactAttr();
            return this;
        }

        @Override
        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
        }

        @Override
        public ContactAttr getContactAttr(int i) {
            return this.instance.getContactAttr(i);
        }

        @Override
        public int getContactAttrCount() {
            return this.instance.getContactAttrCount();
        }

        @Override
        public List<ContactAttr> getContactAttrList() {
            return Collections.unmodifiableList(this.instance.getContactAttrList());
        }

        @Override
        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

        public Builder mergeBaseResponse(BaseResp baseResp) {
            copyOnWrite();
            this.instance.mergeBaseResponse(baseResp);
            return this;
        }

        public Builder removeContactAttr(int i) {
            copyOnWrite();
            this.instance.removeContactAttr(i);
            return this;
        }

        public Builder setBaseResponse(BaseResp baseResp) {
            copyOnWrite();
            this.instance.setBaseResponse(baseResp);
            return this;
        }

        public Builder setContactAttr(int i, ContactAttr contactAttr) {
            copyOnWrite();
            this.instance.setContactAttr(i, contactAttr);
            return this;
        }

        private Builder() {
            super(GetMyContactAttrNewResp.DEFAULT_INSTANCE);
        }

        public Builder addContactAttr(int i, ContactAttr contactAttr) {
            copyOnWrite();
            this.instance.addContactAttr(i, contactAttr);
            return this;
        }

        public Builder setBaseResponse(BaseResp.Builder builder) {
            copyOnWrite();
            this.instance.setBaseResponse(builder.build());
            return this;
        }

        public Builder setContactAttr(int i, ContactAttr.Builder builder) {
            copyOnWrite();
            this.instance.setContactAttr(i, builder.build());
            return this;
        }

        public Builder addContactAttr(ContactAttr.Builder builder) {
            copyOnWrite();
            this.instance.addContactAttr(builder.build());
            return this;
        }

        public Builder addContactAttr(int i, ContactAttr.Builder builder) {
            copyOnWrite();
            this.instance.addContactAttr(i, builder.build());
            return this;
        }
    }
}
