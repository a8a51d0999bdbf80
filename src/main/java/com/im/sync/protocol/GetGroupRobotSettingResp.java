package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetGroupRobotSettingResp extends GeneratedMessageLite<GetGroupRobotSettingResp, GetGroupRobotSettingResp.Builder> implements GetGroupRobotSettingRespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int CANRECVMERGEMSG_FIELD_NUMBER = 8;
    public static final int CANRECVSINGLEMSG_FIELD_NUMBER = 7;
    public static final int CREATORUUID_FIELD_NUMBER = 5;
    private static final GetGroupRobotSettingResp DEFAULT_INSTANCE = new GetGroupRobotSettingResp();
    public static final int GROUPROBOTCONTACT_FIELD_NUMBER = 2;
    public static final int NOTPUSHMSG_FIELD_NUMBER = 4;
    private static volatile Parser<GetGroupRobotSettingResp> PARSER = null;
    public static final int ROBOTEXT_FIELD_NUMBER = 9;
    public static final int ROBOTTOKEN_FIELD_NUMBER = 3;
    public static final int SECRET_FIELD_NUMBER = 6;
    private BaseResp baseResponse_;
    private int bitField0_;
    private boolean canRecvMergeMsg_;
    private boolean canRecvSingleMsg_;
    private GroupRobotContact groupRobotContact_;
    private boolean notPushMsg_;
    private String robotToken_ = "";
    private String creatorUUid_ = "";
    private String secret_ = "";
    private ByteString robotExt_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetGroupRobotSettingResp.class, DEFAULT_INSTANCE);
    }

    private GetGroupRobotSettingResp() {
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCanRecvMergeMsg() {
        this.canRecvMergeMsg_ = false;
    }

    private void clearCanRecvSingleMsg() {
        this.canRecvSingleMsg_ = false;
    }

    private void clearCreatorUUid() {
        this.creatorUUid_ = getDefaultInstance().getCreatorUUid();
    }

    private void clearGroupRobotContact() {
        this.groupRobotContact_ = null;
        this.bitField0_ &= -3;
    }

    private void clearNotPushMsg() {
        this.notPushMsg_ = false;
    }

    private void clearRobotExt() {
        this.robotExt_ = getDefaultInstance().getRobotExt();
    }

    private void clearRobotToken() {
        this.robotToken_ = getDefaultInstance().getRobotToken();
    }

    private void clearSecret() {
        this.secret_ = getDefaultInstance().getSecret();
    }

    public static GetGroupRobotSettingResp getDefaultInstance() {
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

    private void mergeGroupRobotContact(GroupRobotContact groupRobotContact) {
        groupRobotContact.getClass();
        GroupRobotContact groupRobotContact2 = this.groupRobotContact_;
        if (groupRobotContact2 == null || groupRobotContact2 == GroupRobotContact.getDefaultInstance()) {
            this.groupRobotContact_ = groupRobotContact;
        } else {
            this.groupRobotContact_ = GroupRobotContact.newBuilder(this.groupRobotContact_).mergeFrom(groupRobotContact).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGroupRobotSettingResp getGroupRobotSettingResp) {
        return DEFAULT_INSTANCE.createBuilder(getGroupRobotSettingResp);
    }

    public static GetGroupRobotSettingResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGroupRobotSettingResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGroupRobotSettingResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetGroupRobotSettingResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetGroupRobotSettingResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetGroupRobotSettingResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetGroupRobotSettingResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGroupRobotSettingResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGroupRobotSettingResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetGroupRobotSettingResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetGroupRobotSettingResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetGroupRobotSettingResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetGroupRobotSettingResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseResponse(BaseResp baseResp) {
        baseResp.getClass();
        this.baseResponse_ = baseResp;
        this.bitField0_ |= 1;
    }

    private void setCanRecvMergeMsg(boolean z) {
        this.canRecvMergeMsg_ = z;
    }

    private void setCanRecvSingleMsg(boolean z) {
        this.canRecvSingleMsg_ = z;
    }

    private void setCreatorUUid(String str) {
        str.getClass();
        this.creatorUUid_ = str;
    }

    private void setCreatorUUidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.creatorUUid_ = byteString.toStringUtf8();
    }

    private void setGroupRobotContact(GroupRobotContact groupRobotContact) {
        groupRobotContact.getClass();
        this.groupRobotContact_ = groupRobotContact;
        this.bitField0_ |= 2;
    }

    private void setNotPushMsg(boolean z) {
        this.notPushMsg_ = z;
    }

    private void setRobotExt(ByteString byteString) {
        byteString.getClass();
        this.robotExt_ = byteString;
    }

    private void setRobotToken(String str) {
        str.getClass();
        this.robotToken_ = str;
    }

    private void setRobotTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.robotToken_ = byteString.toStringUtf8();
    }

    private void setSecret(String str) {
        str.getClass();
        this.secret_ = str;
    }

    private void setSecretBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.secret_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGroupRobotSettingResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\t\t\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0007\b\u0007\t\n", new Object[]{"bitField0_", "baseResponse_", "groupRobotContact_", "robotToken_", "notPushMsg_", "creatorUUid_", "secret_", "canRecvSingleMsg_", "canRecvMergeMsg_", "robotExt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGroupRobotSettingResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGroupRobotSettingResp.class) {
                        Parser<GetGroupRobotSettingResp> parser2 = PARSER;
                        if (parser2 != null) {
                            return parser2;
                        }
                        Parser<GetGroupRobotSettingResp> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                        return defaultInstanceBasedParser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    @Override
    public BaseResp getBaseResponse() {
        BaseResp baseResp = this.baseResponse_;
        return baseResp == null ? BaseResp.getDefaultInstance() : baseResp;
    }

    @Override
    public boolean getCanRecvMergeMsg() {
        return this.canRecvMergeMsg_;
    }

    @Override
    public boolean getCanRecvSingleMsg() {
        return this.canRecvSingleMsg_;
    }

    @Override
    public String getCreatorUUid() {
        return this.creatorUUid_;
    }

    @Override
    public ByteString getCreatorUUidBytes() {
        return ByteString.copyFromUtf8(this.creatorUUid_);
    }

    @Override
    public GroupRobotContact getGroupRobotContact() {
        GroupRobotContact groupRobotContact = this.groupRobotContact_;
        return groupRobotContact == null ? GroupRobotContact.getDefaultInstance() : groupRobotContact;
    }

    @Override
    public boolean getNotPushMsg() {
        return this.notPushMsg_;
    }

    @Override
    public ByteString getRobotExt() {
        return this.robotExt_;
    }

    @Override
    public String getRobotToken() {
        return this.robotToken_;
    }

    @Override
    public ByteString getRobotTokenBytes() {
        return ByteString.copyFromUtf8(this.robotToken_);
    }

    @Override
    public String getSecret() {
        return this.secret_;
    }

    @Override
    public ByteString getSecretBytes() {
        return ByteString.copyFromUtf8(this.secret_);
    }

    @Override
    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasGroupRobotContact() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetGroupRobotSettingResp, Builder> implements GetGroupRobotSettingRespOrBuilder {
        private Builder() {
            super(GetGroupRobotSettingResp.DEFAULT_INSTANCE);
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            this.instance.clearBaseResponse();
            return this;
        }

        public Builder clearCanRecvMergeMsg() {
            copyOnWrite();
            this.instance.clearCanRecvMergeMsg();
            return this;
        }

        public Builder clearCanRecvSingleMsg() {
            copyOnWrite();
            this.instance.clearCanRecvSingleMsg();
            return this;
        }

        public Builder clearCreatorUUid() {
            copyOnWrite();
            this.instance.clearCreatorUUid();
            return this;
        }

        public Builder clearGroupRobotContact() {
            copyOnWrite();
            this.instance.clearGroupRobotContact();
            return this;
        }

        public Builder clearNotPushMsg() {
            copyOnWrite();
            this.instance.clearNotPushMsg();
            return this;
        }

        public Builder clearRobotExt() {
            copyOnWrite();
            this.instance.clearRobotExt();
            return this;
        }

        public Builder clearRobotToken() {
            copyOnWrite();
            this.instance.clearRobotToken();
            return this;
        }

        public Builder clearSecret() {
            copyOnWrite();
            this.instance.clearSecret();
            return this;
        }

        public Builder mergeBaseResponse(BaseResp baseResp) {
            copyOnWrite();
            this.instance.mergeBaseResponse(baseResp);
            return this;
        }

        public Builder mergeGroupRobotContact(GroupRobotContact groupRobotContact) {
            copyOnWrite();
            this.instance.mergeGroupRobotContact(groupRobotContact);
            return this;
        }

        public Builder setBaseResponse(BaseResp baseResp) {
            copyOnWrite();
            this.instance.setBaseResponse(baseResp);
            return this;
        }

        public Builder setCanRecvMergeMsg(boolean z) {
            copyOnWrite();
            this.instance.setCanRecvMergeMsg(z);
            return this;
        }

        public Builder setCanRecvSingleMsg(boolean z) {
            copyOnWrite();
            this.instance.setCanRecvSingleMsg(z);
            return this;
        }

        public Builder setCreatorUUid(String str) {
            copyOnWrite();
            this.instance.setCreatorUUid(str);
            return this;
        }

        public Builder setCreatorUUidBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCreatorUUidBytes(byteString);
            return this;
        }

        public Builder setGroupRobotContact(GroupRobotContact groupRobotContact) {
            copyOnWrite();
            this.instance.setGroupRobotContact(groupRobotContact);
            return this;
        }

        public Builder setNotPushMsg(boolean z) {
            copyOnWrite();
            this.instance.setNotPushMsg(z);
            return this;
        }

        public Builder setRobotExt(ByteString byteString) {
            copyOnWrite();
            this.instance.setRobotExt(byteString);
            return this;
        }

        public Builder setRobotToken(String str) {
            copyOnWrite();
            this.instance.setRobotToken(str);
            return this;
        }

        public Builder setRobotTokenBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRobotTokenBytes(byteString);
            return this;
        }

        public Builder setSecret(String str) {
            copyOnWrite();
            this.instance.setSecret(str);
            return this;
        }

        public Builder setSecretBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSecretBytes(byteString);
            return this;
        }

        public Builder setBaseResponse(BaseResp.Builder builder) {
            copyOnWrite();
            this.instance.setBaseResponse(builder.build());
            return this;
        }

        public Builder setGroupRobotContact(GroupRobotContact.Builder builder) {
            copyOnWrite();
            this.instance.setGroupRobotContact(builder.build());
            return this;
        }

        @Override
        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
        }

        @Override
        public boolean getCanRecvMergeMsg() {
            return this.instance.getCanRecvMergeMsg();
        }

        @Override
        public boolean getCanRecvSingleMsg() {
            return this.instance.getCanRecvSingleMsg();
        }

        @Override
        public String getCreatorUUid() {
            return this.instance.getCreatorUUid();
        }

        @Override
        public ByteString getCreatorUUidBytes() {
            return this.instance.getCreatorUUidBytes();
        }

        @Override
        public GroupRobotContact getGroupRobotContact() {
            return this.instance.getGroupRobotContact();
        }

        @Override
        public boolean getNotPushMsg() {
            return this.instance.getNotPushMsg();
        }

        @Override
        public ByteString getRobotExt() {
            return this.instance.getRobotExt();
        }

        @Override
        public String getRobotToken() {
            return this.instance.getRobotToken();
        }

        @Override
        public ByteString getRobotTokenBytes() {
            return this.instance.getRobotTokenBytes();
        }

        @Override
        public String getSecret() {
            return this.instance.getSecret();
        }

        @Override
        public ByteString getSecretBytes() {
            return this.instance.getSecretBytes();
        }

        @Override
        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

        @Override
        public boolean hasGroupRobotContact() {
            return this.instance.hasGroupRobotContact();
        }
    }
}
