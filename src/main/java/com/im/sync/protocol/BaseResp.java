package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * 基础响应
 */
public final class BaseResp extends GeneratedMessageLite<BaseResp, BaseResp.Builder> implements BaseRespOrBuilder {
    private static final BaseResp DEFAULT_INSTANCE;
    public static final int ERRORCODE_FIELD_NUMBER = 2;
    public static final int ERRORMSG_FIELD_NUMBER = 3;
    public static final int EXTINFO_FIELD_NUMBER = 4;
    private static volatile Parser<BaseResp> PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private long errorCode_;
    private boolean success_;
    private MapFieldLite<String, String> extInfo_ = MapFieldLite.emptyMapField();
    private String errorMsg_ = "";

    private BaseResp() {
    }

    private static final class ExtInfoDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void clearErrorMsg() {
        this.errorMsg_ = getDefaultInstance().getErrorMsg();
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static BaseResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtInfoMap() {
        return internalGetMutableExtInfo();
    }

    private MapFieldLite<String, String> internalGetExtInfo() {
        return this.extInfo_;
    }

    private MapFieldLite<String, String> internalGetMutableExtInfo() {
        if (!this.extInfo_.isMutable()) {
            this.extInfo_ = this.extInfo_.mutableCopy();
        }
        return this.extInfo_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BaseResp baseResp) {
        return DEFAULT_INSTANCE.createBuilder(baseResp);
    }

    public static BaseResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BaseResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BaseResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BaseResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrorCode(long j) {
        this.errorCode_ = j;
    }

    private void setErrorMsg(String str) {
        str.getClass();
        this.errorMsg_ = str;
    }

    private void setErrorMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.errorMsg_ = byteString.toStringUtf8();
    }

    private void setSuccess(boolean z) {
        this.success_ = z;
    }

    @Override
    public boolean containsExtInfo(String str) {
        str.getClass();
        return internalGetExtInfo().containsKey(str);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BaseResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0208\u00042", new Object[]{"success_", "errorCode_", "errorMsg_", "extInfo_", ExtInfoDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BaseResp> parser = PARSER;
                if (parser == null) {
                    synchronized (BaseResp.class) {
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

    @Override
    @Deprecated
    public Map<String, String> getExtInfo() {
        return getExtInfoMap();
    }

    @Override
    public int getExtInfoCount() {
        return internalGetExtInfo().size();
    }

    @Override
    public Map<String, String> getExtInfoMap() {
        return Collections.unmodifiableMap(internalGetExtInfo());
    }

    @Override
    public String getExtInfoOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetExtInfo = internalGetExtInfo();
        return internalGetExtInfo.containsKey(str) ? internalGetExtInfo.get(str) : str2;
    }

    @Override
    public String getExtInfoOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetExtInfo = internalGetExtInfo();
        if (internalGetExtInfo.containsKey(str)) {
            return internalGetExtInfo.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public long getErrorCode() {
        return this.errorCode_;
    }

    @Override
    public String getErrorMsg() {
        return this.errorMsg_;
    }

    @Override
    public ByteString getErrorMsgBytes() {
        return ByteString.copyFromUtf8(this.errorMsg_);
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    static {
        BaseResp baseResp = new BaseResp();
        DEFAULT_INSTANCE = baseResp;
        GeneratedMessageLite.registerDefaultInstance(BaseResp.class, baseResp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BaseResp, Builder> implements BaseRespOrBuilder {
        private Builder() {
            super(BaseResp.DEFAULT_INSTANCE);
        }

        @Override
        public boolean containsExtInfo(String str) {
            str.getClass();
            return this.instance.getExtInfoMap().containsKey(str);
        }

        @Override
        public long getErrorCode() {
            return this.instance.getErrorCode();
        }

        @Override
        public String getErrorMsg() {
            return this.instance.getErrorMsg();
        }

        @Override
        public ByteString getErrorMsgBytes() {
            return this.instance.getErrorMsgBytes();
        }

        @Override
        @Deprecated
        public Map<String, String> getExtInfo() {
            return getExtInfoMap();
        }

        @Override
        public int getExtInfoCount() {
            return this.instance.getExtInfoMap().size();
        }

        @Override
        public Map<String, String> getExtInfoMap() {
            return Collections.unmodifiableMap(this.instance.getExtInfoMap());
        }

        @Override
        public String getExtInfoOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> extInfoMap = this.instance.getExtInfoMap();
            return extInfoMap.containsKey(str) ? extInfoMap.get(str) : str2;
        }

        @Override
        public String getExtInfoOrThrow(String str) {
            str.getClass();
            Map<String, String> extInfoMap = this.instance.getExtInfoMap();
            if (extInfoMap.containsKey(str)) {
                return extInfoMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            this.instance.clearErrorCode();
            return this;
        }

        public Builder clearErrorMsg() {
            copyOnWrite();
            this.instance.clearErrorMsg();
            return this;
        }

        public Builder clearExtInfo() {
            copyOnWrite();
            this.instance.getMutableExtInfoMap().clear();
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            this.instance.clearSuccess();
            return this;
        }

        public Builder putAllExtInfo(Map<String, String> map) {
            copyOnWrite();
            this.instance.getMutableExtInfoMap().putAll(map);
            return this;
        }

        public Builder putExtInfo(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            this.instance.getMutableExtInfoMap().put(str, str2);
            return this;
        }

        public Builder removeExtInfo(String str) {
            str.getClass();
            copyOnWrite();
            this.instance.getMutableExtInfoMap().remove(str);
            return this;
        }

        public Builder setErrorCode(long j) {
            copyOnWrite();
            this.instance.setErrorCode(j);
            return this;
        }

        public Builder setErrorMsg(String str) {
            copyOnWrite();
            this.instance.setErrorMsg(str);
            return this;
        }

        public Builder setErrorMsgBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setErrorMsgBytes(byteString);
            return this;
        }

        public Builder setSuccess(boolean z) {
            copyOnWrite();
            this.instance.setSuccess(z);
            return this;
        }
    }

    public static BaseResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BaseResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BaseResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BaseResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BaseResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BaseResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BaseResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BaseResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BaseResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
