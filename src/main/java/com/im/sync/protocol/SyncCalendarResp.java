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
 * <pre>
 * 日历数据拉取返回
 * </pre>
 */
public  final class SyncCalendarResp extends
        GeneratedMessageLite<
                SyncCalendarResp, SyncCalendarResp.Builder> implements
        SyncCalendarRespOrBuilder {
    private SyncCalendarResp() {
        eventData_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;
    /**
     * <code>.BaseResponse baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.BaseResponse baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }
    /**
     * <code>.BaseResponse baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.BaseResponse baseResponse = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ != null &&
                baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.BaseResponse baseResponse = 1;</code>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EVENTDATA_FIELD_NUMBER = 2;
    private Internal.ProtobufList<EventData> eventData_;
    /**
     * <code>repeated .EventData eventData = 2;</code>
     */
    @Override
    public List<EventData> getEventDataList() {
        return eventData_;
    }
    /**
     * <code>repeated .EventData eventData = 2;</code>
     */
    public List<? extends EventDataOrBuilder>
    getEventDataOrBuilderList() {
        return eventData_;
    }
    /**
     * <code>repeated .EventData eventData = 2;</code>
     */
    @Override
    public int getEventDataCount() {
        return eventData_.size();
    }
    /**
     * <code>repeated .EventData eventData = 2;</code>
     */
    @Override
    public EventData getEventData(int index) {
        return eventData_.get(index);
    }
    /**
     * <code>repeated .EventData eventData = 2;</code>
     */
    public EventDataOrBuilder getEventDataOrBuilder(
            int index) {
        return eventData_.get(index);
    }
    /**
     * <code>repeated .EventData eventData = 2;</code>
     */
    private void ensureEventDataIsMutable() {
        Internal.ProtobufList<EventData> tmp = eventData_;
        if (!tmp.isModifiable()) {
            eventData_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .EventData eventData = 2;</code>
     */
    private void setEventData(
            int index, EventData value) {
        value.getClass();
        ensureEventDataIsMutable();
        eventData_.set(index, value);
    }
    /**
     * <code>repeated .EventData eventData = 2;</code>
     */
    private void addEventData(EventData value) {
        value.getClass();
        ensureEventDataIsMutable();
        eventData_.add(value);
    }
    /**
     * <code>repeated .EventData eventData = 2;</code>
     */
    private void addEventData(
            int index, EventData value) {
        value.getClass();
        ensureEventDataIsMutable();
        eventData_.add(index, value);
    }
    /**
     * <code>repeated .EventData eventData = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addAllEventData(
            Iterable<? extends EventData> values) {
        ensureEventDataIsMutable();
        AbstractMessageLite.addAll(
                values, eventData_);
    }
    /**
     * <code>repeated .EventData eventData = 2;</code>
     */
    private void clearEventData() {
        eventData_ = emptyProtobufList();
    }
    /**
     * <code>repeated .EventData eventData = 2;</code>
     */
    private void removeEventData(int index) {
        ensureEventDataIsMutable();
        eventData_.remove(index);
    }

    public static final int MAXLOGICTIME_FIELD_NUMBER = 3;
    private long maxLogicTime_;
    /**
     * <pre>
     * 当前服务器最新的序列号
     * </pre>
     *
     * <code>uint64 maxLogicTime = 3;</code>
     */
    @Override
    public long getMaxLogicTime() {
        return maxLogicTime_;
    }
    /**
     * <pre>
     * 当前服务器最新的序列号
     * </pre>
     *
     * <code>uint64 maxLogicTime = 3;</code>
     */
    private void setMaxLogicTime(long value) {

        maxLogicTime_ = value;
    }
    /**
     * <pre>
     * 当前服务器最新的序列号
     * </pre>
     *
     * <code>uint64 maxLogicTime = 3;</code>
     */
    private void clearMaxLogicTime() {

        maxLogicTime_ = 0L;
    }

    public static final int HASMORE_FIELD_NUMBER = 9;
    private boolean hasMore_;
    /**
     * <pre>
     * 是否存在更多数据
     * </pre>
     *
     * <code>bool hasMore = 9;</code>
     */
    @Override
    public boolean getHasMore() {
        return hasMore_;
    }
    /**
     * <pre>
     * 是否存在更多数据
     * </pre>
     *
     * <code>bool hasMore = 9;</code>
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }
    /**
     * <pre>
     * 是否存在更多数据
     * </pre>
     *
     * <code>bool hasMore = 9;</code>
     */
    private void clearHasMore() {

        hasMore_ = false;
    }

    public static SyncCalendarResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SyncCalendarResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncCalendarResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SyncCalendarResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncCalendarResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SyncCalendarResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncCalendarResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SyncCalendarResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncCalendarResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncCalendarResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncCalendarResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SyncCalendarResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SyncCalendarResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 日历数据拉取返回
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SyncCalendarResp, Builder> implements
            SyncCalendarRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.BaseResponse baseResponse = 1;</code>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }
        /**
         * <code>.BaseResponse baseResponse = 1;</code>
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }
        /**
         * <code>.BaseResponse baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
            }
        /**
         * <code>.BaseResponse baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>.BaseResponse baseResponse = 1;</code>
         */
        @SuppressWarnings("unused")
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }
        /**
         * <code>.BaseResponse baseResponse = 1;</code>
         */
        @SuppressWarnings("unused")
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <code>repeated .EventData eventData = 2;</code>
         */
        @Override
        public List<EventData> getEventDataList() {
            return Collections.unmodifiableList(
                    instance.getEventDataList());
        }
        /**
         * <code>repeated .EventData eventData = 2;</code>
         */
        @Override
        public int getEventDataCount() {
            return instance.getEventDataCount();
        }
        /**
         * <code>repeated .EventData eventData = 2;</code>
         */
        @Override
        public EventData getEventData(int index) {
            return instance.getEventData(index);
        }
        /**
         * <code>repeated .EventData eventData = 2;</code>
         */
        public Builder setEventData(
                int index, EventData value) {
            copyOnWrite();
            instance.setEventData(index, value);
            return this;
        }
        /**
         * <code>repeated .EventData eventData = 2;</code>
         */
        public Builder setEventData(
                int index, EventData.Builder builderForValue) {
            copyOnWrite();
            instance.setEventData(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .EventData eventData = 2;</code>
         */
        public Builder addEventData(EventData value) {
            copyOnWrite();
            instance.addEventData(value);
            return this;
        }
        /**
         * <code>repeated .EventData eventData = 2;</code>
         */
        public Builder addEventData(
                int index, EventData value) {
            copyOnWrite();
            instance.addEventData(index, value);
            return this;
        }
        /**
         * <code>repeated .EventData eventData = 2;</code>
         */
        public Builder addEventData(
                EventData.Builder builderForValue) {
            copyOnWrite();
            instance.addEventData(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .EventData eventData = 2;</code>
         */
        public Builder addEventData(
                int index, EventData.Builder builderForValue) {
            copyOnWrite();
            instance.addEventData(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .EventData eventData = 2;</code>
         */
        public Builder addAllEventData(
                Iterable<? extends EventData> values) {
            copyOnWrite();
            instance.addAllEventData(values);
            return this;
        }
        /**
         * <code>repeated .EventData eventData = 2;</code>
         */
        public Builder clearEventData() {
            copyOnWrite();
            instance.clearEventData();
            return this;
        }
        /**
         * <code>repeated .EventData eventData = 2;</code>
         */
        public Builder removeEventData(int index) {
            copyOnWrite();
            instance.removeEventData(index);
            return this;
        }

        /**
         * <pre>
         * 当前服务器最新的序列号
         * </pre>
         *
         * <code>uint64 maxLogicTime = 3;</code>
         */
        @Override
        public long getMaxLogicTime() {
            return instance.getMaxLogicTime();
        }
        /**
         * <pre>
         * 当前服务器最新的序列号
         * </pre>
         *
         * <code>uint64 maxLogicTime = 3;</code>
         */
        public Builder setMaxLogicTime(long value) {
            copyOnWrite();
            instance.setMaxLogicTime(value);
            return this;
        }
        /**
         * <pre>
         * 当前服务器最新的序列号
         * </pre>
         *
         * <code>uint64 maxLogicTime = 3;</code>
         */
        public Builder clearMaxLogicTime() {
            copyOnWrite();
            instance.clearMaxLogicTime();
            return this;
        }

        /**
         * <pre>
         * 是否存在更多数据
         * </pre>
         *
         * <code>bool hasMore = 9;</code>
         */
        @Override
        public boolean getHasMore() {
            return instance.getHasMore();
        }
        /**
         * <pre>
         * 是否存在更多数据
         * </pre>
         *
         * <code>bool hasMore = 9;</code>
         */
        public Builder setHasMore(boolean value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
        }
        /**
         * <pre>
         * 是否存在更多数据
         * </pre>
         *
         * <code>bool hasMore = 9;</code>
         */
        public Builder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SyncCalendarResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "eventData_",
                        EventData.class,
                        "maxLogicTime_",
                        "hasMore_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\t\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                                "\u001b\u0003\u0002\t\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SyncCalendarResp> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncCalendarResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SyncCalendarResp>(DEFAULT_INSTANCE);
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


    private static final SyncCalendarResp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SyncCalendarResp();
        GeneratedMessageLite.registerDefaultInstance(SyncCalendarResp.class, DEFAULT_INSTANCE);
    }

    public static SyncCalendarResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SyncCalendarResp> PARSER;

    public static Parser<SyncCalendarResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
