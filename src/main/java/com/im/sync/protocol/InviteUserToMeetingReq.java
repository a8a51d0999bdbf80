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

public final class InviteUserToMeetingReq extends GeneratedMessageLite<InviteUserToMeetingReq, InviteUserToMeetingReq.Builder> implements InviteUserToMeetingReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int CALLINVITEMODE_FIELD_NUMBER = 5;
    public static final int CALLPRIORITY_FIELD_NUMBER = 9;
    public static final int CALLTYPE_FIELD_NUMBER = 2;
    private static final InviteUserToMeetingReq DEFAULT_INSTANCE;
    public static final int INVITEDGROUPS_FIELD_NUMBER = 6;
    public static final int INVITEEPUPPETIDMAP_FIELD_NUMBER = 8;
    public static final int INVITEES_FIELD_NUMBER = 4;
    public static final int MULTIDEVPUPPETUUID_FIELD_NUMBER = 20;
    private static volatile Parser<InviteUserToMeetingReq> PARSER = null;
    public static final int PUPPETID_FIELD_NUMBER = 7;
    public static final int ROOMNAME_FIELD_NUMBER = 3;
    private BaseReq baseRequest_;
    private int bitField0_;
    private int callInviteMode_;
    private int callPriority_;
    private int callType_;
    private MapFieldLite<String, String> inviteePuppetIdMap_ = MapFieldLite.emptyMapField();
    private String roomName_ = "";
    private Internal.ProtobufList<String> invitees_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> invitedGroups_ = GeneratedMessageLite.emptyProtobufList();
    private String puppetId_ = "";
    private String multiDevPuppetUuid_ = "";

    private InviteUserToMeetingReq() {
    }

    private void setCallTypeValue(int i) {
        this.callType_ = i;
    }

    private void clearCallType() {
        this.callType_ = 0;
    }

    private void setRoomName(String str) {
        str.getClass();
        this.roomName_ = str;
    }

    private void clearRoomName() {
        this.roomName_ = getDefaultInstance().getRoomName();
    }

    private void setRoomNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomName_ = byteString.toStringUtf8();
    }

    private void ensureInviteesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.invitees_;
        if (!protobufList.isModifiable()) {
            this.invitees_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setInvitees(int i, String str) {
        str.getClass();
        ensureInviteesIsMutable();
        this.invitees_.set(i, str);
    }

    private void addInvitees(String str) {
        str.getClass();
        ensureInviteesIsMutable();
        this.invitees_.add(str);
    }

    private void addAllInvitees(Iterable<String> iterable) {
        ensureInviteesIsMutable();
        AbstractMessageLite.addAll(iterable, this.invitees_);
    }

    private void clearInvitees() {
        this.invitees_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addInviteesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureInviteesIsMutable();
        this.invitees_.add(byteString.toStringUtf8());
    }

    private void setCallInviteModeValue(int i) {
        this.callInviteMode_ = i;
    }

    private void clearCallInviteMode() {
        this.callInviteMode_ = 0;
    }

    private void ensureInvitedGroupsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.invitedGroups_;
        if (!protobufList.isModifiable()) {
            this.invitedGroups_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setInvitedGroups(int i, String str) {
        str.getClass();
        ensureInvitedGroupsIsMutable();
        this.invitedGroups_.set(i, str);
    }

    private void addInvitedGroups(String str) {
        str.getClass();
        ensureInvitedGroupsIsMutable();
        this.invitedGroups_.add(str);
    }

    private void addAllInvitedGroups(Iterable<String> iterable) {
        ensureInvitedGroupsIsMutable();
        AbstractMessageLite.addAll(iterable, this.invitedGroups_);
    }

    private void clearInvitedGroups() {
        this.invitedGroups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addInvitedGroupsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureInvitedGroupsIsMutable();
        this.invitedGroups_.add(byteString.toStringUtf8());
    }

    private void setPuppetId(String str) {
        str.getClass();
        this.puppetId_ = str;
    }

    private void clearPuppetId() {
        this.puppetId_ = getDefaultInstance().getPuppetId();
    }

    private void setPuppetIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.puppetId_ = byteString.toStringUtf8();
    }

    @Override
    public Map<String, String> getInviteePuppetIdMapMap() {
        return Collections.unmodifiableMap(internalGetInviteePuppetIdMap());
    }

    private static final class InviteePuppetIdMapDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private InviteePuppetIdMapDefaultEntryHolder() {
        }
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

    private void setCallPriority(int i) {
        this.callPriority_ = i;
    }

    private void clearCallPriority() {
        this.callPriority_ = 0;
    }

    private void setMultiDevPuppetUuid(String str) {
        str.getClass();
        this.multiDevPuppetUuid_ = str;
    }

    private void clearMultiDevPuppetUuid() {
        this.multiDevPuppetUuid_ = getDefaultInstance().getMultiDevPuppetUuid();
    }

    private void setMultiDevPuppetUuidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.multiDevPuppetUuid_ = byteString.toStringUtf8();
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

    private void setBaseRequest(BaseReq baseReq) {
        baseReq.getClass();
        this.baseRequest_ = baseReq;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(BaseReq baseReq) {
        baseReq.getClass();
        BaseReq baseReq2 = this.baseRequest_;
        if (baseReq2 == null || baseReq2 == BaseReq.getDefaultInstance()) {
            this.baseRequest_ = baseReq;
        } else {
            this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(baseReq).buildPartial();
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

    @Override
    public CallType getCallType() {
        CallType forNumber = CallType.forNumber(this.callType_);
        return forNumber == null ? CallType.UNRECOGNIZED : forNumber;
    }

    private void setCallType(CallType callType) {
        this.callType_ = callType.getNumber();
    }

    @Override
    public String getRoomName() {
        return this.roomName_;
    }

    @Override
    public ByteString getRoomNameBytes() {
        return ByteString.copyFromUtf8(this.roomName_);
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
    public String getInvitees(int i) {
        return this.invitees_.get(i);
    }

    @Override
    public ByteString getInviteesBytes(int i) {
        return ByteString.copyFromUtf8(this.invitees_.get(i));
    }

    @Override
    public int getCallInviteModeValue() {
        return this.callInviteMode_;
    }

    @Override
    public CallInviteMode getCallInviteMode() {
        CallInviteMode forNumber = CallInviteMode.forNumber(this.callInviteMode_);
        return forNumber == null ? CallInviteMode.UNRECOGNIZED : forNumber;
    }

    private void setCallInviteMode(CallInviteMode callInviteMode) {
        this.callInviteMode_ = callInviteMode.getNumber();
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
    public String getInvitedGroups(int i) {
        return this.invitedGroups_.get(i);
    }

    @Override
    public ByteString getInvitedGroupsBytes(int i) {
        return ByteString.copyFromUtf8(this.invitedGroups_.get(i));
    }

    @Override
    public String getPuppetId() {
        return this.puppetId_;
    }

    @Override
    public ByteString getPuppetIdBytes() {
        return ByteString.copyFromUtf8(this.puppetId_);
    }

    @Override
    public int getInviteePuppetIdMapCount() {
        return internalGetInviteePuppetIdMap().size();
    }

    @Override
    public boolean containsInviteePuppetIdMap(String str) {
        str.getClass();
        return internalGetInviteePuppetIdMap().containsKey(str);
    }

    @Override
    @Deprecated
    public Map<String, String> getInviteePuppetIdMap() {
        return getInviteePuppetIdMapMap();
    }

    @Override
    public String getInviteePuppetIdMapOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetInviteePuppetIdMap = internalGetInviteePuppetIdMap();
        return internalGetInviteePuppetIdMap.containsKey(str) ? internalGetInviteePuppetIdMap.get(str) : str2;
    }

    @Override
    public String getInviteePuppetIdMapOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetInviteePuppetIdMap = internalGetInviteePuppetIdMap();
        if (internalGetInviteePuppetIdMap.containsKey(str)) {
            return internalGetInviteePuppetIdMap.get(str);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableInviteePuppetIdMapMap() {
        return internalGetMutableInviteePuppetIdMap();
    }

    @Override
    public int getCallPriority() {
        return this.callPriority_;
    }

    @Override
    public String getMultiDevPuppetUuid() {
        return this.multiDevPuppetUuid_;
    }

    @Override
    public ByteString getMultiDevPuppetUuidBytes() {
        return ByteString.copyFromUtf8(this.multiDevPuppetUuid_);
    }

    public static InviteUserToMeetingReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InviteUserToMeetingReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InviteUserToMeetingReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InviteUserToMeetingReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InviteUserToMeetingReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InviteUserToMeetingReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InviteUserToMeetingReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InviteUserToMeetingReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InviteUserToMeetingReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InviteUserToMeetingReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InviteUserToMeetingReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InviteUserToMeetingReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InviteUserToMeetingReq inviteUserToMeetingReq) {
        return DEFAULT_INSTANCE.createBuilder(inviteUserToMeetingReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InviteUserToMeetingReq, Builder> implements InviteUserToMeetingReqOrBuilder {
        private Builder() {
            super(InviteUserToMeetingReq.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        @Override
        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        public Builder setBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            this.instance.setBaseRequest(baseReq);
            return this;
        }

        public Builder setBaseRequest(BaseReq.Builder builder) {
            copyOnWrite();
            this.instance.setBaseRequest(builder.build());
            return this;
        }

        public Builder mergeBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            this.instance.mergeBaseRequest(baseReq);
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

        public Builder setCallTypeValue(int i) {
            copyOnWrite();
            this.instance.setCallTypeValue(i);
            return this;
        }

        @Override
        public CallType getCallType() {
            return this.instance.getCallType();
        }

        public Builder setCallType(CallType callType) {
            copyOnWrite();
            this.instance.setCallType(callType);
            return this;
        }

        public Builder clearCallType() {
            copyOnWrite();
            this.instance.clearCallType();
            return this;
        }

        @Override
        public String getRoomName() {
            return this.instance.getRoomName();
        }

        @Override
        public ByteString getRoomNameBytes() {
            return this.instance.getRoomNameBytes();
        }

        public Builder setRoomName(String str) {
            copyOnWrite();
            this.instance.setRoomName(str);
            return this;
        }

        public Builder clearRoomName() {
            copyOnWrite();
            this.instance.clearRoomName();
            return this;
        }

        public Builder setRoomNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRoomNameBytes(byteString);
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
        public String getInvitees(int i) {
            return this.instance.getInvitees(i);
        }

        @Override
        public ByteString getInviteesBytes(int i) {
            return this.instance.getInviteesBytes(i);
        }

        public Builder setInvitees(int i, String str) {
            copyOnWrite();
            this.instance.setInvitees(i, str);
            return this;
        }

        public Builder addInvitees(String str) {
            copyOnWrite();
            this.instance.addInvitees(str);
            return this;
        }

        public Builder addAllInvitees(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllInvitees(iterable);
            return this;
        }

        public Builder clearInvitees() {
            copyOnWrite();
            this.instance.clearInvitees();
            return this;
        }

        public Builder addInviteesBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addInviteesBytes(byteString);
            return this;
        }

        @Override
        public int getCallInviteModeValue() {
            return this.instance.getCallInviteModeValue();
        }

        public Builder setCallInviteModeValue(int i) {
            copyOnWrite();
            this.instance.setCallInviteModeValue(i);
            return this;
        }

        @Override
        public CallInviteMode getCallInviteMode() {
            return this.instance.getCallInviteMode();
        }

        public Builder setCallInviteMode(CallInviteMode callInviteMode) {
            copyOnWrite();
            this.instance.setCallInviteMode(callInviteMode);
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
        public String getInvitedGroups(int i) {
            return this.instance.getInvitedGroups(i);
        }

        @Override
        public ByteString getInvitedGroupsBytes(int i) {
            return this.instance.getInvitedGroupsBytes(i);
        }

        public Builder setInvitedGroups(int i, String str) {
            copyOnWrite();
            this.instance.setInvitedGroups(i, str);
            return this;
        }

        public Builder addInvitedGroups(String str) {
            copyOnWrite();
            this.instance.addInvitedGroups(str);
            return this;
        }

        public Builder addAllInvitedGroups(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllInvitedGroups(iterable);
            return this;
        }

        public Builder clearInvitedGroups() {
            copyOnWrite();
            this.instance.clearInvitedGroups();
            return this;
        }

        public Builder addInvitedGroupsBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addInvitedGroupsBytes(byteString);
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

        public Builder setPuppetId(String str) {
            copyOnWrite();
            this.instance.setPuppetId(str);
            return this;
        }

        public Builder clearPuppetId() {
            copyOnWrite();
            this.instance.clearPuppetId();
            return this;
        }

        public Builder setPuppetIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPuppetIdBytes(byteString);
            return this;
        }

        @Override
        public int getInviteePuppetIdMapCount() {
            return this.instance.getInviteePuppetIdMapMap().size();
        }

        @Override
        public boolean containsInviteePuppetIdMap(String str) {
            str.getClass();
            return this.instance.getInviteePuppetIdMapMap().containsKey(str);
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
        public String getInviteePuppetIdMapOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> inviteePuppetIdMapMap = this.instance.getInviteePuppetIdMapMap();
            return inviteePuppetIdMapMap.containsKey(str) ? inviteePuppetIdMapMap.get(str) : str2;
        }

        @Override
        public String getInviteePuppetIdMapOrThrow(String str) {
            str.getClass();
            Map<String, String> inviteePuppetIdMapMap = this.instance.getInviteePuppetIdMapMap();
            if (inviteePuppetIdMapMap.containsKey(str)) {
                return inviteePuppetIdMapMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearInviteePuppetIdMap() {
            copyOnWrite();
            this.instance.getMutableInviteePuppetIdMapMap().clear();
            return this;
        }

        public Builder removeInviteePuppetIdMap(String str) {
            str.getClass();
            copyOnWrite();
            this.instance.getMutableInviteePuppetIdMapMap().remove(str);
            return this;
        }

        public Builder putInviteePuppetIdMap(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            this.instance.getMutableInviteePuppetIdMapMap().put(str, str2);
            return this;
        }

        public Builder putAllInviteePuppetIdMap(Map<String, String> map) {
            copyOnWrite();
            this.instance.getMutableInviteePuppetIdMapMap().putAll(map);
            return this;
        }

        @Override
        public int getCallPriority() {
            return this.instance.getCallPriority();
        }

        public Builder setCallPriority(int i) {
            copyOnWrite();
            this.instance.setCallPriority(i);
            return this;
        }

        public Builder clearCallPriority() {
            copyOnWrite();
            this.instance.clearCallPriority();
            return this;
        }

        @Override
        public String getMultiDevPuppetUuid() {
            return this.instance.getMultiDevPuppetUuid();
        }

        @Override
        public ByteString getMultiDevPuppetUuidBytes() {
            return this.instance.getMultiDevPuppetUuidBytes();
        }

        public Builder setMultiDevPuppetUuid(String str) {
            copyOnWrite();
            this.instance.setMultiDevPuppetUuid(str);
            return this;
        }

        public Builder clearMultiDevPuppetUuid() {
            copyOnWrite();
            this.instance.clearMultiDevPuppetUuid();
            return this;
        }

        public Builder setMultiDevPuppetUuidBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setMultiDevPuppetUuidBytes(byteString);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InviteUserToMeetingReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\u0014\n\u0001\u0002\0\u0001\u1009\0\u0002\f\u0003\u0208\u0004\u021a\u0005\f\u0006\u021a\u0007\u0208\b2\t\u0004\u0014\u0208", new Object[]{"bitField0_", "baseRequest_", "callType_", "roomName_", "invitees_", "callInviteMode_", "invitedGroups_", "puppetId_", "inviteePuppetIdMap_", InviteePuppetIdMapDefaultEntryHolder.defaultEntry, "callPriority_", "multiDevPuppetUuid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InviteUserToMeetingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (InviteUserToMeetingReq.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    static {
        InviteUserToMeetingReq inviteUserToMeetingReq = new InviteUserToMeetingReq();
        DEFAULT_INSTANCE = inviteUserToMeetingReq;
        GeneratedMessageLite.registerDefaultInstance(InviteUserToMeetingReq.class, inviteUserToMeetingReq);
    }

    public static InviteUserToMeetingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InviteUserToMeetingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
