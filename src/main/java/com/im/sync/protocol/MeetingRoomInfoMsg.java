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

public final class MeetingRoomInfoMsg extends GeneratedMessageLite<MeetingRoomInfoMsg, com.im.sync.protocol.MeetingRoomInfoMsg.Builder> implements MeetingRoomInfoMsgOrBuilder {
   private int bitField0_;
   public static final int INVITER_FIELD_NUMBER = 1;
   private String inviter_ = "";
   public static final int ROOMNAME_FIELD_NUMBER = 2;
   private String roomName_ = "";
   public static final int PIN_FIELD_NUMBER = 3;
   private String pin_ = "";
   public static final int EXPIRETS_FIELD_NUMBER = 4;
   private int expireTs_;
   public static final int CALLTYPE_FIELD_NUMBER = 5;
   private int callType_;
   public static final int PARTICIPANTS_FIELD_NUMBER = 6;
   private Internal.ProtobufList<String> participants_;
   public static final int OWNER_FIELD_NUMBER = 7;
   private String owner_;
   public static final int GROUPID_FIELD_NUMBER = 8;
   private String groupId_;
   public static final int LOCK_FIELD_NUMBER = 9;
   private boolean lock_;
   public static final int AESKEY_FIELD_NUMBER = 10;
   private String aesKey_;
   public static final int CALLACTION_FIELD_NUMBER = 11;
   private MeetingCallActionMsg callAction_;
   public static final int MUTEALL_FIELD_NUMBER = 12;
   private boolean muteAll_;
   public static final int NOSHOWANSWERPAGE_FIELD_NUMBER = 13;
   private boolean noShowAnswerPage_;
   public static final int LIVERECORD_FIELD_NUMBER = 14;
   private LiveRecord liveRecord_;
   public static final int SCENE_FIELD_NUMBER = 15;
   private int scene_;
   public static final int PARTICIPANTPUPPETIDMAP_FIELD_NUMBER = 16;
   private MapFieldLite<String, String> participantPuppetIdMap_;
   public static final int INVITERPUPPETID_FIELD_NUMBER = 17;
   private String inviterPuppetId_;
   public static final int RINGDURATION_FIELD_NUMBER = 18;
   private int ringDuration_;
   public static final int EXTPARAM_FIELD_NUMBER = 19;
   private MapFieldLite<String, String> extParam_;
   public static final int OFFSPEAKER_FIELD_NUMBER = 20;
   private boolean offSpeaker_;
   public static final int ROOMCONTEXT_FIELD_NUMBER = 21;
   private String roomContext_;
   public static final int USERFACILITYMAP_FIELD_NUMBER = 22;
   private MapFieldLite<String, VoipFacility> userFacilityMap_;
   public static final int MULTIDEVPUPPETUUIDMAP_FIELD_NUMBER = 23;
   private MapFieldLite<String, String> multiDevPuppetUuidMap_;
   public static final int TITLE_FIELD_NUMBER = 24;
   private String title_;
   public static final int SHAREDESKCALLACTIONLIST_FIELD_NUMBER = 25;
   private Internal.ProtobufList<MeetingCallActionMsg> shareDeskCallActionList_;
   public static final int SPECIFYLECTURERCALLACTIONLIST_FIELD_NUMBER = 26;
   private Internal.ProtobufList<MeetingCallActionMsg> specifyLecturerCallActionList_;
   public static final int CALLPRIORITY_FIELD_NUMBER = 27;
   private int callPriority_;
   public static final int CALLTIPS_FIELD_NUMBER = 28;
   private String callTips_;
   public static final int CALLTIPSFORMATLABEL_FIELD_NUMBER = 29;
   private FormatLabel callTipsFormatLabel_;
   public static final int BANAUDIENCELIST_FIELD_NUMBER = 33;
   private Internal.ProtobufList<String> banAudienceList_;
   private static final MeetingRoomInfoMsg DEFAULT_INSTANCE;
   private static volatile Parser<MeetingRoomInfoMsg> PARSER;

   private MeetingRoomInfoMsg() {
      this.participantPuppetIdMap_ = MapFieldLite.emptyMapField();
      this.extParam_ = MapFieldLite.emptyMapField();
      this.userFacilityMap_ = MapFieldLite.emptyMapField();
      this.multiDevPuppetUuidMap_ = MapFieldLite.emptyMapField();
      this.inviter_ = "";
      this.roomName_ = "";
      this.pin_ = "";
      this.participants_ = emptyProtobufList();
      this.owner_ = "";
      this.groupId_ = "";
      this.aesKey_ = "";
      this.inviterPuppetId_ = "";
      this.roomContext_ = "";
      this.title_ = "";
      this.shareDeskCallActionList_ = emptyProtobufList();
      this.specifyLecturerCallActionList_ = emptyProtobufList();
      this.callTips_ = "";
      this.banAudienceList_ = emptyProtobufList();
   }

   public String getInviter() {
      return this.inviter_;
   }

   public ByteString getInviterBytes() {
      return ByteString.copyFromUtf8(this.inviter_);
   }

   private void setInviter(String value) {
      value.getClass();
      this.inviter_ = value;
   }

   private void clearInviter() {
      this.inviter_ = getDefaultInstance().getInviter();
   }

   private void setInviterBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.inviter_ = value.toStringUtf8();
   }

   public String getRoomName() {
      return this.roomName_;
   }

   public ByteString getRoomNameBytes() {
      return ByteString.copyFromUtf8(this.roomName_);
   }

   private void setRoomName(String value) {
      value.getClass();
      this.roomName_ = value;
   }

   private void clearRoomName() {
      this.roomName_ = getDefaultInstance().getRoomName();
   }

   private void setRoomNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.roomName_ = value.toStringUtf8();
   }

   public String getPin() {
      return this.pin_;
   }

   public ByteString getPinBytes() {
      return ByteString.copyFromUtf8(this.pin_);
   }

   private void setPin(String value) {
      value.getClass();
      this.pin_ = value;
   }

   private void clearPin() {
      this.pin_ = getDefaultInstance().getPin();
   }

   private void setPinBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.pin_ = value.toStringUtf8();
   }

   public int getExpireTs() {
      return this.expireTs_;
   }

   private void setExpireTs(int value) {
      this.expireTs_ = value;
   }

   private void clearExpireTs() {
      this.expireTs_ = 0;
   }

   public int getCallTypeValue() {
      return this.callType_;
   }

   public CallType getCallType() {
      CallType result = CallType.forNumber(this.callType_);
      return result == null ? CallType.UNRECOGNIZED : result;
   }

   private void setCallTypeValue(int value) {
      this.callType_ = value;
   }

   private void setCallType(CallType value) {
      this.callType_ = value.getNumber();
   }

   private void clearCallType() {
      this.callType_ = 0;
   }

   public List<String> getParticipantsList() {
      return this.participants_;
   }

   public int getParticipantsCount() {
      return this.participants_.size();
   }

   public String getParticipants(int index) {
      return this.participants_.get(index);
   }

   public ByteString getParticipantsBytes(int index) {
      return ByteString.copyFromUtf8(this.participants_.get(index));
   }

   private void ensureParticipantsIsMutable() {
      Internal.ProtobufList<String> tmp = this.participants_;
      if (!tmp.isModifiable()) {
         this.participants_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setParticipants(int index, String value) {
      value.getClass();
      this.ensureParticipantsIsMutable();
      this.participants_.set(index, value);
   }

   private void addParticipants(String value) {
      value.getClass();
      this.ensureParticipantsIsMutable();
      this.participants_.add(value);
   }

   private void addAllParticipants(Iterable<String> values) {
      this.ensureParticipantsIsMutable();
      AbstractMessageLite.addAll(values, this.participants_);
   }

   private void clearParticipants() {
      this.participants_ = emptyProtobufList();
   }

   private void addParticipantsBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.ensureParticipantsIsMutable();
      this.participants_.add(value.toStringUtf8());
   }

   public String getOwner() {
      return this.owner_;
   }

   public ByteString getOwnerBytes() {
      return ByteString.copyFromUtf8(this.owner_);
   }

   private void setOwner(String value) {
      value.getClass();
      this.owner_ = value;
   }

   private void clearOwner() {
      this.owner_ = getDefaultInstance().getOwner();
   }

   private void setOwnerBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.owner_ = value.toStringUtf8();
   }

   public String getGroupId() {
      return this.groupId_;
   }

   public ByteString getGroupIdBytes() {
      return ByteString.copyFromUtf8(this.groupId_);
   }

   private void setGroupId(String value) {
      value.getClass();
      this.groupId_ = value;
   }

   private void clearGroupId() {
      this.groupId_ = getDefaultInstance().getGroupId();
   }

   private void setGroupIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.groupId_ = value.toStringUtf8();
   }

   public boolean getLock() {
      return this.lock_;
   }

   private void setLock(boolean value) {
      this.lock_ = value;
   }

   private void clearLock() {
      this.lock_ = false;
   }

   public String getAesKey() {
      return this.aesKey_;
   }

   public ByteString getAesKeyBytes() {
      return ByteString.copyFromUtf8(this.aesKey_);
   }

   private void setAesKey(String value) {
      value.getClass();
      this.aesKey_ = value;
   }

   private void clearAesKey() {
      this.aesKey_ = getDefaultInstance().getAesKey();
   }

   private void setAesKeyBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.aesKey_ = value.toStringUtf8();
   }

   public boolean hasCallAction() {
      return (this.bitField0_ & 1) != 0;
   }

   public MeetingCallActionMsg getCallAction() {
      return this.callAction_ == null ? MeetingCallActionMsg.getDefaultInstance() : this.callAction_;
   }

   private void setCallAction(MeetingCallActionMsg value) {
      value.getClass();
      this.callAction_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeCallAction(MeetingCallActionMsg value) {
      value.getClass();
      if (this.callAction_ != null && this.callAction_ != MeetingCallActionMsg.getDefaultInstance()) {
         this.callAction_ = MeetingCallActionMsg.newBuilder(this.callAction_).mergeFrom(value).buildPartial();
      } else {
         this.callAction_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearCallAction() {
      this.callAction_ = null;
      this.bitField0_ &= -2;
   }

   public boolean getMuteAll() {
      return this.muteAll_;
   }

   private void setMuteAll(boolean value) {
      this.muteAll_ = value;
   }

   private void clearMuteAll() {
      this.muteAll_ = false;
   }

   public boolean getNoShowAnswerPage() {
      return this.noShowAnswerPage_;
   }

   private void setNoShowAnswerPage(boolean value) {
      this.noShowAnswerPage_ = value;
   }

   private void clearNoShowAnswerPage() {
      this.noShowAnswerPage_ = false;
   }

   public boolean hasLiveRecord() {
      return (this.bitField0_ & 2) != 0;
   }

   public LiveRecord getLiveRecord() {
      return this.liveRecord_ == null ? LiveRecord.getDefaultInstance() : this.liveRecord_;
   }

   private void setLiveRecord(LiveRecord value) {
      value.getClass();
      this.liveRecord_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeLiveRecord(LiveRecord value) {
      value.getClass();
      if (this.liveRecord_ != null && this.liveRecord_ != LiveRecord.getDefaultInstance()) {
         this.liveRecord_ = LiveRecord.newBuilder(this.liveRecord_).mergeFrom(value).buildPartial();
      } else {
         this.liveRecord_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearLiveRecord() {
      this.liveRecord_ = null;
      this.bitField0_ &= -3;
   }

   public int getSceneValue() {
      return this.scene_;
   }

   public MeetingScene getScene() {
      MeetingScene result = MeetingScene.forNumber(this.scene_);
      return result == null ? MeetingScene.UNRECOGNIZED : result;
   }

   private void setSceneValue(int value) {
      this.scene_ = value;
   }

   private void setScene(MeetingScene value) {
      this.scene_ = value.getNumber();
   }

   private void clearScene() {
      this.scene_ = 0;
   }

   private MapFieldLite<String, String> internalGetParticipantPuppetIdMap() {
      return this.participantPuppetIdMap_;
   }

   private MapFieldLite<String, String> internalGetMutableParticipantPuppetIdMap() {
      if (!this.participantPuppetIdMap_.isMutable()) {
         this.participantPuppetIdMap_ = this.participantPuppetIdMap_.mutableCopy();
      }

      return this.participantPuppetIdMap_;
   }

   public int getParticipantPuppetIdMapCount() {
      return this.internalGetParticipantPuppetIdMap().size();
   }

   public boolean containsParticipantPuppetIdMap(String key) {
      key.getClass();
      return this.internalGetParticipantPuppetIdMap().containsKey(key);
   }

   @Deprecated
   public Map<String, String> getParticipantPuppetIdMap() {
      return this.getParticipantPuppetIdMapMap();
   }

   public Map<String, String> getParticipantPuppetIdMapMap() {
      return Collections.unmodifiableMap(this.internalGetParticipantPuppetIdMap());
   }

   public String getParticipantPuppetIdMapOrDefault(String key, String defaultValue) {
      key.getClass();
      Map<String, String> map = this.internalGetParticipantPuppetIdMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
   }

   public String getParticipantPuppetIdMapOrThrow(String key) {
      key.getClass();
      Map<String, String> map = this.internalGetParticipantPuppetIdMap();
      if (!map.containsKey(key)) {
         throw new IllegalArgumentException();
      } else {
         return map.get(key);
      }
   }

   private Map<String, String> getMutableParticipantPuppetIdMapMap() {
      return this.internalGetMutableParticipantPuppetIdMap();
   }

   public String getInviterPuppetId() {
      return this.inviterPuppetId_;
   }

   public ByteString getInviterPuppetIdBytes() {
      return ByteString.copyFromUtf8(this.inviterPuppetId_);
   }

   private void setInviterPuppetId(String value) {
      value.getClass();
      this.inviterPuppetId_ = value;
   }

   private void clearInviterPuppetId() {
      this.inviterPuppetId_ = getDefaultInstance().getInviterPuppetId();
   }

   private void setInviterPuppetIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.inviterPuppetId_ = value.toStringUtf8();
   }

   public int getRingDuration() {
      return this.ringDuration_;
   }

   private void setRingDuration(int value) {
      this.ringDuration_ = value;
   }

   private void clearRingDuration() {
      this.ringDuration_ = 0;
   }

   private MapFieldLite<String, String> internalGetExtParam() {
      return this.extParam_;
   }

   private MapFieldLite<String, String> internalGetMutableExtParam() {
      if (!this.extParam_.isMutable()) {
         this.extParam_ = this.extParam_.mutableCopy();
      }

      return this.extParam_;
   }

   public int getExtParamCount() {
      return this.internalGetExtParam().size();
   }

   public boolean containsExtParam(String key) {
      key.getClass();
      return this.internalGetExtParam().containsKey(key);
   }

   @Deprecated
   public Map<String, String> getExtParam() {
      return this.getExtParamMap();
   }

   public Map<String, String> getExtParamMap() {
      return Collections.unmodifiableMap(this.internalGetExtParam());
   }

   public String getExtParamOrDefault(String key, String defaultValue) {
      key.getClass();
      Map<String, String> map = this.internalGetExtParam();
      return map.containsKey(key) ? map.get(key) : defaultValue;
   }

   public String getExtParamOrThrow(String key) {
      key.getClass();
      Map<String, String> map = this.internalGetExtParam();
      if (!map.containsKey(key)) {
         throw new IllegalArgumentException();
      } else {
         return map.get(key);
      }
   }

   private Map<String, String> getMutableExtParamMap() {
      return this.internalGetMutableExtParam();
   }

   public boolean getOffSpeaker() {
      return this.offSpeaker_;
   }

   private void setOffSpeaker(boolean value) {
      this.offSpeaker_ = value;
   }

   private void clearOffSpeaker() {
      this.offSpeaker_ = false;
   }

   public String getRoomContext() {
      return this.roomContext_;
   }

   public ByteString getRoomContextBytes() {
      return ByteString.copyFromUtf8(this.roomContext_);
   }

   private void setRoomContext(String value) {
      value.getClass();
      this.roomContext_ = value;
   }

   private void clearRoomContext() {
      this.roomContext_ = getDefaultInstance().getRoomContext();
   }

   private void setRoomContextBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.roomContext_ = value.toStringUtf8();
   }

   private MapFieldLite<String, VoipFacility> internalGetUserFacilityMap() {
      return this.userFacilityMap_;
   }

   private MapFieldLite<String, VoipFacility> internalGetMutableUserFacilityMap() {
      if (!this.userFacilityMap_.isMutable()) {
         this.userFacilityMap_ = this.userFacilityMap_.mutableCopy();
      }

      return this.userFacilityMap_;
   }

   public int getUserFacilityMapCount() {
      return this.internalGetUserFacilityMap().size();
   }

   public boolean containsUserFacilityMap(String key) {
      key.getClass();
      return this.internalGetUserFacilityMap().containsKey(key);
   }

   @Deprecated
   public Map<String, VoipFacility> getUserFacilityMap() {
      return this.getUserFacilityMapMap();
   }

   public Map<String, VoipFacility> getUserFacilityMapMap() {
      return Collections.unmodifiableMap(this.internalGetUserFacilityMap());
   }

   public VoipFacility getUserFacilityMapOrDefault(String key, VoipFacility defaultValue) {
      key.getClass();
      Map<String, VoipFacility> map = this.internalGetUserFacilityMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
   }

   public VoipFacility getUserFacilityMapOrThrow(String key) {
      key.getClass();
      Map<String, VoipFacility> map = this.internalGetUserFacilityMap();
      if (!map.containsKey(key)) {
         throw new IllegalArgumentException();
      } else {
         return map.get(key);
      }
   }

   private Map<String, VoipFacility> getMutableUserFacilityMapMap() {
      return this.internalGetMutableUserFacilityMap();
   }

   private MapFieldLite<String, String> internalGetMultiDevPuppetUuidMap() {
      return this.multiDevPuppetUuidMap_;
   }

   private MapFieldLite<String, String> internalGetMutableMultiDevPuppetUuidMap() {
      if (!this.multiDevPuppetUuidMap_.isMutable()) {
         this.multiDevPuppetUuidMap_ = this.multiDevPuppetUuidMap_.mutableCopy();
      }

      return this.multiDevPuppetUuidMap_;
   }

   public int getMultiDevPuppetUuidMapCount() {
      return this.internalGetMultiDevPuppetUuidMap().size();
   }

   public boolean containsMultiDevPuppetUuidMap(String key) {
      key.getClass();
      return this.internalGetMultiDevPuppetUuidMap().containsKey(key);
   }

   @Deprecated
   public Map<String, String> getMultiDevPuppetUuidMap() {
      return this.getMultiDevPuppetUuidMapMap();
   }

   public Map<String, String> getMultiDevPuppetUuidMapMap() {
      return Collections.unmodifiableMap(this.internalGetMultiDevPuppetUuidMap());
   }

   public String getMultiDevPuppetUuidMapOrDefault(String key, String defaultValue) {
      key.getClass();
      Map<String, String> map = this.internalGetMultiDevPuppetUuidMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
   }

   public String getMultiDevPuppetUuidMapOrThrow(String key) {
      key.getClass();
      Map<String, String> map = this.internalGetMultiDevPuppetUuidMap();
      if (!map.containsKey(key)) {
         throw new IllegalArgumentException();
      } else {
         return map.get(key);
      }
   }

   private Map<String, String> getMutableMultiDevPuppetUuidMapMap() {
      return this.internalGetMutableMultiDevPuppetUuidMap();
   }

   public String getTitle() {
      return this.title_;
   }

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
      checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   public List<MeetingCallActionMsg> getShareDeskCallActionListList() {
      return this.shareDeskCallActionList_;
   }

   public List<? extends MeetingCallActionMsgOrBuilder> getShareDeskCallActionListOrBuilderList() {
      return this.shareDeskCallActionList_;
   }

   public int getShareDeskCallActionListCount() {
      return this.shareDeskCallActionList_.size();
   }

   public MeetingCallActionMsg getShareDeskCallActionList(int index) {
      return this.shareDeskCallActionList_.get(index);
   }

   public MeetingCallActionMsgOrBuilder getShareDeskCallActionListOrBuilder(int index) {
      return (MeetingCallActionMsgOrBuilder)this.shareDeskCallActionList_.get(index);
   }

   private void ensureShareDeskCallActionListIsMutable() {
      Internal.ProtobufList<MeetingCallActionMsg> tmp = this.shareDeskCallActionList_;
      if (!tmp.isModifiable()) {
         this.shareDeskCallActionList_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setShareDeskCallActionList(int index, MeetingCallActionMsg value) {
      value.getClass();
      this.ensureShareDeskCallActionListIsMutable();
      this.shareDeskCallActionList_.set(index, value);
   }

   private void addShareDeskCallActionList(MeetingCallActionMsg value) {
      value.getClass();
      this.ensureShareDeskCallActionListIsMutable();
      this.shareDeskCallActionList_.add(value);
   }

   private void addShareDeskCallActionList(int index, MeetingCallActionMsg value) {
      value.getClass();
      this.ensureShareDeskCallActionListIsMutable();
      this.shareDeskCallActionList_.add(index, value);
   }

   private void addAllShareDeskCallActionList(Iterable<? extends MeetingCallActionMsg> values) {
      this.ensureShareDeskCallActionListIsMutable();
      AbstractMessageLite.addAll(values, this.shareDeskCallActionList_);
   }

   private void clearShareDeskCallActionList() {
      this.shareDeskCallActionList_ = emptyProtobufList();
   }

   private void removeShareDeskCallActionList(int index) {
      this.ensureShareDeskCallActionListIsMutable();
      this.shareDeskCallActionList_.remove(index);
   }

   public List<MeetingCallActionMsg> getSpecifyLecturerCallActionListList() {
      return this.specifyLecturerCallActionList_;
   }

   public List<? extends MeetingCallActionMsgOrBuilder> getSpecifyLecturerCallActionListOrBuilderList() {
      return this.specifyLecturerCallActionList_;
   }

   public int getSpecifyLecturerCallActionListCount() {
      return this.specifyLecturerCallActionList_.size();
   }

   public MeetingCallActionMsg getSpecifyLecturerCallActionList(int index) {
      return this.specifyLecturerCallActionList_.get(index);
   }

   public MeetingCallActionMsgOrBuilder getSpecifyLecturerCallActionListOrBuilder(int index) {
      return (MeetingCallActionMsgOrBuilder)this.specifyLecturerCallActionList_.get(index);
   }

   private void ensureSpecifyLecturerCallActionListIsMutable() {
      Internal.ProtobufList<MeetingCallActionMsg> tmp = this.specifyLecturerCallActionList_;
      if (!tmp.isModifiable()) {
         this.specifyLecturerCallActionList_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setSpecifyLecturerCallActionList(int index, MeetingCallActionMsg value) {
      value.getClass();
      this.ensureSpecifyLecturerCallActionListIsMutable();
      this.specifyLecturerCallActionList_.set(index, value);
   }

   private void addSpecifyLecturerCallActionList(MeetingCallActionMsg value) {
      value.getClass();
      this.ensureSpecifyLecturerCallActionListIsMutable();
      this.specifyLecturerCallActionList_.add(value);
   }

   private void addSpecifyLecturerCallActionList(int index, MeetingCallActionMsg value) {
      value.getClass();
      this.ensureSpecifyLecturerCallActionListIsMutable();
      this.specifyLecturerCallActionList_.add(index, value);
   }

   private void addAllSpecifyLecturerCallActionList(Iterable<? extends MeetingCallActionMsg> values) {
      this.ensureSpecifyLecturerCallActionListIsMutable();
      AbstractMessageLite.addAll(values, this.specifyLecturerCallActionList_);
   }

   private void clearSpecifyLecturerCallActionList() {
      this.specifyLecturerCallActionList_ = emptyProtobufList();
   }

   private void removeSpecifyLecturerCallActionList(int index) {
      this.ensureSpecifyLecturerCallActionListIsMutable();
      this.specifyLecturerCallActionList_.remove(index);
   }

   public int getCallPriority() {
      return this.callPriority_;
   }

   private void setCallPriority(int value) {
      this.callPriority_ = value;
   }

   private void clearCallPriority() {
      this.callPriority_ = 0;
   }

   public String getCallTips() {
      return this.callTips_;
   }

   public ByteString getCallTipsBytes() {
      return ByteString.copyFromUtf8(this.callTips_);
   }

   private void setCallTips(String value) {
      value.getClass();
      this.callTips_ = value;
   }

   private void clearCallTips() {
      this.callTips_ = getDefaultInstance().getCallTips();
   }

   private void setCallTipsBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.callTips_ = value.toStringUtf8();
   }

   public boolean hasCallTipsFormatLabel() {
      return (this.bitField0_ & 4) != 0;
   }

   public FormatLabel getCallTipsFormatLabel() {
      return this.callTipsFormatLabel_ == null ? FormatLabel.getDefaultInstance() : this.callTipsFormatLabel_;
   }

   private void setCallTipsFormatLabel(FormatLabel value) {
      value.getClass();
      this.callTipsFormatLabel_ = value;
      this.bitField0_ |= 4;
   }

   private void mergeCallTipsFormatLabel(FormatLabel value) {
      value.getClass();
      if (this.callTipsFormatLabel_ != null && this.callTipsFormatLabel_ != FormatLabel.getDefaultInstance()) {
         this.callTipsFormatLabel_ = FormatLabel.newBuilder(this.callTipsFormatLabel_).mergeFrom(value).buildPartial();
      } else {
         this.callTipsFormatLabel_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void clearCallTipsFormatLabel() {
      this.callTipsFormatLabel_ = null;
      this.bitField0_ &= -5;
   }

   public List<String> getBanAudienceListList() {
      return this.banAudienceList_;
   }

   public int getBanAudienceListCount() {
      return this.banAudienceList_.size();
   }

   public String getBanAudienceList(int index) {
      return this.banAudienceList_.get(index);
   }

   public ByteString getBanAudienceListBytes(int index) {
      return ByteString.copyFromUtf8(this.banAudienceList_.get(index));
   }

   private void ensureBanAudienceListIsMutable() {
      Internal.ProtobufList<String> tmp = this.banAudienceList_;
      if (!tmp.isModifiable()) {
         this.banAudienceList_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setBanAudienceList(int index, String value) {
      value.getClass();
      this.ensureBanAudienceListIsMutable();
      this.banAudienceList_.set(index, value);
   }

   private void addBanAudienceList(String value) {
      value.getClass();
      this.ensureBanAudienceListIsMutable();
      this.banAudienceList_.add(value);
   }

   private void addAllBanAudienceList(Iterable<String> values) {
      this.ensureBanAudienceListIsMutable();
      AbstractMessageLite.addAll(values, this.banAudienceList_);
   }

   private void clearBanAudienceList() {
      this.banAudienceList_ = emptyProtobufList();
   }

   private void addBanAudienceListBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.ensureBanAudienceListIsMutable();
      this.banAudienceList_.add(value.toStringUtf8());
   }

   public static com.im.sync.protocol.MeetingRoomInfoMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.im.sync.protocol.MeetingRoomInfoMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.im.sync.protocol.MeetingRoomInfoMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.im.sync.protocol.MeetingRoomInfoMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.im.sync.protocol.MeetingRoomInfoMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.im.sync.protocol.MeetingRoomInfoMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.im.sync.protocol.MeetingRoomInfoMsg parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.im.sync.protocol.MeetingRoomInfoMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.im.sync.protocol.MeetingRoomInfoMsg parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static com.im.sync.protocol.MeetingRoomInfoMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.im.sync.protocol.MeetingRoomInfoMsg parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.im.sync.protocol.MeetingRoomInfoMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.im.sync.protocol.MeetingRoomInfoMsg.Builder newBuilder() {
      return (com.im.sync.protocol.MeetingRoomInfoMsg.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.im.sync.protocol.MeetingRoomInfoMsg.Builder newBuilder(com.im.sync.protocol.MeetingRoomInfoMsg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new com.im.sync.protocol.MeetingRoomInfoMsg();
      case NEW_BUILDER:
         return new com.im.sync.protocol.MeetingRoomInfoMsg.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "inviter_", "roomName_", "pin_", "expireTs_", "callType_", "participants_", "owner_", "groupId_", "lock_", "aesKey_", "callAction_", "muteAll_", "noShowAnswerPage_", "liveRecord_", "scene_", "participantPuppetIdMap_", ParticipantPuppetIdMapDefaultEntryHolder.defaultEntry, "inviterPuppetId_", "ringDuration_", "extParam_", ExtParamDefaultEntryHolder.defaultEntry, "offSpeaker_", "roomContext_", "userFacilityMap_", UserFacilityMapDefaultEntryHolder.defaultEntry, "multiDevPuppetUuidMap_", MultiDevPuppetUuidMapDefaultEntryHolder.defaultEntry, "title_", "shareDeskCallActionList_", MeetingCallActionMsg.class, "specifyLecturerCallActionList_", MeetingCallActionMsg.class, "callPriority_", "callTips_", "callTipsFormatLabel_", "banAudienceList_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u001e\0\u0001\u0001!\u001e\u0004\u0004\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000b\u0005\f\u0006\u021a\u0007\u0208\b\u0208\t\u0007\n\u0208\u000b\u1009\0\f\u0007\r\u0007\u000e\u1009\u0001\u000f\f\u00102\u0011\u0208\u0012\u000b\u00132\u0014\u0007\u0015\u0208\u00162\u00172\u0018\u0208\u0019\u001b\u001a\u001b\u001b\u0004\u001c\u0208\u001d\u1009\u0002!\u021a", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<com.im.sync.protocol.MeetingRoomInfoMsg> parser = PARSER;
         if (parser == null) {
            synchronized(com.im.sync.protocol.MeetingRoomInfoMsg.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   static {
      DEFAULT_INSTANCE = new com.im.sync.protocol.MeetingRoomInfoMsg();
      GeneratedMessageLite.registerDefaultInstance(com.im.sync.protocol.MeetingRoomInfoMsg.class, DEFAULT_INSTANCE);
   }

   public static com.im.sync.protocol.MeetingRoomInfoMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<com.im.sync.protocol.MeetingRoomInfoMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private static final class MultiDevPuppetUuidMapDefaultEntryHolder {
      static final MapEntryLite<String, String> defaultEntry;

      static {
         defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
      }
   }

   private static final class UserFacilityMapDefaultEntryHolder {
      static final MapEntryLite<String, VoipFacility> defaultEntry;

      static {
         defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, VoipFacility.getDefaultInstance());
      }
   }

   private static final class ExtParamDefaultEntryHolder {
      static final MapEntryLite<String, String> defaultEntry;

      static {
         defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
      }
   }

   private static final class ParticipantPuppetIdMapDefaultEntryHolder {
      static final MapEntryLite<String, String> defaultEntry;

      static {
         defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
      }
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.im.sync.protocol.MeetingRoomInfoMsg, com.im.sync.protocol.MeetingRoomInfoMsg.Builder> implements MeetingRoomInfoMsgOrBuilder {
      private Builder() {
         super(com.im.sync.protocol.MeetingRoomInfoMsg.DEFAULT_INSTANCE);
      }

      public String getInviter() {
         return this.instance.getInviter();
      }

      public ByteString getInviterBytes() {
         return this.instance.getInviterBytes();
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setInviter(String value) {
         this.copyOnWrite();
         this.instance.setInviter(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearInviter() {
         this.copyOnWrite();
         this.instance.clearInviter();
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setInviterBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setInviterBytes(value);
         return this;
      }

      public String getRoomName() {
         return this.instance.getRoomName();
      }

      public ByteString getRoomNameBytes() {
         return this.instance.getRoomNameBytes();
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setRoomName(String value) {
         this.copyOnWrite();
         this.instance.setRoomName(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearRoomName() {
         this.copyOnWrite();
         this.instance.clearRoomName();
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setRoomNameBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setRoomNameBytes(value);
         return this;
      }

      public String getPin() {
         return this.instance.getPin();
      }

      public ByteString getPinBytes() {
         return this.instance.getPinBytes();
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setPin(String value) {
         this.copyOnWrite();
         this.instance.setPin(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearPin() {
         this.copyOnWrite();
         this.instance.clearPin();
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setPinBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setPinBytes(value);
         return this;
      }

      public int getExpireTs() {
         return this.instance.getExpireTs();
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setExpireTs(int value) {
         this.copyOnWrite();
         this.instance.setExpireTs(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearExpireTs() {
         this.copyOnWrite();
         this.instance.clearExpireTs();
         return this;
      }

      public int getCallTypeValue() {
         return this.instance.getCallTypeValue();
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setCallTypeValue(int value) {
         this.copyOnWrite();
         this.instance.setCallTypeValue(value);
         return this;
      }

      public CallType getCallType() {
         return this.instance.getCallType();
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setCallType(CallType value) {
         this.copyOnWrite();
         this.instance.setCallType(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearCallType() {
         this.copyOnWrite();
         this.instance.clearCallType();
         return this;
      }

      public List<String> getParticipantsList() {
         return Collections.unmodifiableList(this.instance.getParticipantsList());
      }

      public int getParticipantsCount() {
         return this.instance.getParticipantsCount();
      }

      public String getParticipants(int index) {
         return this.instance.getParticipants(index);
      }

      public ByteString getParticipantsBytes(int index) {
         return this.instance.getParticipantsBytes(index);
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setParticipants(int index, String value) {
         this.copyOnWrite();
         this.instance.setParticipants(index, value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder addParticipants(String value) {
         this.copyOnWrite();
         this.instance.addParticipants(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder addAllParticipants(Iterable<String> values) {
         this.copyOnWrite();
         this.instance.addAllParticipants(values);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearParticipants() {
         this.copyOnWrite();
         this.instance.clearParticipants();
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder addParticipantsBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.addParticipantsBytes(value);
         return this;
      }

      public String getOwner() {
         return this.instance.getOwner();
      }

      public ByteString getOwnerBytes() {
         return this.instance.getOwnerBytes();
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setOwner(String value) {
         this.copyOnWrite();
         this.instance.setOwner(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearOwner() {
         this.copyOnWrite();
         this.instance.clearOwner();
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setOwnerBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setOwnerBytes(value);
         return this;
      }

      public String getGroupId() {
         return this.instance.getGroupId();
      }

      public ByteString getGroupIdBytes() {
         return this.instance.getGroupIdBytes();
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setGroupId(String value) {
         this.copyOnWrite();
         this.instance.setGroupId(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearGroupId() {
         this.copyOnWrite();
         this.instance.clearGroupId();
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setGroupIdBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setGroupIdBytes(value);
         return this;
      }

      public boolean getLock() {
         return this.instance.getLock();
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setLock(boolean value) {
         this.copyOnWrite();
         this.instance.setLock(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearLock() {
         this.copyOnWrite();
         this.instance.clearLock();
         return this;
      }

      public String getAesKey() {
         return this.instance.getAesKey();
      }

      public ByteString getAesKeyBytes() {
         return this.instance.getAesKeyBytes();
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setAesKey(String value) {
         this.copyOnWrite();
         this.instance.setAesKey(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearAesKey() {
         this.copyOnWrite();
         this.instance.clearAesKey();
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setAesKeyBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setAesKeyBytes(value);
         return this;
      }

      public boolean hasCallAction() {
         return this.instance.hasCallAction();
      }

      public MeetingCallActionMsg getCallAction() {
         return this.instance.getCallAction();
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setCallAction(MeetingCallActionMsg value) {
         this.copyOnWrite();
         this.instance.setCallAction(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setCallAction(com.im.sync.protocol.MeetingCallActionMsg.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setCallAction(builderForValue.build());
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder mergeCallAction(MeetingCallActionMsg value) {
         this.copyOnWrite();
         this.instance.mergeCallAction(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearCallAction() {
         this.copyOnWrite();
         this.instance.clearCallAction();
         return this;
      }

      public boolean getMuteAll() {
         return this.instance.getMuteAll();
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setMuteAll(boolean value) {
         this.copyOnWrite();
         this.instance.setMuteAll(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearMuteAll() {
         this.copyOnWrite();
         this.instance.clearMuteAll();
         return this;
      }

      public boolean getNoShowAnswerPage() {
         return this.instance.getNoShowAnswerPage();
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setNoShowAnswerPage(boolean value) {
         this.copyOnWrite();
         this.instance.setNoShowAnswerPage(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearNoShowAnswerPage() {
         this.copyOnWrite();
         this.instance.clearNoShowAnswerPage();
         return this;
      }

      public boolean hasLiveRecord() {
         return this.instance.hasLiveRecord();
      }

      public LiveRecord getLiveRecord() {
         return this.instance.getLiveRecord();
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setLiveRecord(LiveRecord value) {
         this.copyOnWrite();
         this.instance.setLiveRecord(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setLiveRecord(LiveRecord.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setLiveRecord(builderForValue.build());
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder mergeLiveRecord(LiveRecord value) {
         this.copyOnWrite();
         this.instance.mergeLiveRecord(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearLiveRecord() {
         this.copyOnWrite();
         this.instance.clearLiveRecord();
         return this;
      }

      public int getSceneValue() {
         return this.instance.getSceneValue();
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setSceneValue(int value) {
         this.copyOnWrite();
         this.instance.setSceneValue(value);
         return this;
      }

      public MeetingScene getScene() {
         return this.instance.getScene();
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setScene(MeetingScene value) {
         this.copyOnWrite();
         this.instance.setScene(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearScene() {
         this.copyOnWrite();
         this.instance.clearScene();
         return this;
      }

      public int getParticipantPuppetIdMapCount() {
         return this.instance.getParticipantPuppetIdMapMap().size();
      }

      public boolean containsParticipantPuppetIdMap(String key) {
         key.getClass();
         return this.instance.getParticipantPuppetIdMapMap().containsKey(key);
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearParticipantPuppetIdMap() {
         this.copyOnWrite();
         this.instance.getMutableParticipantPuppetIdMapMap().clear();
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder removeParticipantPuppetIdMap(String key) {
         key.getClass();
         this.copyOnWrite();
         this.instance.getMutableParticipantPuppetIdMapMap().remove(key);
         return this;
      }

      @Deprecated
      public Map<String, String> getParticipantPuppetIdMap() {
         return this.getParticipantPuppetIdMapMap();
      }

      public Map<String, String> getParticipantPuppetIdMapMap() {
         return Collections.unmodifiableMap(this.instance.getParticipantPuppetIdMapMap());
      }

      public String getParticipantPuppetIdMapOrDefault(String key, String defaultValue) {
         key.getClass();
         Map<String, String> map = this.instance.getParticipantPuppetIdMapMap();
         return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      public String getParticipantPuppetIdMapOrThrow(String key) {
         key.getClass();
         Map<String, String> map = this.instance.getParticipantPuppetIdMapMap();
         if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
         } else {
            return map.get(key);
         }
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder putParticipantPuppetIdMap(String key, String value) {
         key.getClass();
         value.getClass();
         this.copyOnWrite();
         this.instance.getMutableParticipantPuppetIdMapMap().put(key, value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder putAllParticipantPuppetIdMap(Map<String, String> values) {
         this.copyOnWrite();
         this.instance.getMutableParticipantPuppetIdMapMap().putAll(values);
         return this;
      }

      public String getInviterPuppetId() {
         return this.instance.getInviterPuppetId();
      }

      public ByteString getInviterPuppetIdBytes() {
         return this.instance.getInviterPuppetIdBytes();
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setInviterPuppetId(String value) {
         this.copyOnWrite();
         this.instance.setInviterPuppetId(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearInviterPuppetId() {
         this.copyOnWrite();
         this.instance.clearInviterPuppetId();
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setInviterPuppetIdBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setInviterPuppetIdBytes(value);
         return this;
      }

      public int getRingDuration() {
         return this.instance.getRingDuration();
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setRingDuration(int value) {
         this.copyOnWrite();
         this.instance.setRingDuration(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearRingDuration() {
         this.copyOnWrite();
         this.instance.clearRingDuration();
         return this;
      }

      public int getExtParamCount() {
         return this.instance.getExtParamMap().size();
      }

      public boolean containsExtParam(String key) {
         key.getClass();
         return this.instance.getExtParamMap().containsKey(key);
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearExtParam() {
         this.copyOnWrite();
         this.instance.getMutableExtParamMap().clear();
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder removeExtParam(String key) {
         key.getClass();
         this.copyOnWrite();
         this.instance.getMutableExtParamMap().remove(key);
         return this;
      }

      @Deprecated
      public Map<String, String> getExtParam() {
         return this.getExtParamMap();
      }

      public Map<String, String> getExtParamMap() {
         return Collections.unmodifiableMap(this.instance.getExtParamMap());
      }

      public String getExtParamOrDefault(String key, String defaultValue) {
         key.getClass();
         Map<String, String> map = this.instance.getExtParamMap();
         return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      public String getExtParamOrThrow(String key) {
         key.getClass();
         Map<String, String> map = this.instance.getExtParamMap();
         if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
         } else {
            return map.get(key);
         }
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder putExtParam(String key, String value) {
         key.getClass();
         value.getClass();
         this.copyOnWrite();
         this.instance.getMutableExtParamMap().put(key, value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder putAllExtParam(Map<String, String> values) {
         this.copyOnWrite();
         this.instance.getMutableExtParamMap().putAll(values);
         return this;
      }

      public boolean getOffSpeaker() {
         return this.instance.getOffSpeaker();
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setOffSpeaker(boolean value) {
         this.copyOnWrite();
         this.instance.setOffSpeaker(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearOffSpeaker() {
         this.copyOnWrite();
         this.instance.clearOffSpeaker();
         return this;
      }

      public String getRoomContext() {
         return this.instance.getRoomContext();
      }

      public ByteString getRoomContextBytes() {
         return this.instance.getRoomContextBytes();
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setRoomContext(String value) {
         this.copyOnWrite();
         this.instance.setRoomContext(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearRoomContext() {
         this.copyOnWrite();
         this.instance.clearRoomContext();
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setRoomContextBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setRoomContextBytes(value);
         return this;
      }

      public int getUserFacilityMapCount() {
         return this.instance.getUserFacilityMapMap().size();
      }

      public boolean containsUserFacilityMap(String key) {
         key.getClass();
         return this.instance.getUserFacilityMapMap().containsKey(key);
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearUserFacilityMap() {
         this.copyOnWrite();
         this.instance.getMutableUserFacilityMapMap().clear();
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder removeUserFacilityMap(String key) {
         key.getClass();
         this.copyOnWrite();
         this.instance.getMutableUserFacilityMapMap().remove(key);
         return this;
      }

      @Deprecated
      public Map<String, VoipFacility> getUserFacilityMap() {
         return this.getUserFacilityMapMap();
      }

      public Map<String, VoipFacility> getUserFacilityMapMap() {
         return Collections.unmodifiableMap(this.instance.getUserFacilityMapMap());
      }

      public VoipFacility getUserFacilityMapOrDefault(String key, VoipFacility defaultValue) {
         key.getClass();
         Map<String, VoipFacility> map = this.instance.getUserFacilityMapMap();
         return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      public VoipFacility getUserFacilityMapOrThrow(String key) {
         key.getClass();
         Map<String, VoipFacility> map = this.instance.getUserFacilityMapMap();
         if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
         } else {
            return map.get(key);
         }
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder putUserFacilityMap(String key, VoipFacility value) {
         key.getClass();
         value.getClass();
         this.copyOnWrite();
         this.instance.getMutableUserFacilityMapMap().put(key, value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder putAllUserFacilityMap(Map<String, VoipFacility> values) {
         this.copyOnWrite();
         this.instance.getMutableUserFacilityMapMap().putAll(values);
         return this;
      }

      public int getMultiDevPuppetUuidMapCount() {
         return this.instance.getMultiDevPuppetUuidMapMap().size();
      }

      public boolean containsMultiDevPuppetUuidMap(String key) {
         key.getClass();
         return this.instance.getMultiDevPuppetUuidMapMap().containsKey(key);
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearMultiDevPuppetUuidMap() {
         this.copyOnWrite();
         this.instance.getMutableMultiDevPuppetUuidMapMap().clear();
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder removeMultiDevPuppetUuidMap(String key) {
         key.getClass();
         this.copyOnWrite();
         this.instance.getMutableMultiDevPuppetUuidMapMap().remove(key);
         return this;
      }

      @Deprecated
      public Map<String, String> getMultiDevPuppetUuidMap() {
         return this.getMultiDevPuppetUuidMapMap();
      }

      public Map<String, String> getMultiDevPuppetUuidMapMap() {
         return Collections.unmodifiableMap(this.instance.getMultiDevPuppetUuidMapMap());
      }

      public String getMultiDevPuppetUuidMapOrDefault(String key, String defaultValue) {
         key.getClass();
         Map<String, String> map = this.instance.getMultiDevPuppetUuidMapMap();
         return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      public String getMultiDevPuppetUuidMapOrThrow(String key) {
         key.getClass();
         Map<String, String> map = this.instance.getMultiDevPuppetUuidMapMap();
         if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
         } else {
            return map.get(key);
         }
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder putMultiDevPuppetUuidMap(String key, String value) {
         key.getClass();
         value.getClass();
         this.copyOnWrite();
         this.instance.getMutableMultiDevPuppetUuidMapMap().put(key, value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder putAllMultiDevPuppetUuidMap(Map<String, String> values) {
         this.copyOnWrite();
         this.instance.getMutableMultiDevPuppetUuidMapMap().putAll(values);
         return this;
      }

      public String getTitle() {
         return this.instance.getTitle();
      }

      public ByteString getTitleBytes() {
         return this.instance.getTitleBytes();
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setTitle(String value) {
         this.copyOnWrite();
         this.instance.setTitle(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearTitle() {
         this.copyOnWrite();
         this.instance.clearTitle();
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setTitleBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setTitleBytes(value);
         return this;
      }

      public List<MeetingCallActionMsg> getShareDeskCallActionListList() {
         return Collections.unmodifiableList(this.instance.getShareDeskCallActionListList());
      }

      public int getShareDeskCallActionListCount() {
         return this.instance.getShareDeskCallActionListCount();
      }

      public MeetingCallActionMsg getShareDeskCallActionList(int index) {
         return this.instance.getShareDeskCallActionList(index);
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setShareDeskCallActionList(int index, MeetingCallActionMsg value) {
         this.copyOnWrite();
         this.instance.setShareDeskCallActionList(index, value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setShareDeskCallActionList(int index, com.im.sync.protocol.MeetingCallActionMsg.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setShareDeskCallActionList(index, builderForValue.build());
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder addShareDeskCallActionList(MeetingCallActionMsg value) {
         this.copyOnWrite();
         this.instance.addShareDeskCallActionList(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder addShareDeskCallActionList(int index, MeetingCallActionMsg value) {
         this.copyOnWrite();
         this.instance.addShareDeskCallActionList(index, value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder addShareDeskCallActionList(com.im.sync.protocol.MeetingCallActionMsg.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addShareDeskCallActionList(builderForValue.build());
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder addShareDeskCallActionList(int index, com.im.sync.protocol.MeetingCallActionMsg.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addShareDeskCallActionList(index, builderForValue.build());
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder addAllShareDeskCallActionList(Iterable<? extends MeetingCallActionMsg> values) {
         this.copyOnWrite();
         this.instance.addAllShareDeskCallActionList(values);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearShareDeskCallActionList() {
         this.copyOnWrite();
         this.instance.clearShareDeskCallActionList();
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder removeShareDeskCallActionList(int index) {
         this.copyOnWrite();
         this.instance.removeShareDeskCallActionList(index);
         return this;
      }

      public List<MeetingCallActionMsg> getSpecifyLecturerCallActionListList() {
         return Collections.unmodifiableList(this.instance.getSpecifyLecturerCallActionListList());
      }

      public int getSpecifyLecturerCallActionListCount() {
         return this.instance.getSpecifyLecturerCallActionListCount();
      }

      public MeetingCallActionMsg getSpecifyLecturerCallActionList(int index) {
         return this.instance.getSpecifyLecturerCallActionList(index);
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setSpecifyLecturerCallActionList(int index, MeetingCallActionMsg value) {
         this.copyOnWrite();
         this.instance.setSpecifyLecturerCallActionList(index, value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setSpecifyLecturerCallActionList(int index, com.im.sync.protocol.MeetingCallActionMsg.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setSpecifyLecturerCallActionList(index, builderForValue.build());
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder addSpecifyLecturerCallActionList(MeetingCallActionMsg value) {
         this.copyOnWrite();
         this.instance.addSpecifyLecturerCallActionList(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder addSpecifyLecturerCallActionList(int index, MeetingCallActionMsg value) {
         this.copyOnWrite();
         this.instance.addSpecifyLecturerCallActionList(index, value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder addSpecifyLecturerCallActionList(com.im.sync.protocol.MeetingCallActionMsg.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addSpecifyLecturerCallActionList(builderForValue.build());
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder addSpecifyLecturerCallActionList(int index, com.im.sync.protocol.MeetingCallActionMsg.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addSpecifyLecturerCallActionList(index, builderForValue.build());
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder addAllSpecifyLecturerCallActionList(Iterable<? extends MeetingCallActionMsg> values) {
         this.copyOnWrite();
         this.instance.addAllSpecifyLecturerCallActionList(values);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearSpecifyLecturerCallActionList() {
         this.copyOnWrite();
         this.instance.clearSpecifyLecturerCallActionList();
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder removeSpecifyLecturerCallActionList(int index) {
         this.copyOnWrite();
         this.instance.removeSpecifyLecturerCallActionList(index);
         return this;
      }

      public int getCallPriority() {
         return this.instance.getCallPriority();
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setCallPriority(int value) {
         this.copyOnWrite();
         this.instance.setCallPriority(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearCallPriority() {
         this.copyOnWrite();
         this.instance.clearCallPriority();
         return this;
      }

      public String getCallTips() {
         return this.instance.getCallTips();
      }

      public ByteString getCallTipsBytes() {
         return this.instance.getCallTipsBytes();
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setCallTips(String value) {
         this.copyOnWrite();
         this.instance.setCallTips(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearCallTips() {
         this.copyOnWrite();
         this.instance.clearCallTips();
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setCallTipsBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setCallTipsBytes(value);
         return this;
      }

      public boolean hasCallTipsFormatLabel() {
         return this.instance.hasCallTipsFormatLabel();
      }

      public FormatLabel getCallTipsFormatLabel() {
         return this.instance.getCallTipsFormatLabel();
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setCallTipsFormatLabel(FormatLabel value) {
         this.copyOnWrite();
         this.instance.setCallTipsFormatLabel(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setCallTipsFormatLabel(com.im.sync.protocol.FormatLabel.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setCallTipsFormatLabel(builderForValue.build());
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder mergeCallTipsFormatLabel(FormatLabel value) {
         this.copyOnWrite();
         this.instance.mergeCallTipsFormatLabel(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearCallTipsFormatLabel() {
         this.copyOnWrite();
         this.instance.clearCallTipsFormatLabel();
         return this;
      }

      public List<String> getBanAudienceListList() {
         return Collections.unmodifiableList(this.instance.getBanAudienceListList());
      }

      public int getBanAudienceListCount() {
         return this.instance.getBanAudienceListCount();
      }

      public String getBanAudienceList(int index) {
         return this.instance.getBanAudienceList(index);
      }

      public ByteString getBanAudienceListBytes(int index) {
         return this.instance.getBanAudienceListBytes(index);
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder setBanAudienceList(int index, String value) {
         this.copyOnWrite();
         this.instance.setBanAudienceList(index, value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder addBanAudienceList(String value) {
         this.copyOnWrite();
         this.instance.addBanAudienceList(value);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder addAllBanAudienceList(Iterable<String> values) {
         this.copyOnWrite();
         this.instance.addAllBanAudienceList(values);
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder clearBanAudienceList() {
         this.copyOnWrite();
         this.instance.clearBanAudienceList();
         return this;
      }

      public com.im.sync.protocol.MeetingRoomInfoMsg.Builder addBanAudienceListBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.addBanAudienceListBytes(value);
         return this;
      }
   }
}
