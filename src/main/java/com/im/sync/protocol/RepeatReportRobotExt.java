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
import java.util.List;

public final class RepeatReportRobotExt extends
        GeneratedMessageLite<RepeatReportRobotExt, RepeatReportRobotExt.Builder> implements
        RepeatReportRobotExtOrBuilder {
    private RepeatReportRobotExt() {
        reportInfos_ = emptyProtobufList();
    }

    public static final int REPORTINFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ReportInfo> reportInfos_;

    /**
     * <code>repeated .ReportInfo reportInfos = 1;</code>
     */
    @Override
    public List<ReportInfo> getReportInfosList() {
        return reportInfos_;
    }

    /**
     * <code>repeated .ReportInfo reportInfos = 1;</code>
     */
    public List<? extends ReportInfoOrBuilder>
    getReportInfosOrBuilderList() {
        return reportInfos_;
    }

    /**
     * <code>repeated .ReportInfo reportInfos = 1;</code>
     */
    @Override
    public int getReportInfosCount() {
        return reportInfos_.size();
    }

    /**
     * <code>repeated .ReportInfo reportInfos = 1;</code>
     */
    @Override
    public ReportInfo getReportInfos(int index) {
        return reportInfos_.get(index);
    }

    /**
     * <code>repeated .ReportInfo reportInfos = 1;</code>
     */
    public ReportInfoOrBuilder getReportInfosOrBuilder(
            int index) {
        return reportInfos_.get(index);
    }

    private void ensureReportInfosIsMutable() {
        Internal.ProtobufList<ReportInfo> tmp = reportInfos_;
        if (!tmp.isModifiable()) {
            reportInfos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ReportInfo reportInfos = 1;</code>
     */
    private void setReportInfos(
            int index, ReportInfo value) {
        value.getClass();
        ensureReportInfosIsMutable();
        reportInfos_.set(index, value);
    }

    /**
     * <code>repeated .ReportInfo reportInfos = 1;</code>
     */
    private void addReportInfos(ReportInfo value) {
        value.getClass();
        ensureReportInfosIsMutable();
        reportInfos_.add(value);
    }

    /**
     * <code>repeated .ReportInfo reportInfos = 1;</code>
     */
    private void addReportInfos(
            int index, ReportInfo value) {
        value.getClass();
        ensureReportInfosIsMutable();
        reportInfos_.add(index, value);
    }

    /**
     * <code>repeated .ReportInfo reportInfos = 1;</code>
     */
    private void addAllReportInfos(
            Iterable<? extends ReportInfo> values) {
        ensureReportInfosIsMutable();
        AbstractMessageLite.addAll(
                values, reportInfos_);
    }

    /**
     * <code>repeated .ReportInfo reportInfos = 1;</code>
     */
    private void clearReportInfos() {
        reportInfos_ = emptyProtobufList();
    }

    /**
     * <code>repeated .ReportInfo reportInfos = 1;</code>
     */
    private void removeReportInfos(int index) {
        ensureReportInfosIsMutable();
        reportInfos_.remove(index);
    }

    public static RepeatReportRobotExt parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RepeatReportRobotExt parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RepeatReportRobotExt parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RepeatReportRobotExt parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RepeatReportRobotExt parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RepeatReportRobotExt parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RepeatReportRobotExt parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RepeatReportRobotExt parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RepeatReportRobotExt parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RepeatReportRobotExt parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RepeatReportRobotExt parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RepeatReportRobotExt parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RepeatReportRobotExt prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RepeatReportRobotExt}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RepeatReportRobotExt, Builder> implements
            RepeatReportRobotExtOrBuilder {
        // Construct using RepeatReportRobotExt.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .ReportInfo reportInfos = 1;</code>
         */
        @Override
        public List<ReportInfo> getReportInfosList() {
            return java.util.Collections.unmodifiableList(
                    instance.getReportInfosList());
        }

        /**
         * <code>repeated .ReportInfo reportInfos = 1;</code>
         */
        @Override
        public int getReportInfosCount() {
            return instance.getReportInfosCount();
        }

        /**
         * <code>repeated .ReportInfo reportInfos = 1;</code>
         */
        @Override
        public ReportInfo getReportInfos(int index) {
            return instance.getReportInfos(index);
        }

        /**
         * <code>repeated .ReportInfo reportInfos = 1;</code>
         */
        public Builder setReportInfos(
                int index, ReportInfo value) {
            copyOnWrite();
            instance.setReportInfos(index, value);
            return this;
        }

        /**
         * <code>repeated .ReportInfo reportInfos = 1;</code>
         */
        public Builder setReportInfos(
                int index, ReportInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setReportInfos(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .ReportInfo reportInfos = 1;</code>
         */
        public Builder addReportInfos(ReportInfo value) {
            copyOnWrite();
            instance.addReportInfos(value);
            return this;
        }

        /**
         * <code>repeated .ReportInfo reportInfos = 1;</code>
         */
        public Builder addReportInfos(
                int index, ReportInfo value) {
            copyOnWrite();
            instance.addReportInfos(index, value);
            return this;
        }

        /**
         * <code>repeated .ReportInfo reportInfos = 1;</code>
         */
        public Builder addReportInfos(
                ReportInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addReportInfos(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .ReportInfo reportInfos = 1;</code>
         */
        public Builder addReportInfos(
                int index, ReportInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addReportInfos(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .ReportInfo reportInfos = 1;</code>
         */
        public Builder addAllReportInfos(
                Iterable<? extends ReportInfo> values) {
            copyOnWrite();
            instance.addAllReportInfos(values);
            return this;
        }

        /**
         * <code>repeated .ReportInfo reportInfos = 1;</code>
         */
        public Builder clearReportInfos() {
            copyOnWrite();
            instance.clearReportInfos();
            return this;
        }

        /**
         * <code>repeated .ReportInfo reportInfos = 1;</code>
         */
        public Builder removeReportInfos(int index) {
            copyOnWrite();
            instance.removeReportInfos(index);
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
                return new RepeatReportRobotExt();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "reportInfos_",
                        ReportInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RepeatReportRobotExt> parser = PARSER;
                if (parser == null) {
                    synchronized (RepeatReportRobotExt.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final RepeatReportRobotExt DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RepeatReportRobotExt();
        GeneratedMessageLite.registerDefaultInstance(
                RepeatReportRobotExt.class, DEFAULT_INSTANCE);
    }

    public static RepeatReportRobotExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RepeatReportRobotExt> PARSER;

    public static Parser<RepeatReportRobotExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
