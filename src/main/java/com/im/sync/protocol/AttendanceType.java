package com.im.sync.protocol;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.im.sync.protocol.AttendanceType}
 */
public enum AttendanceType
    implements Internal.EnumLite {
  /**
   * <code>AttendanceType_Attendance = 0;</code>
   */
  AttendanceType_Attendance(0),
  /**
   * <code>AttendanceType_Transfer = 1;</code>
   */
  AttendanceType_Transfer(1),
  /**
   * Catch-all for wire numbers outside 0 and 1; it has no number of its own, and -1 is never
   * written to the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AttendanceType_Attendance = 0;</code>
   */
  public static final int AttendanceType_Attendance_VALUE = 0;
  /**
   * <code>AttendanceType_Transfer = 1;</code>
   */
  public static final int AttendanceType_Transfer_VALUE = 1;


  /**
   * Only the declared entries have a wire number; asking UNRECOGNIZED for one throws rather than
   * returning -1.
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
  public static AttendanceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AttendanceType forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for any other number, e.g. forNumber(2) or forNumber(-1);
    // callers must check for null.
    switch (value) {
      case 0: return AttendanceType_Attendance;
      case 1: return AttendanceType_Transfer;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AttendanceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AttendanceType> internalValueMap =
        new Internal.EnumLiteMap<AttendanceType>() {
          public AttendanceType findValueByNumber(int number) {
            return AttendanceType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return AttendanceTypeVerifier.INSTANCE;
  }

  private static final class AttendanceTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new AttendanceTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it to a declared entry, so 0 and 1
            // pass and everything else fails.
            return AttendanceType.forNumber(number) != null;
          }
        };

  private final int value;

  private AttendanceType(int value) {
    this.value = value;
  }
}
