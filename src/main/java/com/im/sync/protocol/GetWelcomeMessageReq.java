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

public final class GetWelcomeMessageReq extends GeneratedMessageLite<GetWelcomeMessageReq, GetWelcomeMessageReq.Builder> implements GetWelcomeMessageReqOrBuilder {
    public static final int ATTENDANCEID_FIELD_NUMBER = 2;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final GetWelcomeMessageReq DEFAULT_INSTANCE;
    public static final int GROUPID_FIELD_NUMBER = 3;
    private static volatile Parser<GetWelcomeMessageReq> PARSER = null;
    public static final int REFERERTYPE_FIELD_NUMBER = 10;
    private BaseReq baseRequest_;
    private int bitField0_;
    private int refererType_;
    private String attendanceId_ = "";
    private String groupId_ = "";

    private GetWelcomeMessageReq() {
    }

    private void clearAttendanceId() {
        this.attendanceId_ = getDefaultInstance().getAttendanceId();
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void clearRefererType() {
        this.refererType_ = 0;
    }

    public static GetWelcomeMessageReq getDefaultInstance() {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetWelcomeMessageReq getWelcomeMessageReq) {
        return DEFAULT_INSTANCE.createBuilder(getWelcomeMessageReq);
    }

    public static GetWelcomeMessageReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetWelcomeMessageReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetWelcomeMessageReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetWelcomeMessageReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetWelcomeMessageReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetWelcomeMessageReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetWelcomeMessageReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetWelcomeMessageReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetWelcomeMessageReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetWelcomeMessageReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetWelcomeMessageReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetWelcomeMessageReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetWelcomeMessageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttendanceId(String str) {
        str.getClass();
        this.attendanceId_ = str;
    }

    private void setAttendanceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.attendanceId_ = byteString.toStringUtf8();
    }

    private void setBaseRequest(BaseReq baseReq) {
        baseReq.getClass();
        this.baseRequest_ = baseReq;
        this.bitField0_ |= 1;
    }

    private void setGroupId(String str) {
        str.getClass();
        this.groupId_ = str;
    }

    private void setGroupIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.groupId_ = byteString.toStringUtf8();
    }

    private void setRefererType(RefererType refererType) {
        this.refererType_ = refererType.getNumber();
    }

    private void setRefererTypeValue(int i) {
        this.refererType_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetWelcomeMessageReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "baseRequest_", "attendanceId_", "groupId_", "refererType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\n\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\n\f", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetWelcomeMessageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetWelcomeMessageReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getAttendanceId() {
        return this.attendanceId_;
    }

    public ByteString getAttendanceIdBytes() {
        return ByteString.copyFromUtf8(this.attendanceId_);
    }

    public BaseReq getBaseRequest() {
        BaseReq baseReq = this.baseRequest_;
        return baseReq == null ? BaseReq.getDefaultInstance() : baseReq;
    }

    public String getGroupId() {
        return this.groupId_;
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    public RefererType getRefererType() {
        RefererType forNumber = RefererType.forNumber(this.refererType_);
        return forNumber == null ? RefererType.UNRECOGNIZED : forNumber;
    }

    public int getRefererTypeValue() {
        return this.refererType_;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GetWelcomeMessageReq getWelcomeMessageReq = new GetWelcomeMessageReq();
        DEFAULT_INSTANCE = getWelcomeMessageReq;
        GeneratedMessageLite.registerDefaultInstance(GetWelcomeMessageReq.class, getWelcomeMessageReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetWelcomeMessageReq, Builder> implements GetWelcomeMessageReqOrBuilder {
        private Builder() {
            super(GetWelcomeMessageReq.DEFAULT_INSTANCE);
        }

        public Builder clearAttendanceId() {
            copyOnWrite();
            this.instance.clearAttendanceId();
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            this.instance.clearGroupId();
            return this;
        }

        public Builder clearRefererType() {
            copyOnWrite();
            this.instance.clearRefererType();
            return this;
        }

        public String getAttendanceId() {
            return this.instance.getAttendanceId();
        }

        public ByteString getAttendanceIdBytes() {
            return this.instance.getAttendanceIdBytes();
        }

        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        public String getGroupId() {
            return this.instance.getGroupId();
        }

        public ByteString getGroupIdBytes() {
            return this.instance.getGroupIdBytes();
        }

        public RefererType getRefererType() {
            return this.instance.getRefererType();
        }

        public int getRefererTypeValue() {
            return this.instance.getRefererTypeValue();
        }

        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        public Builder mergeBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            this.instance.mergeBaseRequest(baseReq);
            return this;
        }

        public Builder setAttendanceId(String str) {
            copyOnWrite();
            this.instance.setAttendanceId(str);
            return this;
        }

        public Builder setAttendanceIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAttendanceIdBytes(byteString);
            return this;
        }

        public Builder setBaseRequest(BaseReq.Builder builder) {
            copyOnWrite();
            this.instance.setBaseRequest(builder.build());
            return this;
        }

        public Builder setBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            this.instance.setBaseRequest(baseReq);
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

        public Builder setRefererType(RefererType refererType) {
            copyOnWrite();
            this.instance.setRefererType(refererType);
            return this;
        }

        public Builder setRefererTypeValue(int i) {
            copyOnWrite();
            this.instance.setRefererTypeValue(i);
            return this;
        }
    }

    public enum RefererType implements Internal.EnumLite {
        RefererType_Consultation_Service(0),
        RefererType_Other(99),
        UNRECOGNIZED(-1);
        
        public static final int RefererType_Consultation_Service_VALUE = 0;
        public static final int RefererType_Other_VALUE = 99;
        private static final Internal.EnumLiteMap<RefererType> internalValueMap = new Internal.EnumLiteMap<RefererType>() {
            @Override
            public RefererType findValueByNumber(int i) {
                return RefererType.forNumber(i);
            }
        };
        private final int value;

        private RefererType(int i) {
            this.value = i;
        }

        public static RefererType forNumber(int i) {
            if (i == 0) {
                return RefererType_Consultation_Service;
            }
            if (i != 99) {
                return null;
            }
            return RefererType_Other;
        }

        public static Internal.EnumLiteMap<RefererType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RefererTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static RefererType valueOf(int i) {
            return forNumber(i);
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private static final class RefererTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RefererTypeVerifier();

            public boolean isInRange(int i) {
                return RefererType.forNumber(i) != null;
            }
        }
    }
}
