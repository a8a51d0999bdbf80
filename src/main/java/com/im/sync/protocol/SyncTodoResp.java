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
 * 同步待办响应
 * </pre>
 */
public  final class SyncTodoResp extends
        GeneratedMessageLite<
                SyncTodoResp, SyncTodoResp.Builder> implements
        SyncTodoRespOrBuilder {
    private SyncTodoResp() {
        todoData_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings({"ReferenceEquality"})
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
    private void clearBaseResponse() {  baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TODODATA_FIELD_NUMBER = 2;
    private Internal.ProtobufList<SyncTodoData> todoData_;
    /**
     * <pre>
     * 待办数据列表
     * </pre>
     */
    @Override
    public List<SyncTodoData> getTodoDataList() {
        return todoData_;
    }
    /**
     * <pre>
     * 待办数据列表
     * </pre>
     */
    public List<? extends SyncTodoDataOrBuilder>
    getTodoDataOrBuilderList() {
        return todoData_;
    }
    /**
     * <pre>
     * 待办数据列表
     * </pre>
     */
    @Override
    public int getTodoDataCount() {
        return todoData_.size();
    }
    /**
     * <pre>
     * 待办数据列表
     * </pre>
     */
    @Override
    public SyncTodoData getTodoData(int index) {
        return todoData_.get(index);
    }
    /**
     * <pre>
     * 待办数据列表
     * </pre>
     */
    public SyncTodoDataOrBuilder getTodoDataOrBuilder(
            int index) {
        return todoData_.get(index);
    }
    private void ensureTodoDataIsMutable() {
        Internal.ProtobufList<SyncTodoData> tmp = todoData_;
        if (!tmp.isModifiable()) {
            todoData_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 待办数据列表
     * </pre>
     */
    private void setTodoData(
            int index, SyncTodoData value) {
        value.getClass();
        ensureTodoDataIsMutable();
        todoData_.set(index, value);
    }
    /**
     * <pre>
     * 待办数据列表
     * </pre>
     */
    private void addTodoData(SyncTodoData value) {
        value.getClass();
        ensureTodoDataIsMutable();
        todoData_.add(value);
    }
    /**
     * <pre>
     * 待办数据列表
     * </pre>
     */
    private void addTodoData(
            int index, SyncTodoData value) {
        value.getClass();
        ensureTodoDataIsMutable();
        todoData_.add(index, value);
    }
    /**
     * <pre>
     * 待办数据列表
     * </pre>
     */
    private void addAllTodoData(
            Iterable<? extends SyncTodoData> values) {
        ensureTodoDataIsMutable();
        AbstractMessageLite.addAll(
                values, todoData_);
    }
    /**
     * <pre>
     * 待办数据列表
     * </pre>
     */
    private void clearTodoData() {
        todoData_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 待办数据列表
     * </pre>
     */
    private void removeTodoData(int index) {
        ensureTodoDataIsMutable();
        todoData_.remove(index);
    }

    public static final int MAXLOGICTIME_FIELD_NUMBER = 3;
    private long maxLogicTime_;
    /**
     * <pre>
     * 最大逻辑时间
     * </pre>
     *
     * @return The maxLogicTime.
     */
    @Override
    public long getMaxLogicTime() {
        return maxLogicTime_;
    }
    /**
     * <pre>
     * 最大逻辑时间
     * </pre>
     *
     * @param value The maxLogicTime to set.
     */
    private void setMaxLogicTime(long value) {

        maxLogicTime_ = value;
    }
    /**
     * <pre>
     * 最大逻辑时间
     * </pre>
     */
    private void clearMaxLogicTime() {

        maxLogicTime_ = 0L;
    }

    public static SyncTodoResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SyncTodoResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncTodoResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SyncTodoResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncTodoResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SyncTodoResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncTodoResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SyncTodoResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncTodoResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncTodoResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncTodoResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SyncTodoResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SyncTodoResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 同步待办响应
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SyncTodoResp, Builder> implements
            SyncTodoRespOrBuilder {
        // Construct using com.im.sync.protocol.SyncTodoResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }
        @Override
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
        public Builder clearBaseResponse() {  copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <pre>
         * 待办数据列表
         * </pre>
         */
        @Override
        public List<SyncTodoData> getTodoDataList() {
            return Collections.unmodifiableList(
                    instance.getTodoDataList());
        }
        /**
         * <pre>
         * 待办数据列表
         * </pre>
         */
        @Override
        public int getTodoDataCount() {
            return instance.getTodoDataCount();
        }/**
         * <pre>
         * 待办数据列表
         * </pre>
         */
        @Override
        public SyncTodoData getTodoData(int index) {
            return instance.getTodoData(index);
        }
        /**
         * <pre>
         * 待办数据列表
         * </pre>
         */
        public Builder setTodoData(
                int index, SyncTodoData value) {
            copyOnWrite();
            instance.setTodoData(index, value);
            return this;
        }
        /**
         * <pre>
         * 待办数据列表
         * </pre>
         */
        public Builder setTodoData(
                int index, SyncTodoData.Builder builderForValue) {
            copyOnWrite();
            instance.setTodoData(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 待办数据列表
         * </pre>
         */
        public Builder addTodoData(SyncTodoData value) {
            copyOnWrite();
            instance.addTodoData(value);
            return this;
        }
        /**
         * <pre>
         * 待办数据列表
         * </pre>
         */
        public Builder addTodoData(
                int index, SyncTodoData value) {
            copyOnWrite();
            instance.addTodoData(index, value);
            return this;
        }
        /**
         * <pre>
         * 待办数据列表
         * </pre>
         */
        public Builder addTodoData(
                SyncTodoData.Builder builderForValue) {
            copyOnWrite();
            instance.addTodoData(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 待办数据列表
         * </pre>
         */
        public Builder addTodoData(
                int index, SyncTodoData.Builder builderForValue) {
            copyOnWrite();
            instance.addTodoData(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 待办数据列表
         * </pre>
         */
        public Builder addAllTodoData(
                Iterable<? extends SyncTodoData> values) {
            copyOnWrite();
            instance.addAllTodoData(values);
            return this;
        }
        /**
         * <pre>
         * 待办数据列表
         * </pre>
         */
        public Builder clearTodoData() {
            copyOnWrite();
            instance.clearTodoData();
            return this;
        }
        /**
         * <pre>
         * 待办数据列表
         * </pre>
         */
        public Builder removeTodoData(int index) {
            copyOnWrite();
            instance.removeTodoData(index);
            return this;
        }

        /**
         * <pre>
         * 最大逻辑时间
         * </pre>
         *
         * @return The maxLogicTime.
         */
        @Override
        public long getMaxLogicTime() {
            return instance.getMaxLogicTime();
        }
        /**
         * <pre>
         * 最大逻辑时间
         * </pre>
         *
         * @param value The maxLogicTime to set.
         * @return This builder for chaining.
         */
        public Builder setMaxLogicTime(long value) {
            copyOnWrite();
            instance.setMaxLogicTime(value);
            return this;
        }
        /**
         * <pre>
         * 最大逻辑时间
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxLogicTime() {
            copyOnWrite();
            instance.clearMaxLogicTime();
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
                return new SyncTodoResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "todoData_",
                        SyncTodoData.class,
                        "maxLogicTime_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009" +
                                "\u0000\u0002\u001b\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SyncTodoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncTodoResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<SyncTodoResp>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }


    private static final SyncTodoResp DEFAULT_INSTANCE;
    static {
        SyncTodoResp defaultInstance = new SyncTodoResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SyncTodoResp.class, defaultInstance);
    }

    public static SyncTodoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SyncTodoResp> PARSER;

    public static com.google.protobuf.Parser<SyncTodoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
