package com.im.sync.protocol;

public final class ModifyMailDirReq extends
        com.google.protobuf.GeneratedMessageLite<
                ModifyMailDirReq, ModifyMailDirReq.Builder> implements
        ModifyMailDirReqOrBuilder {
    private ModifyMailDirReq() {
        modifyAction_ = 0;
        actiontype_ = 0;
    }
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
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
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
    private void clearBaseRequest() {  baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MODIFYACTION_FIELD_NUMBER = 2;
    private int modifyAction_;
    /**
     * <code>.ModifyAction modifyAction = 2;</code>
     * @return The enum numeric value on the wire for modifyAction.
     */
    @java.lang.Override
    public int getModifyActionValue() {
        return modifyAction_;
    }
    /**
     * <code>.ModifyAction modifyAction = 2;</code>
     * @return The modifyAction.
     */
    @java.lang.Override
    public ModifyAction getModifyAction() {
        ModifyAction result = ModifyAction.forNumber(modifyAction_);
        return result == null ? ModifyAction.UNRECOGNIZED : result;
    }
    /**
     * <code>.ModifyAction modifyAction = 2;</code>
     * @param value The enum numeric value on the wire for modifyAction to set.
     */
    private void setModifyActionValue(int value) {
        modifyAction_ = value;
    }
    /**
     * <code>.ModifyAction modifyAction = 2;</code>
     * @param value The modifyAction to set.
     */
    private void setModifyAction(ModifyAction value) {
        modifyAction_ = value.getNumber();

    }
    /**
     * <code>.ModifyAction modifyAction = 2;</code>
     */
    private void clearModifyAction() {
        modifyAction_ = 0;
    }

    public static final int ACTIONTYPE_FIELD_NUMBER = 3;
    private int actiontype_;
    /**
     * <code>.ModifyDirActionType actiontype = 3;</code>
     * @return The enum numeric value on the wire for actiontype.
     */
    @java.lang.Override
    public int getActiontypeValue() {
        return actiontype_;
    }
    /**
     * <code>.ModifyDirActionType actiontype = 3;</code>
     * @return The actiontype.
     */
    @java.lang.Override
    public ModifyDirActionType getActiontype() {
        ModifyDirActionType result = ModifyDirActionType.forNumber(actiontype_);
        return result == null ? ModifyDirActionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ModifyDirActionType actiontype = 3;</code>
     * @param value The enum numeric value on the wire for actiontype to set.
     */
    private void setActiontypeValue(int value) {
        actiontype_ = value;
    }
    /**
     * <code>.ModifyDirActionType actiontype = 3;</code>
     * @param value The actiontype to set.
     */
    private void setActiontype(ModifyDirActionType value) {
        actiontype_ = value.getNumber();

    }
    /**
     * <code>.ModifyDirActionType actiontype = 3;</code>
     */
    private void clearActiontype() {
        actiontype_ = 0;
    }

    public static final int DIRINFO_FIELD_NUMBER = 4;
    private MailDirInfo dirInfo_;
    /**
     * <code>.MailDirInfo dirInfo = 4;</code>
     */
    @java.lang.Override
    public boolean hasDirInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.MailDirInfo dirInfo = 4;</code>
     */
    @java.lang.Override
    public MailDirInfo getDirInfo() {
        return dirInfo_ == null ? MailDirInfo.getDefaultInstance() : dirInfo_;
    }
    /**
     * <code>.MailDirInfo dirInfo = 4;</code>
     */
    private void setDirInfo(MailDirInfo value) {
        value.getClass();
        dirInfo_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.MailDirInfo dirInfo = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDirInfo(MailDirInfo value) {
        value.getClass();
        if (dirInfo_ != null &&
                dirInfo_ != MailDirInfo.getDefaultInstance()) {
            dirInfo_ =
                    MailDirInfo.newBuilder(dirInfo_).mergeFrom(value).buildPartial();
        } else {
            dirInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.MailDirInfo dirInfo = 4;</code>
     */
    private void clearDirInfo() {  dirInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int LINK_FIELD_NUMBER = 5;
    private DirLink link_;
    /**
     * <code>.DirLink link = 5;</code>
     */
    @java.lang.Override
    public boolean hasLink() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.DirLink link = 5;</code>
     */
    @java.lang.Override
    public DirLink getLink() {
        return link_ == null ? DirLink.getDefaultInstance() : link_;
    }
    /**
     * <code>.DirLink link = 5;</code>
     */
    private void setLink(DirLink value) {
        value.getClass();
        link_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.DirLink link = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLink(DirLink value) {
        value.getClass();
        if (link_ != null &&
                link_ != DirLink.getDefaultInstance()) {
            link_ =
                    DirLink.newBuilder(link_).mergeFrom(value).buildPartial();
        } else {
            link_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.DirLink link = 5;</code>
     */
    private void clearLink() {  link_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static ModifyMailDirReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModifyMailDirReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModifyMailDirReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModifyMailDirReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModifyMailDirReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModifyMailDirReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModifyMailDirReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModifyMailDirReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModifyMailDirReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModifyMailDirReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModifyMailDirReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModifyMailDirReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModifyMailDirReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ModifyMailDirReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ModifyMailDirReq, Builder> implements
            ModifyMailDirReqOrBuilder {
        // Construct using com.im.sync.protocol.ModifyMailDirReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        @java.lang.Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }
        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        @java.lang.Override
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
        public Builder clearBaseRequest() {  copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <code>.ModifyAction modifyAction = 2;</code>
         * @return The enum numeric value on the wire for modifyAction.
         */
        @java.lang.Override
        public int getModifyActionValue() {
            return instance.getModifyActionValue();
        }
        /**
         * <code>.ModifyAction modifyAction = 2;</code>
         * @param value The enum numeric value on the wire for modifyAction to set.
         * @return This builder for chaining.
         */
        public Builder setModifyActionValue(int value) {
            copyOnWrite();
            instance.setModifyActionValue(value);
            return this;
        }
        /**
         * <code>.ModifyAction modifyAction = 2;</code>
         * @return The modifyAction.
         */
        @java.lang.Override
        public ModifyAction getModifyAction() {
            return instance.getModifyAction();
        }
        /**
         * <code>.ModifyAction modifyAction = 2;</code>
         * @param value The modifyAction to set.
         * @return This builder for chaining.
         */
        public Builder setModifyAction(ModifyAction value) {
            copyOnWrite();
            instance.setModifyAction(value);
            return this;
        }
        /**
         * <code>.ModifyAction modifyAction = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearModifyAction() {
            copyOnWrite();
            instance.clearModifyAction();
            return this;
        }

        /**
         * <code>.ModifyDirActionType actiontype = 3;</code>
         * @return The enum numeric value on the wire for actiontype.
         */
        @java.lang.Override
        public int getActiontypeValue() {
            return instance.getActiontypeValue();
        }
        /**
         * <code>.ModifyDirActionType actiontype = 3;</code>
         * @param value The enum numeric value on the wire for actiontype to set.
         * @return This builder for chaining.
         */
        public Builder setActiontypeValue(int value) {
            copyOnWrite();
            instance.setActiontypeValue(value);
            return this;
        }
        /**
         * <code>.ModifyDirActionType actiontype = 3;</code>
         * @return The actiontype.
         */
        @java.lang.Override
        public ModifyDirActionType getActiontype() {
            return instance.getActiontype();
        }
        /**
         * <code>.ModifyDirActionType actiontype = 3;</code>
         * @param value The actiontype to set.
         * @return This builder for chaining.
         */
        public Builder setActiontype(ModifyDirActionType value) {
            copyOnWrite();
            instance.setActiontype(value);
            return this;
        }
        /**
         * <code>.ModifyDirActionType actiontype = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearActiontype() {
            copyOnWrite();
            instance.clearActiontype();
            return this;
        }

        /**
         * <code>.MailDirInfo dirInfo = 4;</code>
         */
        @java.lang.Override
        public boolean hasDirInfo() {
            return instance.hasDirInfo();
        }
        /**
         * <code>.MailDirInfo dirInfo = 4;</code>
         */
        @java.lang.Override
        public MailDirInfo getDirInfo() {
            return instance.getDirInfo();
        }
        /**
         * <code>.MailDirInfo dirInfo = 4;</code>
         */
        public Builder setDirInfo(MailDirInfo value) {
            copyOnWrite();
            instance.setDirInfo(value);
            return this;
        }
        /**
         * <code>.MailDirInfo dirInfo = 4;</code>
         */
        public Builder setDirInfo(
                MailDirInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setDirInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.MailDirInfo dirInfo = 4;</code>
         */
        public Builder mergeDirInfo(MailDirInfo value) {
            copyOnWrite();
            instance.mergeDirInfo(value);
            return this;
        }
        /**
         * <code>.MailDirInfo dirInfo = 4;</code>
         */
        public Builder clearDirInfo() {  copyOnWrite();
            instance.clearDirInfo();
            return this;
        }

        /**
         * <code>.DirLink link = 5;</code>
         */
        @java.lang.Override
        public boolean hasLink() {
            return instance.hasLink();
        }
        /**
         * <code>.DirLink link = 5;</code>
         */
        @java.lang.Override
        public DirLink getLink() {
            return instance.getLink();
        }
        /**
         * <code>.DirLink link = 5;</code>
         */
        public Builder setLink(DirLink value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }
        /**
         * <code>.DirLink link = 5;</code>
         */
        public Builder setLink(
                DirLink.Builder builderForValue) {
            copyOnWrite();
            instance.setLink(builderForValue.build());
            return this;
        }
        /**
         * <code>.DirLink link = 5;</code>
         */
        public Builder mergeLink(DirLink value) {
            copyOnWrite();
            instance.mergeLink(value);
            return this;
        }
        /**
         * <code>.DirLink link = 5;</code>
         */
        public Builder clearLink() {  copyOnWrite();
            instance.clearLink();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ModifyMailDirReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "modifyAction_",
                        "actiontype_",
                        "dirInfo_",
                        "link_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\f\u0003\f\u0004\u1009\u0001\u0005\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ModifyMailDirReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyMailDirReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModifyMailDirReq>(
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


    private static final ModifyMailDirReq DEFAULT_INSTANCE;
    static {
        ModifyMailDirReq defaultInstance = new ModifyMailDirReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ModifyMailDirReq.class, defaultInstance);
    }

    public static ModifyMailDirReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModifyMailDirReq> PARSER;

    public static com.google.protobuf.Parser<ModifyMailDirReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
