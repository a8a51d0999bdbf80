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
 * Protobuf type {@code Rule}
 */
public final class Rule extends
        GeneratedMessageLite<Rule, Rule.Builder> implements
        RuleOrBuilder {
    private Rule() {
        address_ = emptyProtobufList();
        ruleName_ = "";
        ruleCondition_ = emptyProtobufList();
        type_ = emptyIntList();
        tagId_ = emptyIntList();
    }

    public static final int RULENAME_FIELD_NUMBER = 1;
    private String ruleName_;

    /**
     * <code>string ruleName = 1;</code>
     *
     * @return The ruleName.
     */
    public String getRuleName() {
        return ruleName_;
    }

    /**
     * <code>string ruleName = 1;</code>
     *
     * @return The bytes for ruleName.
     */
    public ByteString
    getRuleNameBytes() {
        return ByteString.copyFromUtf8(ruleName_);
    }

    /**
     * <code>string ruleName = 1;</code>
     *
     * @param value The ruleName to set.
     */
    private void setRuleName(
            String value) {
        value.getClass();

        ruleName_ = value;
    }

    /**
     * <code>string ruleName = 1;</code>
     */
    private void clearRuleName() {

        ruleName_ = getDefaultInstance().getRuleName();
    }

    /**
     * <code>string ruleName = 1;</code>
     *
     * @param value The bytes for ruleName to set.
     */
    private void setRuleNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        ruleName_ = value.toStringUtf8();

    }

    public static final int RULETYPE_FIELD_NUMBER = 2;
    private int ruleType_;

    /**
     * <code>.RuleType ruleType = 2;</code>
     *
     * @return The enum numeric value on the wire for ruleType.
     */
    @Override
    public int getRuleTypeValue() {
        return ruleType_;
    }

    /**
     * <code>.RuleType ruleType = 2;</code>
     *
     * @return The ruleType.
     */
    @Override
    public RuleType getRuleType() {
        RuleType result = RuleType.forNumber(ruleType_);
        return result == null ? RuleType.UNRECOGNIZED : result;
    }

    /**
     * <code>.RuleType ruleType = 2;</code>
     *
     * @param value The enum numeric value on the wire for ruleType to set.
     */
    private void setRuleTypeValue(int value) {
        ruleType_ = value;
    }

    /**
     * <code>.RuleType ruleType = 2;</code>
     *
     * @param value The ruleType to set.
     */
    private void setRuleType(RuleType value) {
        ruleType_ = value.getNumber();

    }

    /**
     * <code>.RuleType ruleType = 2;</code>
     */
    private void clearRuleType() {

        ruleType_ = 0;
    }

    public static final int RULECONDITION_FIELD_NUMBER = 3;
    private Internal.ProtobufList<RuleCondition> ruleCondition_;

    /**
     * <code>repeated .RuleCondition ruleCondition = 3;</code>
     */
    @Override
    public List<RuleCondition> getRuleConditionList() {
        return ruleCondition_;
    }

    /**
     * <code>repeated .RuleCondition ruleCondition = 3;</code>
     */
    public List<? extends RuleConditionOrBuilder>
    getRuleConditionOrBuilderList() {
        return ruleCondition_;
    }

    /**
     * <code>repeated .RuleCondition ruleCondition = 3;</code>
     */
    @Override
    public int getRuleConditionCount() {
        return ruleCondition_.size();
    }

    /**
     * <code>repeated .RuleCondition ruleCondition = 3;</code>
     */
    @Override
    public RuleCondition getRuleCondition(int index) {
        return ruleCondition_.get(index);
    }

    /**
     * <code>repeated .RuleCondition ruleCondition = 3;</code>
     */
    public RuleConditionOrBuilder getRuleConditionOrBuilder(
            int index) {
        return ruleCondition_.get(index);
    }

    private void ensureRuleConditionIsMutable() {
        Internal.ProtobufList<RuleCondition> tmp = ruleCondition_;
        if (!tmp.isModifiable()) {
            ruleCondition_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .RuleCondition ruleCondition = 3;</code>
     */
    private void setRuleCondition(
            int index, RuleCondition value) {
        value.getClass();
        ensureRuleConditionIsMutable();
        ruleCondition_.set(index, value);
    }

    /**
     * <code>repeated .RuleCondition ruleCondition = 3;</code>
     */
    private void addRuleCondition(RuleCondition value) {
        value.getClass();
        ensureRuleConditionIsMutable();
        ruleCondition_.add(value);
    }

    /**
     * <code>repeated .RuleCondition ruleCondition = 3;</code>
     */
    private void addRuleCondition(
            int index, RuleCondition value) {
        value.getClass();
        ensureRuleConditionIsMutable();
        ruleCondition_.add(index, value);
    }

    /**
     * <code>repeated .RuleCondition ruleCondition = 3;</code>
     */
    private void addAllRuleCondition(
            Iterable<? extends RuleCondition> values) {
        ensureRuleConditionIsMutable();
        AbstractMessageLite.addAll(
                values, ruleCondition_);
    }

    /**
     * <code>repeated .RuleCondition ruleCondition = 3;</code>
     */
    private void clearRuleCondition() {
        ruleCondition_ = emptyProtobufList();
    }

    /**
     * <code>repeated .RuleCondition ruleCondition = 3;</code>
     */
    private void removeRuleCondition(int index) {
        ensureRuleConditionIsMutable();
        ruleCondition_.remove(index);
    }

    public static final int DIRID_FIELD_NUMBER = 4;
    private long dirId_;

    /**
     * <code>int64 dirId = 4;</code>
     *
     * @return The dirId.
     */
    @Override
    public long getDirId() {
        return dirId_;
    }

    /**
     * <code>int64 dirId = 4;</code>
     *
     * @param value The dirId to set.
     */
    private void setDirId(long value) {

        dirId_ = value;
    }

    /**
     * <code>int64 dirId = 4;</code>
     */
    private void clearDirId() {

        dirId_ = 0L;
    }

    public static final int SCOPE_FIELD_NUMBER = 5;
    private int scope_;

    /**
     * <code>.RuleScope scope = 5;</code>
     *
     * @return The enum numeric value on the wire for scope.
     */
    @Override
    public int getScopeValue() {
        return scope_;
    }

    /**
     * <code>.RuleScope scope = 5;</code>
     *
     * @return The scope.
     */
    @Override
    public RuleScope getScope() {
        RuleScope result = RuleScope.forNumber(scope_);
        return result == null ? RuleScope.UNRECOGNIZED : result;
    }

    /**
     * <code>.RuleScope scope = 5;</code>
     *
     * @param value The enum numeric value on the wire for scope to set.
     */
    private void setScopeValue(int value) {
        scope_ = value;
    }

    /**
     * <code>.RuleScope scope = 5;</code>
     *
     * @param value The scope to set.
     */
    private void setScope(RuleScope value) {
        scope_ = value.getNumber();

    }

    /**
     * <code>.RuleScope scope = 5;</code>
     */
    private void clearScope() {

        scope_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private Internal.IntList type_;
    private static final Internal.IntListAdapter.IntConverter<
            ActionType> type_converter_ =
            new Internal.IntListAdapter.IntConverter<
                    ActionType>() {
                @Override
                public ActionType convert(int from) {
                    ActionType result = ActionType.forNumber(from);
                    return result == null ? ActionType.UNRECOGNIZED : result;
                }
            };

    /**
     * <code>repeated .ActionType type = 6;</code>
     *
     * @return A list containing the type.
     */
    @Override
    public List<ActionType> getTypeList() {
        return new Internal.IntListAdapter<
                ActionType>(type_, type_converter_);
    }

    /**
     * <code>repeated .ActionType type = 6;</code>
     *
     * @return The count of type.
     */
    @Override
    public int getTypeCount() {
        return type_.size();
    }

    /**
     * <code>repeated .ActionType type = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The type at the given index.
     */
    @Override
    public ActionType getType(int index) {
        return type_converter_.convert(type_.getInt(index));
    }

    /**
     * <code>repeated .ActionType type = 6;</code>
     *
     * @return A list containing the enum numeric values on the wire for type.
     */
    @Override
    public List<Integer>
    getTypeValueList() {
        return type_;
    }

    /**
     * <code>repeated .ActionType type = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of type at the given index.
     */
    @Override
    public int getTypeValue(int index) {
        return type_.getInt(index);
    }

    private int typeMemoizedSerializedSize;

    /**
     * <code>repeated .ActionType type = 6;</code>
     *
     * @param index The index to set the value at.
     * @param value The type to set.
     */
    private void setType(
            int index, ActionType value) {
        value.getClass();
        ensureTypeIsMutable();
        type_.setInt(index, value.getNumber());
    }

    /**
     * <code>repeated .ActionType type = 6;</code>
     *
     * @param value The type to add.
     */
    private void addType(ActionType value) {
        value.getClass();
        ensureTypeIsMutable();
        type_.addInt(value.getNumber());
    }

    /**
     * <code>repeated .ActionType type = 6;</code>
     *
     * @param values The type to add.
     */
    private void addAllType(
            Iterable<? extends ActionType> values) {
        ensureTypeIsMutable();
        for (ActionType value : values) {
            type_.addInt(value.getNumber());
        }
    }

    /**
     * <code>repeated .ActionType type = 6;</code>
     */
    private void clearType() {
        type_ = emptyIntList();
    }

    /**
     * <code>repeated .ActionType type = 6;</code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(
            int index, int value) {
        ensureTypeIsMutable();
        type_.setInt(index, value);
    }

    /**
     * <code>repeated .ActionType type = 6;</code>
     *
     * @param value The enum numeric value on the wire for type to add.
     */
    private void addTypeValue(int value) {
        ensureTypeIsMutable();
        type_.addInt(value);
    }

    /**
     * <code>repeated .ActionType type = 6;</code>
     *
     * @param values The enum numeric values on the wire for type to add.
     */
    private void addAllTypeValue(
            Iterable<Integer> values) {
        ensureTypeIsMutable();
        for (int value : values) {
            type_.addInt(value);
        }
    }

    private void ensureTypeIsMutable() {
        Internal.IntList tmp = type_;
        if (!tmp.isModifiable()) {
            type_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int ADDRESS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> address_;

    /**
     * <code>repeated string address = 7;</code>
     *
     * @return A list containing the address.
     */
    @Override
    public List<String>
    getAddressList() {
        return address_;
    }

    /**
     * <code>repeated string address = 7;</code>
     *
     * @return The count of address.
     */
    @Override
    public int getAddressCount() {
        return address_.size();
    }

    /**
     * <code>repeated string address = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The address at the given index.
     */
    @Override
    public String getAddress(int index) {
        return address_.get(index);
    }

    /**
     * <code>repeated string address = 7;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the address at the given index.
     */
    public ByteString
    getAddressBytes(int index) {
        return ByteString.copyFromUtf8(
                address_.get(index));
    }

    private void ensureAddressIsMutable() {
        Internal.ProtobufList<String> tmp = address_;
        if (!tmp.isModifiable()) {
            address_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string address = 7;</code>
     *
     * @param index The index to set the value at.
     * @param value The address to set.
     */
    private void setAddress(
            int index, String value) {
        value.getClass();
        ensureAddressIsMutable();
        address_.set(index, value);
    }

    /**
     * <code>repeated string address = 7;</code>
     *
     * @param value The address to add.
     */
    private void addAddress(
            String value) {
        value.getClass();
        ensureAddressIsMutable();
        address_.add(value);
    }

    /**
     * <code>repeated string address = 7;</code>
     *
     * @param values The address to add.
     */
    private void addAllAddress(
            Iterable<String> values) {
        ensureAddressIsMutable();
        AbstractMessageLite.addAll(
                values, address_);
    }

    /**
     * <code>repeated string address = 7;</code>
     */
    private void clearAddress() {
        address_ = emptyProtobufList();
    }

    /**
     * <code>repeated string address = 7;</code>
     *
     * @param value The bytes of the address to add.
     */
    private void addAddressBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAddressIsMutable();
        address_.add(value.toStringUtf8());
    }

    public static final int TAGID_FIELD_NUMBER = 8;
    private Internal.IntList tagId_;

    /**
     * <code>repeated int32 tagId = 8;</code>
     *
     * @return A list containing the tagId.
     */
    @Override
    public List<Integer>
    getTagIdList() {
        return tagId_;
    }

    /**
     * <code>repeated int32 tagId = 8;</code>
     *
     * @return The count of tagId.
     */
    @Override
    public int getTagIdCount() {
        return tagId_.size();
    }

    /**
     * <code>repeated int32 tagId = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The tagId at the given index.
     */
    @Override
    public int getTagId(int index) {
        return tagId_.getInt(index);
    }

    private int tagIdMemoizedSerializedSize = -1;

    /**
     * <code>repeated int32 tagId = 8;</code>
     *
     * @param index The index to set the value at.
     * @param value The tagId to set.
     */
    private void setTagId(
            int index, int value) {
        ensureTagIdIsMutable();
        tagId_.setInt(index, value);
    }

    /**
     * <code>repeated int32 tagId = 8;</code>
     *
     * @param value The tagId to add.
     */
    private void addTagId(int value) {
        ensureTagIdIsMutable();
        tagId_.addInt(value);
    }

    /**
     * <code>repeated int32 tagId = 8;</code>
     *
     * @param values The tagId to add.
     */
    private void addAllTagId(
            Iterable<? extends Integer> values) {
        ensureTagIdIsMutable();
        AbstractMessageLite.addAll(
                values, tagId_);
    }

    /**
     * <code>repeated int32 tagId = 8;</code>
     */
    private void clearTagId() {
        tagId_ = emptyIntList();
    }

    private void ensureTagIdIsMutable() {
        Internal.IntList tmp = tagId_;
        if (!tmp.isModifiable()) {
            tagId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Rule parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Rule parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rule parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rule parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rule parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rule parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rule parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Rule parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rule parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Rule prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Rule}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Rule, Builder> implements
            RuleOrBuilder {
        // Construct using Rule.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string ruleName = 1;</code>
         *
         * @return The ruleName.
         */
        @Override
        public String getRuleName() {
            return instance.getRuleName();
        }

        /**
         * <code>string ruleName = 1;</code>
         *
         * @return The bytes for ruleName.
         */
        @Override
        public ByteString
        getRuleNameBytes() {
            return instance.getRuleNameBytes();
        }

        /**
         * <code>string ruleName = 1;</code>
         *
         * @param value The ruleName to set.
         * @return This builder for chaining.
         */
        public Builder setRuleName(
                String value) {
            copyOnWrite();
            instance.setRuleName(value);
            return this;
        }

        /**
         * <code>string ruleName = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRuleName() {
            copyOnWrite();
            instance.clearRuleName();
            return this;
        }

        /**
         * <code>string ruleName = 1;</code>
         *
         * @param value The bytes for ruleName to set.
         * @return This builder for chaining.
         */
        public Builder setRuleNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRuleNameBytes(value);
            return this;
        }

        /**
         * <code>.RuleType ruleType = 2;</code>
         *
         * @return The enum numeric value on the wire for ruleType.
         */
        @Override
        public int getRuleTypeValue() {
            return instance.getRuleTypeValue();
        }

        /**
         * <code>.RuleType ruleType = 2;</code>
         *
         * @param value The enum numeric value on the wire for ruleType to set.
         * @return This builder for chaining.
         */
        public Builder setRuleTypeValue(int value) {
            copyOnWrite();
            instance.setRuleTypeValue(value);
            return this;
        }

        /**
         * <code>.RuleType ruleType = 2;</code>
         *
         * @return The ruleType.
         */
        @Override
        public RuleType getRuleType() {
            return instance.getRuleType();
        }

        /**
         * <code>.RuleType ruleType = 2;</code>
         *
         * @param value The ruleType to set.
         * @return This builder for chaining.
         */
        public Builder setRuleType(RuleType value) {
            copyOnWrite();
            instance.setRuleType(value);
            return this;
        }

        /**
         * <code>.RuleType ruleType = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRuleType() {
            copyOnWrite();
            instance.clearRuleType();
            return this;
        }

        /**
         * <code>repeated .RuleCondition ruleCondition = 3;</code>
         */
        @Override
        public List<RuleCondition> getRuleConditionList() {
            return Collections.unmodifiableList(
                    instance.getRuleConditionList());
        }

        /**
         * <code>repeated .RuleCondition ruleCondition = 3;</code>
         */
        @Override
        public int getRuleConditionCount() {
            return instance.getRuleConditionCount();
        }

        /**
         * <code>repeated .RuleCondition ruleCondition = 3;</code>
         */
        @Override
        public RuleCondition getRuleCondition(int index) {
            return instance.getRuleCondition(index);
        }

        /**
         * <code>repeated .RuleCondition ruleCondition = 3;</code>
         */
        public Builder setRuleCondition(
                int index, RuleCondition value) {
            copyOnWrite();
            instance.setRuleCondition(index, value);
            return this;
        }

        /**
         * <code>repeated .RuleCondition ruleCondition = 3;</code>
         */
        public Builder setRuleCondition(
                int index, RuleCondition.Builder builderForValue) {
            copyOnWrite();
            instance.setRuleCondition(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .RuleCondition ruleCondition = 3;</code>
         */
        public Builder addRuleCondition(RuleCondition value) {
            copyOnWrite();
            instance.addRuleCondition(value);
            return this;
        }

        /**
         * <code>repeated .RuleCondition ruleCondition = 3;</code>
         */
        public Builder addRuleCondition(
                int index, RuleCondition value) {
            copyOnWrite();
            instance.addRuleCondition(index, value);
            return this;
        }

        /**
         * <code>repeated .RuleCondition ruleCondition = 3;</code>
         */
        public Builder addRuleCondition(
                RuleCondition.Builder builderForValue) {
            copyOnWrite();
            instance.addRuleCondition(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .RuleCondition ruleCondition = 3;</code>
         */
        public Builder addRuleCondition(
                int index, RuleCondition.Builder builderForValue) {
            copyOnWrite();
            instance.addRuleCondition(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .RuleCondition ruleCondition = 3;</code>
         */
        public Builder addAllRuleCondition(
                Iterable<? extends RuleCondition> values) {
            copyOnWrite();
            instance.addAllRuleCondition(values);
            return this;
        }

        /**
         * <code>repeated .RuleCondition ruleCondition = 3;</code>
         */
        public Builder clearRuleCondition() {
            copyOnWrite();
            instance.clearRuleCondition();
            return this;
        }

        /**
         * <code>repeated .RuleCondition ruleCondition = 3;</code>
         */
        public Builder removeRuleCondition(int index) {
            copyOnWrite();
            instance.removeRuleCondition(index);
            return this;
        }

        /**
         * <code>int64 dirId = 4;</code>
         *
         * @return The dirId.
         */
        @Override
        public long getDirId() {
            return instance.getDirId();
        }

        /**
         * <code>int64 dirId = 4;</code>
         *
         * @param value The dirId to set.
         * @return This builder for chaining.
         */
        public Builder setDirId(long value) {
            copyOnWrite();
            instance.setDirId(value);
            return this;
        }

        /**
         * <code>int64 dirId = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirId() {
            copyOnWrite();
            instance.clearDirId();
            return this;
        }

        /**
         * <code>.RuleScope scope = 5;</code>
         *
         * @return The enum numeric value on the wire for scope.
         */
        @Override
        public int getScopeValue() {
            return instance.getScopeValue();
        }

        /**
         * <code>.RuleScope scope = 5;</code>
         *
         * @param value The enum numeric value on the wire for scope to set.
         * @return This builder for chaining.
         */
        public Builder setScopeValue(int value) {
            copyOnWrite();
            instance.setScopeValue(value);
            return this;
        }

        /**
         * <code>.RuleScope scope = 5;</code>
         *
         * @return The scope.
         */
        @Override
        public RuleScope getScope() {
            return instance.getScope();
        }

        /**
         * <code>.RuleScope scope = 5;</code>
         *
         * @param value The scope to set.
         * @return This builder for chaining.
         */
        public Builder setScope(RuleScope value) {
            copyOnWrite();
            instance.setScope(value);
            return this;
        }

        /**
         * <code>.RuleScope scope = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScope() {
            copyOnWrite();
            instance.clearScope();
            return this;
        }

        /**
         * <code>repeated .ActionType type = 6;</code>
         *
         * @return A list containing the type.
         */
        @Override
        public List<ActionType> getTypeList() {
            return instance.getTypeList();
        }

        /**
         * <code>repeated .ActionType type = 6;</code>
         *
         * @return The count of type.
         */
        @Override
        public int getTypeCount() {
            return instance.getTypeCount();
        }

        /**
         * <code>repeated .ActionType type = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The type at the given index.
         */
        @Override
        public ActionType getType(int index) {
            return instance.getType(index);
        }

        /**
         * <code>repeated .ActionType type = 6;</code>
         *
         * @return A list containing the enum numeric values on the wire for type.
         */
        @Override
        public List<Integer>
        getTypeValueList() {
            return Collections.unmodifiableList(
                    instance.getTypeValueList());
        }

        /**
         * <code>repeated .ActionType type = 6;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of type at the given index.
         */
        @Override
        public int getTypeValue(int index) {
            return instance.getTypeValue(index);
        }

        /**
         * <code>repeated .ActionType type = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                int index, ActionType value) {
            copyOnWrite();
            instance.setType(index, value);
            return this;
        }

        /**
         * <code>repeated .ActionType type = 6;</code>
         *
         * @param value The type to add.
         * @return This builder for chaining.
         */
        public Builder addType(ActionType value) {
            copyOnWrite();
            instance.addType(value);
            return this;
        }

        /**
         * <code>repeated .ActionType type = 6;</code>
         *
         * @param values The type to add.
         * @return This builder for chaining.
         */
        public Builder addAllType(
                Iterable<? extends ActionType> values) {
            copyOnWrite();
            instance.addAllType(values);
            return this;
        }

        /**
         * <code>repeated .ActionType type = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>repeated .ActionType type = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(
                int index, int value) {
            copyOnWrite();
            instance.setTypeValue(index, value);
            return this;
        }

        /**
         * <code>repeated .ActionType type = 6;</code>
         *
         * @param value The enum numeric value on the wire for type to add.
         * @return This builder for chaining.
         */
        public Builder addTypeValue(int value) {
            copyOnWrite();
            instance.addTypeValue(value);
            return this;
        }

        /**
         * <code>repeated .ActionType type = 6;</code>
         *
         * @param values The enum numeric values on the wire for type to add.
         * @return This builder for chaining.
         */
        public Builder addAllTypeValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllTypeValue(values);
            return this;
        }

        /**
         * <code>repeated string address = 7;</code>
         *
         * @return A list containing the address.
         */
        @Override
        public List<String>
        getAddressList() {
            return Collections.unmodifiableList(
                    instance.getAddressList());
        }

        /**
         * <code>repeated string address = 7;</code>
         *
         * @return The count of address.
         */
        @Override
        public int getAddressCount() {
            return instance.getAddressCount();
        }

        /**
         * <code>repeated string address = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The address at the given index.
         */
        @Override
        public String getAddress(int index) {
            return instance.getAddress(index);
        }

        /**
         * <code>repeated string address = 7;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the address at the given index.
         */
        @Override
        public ByteString
        getAddressBytes(int index) {
            return instance.getAddressBytes(index);
        }

        /**
         * <code>repeated string address = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The address to set.
         * @return This builder for chaining.
         */
        public Builder setAddress(
                int index, String value) {
            copyOnWrite();
            instance.setAddress(index, value);
            return this;
        }

        /**
         * <code>repeated string address = 7;</code>
         *
         * @param value The address to add.
         * @return This builder for chaining.
         */
        public Builder addAddress(
                String value) {
            copyOnWrite();
            instance.addAddress(value);
            return this;
        }

        /**
         * <code>repeated string address = 7;</code>
         *
         * @param values The address to add.
         * @return This builder for chaining.
         */
        public Builder addAllAddress(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAddress(values);
            return this;
        }

        /**
         * <code>repeated string address = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }

        /**
         * <code>repeated string address = 7;</code>
         *
         * @param value The bytes of the address to add.
         * @return This builder for chaining.
         */
        public Builder addAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.addAddressBytes(value);
            return this;
        }

        /**
         * <code>repeated int32 tagId = 8;</code>
         *
         * @return A list containing the tagId.
         */
        @Override
        public List<Integer>
        getTagIdList() {
            return Collections.unmodifiableList(
                    instance.getTagIdList());
        }

        /**
         * <code>repeated int32 tagId = 8;</code>
         *
         * @return The count of tagId.
         */
        @Override
        public int getTagIdCount() {
            return instance.getTagIdCount();
        }

        /**
         * <code>repeated int32 tagId = 8;</code>
         *
         * @param index The index of the element to return.
         * @return The tagId at the given index.
         */
        @Override
        public int getTagId(int index) {
            return instance.getTagId(index);
        }

        /**
         * <code>repeated int32 tagId = 8;</code>
         *
         * @param index The index to set the value at.
         * @param value The tagId to set.
         * @return This builder for chaining.
         */
        public Builder setTagId(
                int index, int value) {
            copyOnWrite();
            instance.setTagId(index, value);
            return this;
        }

        /**
         * <code>repeated int32 tagId = 8;</code>
         *
         * @param value The tagId to add.
         * @return This builder for chaining.
         */
        public Builder addTagId(int value) {
            copyOnWrite();
            instance.addTagId(value);
            return this;
        }

        /**
         * <code>repeated int32 tagId = 8;</code>
         *
         * @param values The tagId to add.
         * @return This builder for chaining.
         */
        public Builder addAllTagId(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllTagId(values);
            return this;
        }

        /**
         * <code>repeated int32 tagId = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTagId() {
            copyOnWrite();
            instance.clearTagId();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Rule();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ruleName_",
                        "ruleType_",
                        "ruleCondition_",
                        RuleCondition.class,
                        "dirId_",
                        "scope_",
                        "type_",
                        "address_",
                        "tagId_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0004\u0000\u0001\u0208\u0002\f\u0003" +
                                "\u001b\u0004\u0002\u0005\f\u0006,\u0007\u021a\b\'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Rule> parser = PARSER;
                if (parser == null) {
                    synchronized (Rule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Rule>(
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
        throw new NullPointerException();
    }


    private static final Rule DEFAULT_INSTANCE;

    static {
        Rule defaultInstance = new Rule();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Rule.class, defaultInstance);
    }

    public static Rule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Rule> PARSER;

    public static com.google.protobuf.Parser<Rule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
