package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by BaseContact and its Builder, so callers can take either one. String
 * getters never return null: unset fields read as "", and updateTime reads as 0. Each *Bytes
 * getter returns the UTF-8 encoding of the matching string field, and every field keeps the number
 * shown in its tag.
 */
public interface BaseContactOrBuilder extends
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
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string avatarURL = 3;</code>
   * @return The avatarURL.
   */
  String getAvatarURL();
  /**
   * <code>string avatarURL = 3;</code>
   * @return The bytes for avatarURL.
   */
  ByteString
      getAvatarURLBytes();

  /**
   * <code>int64 updateTime = 4;</code>
   * @return The updateTime.
   */
  long getUpdateTime();

  /**
   * <code>string namePinYinIndex = 5;</code>
   * @return The namePinYinIndex.
   */
  String getNamePinYinIndex();
  /**
   * <code>string namePinYinIndex = 5;</code>
   * @return The bytes for namePinYinIndex.
   */
  ByteString
      getNamePinYinIndexBytes();

  /**
   * <code>string tcId = 6;</code>
   * @return The tcId.
   */
  String getTcId();
  /**
   * <code>string tcId = 6;</code>
   * @return The bytes for tcId.
   */
  ByteString
      getTcIdBytes();

  /**
   * <code>string nameEn = 7;</code>
   * @return The nameEn.
   */
  String getNameEn();
  /**
   * <code>string nameEn = 7;</code>
   * @return The bytes for nameEn.
   */
  ByteString
      getNameEnBytes();
}
