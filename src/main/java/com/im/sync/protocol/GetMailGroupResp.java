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
 * 获取邮件联系人列表
 * </pre>
 * <p>
 * Protobuf type {@code GetMailGroupResp}
 */
public final class GetMailGroupResp extends
        GeneratedMessageLite<GetMailGroupResp, GetMailGroupResp.Builder> implements
        GetMailGroupRespOrBuilder {
    private static final GetMailGroupResp DEFAULT_INSTANCE;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int MAILGROUPS_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<GetMailGroupResp> PARSER;
    private int bitField0_;
    private BaseResp baseResponse_;
    private Internal.ProtobufList<MailGroupContact> mailGroups_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new GetMailGroupResp();
        registerDefaultInstance(GetMailGroupResp.class, DEFAULT_INSTANCE);
    }

    private GetMailGroupResp() {
    }

    /**
     * <code>repeated .MailGroupContact mail_groups = 2;</code>
     */
    private void addAllMailGroups(
            Iterable<? extends MailGroupContact> values) {
        ensureMailGroupsIsMutable();
        AbstractMessageLite.addAll(
                values, mailGroups_);
    }

    /**
     * <code>repeated .MailGroupContact mail_groups = 2;</code>
     */
    private void addMailGroups(MailGroupContact value) {
        value.getClass();
        ensureMailGroupsIsMutable();
        mailGroups_.add(value);
    }

    /**
     * <code>repeated .MailGroupContact mail_groups = 2;</code>
     */
    private void addMailGroups(int index, MailGroupContact value) {
        value.getClass();
        ensureMailGroupsIsMutable();
        mailGroups_.add(index, value);
    }

    /**
     * <code>optional .BaseResp base_response = 1;</code>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>repeated .MailGroupContact mail_groups = 2;</code>
     */
    private void clearMailGroups() {
        mailGroups_ = emptyProtobufList();
    }

    private void ensureMailGroupsIsMutable() {
        Internal.ProtobufList<MailGroupContact> tmp = mailGroups_;
        if (!tmp.isModifiable()) {
            mailGroups_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>optional .BaseResp base_response = 1;</code>
     */
    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        BaseResp prev = baseResponse_;
        if (prev != null &&
                prev != BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>repeated .MailGroupContact mail_groups = 2;</code>
     */
    private void removeMailGroups(int index) {
        ensureMailGroupsIsMutable();
        mailGroups_.remove(index);
    }

    /**
     * <code>optional .BaseResp base_response = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>repeated .MailGroupContact mail_groups = 2;</code>
     */
    private void setMailGroups(int index, MailGroupContact value) {
        value.getClass();
        ensureMailGroupsIsMutable();
        mailGroups_.set(index, value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMailGroupResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetMailGroupResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMailGroupResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMailGroupResp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMailGroupResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMailGroupResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMailGroupResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMailGroupResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMailGroupResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMailGroupResp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMailGroupResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMailGroupResp parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMailGroupResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMailGroupResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GetMailGroupResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>optional .BaseResp base_response = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * <code>repeated .MailGroupContact mail_groups = 2;</code>
     */
    @Override
    public MailGroupContact getMailGroups(int index) {
        return mailGroups_.get(index);
    }

    /**
     * <code>repeated .MailGroupContact mail_groups = 2;</code>
     */
    @Override
    public int getMailGroupsCount() {
        return mailGroups_.size();
    }

    /**
     * <code>repeated .MailGroupContact mail_groups = 2;</code>
     */
    @Override
    public List<MailGroupContact> getMailGroupsList() {
        return mailGroups_;
    }

    /**
     * <code>repeated .MailGroupContact mail_groups = 2;</code>
     */
    public MailGroupContactOrBuilder getMailGroupsOrBuilder(
            int index) {
        return mailGroups_.get(index);
    }

    public List<? extends MailGroupContactOrBuilder>
    getMailGroupsOrBuilderList() {
        return mailGroups_;
    }

    /**
     * <code>optional .BaseResp base_response = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetMailGroupResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "mailGroups_",
                        MailGroupContact.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009" +
                                "\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE,
                        info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetMailGroupResp> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GetMailGroupResp.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<GetMailGroupResp>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetMailGroupResp, Builder>
            implements
            GetMailGroupRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .MailGroupContact mail_groups = 2;</code>
         */
        public Builder addAllMailGroups(
                Iterable<? extends MailGroupContact> values) {
            copyOnWrite();
            instance.addAllMailGroups(values);
            return this;
        }

        /**
         * <code>repeated .MailGroupContact mail_groups = 2;</code>
         */
        public Builder addMailGroups(MailGroupContact value) {
            copyOnWrite();
            instance.addMailGroups(value);
            return this;
        }

        /**
         * <code>optional .BaseResp base_response = 1;</code>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <code>repeated .MailGroupContact mail_groups = 2;</code>
         */
        public Builder clearMailGroups() {
            copyOnWrite();
            instance.clearMailGroups();
            return this;
        }

        /**
         * <code>optional .BaseResp base_response = 1;</code>
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * <code>repeated .MailGroupContact mail_groups = 2;</code>
         */
        @Override
        public MailGroupContact getMailGroups(int index) {
            return instance.getMailGroups(index);
        }

        /**
         * <code>repeated .MailGroupContact mail_groups = 2;</code>
         */
        @Override
        public int getMailGroupsCount() {
            return instance.getMailGroupsCount();
        }

        /**
         * <code>repeated .MailGroupContact mail_groups = 2;</code>
         */
        @Override
        public List<MailGroupContact> getMailGroupsList() {
            return Collections.unmodifiableList(
                    instance.getMailGroupsList());
        }

        /**
         * <code>optional .BaseResp base_response = 1;</code>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <code>optional .BaseResp base_response = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        public Builder removeMailGroups(int index) {
            copyOnWrite();
            instance.removeMailGroups(index);
            return this;
        }

        /**
         * <code>optional .BaseResp base_response = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        /**
         * <code>optional .BaseResp base_response = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .MailGroupContact mail_groups = 2;</code>
         */
        public Builder setMailGroups(
                int index, MailGroupContact value) {
            copyOnWrite();
            instance.setMailGroups(index, value);
            return this;
        }

        /**
         * <code>repeated .MailGroupContact mail_groups = 2;</code>
         */
        public Builder addMailGroups(
                int index, MailGroupContact value) {
            copyOnWrite();
            instance.addMailGroups(index, value);
            return this;
        }

        /**
         * <code>repeated .MailGroupContact mail_groups = 2;</code>
         */
        public Builder addMailGroups(
                MailGroupContact.Builder builderForValue) {
            copyOnWrite();
            instance.addMailGroups(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .MailGroupContact mail_groups = 2;</code>
         */
        public Builder addMailGroups(
                int index, MailGroupContact.Builder builderForValue) {
            copyOnWrite();
            instance.addMailGroups(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .MailGroupContact mail_groups = 2;</code>
         */
        public Builder setMailGroups(
                int index, MailGroupContact.Builder builderForValue) {
            copyOnWrite();
            instance.setMailGroups(index, builderForValue.build());
            return this;
        }
    }
}
