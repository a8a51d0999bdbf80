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
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 更新邮件事件请求
 * </pre>
 */
public final class UpdateMailEventReq extends
        GeneratedMessageLite<UpdateMailEventReq, UpdateMailEventReq.Builder> implements
        UpdateMailEventReqOrBuilder {
    private UpdateMailEventReq() {
        fields_ = emptyIntList();
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    /**
     * <pre>
     * 基础信息
     * </pre>
     */
    @Override
    public boolean hasBaseRequest() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <pre>
     * 基础信息
     * </pre>
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <pre>
     * 基础信息
     * </pre>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 基础信息
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ != null &&
                baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 基础信息
     * </pre>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FIELDS_FIELD_NUMBER = 3;
    private static final Internal.IntListAdapter.IntConverter<MailEventUpdateField> fields_converter_ =
            new Internal.IntListAdapter.IntConverter<MailEventUpdateField>() {
                @Override
                public MailEventUpdateField convert(int from) {
                    MailEventUpdateField result
                            = MailEventUpdateField.forNumber(from);
                    return result == null ? MailEventUpdateField.UNRECOGNIZED : result;
                }
            };
    private Internal.IntList fields_;

    /**
     * <pre>
     * 需要更新的字段列表
     * </pre>
     */
    @Override
    public List<MailEventUpdateField> getFieldsList() {
        return new Internal.IntListAdapter<>(fields_, fields_converter_);
    }

    /**
     * <pre>
     * 需要更新的字段列表
     * </pre>
     */
    @Override
    public int getFieldsCount() {
        return fields_.size();
    }

    /**
     * <pre>
     * 需要更新的字段列表
     * </pre>
     */
    @Override
    public MailEventUpdateField getFields(int index) {
        return fields_converter_.convert(fields_.getInt(index));
    }

    /**
     * <pre>
     * 需要更新的字段列表
     * </pre>
     */
    @Override
    public List<Integer>
    getFieldsValueList() {
        return fields_;
    }

    /**
     * <pre>
     * 需要更新的字段列表
     * </pre>
     */
    @Override
    public int getFieldsValue(int index) {
        return fields_.getInt(index);
    }

    private int fieldsMemoizedSerializedSize;

    // Replaces a shared immutable list with a private modifiable copy before writing.
    private void ensureFieldsIsMutable() {
        Internal.IntList tmp = fields_;
        if (!tmp.isModifiable()) {
            fields_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 需要更新的字段列表
     * </pre>
     *
     * @param value The fields to set.
     */
    private void setFields(
            int index, MailEventUpdateField value) {

        value.getClass();
        ensureFieldsIsMutable();
        fields_.setInt(index, value.getNumber());
    }

    /**
     * <pre>
     * 需要更新的字段列表
     * </pre>
     *
     * @param value The fields to add.
     */
    private void addFields(MailEventUpdateField value) {
        value.getClass();
        ensureFieldsIsMutable();
        fields_.addInt(value.getNumber());
    }

    /**
     * <pre>
     * 需要更新的字段列表
     * </pre>
     *
     * @param values The fields to add.
     */
    private void addAllFields(
            Iterable<? extends MailEventUpdateField> values) {
        ensureFieldsIsMutable();
        for (MailEventUpdateField value : values) {
            fields_.addInt(value.getNumber());
        }
    }

    /**
     * <pre>
     * 需要更新的字段列表
     * </pre>
     */
    private void clearFields() {
        fields_ = emptyIntList();
    }

    /**
     * <pre>
     * 需要更新的字段列表
     * </pre>
     *
     * @param value The enum numeric value on the wire for fields to set.
     */
    private void setFieldsValue(int index, int value) {
        ensureFieldsIsMutable();
        fields_.setInt(index, value);
    }

    /**
     * <pre>
     * 需要更新的字段列表
     * </pre>
     *
     * @param value The enum numeric value on the wire for fields to add.
     */
    private void addFieldsValue(int value) {
        ensureFieldsIsMutable();
        fields_.addInt(value);
    }

    /**
     * <pre>
     * 需要更新的字段列表
     * </pre>
     *
     * @param values The enum numeric values on the wire for fields to add.
     */
    private void addAllFieldsValue(
            Iterable<Integer> values) {
        ensureFieldsIsMutable();
        for (int value : values) {
            fields_.addInt(value);
        }
    }

    public static final int EVENTDATA_FIELD_NUMBER = 4;
    private MailEventData eventData_;

    /**
     * <pre>
     * 邮件事件数据
     * </pre>
     */
    @Override
    public boolean hasEventData() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <pre>
     * 邮件事件数据
     * </pre>
     */
    @Override
    public MailEventData getEventData() {
        return eventData_ == null ? MailEventData.getDefaultInstance() : eventData_;
    }

    /**
     * <pre>
     * 邮件事件数据
     * </pre>
     */
    private void setEventData(MailEventData value) {
        value.getClass();
        eventData_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 邮件事件数据
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEventData(MailEventData value) {
        value.getClass();
        if (eventData_ != null &&
                eventData_ != MailEventData.getDefaultInstance()) {
            eventData_ =
                    MailEventData.newBuilder(eventData_).mergeFrom(value).buildPartial();
        } else {
            eventData_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 邮件事件数据
     * </pre>
     */
    private void clearEventData() {
        eventData_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static UpdateMailEventReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateMailEventReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateMailEventReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateMailEventReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateMailEventReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateMailEventReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateMailEventReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateMailEventReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateMailEventReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateMailEventReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateMailEventReq parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateMailEventReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateMailEventReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 更新邮件事件请求
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateMailEventReq, Builder> implements
            UpdateMailEventReqOrBuilder {
        // Construct using com.im.sync.protocol.UpdateMailEventReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 基础信息
         * </pre>
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <pre>
         * 需要更新的字段列表
         * </pre>
         */
        @Override
        public List<MailEventUpdateField> getFieldsList() {
            return instance.getFieldsList();
        }

        /**
         * <pre>
         * 需要更新的字段列表
         * </pre>
         */
        @Override
        public int getFieldsCount() {
            return instance.getFieldsCount();
        }

        /**
         * <pre>
         * 需要更新的字段列表
         * </pre>
         */
        @Override
        public MailEventUpdateField getFields(int index) {
            return instance.getFields(index);
        }

        /**
         * <pre>
         * 需要更新的字段列表
         * </pre>
         *
         * @param value The fields to set.
         * @return This builder for chaining.
         */
        public Builder setFields(
                int index, MailEventUpdateField value) {
            copyOnWrite();
            instance.setFields(index, value);
            return this;
        }

        /**
         * <pre>
         * 需要更新的字段列表
         * </pre>
         *
         * @param value The fields to add.
         * @return This builder for chaining.
         */
        public Builder addFields(MailEventUpdateField value) {
            copyOnWrite();
            instance.addFields(value);
            return this;
        }

        /**
         * <pre>
         * 需要更新的字段列表
         * </pre>
         *
         * @param values The fields to add.
         * @return This builder for chaining.
         */
        public Builder addAllFields(
                Iterable<? extends MailEventUpdateField> values) {
            copyOnWrite();
            instance.addAllFields(values);
            return this;
        }

        /**
         * <pre>
         * 需要更新的字段列表
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearFields() {
            copyOnWrite();
            instance.clearFields();
            return this;
        }

        /**
         * <pre>
         * 需要更新的字段列表
         * </pre>
         */
        @Override
        public List<Integer>
        getFieldsValueList() {
            return Collections.unmodifiableList(
                    instance.getFieldsValueList());
        }

        /**
         * <pre>
         * 需要更新的字段列表
         * </pre>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of fields at the given index.
         */
        @Override
        public int getFieldsValue(int index) {
            return instance.getFieldsValue(index);
        }

        /**
         * <pre>
         * 需要更新的字段列表
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for fields to set.
         * @return This builder for chaining.
         */
        public Builder setFieldsValue(
                int index, int value) {
            copyOnWrite();
            instance.setFieldsValue(index, value);
            return this;
        }

        /**
         * <pre>
         * 需要更新的字段列表
         * </pre>
         *
         * @param value The enum numeric value on the wire for fields to add.
         * @return This builder for chaining.
         */
        public Builder addFieldsValue(int value) {
            copyOnWrite();
            instance.addFieldsValue(value);
            return this;
        }

        /**
         * <pre>
         * 需要更新的字段列表
         * </pre>
         *
         * @param values The enum numeric values on the wire for fields to add.
         * @return This builder for chaining.
         */
        public Builder addAllFieldsValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllFieldsValue(values);
            return this;
        }

        /**
         * <pre>
         * 邮件事件数据
         * </pre>
         */
        @Override
        public boolean hasEventData() {
            return instance.hasEventData();
        }

        /**
         * <pre>
         * 邮件事件数据
         * </pre>
         */
        @Override
        public MailEventData getEventData() {
            return instance.getEventData();
        }

        /**
         * <pre>
         * 邮件事件数据
         * </pre>
         */
        public Builder setEventData(MailEventData value) {
            copyOnWrite();
            instance.setEventData(value);
            return this;
        }

        /**
         * <pre>
         * 邮件事件数据
         * </pre>
         */
        public Builder setEventData(
                MailEventData.Builder builderForValue) {
            copyOnWrite();
            instance.setEventData(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 邮件事件数据
         * </pre>
         */
        public Builder mergeEventData(MailEventData value) {
            copyOnWrite();
            instance.mergeEventData(value);
            return this;
        }

        /**
         * <pre>
         * 邮件事件数据
         * </pre>
         */
        public Builder clearEventData() {
            copyOnWrite();
            instance.clearEventData();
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
                return new UpdateMailEventReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "fields_",
                        "eventData_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0003,\u0004\u1009" +
                                "\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateMailEventReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateMailEventReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final UpdateMailEventReq DEFAULT_INSTANCE;

    static {
        UpdateMailEventReq defaultInstance = new UpdateMailEventReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateMailEventReq.class, defaultInstance);
    }

    public static UpdateMailEventReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateMailEventReq> PARSER;

    public static com.google.protobuf.Parser<UpdateMailEventReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
