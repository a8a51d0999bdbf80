package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MailAttach extends GeneratedMessageLite<MailAttach, MailAttach.Builder> implements MailAttachOrBuilder {
    public static final int ATTACHMENTS_FIELD_NUMBER = 2;
    private static final MailAttach DEFAULT_INSTANCE;
    private static volatile Parser<MailAttach> PARSER = null;
    public static final int RES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FileMsg> attachments_ = GeneratedMessageLite.emptyProtobufList();
    private MapFieldLite<Integer, MailRes> res_ = MapFieldLite.emptyMapField();

    private MailAttach() {
    }

    private static final class ResDefaultEntryHolder {
        static final MapEntryLite<Integer, MailRes> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, MailRes.getDefaultInstance());
    }

    private MapFieldLite<Integer, MailRes> internalGetRes() {
        return this.res_;
    }

    private MapFieldLite<Integer, MailRes> internalGetMutableRes() {
        if (!this.res_.isMutable()) {
            this.res_ = this.res_.mutableCopy();
        }
        return this.res_;
    }

    @Override
    public int getResCount() {
        return internalGetRes().size();
    }

    @Override
    public boolean containsRes(int key) {
        return internalGetRes().containsKey(Integer.valueOf(key));
    }

    @Override
    @Deprecated
    public Map<Integer, MailRes> getRes() {
        return getResMap();
    }

    @Override
    public Map<Integer, MailRes> getResMap() {
        return Collections.unmodifiableMap(internalGetRes());
    }

    @Override
    public MailRes getResOrDefault(int key, MailRes defaultValue) {
        Map<Integer, MailRes> map = internalGetRes();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    @Override
    public MailRes getResOrThrow(int key) {
        Map<Integer, MailRes> map = internalGetRes();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private Map<Integer, MailRes> getMutableResMap() {
        return internalGetMutableRes();
    }

    @Override
    public List<FileMsg> getAttachmentsList() {
        return this.attachments_;
    }

    public List<? extends FileMsgOrBuilder> getAttachmentsOrBuilderList() {
        return this.attachments_;
    }

    @Override
    public int getAttachmentsCount() {
        return this.attachments_.size();
    }

    @Override
    public FileMsg getAttachments(int index) {
        return this.attachments_.get(index);
    }

    public FileMsgOrBuilder getAttachmentsOrBuilder(int index) {
        return this.attachments_.get(index);
    }

    private void ensureAttachmentsIsMutable() {
        Internal.ProtobufList<FileMsg> tmp = this.attachments_;
        if (!tmp.isModifiable()) {
            this.attachments_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAttachments(int index, FileMsg value) {
        value.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.set(index, value);
    }

    private void addAttachments(FileMsg value) {
        value.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.add(value);
    }

    private void addAttachments(int index, FileMsg value) {
        value.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.add(index, value);
    }

    private void addAllAttachments(Iterable<? extends FileMsg> values) {
        ensureAttachmentsIsMutable();
        AbstractMessageLite.addAll(values, this.attachments_);
    }

    private void clearAttachments() {
        this.attachments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAttachments(int index) {
        ensureAttachmentsIsMutable();
        this.attachments_.remove(index);
    }

    public static MailAttach parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailAttach parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MailAttach parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailAttach parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MailAttach parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailAttach parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MailAttach parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MailAttach parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MailAttach parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MailAttach parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MailAttach parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MailAttach parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MailAttach prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MailAttach, Builder> implements MailAttachOrBuilder {
        private Builder() {
            super(MailAttach.DEFAULT_INSTANCE);
        }

        @Override
        public int getResCount() {
            return this.instance.getResMap().size();
        }

        @Override
        public boolean containsRes(int key) {
            return this.instance.getResMap().containsKey(Integer.valueOf(key));
        }

        @Override
        @Deprecated
        public Map<Integer, MailRes> getRes() {
            return getResMap();
        }

        @Override
        public Map<Integer, MailRes> getResMap() {
            return Collections.unmodifiableMap(this.instance.getResMap());
        }

        @Override
        public MailRes getResOrDefault(int key, MailRes defaultValue) {
            Map<Integer, MailRes> map = this.instance.getResMap();
            return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
        }

        @Override
        public MailRes getResOrThrow(int key) {
            Map<Integer, MailRes> map = this.instance.getResMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return map.get(Integer.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearRes() {
            copyOnWrite();
            this.instance.getMutableResMap().clear();
            return this;
        }

        public Builder removeRes(int key) {
            copyOnWrite();
            this.instance.getMutableResMap().remove(Integer.valueOf(key));
            return this;
        }

        public Builder putRes(int key, MailRes value) {
            value.getClass();
            copyOnWrite();
            this.instance.getMutableResMap().put(Integer.valueOf(key), value);
            return this;
        }

        public Builder putAllRes(Map<Integer, MailRes> values) {
            copyOnWrite();
            this.instance.getMutableResMap().putAll(values);
            return this;
        }

        @Override
        public List<FileMsg> getAttachmentsList() {
            return Collections.unmodifiableList(this.instance.getAttachmentsList());
        }

        @Override
        public int getAttachmentsCount() {
            return this.instance.getAttachmentsCount();
        }

        @Override
        public FileMsg getAttachments(int index) {
            return this.instance.getAttachments(index);
        }

        public Builder setAttachments(int index, FileMsg value) {
            copyOnWrite();
            this.instance.setAttachments(index, value);
            return this;
        }

        public Builder setAttachments(int index, FileMsg.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAttachments(index, builderForValue.build());
            return this;
        }

        public Builder addAttachments(FileMsg value) {
            copyOnWrite();
            this.instance.addAttachments(value);
            return this;
        }

        public Builder addAttachments(int index, FileMsg value) {
            copyOnWrite();
            this.instance.addAttachments(index, value);
            return this;
        }

        public Builder addAttachments(FileMsg.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAttachments(builderForValue.build());
            return this;
        }

        public Builder addAttachments(int index, FileMsg.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAttachments(index, builderForValue.build());
            return this;
        }

        public Builder addAllAttachments(Iterable<? extends FileMsg> values) {
            copyOnWrite();
            this.instance.addAllAttachments(values);
            return this;
        }

        public Builder clearAttachments() {
            copyOnWrite();
            this.instance.clearAttachments();
            return this;
        }

        public Builder removeAttachments(int index) {
            copyOnWrite();
            this.instance.removeAttachments(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MailAttach();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0001\u0000\u00012\u0002\u001b", new Object[]{"res_", ResDefaultEntryHolder.defaultEntry, "attachments_", FileMsg.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MailAttach> parser = PARSER;
                if (parser == null) {
                    synchronized (MailAttach.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        MailAttach defaultInstance = new MailAttach();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MailAttach.class, defaultInstance);
    }

    public static MailAttach getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MailAttach> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
