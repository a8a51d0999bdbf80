package com.im.sync.protocol;

/**
 * 参与者状态
 * <p>
 * Protobuf enum {@code MeetingUserStatus}
 */
public enum MeetingUserStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MeetingUserStatus_Unknown = 0;</code>
   */
  MeetingUserStatus_Unknown(0),
  /**
   * <code>MeetingUserStatus_Not_Joined = 1;</code>
   */
  MeetingUserStatus_Not_Joined(1),
  /**
   * <code>MeetingUserStatus_Calling = 2;</code>
   */
  MeetingUserStatus_Calling(2),
  /**
   * <code>MeetingUserStatus_Leaved = 3;</code>
   */
  MeetingUserStatus_Leaved(3),
  /**
   * <pre>
   * 未加入的邀请
   * </pre>
   *
   * <code>MeetingUserStatus_Not_Joined_But_Ring = 4;</code>
   */
  MeetingUserStatus_Not_Joined_But_Ring(4),
  /**
   * UNRECOGNIZED holds -1 only as a placeholder; it stands for any wire number this enum does not
   * list, so it never maps back to a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MeetingUserStatus_Unknown = 0;</code>
   */
  public static final int MeetingUserStatus_Unknown_VALUE = 0;
  /**
   * <code>MeetingUserStatus_Not_Joined = 1;</code>
   */
  public static final int MeetingUserStatus_Not_Joined_VALUE = 1;
  /**
   * <code>MeetingUserStatus_Calling = 2;</code>
   */
  public static final int MeetingUserStatus_Calling_VALUE = 2;
  /**
   * <code>MeetingUserStatus_Leaved = 3;</code>
   */
  public static final int MeetingUserStatus_Leaved_VALUE = 3;
  /**
   * <pre>
   * 未加入的邀请
   * </pre>
   *
   * <code>MeetingUserStatus_Not_Joined_But_Ring = 4;</code>
   */
  public static final int MeetingUserStatus_Not_Joined_But_Ring_VALUE = 4;


  /**
   * Throws for UNRECOGNIZED rather than returning -1, so a caller cannot write the placeholder
   * back out as if it were a real status.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MeetingUserStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MeetingUserStatus forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for any number outside 0 to 4; a new status added to the
    // enum must also get a case here, or it reads as unknown.
    switch (value) {
      case 0: return MeetingUserStatus_Unknown;
      case 1: return MeetingUserStatus_Not_Joined;
      case 2: return MeetingUserStatus_Calling;
      case 3: return MeetingUserStatus_Leaved;
      case 4: return MeetingUserStatus_Not_Joined_But_Ring;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MeetingUserStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MeetingUserStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MeetingUserStatus>() {
          public MeetingUserStatus findValueByNumber(int number) {
            return MeetingUserStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MeetingUserStatusVerifier.INSTANCE;
  }

  private static final class MeetingUserStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new MeetingUserStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it to a constant, so this check and
            // the switch always agree.
            return MeetingUserStatus.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * The stored number is what getNumber returns; each constant's value must match its _VALUE
   * constant above.
   */
  private MeetingUserStatus(int value) {
    this.value = value;
  }
}
