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

public final class RegisterKickPreKeyReq extends
        GeneratedMessageLite<RegisterKickPreKeyReq, RegisterKickPreKeyReq.Builder> implements
        RegisterKickPreKeyReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static volatile Parser<RegisterKickPreKeyReq> PARSER;
    public static final int IDENTITYPREKEY_FIELD_NUMBER = 2;
    public static final int PREKEYS_FIELD_NUMBER = 4;
    public static final int SIGNPREKEY_FIELD_NUMBER = 3;
    private static final RegisterKickPreKeyReq DEFAULT_INSTANCE;

    static {
        RegisterKickPreKeyReq registerKickPreKeyReq = new RegisterKickPreKeyReq();
        DEFAULT_INSTANCE = registerKickPreKeyReq;
        GeneratedMessageLite.registerDefaultInstance(RegisterKickPreKeyReq.class,
                registerKickPreKeyReq);
    }

    private BaseReq baseRequest_;
    private int bitField0_;
    private PreKey identityPreKey_;
    private SignedPreKey signPreKey_;
    private Internal.ProtobufList<PreKey>
            preKeys_ = GeneratedMessageLite.emptyProtobufList();

    private RegisterKickPreKeyReq() {

    }

    private void addAllPreKeys(Iterable<? extends PreKey> iterable) {
        ensurePreKeysIsMutable();
        AbstractMessageLite.addAll(iterable, this.preKeys_);
    }

    private void addPreKeys(PreKey preKey) {
        preKey.getClass();
        ensurePreKeysIsMutable();
        this.preKeys_.add(preKey);
    }

    private void addPreKeys(int i, PreKey preKey) {
        preKey.getClass();
        ensurePreKeysIsMutable();
        this.preKeys_.add(i, preKey);
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearIdentityPreKey() {
        this.identityPreKey_ = null;
        this.bitField0_ &= -3;
    }

    private void clearPreKeys() {
        this.preKeys_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSignPreKey() {
        this.signPreKey_ = null;
        this.bitField0_ &= -5;
    }

    private void ensurePreKeysIsMutable() {
        Internal.ProtobufList<PreKey> protobufList = this.preKeys_;
        if (!protobufList.isModifiable()) {
            this.preKeys_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static RegisterKickPreKeyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RegisterKickPreKeyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void mergeBaseRequest(BaseReq baseReq) {
        baseReq.getClass();
        BaseReq baseReq2 = this.baseRequest_;
        if (baseReq2 != null && baseReq2 != BaseReq.getDefaultInstance()) {
            baseReq = BaseReq.newBuilder(this.baseRequest_).mergeFrom(baseReq).buildPartial();
        }
        this.baseRequest_ = baseReq;
        this.bitField0_ |= 1;
    }

    private void mergeIdentityPreKey(PreKey preKey) {
        preKey.getClass();
        PreKey preKey2 = this.identityPreKey_;
        if (preKey2 != null && preKey2 != PreKey.getDefaultInstance()) {
            preKey = PreKey.newBuilder(this.identityPreKey_).mergeFrom(preKey).buildPartial();
        }
        this.identityPreKey_ = preKey;
        this.bitField0_ |= 2;
    }

    private void mergeSignPreKey(SignedPreKey signedPreKey) {
        signedPreKey.getClass();
        SignedPreKey signedPreKey2 = this.signPreKey_;
        if (signedPreKey2 != null && signedPreKey2 != SignedPreKey.getDefaultInstance()) {
            signedPreKey = SignedPreKey.newBuilder(this.signPreKey_).mergeFrom(signedPreKey)
                    .buildPartial();
        }
        this.signPreKey_ = signedPreKey;
        this.bitField0_ |= 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegisterKickPreKeyReq registerKickPreKeyReq) {
        return DEFAULT_INSTANCE.createBuilder(registerKickPreKeyReq);
    }

    public static RegisterKickPreKeyReq parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RegisterKickPreKeyReq parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static RegisterKickPreKeyReq parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RegisterKickPreKeyReq parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RegisterKickPreKeyReq parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RegisterKickPreKeyReq parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RegisterKickPreKeyReq parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RegisterKickPreKeyReq parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RegisterKickPreKeyReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RegisterKickPreKeyReq parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RegisterKickPreKeyReq parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RegisterKickPreKeyReq parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    private void removePreKeys(int i) {
        ensurePreKeysIsMutable();
        this.preKeys_.remove(i);
    }

    private void setBaseRequest(BaseReq baseReq) {
        baseReq.getClass();
        this.baseRequest_ = baseReq;
        this.bitField0_ |= 1;
    }

    private void setIdentityPreKey(PreKey preKey) {
        preKey.getClass();
        this.identityPreKey_ = preKey;
        this.bitField0_ |= 2;
    }

    private void setPreKeys(int i, PreKey preKey) {
        preKey.getClass();
        ensurePreKeysIsMutable();
        this.preKeys_.set(i, preKey);
    }

    private void setSignPreKey(SignedPreKey signedPreKey) {
        signedPreKey.getClass();
        this.signPreKey_ = signedPreKey;
        this.bitField0_ |= 4;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RegisterKickPreKeyReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b", new Object[]{"bitField0_", "baseRequest_", "identityPreKey_", "signPreKey_", "preKeys_", PreKey.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<RegisterKickPreKeyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterKickPreKeyReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<RegisterKickPreKeyReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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

    @Override
    public BaseReq getBaseRequest() {
        BaseReq baseReq = this.baseRequest_;
        return baseReq == null ? BaseReq.getDefaultInstance() : baseReq;
    }

    @Override
    public PreKey getIdentityPreKey() {
        PreKey preKey = this.identityPreKey_;
        return preKey == null ? PreKey.getDefaultInstance() : preKey;
    }

    @Override
    public PreKey getPreKeys(int i) {
        return this.preKeys_.get(i);
    }

    @Override
    public int getPreKeysCount() {
        return this.preKeys_.size();
    }

    @Override
    public List<PreKey> getPreKeysList() {
        return this.preKeys_;
    }

    public PreKeyOrBuilder getPreKeysOrBuilder(int i) {
        return this.preKeys_.get(i);
    }

    public List<? extends PreKeyOrBuilder> getPreKeysOrBuilderList() {
        return this.preKeys_;
    }

    @Override
    public SignedPreKey getSignPreKey() {
        SignedPreKey signedPreKey = this.signPreKey_;
        return signedPreKey == null ? SignedPreKey.getDefaultInstance() : signedPreKey;
    }

    @Override
    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasIdentityPreKey() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasSignPreKey() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<RegisterKickPreKeyReq, Builder> implements
            RegisterKickPreKeyReqOrBuilder {

        private Builder() {
            super(RegisterKickPreKeyReq.DEFAULT_INSTANCE);
        }

        public Builder addAllPreKeys(Iterable<? extends PreKey> iterable) {
            copyOnWrite();
            this.instance.addAllPreKeys(iterable);
            return this;
        }

        public Builder addPreKeys(PreKey preKey) {
            copyOnWrite();
            this.instance.addPreKeys(preKey);
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }

        public Builder clearIdentityPreKey() {
            copyOnWrite();
            this.instance.clearIdentityPreKey();
            return this;
        }

        public Builder clearPreKeys() {
            copyOnWrite();
            this.instance.clearPreKeys();
            return this;
        }

        public Builder clearSignPreKey() {
            copyOnWrite();
            this.instance.clearSignPreKey();
            return this;
        }

        @Override
        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        @Override
        public PreKey getIdentityPreKey() {
            return this.instance.getIdentityPreKey();
        }

        @Override
        public PreKey getPreKeys(int i) {
            return this.instance.getPreKeys(i);
        }

        @Override
        public int getPreKeysCount() {
            return this.instance.getPreKeysCount();
        }

        @Override
        public List<PreKey> getPreKeysList() {
            return Collections
                    .unmodifiableList(this.instance.getPreKeysList());
        }

        @Override
        public SignedPreKey getSignPreKey() {
            return this.instance.getSignPreKey();
        }

        @Override
        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        @Override
        public boolean hasIdentityPreKey() {
            return this.instance.hasIdentityPreKey();
        }

        @Override
        public boolean hasSignPreKey() {
            return this.instance.hasSignPreKey();
        }

        public Builder mergeBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            this.instance.mergeBaseRequest(baseReq);
            return this;
        }

        public Builder mergeIdentityPreKey(PreKey preKey) {
            copyOnWrite();
            this.instance.mergeIdentityPreKey(preKey);
            return this;
        }

        public Builder mergeSignPreKey(SignedPreKey signedPreKey) {
            copyOnWrite();
            this.instance.mergeSignPreKey(signedPreKey);
            return this;
        }

        public Builder removePreKeys(int i) {
            copyOnWrite();
            this.instance.removePreKeys(i);
            return this;
        }

        public Builder setBaseRequest(BaseReq.Builder builder) {
            copyOnWrite();
            this.instance.setBaseRequest(builder.build());
            return this;
        }

        public Builder setIdentityPreKey(PreKey.Builder builder) {
            copyOnWrite();
            this.instance.setIdentityPreKey(builder.build());
            return this;
        }

        public Builder setPreKeys(int i, PreKey.Builder builder) {
            copyOnWrite();
            this.instance.setPreKeys(i, builder.build());
            return this;
        }

        public Builder setSignPreKey(SignedPreKey.Builder builder) {
            copyOnWrite();
            this.instance.setSignPreKey(builder.build());
            return this;
        }

        public Builder addPreKeys(int i, PreKey preKey) {
            copyOnWrite();
            this.instance.addPreKeys(i, preKey);
            return this;
        }

        public Builder setBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            this.instance.setBaseRequest(baseReq);
            return this;
        }

        public Builder setIdentityPreKey(PreKey preKey) {
            copyOnWrite();
            this.instance.setIdentityPreKey(preKey);
            return this;
        }

        public Builder setPreKeys(int i, PreKey preKey) {
            copyOnWrite();
            this.instance.setPreKeys(i, preKey);
            return this;
        }

        public Builder setSignPreKey(SignedPreKey signedPreKey) {
            copyOnWrite();
            this.instance.setSignPreKey(signedPreKey);
            return this;
        }

        public Builder addPreKeys(PreKey.Builder builder) {
            copyOnWrite();
            this.instance.addPreKeys(builder.build());
            return this;
        }

        public Builder addPreKeys(int i, PreKey.Builder builder) {
            copyOnWrite();
            this.instance.addPreKeys(i, builder.build());
            return this;
        }
    }
}
