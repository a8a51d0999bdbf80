package com.im.sync.protocol;

/**
 * <pre>
 * 群配置选项
 * </pre>
 */
public final class GroupOptionContact extends
        com.google.protobuf.GeneratedMessageLite<
                GroupOptionContact, GroupOptionContact.Builder> implements
        GroupOptionContactOrBuilder {
    private GroupOptionContact() {
        orgNos_ = emptyLongList();
    }
    public static final int ORGNOS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.LongList orgNos_;
    /**
     * <pre>
     * 部门、分组编号
     * </pre>
     *
     * @return A list containing the orgNos.
     */
    @Override
    public java.util.List<Long>
    getOrgNosList() {
        return orgNos_;
    }
    /**
     * <pre>
     * 部门、分组编号
     * </pre>
     *
     * @return The count of orgNos.
     */
    @Override
    public int getOrgNosCount() {
        return orgNos_.size();
    }
    /**
     * <pre>
     * 部门、分组编号
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The orgNos at the given index.
     */
    @Override
    public long getOrgNos(int index) {
        return orgNos_.getLong(index);
    }
    private int orgNosMemoizedSerializedSize = -1;
    private void ensureOrgNosIsMutable() {
        com.google.protobuf.Internal.LongList tmp = orgNos_;
        if (!tmp.isModifiable()) {
            orgNos_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 部门、分组编号
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The orgNos to set.
     */
    private void setOrgNos(
            int index, long value) {
        ensureOrgNosIsMutable();
        orgNos_.setLong(index, value);
    }
    /**
     * <pre>
     * 部门、分组编号
     * </pre>
     *
     * @param value The orgNos to add.
     */
    private void addOrgNos(long value) {
        ensureOrgNosIsMutable();
        orgNos_.addLong(value);
    }
    /**
     * <pre>
     * 部门、分组编号
     * </pre>
     *
     * @param values The orgNos to add.
     */
    private void addAllOrgNos(
            Iterable<? extends Long> values) {
        ensureOrgNosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, orgNos_);
    }
    /**
     * <pre>
     * 部门、分组编号
     * </pre>
     */
    private void clearOrgNos() {
        orgNos_ = emptyLongList();
    }

    public static final int GROUPTYPE_FIELD_NUMBER = 2;
    private int groupType_;
    /**
     * <pre>
     * 群类型
     * </pre>
     *
     * @return The enum numeric value on the wire for groupType.
     */
    @Override
    public int getGroupTypeValue() {
        return groupType_;
    }
    /**
     * <pre>
     * 群类型
     * </pre>
     *
     * @return The groupType.
     */
    @Override
    public GroupType getGroupType() {
        GroupType result = GroupType.forNumber(groupType_);
        return result == null ? GroupType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 群类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for groupType to set.
     */
    private void setGroupTypeValue(int value) {
        groupType_ = value;
    }
    /**
     * <pre>
     * 群类型
     * </pre>
     *
     * @param value The groupType to set.
     */
    private void setGroupType(GroupType value) {
        groupType_ = value.getNumber();

    }
    /**
     * <pre>
     * 群类型
     * </pre>
     */
    private void clearGroupType() {

        groupType_ = 0;
    }

    public static GroupOptionContact parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupOptionContact parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupOptionContact parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupOptionContact parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupOptionContact parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupOptionContact parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupOptionContact parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GroupOptionContact parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupOptionContact parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GroupOptionContact parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupOptionContact parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GroupOptionContact parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupOptionContact prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 群配置选项
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GroupOptionContact, Builder> implements
            GroupOptionContactOrBuilder {
        // Construct using com.im.sync.protocol.GroupOptionContact.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 部门、分组编号
         * </pre>
         *
         * @return A list containing the orgNos.
         */
        @Override
        public java.util.List<Long>
        getOrgNosList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOrgNosList());
        }
        /**
         * <pre>
         * 部门、分组编号
         * </pre>
         *
         * @return The count of orgNos.
         */
        @Override
        public int getOrgNosCount() {
            return instance.getOrgNosCount();
        }
        /**
         * <pre>
         * 部门、分组编号
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The orgNos at the given index.
         */
        @Override
        public long getOrgNos(int index) {
            return instance.getOrgNos(index);
        }
        /**
         * <pre>
         * 部门、分组编号
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The orgNos to set.
         * @return This builder for chaining.
         */
        public Builder setOrgNos(
                int index, long value) {
            copyOnWrite();
            instance.setOrgNos(index, value);
            return this;
        }
        /**
         * <pre>
         * 部门、分组编号
         * </pre>
         *
         * @param value The orgNos to add.
         * @return This builder for chaining.
         */
        public Builder addOrgNos(long value) {
            copyOnWrite();
            instance.addOrgNos(value);
            return this;
        }
        /**
         * <pre>
         * 部门、分组编号
         * </pre>
         *
         * @param values The orgNos to add.
         * @return This builder for chaining.
         */
        public Builder addAllOrgNos(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllOrgNos(values);
            return this;
        }
        /**
         * <pre>
         * 部门、分组编号
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrgNos() {
            copyOnWrite();
            instance.clearOrgNos();
            return this;
        }

        /**
         * <pre>
         * 群类型
         * </pre>
         *
         * @return The enum numeric value on the wire for groupType.
         */
        @Override
        public int getGroupTypeValue() {
            return instance.getGroupTypeValue();
        }
        /**
         * <pre>
         * 群类型
         * </pre>
         *
         * @param value The enum numeric value on the wire for groupType to set.
         * @return This builder for chaining.
         */
        public Builder setGroupTypeValue(int value) {
            copyOnWrite();
            instance.setGroupTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 群类型
         * </pre>
         *
         * @return The groupType.
         */
        @Override
        public GroupType getGroupType() {
            return instance.getGroupType();
        }
        /**
         * <pre>
         * 群类型
         * </pre>
         *
         * @param value The groupType to set.
         * @return This builder for chaining.
         */
        public Builder setGroupType(GroupType value) {
            copyOnWrite();
            instance.setGroupType(value);
            return this;
        }
        /**
         * <pre>
         * 群类型
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupType() {
            copyOnWrite();
            instance.clearGroupType();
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
                return new GroupOptionContact();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "orgNos_",
                        "groupType_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GroupOptionContact> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupOptionContact.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GroupOptionContact>(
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


    private static final GroupOptionContact DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GroupOptionContact();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GroupOptionContact.class, DEFAULT_INSTANCE);
    }

    public static GroupOptionContact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupOptionContact> PARSER;

    public static com.google.protobuf.Parser<GroupOptionContact> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
