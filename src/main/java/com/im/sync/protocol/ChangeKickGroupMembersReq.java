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
 * 群成员变动，应该是邀请，或者踢出等类似的管理员行为
 */
public final class ChangeKickGroupMembersReq extends
        GeneratedMessageLite<ChangeKickGroupMembersReq, ChangeKickGroupMembersReq.Builder> implements
        ChangeKickGroupMembersReqOrBuilder {
    private int bitField0_;
    private ChangeKickGroupMembersReq() {
        sessionId_ = "";
        members_ = emptyProtobufList();
    }

    public enum Type implements com.google.protobuf.Internal.EnumLite {
        TypeInvalid(0),
        TypeAdd(1),
        TypeLeave(2),
        UNRECOGNIZED(-1),
        ;

        public static final int TypeInvalid_VALUE = 0;
        public static final int TypeAdd_VALUE = 1;
        public static final int TypeLeave_VALUE = 2;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return TypeInvalid;
                case 1:
                    return TypeAdd;
                case 2:
                    return TypeLeave;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TypeVerifier();

            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }


        private final int value;

        private Type(int value) {
            this.value = value;
        }
    }

    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    /**
     * <pre>
     * 通用头
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 通用头
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <pre>
     * 通用头
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 通用头
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    @SuppressWarnings("unused")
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
     * 通用头
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    /**
     * <pre>
     * 管理员操作
     * </pre>
     *
     * <code>ChangeKickGroupMembersReq.Type type = 2;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * 管理员操作
     * </pre>
     *
     * <code>ChangeKickGroupMembersReq.Type type = 2;</code>
     *
     * @return The type.
     */
    @Override
    public Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 管理员操作
     * </pre>
     *
     * <code>ChangeKickGroupMembersReq.Type type = 2;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {

        type_ = value;
    }

    /**
     * <pre>
     * 管理员操作
     * </pre>
     *
     * <code>ChangeKickGroupMembersReq.Type type = 2;</code>
     *
     * @param value The type to set.
     */
    private void setType(Type value) {
        type_ = value.getNumber();

    }

    /**
     * <pre>
     * 管理员操作
     * </pre>
     *
     * <code>ChangeKickGroupMembersReq.Type type = 2;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int SESSIONID_FIELD_NUMBER = 3;
    private String sessionId_;

    /**
     * <pre>
     * 群ID
     * </pre>
     *
     * <code>string sessionId = 3;</code>
     *
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        return sessionId_;
    }

    /**
     * <pre>
     * 群ID
     * </pre>
     *
     * <code>string sessionId = 3;</code>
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
     * 群ID
     * </pre>
     *
     * <code>string sessionId = 3;</code>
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
     * 群ID
     * </pre>
     *
     * <code>string sessionId = 3;</code>
     */
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }

    /**
     * <pre>
     * 群ID
     * </pre>
     *
     * <code>string sessionId = 3;</code>
     *
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        sessionId_ = value.toStringUtf8();

    }

    public static final int MEMBERS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<KickGroupMember> members_;

    /**
     * <pre>
     * 被踢人列表
     * </pre>
     *
     * <code>repeated KickGroupMember members = 4;</code>
     */
    @Override
    public List<KickGroupMember> getMembersList() {
        return members_;
    }

    /**
     * <pre>
     * 被踢人列表
     * </pre>
     *
     * <code>repeated KickGroupMember members = 4;</code>
     */
    public List<? extends KickGroupMemberOrBuilder>
    getMembersOrBuilderList() {
        return members_;
    }

    /**
     * <pre>
     * 被踢人列表
     * </pre>
     *
     * <code>repeated KickGroupMember members = 4;</code>
     */
    @Override
    public int getMembersCount() {
        return members_.size();
    }

    /**
     * <pre>
     * 被踢人列表
     * </pre>
     *
     * <code>repeated KickGroupMember members = 4;</code>
     */
    @Override
    public KickGroupMember getMembers(int index) {
        return members_.get(index);
    }

    /**
     * <pre>
     * 被踢人列表
     * </pre>
     *
     * <code>repeated KickGroupMember members = 4;</code>
     */
    @SuppressWarnings("unused")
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
     * 被踢人列表
     * </pre>
     *
     * <code>repeated KickGroupMember members = 4;</code>
     */
    private void setMembers(
            int index, KickGroupMember value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.set(index, value);
    }

    /**
     * <pre>
     * 被踢人列表
     * </pre>
     *
     * <code>repeated KickGroupMember members = 4;</code>
     */
    @SuppressWarnings("unused")
    private void addMembers(KickGroupMember value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.add(value);
    }

    /**
     * <pre>
     * 被踢人列表
     * </pre>
     *
     * <code>repeated KickGroupMember members = 4;</code>
     */
    private void addMembers(
            int index, KickGroupMember value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.add(index, value);
    }

    /**
     * <pre>
     * 被踢人列表
     * </pre>
     *
     * <code>repeated KickGroupMember members = 4;</code>
     */
    @SuppressWarnings("unused")
    private void addAllMembers(
            Iterable<? extends KickGroupMember> values) {
        ensureMembersIsMutable();
        com.google.protobuf.AbstractMessageLite
                .addAll(values, members_);
    }

    /**
     * <pre>
     * 被踢人列表
     * </pre>
     *
     * <code>repeated KickGroupMember members = 4;</code>
     */
    private void clearMembers() {
        members_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 被踢人列表
     * </pre>
     *
     * <code>repeated KickGroupMember members = 4;</code>
     */
    private void removeMembers(int index) {
        ensureMembersIsMutable();
        members_.remove(index);
    }

    public static ChangeKickGroupMembersReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeKickGroupMembersReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static ChangeKickGroupMembersReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeKickGroupMembersReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static ChangeKickGroupMembersReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeKickGroupMembersReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static ChangeKickGroupMembersReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static ChangeKickGroupMembersReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static ChangeKickGroupMembersReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static ChangeKickGroupMembersReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeKickGroupMembersReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeKickGroupMembersReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @SuppressWarnings("unused")
    public static Builder newBuilder(ChangeKickGroupMembersReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 群成员变动，应该是邀请，或者踢出等类似的管理员行为
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChangeKickGroupMembersReq, Builder> implements
            ChangeKickGroupMembersReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 通用头
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <pre>
         * 通用头
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         * 通用头
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         */
        @SuppressWarnings("unused")
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 通用头
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         */
        @SuppressWarnings("unused")
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         * 通用头
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <pre>
         * 通用头
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }


        /**
         * <pre>
         * 管理员操作
         * </pre>
         *
         * <code>ChangeKickGroupMembersReq.Type type = 2;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <pre>
         * 管理员操作
         * </pre>
         *
         * <code>ChangeKickGroupMembersReq.Type type = 2;</code>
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
         * <pre>
         * 管理员操作
         * </pre>
         *
         * <code>ChangeKickGroupMembersReq.Type type = 2;</code>
         *
         * @return The type.
         */
        @Override
        public Type getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * 管理员操作
         * </pre>
         *
         * <code>ChangeKickGroupMembersReq.Type type = 2;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         * 管理员操作
         * </pre>
         *
         * <code>ChangeKickGroupMembersReq.Type type = 2;</code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 群ID
         * </pre>
         *
         * <code>string sessionId = 3;</code>
         *
         * @return The sessionId.
         */
        @Override
        public String getSessionId() {
            return instance.getSessionId();
        }

        /**
         * <pre>
         * 群ID
         * </pre>
         *
         * <code>string sessionId = 3;</code>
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
         * 群ID
         * </pre>
         *
         * <code>string sessionId = 3;</code>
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
         * 群ID
         * </pre>
         *
         * <code>string sessionId = 3;</code>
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
         * 群ID
         * </pre>
         *
         * <code>string sessionId = 3;</code>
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
         * 被踢人列表
         * </pre>
         *
         * <code>repeated KickGroupMember members = 4;</code>
         */
        @Override
        public List<KickGroupMember> getMembersList() {
            return Collections.unmodifiableList(
                    instance.getMembersList());
        }

        /**
         * <pre>
         * 被踢人列表
         * </pre>
         *
         * <code>repeated KickGroupMember members = 4;</code>
         */
        @Override
        public int getMembersCount() {
            return instance.getMembersCount();
        }

        /**
         * <pre>
         * 被踢人列表
         * </pre>
         *
         * <code>repeated KickGroupMember members = 4;</code>
         */
        @Override
        public KickGroupMember getMembers(int index) {
            return instance.getMembers(index);
        }

        /**
         * <pre>
         * 被踢人列表
         * </pre>
         *
         * <code>repeated KickGroupMember members = 4;</code>
         */
        public Builder setMembers(
                int index, KickGroupMember value) {
            copyOnWrite();
            instance.setMembers(index, value);
            return this;
        }

        /**
         * <pre>
         * 被踢人列表
         * </pre>
         *
         * <code>repeated KickGroupMember members = 4;</code>
         */
        @SuppressWarnings("unused")
        public Builder setMembers(
                int index, KickGroupMember.Builder builderForValue) {
            copyOnWrite();
            instance.setMembers(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 被踢人列表
         * </pre>
         *
         * <code>repeated KickGroupMember members = 4;</code>
         */
        @SuppressWarnings("unused")
        public Builder addMembers(KickGroupMember value) {
            copyOnWrite();
            instance.addMembers(value);
            return this;
        }

        /**
         * <pre>
         * 被踢人列表
         * </pre>
         *
         * <code>repeated KickGroupMember members = 4;</code>
         */
        public Builder addMembers(
                int index, KickGroupMember value) {
            copyOnWrite();
            instance.addMembers(index, value);
            return this;
        }

        /**
         * <pre>
         * 被踢人列表
         * </pre>
         *
         * <code>repeated KickGroupMember members = 4;</code>
         */
        public Builder addMembers(
                KickGroupMember.Builder builderForValue) {
            copyOnWrite();
            instance.addMembers(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 被踢人列表
         * </pre>
         *
         * <code>repeated KickGroupMember members = 4;</code>
         */
        public Builder addMembers(
                int index, KickGroupMember.Builder builderForValue) {
            copyOnWrite();
            instance.addMembers(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 被踢人列表
         * </pre>
         *
         * <code>repeated KickGroupMember members = 4;</code>
         */
        public Builder addAllMembers(
                Iterable<? extends KickGroupMember> values) {
            copyOnWrite();
            instance.addAllMembers(values);
            return this;
        }

        /**
         * <pre>
         * 被踢人列表
         * </pre>
         *
         * <code>repeated KickGroupMember members = 4;</code>
         */
        public Builder clearMembers() {
            copyOnWrite();
            instance.clearMembers();
            return this;
        }

        /**
         * <pre>
         * 被踢人列表
         * </pre>
         *
         * <code>repeated KickGroupMember members = 4;</code>
         */
        public Builder removeMembers(int index) {
            copyOnWrite();
            instance.removeMembers(index);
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
                return new ChangeKickGroupMembersReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "type_",
                        "sessionId_",
                        "members_",
                        KickGroupMember.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\f\u0003\u0208\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChangeKickGroupMembersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeKickGroupMembersReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChangeKickGroupMembersReq>(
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


    private static final ChangeKickGroupMembersReq DEFAULT_INSTANCE;

    static {
        ChangeKickGroupMembersReq defaultInstance = new ChangeKickGroupMembersReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ChangeKickGroupMembersReq.class, defaultInstance);
    }

    @SuppressWarnings("unused")
    public static ChangeKickGroupMembersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChangeKickGroupMembersReq> PARSER;

    @SuppressWarnings("unused")
    public static Parser<ChangeKickGroupMembersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
