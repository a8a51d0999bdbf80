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

public final class GetUserScheduleResp extends
        GeneratedMessageLite<GetUserScheduleResp, GetUserScheduleResp.Builder> implements
        GetUserScheduleRespOrBuilder {
    private GetUserScheduleResp() {
        simpleEventDataList_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    @java.lang.Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ != null && baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ = BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SHOWCALENDAR_FIELD_NUMBER = 2;
    private boolean showCalendar_;

    @java.lang.Override
    public boolean getShowCalendar() {
        return showCalendar_;
    }

    private void setShowCalendar(boolean value) {

        showCalendar_ = value;
    }

    private void clearShowCalendar() {

        showCalendar_ = false;
    }

    public static final int SIMPLEEVENTDATALIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<SimpleEventData> simpleEventDataList_;

    @java.lang.Override
    public List<SimpleEventData> getSimpleEventDataListList() {
        return simpleEventDataList_;
    }

    public List<? extends SimpleEventDataOrBuilder>
    getSimpleEventDataListOrBuilderList() {
        return simpleEventDataList_;
    }

    @java.lang.Override
    public int getSimpleEventDataListCount() {
        return simpleEventDataList_.size();
    }

    @java.lang.Override
    public SimpleEventData getSimpleEventDataList(int index) {
        return simpleEventDataList_.get(index);
    }

    public SimpleEventDataOrBuilder getSimpleEventDataListOrBuilder(
            int index) {
        return simpleEventDataList_.get(index);
    }

    private void ensureSimpleEventDataListIsMutable() {
        Internal.ProtobufList<SimpleEventData> tmp = simpleEventDataList_;
        if (!tmp.isModifiable()) {
            simpleEventDataList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSimpleEventDataList(
            int index, SimpleEventData value) {
        value.getClass();
        ensureSimpleEventDataListIsMutable();
        simpleEventDataList_.set(index, value);
    }

    private void addSimpleEventDataList(SimpleEventData value) {
        value.getClass();
        ensureSimpleEventDataListIsMutable();
        simpleEventDataList_.add(value);
    }

    private void addSimpleEventDataList(
            int index, SimpleEventData value) {
        value.getClass();
        ensureSimpleEventDataListIsMutable();
        simpleEventDataList_.add(index, value);
    }

    private void addAllSimpleEventDataList(
            Iterable<? extends SimpleEventData> values) {
        ensureSimpleEventDataListIsMutable();
        AbstractMessageLite.addAll(
                values, simpleEventDataList_);
    }

    private void clearSimpleEventDataList() {
        simpleEventDataList_ = emptyProtobufList();
    }

    private void removeSimpleEventDataList(int index) {
        ensureSimpleEventDataListIsMutable();
        simpleEventDataList_.remove(index);
    }

    public static GetUserScheduleResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserScheduleResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserScheduleResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserScheduleResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserScheduleResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserScheduleResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserScheduleResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserScheduleResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserScheduleResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserScheduleResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserScheduleResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserScheduleResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserScheduleResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetUserScheduleResp, Builder> implements
            GetUserScheduleRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        @java.lang.Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        @java.lang.Override
        public boolean getShowCalendar() {
            return instance.getShowCalendar();
        }

        public Builder setShowCalendar(boolean value) {
            copyOnWrite();
            instance.setShowCalendar(value);
            return this;
        }

        public Builder clearShowCalendar() {
            copyOnWrite();
            instance.clearShowCalendar();
            return this;
        }

        @java.lang.Override
        public List<SimpleEventData> getSimpleEventDataListList() {
            return Collections.unmodifiableList(
                    instance.getSimpleEventDataListList());
        }

        @java.lang.Override
        public int getSimpleEventDataListCount() {
            return instance.getSimpleEventDataListCount();
        }

        @java.lang.Override
        public SimpleEventData getSimpleEventDataList(int index) {
            return instance.getSimpleEventDataList(index);
        }

        public Builder setSimpleEventDataList(
                int index, SimpleEventData value) {
            copyOnWrite();
            instance.setSimpleEventDataList(index, value);
            return this;
        }

        public Builder setSimpleEventDataList(
                int index, SimpleEventData.Builder builderForValue) {
            copyOnWrite();
            instance.setSimpleEventDataList(index, builderForValue.build());
            return this;
        }

        public Builder addSimpleEventDataList(SimpleEventData value) {
            copyOnWrite();
            instance.addSimpleEventDataList(value);
            return this;
        }

        public Builder addSimpleEventDataList(
                int index, SimpleEventData value) {
            copyOnWrite();
            instance.addSimpleEventDataList(index, value);
            return this;
        }

        public Builder addSimpleEventDataList(
                SimpleEventData.Builder builderForValue) {
            copyOnWrite();
            instance.addSimpleEventDataList(builderForValue.build());
            return this;
        }

        public Builder addSimpleEventDataList(
                int index, SimpleEventData.Builder builderForValue) {
            copyOnWrite();
            instance.addSimpleEventDataList(index, builderForValue.build());
            return this;
        }

        public Builder addAllSimpleEventDataList(
                Iterable<? extends SimpleEventData> values) {
            copyOnWrite();
            instance.addAllSimpleEventDataList(values);
            return this;
        }

        public Builder clearSimpleEventDataList() {
            copyOnWrite();
            instance.clearSimpleEventDataList();
            return this;
        }

        public Builder removeSimpleEventDataList(int index) {
            copyOnWrite();
            instance.removeSimpleEventDataList(index);
            return this;
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserScheduleResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "showCalendar_",
                        "simpleEventDataList_",
                        SimpleEventData.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u0007\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetUserScheduleResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserScheduleResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUserScheduleResp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final GetUserScheduleResp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GetUserScheduleResp();
        GeneratedMessageLite.registerDefaultInstance(
                GetUserScheduleResp.class, DEFAULT_INSTANCE);
    }

    public static GetUserScheduleResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserScheduleResp> PARSER;

    public static Parser<GetUserScheduleResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
