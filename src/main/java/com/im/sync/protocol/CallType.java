/*
 * Maps call kinds to fixed protobuf wire numbers 0 through 6, with UNRECOGNIZED covering any
 * number outside that set. forNumber is the single lookup that valueOf, the value map and the
 * verifier all delegate to, so a new constant needs both a case there and a matching _VALUE
 * constant. getNumber goes the other way and refuses UNRECOGNIZED.
 */
package com.im.sync.protocol;

public enum CallType
    implements com.google.protobuf.Internal.EnumLite {
  CallType_Unknown(0),
  CallType_SingleVoice(1),
  CallType_SingleVideo(2),
  CallType_VoiceMeeting(3),
  CallType_VideoMeeting(4),
  CallType_SinglePhoneCall(5),
  CallType_SingleAssist(6),
  /**
   * The -1 here is a placeholder, and forNumber never returns this constant, so callers must
   * substitute it themselves, as the checkType converter in CallUserCheckReq does.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CallType_Unknown = 0;</code>
   */
  public static final int CallType_Unknown_VALUE = 0;
  /**
   * <code>CallType_SingleVoice = 1;</code>
   */
  public static final int CallType_SingleVoice_VALUE = 1;
  /**
   * <code>CallType_SingleVideo = 2;</code>
   */
  public static final int CallType_SingleVideo_VALUE = 2;
  /**
   * <code>CallType_VoiceMeeting = 3;</code>
   */
  public static final int CallType_VoiceMeeting_VALUE = 3;
  /**
   * <code>CallType_VideoMeeting = 4;</code>
   */
  public static final int CallType_VideoMeeting_VALUE = 4;
  /**
   * <code>CallType_SinglePhoneCall = 5;</code>
   */
  public static final int CallType_SinglePhoneCall_VALUE = 5;
  /**
   * <code>CallType_SingleAssist = 6;</code>
   */
  public static final int CallType_SingleAssist_VALUE = 6;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so this throws instead of letting -1 be written out.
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
  public static CallType valueOf(int value) {
    return forNumber(value);
  }

  public static CallType forNumber(int value) {
    switch (value) {
      case 0: return CallType_Unknown;
      case 1: return CallType_SingleVoice;
      case 2: return CallType_SingleVideo;
      case 3: return CallType_VoiceMeeting;
      case 4: return CallType_VideoMeeting;
      case 5: return CallType_SinglePhoneCall;
      case 6: return CallType_SingleAssist;
      // An unknown number such as 7, or -1, yields null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CallType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CallType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CallType>() {
          public CallType findValueByNumber(int number) {
            return CallType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CallTypeVerifier.INSTANCE;
  }

  private static final class CallTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CallTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 6 passes and 7
            // fails.
            return CallType.forNumber(number) != null;
          }
        };

  private final int value;

  private CallType(int value) {
    this.value = value;
  }
}
