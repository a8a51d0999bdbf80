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

public final class LiveRecord extends GeneratedMessageLite<LiveRecord, LiveRecord.Builder> implements LiveRecordOrBuilder {
    public static final int LINKMICUSERS_FIELD_NUMBER = 6;
    public static final int LIVEID_FIELD_NUMBER = 1;
    public static final int LOCK_FIELD_NUMBER = 2;
    public static final int ONLINEAUDIENCECOUNT_FIELD_NUMBER = 5;
    private static volatile Parser<LiveRecord> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int STREAMER_FIELD_NUMBER = 4;
    private static final LiveRecord DEFAULT_INSTANCE = new LiveRecord();
    private long liveId_;
    private boolean lock_;
    private int onlineAudienceCount_;
    private int status_;
    private Internal.ProtobufList<String> linkMicUsers_ = GeneratedMessageLite.emptyProtobufList();
    private String streamer_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveRecord.class, DEFAULT_INSTANCE);
    }

    private LiveRecord() {
    }

    private void addAllLinkMicUsers(Iterable<String> values) {
        ensureLinkMicUsersIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.linkMicUsers_);
    }

    private void addLinkMicUsers(String value) {
        value.getClass();
        ensureLinkMicUsersIsMutable();
        this.linkMicUsers_.add(value);
    }

    private void addLinkMicUsersBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureLinkMicUsersIsMutable();
        this.linkMicUsers_.add(value.toStringUtf8());
    }

    private void ensureLinkMicUsersIsMutable() {
        Internal.ProtobufList<String> tmp = this.linkMicUsers_;
        if (!tmp.isModifiable()) {
            this.linkMicUsers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(LiveRecord prototype) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static LiveRecord parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRecord parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveRecord parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearLinkMicUsers() {
        this.linkMicUsers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLiveId() {
        this.liveId_ = 0;
    }

    private void clearLock() {
        this.lock_ = false;
    }

    private void clearOnlineAudienceCount() {
        this.onlineAudienceCount_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearStreamer() {
        this.streamer_ = getDefaultInstance().getStreamer();
    }

    public static LiveRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLinkMicUsers(int index, String value) {
        value.getClass();
        ensureLinkMicUsersIsMutable();
        this.linkMicUsers_.set(index, value);
    }

    private void setLiveId(long value) {
        this.liveId_ = value;
    }

    private void setLock(boolean value) {
        this.lock_ = value;
    }

    private void setOnlineAudienceCount(int value) {
        this.onlineAudienceCount_ = value;
    }

    private void setStatus(LiveStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStreamer(String value) {
        value.getClass();
        this.streamer_ = value;
    }

    private void setStreamerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.streamer_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0003\u0002\u0007\u0003\f\u0004\u0208\u0005\u000b\u0006\u021a", new Object[]{"liveId_", "lock_", "status_", "streamer_", "onlineAudienceCount_", "linkMicUsers_"});
            case NEW_MUTABLE_INSTANCE:
                return new LiveRecord();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveRecord> tmp = PARSER;
                if (tmp == null) {
                    synchronized (LiveRecord.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            default:
                throw null;
        }
    }

    @Override
    public String getLinkMicUsers(int index) {
        return this.linkMicUsers_.get(index);
    }

    @Override
    public ByteString getLinkMicUsersBytes(int index) {
        return ByteString.copyFromUtf8(this.linkMicUsers_.get(index));
    }

    @Override
    public int getLinkMicUsersCount() {
        return this.linkMicUsers_.size();
    }

    @Override
    public List<String> getLinkMicUsersList() {
        return this.linkMicUsers_;
    }

    @Override
    public long getLiveId() {
        return this.liveId_;
    }

    @Override
    public boolean getLock() {
        return this.lock_;
    }

    @Override
    public int getOnlineAudienceCount() {
        return this.onlineAudienceCount_;
    }

    @Override
    public LiveStatus getStatus() {
        LiveStatus result = LiveStatus.forNumber(this.status_);
        return result == null ? LiveStatus.UNRECOGNIZED : result;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public String getStreamer() {
        return this.streamer_;
    }

    @Override
    public ByteString getStreamerBytes() {
        return ByteString.copyFromUtf8(this.streamer_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveRecord, Builder> implements LiveRecordOrBuilder {
        private Builder() {
            super(LiveRecord.DEFAULT_INSTANCE);
        }

        public Builder addAllLinkMicUsers(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllLinkMicUsers(values);
            return this;
        }

        public Builder addLinkMicUsers(String value) {
            copyOnWrite();
            this.instance.addLinkMicUsers(value);
            return this;
        }

        public Builder addLinkMicUsersBytes(ByteString value) {
            copyOnWrite();
            this.instance.addLinkMicUsersBytes(value);
            return this;
        }

        public Builder clearLinkMicUsers() {
            copyOnWrite();
            this.instance.clearLinkMicUsers();
            return this;
        }

        public Builder clearLiveId() {
            copyOnWrite();
            this.instance.clearLiveId();
            return this;
        }

        public Builder clearLock() {
            copyOnWrite();
            this.instance.clearLock();
            return this;
        }

        public Builder clearOnlineAudienceCount() {
            copyOnWrite();
            this.instance.clearOnlineAudienceCount();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public Builder clearStreamer() {
            copyOnWrite();
            this.instance.clearStreamer();
            return this;
        }

        @Override
        public String getLinkMicUsers(int index) {
            return this.instance.getLinkMicUsers(index);
        }

        @Override
        public ByteString getLinkMicUsersBytes(int index) {
            return this.instance.getLinkMicUsersBytes(index);
        }

        @Override
        public int getLinkMicUsersCount() {
            return this.instance.getLinkMicUsersCount();
        }

        @Override
        public List<String> getLinkMicUsersList() {
            return Collections.unmodifiableList(this.instance.getLinkMicUsersList());
        }

        @Override
        public long getLiveId() {
            return this.instance.getLiveId();
        }

        @Override
        public boolean getLock() {
            return this.instance.getLock();
        }

        @Override
        public int getOnlineAudienceCount() {
            return this.instance.getOnlineAudienceCount();
        }

        @Override
        public LiveStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        @Override
        public String getStreamer() {
            return this.instance.getStreamer();
        }

        @Override
        public ByteString getStreamerBytes() {
            return this.instance.getStreamerBytes();
        }

        public Builder setLinkMicUsers(int index, String value) {
            copyOnWrite();
            this.instance.setLinkMicUsers(index, value);
            return this;
        }

        public Builder setLiveId(long value) {
            copyOnWrite();
            this.instance.setLiveId(value);
            return this;
        }

        public Builder setLock(boolean value) {
            copyOnWrite();
            this.instance.setLock(value);
            return this;
        }

        public Builder setOnlineAudienceCount(int value) {
            copyOnWrite();
            this.instance.setOnlineAudienceCount(value);
            return this;
        }

        public Builder setStatus(LiveStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            this.instance.setStatusValue(value);
            return this;
        }

        public Builder setStreamer(String value) {
            copyOnWrite();
            this.instance.setStreamer(value);
            return this;
        }

        public Builder setStreamerBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStreamerBytes(value);
            return this;
        }
    }
}
