package com.im.sync.protocol;

public final class SetVipUserReq extends
        com.google.protobuf.GeneratedMessageLite<
                SetVipUserReq, SetVipUserReq.Builder> implements
        SetVipUserReqOrBuilder {
    private SetVipUserReq() {
        userList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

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

    private void clearBaseRequest() {  baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SETVIPUSERCMD_FIELD_NUMBER = 2;
    private int setVipUserCmd_;

    /**
     * @return The enum numeric value on the wire for setVipUserCmd.
     */
    @Override
    public int getSetVipUserCmdValue() {
        return setVipUserCmd_;
    }
    /**
     * @return The setVipUserCmd.
     */
    @Override
    public SetVipUserCmd getSetVipUserCmd() {
        SetVipUserCmd result = SetVipUserCmd.forNumber(setVipUserCmd_);
        return result == null ? SetVipUserCmd.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for setVipUserCmd to set.
     */
    private void setSetVipUserCmdValue(int value) {
        setVipUserCmd_ = value;
    }
    /**
     * @param value The setVipUserCmd to set.
     */
    private void setSetVipUserCmd(SetVipUserCmd value) {
        setVipUserCmd_ = value.getNumber();

    }

    private void clearSetVipUserCmd() {
        setVipUserCmd_ = 0;
    }

    public static final int USERLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> userList_;

    @Override
    public java.util.List<String>
    getUserListList() {
        return userList_;
    }

    @Override
    public int getUserListCount() {
        return userList_.size();
    }

    @Override
    public String getUserList(int index) {
        return userList_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getUserListBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                userList_.get(index));
    }

    private void setUserList(
            int index, String value) {
        value.getClass();
        ensureUserListIsMutable();
        userList_.set(index, value);
    }

    private void addUserList(
            String value) {
        value.getClass();
        ensureUserListIsMutable();
        userList_.add(value);
    }

    private void addAllUserList(
            Iterable<String> values) {
        ensureUserListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, userList_);
    }

    private void clearUserList() {
        userList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void addUserListBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUserListIsMutable();
        userList_.add(value.toStringUtf8());
    }
    private void ensureUserListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = userList_;
        if (!tmp.isModifiable()) {
            userList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SetVipUserReq parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetVipUserReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetVipUserReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "setVipUserCmd_",
                        "userList_",
                };
                // Field layout descriptor read by the protobuf runtime
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000"
                                + "\u0001\u1009\u0000\u0002\f\u0003\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetVipUserReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetVipUserReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetVipUserReq>(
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
                throw new NullPointerException();
        }
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SetVipUserReq, Builder> implements
            SetVipUserReqOrBuilder {
        // Construct using com.im.sync.protocol.SetVipUserReq.newBuilder()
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

        /**
         * @return The enum numeric value on the wire for setVipUserCmd.
         */
        @Override
        public int getSetVipUserCmdValue() {
            return instance.getSetVipUserCmdValue();
        }
        /**
         * @param value The enum numeric value on the wire for setVipUserCmd to set.
         * @return This builder for chaining.
         */
        public Builder setSetVipUserCmdValue(int value) {
            copyOnWrite();
            instance.setSetVipUserCmdValue(value);
            return this;
        }
        /**
         * @return The setVipUserCmd.
         */
        @Override
        public SetVipUserCmd getSetVipUserCmd() {
            return instance.getSetVipUserCmd();
        }
        /**
         * @param value The setVipUserCmd to set.
         * @return This builder for chaining.
         */
        public Builder setSetVipUserCmd(SetVipUserCmd value) {
            copyOnWrite();
            instance.setSetVipUserCmd(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSetVipUserCmd() {
            copyOnWrite();
            instance.clearSetVipUserCmd();
            return this;
        }

        /**
         * @return A list containing the userList.
         */
        @Override
        public java.util.List<String>
        getUserListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUserListList());
        }
        /**
         * @return The count of userList.
         */
        @Override
        public int getUserListCount() {
            return instance.getUserListCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The userList at the given index.
         */
        @Override
        public String getUserList(int index) {
            return instance.getUserList(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the userList at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserListBytes(int index) {
            return instance.getUserListBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The userList to set.
         * @return This builder for chaining.
         */
        public Builder setUserList(
                int index, String value) {
            copyOnWrite();
            instance.setUserList(index, value);
            return this;
        }
        /**
         * @param value The userList to add.
         * @return This builder for chaining.
         */
        public Builder addUserList(
                String value) {
            copyOnWrite();
            instance.addUserList(value);
            return this;
        }
        /**
         * @param values The userList to add.
         * @return This builder for chaining.
         */
        public Builder addAllUserList(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllUserList(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUserList() {
            copyOnWrite();
            instance.clearUserList();
            return this;
        }
        /**
         * @param value The bytes of the userList to add.
         * @return This builder for chaining.
         */
        public Builder addUserListBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addUserListBytes(value);
            return this;
        }
    }

    public enum SetVipUserCmd
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * SetVipUser_Unknown = 0;
         */
        SetVipUser_Unknown(0),
        /**
         * SetVipUser_ADD = 1;
         */
        SetVipUser_ADD(1),
        /**
         * SetVipUser_DEL = 2;
         */
        SetVipUser_DEL(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * SetVipUser_Unknown = 0;
         */
        public static final int SetVipUser_Unknown_VALUE = 0;
        /**
         * SetVipUser_ADD = 1;
         */
        public static final int SetVipUser_ADD_VALUE = 1;
        /**
         * SetVipUser_DEL = 2;
         */
        public static final int SetVipUser_DEL_VALUE = 2;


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
        @Deprecated
        public static SetVipUserCmd valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SetVipUserCmd forNumber(int value) {
            switch (value) {
                case 0: return SetVipUser_Unknown;
                case 1: return SetVipUser_ADD;
                case 2: return SetVipUser_DEL;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SetVipUserCmd>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                SetVipUserCmd> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SetVipUserCmd>() {
                    @Override
                    public SetVipUserCmd findValueByNumber(int number) {
                        return SetVipUserCmd.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return SetVipUserCmdVerifier.INSTANCE;
        }

        private static final class SetVipUserCmdVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new SetVipUserCmdVerifier();
            @Override
            public boolean isInRange(int number) {
                return SetVipUserCmd.forNumber(number) != null;
            }
        };

        private final int value;

        private SetVipUserCmd(int value) {
            this.value = value;
        }
    }


    public static com.google.protobuf.Parser<SetVipUserReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final SetVipUserReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SetVipUserReq();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SetVipUserReq.class, DEFAULT_INSTANCE);
    }

    public static SetVipUserReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetVipUserReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetVipUserReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetVipUserReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetVipUserReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetVipUserReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetVipUserReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetVipUserReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetVipUserReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetVipUserReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetVipUserReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetVipUserReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetVipUserReq> PARSER;

}
