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

public final class StartMeetingCallReq extends GeneratedMessageLite<StartMeetingCallReq, StartMeetingCallReq.Builder> implements StartMeetingCallReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int CALLINVITEMODE_FIELD_NUMBER = 6;
    public static final int CALLPRIORITY_FIELD_NUMBER = 14;
    public static final int CALLTYPE_FIELD_NUMBER = 2;
    public static final int FROMGROUP_FIELD_NUMBER = 4;
    public static final int INVITEDGROUPS_FIELD_NUMBER = 7;
    public static final int INVITEEPUPPETIDMAP_FIELD_NUMBER = 12;
    public static final int INVITEES_FIELD_NUMBER = 3;
    public static final int LOCK_FIELD_NUMBER = 10;
    public static final int MUTEALL_FIELD_NUMBER = 9;
    private static volatile Parser<StartMeetingCallReq> PARSER;
    public static final int PUPPETID_FIELD_NUMBER = 11;
    public static final int SCENE_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 13;
    public static final int TRACEID_FIELD_NUMBER = 5;
    private static final StartMeetingCallReq DEFAULT_INSTANCE;
    private BaseReq baseRequest_;
    private int bitField0_;
    private int callInviteMode_;
    private int callPriority_;
    private int callType_;
    private String fromGroup_ = "";
    private Internal.ProtobufList<String> invitedGroups_ = GeneratedMessageLite.emptyProtobufList();
    private MapFieldLite<String, String> inviteePuppetIdMap_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<String> invitees_ = GeneratedMessageLite.emptyProtobufList();
    private boolean lock_;
    private boolean muteAll_;
    private int scene_;
    private String traceId_ = "";
    private String puppetId_ = "";
    private String title_ = "";

    private StartMeetingCallReq() {
    }

    @Override
    public boolean containsInviteePuppetIdMap(String key) {
        key.getClass();
        return internalGetInviteePuppetIdMap().containsKey(key);
    }

    private static final class InviteePuppetIdMapDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartMeetingCallReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "baseRequest_", "callType_", "invitees_", "fromGroup_", "traceId_", "callInviteMode_", "invitedGroups_", "scene_", "muteAll_", "lock_", "puppetId_", "inviteePuppetIdMap_", InviteePuppetIdMapDefaultEntryHolder.defaultEntry, "title_", "callPriority_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0001\u0002\u0000\u0001\u1009\u0000\u0002\f\u0003\u021a\u0004\u0208\u0005\u0208\u0006\f\u0007\u021a\b\f\t\u0007\n\u0007\u000b\u0208\f2\r\u0208\u000e\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StartMeetingCallReq> parser = PARSER;
                if (parser == null) {
                    synchronized (StartMeetingCallReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<StartMeetingCallReq, Builder> implements StartMeetingCallReqOrBuilder {
        private Builder() {
            super(StartMeetingCallReq.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        @Override
        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            this.instance.setBaseRequest(value);
            return this;
        }

        public Builder setBaseRequest(BaseReq.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBaseRequest(builderForValue.build());
            return this;
        }

        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            this.instance.mergeBaseRequest(value);
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }

        @Override
        public int getCallTypeValue() {
            return this.instance.getCallTypeValue();
        }

        public Builder setCallTypeValue(int value) {
            copyOnWrite();
            this.instance.setCallTypeValue(value);
            return this;
        }

        @Override
        public CallType getCallType() {
            return this.instance.getCallType();
        }

        public Builder setCallType(CallType value) {
            copyOnWrite();
            this.instance.setCallType(value);
            return this;
        }

        public Builder clearCallType() {
            copyOnWrite();
            this.instance.clearCallType();
            return this;
        }

        @Override
        public List<String> getInviteesList() {
            return Collections.unmodifiableList(this.instance.getInviteesList());
        }

        @Override
        public int getInviteesCount() {
            return this.instance.getInviteesCount();
        }

        @Override
        public String getInvitees(int index) {
            return this.instance.getInvitees(index);
        }

        @Override
        public ByteString getInviteesBytes(int index) {
            return this.instance.getInviteesBytes(index);
        }

        public Builder setInvitees(int index, String value) {
            copyOnWrite();
            this.instance.setInvitees(index, value);
            return this;
        }

        public Builder addInvitees(String value) {
            copyOnWrite();
            this.instance.addInvitees(value);
            return this;
        }

        public Builder addAllInvitees(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllInvitees(values);
            return this;
        }

        public Builder clearInvitees() {
            copyOnWrite();
            this.instance.clearInvitees();
            return this;
        }

        public Builder addInviteesBytes(ByteString value) {
            copyOnWrite();
            this.instance.addInviteesBytes(value);
            return this;
        }

        @Override
        public String getFromGroup() {
            return this.instance.getFromGroup();
        }

        @Override
        public ByteString getFromGroupBytes() {
            return this.instance.getFromGroupBytes();
        }

        public Builder setFromGroup(String value) {
            copyOnWrite();
            this.instance.setFromGroup(value);
            return this;
        }

        public Builder clearFromGroup() {
            copyOnWrite();
            this.instance.clearFromGroup();
            return this;
        }

        public Builder setFromGroupBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFromGroupBytes(value);
            return this;
        }

        @Override
        public int getCallInviteModeValue() {
            return this.instance.getCallInviteModeValue();
        }

        public Builder setCallInviteModeValue(int value) {
            copyOnWrite();
            this.instance.setCallInviteModeValue(value);
            return this;
        }

        @Override
        public CallInviteMode getCallInviteMode() {
            return this.instance.getCallInviteMode();
        }

        public Builder setCallInviteMode(CallInviteMode value) {
            copyOnWrite();
            this.instance.setCallInviteMode(value);
            return this;
        }

        public Builder clearCallInviteMode() {
            copyOnWrite();
            this.instance.clearCallInviteMode();
            return this;
        }

        @Override
        public List<String> getInvitedGroupsList() {
            return Collections.unmodifiableList(this.instance.getInvitedGroupsList());
        }

        @Override
        public int getInvitedGroupsCount() {
            return this.instance.getInvitedGroupsCount();
        }

        @Override
        public String getInvitedGroups(int index) {
            return this.instance.getInvitedGroups(index);
        }

        @Override
        public ByteString getInvitedGroupsBytes(int index) {
            return this.instance.getInvitedGroupsBytes(index);
        }

        public Builder setInvitedGroups(int index, String value) {
            copyOnWrite();
            this.instance.setInvitedGroups(index, value);
            return this;
        }

        public Builder addInvitedGroups(String value) {
            copyOnWrite();
            this.instance.addInvitedGroups(value);
            return this;
        }

        public Builder addAllInvitedGroups(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllInvitedGroups(values);
            return this;
        }

        public Builder clearInvitedGroups() {
            copyOnWrite();
            this.instance.clearInvitedGroups();
            return this;
        }

        public Builder addInvitedGroupsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addInvitedGroupsBytes(value);
            return this;
        }

        @Override
        public int getSceneValue() {
            return this.instance.getSceneValue();
        }

        public Builder setSceneValue(int value) {
            copyOnWrite();
            this.instance.setSceneValue(value);
            return this;
        }

        @Override
        public MeetingScene getScene() {
            return this.instance.getScene();
        }

        public Builder setScene(MeetingScene value) {
            copyOnWrite();
            this.instance.setScene(value);
            return this;
        }

        public Builder clearScene() {
            copyOnWrite();
            this.instance.clearScene();
            return this;
        }

        @Override
        public boolean getMuteAll() {
            return this.instance.getMuteAll();
        }

        public Builder setMuteAll(boolean value) {
            copyOnWrite();
            this.instance.setMuteAll(value);
            return this;
        }

        public Builder clearMuteAll() {
            copyOnWrite();
            this.instance.clearMuteAll();
            return this;
        }

        @Override
        public boolean getLock() {
            return this.instance.getLock();
        }

        public Builder setLock(boolean value) {
            copyOnWrite();
            this.instance.setLock(value);
            return this;
        }

        public Builder clearLock() {
            copyOnWrite();
            this.instance.clearLock();
            return this;
        }

        @Override
        public String getPuppetId() {
            return this.instance.getPuppetId();
        }

        @Override
        public ByteString getPuppetIdBytes() {
            return this.instance.getPuppetIdBytes();
        }

        public Builder setPuppetId(String value) {
            copyOnWrite();
            this.instance.setPuppetId(value);
            return this;
        }

        public Builder clearPuppetId() {
            copyOnWrite();
            this.instance.clearPuppetId();
            return this;
        }

        public Builder setPuppetIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPuppetIdBytes(value);
            return this;
        }

        @Override
        public int getInviteePuppetIdMapCount() {
            return this.instance.getInviteePuppetIdMapMap().size();
        }

        @Override
        public boolean containsInviteePuppetIdMap(String key) {
            key.getClass();
            return this.instance.getInviteePuppetIdMapMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getInviteePuppetIdMap() {
            return getInviteePuppetIdMapMap();
        }

        @Override
        public Map<String, String> getInviteePuppetIdMapMap() {
            return Collections.unmodifiableMap(this.instance.getInviteePuppetIdMapMap());
        }

        @Override
        public String getInviteePuppetIdMapOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = this.instance.getInviteePuppetIdMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getInviteePuppetIdMapOrThrow(String key) {
            key.getClass();
            Map<String, String> map = this.instance.getInviteePuppetIdMapMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearInviteePuppetIdMap() {
            copyOnWrite();
            this.instance.getMutableInviteePuppetIdMapMap().clear();
            return this;
        }

        public Builder removeInviteePuppetIdMap(String key) {
            key.getClass();
            copyOnWrite();
            this.instance.getMutableInviteePuppetIdMapMap().remove(key);
            return this;
        }

        public Builder putInviteePuppetIdMap(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableInviteePuppetIdMapMap().put(key, value);
            return this;
        }

        public Builder putAllInviteePuppetIdMap(Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableInviteePuppetIdMapMap().putAll(values);
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override
        public int getCallPriority() {
            return this.instance.getCallPriority();
        }

        public Builder setCallPriority(int value) {
            copyOnWrite();
            this.instance.setCallPriority(value);
            return this;
        }

        public Builder clearCallPriority() {
            copyOnWrite();
            this.instance.clearCallPriority();
            return this;
        }

        @Override
        public String getTraceId() {
            return this.instance.getTraceId();
        }

        @Override
        public ByteString getTraceIdBytes() {
            return this.instance.getTraceIdBytes();
        }

        public Builder setTraceId(String value) {
            copyOnWrite();
            this.instance.setTraceId(value);
            return this;
        }

        public Builder clearTraceId() {
            copyOnWrite();
            this.instance.clearTraceId();
            return this;
        }

        public Builder setTraceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTraceIdBytes(value);
            return this;
        }
    }

    @Override
    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public BaseReq getBaseRequest() {
        BaseReq baseReq = this.baseRequest_;
        return baseReq == null ? BaseReq.getDefaultInstance() : baseReq;
    }

    private void setBaseRequest(BaseReq value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        BaseReq baseReq = this.baseRequest_;
        if (baseReq == null || baseReq == BaseReq.getDefaultInstance()) {
            this.baseRequest_ = value;
        } else {
            this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public int getCallTypeValue() {
        return this.callType_;
    }

    private void setCallTypeValue(int value) {
        this.callType_ = value;
    }

    @Override
    public CallType getCallType() {
        CallType result = CallType.forNumber(this.callType_);
        return result == null ? CallType.UNRECOGNIZED : result;
    }

    private void setCallType(CallType value) {
        this.callType_ = value.getNumber();
    }

    private void clearCallType() {
        this.callType_ = 0;
    }

    @Override
    public List<String> getInviteesList() {
        return this.invitees_;
    }

    @Override
    public int getInviteesCount() {
        return this.invitees_.size();
    }

    @Override
    public String getInvitees(int index) {
        return this.invitees_.get(index);
    }

    @Override
    public ByteString getInviteesBytes(int index) {
        return ByteString.copyFromUtf8(this.invitees_.get(index));
    }

    private void setInvitees(int index, String value) {
        value.getClass();
        ensureInviteesIsMutable();
        this.invitees_.set(index, value);
    }

    private void addInvitees(String value) {
        value.getClass();
        ensureInviteesIsMutable();
        this.invitees_.add(value);
    }

    private void addAllInvitees(Iterable<String> values) {
        ensureInviteesIsMutable();
        AbstractMessageLite.addAll(values, this.invitees_);
    }

    private void clearInvitees() {
        this.invitees_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addInviteesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureInviteesIsMutable();
        this.invitees_.add(value.toStringUtf8());
    }

    @Override
    public String getFromGroup() {
        return this.fromGroup_;
    }

    @Override
    public ByteString getFromGroupBytes() {
        return ByteString.copyFromUtf8(this.fromGroup_);
    }

    private void setFromGroup(String value) {
        value.getClass();
        this.fromGroup_ = value;
    }

    private void clearFromGroup() {
        this.fromGroup_ = getDefaultInstance().getFromGroup();
    }

    private void setFromGroupBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromGroup_ = value.toStringUtf8();
    }

    @Override
    public int getCallInviteModeValue() {
        return this.callInviteMode_;
    }

    private void setCallInviteModeValue(int value) {
        this.callInviteMode_ = value;
    }

    @Override
    public CallInviteMode getCallInviteMode() {
        CallInviteMode result = CallInviteMode.forNumber(this.callInviteMode_);
        return result == null ? CallInviteMode.UNRECOGNIZED : result;
    }

    private void setCallInviteMode(CallInviteMode value) {
        this.callInviteMode_ = value.getNumber();
    }

    private void clearCallInviteMode() {
        this.callInviteMode_ = 0;
    }

    @Override
    public List<String> getInvitedGroupsList() {
        return this.invitedGroups_;
    }

    @Override
    public int getInvitedGroupsCount() {
        return this.invitedGroups_.size();
    }

    @Override
    public String getInvitedGroups(int index) {
        return this.invitedGroups_.get(index);
    }

    @Override
    public ByteString getInvitedGroupsBytes(int index) {
        return ByteString.copyFromUtf8(this.invitedGroups_.get(index));
    }

    private void setInvitedGroups(int index, String value) {
        value.getClass();
        ensureInvitedGroupsIsMutable();
        this.invitedGroups_.set(index, value);
    }

    private void addInvitedGroups(String value) {
        value.getClass();
        ensureInvitedGroupsIsMutable();
        this.invitedGroups_.add(value);
    }

    private void addAllInvitedGroups(Iterable<String> values) {
        ensureInvitedGroupsIsMutable();
        AbstractMessageLite.addAll(values, this.invitedGroups_);
    }

    private void clearInvitedGroups() {
        this.invitedGroups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addInvitedGroupsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureInvitedGroupsIsMutable();
        this.invitedGroups_.add(value.toStringUtf8());
    }

    @Override
    public int getSceneValue() {
        return this.scene_;
    }

    private void setSceneValue(int value) {
        this.scene_ = value;
    }

    @Override
    public MeetingScene getScene() {
        MeetingScene result = MeetingScene.forNumber(this.scene_);
        return result == null ? MeetingScene.UNRECOGNIZED : result;
    }

    private void setScene(MeetingScene value) {
        this.scene_ = value.getNumber();
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    @Override
    public boolean getMuteAll() {
        return this.muteAll_;
    }

    private void setMuteAll(boolean value) {
        this.muteAll_ = value;
    }

    private void clearMuteAll() {
        this.muteAll_ = false;
    }

    @Override
    public boolean getLock() {
        return this.lock_;
    }

    private void setLock(boolean value) {
        this.lock_ = value;
    }

    private void clearLock() {
        this.lock_ = false;
    }

    @Override
    public String getPuppetId() {
        return this.puppetId_;
    }

    @Override
    public ByteString getPuppetIdBytes() {
        return ByteString.copyFromUtf8(this.puppetId_);
    }

    private void setPuppetId(String value) {
        value.getClass();
        this.puppetId_ = value;
    }

    private void clearPuppetId() {
        this.puppetId_ = getDefaultInstance().getPuppetId();
    }

    private void setPuppetIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.puppetId_ = value.toStringUtf8();
    }

    private MapFieldLite<String, String> internalGetInviteePuppetIdMap() {
        return this.inviteePuppetIdMap_;
    }

    private MapFieldLite<String, String> internalGetMutableInviteePuppetIdMap() {
        if (!this.inviteePuppetIdMap_.isMutable()) {
            this.inviteePuppetIdMap_ = this.inviteePuppetIdMap_.mutableCopy();
        }
        return this.inviteePuppetIdMap_;
    }

    @Override
    public int getInviteePuppetIdMapCount() {
        return internalGetInviteePuppetIdMap().size();
    }

    @Override
    @Deprecated
    public Map<String, String> getInviteePuppetIdMap() {
        return getInviteePuppetIdMapMap();
    }

    @Override
    public Map<String, String> getInviteePuppetIdMapMap() {
        return Collections.unmodifiableMap(internalGetInviteePuppetIdMap());
    }

    @Override
    public String getInviteePuppetIdMapOrDefault(String key, String defaultValue) {
        key.getClass();
        Map<String, String> map = internalGetInviteePuppetIdMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getInviteePuppetIdMapOrThrow(String key) {
        key.getClass();
        Map<String, String> map = internalGetInviteePuppetIdMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableInviteePuppetIdMapMap() {
        return internalGetMutableInviteePuppetIdMap();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public int getCallPriority() {
        return this.callPriority_;
    }

    private void setCallPriority(int value) {
        this.callPriority_ = value;
    }

    private void clearCallPriority() {
        this.callPriority_ = 0;
    }

    @Override
    public String getTraceId() {
        return this.traceId_;
    }

    @Override
    public ByteString getTraceIdBytes() {
        return ByteString.copyFromUtf8(this.traceId_);
    }

    private void setTraceId(String value) {
        value.getClass();
        this.traceId_ = value;
    }

    private void clearTraceId() {
        this.traceId_ = getDefaultInstance().getTraceId();
    }

    private void setTraceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.traceId_ = value.toStringUtf8();
    }

    private void ensureInviteesIsMutable() {
        Internal.ProtobufList<String> tmp = this.invitees_;
        if (!tmp.isModifiable()) {
            this.invitees_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureInvitedGroupsIsMutable() {
        Internal.ProtobufList<String> tmp = this.invitedGroups_;
        if (!tmp.isModifiable()) {
            this.invitedGroups_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static StartMeetingCallReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StartMeetingCallReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StartMeetingCallReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartMeetingCallReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartMeetingCallReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartMeetingCallReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartMeetingCallReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartMeetingCallReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartMeetingCallReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartMeetingCallReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartMeetingCallReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartMeetingCallReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartMeetingCallReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartMeetingCallReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<StartMeetingCallReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        StartMeetingCallReq defaultInstance = new StartMeetingCallReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StartMeetingCallReq.class, defaultInstance);
    }
}
