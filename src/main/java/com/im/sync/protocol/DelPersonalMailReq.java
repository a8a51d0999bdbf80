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
 *同步删除邮件
 * </pre>
 */
public final class DelPersonalMailReq extends
        GeneratedMessageLite<
                DelPersonalMailReq, DelPersonalMailReq.Builder> implements
        DelPersonalMailReqOrBuilder {
    private DelPersonalMailReq() {
        mail_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    /**
     * <code>optional BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional BaseReq baseRequest = 1;</code>
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <code>optional BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional BaseReq baseRequest = 1;</code>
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
     * <code>optional BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MAIL_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MailBaseInfo> mail_;

    /**
     * <code>repeated MailBaseInfo mail = 2;</code>
     */
    @Override
    public List<MailBaseInfo> getMailList() {
        return mail_;
    }

    /**
     * <code>repeated MailBaseInfo mail = 2;</code>
     */
    public List<? extends MailBaseInfoOrBuilder>
    getMailOrBuilderList() {
        return mail_;
    }

    /**
     * <code>repeated MailBaseInfo mail = 2;</code>
     */
    @Override
    public int getMailCount() {
        return mail_.size();
    }

    /**
     * <code>repeated MailBaseInfo mail = 2;</code>
     */
    @Override
    public MailBaseInfo getMail(int index) {
        return mail_.get(index);
    }

    /**
     * <code>repeated MailBaseInfo mail = 2;</code>
     */
    public MailBaseInfoOrBuilder getMailOrBuilder(
            int index) {
        return mail_.get(index);
    }

    private void ensureMailIsMutable() {
        Internal.ProtobufList<MailBaseInfo> tmp = mail_;
        if (!tmp.isModifiable()) {
            mail_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated MailBaseInfo mail = 2;</code>
     */
    private void setMail(
            int index, MailBaseInfo value) {
        value.getClass();
        ensureMailIsMutable();
        mail_.set(index, value);
    }

    /**
     * <code>repeated MailBaseInfo mail = 2;</code>
     */
    private void addMail(MailBaseInfo value) {
        value.getClass();
        ensureMailIsMutable();
        mail_.add(value);
    }

    /**
     * <code>repeated MailBaseInfo mail = 2;</code>
     */
    private void addMail(
            int index, MailBaseInfo value) {
        value.getClass();
        ensureMailIsMutable();
        mail_.add(index, value);
    }

    /**
     * <code>repeated MailBaseInfo mail = 2;</code>
     */
    private void addAllMail(
            Iterable<? extends MailBaseInfo> values) {
        ensureMailIsMutable();
        AbstractMessageLite.addAll(
                values, mail_);
    }

    /**
     * <code>repeated MailBaseInfo mail = 2;</code>
     */
    private void clearMail() {
        mail_ = emptyProtobufList();
    }

    /**
     * <code>repeated MailBaseInfo mail = 2;</code>
     */
    private void removeMail(int index) {
        ensureMailIsMutable();
        mail_.remove(index);
    }

    public static DelPersonalMailReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DelPersonalMailReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelPersonalMailReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DelPersonalMailReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelPersonalMailReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DelPersonalMailReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelPersonalMailReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DelPersonalMailReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelPersonalMailReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DelPersonalMailReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelPersonalMailReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DelPersonalMailReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DelPersonalMailReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *同步删除邮件
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DelPersonalMailReq, Builder> implements
            DelPersonalMailReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional BaseReq baseRequest = 1;</code>
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <code>optional BaseReq baseRequest = 1;</code>
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <code>optional BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * <code>optional BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <code>optional BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <code>optional BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <code>repeated MailBaseInfo mail = 2;</code>
         */
        @Override
        public List<MailBaseInfo> getMailList() {
            return Collections.unmodifiableList(
                    instance.getMailList());
        }

        /**
         * <code>repeated MailBaseInfo mail = 2;</code>
         */
        @Override
        public int getMailCount() {
            return instance.getMailCount();
        }

        /**
         * <code>repeated MailBaseInfo mail = 2;</code>
         */
        @Override
        public MailBaseInfo getMail(int index) {
            return instance.getMail(index);
        }

        /**
         * <code>repeated MailBaseInfo mail = 2;</code>
         */
        public Builder setMail(
                int index, MailBaseInfo value) {
            copyOnWrite();
            instance.setMail(index, value);
            return this;
        }

        /**
         * <code>repeated MailBaseInfo mail = 2;</code>
         */
        public Builder setMail(
                int index, MailBaseInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMail(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated MailBaseInfo mail = 2;</code>
         */
        public Builder addMail(MailBaseInfo value) {
            copyOnWrite();
            instance.addMail(value);
            return this;
        }

        /**
         * <code>repeated MailBaseInfo mail = 2;</code>
         */
        public Builder addMail(
                int index, MailBaseInfo value) {
            copyOnWrite();
            instance.addMail(index, value);
            return this;
        }

        /**
         * <code>repeated MailBaseInfo mail = 2;</code>
         */
        public Builder addMail(
                MailBaseInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addMail(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated MailBaseInfo mail = 2;</code>
         */
        public Builder addMail(
                int index, MailBaseInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addMail(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated MailBaseInfo mail = 2;</code>
         */
        public Builder addAllMail(
                Iterable<? extends MailBaseInfo> values) {
            copyOnWrite();
            instance.addAllMail(values);
            return this;
        }

        /**
         * <code>repeated MailBaseInfo mail = 2;</code>
         */
        public Builder clearMail() {
            copyOnWrite();
            instance.clearMail();
            return this;
        }

        /**
         * <code>repeated MailBaseInfo mail = 2;</code>
         */
        public Builder removeMail(int index) {
            copyOnWrite();
            instance.removeMail(index);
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
                return new DelPersonalMailReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "mail_",
                        MailBaseInfo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009" +
                                "\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DelPersonalMailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DelPersonalMailReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DelPersonalMailReq>(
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
            default: {
                throw null;
            }
        }
    }


    private static final DelPersonalMailReq DEFAULT_INSTANCE;

    static {
        DelPersonalMailReq defaultInstance = new DelPersonalMailReq();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DelPersonalMailReq.class, defaultInstance);
    }

    public static DelPersonalMailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DelPersonalMailReq> PARSER;

    public static Parser<DelPersonalMailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
