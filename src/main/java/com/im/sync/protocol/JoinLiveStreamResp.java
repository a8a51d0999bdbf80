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

public final class JoinLiveStreamResp extends GeneratedMessageLite<JoinLiveStreamResp, JoinLiveStreamResp.Builder> implements JoinLiveStreamRespOrBuilder {
   public static final int BASERESPONSE_FIELD_NUMBER = 1;
   private BaseResp baseResponse_;
   public static final int LIVEID_FIELD_NUMBER = 10;
   private long liveId_;
   public static final int LIVESTATUS_FIELD_NUMBER = 11;
   private int liveStatus_;
   public static final int STARTTS_FIELD_NUMBER = 12;
   private long startTs_;
   public static final int STREAMERUUID_FIELD_NUMBER = 13;
   private String streamerUuid_ = "";
   public static final int ISLIVELOCK_FIELD_NUMBER = 14;
   private boolean isLiveLock_;
   public static final int ISSTREAMERMICROPHONEOFF_FIELD_NUMBER = 15;
   private boolean isStreamerMicrophoneOff_;
   public static final int ISSTREAMERCAMERAOFF_FIELD_NUMBER = 16;
   private boolean isStreamerCameraOff_;
   public static final int LIVESECRETKEY_FIELD_NUMBER = 17;
   private String liveSecretKey_ = "";
   public static final int STREAMERDEVICETYPE_FIELD_NUMBER = 18;
   private int streamerDeviceType_;
   public static final int LIVETYPE_FIELD_NUMBER = 19;
   private int liveType_;
   public static final int PLAYUR_FIELD_NUMBER = 20;
   private String playUr_ = "";
   public static final int H264PLAYSTREAMPARAMLIST_FIELD_NUMBER = 21;
   private Internal.ProtobufList<PlayStreamParam> h264PlayStreamParamList_ = GeneratedMessageLite.emptyProtobufList();
   public static final int H265PLAYSTREAMPARAMLIST_FIELD_NUMBER = 22;
   private Internal.ProtobufList<PlayStreamParam> h265PlayStreamParamList_ = GeneratedMessageLite.emptyProtobufList();
   public static final int PUSHSTREAMPARAM_FIELD_NUMBER = 23;
   private PushStreamParam pushStreamParam_;
   public static final int ONLINEAUDIENCECOUNT_FIELD_NUMBER = 24;
   private int onlineAudienceCount_;
   public static final int ENABLEMP4_FIELD_NUMBER = 25;
   private boolean enableMp4_;
   public static final int LINKMICUUIDLIST_FIELD_NUMBER = 26;
   private Internal.ProtobufList<String> linkMicUuidList_ = GeneratedMessageLite.emptyProtobufList();
   public static final int IFH265_FIELD_NUMBER = 27;
   private boolean ifH265_;
   public static final int IFSOFTH265_FIELD_NUMBER = 28;
   private boolean ifSoftH265_;
   public static final int ROOMNAME_FIELD_NUMBER = 29;
   private String roomName_ = "";
   public static final int ENDTS_FIELD_NUMBER = 30;
   private long endTs_;
   public static final int DURATION_FIELD_NUMBER = 31;
   private int duration_;
   public static final int TOTALAUDIENCECOUNT_FIELD_NUMBER = 32;
   private int totalAudienceCount_;
   public static final int ENCRYPTTYPE_FIELD_NUMBER = 40;
   private int encryptType_;
   public static final int FILE_FIELD_NUMBER = 41;
   private PreDownloadVodFile file_;
   public static final int HASBANNED_FIELD_NUMBER = 42;
   private boolean hasBanned_;
   public static final int RECOVERYDEADLINETIME_FIELD_NUMBER = 43;
   private long recoveryDeadlineTime_;
   private int bitField0_;
   private static final JoinLiveStreamResp DEFAULT_INSTANCE = new JoinLiveStreamResp();
   private static volatile Parser<JoinLiveStreamResp> PARSER;

   private JoinLiveStreamResp() {
   }

   public boolean hasBaseResponse() {
      return (this.bitField0_ & 1) != 0;
   }

   public BaseResp getBaseResponse() {
      return this.baseResponse_ == null ? BaseResp.getDefaultInstance() : this.baseResponse_;
   }

   private void setBaseResponse(BaseResp value) {
      value.getClass();
      this.baseResponse_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeBaseResponse(BaseResp value) {
      value.getClass();
      if (this.baseResponse_ != null && this.baseResponse_ != BaseResp.getDefaultInstance()) {
         this.baseResponse_ = BaseResp.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
      } else {
         this.baseResponse_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearBaseResponse() {
      this.baseResponse_ = null;
      this.bitField0_ &= -2;
   }

   public long getLiveId() {
      return this.liveId_;
   }

   private void setLiveId(long value) {
      this.liveId_ = value;
   }

   private void clearLiveId() {
      this.liveId_ = 0L;
   }

   public int getLiveStatusValue() {
      return this.liveStatus_;
   }

   public LiveStatus getLiveStatus() {
      LiveStatus result = LiveStatus.forNumber(this.liveStatus_);
      return result == null ? LiveStatus.UNRECOGNIZED : result;
   }

   private void setLiveStatusValue(int value) {
      this.liveStatus_ = value;
   }

   private void setLiveStatus(LiveStatus value) {
      this.liveStatus_ = value.getNumber();
   }

   private void clearLiveStatus() {
      this.liveStatus_ = 0;
   }

   public long getStartTs() {
      return this.startTs_;
   }

   private void setStartTs(long value) {
      this.startTs_ = value;
   }

   private void clearStartTs() {
      this.startTs_ = 0L;
   }

   public String getStreamerUuid() {
      return this.streamerUuid_;
   }

   public ByteString getStreamerUuidBytes() {
      return ByteString.copyFromUtf8(this.streamerUuid_);
   }

   private void setStreamerUuid(String value) {
      value.getClass();
      this.streamerUuid_ = value;
   }

   private void setStreamerUuidBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.streamerUuid_ = value.toStringUtf8();
   }

   private void clearStreamerUuid() {
      this.streamerUuid_ = getDefaultInstance().getStreamerUuid();
   }

   public boolean getIsLiveLock() {
      return this.isLiveLock_;
   }

   private void setIsLiveLock(boolean value) {
      this.isLiveLock_ = value;
   }

   private void clearIsLiveLock() {
      this.isLiveLock_ = false;
   }

   public boolean getIsStreamerMicrophoneOff() {
      return this.isStreamerMicrophoneOff_;
   }

   private void setIsStreamerMicrophoneOff(boolean value) {
      this.isStreamerMicrophoneOff_ = value;
   }

   private void clearIsStreamerMicrophoneOff() {
      this.isStreamerMicrophoneOff_ = false;
   }

   public boolean getIsStreamerCameraOff() {
      return this.isStreamerCameraOff_;
   }

   private void setIsStreamerCameraOff(boolean value) {
      this.isStreamerCameraOff_ = value;
   }

   private void clearIsStreamerCameraOff() {
      this.isStreamerCameraOff_ = false;
   }

   public String getLiveSecretKey() {
      return this.liveSecretKey_;
   }

   public ByteString getLiveSecretKeyBytes() {
      return ByteString.copyFromUtf8(this.liveSecretKey_);
   }

   private void setLiveSecretKey(String value) {
      value.getClass();
      this.liveSecretKey_ = value;
   }

   private void setLiveSecretKeyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.liveSecretKey_ = value.toStringUtf8();
   }

   private void clearLiveSecretKey() {
      this.liveSecretKey_ = getDefaultInstance().getLiveSecretKey();
   }

   public int getStreamerDeviceTypeValue() {
      return this.streamerDeviceType_;
   }

   public UserDeviceType getStreamerDeviceType() {
      UserDeviceType result = UserDeviceType.forNumber(this.streamerDeviceType_);
      return result == null ? UserDeviceType.UNRECOGNIZED : result;
   }

   private void setStreamerDeviceTypeValue(int value) {
      this.streamerDeviceType_ = value;
   }

   private void setStreamerDeviceType(UserDeviceType value) {
      this.streamerDeviceType_ = value.getNumber();
   }

   private void clearStreamerDeviceType() {
      this.streamerDeviceType_ = 0;
   }

   public int getLiveTypeValue() {
      return this.liveType_;
   }

   public LiveType getLiveType() {
      LiveType result = LiveType.forNumber(this.liveType_);
      return result == null ? LiveType.UNRECOGNIZED : result;
   }

   private void setLiveTypeValue(int value) {
      this.liveType_ = value;
   }

   private void setLiveType(LiveType value) {
      this.liveType_ = value.getNumber();
   }

   private void clearLiveType() {
      this.liveType_ = 0;
   }

   public String getPlayUr() {
      return this.playUr_;
   }

   public ByteString getPlayUrBytes() {
      return ByteString.copyFromUtf8(this.playUr_);
   }

   private void setPlayUr(String value) {
      value.getClass();
      this.playUr_ = value;
   }

   private void setPlayUrBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.playUr_ = value.toStringUtf8();
   }

   private void clearPlayUr() {
      this.playUr_ = getDefaultInstance().getPlayUr();
   }

   public List<PlayStreamParam> getH264PlayStreamParamListList() {
      return this.h264PlayStreamParamList_;
   }

   public List<? extends PlayStreamParamOrBuilder> getH264PlayStreamParamListOrBuilderList() {
      return this.h264PlayStreamParamList_;
   }

   public int getH264PlayStreamParamListCount() {
      return this.h264PlayStreamParamList_.size();
   }

   public PlayStreamParam getH264PlayStreamParamList(int index) {
      return this.h264PlayStreamParamList_.get(index);
   }

   public PlayStreamParamOrBuilder getH264PlayStreamParamListOrBuilder(int index) {
      return this.h264PlayStreamParamList_.get(index);
   }

   private void ensureH264PlayStreamParamListIsMutable() {
      Internal.ProtobufList<PlayStreamParam> tmp = this.h264PlayStreamParamList_;
      if (!tmp.isModifiable()) {
         this.h264PlayStreamParamList_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setH264PlayStreamParamList(int index, PlayStreamParam value) {
      value.getClass();
      this.ensureH264PlayStreamParamListIsMutable();
      this.h264PlayStreamParamList_.set(index, value);
   }

   private void addH264PlayStreamParamList(PlayStreamParam value) {
      value.getClass();
      this.ensureH264PlayStreamParamListIsMutable();
      this.h264PlayStreamParamList_.add(value);
   }

   private void addH264PlayStreamParamList(int index, PlayStreamParam value) {
      value.getClass();
      this.ensureH264PlayStreamParamListIsMutable();
      this.h264PlayStreamParamList_.add(index, value);
   }

   private void addAllH264PlayStreamParamList(Iterable<? extends PlayStreamParam> values) {
      this.ensureH264PlayStreamParamListIsMutable();
      AbstractMessageLite.addAll(values, this.h264PlayStreamParamList_);
   }

   private void clearH264PlayStreamParamList() {
      this.h264PlayStreamParamList_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void removeH264PlayStreamParamList(int index) {
      this.ensureH264PlayStreamParamListIsMutable();
      this.h264PlayStreamParamList_.remove(index);
   }

   public List<PlayStreamParam> getH265PlayStreamParamListList() {
      return this.h265PlayStreamParamList_;
   }

   public List<? extends PlayStreamParamOrBuilder> getH265PlayStreamParamListOrBuilderList() {
      return this.h265PlayStreamParamList_;
   }

   public int getH265PlayStreamParamListCount() {
      return this.h265PlayStreamParamList_.size();
   }

   public PlayStreamParam getH265PlayStreamParamList(int index) {
      return this.h265PlayStreamParamList_.get(index);
   }

   public PlayStreamParamOrBuilder getH265PlayStreamParamListOrBuilder(int index) {
      return this.h265PlayStreamParamList_.get(index);
   }

   private void ensureH265PlayStreamParamListIsMutable() {
      Internal.ProtobufList<PlayStreamParam> tmp = this.h265PlayStreamParamList_;
      if (!tmp.isModifiable()) {
         this.h265PlayStreamParamList_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setH265PlayStreamParamList(int index, PlayStreamParam value) {
      value.getClass();
      this.ensureH265PlayStreamParamListIsMutable();
      this.h265PlayStreamParamList_.set(index, value);
   }

   private void addH265PlayStreamParamList(PlayStreamParam value) {
      value.getClass();
      this.ensureH265PlayStreamParamListIsMutable();
      this.h265PlayStreamParamList_.add(value);
   }

   private void addH265PlayStreamParamList(int index, PlayStreamParam value) {
      value.getClass();
      this.ensureH265PlayStreamParamListIsMutable();
      this.h265PlayStreamParamList_.add(index, value);
   }

   private void addAllH265PlayStreamParamList(Iterable<? extends PlayStreamParam> values) {
      this.ensureH265PlayStreamParamListIsMutable();
      AbstractMessageLite.addAll(values, this.h265PlayStreamParamList_);
   }

   private void clearH265PlayStreamParamList() {
      this.h265PlayStreamParamList_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void removeH265PlayStreamParamList(int index) {
      this.ensureH265PlayStreamParamListIsMutable();
      this.h265PlayStreamParamList_.remove(index);
   }

   public boolean hasPushStreamParam() {
      return (this.bitField0_ & 2) != 0;
   }

   public PushStreamParam getPushStreamParam() {
      return this.pushStreamParam_ == null ? PushStreamParam.getDefaultInstance() : this.pushStreamParam_;
   }

   private void setPushStreamParam(PushStreamParam value) {
      value.getClass();
      this.pushStreamParam_ = value;
      this.bitField0_ |= 2;
   }

   private void mergePushStreamParam(PushStreamParam value) {
      value.getClass();
      if (this.pushStreamParam_ != null && this.pushStreamParam_ != PushStreamParam.getDefaultInstance()) {
         this.pushStreamParam_ = PushStreamParam.newBuilder(this.pushStreamParam_).mergeFrom(value).buildPartial();
      } else {
         this.pushStreamParam_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearPushStreamParam() {
      this.pushStreamParam_ = null;
      this.bitField0_ &= -3;
   }

   public int getOnlineAudienceCount() {
      return this.onlineAudienceCount_;
   }

   private void setOnlineAudienceCount(int value) {
      this.onlineAudienceCount_ = value;
   }

   private void clearOnlineAudienceCount() {
      this.onlineAudienceCount_ = 0;
   }

   public boolean getEnableMp4() {
      return this.enableMp4_;
   }

   private void setEnableMp4(boolean value) {
      this.enableMp4_ = value;
   }

   private void clearEnableMp4() {
      this.enableMp4_ = false;
   }

   public List<String> getLinkMicUuidListList() {
      return this.linkMicUuidList_;
   }

   public int getLinkMicUuidListCount() {
      return this.linkMicUuidList_.size();
   }

   public String getLinkMicUuidList(int index) {
      return this.linkMicUuidList_.get(index);
   }

   public ByteString getLinkMicUuidListBytes(int index) {
      return ByteString.copyFromUtf8(this.linkMicUuidList_.get(index));
   }

   private void ensureLinkMicUuidListIsMutable() {
      Internal.ProtobufList<String> tmp = this.linkMicUuidList_;
      if (!tmp.isModifiable()) {
         this.linkMicUuidList_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setLinkMicUuidList(int index, String value) {
      value.getClass();
      this.ensureLinkMicUuidListIsMutable();
      this.linkMicUuidList_.set(index, value);
   }

   private void addLinkMicUuidList(String value) {
      value.getClass();
      this.ensureLinkMicUuidListIsMutable();
      this.linkMicUuidList_.add(value);
   }

   private void addLinkMicUuidListBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureLinkMicUuidListIsMutable();
      this.linkMicUuidList_.add(value.toStringUtf8());
   }

   private void addAllLinkMicUuidList(Iterable<String> values) {
      this.ensureLinkMicUuidListIsMutable();
      AbstractMessageLite.addAll(values, this.linkMicUuidList_);
   }

   private void clearLinkMicUuidList() {
      this.linkMicUuidList_ = GeneratedMessageLite.emptyProtobufList();
   }

   public boolean getIfH265() {
      return this.ifH265_;
   }

   private void setIfH265(boolean value) {
      this.ifH265_ = value;
   }

   private void clearIfH265() {
      this.ifH265_ = false;
   }

   public boolean getIfSoftH265() {
      return this.ifSoftH265_;
   }

   private void setIfSoftH265(boolean value) {
      this.ifSoftH265_ = value;
   }

   private void clearIfSoftH265() {
      this.ifSoftH265_ = false;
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

   private void setRoomNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.roomName_ = value.toStringUtf8();
   }

   private void clearRoomName() {
      this.roomName_ = getDefaultInstance().getRoomName();
   }

   public long getEndTs() {
      return this.endTs_;
   }

   private void setEndTs(long value) {
      this.endTs_ = value;
   }

   private void clearEndTs() {
      this.endTs_ = 0L;
   }

   public int getDuration() {
      return this.duration_;
   }

   private void setDuration(int value) {
      this.duration_ = value;
   }

   private void clearDuration() {
      this.duration_ = 0;
   }

   public int getTotalAudienceCount() {
      return this.totalAudienceCount_;
   }

   private void setTotalAudienceCount(int value) {
      this.totalAudienceCount_ = value;
   }

   private void clearTotalAudienceCount() {
      this.totalAudienceCount_ = 0;
   }

   public int getEncryptType() {
      return this.encryptType_;
   }

   private void setEncryptType(int value) {
      this.encryptType_ = value;
   }

   private void clearEncryptType() {
      this.encryptType_ = 0;
   }

   public boolean hasFile() {
      return (this.bitField0_ & 4) != 0;
   }

   public PreDownloadVodFile getFile() {
      return this.file_ == null ? PreDownloadVodFile.getDefaultInstance() : this.file_;
   }

   private void setFile(PreDownloadVodFile value) {
      value.getClass();
      this.file_ = value;
      this.bitField0_ |= 4;
   }

   private void mergeFile(PreDownloadVodFile value) {
      value.getClass();
      if (this.file_ != null && this.file_ != PreDownloadVodFile.getDefaultInstance()) {
         this.file_ = PreDownloadVodFile.newBuilder(this.file_).mergeFrom(value).buildPartial();
      } else {
         this.file_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void clearFile() {
      this.file_ = null;
      this.bitField0_ &= -5;
   }

   public boolean getHasBanned() {
      return this.hasBanned_;
   }

   private void setHasBanned(boolean value) {
      this.hasBanned_ = value;
   }

   private void clearHasBanned() {
      this.hasBanned_ = false;
   }

   public long getRecoveryDeadlineTime() {
      return this.recoveryDeadlineTime_;
   }

   private void setRecoveryDeadlineTime(long value) {
      this.recoveryDeadlineTime_ = value;
   }

   private void clearRecoveryDeadlineTime() {
      this.recoveryDeadlineTime_ = 0L;
   }

   public static JoinLiveStreamResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static JoinLiveStreamResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static JoinLiveStreamResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static JoinLiveStreamResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static JoinLiveStreamResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static JoinLiveStreamResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static JoinLiveStreamResp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static JoinLiveStreamResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static JoinLiveStreamResp parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static JoinLiveStreamResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static JoinLiveStreamResp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static JoinLiveStreamResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static JoinLiveStreamResp.Builder newBuilder() {
      return (JoinLiveStreamResp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static JoinLiveStreamResp.Builder newBuilder(JoinLiveStreamResp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static JoinLiveStreamResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<JoinLiveStreamResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new JoinLiveStreamResp();
         case NEW_BUILDER:
            return new JoinLiveStreamResp.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "baseResponse_", "liveId_", "liveStatus_", "startTs_", "streamerUuid_", "isLiveLock_", "isStreamerMicrophoneOff_", "isStreamerCameraOff_", "liveSecretKey_", "streamerDeviceType_", "liveType_", "playUr_", "h264PlayStreamParamList_", PlayStreamParam.class, "h265PlayStreamParamList_", PlayStreamParam.class, "pushStreamParam_", "onlineAudienceCount_", "enableMp4_", "linkMicUuidList_", "ifH265_", "ifSoftH265_", "roomName_", "endTs_", "duration_", "totalAudienceCount_", "encryptType_", "file_", "hasBanned_", "recoveryDeadlineTime_"};
            String info = "\u0000\u001c\u0000\u0001\u0001+\u001c\u0000\u0003\u0000\u0001\u1009\u0000\n\u0003\u000b\f\f\u0003\r\u0208\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0208\u0012\f\u0013\f\u0014\u0208\u0015\u001b\u0016\u001b\u0017\u1009\u0001\u0018\u000b\u0019\u0007\u001a\u021a\u001b\u0007\u001c\u0007\u001d\u0208\u001e\u0003\u001f\u000b \u000b(\u000b)\u1009\u0002*\u0007+\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<JoinLiveStreamResp> parser = PARSER;
            if (parser == null) {
               synchronized(JoinLiveStreamResp.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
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
      GeneratedMessageLite.registerDefaultInstance(JoinLiveStreamResp.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<JoinLiveStreamResp, JoinLiveStreamResp.Builder> implements JoinLiveStreamRespOrBuilder {
      private Builder() {
         super(JoinLiveStreamResp.DEFAULT_INSTANCE);
      }

      public boolean hasBaseResponse() {
         return this.instance.hasBaseResponse();
      }

      public BaseResp getBaseResponse() {
         return this.instance.getBaseResponse();
      }

      public JoinLiveStreamResp.Builder setBaseResponse(BaseResp value) {
         this.copyOnWrite();
         this.instance.setBaseResponse(value);
         return this;
      }

      public JoinLiveStreamResp.Builder setBaseResponse(BaseResp.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setBaseResponse(builderForValue.build());
         return this;
      }

      public JoinLiveStreamResp.Builder mergeBaseResponse(BaseResp value) {
         this.copyOnWrite();
         this.instance.mergeBaseResponse(value);
         return this;
      }

      public JoinLiveStreamResp.Builder clearBaseResponse() {
         this.copyOnWrite();
         this.instance.clearBaseResponse();
         return this;
      }

      public long getLiveId() {
         return this.instance.getLiveId();
      }

      public JoinLiveStreamResp.Builder setLiveId(long value) {
         this.copyOnWrite();
         this.instance.setLiveId(value);
         return this;
      }

      public JoinLiveStreamResp.Builder clearLiveId() {
         this.copyOnWrite();
         this.instance.clearLiveId();
         return this;
      }

      public int getLiveStatusValue() {
         return this.instance.getLiveStatusValue();
      }

      public JoinLiveStreamResp.Builder setLiveStatusValue(int value) {
         this.copyOnWrite();
         this.instance.setLiveStatusValue(value);
         return this;
      }

      public LiveStatus getLiveStatus() {
         return this.instance.getLiveStatus();
      }

      public JoinLiveStreamResp.Builder setLiveStatus(LiveStatus value) {
         this.copyOnWrite();
         this.instance.setLiveStatus(value);
         return this;
      }

      public JoinLiveStreamResp.Builder clearLiveStatus() {
         this.copyOnWrite();
         this.instance.clearLiveStatus();
         return this;
      }

      public long getStartTs() {
         return this.instance.getStartTs();
      }

      public JoinLiveStreamResp.Builder setStartTs(long value) {
         this.copyOnWrite();
         this.instance.setStartTs(value);
         return this;
      }

      public JoinLiveStreamResp.Builder clearStartTs() {
         this.copyOnWrite();
         this.instance.clearStartTs();
         return this;
      }

      public String getStreamerUuid() {
         return this.instance.getStreamerUuid();
      }

      public ByteString getStreamerUuidBytes() {
         return this.instance.getStreamerUuidBytes();
      }

      public JoinLiveStreamResp.Builder setStreamerUuid(String value) {
         this.copyOnWrite();
         this.instance.setStreamerUuid(value);
         return this;
      }

      public JoinLiveStreamResp.Builder setStreamerUuidBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setStreamerUuidBytes(value);
         return this;
      }

      public JoinLiveStreamResp.Builder clearStreamerUuid() {
         this.copyOnWrite();
         this.instance.clearStreamerUuid();
         return this;
      }

      public boolean getIsLiveLock() {
         return this.instance.getIsLiveLock();
      }

      public JoinLiveStreamResp.Builder setIsLiveLock(boolean value) {
         this.copyOnWrite();
         this.instance.setIsLiveLock(value);
         return this;
      }

      public JoinLiveStreamResp.Builder clearIsLiveLock() {
         this.copyOnWrite();
         this.instance.clearIsLiveLock();
         return this;
      }

      public boolean getIsStreamerMicrophoneOff() {
         return this.instance.getIsStreamerMicrophoneOff();
      }

      public JoinLiveStreamResp.Builder setIsStreamerMicrophoneOff(boolean value) {
         this.copyOnWrite();
         this.instance.setIsStreamerMicrophoneOff(value);
         return this;
      }

      public JoinLiveStreamResp.Builder clearIsStreamerMicrophoneOff() {
         this.copyOnWrite();
         this.instance.clearIsStreamerMicrophoneOff();
         return this;
      }

      public boolean getIsStreamerCameraOff() {
         return this.instance.getIsStreamerCameraOff();
      }

      public JoinLiveStreamResp.Builder setIsStreamerCameraOff(boolean value) {
         this.copyOnWrite();
         this.instance.setIsStreamerCameraOff(value);
         return this;
      }

      public JoinLiveStreamResp.Builder clearIsStreamerCameraOff() {
         this.copyOnWrite();
         this.instance.clearIsStreamerCameraOff();
         return this;
      }

      public String getLiveSecretKey() {
         return this.instance.getLiveSecretKey();
      }

      public ByteString getLiveSecretKeyBytes() {
         return this.instance.getLiveSecretKeyBytes();
      }

      public JoinLiveStreamResp.Builder setLiveSecretKey(String value) {
         this.copyOnWrite();
         this.instance.setLiveSecretKey(value);
         return this;
      }

      public JoinLiveStreamResp.Builder setLiveSecretKeyBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setLiveSecretKeyBytes(value);
         return this;
      }

      public JoinLiveStreamResp.Builder clearLiveSecretKey() {
         this.copyOnWrite();
         this.instance.clearLiveSecretKey();
         return this;
      }

      public int getStreamerDeviceTypeValue() {
         return this.instance.getStreamerDeviceTypeValue();
      }

      public JoinLiveStreamResp.Builder setStreamerDeviceTypeValue(int value) {
         this.copyOnWrite();
         this.instance.setStreamerDeviceTypeValue(value);
         return this;
      }

      public UserDeviceType getStreamerDeviceType() {
         return this.instance.getStreamerDeviceType();
      }

      public JoinLiveStreamResp.Builder setStreamerDeviceType(UserDeviceType value) {
         this.copyOnWrite();
         this.instance.setStreamerDeviceType(value);
         return this;
      }

      public JoinLiveStreamResp.Builder clearStreamerDeviceType() {
         this.copyOnWrite();
         this.instance.clearStreamerDeviceType();
         return this;
      }

      public int getLiveTypeValue() {
         return this.instance.getLiveTypeValue();
      }

      public JoinLiveStreamResp.Builder setLiveTypeValue(int value) {
         this.copyOnWrite();
         this.instance.setLiveTypeValue(value);
         return this;
      }

      public LiveType getLiveType() {
         return this.instance.getLiveType();
      }

      public JoinLiveStreamResp.Builder setLiveType(LiveType value) {
         this.copyOnWrite();
         this.instance.setLiveType(value);
         return this;
      }

      public JoinLiveStreamResp.Builder clearLiveType() {
         this.copyOnWrite();
         this.instance.clearLiveType();
         return this;
      }

      public String getPlayUr() {
         return this.instance.getPlayUr();
      }

      public ByteString getPlayUrBytes() {
         return this.instance.getPlayUrBytes();
      }

      public JoinLiveStreamResp.Builder setPlayUr(String value) {
         this.copyOnWrite();
         this.instance.setPlayUr(value);
         return this;
      }

      public JoinLiveStreamResp.Builder setPlayUrBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setPlayUrBytes(value);
         return this;
      }

      public JoinLiveStreamResp.Builder clearPlayUr() {
         this.copyOnWrite();
         this.instance.clearPlayUr();
         return this;
      }

      public List<PlayStreamParam> getH264PlayStreamParamListList() {
         return Collections.unmodifiableList(this.instance.getH264PlayStreamParamListList());
      }

      public int getH264PlayStreamParamListCount() {
         return this.instance.getH264PlayStreamParamListCount();
      }

      public PlayStreamParam getH264PlayStreamParamList(int index) {
         return this.instance.getH264PlayStreamParamList(index);
      }

      public JoinLiveStreamResp.Builder setH264PlayStreamParamList(int index, PlayStreamParam value) {
         this.copyOnWrite();
         this.instance.setH264PlayStreamParamList(index, value);
         return this;
      }

      public JoinLiveStreamResp.Builder setH264PlayStreamParamList(int index, PlayStreamParam.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setH264PlayStreamParamList(index, builderForValue.build());
         return this;
      }

      public JoinLiveStreamResp.Builder addH264PlayStreamParamList(PlayStreamParam value) {
         this.copyOnWrite();
         this.instance.addH264PlayStreamParamList(value);
         return this;
      }

      public JoinLiveStreamResp.Builder addH264PlayStreamParamList(int index, PlayStreamParam value) {
         this.copyOnWrite();
         this.instance.addH264PlayStreamParamList(index, value);
         return this;
      }

      public JoinLiveStreamResp.Builder addH264PlayStreamParamList(PlayStreamParam.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addH264PlayStreamParamList(builderForValue.build());
         return this;
      }

      public JoinLiveStreamResp.Builder addH264PlayStreamParamList(int index, PlayStreamParam.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addH264PlayStreamParamList(index, builderForValue.build());
         return this;
      }

      public JoinLiveStreamResp.Builder addAllH264PlayStreamParamList(Iterable<? extends PlayStreamParam> values) {
         this.copyOnWrite();
         this.instance.addAllH264PlayStreamParamList(values);
         return this;
      }

      public JoinLiveStreamResp.Builder clearH264PlayStreamParamList() {
         this.copyOnWrite();
         this.instance.clearH264PlayStreamParamList();
         return this;
      }

      public JoinLiveStreamResp.Builder removeH264PlayStreamParamList(int index) {
         this.copyOnWrite();
         this.instance.removeH264PlayStreamParamList(index);
         return this;
      }

      public List<PlayStreamParam> getH265PlayStreamParamListList() {
         return Collections.unmodifiableList(this.instance.getH265PlayStreamParamListList());
      }

      public int getH265PlayStreamParamListCount() {
         return this.instance.getH265PlayStreamParamListCount();
      }

      public PlayStreamParam getH265PlayStreamParamList(int index) {
         return this.instance.getH265PlayStreamParamList(index);
      }

      public JoinLiveStreamResp.Builder setH265PlayStreamParamList(int index, PlayStreamParam value) {
         this.copyOnWrite();
         this.instance.setH265PlayStreamParamList(index, value);
         return this;
      }

      public JoinLiveStreamResp.Builder setH265PlayStreamParamList(int index, PlayStreamParam.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setH265PlayStreamParamList(index, builderForValue.build());
         return this;
      }

      public JoinLiveStreamResp.Builder addH265PlayStreamParamList(PlayStreamParam value) {
         this.copyOnWrite();
         this.instance.addH265PlayStreamParamList(value);
         return this;
      }

      public JoinLiveStreamResp.Builder addH265PlayStreamParamList(int index, PlayStreamParam value) {
         this.copyOnWrite();
         this.instance.addH265PlayStreamParamList(index, value);
         return this;
      }

      public JoinLiveStreamResp.Builder addH265PlayStreamParamList(PlayStreamParam.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addH265PlayStreamParamList(builderForValue.build());
         return this;
      }

      public JoinLiveStreamResp.Builder addH265PlayStreamParamList(int index, PlayStreamParam.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addH265PlayStreamParamList(index, builderForValue.build());
         return this;
      }

      public JoinLiveStreamResp.Builder addAllH265PlayStreamParamList(Iterable<? extends PlayStreamParam> values) {
         this.copyOnWrite();
         this.instance.addAllH265PlayStreamParamList(values);
         return this;
      }

      public JoinLiveStreamResp.Builder clearH265PlayStreamParamList() {
         this.copyOnWrite();
         this.instance.clearH265PlayStreamParamList();
         return this;
      }

      public JoinLiveStreamResp.Builder removeH265PlayStreamParamList(int index) {
         this.copyOnWrite();
         this.instance.removeH265PlayStreamParamList(index);
         return this;
      }

      public boolean hasPushStreamParam() {
         return this.instance.hasPushStreamParam();
      }

      public PushStreamParam getPushStreamParam() {
         return this.instance.getPushStreamParam();
      }

      public JoinLiveStreamResp.Builder setPushStreamParam(PushStreamParam value) {
         this.copyOnWrite();
         this.instance.setPushStreamParam(value);
         return this;
      }

      public JoinLiveStreamResp.Builder setPushStreamParam(PushStreamParam.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setPushStreamParam(builderForValue.build());
         return this;
      }

      public JoinLiveStreamResp.Builder mergePushStreamParam(PushStreamParam value) {
         this.copyOnWrite();
         this.instance.mergePushStreamParam(value);
         return this;
      }

      public JoinLiveStreamResp.Builder clearPushStreamParam() {
         this.copyOnWrite();
         this.instance.clearPushStreamParam();
         return this;
      }

      public int getOnlineAudienceCount() {
         return this.instance.getOnlineAudienceCount();
      }

      public JoinLiveStreamResp.Builder setOnlineAudienceCount(int value) {
         this.copyOnWrite();
         this.instance.setOnlineAudienceCount(value);
         return this;
      }

      public JoinLiveStreamResp.Builder clearOnlineAudienceCount() {
         this.copyOnWrite();
         this.instance.clearOnlineAudienceCount();
         return this;
      }

      public boolean getEnableMp4() {
         return this.instance.getEnableMp4();
      }

      public JoinLiveStreamResp.Builder setEnableMp4(boolean value) {
         this.copyOnWrite();
         this.instance.setEnableMp4(value);
         return this;
      }

      public JoinLiveStreamResp.Builder clearEnableMp4() {
         this.copyOnWrite();
         this.instance.clearEnableMp4();
         return this;
      }

      public List<String> getLinkMicUuidListList() {
         return Collections.unmodifiableList(this.instance.getLinkMicUuidListList());
      }

      public int getLinkMicUuidListCount() {
         return this.instance.getLinkMicUuidListCount();
      }

      public String getLinkMicUuidList(int index) {
         return this.instance.getLinkMicUuidList(index);
      }

      public ByteString getLinkMicUuidListBytes(int index) {
         return this.instance.getLinkMicUuidListBytes(index);
      }

      public JoinLiveStreamResp.Builder setLinkMicUuidList(int index, String value) {
         this.copyOnWrite();
         this.instance.setLinkMicUuidList(index, value);
         return this;
      }

      public JoinLiveStreamResp.Builder addLinkMicUuidList(String value) {
         this.copyOnWrite();
         this.instance.addLinkMicUuidList(value);
         return this;
      }

      public JoinLiveStreamResp.Builder addLinkMicUuidListBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.addLinkMicUuidListBytes(value);
         return this;
      }

      public JoinLiveStreamResp.Builder addAllLinkMicUuidList(Iterable<String> values) {
         this.copyOnWrite();
         this.instance.addAllLinkMicUuidList(values);
         return this;
      }

      public JoinLiveStreamResp.Builder clearLinkMicUuidList() {
         this.copyOnWrite();
         this.instance.clearLinkMicUuidList();
         return this;
      }

      public boolean getIfH265() {
         return this.instance.getIfH265();
      }

      public JoinLiveStreamResp.Builder setIfH265(boolean value) {
         this.copyOnWrite();
         this.instance.setIfH265(value);
         return this;
      }

      public JoinLiveStreamResp.Builder clearIfH265() {
         this.copyOnWrite();
         this.instance.clearIfH265();
         return this;
      }

      public boolean getIfSoftH265() {
         return this.instance.getIfSoftH265();
      }

      public JoinLiveStreamResp.Builder setIfSoftH265(boolean value) {
         this.copyOnWrite();
         this.instance.setIfSoftH265(value);
         return this;
      }

      public JoinLiveStreamResp.Builder clearIfSoftH265() {
         this.copyOnWrite();
         this.instance.clearIfSoftH265();
         return this;
      }

      public String getRoomName() {
         return this.instance.getRoomName();
      }

      public ByteString getRoomNameBytes() {
         return this.instance.getRoomNameBytes();
      }

      public JoinLiveStreamResp.Builder setRoomName(String value) {
         this.copyOnWrite();
         this.instance.setRoomName(value);
         return this;
      }

      public JoinLiveStreamResp.Builder setRoomNameBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setRoomNameBytes(value);
         return this;
      }

      public JoinLiveStreamResp.Builder clearRoomName() {
         this.copyOnWrite();
         this.instance.clearRoomName();
         return this;
      }

      public long getEndTs() {
         return this.instance.getEndTs();
      }

      public JoinLiveStreamResp.Builder setEndTs(long value) {
         this.copyOnWrite();
         this.instance.setEndTs(value);
         return this;
      }

      public JoinLiveStreamResp.Builder clearEndTs() {
         this.copyOnWrite();
         this.instance.clearEndTs();
         return this;
      }

      public int getDuration() {
         return this.instance.getDuration();
      }

      public JoinLiveStreamResp.Builder setDuration(int value) {
         this.copyOnWrite();
         this.instance.setDuration(value);
         return this;
      }

      public JoinLiveStreamResp.Builder clearDuration() {
         this.copyOnWrite();
         this.instance.clearDuration();
         return this;
      }

      public int getTotalAudienceCount() {
         return this.instance.getTotalAudienceCount();
      }

      public JoinLiveStreamResp.Builder setTotalAudienceCount(int value) {
         this.copyOnWrite();
         this.instance.setTotalAudienceCount(value);
         return this;
      }

      public JoinLiveStreamResp.Builder clearTotalAudienceCount() {
         this.copyOnWrite();
         this.instance.clearTotalAudienceCount();
         return this;
      }

      public int getEncryptType() {
         return this.instance.getEncryptType();
      }

      public JoinLiveStreamResp.Builder setEncryptType(int value) {
         this.copyOnWrite();
         this.instance.setEncryptType(value);
         return this;
      }

      public JoinLiveStreamResp.Builder clearEncryptType() {
         this.copyOnWrite();
         this.instance.clearEncryptType();
         return this;
      }

      public boolean hasFile() {
         return this.instance.hasFile();
      }

      public PreDownloadVodFile getFile() {
         return this.instance.getFile();
      }

      public JoinLiveStreamResp.Builder setFile(PreDownloadVodFile value) {
         this.copyOnWrite();
         this.instance.setFile(value);
         return this;
      }

      public JoinLiveStreamResp.Builder setFile(PreDownloadVodFile.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setFile(builderForValue.build());
         return this;
      }

      public JoinLiveStreamResp.Builder mergeFile(PreDownloadVodFile value) {
         this.copyOnWrite();
         this.instance.mergeFile(value);
         return this;
      }

      public JoinLiveStreamResp.Builder clearFile() {
         this.copyOnWrite();
         this.instance.clearFile();
         return this;
      }

      public boolean getHasBanned() {
         return this.instance.getHasBanned();
      }

      public JoinLiveStreamResp.Builder setHasBanned(boolean value) {
         this.copyOnWrite();
         this.instance.setHasBanned(value);
         return this;
      }

      public JoinLiveStreamResp.Builder clearHasBanned() {
         this.copyOnWrite();
         this.instance.clearHasBanned();
         return this;
      }

      public long getRecoveryDeadlineTime() {
         return this.instance.getRecoveryDeadlineTime();
      }

      public JoinLiveStreamResp.Builder setRecoveryDeadlineTime(long value) {
         this.copyOnWrite();
         this.instance.setRecoveryDeadlineTime(value);
         return this;
      }

      public JoinLiveStreamResp.Builder clearRecoveryDeadlineTime() {
         this.copyOnWrite();
         this.instance.clearRecoveryDeadlineTime();
         return this;
      }
   }
}
