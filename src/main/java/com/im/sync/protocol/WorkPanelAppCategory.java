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
 * Protobuf type {@code com.im.sync.protocol.WorkPanelAppCategory}
 */
public final class WorkPanelAppCategory extends
        GeneratedMessageLite<
                WorkPanelAppCategory, WorkPanelAppCategory.Builder> implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.WorkPanelAppCategory)
        WorkPanelAppCategoryOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int APPS_FIELD_NUMBER = 2;
    public static final int EXPAND_FIELD_NUMBER = 3;
    public static final int EXPANDURL_FIELD_NUMBER = 4;
    public static final int BADGE_FIELD_NUMBER = 5;
    public static final int CATEGORYID_FIELD_NUMBER = 6;
    private static final WorkPanelAppCategory DEFAULT_INSTANCE;
    private static volatile Parser<WorkPanelAppCategory> PARSER;

    static {
        DEFAULT_INSTANCE = new WorkPanelAppCategory();
        GeneratedMessageLite.registerDefaultInstance(WorkPanelAppCategory.class, DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 名字
     * </pre>
     * <p>
     * <code>string name = 1;</code>
     */
    private String name_ = "";
    /**
     * <code>repeated .com.im.sync.protocol.WorkPanelApp apps = 2;</code>
     */
    private Internal.ProtobufList<WorkPanelApp> apps_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * <pre>
     * 是否要展开
     * </pre>
     * <p>
     * <code>bool expand = 3;</code>
     */
    private boolean expand_;
    /**
     * <pre>
     * 要展开的url
     * </pre>
     * <p>
     * <code>string expandUrl = 4;</code>
     */
    private String expandUrl_ = "";
    /**
     * <pre>
     * 角标
     * </pre>
     * <p>
     * <code>uint32 badge = 5;</code>
     */
    private int badge_;
    /**
     * <code>uint32 categoryId = 6;</code>
     */
    private int categoryId_;

    private WorkPanelAppCategory() {
    }

    private void addAllApps(
            Iterable<? extends WorkPanelApp> values) {
        ensureAppsIsMutable();
        AbstractMessageLite.addAll(
                values, apps_);
    }

    private void addApps(WorkPanelApp value) {
        //noinspection ConstantConditions
        value.getClass();
        ensureAppsIsMutable();
        apps_.add(value);
    }

    private void addApps(
            int index, WorkPanelApp value) {
        //noinspection ConstantConditions
        value.getClass();
        ensureAppsIsMutable();
        apps_.add(index, value);
    }

    private void clearApps() {
        apps_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <pre>
     * 角标
     * </pre>
     * <p>
     * <code>uint32 badge = 5;</code>
     */
    private void clearBadge() {

        badge_ = 0;
    }

    /**
     * <code>uint32 categoryId = 6;</code>
     */
    private void clearCategoryId() {

        categoryId_ = 0;
    }

    /**
     * <pre>
     * 是否要展开
     * </pre>
     * <p>
     * <code>bool expand = 3;</code>
     */
    private void clearExpand() {

        expand_ = false;
    }

    /**
     * <pre>
     * 要展开的url
     * </pre>
     * <p>
     * <code>string expandUrl = 4;</code>
     */
    private void clearExpandUrl() {

        expandUrl_ = getDefaultInstance().getExpandUrl();
    }

    /**
     * <pre>
     * 名字
     * </pre>
     * <p>
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void ensureAppsIsMutable() {
        Internal.ProtobufList<WorkPanelApp> tmp = apps_;
        if (!tmp.isModifiable()) {
            apps_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static WorkPanelAppCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorkPanelAppCategory.Builder newBuilder() {
        return (WorkPanelAppCategory.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorkPanelAppCategory.Builder newBuilder(WorkPanelAppCategory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorkPanelAppCategory parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkPanelAppCategory parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkPanelAppCategory parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkPanelAppCategory parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkPanelAppCategory parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkPanelAppCategory parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkPanelAppCategory parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkPanelAppCategory parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkPanelAppCategory parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkPanelAppCategory parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkPanelAppCategory parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkPanelAppCategory parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<WorkPanelAppCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeApps(int index) {
        ensureAppsIsMutable();
        apps_.remove(index);
    }

    private void setApps(
            int index, WorkPanelApp value) {
        //noinspection ConstantConditions
        value.getClass();
        ensureAppsIsMutable();
        apps_.set(index, value);
    }

    /**
     * <pre>
     * 角标
     * </pre>
     * <p>
     * <code>uint32 badge = 5;</code>
     */
    private void setBadge(int value) {

        badge_ = value;
    }

    /**
     * <code>uint32 categoryId = 6;</code>
     */
    private void setCategoryId(int value) {

        categoryId_ = value;
    }

    /**
     * <pre>
     * 是否要展开
     * </pre>
     * <p>
     * <code>bool expand = 3;</code>
     */
    private void setExpand(boolean value) {

        expand_ = value;
    }

    /**
     * <pre>
     * 要展开的url
     * </pre>
     * <p>
     * <code>string expandUrl = 4;</code>
     */
    private void setExpandUrl(
            String value) {
        //noinspection ConstantConditions
        value.getClass();

        expandUrl_ = value;
    }

    /**
     * <pre>
     * 要展开的url
     * </pre>
     * <p>
     * <code>string expandUrl = 4;</code>
     */
    private void setExpandUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        expandUrl_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * 名字
     * </pre>
     * <p>
     * <code>string name = 1;</code>
     */
    private void setName(
            String value) {
        //noinspection ConstantConditions
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     * 名字
     * </pre>
     * <p>
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    /**
     * <code>repeated .com.im.sync.protocol.WorkPanelApp apps = 2;</code>
     */
    @Override
    public WorkPanelApp getApps(int index) {
        return apps_.get(index);
    }

    /**
     * <code>repeated .com.im.sync.protocol.WorkPanelApp apps = 2;</code>
     */
    @Override
    public int getAppsCount() {
        return apps_.size();
    }

    /**
     * <code>repeated .com.im.sync.protocol.WorkPanelApp apps = 2;</code>
     */
    @Override
    public List<WorkPanelApp> getAppsList() {
        return apps_;
    }

    /**
     * <code>repeated .com.im.sync.protocol.WorkPanelApp apps = 2;</code>
     */
    public WorkPanelAppOrBuilder getAppsOrBuilder(
            int index) {
        return apps_.get(index);
    }

    /**
     * <code>repeated .com.im.sync.protocol.WorkPanelApp apps = 2;</code>
     */
    public List<? extends WorkPanelAppOrBuilder>
    getAppsOrBuilderList() {
        return apps_;
    }

    /**
     * <pre>
     * 角标
     * </pre>
     * <p>
     * <code>uint32 badge = 5;</code>
     */
    @Override
    public int getBadge() {
        return badge_;
    }

    /**
     * <code>uint32 categoryId = 6;</code>
     */
    @Override
    public int getCategoryId() {
        return categoryId_;
    }

    /**
     * <pre>
     * 是否要展开
     * </pre>
     * <p>
     * <code>bool expand = 3;</code>
     */
    @Override
    public boolean getExpand() {
        return expand_;
    }

    /**
     * <pre>
     * 要展开的url
     * </pre>
     * <p>
     * <code>string expandUrl = 4;</code>
     */
    @Override
    public String getExpandUrl() {
        return expandUrl_;
    }

    /**
     * <pre>
     * 要展开的url
     * </pre>
     * <p>
     * <code>string expandUrl = 4;</code>
     */
    @Override
    public ByteString
    getExpandUrlBytes() {
        return ByteString.copyFromUtf8(expandUrl_);
    }

    /**
     * <pre>
     * 名字
     * </pre>
     * <p>
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * 名字
     * </pre>
     * <p>
     * <code>string name = 1;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WorkPanelAppCategory();
            }
            case NEW_BUILDER: {
                return new WorkPanelAppCategory.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "apps_",
                        WorkPanelApp.class,
                        "expand_",
                        "expandUrl_",
                        "badge_",
                        "categoryId_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u0007\u0004\u0208\u0005\u000b\u0006\u000b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WorkPanelAppCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkPanelAppCategory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WorkPanelAppCategory>(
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

    /**
     * Protobuf type {@code com.im.sync.protocol.WorkPanelAppCategory}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WorkPanelAppCategory, WorkPanelAppCategory.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.WorkPanelAppCategory)
            WorkPanelAppCategoryOrBuilder {
        // Construct using com.im.sync.protocol.WorkPanelAppCategory.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public WorkPanelApp getApps(int index) {
            return instance.getApps(index);
        }

        @Override
        public int getAppsCount() {
            return instance.getAppsCount();
        }

        @Override
        public List<WorkPanelApp> getAppsList() {
            return Collections.unmodifiableList(
                    instance.getAppsList());
        }

        /**
         * <code>repeated .com.im.sync.protocol.WorkPanelApp apps = 2;</code>
         */
        public Builder addAllApps(
                Iterable<? extends WorkPanelApp> values) {
            copyOnWrite();
            instance.addAllApps(values);
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.WorkPanelApp apps = 2;</code>
         */
        public Builder addApps(WorkPanelApp value) {
            copyOnWrite();
            instance.addApps(value);
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.WorkPanelApp apps = 2;</code>
         */
        public Builder addApps(
                int index, WorkPanelApp value) {
            copyOnWrite();
            instance.addApps(index, value);
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.WorkPanelApp apps = 2;</code>
         */
        public Builder addApps(
                WorkPanelApp.Builder builderForValue) {
            copyOnWrite();
            instance.addApps(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.WorkPanelApp apps = 2;</code>
         */
        public Builder addApps(
                int index, WorkPanelApp.Builder builderForValue) {
            copyOnWrite();
            instance.addApps(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.WorkPanelApp apps = 2;</code>
         */
        public Builder clearApps() {
            copyOnWrite();
            instance.clearApps();
            return this;
        }

        /**
         * <pre>
         * 角标
         * </pre>
         * <p>
         * <code>uint32 badge = 5;</code>
         */
        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }

        /**
         * <code>uint32 categoryId = 6;</code>
         */
        public Builder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }

        /**
         * <pre>
         * 是否要展开
         * </pre>
         * <p>
         * <code>bool expand = 3;</code>
         */
        public Builder clearExpand() {
            copyOnWrite();
            instance.clearExpand();
            return this;
        }

        /**
         * <pre>
         * 要展开的url
         * </pre>
         * <p>
         * <code>string expandUrl = 4;</code>
         */
        public Builder clearExpandUrl() {
            copyOnWrite();
            instance.clearExpandUrl();
            return this;
        }

        /**
         * <pre>
         * 名字
         * </pre>
         * <p>
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.WorkPanelApp apps = 2;</code>
         */
        public Builder removeApps(int index) {
            copyOnWrite();
            instance.removeApps(index);
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.WorkPanelApp apps = 2;</code>
         */
        public Builder setApps(
                int index, WorkPanelApp value) {
            copyOnWrite();
            instance.setApps(index, value);
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.WorkPanelApp apps = 2;</code>
         */
        public Builder setApps(
                int index, WorkPanelApp.Builder builderForValue) {
            copyOnWrite();
            instance.setApps(index, builderForValue.build());
            return this;
        }

        @Override
        public int getBadge() {
            return instance.getBadge();
        }

        /**
         * <pre>
         * 角标
         * </pre>
         * <p>
         * <code>uint32 badge = 5;</code>
         */
        public Builder setBadge(int value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
        }

        @Override
        public int getCategoryId() {
            return instance.getCategoryId();
        }

        /**
         * <code>uint32 categoryId = 6;</code>
         */
        public Builder setCategoryId(int value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }

        @Override
        public boolean getExpand() {
            return instance.getExpand();
        }

        /**
         * <pre>
         * 是否要展开
         * </pre>
         * <p>
         * <code>bool expand = 3;</code>
         */
        public Builder setExpand(boolean value) {
            copyOnWrite();
            instance.setExpand(value);
            return this;
        }

        @Override
        public String getExpandUrl() {
            return instance.getExpandUrl();
        }

        /**
         * <pre>
         * 要展开的url
         * </pre>
         * <p>
         * <code>string expandUrl = 4;</code>
         */
        public Builder setExpandUrl(
                String value) {
            copyOnWrite();
            instance.setExpandUrl(value);
            return this;
        }

        @Override
        public ByteString getExpandUrlBytes() {
            return instance.getExpandUrlBytes();
        }

        /**
         * <pre>
         * 要展开的url
         * </pre>
         * <p>
         * <code>string expandUrl = 4;</code>
         */
        public Builder setExpandUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExpandUrlBytes(value);
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * 名字
         * </pre>
         * <p>
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * 名字
         * </pre>
         * <p>
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.WorkPanelAppCategory)
    }
}
