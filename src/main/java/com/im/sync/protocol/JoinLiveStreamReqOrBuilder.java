package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its builder; the builder forwards each getter to its
 * current instance.
 */
public interface JoinLiveStreamReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Only the base request carries a presence bit; scalar and string fields read as zero or empty
   * when unset.
   */
  boolean hasBaseRequest();

  /**
   * Never null: an unset base request reads as the default instance.
   */
  BaseReq getBaseRequest();

  /**
   * @return The liveId.
   */
  long getLiveId();

  /**
   * @return The token.
   */
  String getToken();
  /**
   * @return The bytes for token.
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * @return The fromMsgId.
   */
  long getFromMsgId();

  /**
   * @return The isRefresh.
   */
  boolean getIsRefresh();

  /**
   * @return The enum numeric value on the wire for joinLiveStreamScene.
   */
  int getJoinLiveStreamSceneValue();
  /**
   * @return The joinLiveStreamScene.
   */
  JoinLiveStreamScene getJoinLiveStreamScene();

  /**
   * @return The liveUa.
   */
  String getLiveUa();
  /**
   * @return The bytes for liveUa.
   */
  com.google.protobuf.ByteString
      getLiveUaBytes();

  /**
   * @return The pMediaInfo.
   */
  String getPMediaInfo();
  /**
   * @return The bytes for pMediaInfo.
   */
  com.google.protobuf.ByteString
      getPMediaInfoBytes();
}
