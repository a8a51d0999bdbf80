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

public final class ExpandInnerGroupPermissionReq extends
        GeneratedMessageLite<ExpandInnerGroupPermissionReq, ExpandInnerGroupPermissionReq.Builder> implements
        ExpandInnerGroupPermissionReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final ExpandInnerGroupPermissionReq DEFAULT_INSTANCE;
    public static final int EXPANDTYPE_FIELD_NUMBER = 3;
    public static final int FOLLOWERSUUID_FIELD_NUMBER = 6;
    public static final int GROUPID_FIELD_NUMBER = 2;
    public static final int NUM_FIELD_NUMBER = 5;
    private static volatile Parser<ExpandInnerGroupPermissionReq> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 4;
    private BaseReq baseRequest_;
    private int bitField0_;
    private int expandType_;
    private Internal.ProtobufList<String> followersUUid_ = GeneratedMessageLite.emptyProtobufList();
    private String groupId_ = "";
    private int num_;
    private String reason_ = "";

    private ExpandInnerGroupPermissionReq() {
    }

    static {
        ExpandInnerGroupPermissionReq ExpandInnerGroupPermissionReq = new ExpandInnerGroupPermissionReq();
        DEFAULT_INSTANCE = ExpandInnerGroupPermissionReq;
        GeneratedMessageLite.registerDefaultInstance(ExpandInnerGroupPermissionReq.class, ExpandInnerGroupPermissionReq);
    }

    private void addAllFollowersUUid(Iterable<String> iterable) {
        ensureFollowersUUidIsMutable();
        AbstractMessageLite.addAll(iterable, this.followersUUid_);
    }

    private void addFollowersUUid(String str) {
        str.getClass();
        ensureFollowersUUidIsMutable();
        this.followersUUid_.add(str);
    }

    private void addFollowersUUidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureFollowersUUidIsMutable();
        this.followersUUid_.add(byteString.toStringUtf8());
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearExpandType() {
        this.expandType_ = 0;
    }

    private void clearFollowersUUid() {
        this.followersUUid_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void clearNum() {
        this.num_ = 0;
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    private void ensureFollowersUUidIsMutable() {
        if (!this.followersUUid_.isModifiable()) {
            this.followersUUid_ = GeneratedMessageLite.mutableCopy(this.followersUUid_);
        }
    }

    public static ExpandInnerGroupPermissionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(BaseReq baseReq) {
        baseReq.getClass();
        BaseReq baseReq2 = this.baseRequest_;
        if (baseReq2 == null || baseReq2 == BaseReq.getDefaultInstance()) {
            this.baseRequest_ = baseReq;
        } else {
            this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(baseReq).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder(ExpandInnerGroupPermissionReq ExpandInnerGroupPermissionReq) {
        return DEFAULT_INSTANCE.createBuilder(ExpandInnerGroupPermissionReq);
    }

    public static ExpandInnerGroupPermissionReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExpandInnerGroupPermissionReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ExpandInnerGroupPermissionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseRequest(BaseReq baseReq) {
        baseReq.getClass();
        this.baseRequest_ = baseReq;
        this.bitField0_ |= 1;
    }

    private void setExpandType(ExpandType expandType) {
        this.expandType_ = expandType.getNumber();
    }

    private void setExpandTypeValue(int i) {
        this.expandType_ = i;
    }

    private void setFollowersUUid(int i, String str) {
        str.getClass();
        ensureFollowersUUidIsMutable();
        this.followersUUid_.set(i, str);
    }

    private void setGroupId(String str) {
        str.getClass();
        this.groupId_ = str;
    }

    private void setGroupIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.groupId_ = byteString.toStringUtf8();
    }

    private void setNum(int i) {
        this.num_ = i;
    }

    private void setReason(String str) {
        str.getClass();
        this.reason_ = str;
    }

    private void setReasonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.reason_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ExpandInnerGroupPermissionReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208\u0003\f\u0004\u0208\u0005\u0004\u0006\u021a", new Object[]{"bitField0_", "baseRequest_", "groupId_", "expandType_", "reason_", "num_", "followersUUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExpandInnerGroupPermissionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ExpandInnerGroupPermissionReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ExpandInnerGroupPermissionReq> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public BaseReq getBaseRequest() {
        BaseReq baseReq = this.baseRequest_;
        return baseReq == null ? BaseReq.getDefaultInstance() : baseReq;
    }

    @Override
    public ExpandType getExpandType() {
        ExpandType forNumber = ExpandType.forNumber(this.expandType_);
        return forNumber == null ? ExpandType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getExpandTypeValue() {
        return this.expandType_;
    }

    @Override
    public String getFollowersUUid(int i) {
        return this.followersUUid_.get(i);
    }

    @Override
    public ByteString getFollowersUUidBytes(int i) {
        return ByteString.copyFromUtf8(this.followersUUid_.get(i));
    }

    @Override
    public int getFollowersUUidCount() {
        return this.followersUUid_.size();
    }

    @Override
    public List<String> getFollowersUUidList() {
        return this.followersUUid_;
    }

    @Override
    public String getGroupId() {
        return this.groupId_;
    }

    @Override
    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    @Override
    public int getNum() {
        return this.num_;
    }

    @Override
    public String getReason() {
        return this.reason_;
    }

    @Override
    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    @Override
    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExpandInnerGroupPermissionReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ExpandInnerGroupPermissionReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ExpandInnerGroupPermissionReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ExpandInnerGroupPermissionReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ExpandInnerGroupPermissionReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ExpandInnerGroupPermissionReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ExpandInnerGroupPermissionReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExpandInnerGroupPermissionReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ExpandInnerGroupPermissionReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ExpandInnerGroupPermissionReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExpandInnerGroupPermissionReq, Builder> implements
            ExpandInnerGroupPermissionReqOrBuilder {
        private Builder() {
            super(ExpandInnerGroupPermissionReq.DEFAULT_INSTANCE);
        }

        public Builder addAllFollowersUUid(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllFollowersUUid(iterable);
            return this;
        }

        public Builder addFollowersUUid(String str) {
            copyOnWrite();
            this.instance.addFollowersUUid(str);
            return this;
        }

        public Builder addFollowersUUidBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addFollowersUUidBytes(byteString);
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }

        public Builder clearExpandType() {
            copyOnWrite();
            this.instance.clearExpandType();
            return this;
        }

        public Builder clearFollowersUUid() {
            copyOnWrite();
            this.instance.clearFollowersUUid();
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            this.instance.clearGroupId();
            return this;
        }

        public Builder clearNum() {
            copyOnWrite();
            this.instance.clearNum();
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            this.instance.clearReason();
            return this;
        }

        @Override
        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        @Override
        public ExpandType getExpandType() {
            return this.instance.getExpandType();
        }

        @Override
        public int getExpandTypeValue() {
            return this.instance.getExpandTypeValue();
        }

        @Override
        public String getFollowersUUid(int i) {
            return this.instance.getFollowersUUid(i);
        }

        @Override
        public ByteString getFollowersUUidBytes(int i) {
            return this.instance.getFollowersUUidBytes(i);
        }

        @Override
        public int getFollowersUUidCount() {
            return this.instance.getFollowersUUidCount();
        }

        @Override
        public List<String> getFollowersUUidList() {
            return Collections.unmodifiableList(this.instance.getFollowersUUidList());
        }

        @Override
        public String getGroupId() {
            return this.instance.getGroupId();
        }

        @Override
        public ByteString getGroupIdBytes() {
            return this.instance.getGroupIdBytes();
        }

        @Override
        public int getNum() {
            return this.instance.getNum();
        }

        @Override
        public String getReason() {
            return this.instance.getReason();
        }

        @Override
        public ByteString getReasonBytes() {
            return this.instance.getReasonBytes();
        }

        @Override
        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        public Builder mergeBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            this.instance.mergeBaseRequest(baseReq);
            return this;
        }

        public Builder setBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            this.instance.setBaseRequest(baseReq);
            return this;
        }

        public Builder setExpandType(ExpandType expandType) {
            copyOnWrite();
            this.instance.setExpandType(expandType);
            return this;
        }

        public Builder setExpandTypeValue(int i) {
            copyOnWrite();
            this.instance.setExpandTypeValue(i);
            return this;
        }

        public Builder setFollowersUUid(int i, String str) {
            copyOnWrite();
            this.instance.setFollowersUUid(i, str);
            return this;
        }

        public Builder setGroupId(String str) {
            copyOnWrite();
            this.instance.setGroupId(str);
            return this;
        }

        public Builder setGroupIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setGroupIdBytes(byteString);
            return this;
        }

        public Builder setNum(int i) {
            copyOnWrite();
            this.instance.setNum(i);
            return this;
        }

        public Builder setReason(String str) {
            copyOnWrite();
            this.instance.setReason(str);
            return this;
        }

        public Builder setReasonBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setReasonBytes(byteString);
            return this;
        }

        public Builder setBaseRequest(BaseReq.Builder builder) {
            copyOnWrite();
            this.instance.setBaseRequest(builder.build());
            return this;
        }
    }
}
