/*
 * Maps meeting status wire numbers 0 through 5 to enum constants and back, and gives the protobuf
 * lite runtime a lookup map and a range verifier that both defer to forNumber, so every number
 * lookup runs through that one switch.
 */
package com.im.sync.protocol;

public enum MeetingStatus
    implements com.google.protobuf.Internal.EnumLite {
  MeetingStatus_Unknown(0),
  MeetingStatus_InProgress(1),
  MeetingStatus_NoAnswer(2),
  MeetingStatus_End(3),
  MeetingStatus_Refuse(4),
  MeetingStatus_Cancel(5),
  /**
   * Stands for any number outside 0 through 5; it has no usable wire number of its own, and
   * getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int MeetingStatus_Unknown_VALUE = 0;
  public static final int MeetingStatus_InProgress_VALUE = 1;
  public static final int MeetingStatus_NoAnswer_VALUE = 2;
  public static final int MeetingStatus_End_VALUE = 3;
  public static final int MeetingStatus_Refuse_VALUE = 4;
  public static final int MeetingStatus_Cancel_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps the -1 placeholder from being handed out as if it were a real status
    // number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MeetingStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MeetingStatus forNumber(int value) {
    switch (value) {
      case 0: return MeetingStatus_Unknown;
      case 1: return MeetingStatus_InProgress;
      case 2: return MeetingStatus_NoAnswer;
      case 3: return MeetingStatus_End;
      case 4: return MeetingStatus_Refuse;
      case 5: return MeetingStatus_Cancel;
      // Returning null rather than UNRECOGNIZED is what lets the map and verifier spot unknown
      // numbers; for example forNumber(6) gives null, so isInRange(6) is false.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MeetingStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MeetingStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MeetingStatus>() {
          @java.lang.Override
          public MeetingStatus findValueByNumber(int number) {
            return MeetingStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MeetingStatusVerifier.INSTANCE;
  }

  private static final class MeetingStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MeetingStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // The range is exactly the numbers forNumber accepts, 0 to 5, so -1 counts as out of
            // range even though UNRECOGNIZED holds it.
            return MeetingStatus.forNumber(number) != null;
          }
        };

  /**
   * Wire number passed in by each constant, with -1 for UNRECOGNIZED.
   */
  private final int value;

  private MeetingStatus(int value) {
    this.value = value;
  }
}
