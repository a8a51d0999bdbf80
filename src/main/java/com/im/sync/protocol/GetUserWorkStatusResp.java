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

/**
 * 获取用户工作状态信息返回
 */
public final class GetUserWorkStatusResp extends
        GeneratedMessageLite<GetUserWorkStatusResp, GetUserWorkStatusResp.Builder> implements
        GetUserWorkStatusRespOrBuilder {
    private GetUserWorkStatusResp() {
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    /**
     * BaseResp baseResponse = 1;
     */
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * BaseResp baseResponse = 1;
     */
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * BaseResp baseResponse = 1;
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * BaseResp baseResponse = 1;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ != null && baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * BaseResp baseResponse = 1;
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_ = "";

    /**
     * string text = 2;
     */
    public String getText() {
        return text_;
    }

    /**
     * string text = 2;
     */
    public ByteString
    getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    /**
     * string text = 2;
     */
    private void setText(
            String value) {
        value.getClass();
        text_ = value;
    }

    /**
     * string text = 2;
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }

    /**
     * string text = 2;
     */
    private void setTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    public static final int COLOR_FIELD_NUMBER = 3;
    private String color_ = "";

    /**
     * string color = 3;
     */
    public String getColor() {
        return color_;
    }

    /**
     * string color = 3;
     */
    public ByteString
    getColorBytes() {
        return ByteString.copyFromUtf8(color_);
    }

    /**
     * string color = 3;
     */
    private void setColor(
            String value) {
        value.getClass();
        color_ = value;
    }

    /**
     * string color = 3;
     */
    private void clearColor() {

        color_ = getDefaultInstance().getColor();
    }

    /**
     * string color = 3;
     */
    private void setColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        color_ = value.toStringUtf8();
    }

    public static final int WORKSTATUSINFOS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<WorkStatusInfo> workStatusInfos_ = emptyProtobufList();

    @Override
    public List<WorkStatusInfo> getWorkStatusInfosList() {
        return workStatusInfos_;
    }

    public List<? extends WorkStatusInfoOrBuilder>
    getWorkStatusInfosOrBuilderList() {
        return workStatusInfos_;
    }

    @Override
    public int getWorkStatusInfosCount() {
        return workStatusInfos_.size();
    }

    @Override
    public WorkStatusInfo getWorkStatusInfos(int index) {
        return workStatusInfos_.get(index);
    }

    public WorkStatusInfoOrBuilder getWorkStatusInfosOrBuilder(
            int index) {
        return workStatusInfos_.get(index);
    }

    private void ensureWorkStatusInfosIsMutable() {
        Internal.ProtobufList<WorkStatusInfo> tmp = workStatusInfos_;
        if (!tmp.isModifiable()) {
            workStatusInfos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWorkStatusInfos(
            int index, WorkStatusInfo value) {
        value.getClass();
        ensureWorkStatusInfosIsMutable();
        workStatusInfos_.set(index, value);
    }

    private void addWorkStatusInfos(WorkStatusInfo value) {
        value.getClass();
        ensureWorkStatusInfosIsMutable();
        workStatusInfos_.add(value);
    }

    private void addWorkStatusInfos(
            int index, WorkStatusInfo value) {
        value.getClass();
        ensureWorkStatusInfosIsMutable();
        workStatusInfos_.add(index, value);
    }

    private void addAllWorkStatusInfos(
            Iterable<? extends WorkStatusInfo> values) {
        ensureWorkStatusInfosIsMutable();
        AbstractMessageLite.addAll(
                values, workStatusInfos_);
    }

    private void clearWorkStatusInfos() {
        workStatusInfos_ = emptyProtobufList();
    }

    private void removeWorkStatusInfos(int index) {
        ensureWorkStatusInfosIsMutable();
        workStatusInfos_.remove(index);
    }

    public static final int COVIDREPORT_FIELD_NUMBER = 5;
    private int covidReport_;

    /**
     * int32 covidReport = 5;
     */
    public int getCovidReport() {
        return covidReport_;
    }

    /**
     * int32 covidReport = 5;
     */
    private void setCovidReport(int value) {

        covidReport_ = value;
    }

    /**
     * int32 covidReport = 5;
     */
    private void clearCovidReport() {

        covidReport_ = 0;
    }

    public static final int COVIDREPORTDAY_FIELD_NUMBER = 6;
    private int covidReportDay_;

    /**
     * int32 covidReportDay = 6;
     */
    public int getCovidReportDay() {
        return covidReportDay_;
    }

    /**
     * int32 covidReportDay = 6;
     */
    private void setCovidReportDay(int value) {

        covidReportDay_ = value;
    }

    /**
     * int32 covidReportDay = 6;
     */
    private void clearCovidReportDay() {

        covidReportDay_ = 0;
    }

    public static final int UPLOADCOVIDREPORTURL_FIELD_NUMBER = 7;
    private String uploadCovidReportUrl_ = "";

    /**
     * string uploadCovidReportUrl = 7;
     */
    public String getUploadCovidReportUrl() {
        return uploadCovidReportUrl_;
    }

    /**
     * string uploadCovidReportUrl = 7;
     */
    public ByteString
    getUploadCovidReportUrlBytes() {
        return ByteString.copyFromUtf8(uploadCovidReportUrl_);
    }

    /**
     * string uploadCovidReportUrl = 7;
     */
    private void setUploadCovidReportUrl(
            String value) {
        value.getClass();
        uploadCovidReportUrl_ = value;
    }

    /**
     * string uploadCovidReportUrl = 7;
     */
    private void clearUploadCovidReportUrl() {

        uploadCovidReportUrl_ = getDefaultInstance().getUploadCovidReportUrl();
    }

    /**
     * string uploadCovidReportUrl = 7;
     */
    private void setUploadCovidReportUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uploadCovidReportUrl_ = value.toStringUtf8();
    }

    public static GetUserWorkStatusResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserWorkStatusResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserWorkStatusResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserWorkStatusResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserWorkStatusResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserWorkStatusResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserWorkStatusResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetUserWorkStatusResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserWorkStatusResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserWorkStatusResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserWorkStatusResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetUserWorkStatusResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserWorkStatusResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 获取用户工作状态信息返回
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetUserWorkStatusResp, Builder> implements
            GetUserWorkStatusRespOrBuilder {
        // Construct using com.im.sync.protocol.GetUserWorkStatusResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * BaseResp baseResponse = 1;
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * BaseResp baseResponse = 1;
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * BaseResp baseResponse = 1;
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        /**
         * BaseResp baseResponse = 1;
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        /**
         * BaseResp baseResponse = 1;
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        /**
         * BaseResp baseResponse = 1;
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }


        /**
         * string text = 2;
         */
        @Override
        public String getText() {
            return instance.getText();
        }

        /**
         * string text = 2;
         */
        @Override
        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }

        /**
         * string text = 2;
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        /**
         * string text = 2;
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        /**
         * string text = 2;
         */
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }


        /**
         * string color = 3;
         */
        @Override
        public String getColor() {
            return instance.getColor();
        }

        /**
         * string color = 3;
         */
        @Override
        public ByteString
        getColorBytes() {
            return instance.getColorBytes();
        }

        /**
         * string color = 3;
         */
        public Builder setColor(
                String value) {
            copyOnWrite();
            instance.setColor(value);
            return this;
        }

        /**
         * string color = 3;
         */
        public Builder clearColor() {
            copyOnWrite();
            instance.clearColor();
            return this;
        }

        /**
         * string color = 3;
         */
        public Builder setColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setColorBytes(value);
            return this;
        }


        @Override
        public List<WorkStatusInfo> getWorkStatusInfosList() {
            return Collections.unmodifiableList(
                    instance.getWorkStatusInfosList());
        }

        @Override
        public int getWorkStatusInfosCount() {
            return instance.getWorkStatusInfosCount();
        }
        @Override
        public WorkStatusInfo getWorkStatusInfos(int index) {
            return instance.getWorkStatusInfos(index);
        }
        public Builder setWorkStatusInfos(
                int index, WorkStatusInfo value) {
            copyOnWrite();
            instance.setWorkStatusInfos(index, value);
            return this;
        }
        public Builder setWorkStatusInfos(
                int index, WorkStatusInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setWorkStatusInfos(index, builderForValue.build());
            return this;
        }
        public Builder addWorkStatusInfos(WorkStatusInfo value) {
            copyOnWrite();
            instance.addWorkStatusInfos(value);
            return this;
        }
        public Builder addWorkStatusInfos(
                int index, WorkStatusInfo value) {
            copyOnWrite();
            instance.addWorkStatusInfos(index, value);
            return this;
        }
        public Builder addWorkStatusInfos(
                WorkStatusInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addWorkStatusInfos(builderForValue.build());
            return this;
        }
        public Builder addWorkStatusInfos(
                int index, WorkStatusInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addWorkStatusInfos(index, builderForValue.build());
            return this;
        }
        public Builder addAllWorkStatusInfos(
                Iterable<? extends WorkStatusInfo> values) {
            copyOnWrite();
            instance.addAllWorkStatusInfos(values);
            return this;
        }
        public Builder clearWorkStatusInfos() {
            copyOnWrite();
            instance.clearWorkStatusInfos();
            return this;
        }
        public Builder removeWorkStatusInfos(int index) {
            copyOnWrite();
            instance.removeWorkStatusInfos(index);
            return this;
        }


        /**
         * int32 covidReport = 5;
         */
        @Override
        public int getCovidReport() {
            return instance.getCovidReport();
        }

        /**
         * int32 covidReport = 5;
         */
        public Builder setCovidReport(int value) {
            copyOnWrite();
            instance.setCovidReport(value);
            return this;
        }

        /**
         * int32 covidReport = 5;
         */
        public Builder clearCovidReport() {
            copyOnWrite();
            instance.clearCovidReport();
            return this;
        }


        /**
         * int32 covidReportDay = 6;
         */
        @Override
        public int getCovidReportDay() {
            return instance.getCovidReportDay();
        }

        /**
         * int32 covidReportDay = 6;
         */
        public Builder setCovidReportDay(int value) {
            copyOnWrite();
            instance.setCovidReportDay(value);
            return this;
        }

        /**
         * int32 covidReportDay = 6;
         */
        public Builder clearCovidReportDay() {
            copyOnWrite();
            instance.clearCovidReportDay();
            return this;
        }


        /**
         * string uploadCovidReportUrl = 7;
         */
        @Override
        public String getUploadCovidReportUrl() {
            return instance.getUploadCovidReportUrl();
        }

        /**
         * string uploadCovidReportUrl = 7;
         */
        @Override
        public ByteString
        getUploadCovidReportUrlBytes() {
            return instance.getUploadCovidReportUrlBytes();
        }

        /**
         * string uploadCovidReportUrl = 7;
         */
        public Builder setUploadCovidReportUrl(
                String value) {
            copyOnWrite();
            instance.setUploadCovidReportUrl(value);
            return this;
        }

        /**
         * string uploadCovidReportUrl = 7;
         */
        public Builder clearUploadCovidReportUrl() {
            copyOnWrite();
            instance.clearUploadCovidReportUrl();
            return this;
        }

        /**
         * string uploadCovidReportUrl = 7;
         */
        public Builder setUploadCovidReportUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUploadCovidReportUrlBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserWorkStatusResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "text_",
                        "color_",
                        "workStatusInfos_",
                        WorkStatusInfo.class,
                        "covidReport_",
                        "covidReportDay_",
                        "uploadCovidReportUrl_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u0004\u0006\u0004\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetUserWorkStatusResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserWorkStatusResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUserWorkStatusResp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
        }
        throw null;
    }


    private static final GetUserWorkStatusResp DEFAULT_INSTANCE;

    static {
        GetUserWorkStatusResp defaultInstance = new GetUserWorkStatusResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetUserWorkStatusResp.class, defaultInstance);
    }

    public static GetUserWorkStatusResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserWorkStatusResp> PARSER;

    public static Parser<GetUserWorkStatusResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
