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
 * 垃圾邮件标记 标记邮件为垃圾/非垃圾
 * <p>
 * Protobuf type {@code com.im.sync.protocol.SignMailReq}
 */
public final class SignMailReq extends
        GeneratedMessageLite<SignMailReq, SignMailReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.SignMailReq)
        SignMailReqOrBuilder {
    private SignMailReq() {
        contentInfo_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     *
     * @return Whether the baseRequest field is set.
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     *
     * @return The baseRequest.
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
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
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    /**
     * <code>.com.im.sync.protocol.SpamSettingType type = 2;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.com.im.sync.protocol.SpamSettingType type = 2;</code>
     *
     * @return The type.
     */
    @Override
    public SpamSettingType getType() {
        SpamSettingType result = SpamSettingType.forNumber(type_);
        return result == null ? SpamSettingType.UNRECOGNIZED : result;
    }

    /**
     * <code>.com.im.sync.protocol.SpamSettingType type = 2;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <code>.com.im.sync.protocol.SpamSettingType type = 2;</code>
     *
     * @param value The type to set.
     */
    private void setType(SpamSettingType value) {
        type_ = value.getNumber();
    }

    /**
     * <code>.com.im.sync.protocol.SpamSettingType type = 2;</code>
     */
    private void clearType() {
        type_ = 0;
    }

    public static final int CONTENTINFO_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MailContentInfo> contentInfo_;

    /**
     * <code>repeated .com.im.sync.protocol.MailContentInfo contentInfo = 3;</code>
     */
    @Override
    public List<MailContentInfo> getContentInfoList() {
        return contentInfo_;
    }

    /**
     * <code>repeated .com.im.sync.protocol.MailContentInfo contentInfo = 3;</code>
     */
    public List<? extends MailContentInfoOrBuilder> getContentInfoOrBuilderList() {
        return contentInfo_;
    }

    /**
     * <code>repeated .com.im.sync.protocol.MailContentInfo contentInfo = 3;</code>
     */
    @Override
    public int getContentInfoCount() {
        return contentInfo_.size();
    }

    /**
     * <code>repeated .com.im.sync.protocol.MailContentInfo contentInfo = 3;</code>
     */
    @Override
    public MailContentInfo getContentInfo(int index) {
        return contentInfo_.get(index);
    }

    /**
     * <code>repeated .com.im.sync.protocol.MailContentInfo contentInfo = 3;</code>
     */
    public MailContentInfoOrBuilder getContentInfoOrBuilder(
            int index) {
        return contentInfo_.get(index);
    }

    private void ensureContentInfoIsMutable() {
        Internal.ProtobufList<MailContentInfo> tmp = contentInfo_;
        if (!tmp.isModifiable()) {
            contentInfo_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.im.sync.protocol.MailContentInfo contentInfo = 3;</code>
     */
    private void setContentInfo(
            int index, MailContentInfo value) {
        value.getClass();
        ensureContentInfoIsMutable();
        contentInfo_.set(index, value);
    }

    /**
     * <code>repeated .com.im.sync.protocol.MailContentInfo contentInfo = 3;</code>
     */
    private void addContentInfo(MailContentInfo value) {
        value.getClass();
        ensureContentInfoIsMutable();
        contentInfo_.add(value);
    }

    /**
     * <code>repeated .com.im.sync.protocol.MailContentInfo contentInfo = 3;</code>
     */
    private void addContentInfo(
            int index, MailContentInfo value) {
        value.getClass();
        ensureContentInfoIsMutable();
        contentInfo_.add(index, value);
    }

    /**
     * <code>repeated .com.im.sync.protocol.MailContentInfo contentInfo = 3;</code>
     */
    private void addAllContentInfo(
            Iterable<? extends MailContentInfo> values) {
        ensureContentInfoIsMutable();
        AbstractMessageLite.addAll(
                values, contentInfo_);
    }

    /**
     * <code>repeated .com.im.sync.protocol.MailContentInfo contentInfo = 3;</code>
     */
    private void clearContentInfo() {
        contentInfo_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.im.sync.protocol.MailContentInfo contentInfo = 3;</code>
     */
    private void removeContentInfo(int index) {
        ensureContentInfoIsMutable();
        contentInfo_.remove(index);
    }

    public static final int SRCDIRID_FIELD_NUMBER = 4;
    private long srcDirId_;

    /**
     * <pre>
     *设置的原始位置
     * </pre>
     *
     * <code>uint64 srcDirId = 4;</code>
     *
     * @return The srcDirId.
     */
    @Override
    public long getSrcDirId() {
        return srcDirId_;
    }

    /**
     * <pre>
     *设置的原始位置
     * </pre>
     *
     * <code>uint64 srcDirId = 4;</code>
     *
     * @param value The srcDirId to set.
     */
    private void setSrcDirId(long value) {

        srcDirId_ = value;
    }

    /**
     * <pre>
     *设置的原始位置
     * </pre>
     *
     * <code>uint64 srcDirId = 4;</code>
     */
    private void clearSrcDirId() {

        srcDirId_ = 0L;
    }

    public static SignMailReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignMailReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignMailReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignMailReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignMailReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignMailReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignMailReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignMailReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignMailReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignMailReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignMailReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignMailReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignMailReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.im.sync.protocol.SignMailReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SignMailReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.SignMailReq)
            SignMailReqOrBuilder {
        // Construct using com.im.sync.protocol.SignMailReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.BaseReq baseRequest = 1;</code>
         *
         * @return Whether the baseRequest field is set.
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <code>.BaseReq baseRequest = 1;</code>
         *
         * @return The baseRequest.
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }


        /**
         * <code>.com.im.sync.protocol.SpamSettingType type = 2;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <code>.com.im.sync.protocol.SpamSettingType type = 2;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <code>.com.im.sync.protocol.SpamSettingType type = 2;</code>
         *
         * @return The type.
         */
        @Override
        public SpamSettingType getType() {
            return instance.getType();
        }

        /**
         * <code>.com.im.sync.protocol.SpamSettingType type = 2;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(SpamSettingType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>.com.im.sync.protocol.SpamSettingType type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }


        /**
         * <code>repeated .com.im.sync.protocol.MailContentInfo contentInfo = 3;</code>
         */
        @Override
        public List<MailContentInfo> getContentInfoList() {
            return Collections.unmodifiableList(
                    instance.getContentInfoList());
        }

        /**
         * <code>repeated .com.im.sync.protocol.MailContentInfo contentInfo = 3;</code>
         */
        @Override
        public int getContentInfoCount() {
            return instance.getContentInfoCount();
        }

        /**
         * <code>repeated .com.im.sync.protocol.MailContentInfo contentInfo = 3;</code>
         */
        @Override
        public MailContentInfo getContentInfo(int index) {
            return instance.getContentInfo(index);
        }

        /**
         * <code>repeated .com.im.sync.protocol.MailContentInfo contentInfo = 3;</code>
         */
        public Builder setContentInfo(
                int index, MailContentInfo value) {
            copyOnWrite();
            instance.setContentInfo(index, value);
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.MailContentInfo contentInfo = 3;</code>
         */
        public Builder setContentInfo(
                int index, MailContentInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setContentInfo(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.MailContentInfo contentInfo = 3;</code>
         */
        public Builder addContentInfo(MailContentInfo value) {
            copyOnWrite();
            instance.addContentInfo(value);
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.MailContentInfo contentInfo = 3;</code>
         */
        public Builder addContentInfo(
                int index, MailContentInfo value) {
            copyOnWrite();
            instance.addContentInfo(index, value);
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.MailContentInfo contentInfo = 3;</code>
         */
        public Builder addContentInfo(
                MailContentInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addContentInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.MailContentInfo contentInfo = 3;</code>
         */
        public Builder addContentInfo(
                int index, MailContentInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addContentInfo(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.MailContentInfo contentInfo = 3;</code>
         */
        public Builder addAllContentInfo(
                Iterable<? extends MailContentInfo> values) {
            copyOnWrite();
            instance.addAllContentInfo(values);
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.MailContentInfo contentInfo = 3;</code>
         */
        public Builder clearContentInfo() {
            copyOnWrite();
            instance.clearContentInfo();
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.MailContentInfo contentInfo = 3;</code>
         */
        public Builder removeContentInfo(int index) {
            copyOnWrite();
            instance.removeContentInfo(index);
            return this;
        }


        /**
         * <pre>
         *设置的原始位置
         * </pre>
         *
         * <code>uint64 srcDirId = 4;</code>
         *
         * @return The srcDirId.
         */
        @Override
        public long getSrcDirId() {
            return instance.getSrcDirId();
        }

        /**
         * <pre>
         *设置的原始位置
         * </pre>
         *
         * <code>uint64 srcDirId = 4;</code>
         *
         * @param value The srcDirId to set.
         * @return This builder for chaining.
         */
        public Builder setSrcDirId(long value) {
            copyOnWrite();
            instance.setSrcDirId(value);
            return this;
        }

        /**
         * <pre>
         *设置的原始位置
         * </pre>
         *
         * <code>uint64 srcDirId = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSrcDirId() {
            copyOnWrite();
            instance.clearSrcDirId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.SignMailReq)
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SignMailReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "type_",
                        "contentInfo_",
                        MailContentInfo.class,
                        "srcDirId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000" +
                                "\u0001\u1009\u0000\u0002\f\u0003\u001b\u0004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SignMailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SignMailReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SignMailReq>(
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


    // @@protoc_insertion_point(class_scope:com.im.sync.protocol.SignMailReq)
    private static final SignMailReq DEFAULT_INSTANCE;

    static {
        SignMailReq defaultInstance = new SignMailReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SignMailReq.class, defaultInstance);
    }

    public static SignMailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SignMailReq> PARSER;

    public static Parser<SignMailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
