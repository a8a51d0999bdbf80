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

public final class MeetingCallActionMsg extends GeneratedMessageLite<MeetingCallActionMsg, MeetingCallActionMsg.Builder> implements MeetingCallActionMsgOrBuilder {
    public static final int AESKEY_FIELD_NUMBER = 23;
    private static final MeetingCallActionMsg DEFAULT_INSTANCE = new MeetingCallActionMsg();
    public static final int EXPIRETS_FIELD_NUMBER = 21;
    public static final int ISLIVELOCK_FIELD_NUMBER = 7;
    public static final int LIVEID_FIELD_NUMBER = 5;
    public static final int LIVEPARAMFORPC_FIELD_NUMBER = 8;
    public static final int LIVEPARAM_FIELD_NUMBER = 6;
    public static final int MEETINGACTION_FIELD_NUMBER = 2;
    public static final int OPERATEFROM_FIELD_NUMBER = 3;
    public static final int OPERATETS_FIELD_NUMBER = 10;
    public static final int OWNER_FIELD_NUMBER = 9;
    private static volatile Parser<MeetingCallActionMsg> PARSER = null;
    public static final int PIN_FIELD_NUMBER = 20;
    public static final int RETAININPARTICIPANTS_FIELD_NUMBER = 11;
    public static final int ROOMCONTEXT_FIELD_NUMBER = 24;
    public static final int ROOMNAME_FIELD_NUMBER = 1;
    public static final int SCENE_FIELD_NUMBER = 30;
    public static final int USERLIST_FIELD_NUMBER = 4;
    private String aesKey_ = "";
    private int bitField0_;
    private int expireTs_;
    private boolean isLiveLock_;
    private long liveId_;
    private LiveParam liveParamForPc_;
    private LiveParam liveParam_;
    private int meetingAction_;
    private long operateTs_;
    private String operateFrom_ = "";
    private String owner_ = "";
    private String pin_ = "";
    private boolean retainInParticipants_;
    private String roomContext_ = "";
    private String roomName_ = "";
    private int scene_;
    private Internal.ProtobufList<String> userList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingCallActionMsg.class, DEFAULT_INSTANCE);
    }

    private MeetingCallActionMsg() {
    }

    private void addAllUserList(Iterable<String> values) {
        ensureUserListIsMutable();
        AbstractMessageLite.addAll(values, this.userList_);
    }

    private void addUserList(String value) {
        value.getClass();
        ensureUserListIsMutable();
        this.userList_.add(value);
    }

    private void addUserListBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUserListIsMutable();
        this.userList_.add(value.toStringUtf8());
    }

    private void clearAesKey() {
        this.aesKey_ = getDefaultInstance().getAesKey();
    }

    private void clearExpireTs() {
        this.expireTs_ = 0;
    }

    private void clearIsLiveLock() {
        this.isLiveLock_ = false;
    }

    private void clearLiveId() {
        this.liveId_ = 0;
    }

    private void clearLiveParam() {
        this.liveParam_ = null;
        this.bitField0_ &= -2;
    }

    private void clearLiveParamForPc() {
        this.liveParamForPc_ = null;
        this.bitField0_ &= -3;
    }

    private void clearMeetingAction() {
        this.meetingAction_ = 0;
    }

    private void clearOperateFrom() {
        this.operateFrom_ = getDefaultInstance().getOperateFrom();
    }

    private void clearOperateTs() {
        this.operateTs_ = 0;
    }

    private void clearOwner() {
        this.owner_ = getDefaultInstance().getOwner();
    }

    private void clearPin() {
        this.pin_ = getDefaultInstance().getPin();
    }

    private void clearRetainInParticipants() {
        this.retainInParticipants_ = false;
    }

    private void clearRoomContext() {
        this.roomContext_ = getDefaultInstance().getRoomContext();
    }

    private void clearRoomName() {
        this.roomName_ = getDefaultInstance().getRoomName();
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    private void clearUserList() {
        this.userList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUserListIsMutable() {
        Internal.ProtobufList<String> tmp = this.userList_;
        if (!tmp.isModifiable()) {
            this.userList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static MeetingCallActionMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLiveParam(LiveParam value) {
        value.getClass();
        LiveParam liveParam = this.liveParam_;
        if (liveParam == null || liveParam == LiveParam.getDefaultInstance()) {
            this.liveParam_ = value;
        } else {
            this.liveParam_ = LiveParam.newBuilder(this.liveParam_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeLiveParamForPc(LiveParam value) {
        value.getClass();
        LiveParam liveParam = this.liveParamForPc_;
        if (liveParam == null || liveParam == LiveParam.getDefaultInstance()) {
            this.liveParamForPc_ = value;
        } else {
            this.liveParamForPc_ = LiveParam.newBuilder(this.liveParamForPc_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MeetingCallActionMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingCallActionMsg parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingCallActionMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingCallActionMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingCallActionMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingCallActionMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingCallActionMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingCallActionMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingCallActionMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingCallActionMsg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingCallActionMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingCallActionMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingCallActionMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MeetingCallActionMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAesKey(String value) {
        value.getClass();
        this.aesKey_ = value;
    }

    private void setAesKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.aesKey_ = value.toStringUtf8();
    }

    private void setExpireTs(int value) {
        this.expireTs_ = value;
    }

    private void setIsLiveLock(boolean value) {
        this.isLiveLock_ = value;
    }

    private void setLiveId(long value) {
        this.liveId_ = value;
    }

    private void setLiveParam(LiveParam value) {
        value.getClass();
        this.liveParam_ = value;
        this.bitField0_ |= 1;
    }

    private void setLiveParamForPc(LiveParam value) {
        value.getClass();
        this.liveParamForPc_ = value;
        this.bitField0_ |= 2;
    }

    private void setMeetingAction(MeetingAction value) {
        this.meetingAction_ = value.getNumber();
    }

    private void setMeetingActionValue(int value) {
        this.meetingAction_ = value;
    }

    private void setOperateFrom(String value) {
        value.getClass();
        this.operateFrom_ = value;
    }

    private void setOperateFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.operateFrom_ = value.toStringUtf8();
    }

    private void setOperateTs(long value) {
        this.operateTs_ = value;
    }

    private void setOwner(String value) {
        value.getClass();
        this.owner_ = value;
    }

    private void setOwnerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.owner_ = value.toStringUtf8();
    }

    private void setPin(String value) {
        value.getClass();
        this.pin_ = value;
    }

    private void setPinBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pin_ = value.toStringUtf8();
    }

    private void setRetainInParticipants(boolean value) {
        this.retainInParticipants_ = value;
    }

    private void setRoomContext(String value) {
        value.getClass();
        this.roomContext_ = value;
    }

    private void setRoomContextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomContext_ = value.toStringUtf8();
    }

    private void setRoomName(String value) {
        value.getClass();
        this.roomName_ = value;
    }

    private void setRoomNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomName_ = value.toStringUtf8();
    }

    private void setScene(MeetingScene value) {
        this.scene_ = value.getNumber();
    }

    private void setSceneValue(int value) {
        this.scene_ = value;
    }

    private void setUserList(int index, String value) {
        value.getClass();
        ensureUserListIsMutable();
        this.userList_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingCallActionMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "roomName_", "meetingAction_", "operateFrom_", "userList_", "liveId_", "liveParam_", "isLiveLock_", "liveParamForPc_", "owner_", "operateTs_", "retainInParticipants_", "pin_", "expireTs_", "aesKey_", "roomContext_", "scene_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\u0001\u0001\u001e\u0010\0\u0001\0\u0001\u0208\u0002\f\u0003\u0208\u0004\u021a\u0005\u0003\u0006\u1009\0\u0007\u0007\b\u1009\u0001\t\u0208\n\u0003\u000b\u0007\u0014\u0208\u0015\u000b\u0017\u0208\u0018\u0208\u001e\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingCallActionMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingCallActionMsg.class) {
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

    @Override
    public String getAesKey() {
        return this.aesKey_;
    }

    @Override
    public ByteString getAesKeyBytes() {
        return ByteString.copyFromUtf8(this.aesKey_);
    }

    @Override
    public int getExpireTs() {
        return this.expireTs_;
    }

    @Override
    public boolean getIsLiveLock() {
        return this.isLiveLock_;
    }

    @Override
    public long getLiveId() {
        return this.liveId_;
    }

    @Override
    public LiveParam getLiveParam() {
        LiveParam liveParam = this.liveParam_;
        return liveParam == null ? LiveParam.getDefaultInstance() : liveParam;
    }

    @Override
    public LiveParam getLiveParamForPc() {
        LiveParam liveParam = this.liveParamForPc_;
        return liveParam == null ? LiveParam.getDefaultInstance() : liveParam;
    }

    @Override
    public MeetingAction getMeetingAction() {
        MeetingAction result = MeetingAction.forNumber(this.meetingAction_);
        return result == null ? MeetingAction.UNRECOGNIZED : result;
    }

    @Override
    public int getMeetingActionValue() {
        return this.meetingAction_;
    }

    @Override
    public String getOperateFrom() {
        return this.operateFrom_;
    }

    @Override
    public ByteString getOperateFromBytes() {
        return ByteString.copyFromUtf8(this.operateFrom_);
    }

    @Override
    public long getOperateTs() {
        return this.operateTs_;
    }

    @Override
    public String getOwner() {
        return this.owner_;
    }

    @Override
    public ByteString getOwnerBytes() {
        return ByteString.copyFromUtf8(this.owner_);
    }

    @Override
    public String getPin() {
        return this.pin_;
    }

    @Override
    public ByteString getPinBytes() {
        return ByteString.copyFromUtf8(this.pin_);
    }

    @Override
    public boolean getRetainInParticipants() {
        return this.retainInParticipants_;
    }

    @Override
    public String getRoomContext() {
        return this.roomContext_;
    }

    @Override
    public ByteString getRoomContextBytes() {
        return ByteString.copyFromUtf8(this.roomContext_);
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
    public MeetingScene getScene() {
        MeetingScene result = MeetingScene.forNumber(this.scene_);
        return result == null ? MeetingScene.UNRECOGNIZED : result;
    }

    @Override
    public int getSceneValue() {
        return this.scene_;
    }

    @Override
    public String getUserList(int index) {
        return this.userList_.get(index);
    }

    @Override
    public ByteString getUserListBytes(int index) {
        return ByteString.copyFromUtf8(this.userList_.get(index));
    }

    @Override
    public int getUserListCount() {
        return this.userList_.size();
    }

    @Override
    public List<String> getUserListList() {
        return this.userList_;
    }

    @Override
    public boolean hasLiveParam() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasLiveParamForPc() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingCallActionMsg, Builder> implements MeetingCallActionMsgOrBuilder {
        private Builder() {
            super(MeetingCallActionMsg.DEFAULT_INSTANCE);
        }

        public Builder addAllUserList(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllUserList(values);
            return this;
        }

        public Builder addUserList(String value) {
            copyOnWrite();
            this.instance.addUserList(value);
            return this;
        }

        public Builder addUserListBytes(ByteString value) {
            copyOnWrite();
            this.instance.addUserListBytes(value);
            return this;
        }

        public Builder clearAesKey() {
            copyOnWrite();
            this.instance.clearAesKey();
            return this;
        }

        public Builder clearExpireTs() {
            copyOnWrite();
            this.instance.clearExpireTs();
            return this;
        }

        public Builder clearIsLiveLock() {
            copyOnWrite();
            this.instance.clearIsLiveLock();
            return this;
        }

        public Builder clearLiveId() {
            copyOnWrite();
            this.instance.clearLiveId();
            return this;
        }

        public Builder clearLiveParam() {
            copyOnWrite();
            this.instance.clearLiveParam();
            return this;
        }

        public Builder clearLiveParamForPc() {
            copyOnWrite();
            this.instance.clearLiveParamForPc();
            return this;
        }

        public Builder clearMeetingAction() {
            copyOnWrite();
            this.instance.clearMeetingAction();
            return this;
        }

        public Builder clearOperateFrom() {
            copyOnWrite();
            this.instance.clearOperateFrom();
            return this;
        }

        public Builder clearOperateTs() {
            copyOnWrite();
            this.instance.clearOperateTs();
            return this;
        }

        public Builder clearOwner() {
            copyOnWrite();
            this.instance.clearOwner();
            return this;
        }

        public Builder clearPin() {
            copyOnWrite();
            this.instance.clearPin();
            return this;
        }

        public Builder clearRetainInParticipants() {
            copyOnWrite();
            this.instance.clearRetainInParticipants();
            return this;
        }

        public Builder clearRoomContext() {
            copyOnWrite();
            this.instance.clearRoomContext();
            return this;
        }

        public Builder clearRoomName() {
            copyOnWrite();
            this.instance.clearRoomName();
            return this;
        }

        public Builder clearScene() {
            copyOnWrite();
            this.instance.clearScene();
            return this;
        }

        public Builder clearUserList() {
            copyOnWrite();
            this.instance.clearUserList();
            return this;
        }

        @Override
        public String getAesKey() {
            return this.instance.getAesKey();
        }

        @Override
        public ByteString getAesKeyBytes() {
            return this.instance.getAesKeyBytes();
        }

        @Override
        public int getExpireTs() {
            return this.instance.getExpireTs();
        }

        @Override
        public boolean getIsLiveLock() {
            return this.instance.getIsLiveLock();
        }

        @Override
        public long getLiveId() {
            return this.instance.getLiveId();
        }

        @Override
        public LiveParam getLiveParam() {
            return this.instance.getLiveParam();
        }

        @Override
        public LiveParam getLiveParamForPc() {
            return this.instance.getLiveParamForPc();
        }

        @Override
        public MeetingAction getMeetingAction() {
            return this.instance.getMeetingAction();
        }

        @Override
        public int getMeetingActionValue() {
            return this.instance.getMeetingActionValue();
        }

        @Override
        public String getOperateFrom() {
            return this.instance.getOperateFrom();
        }

        @Override
        public ByteString getOperateFromBytes() {
            return this.instance.getOperateFromBytes();
        }

        @Override
        public long getOperateTs() {
            return this.instance.getOperateTs();
        }

        @Override
        public String getOwner() {
            return this.instance.getOwner();
        }

        @Override
        public ByteString getOwnerBytes() {
            return this.instance.getOwnerBytes();
        }

        @Override
        public String getPin() {
            return this.instance.getPin();
        }

        @Override
        public ByteString getPinBytes() {
            return this.instance.getPinBytes();
        }

        @Override
        public boolean getRetainInParticipants() {
            return this.instance.getRetainInParticipants();
        }

        @Override
        public String getRoomContext() {
            return this.instance.getRoomContext();
        }

        @Override
        public ByteString getRoomContextBytes() {
            return this.instance.getRoomContextBytes();
        }

        @Override
        public String getRoomName() {
            return this.instance.getRoomName();
        }

        @Override
        public ByteString getRoomNameBytes() {
            return this.instance.getRoomNameBytes();
        }

        @Override
        public MeetingScene getScene() {
            return this.instance.getScene();
        }

        @Override
        public int getSceneValue() {
            return this.instance.getSceneValue();
        }

        @Override
        public String getUserList(int index) {
            return this.instance.getUserList(index);
        }

        @Override
        public ByteString getUserListBytes(int index) {
            return this.instance.getUserListBytes(index);
        }

        @Override
        public int getUserListCount() {
            return this.instance.getUserListCount();
        }

        @Override
        public List<String> getUserListList() {
            return Collections.unmodifiableList(this.instance.getUserListList());
        }

        @Override
        public boolean hasLiveParam() {
            return this.instance.hasLiveParam();
        }

        @Override
        public boolean hasLiveParamForPc() {
            return this.instance.hasLiveParamForPc();
        }

        public Builder mergeLiveParam(LiveParam value) {
            copyOnWrite();
            this.instance.mergeLiveParam(value);
            return this;
        }

        public Builder mergeLiveParamForPc(LiveParam value) {
            copyOnWrite();
            this.instance.mergeLiveParamForPc(value);
            return this;
        }

        public Builder setAesKey(String value) {
            copyOnWrite();
            this.instance.setAesKey(value);
            return this;
        }

        public Builder setAesKeyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAesKeyBytes(value);
            return this;
        }

        public Builder setExpireTs(int value) {
            copyOnWrite();
            this.instance.setExpireTs(value);
            return this;
        }

        public Builder setIsLiveLock(boolean value) {
            copyOnWrite();
            this.instance.setIsLiveLock(value);
            return this;
        }

        public Builder setLiveId(long value) {
            copyOnWrite();
            this.instance.setLiveId(value);
            return this;
        }

        public Builder setLiveParam(LiveParam.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLiveParam(builderForValue.build());
            return this;
        }

        public Builder setLiveParam(LiveParam value) {
            copyOnWrite();
            this.instance.setLiveParam(value);
            return this;
        }

        public Builder setLiveParamForPc(LiveParam.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLiveParamForPc(builderForValue.build());
            return this;
        }

        public Builder setLiveParamForPc(LiveParam value) {
            copyOnWrite();
            this.instance.setLiveParamForPc(value);
            return this;
        }

        public Builder setMeetingAction(MeetingAction value) {
            copyOnWrite();
            this.instance.setMeetingAction(value);
            return this;
        }

        public Builder setMeetingActionValue(int value) {
            copyOnWrite();
            this.instance.setMeetingActionValue(value);
            return this;
        }

        public Builder setOperateFrom(String value) {
            copyOnWrite();
            this.instance.setOperateFrom(value);
            return this;
        }

        public Builder setOperateFromBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOperateFromBytes(value);
            return this;
        }

        public Builder setOperateTs(long value) {
            copyOnWrite();
            this.instance.setOperateTs(value);
            return this;
        }

        public Builder setOwner(String value) {
            copyOnWrite();
            this.instance.setOwner(value);
            return this;
        }

        public Builder setOwnerBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOwnerBytes(value);
            return this;
        }

        public Builder setPin(String value) {
            copyOnWrite();
            this.instance.setPin(value);
            return this;
        }

        public Builder setPinBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPinBytes(value);
            return this;
        }

        public Builder setRetainInParticipants(boolean value) {
            copyOnWrite();
            this.instance.setRetainInParticipants(value);
            return this;
        }

        public Builder setRoomContext(String value) {
            copyOnWrite();
            this.instance.setRoomContext(value);
            return this;
        }

        public Builder setRoomContextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRoomContextBytes(value);
            return this;
        }

        public Builder setRoomName(String value) {
            copyOnWrite();
            this.instance.setRoomName(value);
            return this;
        }

        public Builder setRoomNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRoomNameBytes(value);
            return this;
        }

        public Builder setScene(MeetingScene value) {
            copyOnWrite();
            this.instance.setScene(value);
            return this;
        }

        public Builder setSceneValue(int value) {
            copyOnWrite();
            this.instance.setSceneValue(value);
            return this;
        }

        public Builder setUserList(int index, String value) {
            copyOnWrite();
            this.instance.setUserList(index, value);
            return this;
        }
    }
}
