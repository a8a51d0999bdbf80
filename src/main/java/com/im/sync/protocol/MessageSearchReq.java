package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * <pre>
 * MessageSearchReq 搜索消息请求
 * </pre>
 */
public final class MessageSearchReq extends
        GeneratedMessageLite<MessageSearchReq,
                MessageSearchReq.Builder> implements
        MessageSearchReqOrBuilder {
    private MessageSearchReq() {
        keyword_ = "";
        context_ = "";
    }

    /**
     * <pre>
     * Filter 用于过滤搜索条件, 例如来自和发往某人的消息, 特定类型的消息等
     * </pre>
     */
    public static final class Filter extends
            GeneratedMessageLite<Filter,
                    Filter.Builder> implements
            FilterOrBuilder {
        private Filter() {
            froms_ = emptyProtobufList();
            tos_ = emptyProtobufList();
            types_ = emptyIntList();
            excludeTypes_ = emptyIntList();
        }

        public enum ResourceType
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>ResourceType_Unknown = 0;</code>
             */
            ResourceType_Unknown(0),
            /**
             * <code>ResourceType_Image = 1;</code>
             */
            ResourceType_Image(1),
            /**
             * <code>ResourceType_File = 2;</code>
             */
            ResourceType_File(2),
            /**
             * <code>ResourceType_Video = 3;</code>
             */
            ResourceType_Video(3),
            /**
             * <code>ResourceType_Link = 4;</code>
             */
            ResourceType_Link(4),
            /**
             * <code>ResourceType_CloudDoc = 5;</code>
             */
            ResourceType_CloudDoc(5),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>ResourceType_Unknown = 0;</code>
             */
            public static final int ResourceType_Unknown_VALUE = 0;
            /**
             * <code>ResourceType_Image = 1;</code>
             */
            public static final int ResourceType_Image_VALUE = 1;
            /**
             * <code>ResourceType_File = 2;</code>
             */
            public static final int ResourceType_File_VALUE = 2;
            /**
             * <code>ResourceType_Video = 3;</code>
             */
            public static final int ResourceType_Video_VALUE = 3;
            /**
             * <code>ResourceType_Link = 4;</code>
             */
            public static final int ResourceType_Link_VALUE = 4;
            /**
             * <code>ResourceType_CloudDoc = 5;</code>
             */
            public static final int ResourceType_CloudDoc_VALUE = 5;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static ResourceType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static ResourceType forNumber(int value) {
                switch (value) {
                    case 0:
                        return ResourceType_Unknown;
                    case 1:
                        return ResourceType_Image;
                    case 2:
                        return ResourceType_File;
                    case 3:
                        return ResourceType_Video;
                    case 4:
                        return ResourceType_Link;
                    case 5:
                        return ResourceType_CloudDoc;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<ResourceType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    ResourceType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ResourceType>() {
                        @Override
                        public ResourceType findValueByNumber(int number) {
                            return ResourceType.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return ResourceTypeVerifier.INSTANCE;
            }

            private static final class ResourceTypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier { 
                        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResourceTypeVerifier();
                        @Override
                        public boolean isInRange(int number) {
                            return ResourceType.forNumber(number) != null;
                        }
                    };

            private final int value;

            private ResourceType(int value) {
                this.value = value;
            }
        }

        public static final int FROMS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> froms_;
        /**
         * <pre>
         * 设置发出者
         * </pre>
         *
         * <code>repeated string froms = 1;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getFromsList() {
            return froms_;
        }
        /**
         * <pre>
         * 设置发出者
         * </pre>
         *
         * <code>repeated string froms = 1;</code>
         */
        @java.lang.Override
        public int getFromsCount() {
            return froms_.size();
        }
        /**
         * <pre>
         * 设置发出者
         * </pre>
         *
         * <code>repeated string froms = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getFroms(int index) {
            return froms_.get(index);
        }
        /**
         * <pre>
         * 设置发出者
         * </pre>
         *
         * <code>repeated string froms = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFromsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    froms_.get(index));
        }
        private void ensureFromsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = froms_;
            if (!tmp.isModifiable()) {
                froms_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * 设置发出者
         * </pre>
         *
         * <code>repeated string froms = 1;</code>
         */
        private void setFroms(
                int index, java.lang.String value) {
            value.getClass();
            ensureFromsIsMutable();
            froms_.set(index, value);
        }
        /**
         * <pre>
         * 设置发出者
         * </pre>
         *
         * <code>repeated string froms = 1;</code>
         */
        private void addFroms(
                java.lang.String value) {
            value.getClass();
            ensureFromsIsMutable();
            froms_.add(value);
        }
        /**
         * <pre>
         * 设置发出者
         * </pre>
         *
         * <code>repeated string froms = 1;</code>
         */
        private void addAllFroms(
                java.lang.Iterable<java.lang.String> values) {
            ensureFromsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, froms_);
        }
        /**
         * <pre>
         * 设置发出者
         * </pre>
         *
         * <code>repeated string froms = 1;</code>
         */
        private void clearFroms() {
            froms_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 设置发出者
         * </pre>
         *
         * <code>repeated string froms = 1;</code>
         */
        private void addFromsBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureFromsIsMutable();
            froms_.add(value.toStringUtf8());
        }

        public static final int TOS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> tos_;
        /**
         * <pre>
         * 设置接收者
         * </pre>
         *
         * <code>repeated string tos = 2;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getTosList() {
            return tos_;
        }
        /**
         * <pre>
         * 设置接收者
         * </pre>
         *
         * <code>repeated string tos = 2;</code>
         */
        @java.lang.Override
        public int getTosCount() {
            return tos_.size();
        }
        /**
         * <pre>
         * 设置接收者
         * </pre>
         *
         * <code>repeated string tos = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getTos(int index) {
            return tos_.get(index);
        }
        /**
         * <pre>
         * 设置接收者
         * </pre>
         *
         * <code>repeated string tos = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTosBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    tos_.get(index));
        }
        private void ensureTosIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = tos_;
            if (!tmp.isModifiable()) {
                tos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * 设置接收者
         * </pre>
         *
         * <code>repeated string tos = 2;</code>
         */
        private void setTos(
                int index, java.lang.String value) {
            value.getClass();
            ensureTosIsMutable();
            tos_.set(index, value);
        }
        /**
         * <pre>
         * 设置接收者
         * </pre>
         *
         * <code>repeated string tos = 2;</code>
         */
        private void addTos(
                java.lang.String value) {
            value.getClass();
            ensureTosIsMutable();
            tos_.add(value);
        }
        /**
         * <pre>
         * 设置接收者
         * </pre>
         *
         * <code>repeated string tos = 2;</code>
         */
        private void addAllTos(
                java.lang.Iterable<java.lang.String> values) {
            ensureTosIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, tos_);
        }
        /**
         * <pre>
         * 设置接收者
         * </pre>
         *
         * <code>repeated string tos = 2;</code>
         */
        private void clearTos() {
            tos_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 设置接收者
         * </pre>
         *
         * <code>repeated string tos = 2;</code>
         */
        private void addTosBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTosIsMutable();
            tos_.add(value.toStringUtf8());
        }

        public static final int STARTTS_FIELD_NUMBER = 3;
        private long startTs_;
        /**
         * <pre>
         * 设置起始和结束时间
         * </pre>
         *
         * <code>int64 startTs = 3;</code>
         */
        @java.lang.Override
        public long getStartTs() {
            return startTs_;
        }
        /**
         * <pre>
         * 设置起始和结束时间
         * </pre>
         *
         * <code>int64 startTs = 3;</code>
         */
        private void setStartTs(long value) {

            startTs_ = value;
        }
        /**
         * <pre>
         * 设置起始和结束时间
         * </pre>
         *
         * <code>int64 startTs = 3;</code>
         */
        private void clearStartTs() {

            startTs_ = 0L;
        }

        public static final int ENDTS_FIELD_NUMBER = 4;
        private long endTs_;
        /**
         * <code>int64 endTs = 4;</code>
         */
        @java.lang.Override
        public long getEndTs() {
            return endTs_;
        }
        /**
         * <code>int64 endTs = 4;</code>
         */
        private void setEndTs(long value) {

            endTs_ = value;
        }
        /**
         * <code>int64 endTs = 4;</code>
         */
        private void clearEndTs() {

            endTs_ = 0L;
        }

        public static final int TYPES_FIELD_NUMBER = 5;
        private com.google.protobuf.Internal.IntList types_;
        private int typesMemoizedSerializedSize;
        private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
                MessageSearchReq.Filter.ResourceType> types_converter_ =
                new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                        MessageSearchReq.Filter.ResourceType>() {
                    @java.lang.Override
                    public MessageSearchReq.Filter.ResourceType convert(int from) {
                        MessageSearchReq.Filter.ResourceType result = MessageSearchReq.Filter.ResourceType.forNumber(from);
                        return result == null ? MessageSearchReq.Filter.ResourceType.UNRECOGNIZED : result;
                    }
                };
        /**
         * <code>repeated MessageSearchReq.Filter.ResourceType types = 5;</code>
         */
        @java.lang.Override
        public java.util.List<MessageSearchReq.Filter.ResourceType> getTypesList() {
            return new com.google.protobuf.Internal.IntListAdapter<MessageSearchReq.Filter.ResourceType>(types_, types_converter_);
        }
        /**
         * <code>repeated MessageSearchReq.Filter.ResourceType types = 5;</code>
         */
        @java.lang.Override
        public int getTypesCount() {
            return types_.size();
        }
        /**
         * <code>repeated MessageSearchReq.Filter.ResourceType types = 5;</code>
         */
        @java.lang.Override
        public MessageSearchReq.Filter.ResourceType getTypes(int index) {
            return types_converter_.convert(types_.getInt(index));
        }
        private void ensureTypesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = types_;
            if (!tmp.isModifiable()) {
                types_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated MessageSearchReq.Filter.ResourceType types = 5;</code>
         */
        private void setTypes(
                int index, MessageSearchReq.Filter.ResourceType value) {
            value.getClass();
            ensureTypesIsMutable();
            types_.setInt(index, value.getNumber());
        }
        /**
         * <code>repeated MessageSearchReq.Filter.ResourceType types = 5;</code>
         */
        private void addTypes(MessageSearchReq.Filter.ResourceType value) {
            value.getClass();
            ensureTypesIsMutable();
            types_.addInt(value.getNumber());
        }
        /**
         * <code>repeated MessageSearchReq.Filter.ResourceType types = 5;</code>
         */
        private void addAllTypes(
                java.lang.Iterable<? extends MessageSearchReq.Filter.ResourceType> values) {
            ensureTypesIsMutable();
            for (MessageSearchReq.Filter.ResourceType value : values) {
                types_.addInt(value.getNumber());
            }
        }
        /**
         * <code>repeated MessageSearchReq.Filter.ResourceType types = 5;</code>
         */
        private void clearTypes() {
            types_ = emptyIntList();
        }

        /**
         * <code>repeated MessageSearchReq.Filter.ResourceType types = 5;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer> getTypesValueList() {
            return types_;
        }
        /**
         * <code>repeated MessageSearchReq.Filter.ResourceType types = 5;</code>
         */
        @java.lang.Override
        public int getTypesValue(int index) {
            return types_.getInt(index);
        }
        /**
         * <code>repeated MessageSearchReq.Filter.ResourceType types = 5;</code>
         */
        private void setTypesValue(
                int index, int value) {
            ensureTypesIsMutable();
            types_.setInt(index, value);
        }
        /**
         * <code>repeated MessageSearchReq.Filter.ResourceType types = 5;</code>
         */
        private void addTypesValue(int value) {
            ensureTypesIsMutable();
            types_.addInt(value);
        }
        /**
         * <code>repeated MessageSearchReq.Filter.ResourceType types = 5;</code>
         */
        private void addAllTypesValue(
                java.lang.Iterable<java.lang.Integer> values) {
            ensureTypesIsMutable();
            for (java.lang.Integer value : values) {
                types_.addInt(value);
            }
        }

        public static final int EXCLUDETYPES_FIELD_NUMBER = 6;
        private com.google.protobuf.Internal.IntList excludeTypes_;
        private int excludeTypesMemoizedSerializedSize;
        private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
                MessageSearchReq.Filter.ResourceType> excludeTypes_converter_ =
                new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                        MessageSearchReq.Filter.ResourceType>() {
                    @java.lang.Override
                    public MessageSearchReq.Filter.ResourceType convert(int from) {
                        MessageSearchReq.Filter.ResourceType result = MessageSearchReq.Filter.ResourceType.forNumber(from);
                        return result == null ? MessageSearchReq.Filter.ResourceType.UNRECOGNIZED : result;
                    }
                };
        /**
         * <pre>
         * 排除哪些类型的消息
         * </pre>
         *
         * <code>repeated MessageSearchReq.Filter.ResourceType excludeTypes = 6;</code>
         */
        @java.lang.Override
        public java.util.List<MessageSearchReq.Filter.ResourceType> getExcludeTypesList() {
            return new com.google.protobuf.Internal.IntListAdapter<MessageSearchReq.Filter.ResourceType>(excludeTypes_, excludeTypes_converter_);
        }
        /**
         * <pre>
         * 排除哪些类型的消息
         * </pre>
         *
         * <code>repeated MessageSearchReq.Filter.ResourceType excludeTypes = 6;</code>
         */
        @java.lang.Override
        public int getExcludeTypesCount() {
            return excludeTypes_.size();
        }
        /**
         * <pre>
         * 排除哪些类型的消息
         * </pre>
         *
         * <code>repeated MessageSearchReq.Filter.ResourceType excludeTypes = 6;</code>
         */
        @java.lang.Override
        public MessageSearchReq.Filter.ResourceType getExcludeTypes(int index) {
            return excludeTypes_converter_.convert(excludeTypes_.getInt(index));
        }
        private void ensureExcludeTypesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = excludeTypes_;
            if (!tmp.isModifiable()) {
                excludeTypes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * 排除哪些类型的消息
         * </pre>
         *
         * <code>repeated MessageSearchReq.Filter.ResourceType excludeTypes = 6;</code>
         */
        private void setExcludeTypes(
                int index, MessageSearchReq.Filter.ResourceType value) {
            value.getClass();
            ensureExcludeTypesIsMutable();
            excludeTypes_.setInt(index, value.getNumber());
        }
        /**
         * <pre>
         * 排除哪些类型的消息
         * </pre>
         *
         * <code>repeated MessageSearchReq.Filter.ResourceType excludeTypes = 6;</code>
         */
        private void addExcludeTypes(MessageSearchReq.Filter.ResourceType value) {
            value.getClass();
            ensureExcludeTypesIsMutable();
            excludeTypes_.addInt(value.getNumber());
        }
        /**
         * <pre>
         * 排除哪些类型的消息
         * </pre>
         *
         * <code>repeated MessageSearchReq.Filter.ResourceType excludeTypes = 6;</code>
         */
        private void addAllExcludeTypes(
                java.lang.Iterable<? extends MessageSearchReq.Filter.ResourceType> values) {
            ensureExcludeTypesIsMutable();
            for (MessageSearchReq.Filter.ResourceType value : values) {
                excludeTypes_.addInt(value.getNumber());
            }
        }
        /**
         * <pre>
         * 排除哪些类型的消息
         * </pre>
         *
         * <code>repeated MessageSearchReq.Filter.ResourceType excludeTypes = 6;</code>
         */
        private void clearExcludeTypes() {
            excludeTypes_ = emptyIntList();
        }

        /**
         * <pre>
         * 排除哪些类型的消息
         * </pre>
         *
         * <code>repeated MessageSearchReq.Filter.ResourceType excludeTypes = 6;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer> getExcludeTypesValueList() {
            return excludeTypes_;
        }
        /**
         * <pre>
         * 排除哪些类型的消息
         * </pre>
         *
         * <code>repeated MessageSearchReq.Filter.ResourceType excludeTypes = 6;</code>
         */
        @java.lang.Override
        public int getExcludeTypesValue(int index) {
            return excludeTypes_.getInt(index);
        }
        /**
         * <pre>
         * 排除哪些类型的消息
         * </pre>
         *
         * <code>repeated MessageSearchReq.Filter.ResourceType excludeTypes = 6;</code>
         */
        private void setExcludeTypesValue(
                int index, int value) {
            ensureExcludeTypesIsMutable();
            excludeTypes_.setInt(index, value);
        }
        /**
         * <pre>
         * 排除哪些类型的消息
         * </pre>
         *
         * <code>repeated MessageSearchReq.Filter.ResourceType excludeTypes = 6;</code>
         */
        private void addExcludeTypesValue(int value) {
            ensureExcludeTypesIsMutable();
            excludeTypes_.addInt(value);
        }
        /**
         * <pre>
         * 排除哪些类型的消息
         * </pre>
         *
         * <code>repeated MessageSearchReq.Filter.ResourceType excludeTypes = 6;</code>
         */
        private void addAllExcludeTypesValue(
                java.lang.Iterable<java.lang.Integer> values) {
            ensureExcludeTypesIsMutable();
            for (java.lang.Integer value : values) {
                excludeTypes_.addInt(value);
            }
        }

        public static MessageSearchReq.Filter parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MessageSearchReq.Filter parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageSearchReq.Filter parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MessageSearchReq.Filter parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageSearchReq.Filter parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MessageSearchReq.Filter parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageSearchReq.Filter parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MessageSearchReq.Filter parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageSearchReq.Filter parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageSearchReq.Filter parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageSearchReq.Filter parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MessageSearchReq.Filter parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MessageSearchReq.Filter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Filter 用于过滤搜索条件, 例如来自和发往某人的消息, 特定类型的消息等
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MessageSearchReq.Filter, Builder>
                implements
                MessageSearchReq.FilterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 设置发出者
             * </pre>
             *
             * <code>repeated string froms = 1;</code>
             */
            @java.lang.Override
            public java.util.List<java.lang.String>
            getFromsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getFromsList());
            }
            /**
             * <pre>
             * 设置发出者
             * </pre>
             *
             * <code>repeated string froms = 1;</code>
             */
            @java.lang.Override
            public int getFromsCount() {
                return instance.getFromsCount();
            }
            /**
             * <pre>
             * 设置发出者
             * </pre>
             *
             * <code>repeated string froms = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getFroms(int index) {
                return instance.getFroms(index);
            }
            /**
             * <pre>
             * 设置发出者
             * </pre>
             *
             * <code>repeated string froms = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getFromsBytes(int index) {
                return instance.getFromsBytes(index);
            }
            /**
             * <pre>
             * 设置发出者
             * </pre>
             *
             * <code>repeated string froms = 1;</code>
             */
            public Builder setFroms(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setFroms(index, value);
                return this;
            }
            /**
             * <pre>
             * 设置发出者
             * </pre>
             *
             * <code>repeated string froms = 1;</code>
             */
            public Builder addFroms(
                    java.lang.String value) {
                copyOnWrite();
                instance.addFroms(value);
                return this;
            }
            /**
             * <pre>
             * 设置发出者
             * </pre>
             *
             * <code>repeated string froms = 1;</code>
             */
            public Builder addAllFroms(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllFroms(values);
                return this;
            }
            /**
             * <pre>
             * 设置发出者
             * </pre>
             *
             * <code>repeated string froms = 1;</code>
             */
            public Builder clearFroms() {
                copyOnWrite();
                instance.clearFroms();
                return this;
            }
            /**
             * <pre>
             * 设置发出者
             * </pre>
             *
             * <code>repeated string froms = 1;</code>
             */
            public Builder addFromsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addFromsBytes(value);
                return this;
            }

            /**
             * <pre>
             * 设置接收者
             * </pre>
             *
             * <code>repeated string tos = 2;</code>
             */
            @java.lang.Override
            public java.util.List<java.lang.String>
            getTosList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTosList());
            }
            /**
             * <pre>
             * 设置接收者
             * </pre>
             *
             * <code>repeated string tos = 2;</code>
             */
            @java.lang.Override
            public int getTosCount() {
                return instance.getTosCount();
            }
            /**
             * <pre>
             * 设置接收者
             * </pre>
             *
             * <code>repeated string tos = 2;</code>
             */
            @java.lang.Override
            public java.lang.String getTos(int index) {
                return instance.getTos(index);
            }
            /**
             * <pre>
             * 设置接收者
             * </pre>
             *
             * <code>repeated string tos = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTosBytes(int index) {
                return instance.getTosBytes(index);
            }
            /**
             * <pre>
             * 设置接收者
             * </pre>
             *
             * <code>repeated string tos = 2;</code>
             */
            public Builder setTos(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setTos(index, value);
                return this;
            }
            /**
             * <pre>
             * 设置接收者
             * </pre>
             *
             * <code>repeated string tos = 2;</code>
             */
            public Builder addTos(
                    java.lang.String value) {
                copyOnWrite();
                instance.addTos(value);
                return this;
            }
            /**
             * <pre>
             * 设置接收者
             * </pre>
             *
             * <code>repeated string tos = 2;</code>
             */
            public Builder addAllTos(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllTos(values);
                return this;
            }
            /**
             * <pre>
             * 设置接收者
             * </pre>
             *
             * <code>repeated string tos = 2;</code>
             */
            public Builder clearTos() {
                copyOnWrite();
                instance.clearTos();
                return this;
            }
            /**
             * <pre>
             * 设置接收者
             * </pre>
             *
             * <code>repeated string tos = 2;</code>
             */
            public Builder addTosBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addTosBytes(value);
                return this;
            }

            /**
             * <pre>
             * 设置起始和结束时间
             * </pre>
             *
             * <code>int64 startTs = 3;</code>
             */
            @java.lang.Override
            public long getStartTs() {
                return instance.getStartTs();
            }
            /**
             * <pre>
             * 设置起始和结束时间
             * </pre>
             *
             * <code>int64 startTs = 3;</code>
             */
            public Builder setStartTs(long value) {
                copyOnWrite();
                instance.setStartTs(value);
                return this;
            }
            /**
             * <pre>
             * 设置起始和结束时间
             * </pre>
             *
             * <code>int64 startTs = 3;</code>
             */
            public Builder clearStartTs() {
                copyOnWrite();
                instance.clearStartTs();
                return this;
            }

            /**
             * <code>int64 endTs = 4;</code>
             */
            @java.lang.Override
            public long getEndTs() {
                return instance.getEndTs();
            }
            /**
             * <code>int64 endTs = 4;</code>
             */
            public Builder setEndTs(long value) {
                copyOnWrite();
                instance.setEndTs(value);
                return this;
            }
            /**
             * <code>int64 endTs = 4;</code>
             */
            public Builder clearEndTs() {
                copyOnWrite();
                instance.clearEndTs();
                return this;
            }

            /**
             * <code>repeated MessageSearchReq.Filter.ResourceType types = 5;</code>
             */
            @java.lang.Override
            public java.util.List<MessageSearchReq.Filter.ResourceType> getTypesList() {
                return instance.getTypesList();
            }
            /**
             * <code>repeated MessageSearchReq.Filter.ResourceType types = 5;</code>
             */
            @java.lang.Override
            public int getTypesCount() {
                return instance.getTypesCount();
            }
            /**
             * <code>repeated MessageSearchReq.Filter.ResourceType types = 5;</code>
             */
            @java.lang.Override
            public MessageSearchReq.Filter.ResourceType getTypes(int index) {
                return instance.getTypes(index);
            }
            /**
             * <code>repeated MessageSearchReq.Filter.ResourceType types = 5;</code>
             */
            public Builder setTypes(
                    int index, MessageSearchReq.Filter.ResourceType value) {
                copyOnWrite();
                instance.setTypes(index, value);
                return this;
            }
            /**
             * <code>repeated MessageSearchReq.Filter.ResourceType types = 5;</code>
             */
            public Builder addTypes(MessageSearchReq.Filter.ResourceType value) {
                copyOnWrite();
                instance.addTypes(value);
                return this;
            }
            /**
             * <code>repeated MessageSearchReq.Filter.ResourceType types = 5;</code>
             */
            public Builder addAllTypes(
                    java.lang.Iterable<? extends MessageSearchReq.Filter.ResourceType> values) {
                copyOnWrite();
                instance.addAllTypes(values);
                return this;
            }
            /**
             * <code>repeated MessageSearchReq.Filter.ResourceType types = 5;</code>
             */
            public Builder clearTypes() {
                copyOnWrite();
                instance.clearTypes();
                return this;
            }

            /**
             * <code>repeated MessageSearchReq.Filter.ResourceType types = 5;</code>
             */
            @java.lang.Override
            public java.util.List<java.lang.Integer>
            getTypesValueList() {
                return java.util.Collections.unmodifiableList(instance.getTypesValueList());
            }
            /**
             * <code>repeated MessageSearchReq.Filter.ResourceType types = 5;</code>
             */
            @java.lang.Override
            public int getTypesValue(int index) {
                return instance.getTypesValue(index);
            }
            /**
             * <code>repeated MessageSearchReq.Filter.ResourceType types = 5;</code>
             */
            public Builder setTypesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setTypesValue(index, value);
                return this;
            }
            /**
             * <code>repeated MessageSearchReq.Filter.ResourceType types = 5;</code>
             */
            public Builder addTypesValue(int value) {
                copyOnWrite();
                instance.addTypesValue(value);
                return this;
            }
            /**
             * <code>repeated MessageSearchReq.Filter.ResourceType types = 5;</code>
             */
            public Builder addAllTypesValue(
                    java.lang.Iterable<java.lang.Integer> values) {
                copyOnWrite();
                instance.addAllTypesValue(values);
                return this;
            }

            /**
             * <pre>
             * 排除哪些类型的消息
             * </pre>
             *
             * <code>repeated MessageSearchReq.Filter.ResourceType excludeTypes = 6;</code>
             */
            @java.lang.Override
            public java.util.List<MessageSearchReq.Filter.ResourceType> getExcludeTypesList() {
                return instance.getExcludeTypesList();
            }
            /**
             * <pre>
             * 排除哪些类型的消息
             * </pre>
             *
             * <code>repeated MessageSearchReq.Filter.ResourceType excludeTypes = 6;</code>
             */
            @java.lang.Override
            public int getExcludeTypesCount() {
                return instance.getExcludeTypesCount();
            }
            /**
             * <pre>
             * 排除哪些类型的消息
             * </pre>
             *
             * <code>repeated MessageSearchReq.Filter.ResourceType excludeTypes = 6;</code>
             */
            @java.lang.Override
            public MessageSearchReq.Filter.ResourceType getExcludeTypes(int index) {
                return instance.getExcludeTypes(index);
            }
            /**
             * <pre>
             * 排除哪些类型的消息
             * </pre>
             *
             * <code>repeated MessageSearchReq.Filter.ResourceType excludeTypes = 6;</code>
             */
            public Builder setExcludeTypes(
                    int index, MessageSearchReq.Filter.ResourceType value) {
                copyOnWrite();
                instance.setExcludeTypes(index, value);
                return this;
            }
            /**
             * <pre>
             * 排除哪些类型的消息
             * </pre>
             *
             * <code>repeated MessageSearchReq.Filter.ResourceType excludeTypes = 6;</code>
             */
            public Builder addExcludeTypes(MessageSearchReq.Filter.ResourceType value) {
                copyOnWrite();
                instance.addExcludeTypes(value);
                return this;
            }
            /**
             * <pre>
             * 排除哪些类型的消息
             * </pre>
             *
             * <code>repeated MessageSearchReq.Filter.ResourceType excludeTypes = 6;</code>
             */
            public Builder addAllExcludeTypes(
                    java.lang.Iterable<? extends MessageSearchReq.Filter.ResourceType> values) {
                copyOnWrite();
                instance.addAllExcludeTypes(values);
                return this;
            }
            /**
             * <pre>
             * 排除哪些类型的消息
             * </pre>
             *
             * <code>repeated MessageSearchReq.Filter.ResourceType excludeTypes = 6;</code>
             */
            public Builder clearExcludeTypes() {
                copyOnWrite();
                instance.clearExcludeTypes();
                return this;
            }

            /**
             * <pre>
             * 排除哪些类型的消息
             * </pre>
             *
             * <code>repeated MessageSearchReq.Filter.ResourceType excludeTypes = 6;</code>
             */
            @java.lang.Override
            public java.util.List<java.lang.Integer>
            getExcludeTypesValueList() {
                return java.util.Collections.unmodifiableList(instance.getExcludeTypesValueList());
            }
            /**
             * <pre>
             * 排除哪些类型的消息
             * </pre>
             *
             * <code>repeated MessageSearchReq.Filter.ResourceType excludeTypes = 6;</code>
             */
            @java.lang.Override
            public int getExcludeTypesValue(int index) {
                return instance.getExcludeTypesValue(index);
            }
            /**
             * <pre>
             * 排除哪些类型的消息
             * </pre>
             *
             * <code>repeated MessageSearchReq.Filter.ResourceType excludeTypes = 6;</code>
             */
            public Builder setExcludeTypesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setExcludeTypesValue(index, value);
                return this;
            }
            /**
             * <pre>
             * 排除哪些类型的消息
             * </pre>
             *
             * <code>repeated MessageSearchReq.Filter.ResourceType excludeTypes = 6;</code>
             */
            public Builder addExcludeTypesValue(int value) {
                copyOnWrite();
                instance.addExcludeTypesValue(value);
                return this;
            }
            /**
             * <pre>
             * 排除哪些类型的消息
             * </pre>
             *
             * <code>repeated MessageSearchReq.Filter.ResourceType excludeTypes = 6;</code>
             */
            public Builder addAllExcludeTypesValue(
                    java.lang.Iterable<java.lang.Integer> values) {
                copyOnWrite();
                instance.addAllExcludeTypesValue(values);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MessageSearchReq.Filter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "froms_",
                            "tos_",
                            "startTs_",
                            "endTs_",
                            "types_",
                            "excludeTypes_",
                    };
                    java.lang.String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u021a" +
                                    "\u0002\u021a\u0003\u0002\u0004\u0002\u0005,\u0006,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MessageSearchReq.Filter> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageSearchReq.Filter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MessageSearchReq.Filter>(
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


        private static final MessageSearchReq.Filter DEFAULT_INSTANCE;
        static {
            Filter defaultInstance = new Filter();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Filter.class, defaultInstance);
        }

        public static MessageSearchReq.Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Filter> PARSER;

        public static com.google.protobuf.Parser<Filter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * <pre>
     * SearchOption 额外的一些搜索选项
     * </pre>
     */
    public static final class SearchOption extends
            GeneratedMessageLite<SearchOption,
                    SearchOption.Builder> implements
            SearchOptionOrBuilder {
        private SearchOption() {
        }
        public static final int NOTAGGREGATEBYSESSION_FIELD_NUMBER = 1;
        private boolean notAggregateBySession_;
        /**
         * <code>bool notAggregateBySession = 1;</code>
         */
        @java.lang.Override
        public boolean getNotAggregateBySession() {
            return notAggregateBySession_;
        }
        /**
         * <code>bool notAggregateBySession = 1;</code>
         */
        private void setNotAggregateBySession(boolean value) {

            notAggregateBySession_ = value;
        }
        /**
         * <code>bool notAggregateBySession = 1;</code>
         */
        private void clearNotAggregateBySession() {

            notAggregateBySession_ = false;
        }

        public static MessageSearchReq.SearchOption parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MessageSearchReq.SearchOption parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageSearchReq.SearchOption parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MessageSearchReq.SearchOption parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageSearchReq.SearchOption parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MessageSearchReq.SearchOption parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageSearchReq.SearchOption parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MessageSearchReq.SearchOption parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageSearchReq.SearchOption parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageSearchReq.SearchOption parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageSearchReq.SearchOption parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MessageSearchReq.SearchOption parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MessageSearchReq.SearchOption prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * SearchOption 额外的一些搜索选项
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MessageSearchReq.SearchOption, Builder>
                implements
                MessageSearchReq.SearchOptionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool notAggregateBySession = 1;</code>
             */
            @java.lang.Override
            public boolean getNotAggregateBySession() {
                return instance.getNotAggregateBySession();
            }
            /**
             * <code>bool notAggregateBySession = 1;</code>
             */
            public Builder setNotAggregateBySession(boolean value) {
                copyOnWrite();
                instance.setNotAggregateBySession(value);
                return this;
            }
            /**
             * <code>bool notAggregateBySession = 1;</code>
             */
            public Builder clearNotAggregateBySession() {
                copyOnWrite();
                instance.clearNotAggregateBySession();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MessageSearchReq.SearchOption();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "notAggregateBySession_",
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MessageSearchReq.SearchOption> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageSearchReq.SearchOption.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MessageSearchReq.SearchOption>(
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


        private static final MessageSearchReq.SearchOption DEFAULT_INSTANCE;
        static {
            SearchOption defaultInstance = new SearchOption();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SearchOption.class, defaultInstance);
        }

        public static MessageSearchReq.SearchOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SearchOption> PARSER;

        public static com.google.protobuf.Parser<SearchOption> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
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
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {  baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int KEYWORD_FIELD_NUMBER = 2;
    private java.lang.String keyword_;
    /**
     * <pre>
     * 搜索关键字
     * </pre>
     *
     * <code>string keyword = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getKeyword() {
        return keyword_;
    }
    /**
     * <pre>
     * 搜索关键字
     * </pre>
     *
     * <code>string keyword = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getKeywordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(keyword_);
    }
    /**
     * <pre>
     * 搜索关键字
     * </pre>
     *
     * <code>string keyword = 2;</code>
     */
    private void setKeyword(
            java.lang.String value) {
        value.getClass();
        keyword_ = value;
    }
    /**
     * <pre>
     * 搜索关键字
     * </pre>
     *
     * <code>string keyword = 2;</code>
     */
    private void clearKeyword() {
        keyword_ = getDefaultInstance().getKeyword();
    }
    /**
     * <pre>
     * 搜索关键字
     * </pre>
     *
     * <code>string keyword = 2;</code>
     */
    private void setKeywordBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        keyword_ = value.toStringUtf8();

    }

    public static final int CONTEXT_FIELD_NUMBER = 3;
    private java.lang.String context_;
    /**
     * <code>string context = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getContext() {
        return context_;
    }
    /**
     * <code>string context = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getContextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(context_);
    }
    /**
     * <code>string context = 3;</code>
     */
    private void setContext(
            java.lang.String value) {
        value.getClass();
        context_ = value;
    }
    /**
     * <code>string context = 3;</code>
     */
    private void clearContext() {
        context_ = getDefaultInstance().getContext();
    }
    /**
     * <code>string context = 3;</code>
     */
    private void setContextBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        context_ = value.toStringUtf8();

    }

    public static final int FILTER_FIELD_NUMBER = 4;
    private MessageSearchReq.Filter filter_;
    /**
     * <code>MessageSearchReq.Filter filter = 4;</code>
     */
    @java.lang.Override
    public boolean hasFilter() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>MessageSearchReq.Filter filter = 4;</code>
     */
    @java.lang.Override
    public MessageSearchReq.Filter getFilter() {
        return filter_ == null ? MessageSearchReq.Filter.getDefaultInstance() : filter_;
    }
    /**
     * <code>MessageSearchReq.Filter filter = 4;</code>
     */
    private void setFilter(MessageSearchReq.Filter value) {
        value.getClass();
        filter_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>MessageSearchReq.Filter filter = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFilter(MessageSearchReq.Filter value) {
        value.getClass();
        if (filter_ != null &&
                filter_ != MessageSearchReq.Filter.getDefaultInstance()) {
            filter_ =
                    MessageSearchReq.Filter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>MessageSearchReq.Filter filter = 4;</code>
     */
    private void clearFilter() {  filter_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SEARCHOPTION_FIELD_NUMBER = 5;
    private MessageSearchReq.SearchOption searchOption_;
    /**
     * <code>MessageSearchReq.SearchOption searchOption = 5;</code>
     */
    @java.lang.Override
    public boolean hasSearchOption() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>MessageSearchReq.SearchOption searchOption = 5;</code>
     */
    @java.lang.Override
    public MessageSearchReq.SearchOption getSearchOption() {
        return searchOption_ == null ? MessageSearchReq.SearchOption.getDefaultInstance() : searchOption_;
    }
    /**
     * <code>MessageSearchReq.SearchOption searchOption = 5;</code>
     */
    private void setSearchOption(MessageSearchReq.SearchOption value) {
        value.getClass();
        searchOption_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>MessageSearchReq.SearchOption searchOption = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSearchOption(MessageSearchReq.SearchOption value) {
        value.getClass();
        if (searchOption_ != null &&
                searchOption_ != MessageSearchReq.SearchOption.getDefaultInstance()) {
            searchOption_ =
                    MessageSearchReq.SearchOption.newBuilder(searchOption_).mergeFrom(value).buildPartial();
        } else {
            searchOption_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>MessageSearchReq.SearchOption searchOption = 5;</code>
     */
    private void clearSearchOption() {  searchOption_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static MessageSearchReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MessageSearchReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSearchReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MessageSearchReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSearchReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MessageSearchReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSearchReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MessageSearchReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageSearchReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSearchReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageSearchReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MessageSearchReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageSearchReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * MessageSearchReq 搜索消息请求
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MessageSearchReq, Builder>
            implements
            MessageSearchReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        @java.lang.Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }
        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        @java.lang.Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }
        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }
        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }
        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }
        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {  copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <pre>
         * 搜索关键字
         * </pre>
         *
         * <code>string keyword = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getKeyword() {
            return instance.getKeyword();
        }
        /**
         * <pre>
         * 搜索关键字
         * </pre>
         *
         * <code>string keyword = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getKeywordBytes() {
            return instance.getKeywordBytes();
        }
        /**
         * <pre>
         * 搜索关键字
         * </pre>
         *
         * <code>string keyword = 2;</code>
         */
        public Builder setKeyword(
                java.lang.String value) {
            copyOnWrite();
            instance.setKeyword(value);
            return this;
        }
        /**
         * <pre>
         * 搜索关键字
         * </pre>
         *
         * <code>string keyword = 2;</code>
         */
        public Builder clearKeyword() {
            copyOnWrite();
            instance.clearKeyword();
            return this;
        }
        /**
         * <pre>
         * 搜索关键字
         * </pre>
         *
         * <code>string keyword = 2;</code>
         */
        public Builder setKeywordBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeywordBytes(value);
            return this;
        }

        /**
         * <code>string context = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getContext() {
            return instance.getContext();
        }
        /**
         * <code>string context = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getContextBytes() {
            return instance.getContextBytes();
        }
        /**
         * <code>string context = 3;</code>
         */
        public Builder setContext(
                java.lang.String value) {
            copyOnWrite();
            instance.setContext(value);
            return this;
        }
        /**
         * <code>string context = 3;</code>
         */
        public Builder clearContext() {
            copyOnWrite();
            instance.clearContext();
            return this;
        }
        /**
         * <code>string context = 3;</code>
         */
        public Builder setContextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContextBytes(value);
            return this;
        }

        /**
         * <code>MessageSearchReq.Filter filter = 4;</code>
         */
        @java.lang.Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }
        /**
         * <code>MessageSearchReq.Filter filter = 4;</code>
         */
        @java.lang.Override
        public MessageSearchReq.Filter getFilter() {
            return instance.getFilter();
        }
        /**
         * <code>MessageSearchReq.Filter filter = 4;</code>
         */
        public Builder setFilter(MessageSearchReq.Filter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }
        /**
         * <code>MessageSearchReq.Filter filter = 4;</code>
         */
        public Builder setFilter(
                MessageSearchReq.Filter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }
        /**
         * <code>MessageSearchReq.Filter filter = 4;</code>
         */
        public Builder mergeFilter(MessageSearchReq.Filter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }
        /**
         * <code>MessageSearchReq.Filter filter = 4;</code>
         */
        public Builder clearFilter() {  copyOnWrite();
            instance.clearFilter();
            return this;
        }

        /**
         * <code>MessageSearchReq.SearchOption searchOption = 5;</code>
         */
        @java.lang.Override
        public boolean hasSearchOption() {
            return instance.hasSearchOption();
        }
        /**
         * <code>MessageSearchReq.SearchOption searchOption = 5;</code>
         */
        @java.lang.Override
        public MessageSearchReq.SearchOption getSearchOption() {
            return instance.getSearchOption();
        }
        /**
         * <code>MessageSearchReq.SearchOption searchOption = 5;</code>
         */
        public Builder setSearchOption(MessageSearchReq.SearchOption value) {
            copyOnWrite();
            instance.setSearchOption(value);
            return this;
        }
        /**
         * <code>MessageSearchReq.SearchOption searchOption = 5;</code>
         */
        public Builder setSearchOption(
                MessageSearchReq.SearchOption.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchOption(builderForValue.build());
            return this;
        }
        /**
         * <code>MessageSearchReq.SearchOption searchOption = 5;</code>
         */
        public Builder mergeSearchOption(MessageSearchReq.SearchOption value) {
            copyOnWrite();
            instance.mergeSearchOption(value);
            return this;
        }
        /**
         * <code>MessageSearchReq.SearchOption searchOption = 5;</code>
         */
        public Builder clearSearchOption() {  copyOnWrite();
            instance.clearSearchOption();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MessageSearchReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "keyword_",
                        "context_",
                        "filter_",
                        "searchOption_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u0208\u0004\u1009\u0001\u0005\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MessageSearchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageSearchReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MessageSearchReq>(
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


    private static final MessageSearchReq DEFAULT_INSTANCE;
    static {
        MessageSearchReq defaultInstance = new MessageSearchReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MessageSearchReq.class, defaultInstance);
    }

    public static MessageSearchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MessageSearchReq> PARSER;

    public static com.google.protobuf.Parser<MessageSearchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface SearchOptionOrBuilder extends MessageLiteOrBuilder {
        boolean getNotAggregateBySession();
    }

    public interface FilterOrBuilder extends MessageLiteOrBuilder {
        long getEndTs();

        Filter.ResourceType getExcludeTypes(int index);

        int getExcludeTypesCount();

        List<Filter.ResourceType> getExcludeTypesList();

        int getExcludeTypesValue(int index);

        List<Integer> getExcludeTypesValueList();

        String getFroms(int index);

        ByteString getFromsBytes(int index);

        int getFromsCount();

        List<String> getFromsList();

        long getStartTs();

        String getTos(int index);

        ByteString getTosBytes(int index);

        int getTosCount();

        List<String> getTosList();

        Filter.ResourceType getTypes(int index);

        int getTypesCount();

        List<Filter.ResourceType> getTypesList();

        int getTypesValue(int index);

        List<Integer> getTypesValueList();
    }
}
