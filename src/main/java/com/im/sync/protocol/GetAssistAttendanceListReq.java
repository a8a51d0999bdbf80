package com.im.sync.protocol;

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

public final class GetAssistAttendanceListReq extends
        GeneratedMessageLite<GetAssistAttendanceListReq, GetAssistAttendanceListReq.Builder> implements
        GetAssistAttendanceListReqOrBuilder {
    public static final int ATTENDANCEID_FIELD_NUMBER = 2;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int GROUPID_FIELD_NUMBER = 3;
    public static final int SCENETYPE_FIELD_NUMBER = 10;
    private static final GetAssistAttendanceListReq DEFAULT_INSTANCE = new GetAssistAttendanceListReq();
    private static volatile Parser<GetAssistAttendanceListReq> PARSER;
    private String attendanceId_ = "";
    private BaseReq baseRequest_;
    private int bitField0_;
    private String groupId_ = "";
    private int sceneType_;

    public enum SceneType implements Internal.EnumLite {
        SceneType_Assist(0),
        SceneType_Transfer(1),
        UNRECOGNIZED(-1);
        
        public static final int SceneType_Assist_VALUE = 0;
        public static final int SceneType_Transfer_VALUE = 1;
        private static final Internal.EnumLiteMap<SceneType> internalValueMap = new Internal.EnumLiteMap<SceneType>() {
            @Override
            public SceneType findValueByNumber(int number) {
                return SceneType.forNumber(number);
            }
        };
        private final int value;

        private static final class SceneTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SceneTypeVerifier();

            private SceneTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return SceneType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static SceneType valueOf(int value) {
            return forNumber(value);
        }

        public static SceneType forNumber(int value) {
            switch (value) {
                case 0:
                    return SceneType_Assist;
                case 1:
                    return SceneType_Transfer;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SceneType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SceneTypeVerifier.INSTANCE;
        }

        private SceneType(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetAssistAttendanceListReq, Builder> implements GetAssistAttendanceListReqOrBuilder {
        private Builder() {
            super(GetAssistAttendanceListReq.DEFAULT_INSTANCE);
        }

        @Override
        public String getAttendanceId() {
            return this.instance.getAttendanceId();
        }

        @Override
        public ByteString getAttendanceIdBytes() {
            return this.instance.getAttendanceIdBytes();
        }

        public Builder setAttendanceId(String value) {
            copyOnWrite();
            this.instance.setAttendanceId(value);
            return this;
        }

        public Builder setAttendanceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAttendanceIdBytes(value);
            return this;
        }

        public Builder clearAttendanceId() {
            copyOnWrite();
            this.instance.clearAttendanceId();
            return this;
        }

        @Override
        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        @Override
        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            this.instance.setBaseRequest(value);
            return this;
        }

        public Builder setBaseRequest(com.im.sync.protocol.BaseReq.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBaseRequest(builderForValue.build());
            return this;
        }

        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            this.instance.mergeBaseRequest(value);
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }

        @Override
        public String getGroupId() {
            return this.instance.getGroupId();
        }

        @Override
        public ByteString getGroupIdBytes() {
            return this.instance.getGroupIdBytes();
        }

        public Builder setGroupId(String value) {
            copyOnWrite();
            this.instance.setGroupId(value);
            return this;
        }

        public Builder setGroupIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGroupIdBytes(value);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            this.instance.clearGroupId();
            return this;
        }

        @Override
        public int getSceneTypeValue() {
            return this.instance.getSceneTypeValue();
        }

        public Builder setSceneTypeValue(int value) {
            copyOnWrite();
            this.instance.setSceneTypeValue(value);
            return this;
        }

        @Override
        public SceneType getSceneType() {
            return this.instance.getSceneType();
        }

        public Builder setSceneType(SceneType value) {
            copyOnWrite();
            this.instance.setSceneType(value);
            return this;
        }

        public Builder clearSceneType() {
            copyOnWrite();
            this.instance.clearSceneType();
            return this;
        }
    }

    private GetAssistAttendanceListReq() {
    }

    @Override
    public String getAttendanceId() {
        return this.attendanceId_;
    }

    @Override
    public ByteString getAttendanceIdBytes() {
        return ByteString.copyFromUtf8(this.attendanceId_);
    }

    private void setAttendanceId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.attendanceId_ = value;
    }

    private void setAttendanceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.attendanceId_ = value.toStringUtf8();
    }

    private void clearAttendanceId() {
        this.attendanceId_ = getDefaultInstance().getAttendanceId();
    }

    @Override
    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public BaseReq getBaseRequest() {
        return this.baseRequest_ == null ? BaseReq.getDefaultInstance() : this.baseRequest_;
    }

    private void setBaseRequest(BaseReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(BaseReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        BaseReq baseReq = this.baseRequest_;
        if (baseReq == null || baseReq == BaseReq.getDefaultInstance()) {
            this.baseRequest_ = value;
        } else {
            this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public String getGroupId() {
        return this.groupId_;
    }

    @Override
    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    private void setGroupId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.groupId_ = value;
    }

    private void setGroupIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.groupId_ = value.toStringUtf8();
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    @Override
    public int getSceneTypeValue() {
        return this.sceneType_;
    }

    private void setSceneTypeValue(int value) {
        this.sceneType_ = value;
    }

    @Override
    public SceneType getSceneType() {
        SceneType result = SceneType.forNumber(this.sceneType_);
        return result == null ? SceneType.UNRECOGNIZED : result;
    }

    private void setSceneType(SceneType value) {
        this.sceneType_ = value.getNumber();
    }

    private void clearSceneType() {
        this.sceneType_ = 0;
    }

    public static GetAssistAttendanceListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAssistAttendanceListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAssistAttendanceListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAssistAttendanceListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAssistAttendanceListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAssistAttendanceListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAssistAttendanceListReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAssistAttendanceListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAssistAttendanceListReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAssistAttendanceListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAssistAttendanceListReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAssistAttendanceListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAssistAttendanceListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAssistAttendanceListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetAssistAttendanceListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAssistAttendanceListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "baseRequest_", "attendanceId_", "groupId_", "sceneType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\n\u0004\u0000\u0000\u0000\u0001ဉ\u0000\u0002Ȉ\u0003Ȉ\n\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAssistAttendanceListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAssistAttendanceListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAssistAttendanceListReq.class, DEFAULT_INSTANCE);
    }
}
