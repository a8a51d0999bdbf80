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

public final class GetLiveInfoResp extends GeneratedMessageLite<GetLiveInfoResp, GetLiveInfoResp.Builder> implements GetLiveInfoRespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final GetLiveInfoResp DEFAULT_INSTANCE = new GetLiveInfoResp();
    public static final int LIVEID_FIELD_NUMBER = 5;
    public static final int LIVEPLANSTATUS_FIELD_NUMBER = 2;
    public static final int LIVERESERVESTATUS_FIELD_NUMBER = 13;
    private static volatile Parser<GetLiveInfoResp> PARSER = null;
    public static final int PLANENDTIME_FIELD_NUMBER = 10;
    public static final int PLANID_FIELD_NUMBER = 4;
    public static final int PLANSTARTTIME_FIELD_NUMBER = 9;
    public static final int POSTER_FIELD_NUMBER = 11;
    public static final int RESERVATIONNUM_FIELD_NUMBER = 7;
    public static final int SHARELINK_FIELD_NUMBER = 6;
    public static final int STREAMERUUID_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int WEBPOSTER_FIELD_NUMBER = 12;
    private BaseResp baseResponse_;
    private int bitField0_;
    private long liveId_;
    private int livePlanStatus_;
    private int liveReserveStatus_;
    private long planEndTime_;
    private long planId_;
    private long planStartTime_;
    private int reservationNum_;
    private String title_ = "";
    private String shareLink_ = "";
    private String streamerUuid_ = "";
    private Internal.ProtobufList<String> poster_ = emptyProtobufList();
    private Internal.ProtobufList<String> webPoster_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetLiveInfoResp, Builder> implements GetLiveInfoRespOrBuilder {
        private Builder() {
            super(GetLiveInfoResp.DEFAULT_INSTANCE);
        }

        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
        }

        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            this.instance.setBaseResponse(value);
            return this;
        }

        public Builder setBaseResponse(com.im.sync.protocol.BaseResp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBaseResponse(builderForValue.build());
            return this;
        }

        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            this.instance.mergeBaseResponse(value);
            return this;
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            this.instance.clearBaseResponse();
            return this;
        }

        public int getLivePlanStatusValue() {
            return this.instance.getLivePlanStatusValue();
        }

        public Builder setLivePlanStatusValue(int value) {
            copyOnWrite();
            this.instance.setLivePlanStatusValue(value);
            return this;
        }

        public LivePlanStatus getLivePlanStatus() {
            return this.instance.getLivePlanStatus();
        }

        public Builder setLivePlanStatus(LivePlanStatus value) {
            copyOnWrite();
            this.instance.setLivePlanStatus(value);
            return this;
        }

        public Builder clearLivePlanStatus() {
            copyOnWrite();
            this.instance.clearLivePlanStatus();
            return this;
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder setLiveId(long value) {
            copyOnWrite();
            this.instance.setLiveId(value);
            return this;
        }


        public long getLiveId() {
            return this.instance.getLiveId();
        }


        public Builder clearLiveId() {
            copyOnWrite();
            this.instance.clearLiveId();
            return this;
        }

        public String getShareLink() {
            return this.instance.getShareLink();
        }

        public ByteString getShareLinkBytes() {
            return this.instance.getShareLinkBytes();
        }

        public Builder setShareLink(String value) {
            copyOnWrite();
            this.instance.setShareLink(value);
            return this;
        }

        public Builder clearShareLink() {
            copyOnWrite();
            this.instance.clearShareLink();
            return this;
        }

        public Builder setShareLinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShareLinkBytes(value);
            return this;
        }

        public Builder setPlanId(long value) {
            copyOnWrite();
            this.instance.setPlanId(value);
            return this;
        }


        public long getPlanId() {
            return this.instance.getPlanId();
        }


        public Builder clearPlanId() {
            copyOnWrite();
            this.instance.clearPlanId();
            return this;
        }

        public Builder setReservationNum(int value) {
            copyOnWrite();
            this.instance.setReservationNum(value);
            return this;
        }


        public int getReservationNum() {
            return this.instance.getReservationNum();
        }


        public Builder clearReservationNum() {
            copyOnWrite();
            this.instance.clearReservationNum();
            return this;
        }

        public String getStreamerUuid() {
            return this.instance.getStreamerUuid();
        }

        public ByteString getStreamerUuidBytes() {
            return this.instance.getStreamerUuidBytes();
        }

        public Builder setStreamerUuid(String value) {
            copyOnWrite();
            this.instance.setStreamerUuid(value);
            return this;
        }

        public Builder clearStreamerUuid() {
            copyOnWrite();
            this.instance.clearStreamerUuid();
            return this;
        }

        public Builder setStreamerUuidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStreamerUuidBytes(value);
            return this;
        }


        public Builder setPlanStartTime(long value) {
            copyOnWrite();
            this.instance.setPlanStartTime(value);
            return this;
        }


        public long getPlanStartTime() {
            return this.instance.getPlanStartTime();
        }


        public Builder clearPlanStartTime() {
            copyOnWrite();
            this.instance.clearPlanStartTime();
            return this;
        }


        public Builder setPlanEndTime(long value) {
            copyOnWrite();
            this.instance.setPlanEndTime(value);
            return this;
        }


        public long getPlanEndTime() {
            return this.instance.getPlanEndTime();
        }


        public Builder clearPlanEndTime() {
            copyOnWrite();
            this.instance.clearPlanEndTime();
            return this;
        }


        public List<String> getPosterList() {
            return Collections.unmodifiableList(this.instance.getPosterList());
        }


        public int getPosterCount() {
            return this.instance.getPosterCount();
        }


        public String getPoster(int index) {
            return this.instance.getPoster(index);
        }


        public ByteString getPosterBytes(int index) {
            return this.instance.getPosterBytes(index);
        }


        public Builder setPoster(int index, String value) {
            copyOnWrite();
            this.instance.setPoster(index, value);
            return this;
        }


        public Builder addPoster(String value) {
            copyOnWrite();
            this.instance.addPoster(value);
            return this;
        }


        public Builder addAllPoster(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllPoster(values);
            return this;
        }


        public Builder clearPoster() {
            copyOnWrite();
            this.instance.clearPoster();
            return this;
        }


        public Builder addPosterBytes(ByteString value) {
            copyOnWrite();
            this.instance.addPosterBytes(value);
            return this;
        }


        public List<String> getWebPosterList() {
            return Collections.unmodifiableList(this.instance.getWebPosterList());
        }


        public int getWebPosterCount() {
            return this.instance.getWebPosterCount();
        }


        public String getWebPoster(int index) {
            return this.instance.getWebPoster(index);
        }


        public ByteString getWebPosterBytes(int index) {
            return this.instance.getWebPosterBytes(index);
        }


        public Builder setWebPoster(int index, String value) {
            copyOnWrite();
            this.instance.setWebPoster(index, value);
            return this;
        }


        public Builder addWebPoster(String value) {
            copyOnWrite();
            this.instance.addWebPoster(value);
            return this;
        }


        public Builder addAllWebPoster(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllWebPoster(values);
            return this;
        }

        public Builder clearWebPoster() {
            copyOnWrite();
            this.instance.clearWebPoster();
            return this;
        }

        public Builder addWebPosterBytes(ByteString value) {
            copyOnWrite();
            this.instance.addWebPosterBytes(value);
            return this;
        }


        public int getLiveReserveStatusValue() {
            return this.instance.getLiveReserveStatusValue();
        }

        public Builder setLiveReserveStatusValue(int value) {
            copyOnWrite();
            this.instance.setLiveReserveStatusValue(value);
            return this;
        }


        public LiveReserveStatus getLiveReserveStatus() {
            return this.instance.getLiveReserveStatus();
        }

        public Builder setLiveReserveStatus(LiveReserveStatus value) {
            copyOnWrite();
            this.instance.setLiveReserveStatus(value);
            return this;
        }

        public Builder clearLiveReserveStatus() {
            copyOnWrite();
            this.instance.clearLiveReserveStatus();
            return this;
        }

    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLiveInfoResp.class, DEFAULT_INSTANCE);
    }

    private GetLiveInfoResp() {
    }


    public BaseResp getBaseResponse() {
        BaseResp baseResp = this.baseResponse_;
        return baseResp == null ? BaseResp.getDefaultInstance() : baseResp;
    }


    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setBaseResponse(BaseResp value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        BaseResp baseResp = this.baseResponse_;
        if (baseResp == null || baseResp == BaseResp.getDefaultInstance()) {
            this.baseResponse_ = value;
        } else {
            this.baseResponse_ = BaseResp.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }


    public int getLivePlanStatusValue() {
        return this.livePlanStatus_;
    }

    private void setLivePlanStatusValue(int value) {
        this.livePlanStatus_ = value;
    }


    public LivePlanStatus getLivePlanStatus() {
        LivePlanStatus result = LivePlanStatus.forNumber(this.livePlanStatus_);
        return result == null ? LivePlanStatus.UNRECOGNIZED : result;
    }

    private void setLivePlanStatus(LivePlanStatus value) {
        this.livePlanStatus_ = value.getNumber();
    }

    private void clearLivePlanStatus() {
        this.livePlanStatus_ = 0;
    }


    public String getTitle() {
        return this.title_;
    }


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


    public long getLiveId() {
        return this.liveId_;
    }

    private void setLiveId(long value) {
        this.liveId_ = value;
    }

    private void clearLiveId() {
        this.liveId_ = 0;
    }


    public String getShareLink() {
        return this.shareLink_;
    }


    public ByteString getShareLinkBytes() {
        return ByteString.copyFromUtf8(this.shareLink_);
    }

    private void setShareLink(String value) {
        value.getClass();
        this.shareLink_ = value;
    }

    private void clearShareLink() {
        this.shareLink_ = getDefaultInstance().getShareLink();
    }

    private void setShareLinkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.shareLink_ = value.toStringUtf8();
    }


    public long getPlanId() {
        return this.planId_;
    }

    private void setPlanId(long value) {
        this.planId_ = value;
    }

    private void clearPlanId() {
        this.planId_ = 0;
    }


    public int getReservationNum() {
        return this.reservationNum_;
    }

    private void setReservationNum(int value) {
        this.reservationNum_ = value;
    }

    private void clearReservationNum() {
        this.reservationNum_ = 0;
    }


    public String getStreamerUuid() {
        return this.streamerUuid_;
    }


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


    public long getPlanStartTime() {
        return this.planStartTime_;
    }

    private void setPlanStartTime(long value) {
        this.planStartTime_ = value;
    }

    private void clearPlanStartTime() {
        this.planStartTime_ = 0;
    }


    public long getPlanEndTime() {
        return this.planEndTime_;
    }

    private void setPlanEndTime(long value) {
        this.planEndTime_ = value;
    }

    private void clearPlanEndTime() {
        this.planEndTime_ = 0;
    }


    public List<String> getPosterList() {
        return this.poster_;
    }


    public int getPosterCount() {
        return this.poster_.size();
    }


    public String getPoster(int index) {
        return this.poster_.get(index);
    }


    public ByteString getPosterBytes(int index) {
        return ByteString.copyFromUtf8(this.poster_.get(index));
    }

    private void setPoster(int index, String value) {
        value.getClass();
        ensurePosterIsMutable();
        this.poster_.set(index, value);
    }

    private void addPoster(String value) {
        value.getClass();
        ensurePosterIsMutable();
        this.poster_.add(value);
    }

    private void addAllPoster(Iterable<String> values) {
        ensurePosterIsMutable();
        AbstractMessageLite.addAll(values, this.poster_);
    }

    private void clearPoster() {
        this.poster_ = emptyProtobufList();
    }

    private void addPosterBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePosterIsMutable();
        this.poster_.add(value.toStringUtf8());
    }

    private void ensurePosterIsMutable() {
        Internal.ProtobufList<String> tmp = this.poster_;
        if (!tmp.isModifiable()) {
            this.poster_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }


    public List<String> getWebPosterList() {
        return this.webPoster_;
    }


    public int getWebPosterCount() {
        return this.webPoster_.size();
    }


    public String getWebPoster(int index) {
        return this.webPoster_.get(index);
    }


    public ByteString getWebPosterBytes(int index) {
        return ByteString.copyFromUtf8(this.webPoster_.get(index));
    }

    private void setWebPoster(int index, String value) {
        value.getClass();
        ensureWebPosterIsMutable();
        this.webPoster_.set(index, value);
    }

    private void addWebPoster(String value) {
        value.getClass();
        ensureWebPosterIsMutable();
        this.webPoster_.add(value);
    }

    private void addAllWebPoster(Iterable<String> values) {
        ensureWebPosterIsMutable();
        AbstractMessageLite.addAll(values, this.webPoster_);
    }

    private void clearWebPoster() {
        this.webPoster_ = emptyProtobufList();
    }

    private void addWebPosterBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureWebPosterIsMutable();
        this.webPoster_.add(value.toStringUtf8());
    }

    private void ensureWebPosterIsMutable() {
        Internal.ProtobufList<String> tmp = this.webPoster_;
        if (!tmp.isModifiable()) {
            this.webPoster_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }


    public int getLiveReserveStatusValue() {
        return this.liveReserveStatus_;
    }

    private void setLiveReserveStatusValue(int value) {
        this.liveReserveStatus_ = value;
    }


    public LiveReserveStatus getLiveReserveStatus() {
        LiveReserveStatus result = LiveReserveStatus.forNumber(this.liveReserveStatus_);
        return result == null ? LiveReserveStatus.UNRECOGNIZED : result;
    }

    private void setLiveReserveStatus(LiveReserveStatus value) {
        this.liveReserveStatus_ = value.getNumber();
    }

    private void clearLiveReserveStatus() {
        this.liveReserveStatus_ = 0;
    }

    public static GetLiveInfoResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveInfoResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveInfoResp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveInfoResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveInfoResp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLiveInfoResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveInfoResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\u0001\u0001\r\r\0\u0002\0\u0001\u1009\0\u0002\f\u0003\u0208\u0004\u0003\u0005\u0003\u0006\u0208\u0007\u0004\b\u0208\t\u0003\n\u0003\u000b\u021a\f\u021a\r\f", new Object[]{"bitField0_", "baseResponse_", "livePlanStatus_", "title_", "planId_", "liveId_", "shareLink_", "reservationNum_", "streamerUuid_", "planStartTime_", "planEndTime_", "poster_", "webPoster_", "liveReserveStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLiveInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveInfoResp.class) {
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

    public static GetLiveInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLiveInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
