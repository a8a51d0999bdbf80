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

public final class LiveInfoMsg extends GeneratedMessageLite<LiveInfoMsg, LiveInfoMsg.Builder> implements LiveInfoMsgOrBuilder {
    public static final int COVERURL_FIELD_NUMBER = 7;
    private static final LiveInfoMsg DEFAULT_INSTANCE;
    public static final int LIVEID_FIELD_NUMBER = 1;
    public static final int LIVENAMEFORMATLABELV2_FIELD_NUMBER = 21;
    public static final int LIVENAMEFORMATLABEL_FIELD_NUMBER = 20;
    public static final int LIVENAME_FIELD_NUMBER = 2;
    public static final int LIVETYPE_FIELD_NUMBER = 6;
    private static volatile Parser<LiveInfoMsg> PARSER = null;
    public static final int PLANENDTIME_FIELD_NUMBER = 13;
    public static final int PLANID_FIELD_NUMBER = 10;
    public static final int PLANSTARTTIME_FIELD_NUMBER = 12;
    public static final int STARTTS_FIELD_NUMBER = 4;
    public static final int STREAMERNAME_FIELD_NUMBER = 11;
    public static final int STREAMERUUID_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 14;
    public static final int TOKEN_FIELD_NUMBER = 5;
    private int bitField0_;
    private long liveId_;
    private FormatLabel liveNameFormatLabelV2_;
    private FormatLabel liveNameFormatLabel_;
    private int liveType_;
    private long planEndTime_;
    private long planId_;
    private long planStartTime_;
    private long startTs_;
    private String liveName_ = "";
    private String streamerUuid_ = "";
    private String token_ = "";
    private String coverUrl_ = "";
    private String streamerName_ = "";
    private String title_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LiveInfoMsg, Builder> implements LiveInfoMsgOrBuilder {
        private Builder() {
            super(LiveInfoMsg.DEFAULT_INSTANCE);
        }

        @Override
        public long getLiveId() {
            return this.instance.getLiveId();
        }

        public Builder setLiveId(long v) {
            copyOnWrite();
            this.instance.setLiveId(v);
            return this;
        }

        public Builder clearLiveId() {
            copyOnWrite();
            this.instance.clearLiveId();
            return this;
        }

        @Override
        public String getLiveName() {
            return this.instance.getLiveName();
        }

        @Override
        public ByteString getLiveNameBytes() {
            return this.instance.getLiveNameBytes();
        }

        public Builder setLiveName(String v) {
            copyOnWrite();
            this.instance.setLiveName(v);
            return this;
        }

        public Builder clearLiveName() {
            copyOnWrite();
            this.instance.clearLiveName();
            return this;
        }

        public Builder setLiveNameBytes(ByteString v) {
            copyOnWrite();
            this.instance.setLiveNameBytes(v);
            return this;
        }

        @Override
        public String getStreamerUuid() {
            return this.instance.getStreamerUuid();
        }

        @Override
        public ByteString getStreamerUuidBytes() {
            return this.instance.getStreamerUuidBytes();
        }

        public Builder setStreamerUuid(String v) {
            copyOnWrite();
            this.instance.setStreamerUuid(v);
            return this;
        }

        public Builder clearStreamerUuid() {
            copyOnWrite();
            this.instance.clearStreamerUuid();
            return this;
        }

        public Builder setStreamerUuidBytes(ByteString v) {
            copyOnWrite();
            this.instance.setStreamerUuidBytes(v);
            return this;
        }

        @Override
        public long getStartTs() {
            return this.instance.getStartTs();
        }

        public Builder setStartTs(long v) {
            copyOnWrite();
            this.instance.setStartTs(v);
            return this;
        }

        public Builder clearStartTs() {
            copyOnWrite();
            this.instance.clearStartTs();
            return this;
        }

        @Override
        public String getToken() {
            return this.instance.getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        public Builder setToken(String v) {
            copyOnWrite();
            this.instance.setToken(v);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            this.instance.clearToken();
            return this;
        }

        public Builder setTokenBytes(ByteString v) {
            copyOnWrite();
            this.instance.setTokenBytes(v);
            return this;
        }

        @Override
        public int getLiveTypeValue() {
            return this.instance.getLiveTypeValue();
        }

        public Builder setLiveTypeValue(int v) {
            copyOnWrite();
            this.instance.setLiveTypeValue(v);
            return this;
        }

        @Override
        public LiveType getLiveType() {
            return this.instance.getLiveType();
        }

        public Builder setLiveType(LiveType value) {
            copyOnWrite();
            this.instance.setLiveType(value);
            return this;
        }

        public Builder clearLiveType() {
            copyOnWrite();
            this.instance.clearLiveType();
            return this;
        }

        @Override
        public String getCoverUrl() {
            return this.instance.getCoverUrl();
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return this.instance.getCoverUrlBytes();
        }

        public Builder setCoverUrl(String v) {
            copyOnWrite();
            this.instance.setCoverUrl(v);
            return this;
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            this.instance.clearCoverUrl();
            return this;
        }

        public Builder setCoverUrlBytes(ByteString v) {
            copyOnWrite();
            this.instance.setCoverUrlBytes(v);
            return this;
        }

        @Override
        public long getPlanId() {
            return this.instance.getPlanId();
        }

        public Builder setPlanId(long v) {
            copyOnWrite();
            this.instance.setPlanId(v);
            return this;
        }

        public Builder clearPlanId() {
            copyOnWrite();
            this.instance.clearPlanId();
            return this;
        }

        @Override
        public String getStreamerName() {
            return this.instance.getStreamerName();
        }

        @Override
        public ByteString getStreamerNameBytes() {
            return this.instance.getStreamerNameBytes();
        }

        public Builder setStreamerName(String v) {
            copyOnWrite();
            this.instance.setStreamerName(v);
            return this;
        }

        public Builder clearStreamerName() {
            copyOnWrite();
            this.instance.clearStreamerName();
            return this;
        }

        public Builder setStreamerNameBytes(ByteString v) {
            copyOnWrite();
            this.instance.setStreamerNameBytes(v);
            return this;
        }

        @Override
        public long getPlanStartTime() {
            return this.instance.getPlanStartTime();
        }

        public Builder setPlanStartTime(long v) {
            copyOnWrite();
            this.instance.setPlanStartTime(v);
            return this;
        }

        public Builder clearPlanStartTime() {
            copyOnWrite();
            this.instance.clearPlanStartTime();
            return this;
        }

        @Override
        public long getPlanEndTime() {
            return this.instance.getPlanEndTime();
        }

        public Builder setPlanEndTime(long v) {
            copyOnWrite();
            this.instance.setPlanEndTime(v);
            return this;
        }

        public Builder clearPlanEndTime() {
            copyOnWrite();
            this.instance.clearPlanEndTime();
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String v) {
            copyOnWrite();
            this.instance.setTitle(v);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString v) {
            copyOnWrite();
            this.instance.setTitleBytes(v);
            return this;
        }

        @Override
        public boolean hasLiveNameFormatLabel() {
            return this.instance.hasLiveNameFormatLabel();
        }

        @Override
        public FormatLabel getLiveNameFormatLabel() {
            return this.instance.getLiveNameFormatLabel();
        }

        public Builder setLiveNameFormatLabel(FormatLabel value) {
            copyOnWrite();
            this.instance.setLiveNameFormatLabel(value);
            return this;
        }

        public Builder setLiveNameFormatLabel(FormatLabel.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLiveNameFormatLabel(builderForValue.build());
            return this;
        }

        public Builder mergeLiveNameFormatLabel(FormatLabel value) {
            copyOnWrite();
            this.instance.mergeLiveNameFormatLabel(value);
            return this;
        }

        public Builder clearLiveNameFormatLabel() {
            copyOnWrite();
            this.instance.clearLiveNameFormatLabel();
            return this;
        }

        @Override
        public boolean hasLiveNameFormatLabelV2() {
            return this.instance.hasLiveNameFormatLabelV2();
        }

        @Override
        public FormatLabel getLiveNameFormatLabelV2() {
            return this.instance.getLiveNameFormatLabelV2();
        }

        public Builder setLiveNameFormatLabelV2(FormatLabel value) {
            copyOnWrite();
            this.instance.setLiveNameFormatLabelV2(value);
            return this;
        }

        public Builder setLiveNameFormatLabelV2(FormatLabel.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLiveNameFormatLabelV2(builderForValue.build());
            return this;
        }

        public Builder mergeLiveNameFormatLabelV2(FormatLabel value) {
            copyOnWrite();
            this.instance.mergeLiveNameFormatLabelV2(value);
            return this;
        }

        public Builder clearLiveNameFormatLabelV2() {
            copyOnWrite();
            this.instance.clearLiveNameFormatLabelV2();
            return this;
        }
    }

    private LiveInfoMsg() {
    }

    @Override
    public long getLiveId() {
        return this.liveId_;
    }

    private void setLiveId(long value) {
        this.liveId_ = value;
    }

    private void clearLiveId() {
        this.liveId_ = 0;
    }

    @Override
    public String getLiveName() {
        return this.liveName_;
    }

    @Override
    public ByteString getLiveNameBytes() {
        return ByteString.copyFromUtf8(this.liveName_);
    }

    private void setLiveName(String value) {
        value.getClass();
        this.liveName_ = value;
    }

    private void clearLiveName() {
        this.liveName_ = getDefaultInstance().getLiveName();
    }

    private void setLiveNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.liveName_ = value.toStringUtf8();
    }

    @Override
    public String getStreamerUuid() {
        return this.streamerUuid_;
    }

    @Override
    public ByteString getStreamerUuidBytes() {
        return ByteString.copyFromUtf8(this.streamerUuid_);
    }

    private void setStreamerUuid(String value) {
        value.getClass();
        this.streamerUuid_ = value;
    }

    private void clearStreamerUuid() {
        this.streamerUuid_ = getDefaultInstance().getStreamerUuid();
    }

    private void setStreamerUuidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.streamerUuid_ = value.toStringUtf8();
    }

    @Override
    public long getStartTs() {
        return this.startTs_;
    }

    private void setStartTs(long value) {
        this.startTs_ = value;
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    @Override
    public int getLiveTypeValue() {
        return this.liveType_;
    }

    private void setLiveTypeValue(int value) {
        this.liveType_ = value;
    }

    @Override
    public LiveType getLiveType() {
        LiveType result = LiveType.forNumber(this.liveType_);
        return result == null ? LiveType.UNRECOGNIZED : result;
    }

    private void setLiveType(LiveType value) {
        this.liveType_ = value.getNumber();
    }

    private void clearLiveType() {
        this.liveType_ = 0;
    }

    @Override
    public String getCoverUrl() {
        return this.coverUrl_;
    }

    @Override
    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    private void setCoverUrl(String value) {
        value.getClass();
        this.coverUrl_ = value;
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void setCoverUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    @Override
    public long getPlanId() {
        return this.planId_;
    }

    private void setPlanId(long value) {
        this.planId_ = value;
    }

    private void clearPlanId() {
        this.planId_ = 0;
    }

    @Override
    public String getStreamerName() {
        return this.streamerName_;
    }

    @Override
    public ByteString getStreamerNameBytes() {
        return ByteString.copyFromUtf8(this.streamerName_);
    }

    private void setStreamerName(String value) {
        value.getClass();
        this.streamerName_ = value;
    }

    private void clearStreamerName() {
        this.streamerName_ = getDefaultInstance().getStreamerName();
    }

    private void setStreamerNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.streamerName_ = value.toStringUtf8();
    }

    @Override
    public long getPlanStartTime() {
        return this.planStartTime_;
    }

    private void setPlanStartTime(long value) {
        this.planStartTime_ = value;
    }

    private void clearPlanStartTime() {
        this.planStartTime_ = 0;
    }

    @Override
    public long getPlanEndTime() {
        return this.planEndTime_;
    }

    private void setPlanEndTime(long value) {
        this.planEndTime_ = value;
    }

    private void clearPlanEndTime() {
        this.planEndTime_ = 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public boolean hasLiveNameFormatLabel() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public FormatLabel getLiveNameFormatLabel() {
        FormatLabel formatLabel = this.liveNameFormatLabel_;
        return formatLabel == null ? FormatLabel.getDefaultInstance() : formatLabel;
    }

    private void setLiveNameFormatLabel(FormatLabel value) {
        value.getClass();
        this.liveNameFormatLabel_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeLiveNameFormatLabel(FormatLabel value) {
        value.getClass();
        FormatLabel formatLabel = this.liveNameFormatLabel_;
        if (formatLabel == null || formatLabel == FormatLabel.getDefaultInstance()) {
            this.liveNameFormatLabel_ = value;
        } else {
            this.liveNameFormatLabel_ = FormatLabel.newBuilder(this.liveNameFormatLabel_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearLiveNameFormatLabel() {
        this.liveNameFormatLabel_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasLiveNameFormatLabelV2() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public FormatLabel getLiveNameFormatLabelV2() {
        FormatLabel formatLabel = this.liveNameFormatLabelV2_;
        return formatLabel == null ? FormatLabel.getDefaultInstance() : formatLabel;
    }

    private void setLiveNameFormatLabelV2(FormatLabel value) {
        value.getClass();
        this.liveNameFormatLabelV2_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeLiveNameFormatLabelV2(FormatLabel value) {
        value.getClass();
        FormatLabel formatLabel = this.liveNameFormatLabelV2_;
        if (formatLabel == null || formatLabel == FormatLabel.getDefaultInstance()) {
            this.liveNameFormatLabelV2_ = value;
        } else {
            this.liveNameFormatLabelV2_ = FormatLabel.newBuilder(this.liveNameFormatLabelV2_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearLiveNameFormatLabelV2() {
        this.liveNameFormatLabelV2_ = null;
        this.bitField0_ &= -3;
    }

    public static LiveInfoMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveInfoMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveInfoMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveInfoMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveInfoMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveInfoMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveInfoMsg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveInfoMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveInfoMsg parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveInfoMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveInfoMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveInfoMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveInfoMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveInfoMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\u0001\u0001\u0015\u000e\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0003\u0005\u0208\u0006\f\u0007\u0208\n\u0003\u000b\u0208\f\u0003\r\u0003\u000e\u0208\u0014\u1009\0\u0015\u1009\u0001", new Object[]{"bitField0_", "liveId_", "liveName_", "streamerUuid_", "startTs_", "token_", "liveType_", "coverUrl_", "planId_", "streamerName_", "planStartTime_", "planEndTime_", "title_", "liveNameFormatLabel_", "liveNameFormatLabelV2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveInfoMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveInfoMsg.class) {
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
        LiveInfoMsg defaultInstance = new LiveInfoMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveInfoMsg.class, defaultInstance);
    }

    public static LiveInfoMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveInfoMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
