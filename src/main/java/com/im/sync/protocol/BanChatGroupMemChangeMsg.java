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
 * <p>
 * 禁言消息状态下发
 * </p>
 *
 * Protobuf type {@code BanChatGroupMemChangeMsg}
 */
public final  class BanChatGroupMemChangeMsg extends
        GeneratedMessageLite<BanChatGroupMemChangeMsg,
                BanChatGroupMemChangeMsg.Builder> implements
        BanChatGroupMemChangeMsgOrBuilder {
    private BanChatGroupMemChangeMsg() {
        groupId_ = "";
        banChatUuid_ = "";
        totalBanChatUuid_ = emptyProtobufList();
    }
    public static final int MODIFYACTION_FIELD_NUMBER = 1;
    private int modifyAction_;
    /**
     * <pre>
     * 增加/撤消
     * </pre>
     *
     * <code>ModifyAction modifyAction = 1;</code>
     * @return The enum numeric value on the wire for modifyAction.
     */
    @Override
    public int getModifyActionValue() {
        return modifyAction_;
    }
    /**
     * <pre>
     * 增加/撤消
     * </pre>
     *
     * <code>ModifyAction modifyAction = 1;</code>
     * @return The modifyAction.
     */
    @SuppressWarnings("deprecation")
    @Override
    public ModifyAction getModifyAction() {
        com.im.sync.protocol.ModifyAction result = com.im.sync.protocol.ModifyAction.forNumber(modifyAction_);
        return result == null ? com.im.sync.protocol.ModifyAction.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 增加/撤消
     * </pre>
     *
     * <code>ModifyAction modifyAction = 1;</code>
     * @param value The enum numeric value on the wire for modifyAction to set.
     */
    private void setModifyActionValue(int value) {
        modifyAction_ = value;
    }
    /**
     * <pre>
     * 增加/撤消
     * </pre>
     *
     * <code>ModifyAction modifyAction = 1;</code>
     * @param value The modifyAction to set.
     */
    private void setModifyAction(com.im.sync.protocol.ModifyAction value) {
        modifyAction_ = value.getNumber();

    }
    /**
     * <pre>
     * 增加/撤消
     * </pre>
     *
     * <code>ModifyAction modifyAction = 1;</code>
     */
    private void clearModifyAction() {

        modifyAction_ = 0;
    }

    public static final int GROUPID_FIELD_NUMBER = 2;
    private String groupId_;
    /**
     * <pre>
     * 群id
     * </pre>
     *
     * <code>string groupId = 2;</code>
     * @return The groupId.
     */
    @Override
    public String getGroupId() {
        return groupId_;
    }
    /**
     * <pre>
     * 群id
     * </pre>
     *
     * <code>string groupId = 2;</code>
     * @return The bytes for groupId.
     */
    @Override
    public ByteString
    getGroupIdBytes() {
        return ByteString.copyFromUtf8(groupId_);
    }
    /**
     * <pre>
     * 群id
     * </pre>
     *
     * <code>string groupId = 2;</code>
     * @param value The groupId to set.
     */
    private void setGroupId(
            String value) {
        value.getClass();

        groupId_ = value;
    }
    /**
     * <pre>
     * 群id
     * </pre>
     *
     * <code>string groupId = 2;</code>
     */
    private void clearGroupId() {

        groupId_ = getDefaultInstance().getGroupId();
    }
    /**
     * <pre>
     * 群id
     * </pre>
     *
     * <code>string groupId = 2;</code>
     * @param value The bytes for groupId to set.
     */
    private void setGroupIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();

    }

    public static final int BANCHATUUID_FIELD_NUMBER = 3;
    private String banChatUuid_;
    /**
     * <pre>
     * 禁言群成员uuid
     * </pre>
     *
     * <code>string banChatUuid = 3;</code>
     * @return The banChatUuid.
     */
    @Override
    public String getBanChatUuid() {
        return banChatUuid_;
    }
    /**
     * <pre>
     * 禁言群成员uuid
     * </pre>
     *
     * <code>string banChatUuid = 3;</code>
     * @return The bytes for banChatUuid.
     */
    @Override
    public ByteString
    getBanChatUuidBytes() {
        return ByteString.copyFromUtf8(banChatUuid_);
    }
    /**
     * <pre>
     * 禁言群成员uuid
     * </pre>
     *
     * <code>string banChatUuid = 3;</code>
     * @param value The banChatUuid to set.
     */
    private void setBanChatUuid(
            String value) {
        value.getClass();

        banChatUuid_ = value;
    }
    /**
     * <pre>
     * 禁言群成员uuid
     * </pre>
     *
     * <code>string banChatUuid = 3;</code>
     */
    private void clearBanChatUuid() {

        banChatUuid_ = getDefaultInstance().getBanChatUuid();
    }
    /**
     * <pre>
     * 禁言群成员uuid
     * </pre>
     *
     * <code>string banChatUuid = 3;</code>
     * @param value The bytes for banChatUuid to set.
     */
    private void setBanChatUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        banChatUuid_ = value.toStringUtf8();

    }

    public static final int TOTALBANCHATUUID_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> totalBanChatUuid_;
    /**
     * <pre>
     * 全部禁言群成员Uuid
     * </pre>
     *
     * <code>repeated string totalBanChatUuid = 4;</code>
     * @return A list containing the totalBanChatUuid.
     */
    @Override
    public List<String>
    getTotalBanChatUuidList() {
        return totalBanChatUuid_;
    }
    /**
     * <pre>
     * 全部禁言群成员Uuid
     * </pre>
     *
     * <code>repeated string totalBanChatUuid = 4;</code>
     * @return The count of totalBanChatUuid.
     */
    @Override
    public int getTotalBanChatUuidCount() {
        return totalBanChatUuid_.size();
    }
    /**
     * <pre>
     * 全部禁言群成员Uuid
     * </pre>
     *
     * <code>repeated string totalBanChatUuid = 4;</code>
     * @param index The index of the element to return.
     * @return The totalBanChatUuid at the given index.
     */
    @Override
    public String getTotalBanChatUuid(int index) {
        return totalBanChatUuid_.get(index);
    }
    /**
     * <pre>
     * 全部禁言群成员Uuid
     * </pre>
     *
     * <code>repeated string totalBanChatUuid = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the totalBanChatUuid at the given index.
     */
    @Override
    public ByteString
    getTotalBanChatUuidBytes(int index) {
        return ByteString.copyFromUtf8(totalBanChatUuid_.get(index));
    }
    private void ensureTotalBanChatUuidIsMutable() {
        Internal.ProtobufList<String> tmp = totalBanChatUuid_;
        if (!tmp.isModifiable()) {
            totalBanChatUuid_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 全部禁言群成员Uuid
     * </pre>
     *
     * <code>repeated string totalBanChatUuid = 4;</code>
     * @param index The index to set the value at.
     * @param value The totalBanChatUuid to set.
     */
    private void setTotalBanChatUuid(
            int index, String value) {
        value.getClass();
        ensureTotalBanChatUuidIsMutable();
        totalBanChatUuid_.set(index, value);
    }
    /**
     * <pre>
     * 全部禁言群成员Uuid
     * </pre>
     *
     * <code>repeated string totalBanChatUuid = 4;</code>
     * @param value The totalBanChatUuid to add.
     */
    private void addTotalBanChatUuid(
            String value) {
        value.getClass();
        ensureTotalBanChatUuidIsMutable();
        totalBanChatUuid_.add(value);
    }
    /**
     * <pre>
     * 全部禁言群成员Uuid
     * </pre>
     *
     * <code>repeated string totalBanChatUuid = 4;</code>
     * @param values The totalBanChatUuid to add.
     */
    private void addAllTotalBanChatUuid(
            Iterable<String> values) {
        ensureTotalBanChatUuidIsMutable();
        AbstractMessageLite.addAll(
                values, totalBanChatUuid_);
    }
    /**
     * <pre>
     * 全部禁言群成员Uuid
     * </pre>
     *
     * <code>repeated string totalBanChatUuid = 4;</code>
     */
    private void clearTotalBanChatUuid() {
        totalBanChatUuid_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 全部禁言群成员Uuid
     * </pre>
     *
     * <code>repeated string totalBanChatUuid = 4;</code>
     * @param value The bytes of the totalBanChatUuid to add.
     */
    private void addTotalBanChatUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTotalBanChatUuidIsMutable();
        totalBanChatUuid_.add(value.toStringUtf8());
    }

    public static final int NEEDPULL_FIELD_NUMBER = 5;
    private boolean needPull_;
    /**
     * <code>bool needPull = 5;</code>
     * @return The needPull.
     */
    @Override
    public boolean getNeedPull() {
        return needPull_;
    }
    /**
     * <code>bool needPull = 5;</code>
     * @param value The needPull to set.
     */
    private void setNeedPull(boolean value) {

        needPull_ = value;
    }
    /**
     * <code>bool needPull = 5;</code>
     */
    private void clearNeedPull() {

        needPull_ = false;
    }

    public static BanChatGroupMemChangeMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BanChatGroupMemChangeMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BanChatGroupMemChangeMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BanChatGroupMemChangeMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BanChatGroupMemChangeMsg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BanChatGroupMemChangeMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BanChatGroupMemChangeMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BanChatGroupMemChangeMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BanChatGroupMemChangeMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BanChatGroupMemChangeMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BanChatGroupMemChangeMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BanChatGroupMemChangeMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BanChatGroupMemChangeMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     * 禁言消息状态下发
     * </p>
     *
     * Protobuf type {@code BanChatGroupMemChangeMsg}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BanChatGroupMemChangeMsg, Builder> implements
            BanChatGroupMemChangeMsgOrBuilder {
        // Construct using BanChatGroupMemChangeMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 增加/撤消
         * </pre>
         *
         * <code>ModifyAction modifyAction = 1;</code>
         * @return The enum numeric value on the wire for modifyAction.
         */
        @Override
        public int getModifyActionValue() {
            return instance.getModifyActionValue();
        }
        /**
         * <pre>
         * 增加/撤消
         * </pre>
         *
         * <code>ModifyAction modifyAction = 1;</code>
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
         * 增加/撤消
         * </pre>
         *
         * <code>ModifyAction modifyAction = 1;</code>
         * @return The modifyAction.
         */
        @Override
        public com.im.sync.protocol.ModifyAction getModifyAction() {
            return instance.getModifyAction();
        }
        /**
         * <pre>
         * 增加/撤消
         * </pre>
         *
         * <code>ModifyAction modifyAction = 1;</code>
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
         * 增加/撤消
         * </pre>
         *
         * <code>ModifyAction modifyAction = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearModifyAction() {
            copyOnWrite();
            instance.clearModifyAction();
            return this;
        }

        /**
         * <pre>
         * 群id
         * </pre>
         *
         * <code>string groupId = 2;</code>
         * @return The groupId.
         */
        @Override
        public String getGroupId() {
            return instance.getGroupId();
        }
        /**
         * <pre>
         * 群id
         * </pre>
         *
         * <code>string groupId = 2;</code>
         * @return The bytes for groupId.
         */
        @Override
        public ByteString
        getGroupIdBytes() {
            return instance.getGroupIdBytes();
        }
        /**
         * <pre>
         * 群id
         * </pre>
         *
         * <code>string groupId = 2;</code>
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(
                String value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }
        /**
         * <pre>
         * 群id
         * </pre>
         *
         * <code>string groupId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }
        /**
         * <pre>
         * 群id
         * </pre>
         *
         * <code>string groupId = 2;</code>
         * @param value The bytes for groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGroupIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 禁言群成员uuid
         * </pre>
         *
         * <code>string banChatUuid = 3;</code>
         * @return The banChatUuid.
         */
        @Override
        public String getBanChatUuid() {
            return instance.getBanChatUuid();
        }
        /**
         * <pre>
         * 禁言群成员uuid
         * </pre>
         *
         * <code>string banChatUuid = 3;</code>
         * @return The bytes for banChatUuid.
         */
        @Override
        public ByteString
        getBanChatUuidBytes() {
            return instance.getBanChatUuidBytes();
        }
        /**
         * <pre>
         * 禁言群成员uuid
         * </pre>
         *
         * <code>string banChatUuid = 3;</code>
         * @param value The banChatUuid to set.
         * @return This builder for chaining.
         */
        public Builder setBanChatUuid(
                String value) {
            copyOnWrite();
            instance.setBanChatUuid(value);
            return this;
        }
        /**
         * <pre>
         * 禁言群成员uuid
         * </pre>
         *
         * <code>string banChatUuid = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBanChatUuid() {
            copyOnWrite();
            instance.clearBanChatUuid();
            return this;
        }
        /**
         * <pre>
         * 禁言群成员uuid
         * </pre>
         *
         * <code>string banChatUuid = 3;</code>
         * @param value The bytes for banChatUuid to set.
         * @return This builder for chaining.
         */
        public Builder setBanChatUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBanChatUuidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 全部禁言群成员Uuid
         * </pre>
         *
         * <code>repeated string totalBanChatUuid = 4;</code>
         * @return A list containing the totalBanChatUuid.
         */
        @Override
        public List<String>
        getTotalBanChatUuidList() {
            return Collections.unmodifiableList(
                    instance.getTotalBanChatUuidList());
        }
        /**
         * <pre>
         * 全部禁言群成员Uuid
         * </pre>
         *
         * <code>repeated string totalBanChatUuid = 4;</code>
         * @return The count of totalBanChatUuid.
         */
        @Override
        public int getTotalBanChatUuidCount() {
            return instance.getTotalBanChatUuidCount();
        }
        /**
         * <pre>
         * 全部禁言群成员Uuid
         * </pre>
         *
         * <code>repeated string totalBanChatUuid = 4;</code>
         * @param index The index of the element to return.
         * @return The totalBanChatUuid at the given index.
         */
        @Override
        public String getTotalBanChatUuid(int index) {
            return instance.getTotalBanChatUuid(index);
        }
        /**
         * <pre>
         * 全部禁言群成员Uuid
         * </pre>
         *
         * <code>repeated string totalBanChatUuid = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the totalBanChatUuid at the given index.
         */
        @Override
        public ByteString
        getTotalBanChatUuidBytes(int index) {
            return instance.getTotalBanChatUuidBytes(index);
        }
        /**
         * <pre>
         * 全部禁言群成员Uuid
         * </pre>
         *
         * <code>repeated string totalBanChatUuid = 4;</code>
         * @param index The index to set the value at.
         * @param value The totalBanChatUuid to set.
         * @return This builder for chaining.
         */
        public Builder setTotalBanChatUuid(
                int index, String value) {
            copyOnWrite();
            instance.setTotalBanChatUuid(index, value);
            return this;
        }
        /**
         * <pre>
         * 全部禁言群成员Uuid
         * </pre>
         *
         * <code>repeated string totalBanChatUuid = 4;</code>
         * @param value The totalBanChatUuid to add.
         * @return This builder for chaining.
         */
        public Builder addTotalBanChatUuid(
                String value) {
            copyOnWrite();
            instance.addTotalBanChatUuid(value);
            return this;
        }
        /**
         * <pre>
         * 全部禁言群成员Uuid
         * </pre>
         *
         * <code>repeated string totalBanChatUuid = 4;</code>
         * @param values The totalBanChatUuid to add.
         * @return This builder for chaining.
         */
        public Builder addAllTotalBanChatUuid(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTotalBanChatUuid(values);
            return this;
        }
        /**
         * <pre>
         * 全部禁言群成员Uuid
         * </pre>
         *
         * <code>repeated string totalBanChatUuid = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalBanChatUuid() {
            copyOnWrite();
            instance.clearTotalBanChatUuid();
            return this;
        }
        /**
         * <pre>
         * 全部禁言群成员Uuid
         * </pre>
         *
         * <code>repeated string totalBanChatUuid = 4;</code>
         * @param value The bytes of the totalBanChatUuid to add.
         * @return This builder for chaining.
         */
        public Builder addTotalBanChatUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.addTotalBanChatUuidBytes(value);
            return this;
        }

        /**
         * <code>bool needPull = 5;</code>
         * @return The needPull.
         */
        @Override
        public boolean getNeedPull() {
            return instance.getNeedPull();
        }
        /**
         * <code>bool needPull = 5;</code>
         * @param value The needPull to set.
         * @return This builder for chaining.
         */
        public Builder setNeedPull(boolean value) {
            copyOnWrite();
            instance.setNeedPull(value);
            return this;
        }
        /**
         * <code>bool needPull = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNeedPull() {
            copyOnWrite();
            instance.clearNeedPull();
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
                return new BanChatGroupMemChangeMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "modifyAction_",
                        "groupId_",
                        "banChatUuid_",
                        "totalBanChatUuid_",
                        "needPull_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\u0208"
                                +
                                "\u0003\u0208\u0004\u021a\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BanChatGroupMemChangeMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (BanChatGroupMemChangeMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BanChatGroupMemChangeMsg>(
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


    private static final BanChatGroupMemChangeMsg DEFAULT_INSTANCE;
    static {
        BanChatGroupMemChangeMsg defaultInstance = new BanChatGroupMemChangeMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
               BanChatGroupMemChangeMsg.class, defaultInstance);
    }

    public static BanChatGroupMemChangeMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BanChatGroupMemChangeMsg> PARSER;

    public static Parser<BanChatGroupMemChangeMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
