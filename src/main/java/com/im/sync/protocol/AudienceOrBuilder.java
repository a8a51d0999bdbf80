package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Audience and its Builder; the enum getters return UNRECOGNIZED for
 * unknown stored numbers, while the Value getters return the raw number, so a value such as 5
 * survives a round trip.
 */
public interface AudienceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  String getUuid();
  /**
   * <code>string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  ByteString
      getUuidBytes();

  /**
   * <pre>
   *观众状态标识 0 - 在线, 1 - 断线
   * </pre>
   *
   * <code>.com.im.sync.protocol.AudienceStatus audienceStatus = 10;</code>
   * @return The enum numeric value on the wire for audienceStatus.
   */
  int getAudienceStatusValue();
  /**
   * <pre>
   *观众状态标识 0 - 在线, 1 - 断线
   * </pre>
   *
   * <code>.com.im.sync.protocol.AudienceStatus audienceStatus = 10;</code>
   * @return The audienceStatus.
   */
  AudienceStatus getAudienceStatus();

  /**
   * <code>.com.im.sync.protocol.LinkMicStatus linkMicStatus = 11;</code>
   * @return The enum numeric value on the wire for linkMicStatus.
   */
  int getLinkMicStatusValue();
  /**
   * <code>.com.im.sync.protocol.LinkMicStatus linkMicStatus = 11;</code>
   * @return The linkMicStatus.
   */
  LinkMicStatus getLinkMicStatus();
}
