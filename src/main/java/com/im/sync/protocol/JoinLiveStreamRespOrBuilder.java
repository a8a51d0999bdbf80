package com.im.sync.protocol;

/**
 * Read-only view of the join response shared by the message and its builder.
 */
public interface JoinLiveStreamRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Presence of the message-typed base response is tracked separately, so test this before reading
   * it when unset must differ from empty.
   */
  boolean hasBaseResponse();

  /**
   * Returns the default instance rather than null when the field is unset.
   */
  BaseResp getBaseResponse();

  /**
   * @return A list containing the h264PlayStreamParamList.
   */
  java.util.List<PlayStreamParam> 
      getH264PlayStreamParamListList();

  /**
   * Index must be within zero and the count minus one; out of range throws from the list access.
   */
  PlayStreamParam getH264PlayStreamParamList(int index);

  /**
   * Zero when the response carries no H.264 play stream entries.
   */
  int getH264PlayStreamParamListCount();

  /**
   * Push parameters are message-typed, so they keep their own presence flag.
   */
  boolean hasPushStreamParam();

  /**
   * An unset value reads as the default instance, never null.
   */
  PushStreamParam getPushStreamParam();

  /**
   * @return The startTs.
   */
  long getStartTs();

  /**
   * @return The enum numeric value on the wire for streamerDeviceType.
   */
  int getStreamerDeviceTypeValue();
  /**
   * @return The streamerDeviceType.
   */
  UserDeviceType getStreamerDeviceType();

  /**
   * @return The liveId.
   */
  long getLiveId();

  /**
   * @return The roomName.
   */
  String getRoomName();
  /**
   * @return The bytes for roomName.
   */
  com.google.protobuf.ByteString
      getRoomNameBytes();

  /**
   * Repeated string field; an absent field gives an empty list, not null.
   */
  java.util.List<String>
      getLinkMicUuidListList();
  /**
   * @return The count of linkMicUuidList.
   */
  int getLinkMicUuidListCount();
  /**
   * @param index The index of the element to return.
   * @return The linkMicUuidList at the given index.
   */
  String getLinkMicUuidList(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the linkMicUuidList at the given index.
   */
  com.google.protobuf.ByteString
      getLinkMicUuidListBytes(int index);

  /**
   * @return The endTs.
   */
  long getEndTs();

  /**
   * @return A list containing the h265PlayStreamParamList.
   */
  java.util.List<PlayStreamParam> 
      getH265PlayStreamParamListList();

  /**
   * Indexed like the H.264 list; stay below its count.
   */
  PlayStreamParam getH265PlayStreamParamList(int index);

  /**
   * Zero when the response carries no H.265 play stream entries.
   */
  int getH265PlayStreamParamListCount();

  /**
   * @return The streamerUuid.
   */
  String getStreamerUuid();
  /**
   * @return The bytes for streamerUuid.
   */
  com.google.protobuf.ByteString
      getStreamerUuidBytes();

  /**
   * @return The totalAudienceCount.
   */
  int getTotalAudienceCount();

  /**
   * @return The onlineAudienceCount.
   */
  int getOnlineAudienceCount();

  /**
   * @return The playUr.
   */
  String getPlayUr();
  /**
   * @return The bytes for playUr.
   */
  com.google.protobuf.ByteString
      getPlayUrBytes();

  /**
   * @return Whether the file field is set.
   */
  boolean hasFile();
  /**
   * @return The file.
   */
  PreDownloadVodFile getFile();

  /**
   * @return The liveSecretKey.
   */
  String getLiveSecretKey();
  /**
   * @return The bytes for liveSecretKey.
   */
  com.google.protobuf.ByteString
      getLiveSecretKeyBytes();

  /**
   * @return The encryptType.
   */
  int getEncryptType();

  /**
   * @return The ifSoftH265.
   */
  boolean getIfSoftH265();

  /**
   * @return The ifH265.
   */
  boolean getIfH265();

  /**
   * @return The duration.
   */
  int getDuration();

  /**
   * @return The hasBanned.
   */
  boolean getHasBanned();

  /**
   * @return The enableMp4.
   */
  boolean getEnableMp4();

  /**
   * @return The enum numeric value on the wire for liveType.
   */
  int getLiveTypeValue();
  /**
   * @return The liveType.
   */
  LiveType getLiveType();

  /**
   * @return The recoveryDeadlineTime.
   */
  long getRecoveryDeadlineTime();

  /**
   * @return The enum numeric value on the wire for liveStatus.
   */
  int getLiveStatusValue();
  /**
   * @return The liveStatus.
   */
  LiveStatus getLiveStatus();

  /**
   * @return The isLiveLock.
   */
  boolean getIsLiveLock();

  /**
   * @return The isStreamerCameraOff.
   */
  boolean getIsStreamerCameraOff();

  /**
   * @return The isStreamerMicrophoneOff.
   */
  boolean getIsStreamerMicrophoneOff();
}
