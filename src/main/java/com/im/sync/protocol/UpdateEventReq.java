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

public final class UpdateEventReq extends
        GeneratedMessageLite<UpdateEventReq, UpdateEventReq.Builder> implements
        UpdateEventReqOrBuilder {
    private UpdateEventReq() {
        fields_ = emptyIntList();
    }

    // Bit 0: baseRequest present, bit 1: eventData present
    private int bitField0_;

    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }


    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }


    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }


    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ != null &&
                baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ = BaseReq.newBuilder(baseRequest_).mergeFrom(value)
                    .buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }


    public static final int UPDATETYPE_FIELD_NUMBER = 2;
    private int updateType_;

    @Override
    public int getUpdateTypeValue() {
        return updateType_;
    }

    @Override
    public EventUpdateType getUpdateType() {
        EventUpdateType result = EventUpdateType.forNumber(updateType_);
        return result == null ? EventUpdateType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for updateType to set.
     */
    private void setUpdateTypeValue(int value) {
        updateType_ = value;
    }

    /**
     * @param value The updateType to set.
     */
    private void setUpdateType(EventUpdateType value) {
        updateType_ = value.getNumber();
    }

    private void clearUpdateType() {
        updateType_ = 0;
    }

    public static final int FIELDS_FIELD_NUMBER = 3;
    private Internal.IntList fields_;

    private static final Internal.IntListAdapter.IntConverter<
            EventUpdateField> fields_converter_ =
            new Internal.IntListAdapter.IntConverter<EventUpdateField>() {
                @Override
                public EventUpdateField convert(int from) {
                    EventUpdateField result = EventUpdateField.forNumber(from);
                    return result == null ? EventUpdateField.UNRECOGNIZED : result;
                }
            };

    /**
     * @return A list containing the fields.
     */
    @Override
    public List<EventUpdateField> getFieldsList() {
        return new Internal.IntListAdapter<EventUpdateField>(fields_, fields_converter_);
    }

    /**
     * @return The count of fields.
     */
    @Override
    public int getFieldsCount() {
        return fields_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    @Override
    public EventUpdateField getFields(int index) {
        return fields_converter_.convert(fields_.getInt(index));
    }

    /**
     * @return A list containing the enum numeric values on the wire for fields.
     */
    @Override
    public List<Integer> getFieldsValueList() {
        return fields_;
    }

    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of fields at the given index.
     */
    @Override
    public int getFieldsValue(int index) {
        return fields_.getInt(index);
    }
    private int fieldsMemoizedSerializedSize;
    private void ensureFieldsIsMutable() {
        Internal.IntList tmp = fields_;
        if (!tmp.isModifiable()) {
            fields_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param value The fields to set.
     */
    private void setFields(
            int index, EventUpdateField value) {
        value.getClass();
        ensureFieldsIsMutable();
        fields_.setInt(index, value.getNumber());
    }

    /**
     * @param value The fields to add.
     */
    private void addFields(EventUpdateField value) {
        value.getClass();
        ensureFieldsIsMutable();
        fields_.addInt(value.getNumber());
    }

    /**
     * @param values The fields to add.
     */
    private void addAllFields(
            Iterable<? extends EventUpdateField> values) {
        ensureFieldsIsMutable();
        for (EventUpdateField value : values) {
            fields_.addInt(value.getNumber());
        }
    }

    private void clearFields() {
        fields_ = emptyIntList();
    }

    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for fields to set.
     */
    private void setFieldsValue(
            int index, int value) {
        ensureFieldsIsMutable();
        fields_.setInt(index, value);
    }

    /**
     * @param value The enum numeric value on the wire for fields to add.
     */
    private void addFieldsValue(int value) {
        ensureFieldsIsMutable();
        fields_.addInt(value);
    }

    /**
     * @param values The enum numeric values on the wire for fields to add.
     */
    private void addAllFieldsValue(
            Iterable<Integer> values) {
        ensureFieldsIsMutable();
        for (Integer value : values) {
            fields_.addInt(value);
        }
    }

    public static final int EVENTDATA_FIELD_NUMBER = 4;
    private EventData eventData_;

    @Override
    public boolean hasEventData() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public EventData getEventData() {
        return eventData_ == null ? EventData.getDefaultInstance() : eventData_;
    }


    private void setEventData(EventData value) {
        value.getClass();
        eventData_ = value;
        bitField0_ |= 0x00000002;
    }


    private void clearEventData() {
        eventData_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }


    private void mergeEventData(EventData value) {
        value.getClass();
        if (eventData_ != null &&
                eventData_ != EventData.getDefaultInstance()) {
            eventData_ = EventData.newBuilder(eventData_).mergeFrom(value).buildPartial();
        } else {
            eventData_ = value;
        }
        bitField0_ |= 0x00000002;
    }


    public static UpdateEventReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateEventReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateEventReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateEventReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateEventReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateEventReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateEventReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateEventReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateEventReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateEventReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateEventReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateEventReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateEventReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateEventReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "updateType_",
                        "fields_",
                        "eventData_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\f\u0003,\u0004\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateEventReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateEventReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateEventReq>(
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
            default:
                throw null;
        }
    }


    private static final UpdateEventReq DEFAULT_INSTANCE;

    static {
        UpdateEventReq defaultInstance = new UpdateEventReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateEventReq.class, defaultInstance);
    }

    public static UpdateEventReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateEventReq> PARSER;

    public static Parser<UpdateEventReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateEventReq, Builder> implements
            UpdateEventReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        @Override
        public int getUpdateTypeValue() {
            return instance.getUpdateTypeValue();
        }

        /**
         * @param value The enum numeric value on the wire for updateType to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTypeValue(int value) {
            copyOnWrite();
            instance.setUpdateTypeValue(value);
            return this;
        }

        @Override
        public EventUpdateType getUpdateType() {
            return instance.getUpdateType();
        }

        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateType(EventUpdateType value) {
            copyOnWrite();
            instance.setUpdateType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUpdateType() {
            copyOnWrite();
            instance.clearUpdateType();
            return this;
        }

        /**
         * @return A list containing the fields.
         */
        @Override
        public List<EventUpdateField> getFieldsList() {
            return instance.getFieldsList();
        }

        /**
         * @return The count of fields.
         */
        @Override
        public int getFieldsCount() {
            return instance.getFieldsCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The fields at the given index.
         */
        @Override
        public EventUpdateField getFields(int index) {
            return instance.getFields(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The fields to set.
         * @return This builder for chaining.
         */
        public Builder setFields(
                int index, EventUpdateField value) {
            copyOnWrite();
            instance.setFields(index, value);
            return this;
        }
        /**
         * @param value The fields to add.
         * @return This builder for chaining.
         */
        public Builder addFields(EventUpdateField value) {
            copyOnWrite();
            instance.addFields(value);
            return this;
        }

        /**
         * @param values The fields to add.
         * @return This builder for chaining.
         */
        public Builder addAllFields(
                Iterable<? extends EventUpdateField> values) {
            copyOnWrite();
            instance.addAllFields(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFields() {
            copyOnWrite();
            instance.clearFields();
            return this;
        }

        /**
         * @return A list containing the enum numeric values on the wire for fields.
         */
        @Override
        public List<Integer>
        getFieldsValueList() {
            return Collections.unmodifiableList(
                    instance.getFieldsValueList());
        }

        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of fields at the given index.
         */
        @Override
        public int getFieldsValue(int index) {
            return instance.getFieldsValue(index);
        }

        /**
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
         * @param value The enum numeric value on the wire for fields to add.
         * @return This builder for chaining.
         */
        public Builder addFieldsValue(int value) {
            copyOnWrite();
            instance.addFieldsValue(value);
            return this;
        }

        /**
         * @param values The enum numeric values on the wire for fields to add.
         * @return This builder for chaining.
         */
        public Builder addAllFieldsValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllFieldsValue(values);
            return this;
        }

        @Override
        public boolean hasEventData() {
            return instance.hasEventData();
        }

        @Override
        public EventData getEventData() {
            return instance.getEventData();
        }

        public Builder setEventData(EventData value) {
            copyOnWrite();
            instance.setEventData(value);
            return this;
        }

        public Builder setEventData(
                EventData.Builder builderForValue) {
            copyOnWrite();
            instance.setEventData(builderForValue.build());
            return this;
        }

        public Builder mergeEventData(EventData value) {
            copyOnWrite();
            instance.mergeEventData(value);
            return this;
        }

        public Builder clearEventData() {
            copyOnWrite();
            instance.clearEventData();
            return this;
        }
    }


}
