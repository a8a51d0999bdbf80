package com.im.sync.protocol;

import java.util.Map;

/**
 * 查询端属性列表-响应
 */
public final  class GetLinkActionsResp extends
        com.google.protobuf.GeneratedMessageLite<
                GetLinkActionsResp, GetLinkActionsResp.Builder> implements
        GetLinkActionsRespOrBuilder {
    private GetLinkActionsResp() {
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;
    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }
    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(com.im.sync.protocol.BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
        value.getClass();
        if (baseResponse_ != null &&
                baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int SESSIONID_FIELD_NUMBER = 2;
    private String sessionId_ = "";
    /**
     * <pre>
     * 查询会话id
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     */
    @Override
    public String getSessionId() {
        return sessionId_;
    }
    /**
     * <pre>
     * 查询会话id
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <pre>
     * 查询会话id
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     */
    private void setSessionId(
            String value) {
        value.getClass();
        sessionId_ = value;
    }
    /**
     * <pre>
     * 查询会话id
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     */
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <pre>
     * 查询会话id
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     */
    private void setSessionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();
    }

    public static final int ACTIONS_FIELD_NUMBER = 3;
    private static final class ActionsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, LinkAction> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, LinkAction>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                LinkAction.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
            String, LinkAction> actions_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private Map<String, LinkAction>
    getMutableActionsMap() {
        return internalGetMutableActions();
    }
    private Map<String, LinkAction>
    internalGetActions() {
        return actions_;
    }
    private com.google.protobuf.MapFieldLite<String, LinkAction>
    internalGetMutableActions() {
        if (!actions_.isMutable()) {
            actions_ = actions_.mutableCopy();
        }
        return actions_;
    }
    /**
     * <pre>
     * 属性
     * </pre>
     *
     * <code>map&lt;string, LinkAction&gt; actions = 3;</code>
     */
    @Override

    public int getActionsCount() {
        return internalGetActions().size();
    }
    /**
     * <pre>
     * 属性
     * </pre>
     *
     * <code>map&lt;string, LinkAction&gt; actions = 3;</code>
     */

    @Override
    public boolean containsActions(
            String key) {
        key.getClass();
        return internalGetActions().containsKey(key);
    }
    /**
     * Use {@link #getActionsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, LinkAction> getActions() {
        return getActionsMap();
    }
    /**
     * <pre>
     * 属性
     * </pre>
     *
     * <code>map&lt;string, LinkAction&gt; actions = 3;</code>
     */
    @Override

    public Map<String, LinkAction> getActionsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetActions());
    }
    /**
     * <pre>
     * 属性
     * </pre>
     *
     * <code>map&lt;string, LinkAction&gt; actions = 3;</code>
     */
    @Override

    public  LinkAction getActionsOrDefault(
            String key,
            /* nullable */
            LinkAction defaultValue) {
        key.getClass();
        Map<String, LinkAction> map =
                internalGetActions();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 属性
     * </pre>
     *
     * <code>map&lt;string, LinkAction&gt; actions = 3;</code>
     */
    @Override

    public LinkAction getActionsOrThrow(
            String key) {
        key.getClass();
        Map<String, LinkAction> map =
                internalGetActions();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int FAILACTIONS_FIELD_NUMBER = 4;
    private static final class FailActionsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, FailLinkAction> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, FailLinkAction>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                FailLinkAction.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
            String, FailLinkAction> failActions_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, FailLinkAction>
    internalGetFailActions() {
        return failActions_;
    }
    private com.google.protobuf.MapFieldLite<String, FailLinkAction>
    internalGetMutableFailActions() {
        if (!failActions_.isMutable()) {
            failActions_ = failActions_.mutableCopy();
        }
        return failActions_;
    }
    private java.util.Map<String, FailLinkAction> getMutableFailActionsMap() {
        return internalGetMutableFailActions();
    }
    /**
     * <pre>
     * 设置失败的属性
     * </pre>
     *
     * <code>map&lt;string, FailLinkAction&gt; failActions = 4;</code>
     */
    @Override

    public int getFailActionsCount() {
        return internalGetFailActions().size();
    }
    /**
     * <pre>
     * 设置失败的属性
     * </pre>
     *
     * <code>map&lt;string, FailLinkAction&gt; failActions = 4;</code>
     */

    @Override
    public boolean containsFailActions(
            String key) {
        key.getClass();
        return internalGetFailActions().containsKey(key);
    }
    /**
     * Use {@link #getFailActionsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, FailLinkAction> getFailActions() {
        return getFailActionsMap();
    }
    /**
     * <pre>
     * 设置失败的属性
     * </pre>
     *
     * <code>map&lt;string, FailLinkAction&gt; failActions = 4;</code>
     */
    @Override

    public Map<String, FailLinkAction> getFailActionsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetFailActions());
    }
    /**
     * <pre>
     * 设置失败的属性
     * </pre>
     *
     * <code>map&lt;string, FailLinkAction&gt; failActions = 4;</code>
     */
    @Override

    public  FailLinkAction getFailActionsOrDefault(
            String key,
            /* nullable */
            FailLinkAction defaultValue) {
        key.getClass();
        Map<String, FailLinkAction> map =
                internalGetFailActions();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 设置失败的属性
     * </pre>
     *
     * <code>map&lt;string, FailLinkAction&gt; failActions = 4;</code>
     */
    @Override

    public FailLinkAction getFailActionsOrThrow(
            String key) {
        key.getClass();
        Map<String, FailLinkAction> map =
                internalGetFailActions();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static GetLinkActionsResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetLinkActionsResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLinkActionsResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetLinkActionsResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLinkActionsResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetLinkActionsResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLinkActionsResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetLinkActionsResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLinkActionsResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLinkActionsResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLinkActionsResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetLinkActionsResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetLinkActionsResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 查询端属性列表-响应
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetLinkActionsResp, Builder> implements
            GetLinkActionsRespOrBuilder {
        // Construct using com.im.sync.protocol.GetLinkActionsResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 基础响应
         * </pre>
         *
         * <code>BaseResp baseResponse = 1;</code>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }
        /**
         * <pre>
         * 基础响应
         * </pre>
         *
         * <code>BaseResp baseResponse = 1;</code>
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }
        /**
         * <pre>
         * 基础响应
         * </pre>
         *
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }
        /**
         * <pre>
         * 基础响应
         * </pre>
         *
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 基础响应
         * </pre>
         *
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }
        /**
         * <pre>
         * 基础响应
         * </pre>
         *
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <pre>
         * 查询会话id
         * </pre>
         *
         * <code>string sessionId = 2;</code>
         */
        @Override
        public String getSessionId() {
            return instance.getSessionId();
        }
        /**
         * <pre>
         * 查询会话id
         * </pre>
         *
         * <code>string sessionId = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }
        /**
         * <pre>
         * 查询会话id
         * </pre>
         *
         * <code>string sessionId = 2;</code>
         */
        public Builder setSessionId(
                String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }
        /**
         * <pre>
         * 查询会话id
         * </pre>
         *
         * <code>string sessionId = 2;</code>
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }
        /**
         * <pre>
         * 查询会话id
         * </pre>
         *
         * <code>string sessionId = 2;</code>
         */
        public Builder setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }


        @Override
        public int getActionsCount() {
            return instance.getActionsMap().size();
        }
        /**
         * <pre>
         * 属性
         * </pre>
         *
         * <code>map&lt;string, LinkAction&gt; actions = 3;</code>
         */
        @Override

        public boolean containsActions(
                String key) {
            key.getClass();
            return instance.getActionsMap().containsKey(key);
        }
        /**
         * Use {@link #getActionsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, LinkAction> getActions() {
            return getActionsMap();
        }
        /**
         * <pre>
         * 属性
         * </pre>
         *
         * <code>map&lt;string, LinkAction&gt; actions = 3;</code>
         */
        @Override

        public Map<String, LinkAction> getActionsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getActionsMap());
        }
        /**
         * <pre>
         * 属性
         * </pre>
         *
         * <code>map&lt;string, LinkAction&gt; actions = 3;</code>
         */
        @Override

        public  LinkAction getActionsOrDefault(
                String key,
                /* nullable */
                LinkAction defaultValue) {
            key.getClass();
            Map<String, LinkAction> map =
                    instance.getActionsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 属性
         * </pre>
         *
         * <code>map&lt;string, LinkAction&gt; actions = 3;</code>
         */
        @Override

        public LinkAction getActionsOrThrow(
                String key) {
            key.getClass();
            Map<String, LinkAction> map =
                    instance.getActionsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearActions() {
            copyOnWrite();
            instance.getMutableActionsMap().clear();
            return this;
        }
        /**
         * <pre>
         * 属性
         * </pre>
         *
         * <code>map&lt;string, LinkAction&gt; actions = 3;</code>
         */

        public Builder removeActions(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableActionsMap().remove(key);
            return this;
        }
        /**
         * <pre>
         * 属性
         * </pre>
         *
         * <code>map&lt;string, LinkAction&gt; actions = 3;</code>
         */
        public Builder putActions(
                String key,
                LinkAction value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableActionsMap().put(key, value);
            return this;
        }
        /**
         * <pre>
         * 属性
         * </pre>
         *
         * <code>map&lt;string, LinkAction&gt; actions = 3;</code>
         */
        public Builder putAllActions(
                Map<String, LinkAction> values) {
            copyOnWrite();
            instance.getMutableActionsMap().putAll(values);
            return this;
        }

        @Override
        public int getFailActionsCount() {
            return instance.getFailActionsMap().size();
        }
        /**
         * <pre>
         * 设置失败的属性
         * </pre>
         *
         * <code>map&lt;string, FailLinkAction&gt; failActions = 4;</code>
         */
        @Override

        public boolean containsFailActions(
                String key) {
            key.getClass();
            return instance.getFailActionsMap().containsKey(key);
        }
        /**
         * Use {@link #getFailActionsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, FailLinkAction> getFailActions() {
            return getFailActionsMap();
        }
        /**
         * <pre>
         * 设置失败的属性
         * </pre>
         *
         * <code>map&lt;string, FailLinkAction&gt; failActions = 4;</code>
         */
        @Override

        public Map<String, FailLinkAction> getFailActionsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getFailActionsMap());
        }
        /**
         * <pre>
         * 设置失败的属性
         * </pre>
         *
         * <code>map&lt;string, FailLinkAction&gt; failActions = 4;</code>
         */
        @Override

        public  FailLinkAction getFailActionsOrDefault(
                String key,
                /* nullable */
                FailLinkAction defaultValue) {
            key.getClass();
            Map<String, FailLinkAction> map =
                    instance.getFailActionsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 设置失败的属性
         * </pre>
         *
         * <code>map&lt;string, FailLinkAction&gt; failActions = 4;</code>
         */
        @Override

        public FailLinkAction getFailActionsOrThrow(
                String key) {
            key.getClass();
            Map<String, FailLinkAction> map =
                    instance.getFailActionsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearFailActions() {
            copyOnWrite();
            instance.getMutableFailActionsMap().clear();
            return this;
        }
        /**
         * <pre>
         * 设置失败的属性
         * </pre>
         *
         * <code>map&lt;string, FailLinkAction&gt; failActions = 4;</code>
         */

        public Builder removeFailActions(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableFailActionsMap().remove(key);
            return this;
        }
        /**
         * <pre>
         * 设置失败的属性
         * </pre>
         *
         * <code>map&lt;string, FailLinkAction&gt; failActions = 4;</code>
         */
        public Builder putFailActions(
                String key,
                FailLinkAction value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableFailActionsMap().put(key, value);
            return this;
        }
        /**
         * <pre>
         * 设置失败的属性
         * </pre>
         *
         * <code>map&lt;string, FailLinkAction&gt; failActions = 4;</code>
         */
        public Builder putAllFailActions(
                Map<String, FailLinkAction> values) {
            copyOnWrite();
            instance.getMutableFailActionsMap().putAll(values);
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
                return new GetLinkActionsResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "sessionId_",
                        "actions_",
                        ActionsDefaultEntryHolder.defaultEntry,
                        "failActions_",
                        FailActionsDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0002\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u00032\u00042";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetLinkActionsResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLinkActionsResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetLinkActionsResp>(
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

    private static final GetLinkActionsResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetLinkActionsResp();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetLinkActionsResp.class, DEFAULT_INSTANCE);
    }
    public static GetLinkActionsResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetLinkActionsResp> PARSER;

    public static com.google.protobuf.Parser<GetLinkActionsResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
