package com.im.sync.protocol;

public final class ModifyRelationReq extends
        com.google.protobuf.GeneratedMessageLite<
                ModifyRelationReq, ModifyRelationReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.ModifyRelationReq)
        ModifyRelationReqOrBuilder {
    private ModifyRelationReq() {
    }
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private com.im.sync.protocol.BaseReq baseRequest_;
    /**
     * <code>.im.protocol.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.im.protocol.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
        return baseRequest_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : baseRequest_;
    }
    /**
     * <code>.im.protocol.BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.im.protocol.BaseReq baseRequest = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
        value.getClass();
        if (baseRequest_ != null &&
                baseRequest_ != com.im.sync.protocol.BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    com.im.sync.protocol.BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.im.protocol.BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int RELATIONACTION_FIELD_NUMBER = 2;
    private com.im.sync.protocol.Relation relationAction_;
    /**
     * <code>.im.protocol.Relation relationAction = 2;</code>
     */
    @java.lang.Override
    public boolean hasRelationAction() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.im.protocol.Relation relationAction = 2;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.Relation getRelationAction() {
        return relationAction_ == null ? com.im.sync.protocol.Relation.getDefaultInstance() : relationAction_;
    }
    /**
     * <code>.im.protocol.Relation relationAction = 2;</code>
     */
    private void setRelationAction(com.im.sync.protocol.Relation value) {
        value.getClass();
        relationAction_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.im.protocol.Relation relationAction = 2;</code>
     */
    @SuppressWarnings("unused")
    private void mergeRelationAction(com.im.sync.protocol.Relation value) {
        value.getClass();
        if (relationAction_ != null &&
                relationAction_ != com.im.sync.protocol.Relation.getDefaultInstance()) {
            relationAction_ =
                    com.im.sync.protocol.Relation.newBuilder(relationAction_).mergeFrom(value).buildPartial();
        } else {
            relationAction_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.im.protocol.Relation relationAction = 2;</code>
     */
    private void clearRelationAction() {
        relationAction_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static final int MODIFYACTION_FIELD_NUMBER = 3;
    private int modifyAction_;
    /**
     * <pre>
     *变更动作
     * </pre>
     *
     * <code>.im.protocol.ModifyAction modifyAction = 3;</code>
     * @return The enum numeric value on the wire for modifyAction.
     */
    @java.lang.Override
    public int getModifyActionValue() {
        return modifyAction_;
    }
    /**
     * <pre>
     *变更动作
     * </pre>
     *
     * <code>.im.protocol.ModifyAction modifyAction = 3;</code>
     * @return The modifyAction.
     */
    @java.lang.Override
    public com.im.sync.protocol.ModifyAction getModifyAction() {
        com.im.sync.protocol.ModifyAction result = com.im.sync.protocol.ModifyAction.forNumber(modifyAction_);
        return result == null ? com.im.sync.protocol.ModifyAction.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *变更动作
     * </pre>
     *
     * <code>.im.protocol.ModifyAction modifyAction = 3;</code>
     * @param value The enum numeric value on the wire for modifyAction to set.
     */
    private void setModifyActionValue(int value) {
        modifyAction_ = value;
    }
    /**
     * <pre>
     *变更动作
     * </pre>
     *
     * <code>.im.protocol.ModifyAction modifyAction = 3;</code>
     * @param value The modifyAction to set.
     */
    private void setModifyAction(com.im.sync.protocol.ModifyAction value) {
        modifyAction_ = value.getNumber();
    }
    /**
     * <pre>
     *变更动作
     * </pre>
     *
     * <code>.im.protocol.ModifyAction modifyAction = 3;</code>
     */
    private void clearModifyAction() {
        modifyAction_ = 0;
    }

    public static final int APPLICANTCOMMENT_FIELD_NUMBER = 4;
    private com.im.sync.protocol.ApplicantComment applicantComment_;
    /**
     * <pre>
     *申请人评论
     * </pre>
     *
     * <code>.im.protocol.ApplicantComment applicantComment = 4;</code>
     */
    @java.lang.Override
    public boolean hasApplicantComment() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *申请人评论
     * </pre>
     *
     * <code>.im.protocol.ApplicantComment applicantComment = 4;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.ApplicantComment getApplicantComment() {
        return applicantComment_ == null ? com.im.sync.protocol.ApplicantComment.getDefaultInstance() : applicantComment_;
    }
    /**
     * <pre>
     *申请人评论
     * </pre>
     *
     * <code>.im.protocol.ApplicantComment applicantComment = 4;</code>
     */
    private void setApplicantComment(com.im.sync.protocol.ApplicantComment value) {
        value.getClass();
        applicantComment_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     *申请人评论
     * </pre>
     *
     * <code>.im.protocol.ApplicantComment applicantComment = 4;</code>
     */
    @SuppressWarnings("unused")
    private void mergeApplicantComment(com.im.sync.protocol.ApplicantComment value) {
        value.getClass();
        if (applicantComment_ != null &&
                applicantComment_ != com.im.sync.protocol.ApplicantComment.getDefaultInstance()) {
            applicantComment_ =
                    com.im.sync.protocol.ApplicantComment.newBuilder(applicantComment_).mergeFrom(value).buildPartial();
        } else {
            applicantComment_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     *申请人评论
     * </pre>
     *
     * <code>.im.protocol.ApplicantComment applicantComment = 4;</code>
     */
    private void clearApplicantComment() {
        applicantComment_ = null;
        bitField0_ &= ~0x00000004;
    }

    public static final int RESOURCE_FIELD_NUMBER = 5;
    private int resource_;
    /**
     * <code>.im.protocol.RelationSource resource = 5;</code>
     * @return The enum numeric value on the wire for resource.
     */
    @java.lang.Override
    public int getResourceValue() {
        return resource_;
    }
    /**
     * <code>.im.protocol.RelationSource resource = 5;</code>
     * @return The resource.
     */
    @java.lang.Override
    public com.im.sync.protocol.RelationSource getResource() {
        com.im.sync.protocol.RelationSource result = com.im.sync.protocol.RelationSource.forNumber(resource_);
        return result == null ? com.im.sync.protocol.RelationSource.UNRECOGNIZED : result;
    }
    /**
     * <code>.im.protocol.RelationSource resource = 5;</code>
     * @param value The enum numeric value on the wire for resource to set.
     */
    private void setResourceValue(int value) {
        resource_ = value;
    }
    /**
     * <code>.im.protocol.RelationSource resource = 5;</code>
     * @param value The resource to set.
     */
    private void setResource(com.im.sync.protocol.RelationSource value) {
        resource_ = value.getNumber();
    }
    /**
     * <code>.im.protocol.RelationSource resource = 5;</code>
     */
    private void clearResource() {
        resource_ = 0;
    }

    public static com.im.sync.protocol.ModifyRelationReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.ModifyRelationReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.ModifyRelationReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.ModifyRelationReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.ModifyRelationReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.ModifyRelationReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.ModifyRelationReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.ModifyRelationReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.ModifyRelationReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.ModifyRelationReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.ModifyRelationReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.ModifyRelationReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.im.sync.protocol.ModifyRelationReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.im.sync.protocol.ModifyRelationReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.im.sync.protocol.ModifyRelationReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.ModifyRelationReq)
            com.im.sync.protocol.ModifyRelationReqOrBuilder {
        // Construct using com.im.sync.protocol.ModifyRelationReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.im.protocol.BaseReq baseRequest = 1;</code>
         */
        @java.lang.Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }
        /**
         * <code>.im.protocol.BaseReq baseRequest = 1;</code>
         */
        @java.lang.Override
        public com.im.sync.protocol.BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }
        /**
         * <code>.im.protocol.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }
        /**
         * <code>.im.protocol.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                com.im.sync.protocol.BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }
        /**
         * <code>.im.protocol.BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }
        /**
         * <code>.im.protocol.BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <code>.im.protocol.Relation relationAction = 2;</code>
         */
        @java.lang.Override
        public boolean hasRelationAction() {
            return instance.hasRelationAction();
        }
        /**
         * <code>.im.protocol.Relation relationAction = 2;</code>
         */
        @java.lang.Override
        public com.im.sync.protocol.Relation getRelationAction() {
            return instance.getRelationAction();
        }
        /**
         * <code>.im.protocol.Relation relationAction = 2;</code>
         */
        public Builder setRelationAction(com.im.sync.protocol.Relation value) {
            copyOnWrite();
            instance.setRelationAction(value);
            return this;
        }
        /**
         * <code>.im.protocol.Relation relationAction = 2;</code>
         */
        public Builder setRelationAction(
                com.im.sync.protocol.Relation.Builder builderForValue) {
            copyOnWrite();
            instance.setRelationAction(builderForValue.build());
            return this;
        }
        /**
         * <code>.im.protocol.Relation relationAction = 2;</code>
         */
        public Builder mergeRelationAction(com.im.sync.protocol.Relation value) {
            copyOnWrite();
            instance.mergeRelationAction(value);
            return this;
        }
        /**
         * <code>.im.protocol.Relation relationAction = 2;</code>
         */
        public Builder clearRelationAction() {
            copyOnWrite();
            instance.clearRelationAction();
            return this;
        }

        /**
         * <pre>
         *变更动作
         * </pre>
         *
         * <code>.im.protocol.ModifyAction modifyAction = 3;</code>
         * @return The enum numeric value on the wire for modifyAction.
         */
        @java.lang.Override
        public int getModifyActionValue() {
            return instance.getModifyActionValue();
        }
        /**
         * <pre>
         *变更动作
         * </pre>
         *
         * <code>.im.protocol.ModifyAction modifyAction = 3;</code>
         * @param value The enum numeric value on the wire for modifyAction to set.
         * @return This builder for chaining.
         */
        public Builder setModifyActionValue(int value) {
            copyOnWrite();
            instance.setModifyActionValue(value);
            return this;
        }
        /**
         * <pre>
         *变更动作
         * </pre>
         *
         * <code>.im.protocol.ModifyAction modifyAction = 3;</code>
         * @return The modifyAction.
         */
        @java.lang.Override
        public com.im.sync.protocol.ModifyAction getModifyAction() {
            return instance.getModifyAction();
        }
        /**
         * <pre>
         *变更动作
         * </pre>
         *
         * <code>.im.protocol.ModifyAction modifyAction = 3;</code>
         * @param value The modifyAction to set.
         * @return This builder for chaining.
         */
        public Builder setModifyAction(com.im.sync.protocol.ModifyAction value) {
            copyOnWrite();
            instance.setModifyAction(value);
            return this;
        }
        /**
         * <pre>
         *变更动作
         * </pre>
         *
         * <code>.im.protocol.ModifyAction modifyAction = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearModifyAction() {
            copyOnWrite();
            instance.clearModifyAction();
            return this;
        }

        /**
         * <pre>
         *申请人评论
         * </pre>
         *
         * <code>.im.protocol.ApplicantComment applicantComment = 4;</code>
         */
        @java.lang.Override
        public boolean hasApplicantComment() {
            return instance.hasApplicantComment();
        }
        /**
         * <pre>
         *申请人评论
         * </pre>
         *
         * <code>.im.protocol.ApplicantComment applicantComment = 4;</code>
         */
        @java.lang.Override
        public com.im.sync.protocol.ApplicantComment getApplicantComment() {
            return instance.getApplicantComment();
        }
        /**
         * <pre>
         *申请人评论
         * </pre>
         *
         * <code>.im.protocol.ApplicantComment applicantComment = 4;</code>
         */
        public Builder setApplicantComment(com.im.sync.protocol.ApplicantComment value) {
            copyOnWrite();
            instance.setApplicantComment(value);
            return this;
        }
        /**
         * <pre>
         *申请人评论
         * </pre>
         *
         * <code>.im.protocol.ApplicantComment applicantComment = 4;</code>
         */
        public Builder setApplicantComment(
                com.im.sync.protocol.ApplicantComment.Builder builderForValue) {
            copyOnWrite();
            instance.setApplicantComment(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *申请人评论
         * </pre>
         *
         * <code>.im.protocol.ApplicantComment applicantComment = 4;</code>
         */
        public Builder mergeApplicantComment(com.im.sync.protocol.ApplicantComment value) {
            copyOnWrite();
            instance.mergeApplicantComment(value);
            return this;
        }
        /**
         * <pre>
         *申请人评论
         * </pre>
         *
         * <code>.im.protocol.ApplicantComment applicantComment = 4;</code>
         */
        public Builder clearApplicantComment() {
            copyOnWrite();
            instance.clearApplicantComment();
            return this;
        }

        /**
         * <code>.im.protocol.RelationSource resource = 5;</code>
         * @return The enum numeric value on the wire for resource.
         */
        @java.lang.Override
        public int getResourceValue() {
            return instance.getResourceValue();
        }
        /**
         * <code>.im.protocol.RelationSource resource = 5;</code>
         * @param value The enum numeric value on the wire for resource to set.
         * @return This builder for chaining.
         */
        public Builder setResourceValue(int value) {
            copyOnWrite();
            instance.setResourceValue(value);
            return this;
        }
        /**
         * <code>.im.protocol.RelationSource resource = 5;</code>
         * @return The resource.
         */
        @java.lang.Override
        public com.im.sync.protocol.RelationSource getResource() {
            return instance.getResource();
        }
        /**
         * <code>.im.protocol.RelationSource resource = 5;</code>
         * @param value The resource to set.
         * @return This builder for chaining.
         */
        public Builder setResource(com.im.sync.protocol.RelationSource value) {
            copyOnWrite();
            instance.setResource(value);
            return this;
        }
        /**
         * <code>.im.protocol.RelationSource resource = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearResource() {
            copyOnWrite();
            instance.clearResource();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.ModifyRelationReq)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.im.sync.protocol.ModifyRelationReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "relationAction_",
                        "modifyAction_",
                        "applicantComment_",
                        "resource_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\f\u0004\u1009\u0002\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.im.sync.protocol.ModifyRelationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.ModifyRelationReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.im.sync.protocol.ModifyRelationReq>(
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


    // @@protoc_insertion_point(class_scope:com.im.sync.protocol.ModifyRelationReq)
    private static final com.im.sync.protocol.ModifyRelationReq DEFAULT_INSTANCE;

    static {
        ModifyRelationReq defaultInstance = new ModifyRelationReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ModifyRelationReq.class, defaultInstance);
    }

    public static com.im.sync.protocol.ModifyRelationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModifyRelationReq> PARSER;

    public static com.google.protobuf.Parser<ModifyRelationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
