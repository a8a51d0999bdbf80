package com.im.sync.protocol.mail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.im.sync.protocol.BaseReq;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DraftSaveReq}
 */
public final class DraftSaveReq extends
        GeneratedMessageLite<DraftSaveReq, DraftSaveReq.Builder> implements
        DraftSaveReqOrBuilder {
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final DraftSaveReq DEFAULT_INSTANCE;
    /**
     * <code>.MailSendHeader header = 2;</code>
     */
    public static final int HEADER_FIELD_NUMBER = 2;
    /**
     * <code>int64 draftId = 4;</code>
     */
    public static final int DRAFTID_FIELD_NUMBER = 4;
    /**
     * <code>int64 editFrom = 5;</code>
     */
    public static final int EDITFROM_FIELD_NUMBER = 5;
    /**
     * <code>int64 bindCalEventId = 7;</code>
     */
    public static final int BINDCALEVENTID_FIELD_NUMBER = 7;
    private static volatile Parser<DraftSaveReq> PARSER;
    private int originCase_ = 0;
    private Object origin_;
    private int bitField0_;
    private BaseReq baseRequest_;
    private MailSendHeader header_;
    private long bindCalEventId_;

    static {
        DEFAULT_INSTANCE = new DraftSaveReq();
        registerDefaultInstance(DraftSaveReq.class, DEFAULT_INSTANCE);
    }

    private DraftSaveReq() {
    }

    public static Parser<DraftSaveReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DraftSaveReq instance) {
        return DEFAULT_INSTANCE.createBuilder(instance);
    }

    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ &= ~0x00000001;
    }

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ != null && baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ = BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearHeader() {
        header_ = null;
        bitField0_ &= ~0x00000002;
    }

    /**
     * <code>.MailSendHeader header = 2;</code>
     */
    @Override
    public MailSendHeader getHeader() {
        return header_ == null ? MailSendHeader.getDefaultInstance() : header_;
    }

    /**
     * <code>.MailSendHeader header = 2;</code>
     */
    private void setHeader(MailSendHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.MailSendHeader header = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeader(MailSendHeader value) {
        value.getClass();
        if (header_ != null && header_ != MailSendHeader.getDefaultInstance()) {
            header_ = MailSendHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    @Override
    public OriginCase getOriginCase() {
        return OriginCase.forNumber(originCase_);
    }

    private void clearOrigin() {
        originCase_ = 0;
        origin_ = null;
    }

    /**
     * <code>int64 draftId = 4;</code>
     */
    @Override
    public boolean hasDraftId() {
        return originCase_ == 4;
    }

    /**
     * <code>int64 draftId = 4;</code>
     */
    @Override
    public long getDraftId() {
        if (originCase_ == 4) {
            return (Long) origin_;
        }
        return 0L;
    }

    /**
     * <code>int64 draftId = 4;</code>
     */
    private void setDraftId(long value) {
        originCase_ = 4;
        origin_ = (Long) value;
    }

    /**
     * <code>int64 draftId = 4;</code>
     */
    private void clearDraftId() {
        if (originCase_ == 4) {
            originCase_ = 0;
            origin_ = null;
        }
    }

    @Override
    public boolean hasEditFrom() {
        return originCase_ == 5;
    }

    /**
     * <code>int64 editFrom = 5;</code>
     */
    @Override
    public long getEditFrom() {
        if (originCase_ == 5) {
            return (Long) origin_;
        }
        return 0L;
    }

    /**
     * <code>int64 editFrom = 5;</code>
     */
    private void setEditFrom(long value) {
        originCase_ = 5;
        origin_ = (Long) value;
    }

    private void clearEditFrom() {
        if (originCase_ == 5) {
            originCase_ = 0;
            origin_ = null;
        }
    }

    /**
     * <code>int64 bindCalEventId = 7;</code>
     */
    @Override
    public long getBindCalEventId() {
        return bindCalEventId_;
    }

    /**
     * <code>int64 bindCalEventId = 7;</code>
     */
    private void setBindCalEventId(long value) {
        bindCalEventId_ = value;
    }

    private void clearBindCalEventId() {
        bindCalEventId_ = 0L;
    }

    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DraftSaveReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "origin_",
                        "originCase_",
                        "bitField0_",
                        "baseRequest_",
                        "header_",
                        "bindCalEventId_",
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0001\u0001\u0007\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u00045\u0000\u00055\u0000\u0007\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DraftSaveReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DraftSaveReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        throw new NullPointerException();
    }

    public static DraftSaveReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DraftSaveReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DraftSaveReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DraftSaveReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DraftSaveReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DraftSaveReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DraftSaveReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DraftSaveReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DraftSaveReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DraftSaveReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DraftSaveReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DraftSaveReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DraftSaveReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum OriginCase {
        DRAFTID(4),
        EDITFROM(5),
        ORIGIN_NOT_SET(0);
        private final int value;

        OriginCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OriginCase valueOf(int value) {
            return forNumber(value);
        }

        public static OriginCase forNumber(int value) {
            switch (value) {
                case 4:
                    return DRAFTID;
                case 5:
                    return EDITFROM;
                case 0:
                    return ORIGIN_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Protobuf type {@code DraftSaveReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DraftSaveReq, DraftSaveReq.Builder> implements
            DraftSaveReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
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
         * <code>.MailSendHeader header = 2;</code>
         */
        public Builder setHeader(MailSendHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        /**
         * <code>.MailSendHeader header = 2;</code>
         */
        public Builder setHeader(
                MailSendHeader.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(builderForValue.build());
            return this;
        }

        /**
         * <code>.MailSendHeader header = 2;</code>
         */
        public Builder mergeHeader(MailSendHeader value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }

        /**
         * <code>.MailSendHeader header = 2;</code>
         */
        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        /**
         * <code>int64 draftId = 4;</code>
         */
        public Builder setDraftId(long value) {
            copyOnWrite();
            instance.setDraftId(value);
            return this;
        }

        /**
         * <code>int64 draftId = 4;</code>
         */
        public Builder clearDraftId() {
            copyOnWrite();
            instance.clearDraftId();
            return this;
        }

        /**
         * <code>int64 editFrom = 5;</code>
         */
        public Builder setEditFrom(long value) {
            copyOnWrite();
            instance.setEditFrom(value);
            return this;
        }

        /**
         * <code>int64 editFrom = 5;</code>
         */
        public Builder clearEditFrom() {
            copyOnWrite();
            instance.clearEditFrom();
            return this;
        }

        @Override
        public DraftSaveReq.OriginCase
        getOriginCase() {
            return instance.getOriginCase();
        }

        public Builder clearOrigin() {
            copyOnWrite();
            instance.clearOrigin();
            return this;
        }

        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <code>int64 draftId = 4;</code>
         */
        @Override
        public boolean hasDraftId() {
            return instance.hasDraftId();
        }

        /**
         * <code>int64 draftId = 4;</code>
         */
        @Override
        public long getDraftId() {
            return instance.getDraftId();
        }

        @Override
        public boolean hasEditFrom() {
            return instance.hasEditFrom();
        }

        /**
         * <code>int64 editFrom = 5;</code>
         */
        @Override
        public long getEditFrom() {
            return instance.getEditFrom();
        }

        /**
         * <code>int64 bindCalEventId = 7;</code>
         */
        public Builder setBindCalEventId(long value) {
            copyOnWrite();
            instance.setBindCalEventId(value);
            return this;
        }

        /**
         * <code>int64 bindCalEventId = 7;</code>
         */
        public Builder clearBindCalEventId() {
            copyOnWrite();
            instance.clearBindCalEventId();
            return this;
        }

        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <code>.MailSendHeader header = 2;</code>
         */
        @Override
        public MailSendHeader getHeader() {
            return instance.getHeader();
        }

        /**
         * <code>.MailSendHeader header = 2;</code>
         */
        @Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }

        @Override
        public long getBindCalEventId() {
            return instance.getBindCalEventId();
        }
    }
}
