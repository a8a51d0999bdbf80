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
 *更新踢群用户属性
 * </pre>
 *
 * Protobuf type {@code com.im.sync.protocol.UpdateKickGroupMemberAttrReq}
 */
public final class UpdateKickGroupMemberAttrReq extends
        GeneratedMessageLite<UpdateKickGroupMemberAttrReq,
                UpdateKickGroupMemberAttrReq.Builder> implements
        UpdateKickGroupMemberAttrReqOrBuilder {
    private UpdateKickGroupMemberAttrReq() {
        sessionId_ = "";
        members_ = emptyProtobufList();
    }

    /**
     * <pre>
     *请求基类
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    /**
     * <pre>
     *请求基类
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *请求基类
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <pre>
     *请求基类
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *请求基类
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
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
     * <pre>
     *请求基类
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SESSIONID_FIELD_NUMBER = 2;
    private String sessionId_;

    /**
     * <pre>
     *会话id
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     *
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        return sessionId_;
    }

    /**
     * <pre>
     *会话id
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     *
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
    getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }

    /**
     * <pre>
     *会话id
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     *
     * @param value The sessionId to set.
     */
    private void setSessionId(
            String value) {
        value.getClass();
        sessionId_ = value;
    }

    /**
     * <pre>
     *会话id
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     */
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }

    /**
     * <pre>
     *会话id
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     *
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();

    }

    public static final int MEMBERS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<KickGroupMember> members_;

    /**
     * <pre>
     *踢群成员列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.KickGroupMember members = 3;</code>
     */
    @Override
    public List<KickGroupMember> getMembersList() {
        return members_;
    }

    /**
     * <pre>
     *踢群成员列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.KickGroupMember members = 3;</code>
     */
    public List<? extends KickGroupMemberOrBuilder>
    getMembersOrBuilderList() {
        return members_;
    }

    /**
     * <pre>
     *踢群成员列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.KickGroupMember members = 3;</code>
     */
    @Override
    public int getMembersCount() {
        return members_.size();
    }

    /**
     * <pre>
     *踢群成员列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.KickGroupMember members = 3;</code>
     */
    @Override
    public KickGroupMember getMembers(int index) {
        return members_.get(index);
    }

    /**
     * <pre>
     *踢群成员列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.KickGroupMember members = 3;</code>
     */
    public KickGroupMemberOrBuilder getMembersOrBuilder(
            int index) {
        return members_.get(index);
    }

    private void ensureMembersIsMutable() {
        Internal.ProtobufList<KickGroupMember> tmp = members_;
        if (!tmp.isModifiable()) {
            members_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *踢群成员列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.KickGroupMember members = 3;</code>
     */
    private void setMembers(
            int index, KickGroupMember value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.set(index, value);
    }

    /**
     * <pre>
     *踢群成员列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.KickGroupMember members = 3;</code>
     */
    private void addMembers(KickGroupMember value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.add(value);
    }

    /**
     * <pre>
     *踢群成员列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.KickGroupMember members = 3;</code>
     */
    private void addMembers(
            int index, KickGroupMember value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.add(index, value);
    }

    /**
     * <pre>
     *踢群成员列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.KickGroupMember members = 3;</code>
     */
    private void addAllMembers(
            Iterable<? extends KickGroupMember> values) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(
                values, members_);
    }

    /**
     * <pre>
     *踢群成员列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.KickGroupMember members = 3;</code>
     */
    private void clearMembers() {
        members_ = emptyProtobufList();
    }

    /**
     * <pre>
     *踢群成员列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.KickGroupMember members = 3;</code>
     */
    private void removeMembers(int index) {
        ensureMembersIsMutable();
        members_.remove(index);
    }

    public static UpdateKickGroupMemberAttrReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateKickGroupMemberAttrReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateKickGroupMemberAttrReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateKickGroupMemberAttrReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateKickGroupMemberAttrReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateKickGroupMemberAttrReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateKickGroupMemberAttrReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateKickGroupMemberAttrReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateKickGroupMemberAttrReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateKickGroupMemberAttrReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateKickGroupMemberAttrReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateKickGroupMemberAttrReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateKickGroupMemberAttrReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateKickGroupMemberAttrReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "sessionId_",
                        "members_",
                        KickGroupMember.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateKickGroupMemberAttrReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateKickGroupMemberAttrReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateKickGroupMemberAttrReq>(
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

    /**
     * <pre>
     *更新踢群用户属性
     * </pre>
     * <p>
     * Protobuf type {@code com.im.sync.protocol.UpdateKickGroupMemberAttrReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateKickGroupMemberAttrReq, Builder> implements
            UpdateKickGroupMemberAttrReqOrBuilder {
        // Construct using com.im.sync.protocol.UpdateKickGroupMemberAttrReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *请求基类
         * </pre>
         *
         * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <pre>
         *请求基类
         * </pre>
         *
         * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <pre>
         *请求基类
         * </pre>
         *
         * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         *请求基类
         * </pre>
         *
         * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *请求基类
         * </pre>
         *
         * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         *请求基类
         * </pre>
         *
         * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }


        /**
         * <pre>
         *会话id
         * </pre>
         *
         * <code>string sessionId = 2;</code>
         *
         * @return The sessionId.
         */
        @Override
        public String getSessionId() {
            return instance.getSessionId();
        }

        /**
         * <pre>
         *会话id
         * </pre>
         *
         * <code>string sessionId = 2;</code>
         *
         * @return The bytes for sessionId.
         */
        @Override
        public ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }

        /**
         * <pre>
         *会话id
         * </pre>
         *
         * <code>string sessionId = 2;</code>
         *
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        /**
         * <pre>
         *会话id
         * </pre>
         *
         * <code>string sessionId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        /**
         * <pre>
         *会话id
         * </pre>
         *
         * <code>string sessionId = 2;</code>
         *
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }


        /**
         * <pre>
         *踢群成员列表
         * </pre>
         *
         * <code>repeated .com.im.sync.protocol.KickGroupMember members = 3;</code>
         */
        @Override
        public List<KickGroupMember> getMembersList() {
            return Collections.unmodifiableList(
                    instance.getMembersList());
        }

        /**
         * <pre>
         *踢群成员列表
         * </pre>
         *
         * <code>repeated .com.im.sync.protocol.KickGroupMember members = 3;</code>
         */
        @Override
        public int getMembersCount() {
            return instance.getMembersCount();
        }

        /**
         * <pre>
         *踢群成员列表
         * </pre>
         *
         * <code>repeated .com.im.sync.protocol.KickGroupMember members = 3;</code>
         */
        @Override
        public KickGroupMember getMembers(int index) {
            return instance.getMembers(index);
        }

        /**
         * <pre>
         *踢群成员列表
         * </pre>
         *
         * <code>repeated .com.im.sync.protocol.KickGroupMember members = 3;</code>
         */
        public Builder setMembers(
                int index, KickGroupMember value) {
            copyOnWrite();
            instance.setMembers(index, value);
            return this;
        }

        /**
         * <pre>
         *踢群成员列表
         * </pre>
         *
         * <code>repeated .com.im.sync.protocol.KickGroupMember members = 3;</code>
         */
        public Builder setMembers(
                int index, KickGroupMember.Builder builderForValue) {
            copyOnWrite();
            instance.setMembers(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *踢群成员列表
         * </pre>
         *
         * <code>repeated .com.im.sync.protocol.KickGroupMember members = 3;</code>
         */
        public Builder addMembers(KickGroupMember value) {
            copyOnWrite();
            instance.addMembers(value);
            return this;
        }

        /**
         * <pre>
         *踢群成员列表
         * </pre>
         *
         * <code>repeated .com.im.sync.protocol.KickGroupMember members = 3;</code>
         */
        public Builder addMembers(
                int index, KickGroupMember value) {
            copyOnWrite();
            instance.addMembers(index, value);
            return this;
        }

        /**
         * <pre>
         *踢群成员列表
         * </pre>
         *
         * <code>repeated .com.im.sync.protocol.KickGroupMember members = 3;</code>
         */
        public Builder addMembers(
                KickGroupMember.Builder builderForValue) {
            copyOnWrite();
            instance.addMembers(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *踢群成员列表
         * </pre>
         *
         * <code>repeated .com.im.sync.protocol.KickGroupMember members = 3;</code>
         */
        public Builder addMembers(
                int index, KickGroupMember.Builder builderForValue) {
            copyOnWrite();
            instance.addMembers(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *踢群成员列表
         * </pre>
         *
         * <code>repeated .com.im.sync.protocol.KickGroupMember members = 3;</code>
         */
        public Builder addAllMembers(
                Iterable<? extends KickGroupMember> values) {
            copyOnWrite();
            instance.addAllMembers(values);
            return this;
        }

        /**
         * <pre>
         *踢群成员列表
         * </pre>
         *
         * <code>repeated .com.im.sync.protocol.KickGroupMember members = 3;</code>
         */
        public Builder clearMembers() {
            copyOnWrite();
            instance.clearMembers();
            return this;
        }

        /**
         * <pre>
         *踢群成员列表
         * </pre>
         *
         * <code>repeated .com.im.sync.protocol.KickGroupMember members = 3;</code>
         */
        public Builder removeMembers(int index) {
            copyOnWrite();
            instance.removeMembers(index);
            return this;
        }
    }

    private static final UpdateKickGroupMemberAttrReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpdateKickGroupMemberAttrReq();
        GeneratedMessageLite.registerDefaultInstance(
                UpdateKickGroupMemberAttrReq.class, DEFAULT_INSTANCE);
    }

    public static UpdateKickGroupMemberAttrReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateKickGroupMemberAttrReq> PARSER;

    public static Parser<UpdateKickGroupMemberAttrReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
