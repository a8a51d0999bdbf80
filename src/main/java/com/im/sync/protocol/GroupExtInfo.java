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
import java.util.Objects;

public final class GroupExtInfo extends GeneratedMessageLite<GroupExtInfo, GroupExtInfo.Builder> implements GroupExtInfoOrBuilder {
    public static final int COMPANYNAME_FIELD_NUMBER = 3;
    public static final int COMPANYNO_FIELD_NUMBER = 2;
    public static final int COMPANYSHORTNAME_FIELD_NUMBER = 5;
    private static final GroupExtInfo DEFAULT_INSTANCE;
    public static final int INNERSUPPLIERGROUP_FIELD_NUMBER = 6;
    public static final int NOCOMPANYRESTRICT_FIELD_NUMBER = 4;
    private static volatile Parser<GroupExtInfo> PARSER = null;
    public static final int SUPERORGNO_FIELD_NUMBER = 8;
    public static final int SUPPLIERSERVEMERCHANT_FIELD_NUMBER = 7;
    public static final int TEMPGROUPCHAT_FIELD_NUMBER = 1;
    private long companyNo_;
    private long superOrgNo_;
    private boolean tempGroupChat_;
    private String companyName_ = "";
    private String companyShortName_ = "";
    private boolean noCompanyRestrict_;
    private boolean innerSupplierGroup_;
    private boolean supplierServeMerchant_;

    private GroupExtInfo() {
    }

    @Override
    public boolean getTempGroupChat() {
        return this.tempGroupChat_;
    }

    private void setTempGroupChat(boolean z) {
        this.tempGroupChat_ = z;
    }

    private void clearTempGroupChat() {
        this.tempGroupChat_ = false;
    }

    @Override
    public long getCompanyNo() {
        return this.companyNo_;
    }

    private void setCompanyNo(long j) {
        this.companyNo_ = j;
    }

    private void clearCompanyNo() {
        this.companyNo_ = 0;
    }

    @Override
    public String getCompanyName() {
        return this.companyName_;
    }

    @Override
    public ByteString getCompanyNameBytes() {
        return ByteString.copyFromUtf8(this.companyName_);
    }

    private void setCompanyName(String str) {
        Objects.requireNonNull(str);
        this.companyName_ = str;
    }

    private void clearCompanyName() {
        this.companyName_ = getDefaultInstance().getCompanyName();
    }

    private void setCompanyNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.companyName_ = byteString.toStringUtf8();
    }

    @Override
    public boolean getNoCompanyRestrict() {
        return this.noCompanyRestrict_;
    }

    private void setNoCompanyRestrict(boolean z) {
        this.noCompanyRestrict_ = z;
    }

    private void clearNoCompanyRestrict() {
        this.noCompanyRestrict_ = false;
    }

    @Override
    public String getCompanyShortName() {
        return this.companyShortName_;
    }

    @Override
    public ByteString getCompanyShortNameBytes() {
        return ByteString.copyFromUtf8(this.companyShortName_);
    }

    private void setCompanyShortName(String str) {
        Objects.requireNonNull(str);
        this.companyShortName_ = str;
    }

    private void clearCompanyShortName() {
        this.companyShortName_ = getDefaultInstance().getCompanyShortName();
    }

    private void setCompanyShortNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.companyShortName_ = byteString.toStringUtf8();
    }

    @Override
    public boolean getInnerSupplierGroup() {
        return this.innerSupplierGroup_;
    }

    private void setInnerSupplierGroup(boolean z) {
        this.innerSupplierGroup_ = z;
    }

    private void clearInnerSupplierGroup() {
        this.innerSupplierGroup_ = false;
    }

    @Override
    public boolean getSupplierServeMerchant() {
        return this.supplierServeMerchant_;
    }

    private void setSupplierServeMerchant(boolean z) {
        this.supplierServeMerchant_ = z;
    }

    private void clearSupplierServeMerchant() {
        this.supplierServeMerchant_ = false;
    }

    @Override
    public long getSuperOrgNo() {
        return this.superOrgNo_;
    }

    private void setSuperOrgNo(long j) {
        this.superOrgNo_ = j;
    }

    private void clearSuperOrgNo() {
        this.superOrgNo_ = 0;
    }

    public static GroupExtInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GroupExtInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupExtInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupExtInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupExtInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GroupExtInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GroupExtInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupExtInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupExtInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupExtInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupExtInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupExtInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupExtInfo groupExtInfo) {
        return DEFAULT_INSTANCE.createBuilder(groupExtInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupExtInfo, Builder> implements GroupExtInfoOrBuilder {
        private Builder() {
            super(GroupExtInfo.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getTempGroupChat() {
            return this.instance.getTempGroupChat();
        }

        public Builder setTempGroupChat(boolean z) {
            copyOnWrite();
            this.instance.setTempGroupChat(z);
            return this;
        }

        public Builder clearTempGroupChat() {
            copyOnWrite();
            this.instance.clearTempGroupChat();
            return this;
        }

        @Override
        public long getCompanyNo() {
            return this.instance.getCompanyNo();
        }

        public Builder setCompanyNo(long j) {
            copyOnWrite();
            this.instance.setCompanyNo(j);
            return this;
        }

        public Builder clearCompanyNo() {
            copyOnWrite();
            this.instance.clearCompanyNo();
            return this;
        }

        @Override
        public String getCompanyName() {
            return this.instance.getCompanyName();
        }

        @Override
        public ByteString getCompanyNameBytes() {
            return this.instance.getCompanyNameBytes();
        }

        public Builder setCompanyName(String str) {
            copyOnWrite();
            this.instance.setCompanyName(str);
            return this;
        }

        public Builder clearCompanyName() {
            copyOnWrite();
            this.instance.clearCompanyName();
            return this;
        }

        public Builder setCompanyNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCompanyNameBytes(byteString);
            return this;
        }

        @Override
        public boolean getNoCompanyRestrict() {
            return this.instance.getNoCompanyRestrict();
        }

        public Builder setNoCompanyRestrict(boolean z) {
            copyOnWrite();
            this.instance.setNoCompanyRestrict(z);
            return this;
        }

        public Builder clearNoCompanyRestrict() {
            copyOnWrite();
            this.instance.clearNoCompanyRestrict();
            return this;
        }

        @Override
        public String getCompanyShortName() {
            return this.instance.getCompanyShortName();
        }

        @Override
        public ByteString getCompanyShortNameBytes() {
            return this.instance.getCompanyShortNameBytes();
        }

        public Builder setCompanyShortName(String str) {
            copyOnWrite();
            this.instance.setCompanyShortName(str);
            return this;
        }

        public Builder clearCompanyShortName() {
            copyOnWrite();
            this.instance.clearCompanyShortName();
            return this;
        }

        public Builder setCompanyShortNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCompanyShortNameBytes(byteString);
            return this;
        }

        @Override
        public boolean getInnerSupplierGroup() {
            return this.instance.getInnerSupplierGroup();
        }

        public Builder setInnerSupplierGroup(boolean z) {
            copyOnWrite();
            this.instance.setInnerSupplierGroup(z);
            return this;
        }

        public Builder clearInnerSupplierGroup() {
            copyOnWrite();
            this.instance.clearInnerSupplierGroup();
            return this;
        }

        @Override
        public boolean getSupplierServeMerchant() {
            return this.instance.getSupplierServeMerchant();
        }

        public Builder setSupplierServeMerchant(boolean z) {
            copyOnWrite();
            this.instance.setSupplierServeMerchant(z);
            return this;
        }

        public Builder clearSupplierServeMerchant() {
            copyOnWrite();
            this.instance.clearSupplierServeMerchant();
            return this;
        }

        @Override
        public long getSuperOrgNo() {
            return this.instance.getSuperOrgNo();
        }

        public Builder setSuperOrgNo(long j) {
            copyOnWrite();
            this.instance.setSuperOrgNo(j);
            return this;
        }

        public Builder clearSuperOrgNo() {
            copyOnWrite();
            this.instance.clearSuperOrgNo();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupExtInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003Ȉ\u0004\u0007\u0005Ȉ\u0006\u0007\u0007\u0007\b\u0002", new Object[]{"tempGroupChat_", "companyNo_", "companyName_", "noCompanyRestrict_", "companyShortName_", "innerSupplierGroup_", "supplierServeMerchant_", "superOrgNo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupExtInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupExtInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GroupExtInfo groupExtInfo = new GroupExtInfo();
        DEFAULT_INSTANCE = groupExtInfo;
        GeneratedMessageLite.registerDefaultInstance(GroupExtInfo.class, groupExtInfo);
    }

    public static GroupExtInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupExtInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
