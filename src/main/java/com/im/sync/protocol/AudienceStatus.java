package com.im.sync.protocol;

import com.google.protobuf.Internal;

/**
 * <pre>
 *观众状态标识
 * </pre>
 *
 * Protobuf enum {@code com.im.sync.protocol.AudienceStatus}
 */
public enum AudienceStatus
    implements Internal.EnumLite {
  /**
   * <pre>
   *在线
   * </pre>
   *
   * <code>Audience_Status_Online = 0;</code>
   */
  Audience_Status_Online(0),
  /**
   * <pre>
   *断线
   * </pre>
   *
   * <code>Audience_Status_Offline = 1;</code>
   */
  Audience_Status_Offline(1),
  /**
   * Covers any number outside 0 (online) and 1 (offline) received on the wire;
   * Audience.getAudienceStatus returns this entry when forNumber gives null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *在线
   * </pre>
   *
   * <code>Audience_Status_Online = 0;</code>
   */
  public static final int Audience_Status_Online_VALUE = 0;
  /**
   * <pre>
   *断线
   * </pre>
   *
   * <code>Audience_Status_Offline = 1;</code>
   */
  public static final int Audience_Status_Offline_VALUE = 1;


  /**
   * The exception guards setters such as Audience.setAudienceStatus, which call getNumber; passing
   * UNRECOGNIZED to them throws instead of storing -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AudienceStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AudienceStatus forNumber(int value) {
    // Any number but 0 or 1 gives null; a stored value of 2 is still kept raw in the message and
    // reported as UNRECOGNIZED.
    switch (value) {
      case 0: return Audience_Status_Online;
      case 1: return Audience_Status_Offline;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AudienceStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AudienceStatus> internalValueMap =
        new Internal.EnumLiteMap<AudienceStatus>() {
          public AudienceStatus findValueByNumber(int number) {
            return AudienceStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return AudienceStatusVerifier.INSTANCE;
  }

  private static final class AudienceStatusVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new AudienceStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            // True only for 0 and 1, matching forNumber; every other number, including -1, is out
            // of range.
            return AudienceStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private AudienceStatus(int value) {
    this.value = value;
  }
}
