package com.im.sync.protocol;

import com.google.protobuf.Internal;

public enum UpdateContactAction
    implements Internal.EnumLite {
  /**
   * UpdateContactAction_Unknown = 0;
   */
  UpdateContactAction_Unknown(0),
  /**
   * UpdateContactAction_Avatar = 1;
   */
  UpdateContactAction_Avatar(1),
  /**
   * UpdateContactAction_Announcement = 2;
   */
  UpdateContactAction_Announcement(2),
  /**
   * UpdateContactAction_Name = 3;
   */
  UpdateContactAction_Name(3),
  /**
   * Holds -1 only as a placeholder; getNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * UpdateContactAction_Unknown = 0;
   */
  public static final int UpdateContactAction_Unknown_VALUE = 0;
  /**
   * UpdateContactAction_Avatar = 1;
   */
  public static final int UpdateContactAction_Avatar_VALUE = 1;
  /**
   * UpdateContactAction_Announcement = 2;
   */
  public static final int UpdateContactAction_Announcement_VALUE = 2;
  /**
   * UpdateContactAction_Name = 3;
   */
  public static final int UpdateContactAction_Name_VALUE = 3;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED stands for a wire number this enum has no entry for, so it carries no real
    // number; asking for one throws instead of returning -1.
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
  public static UpdateContactAction valueOf(int value) {
    // Kept for older callers; behaves exactly like forNumber.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UpdateContactAction forNumber(int value) {
    // Unknown numbers yield null rather than UNRECOGNIZED; callers decide how to map them.
    switch (value) {
      case 0: return UpdateContactAction_Unknown;
      case 1: return UpdateContactAction_Avatar;
      case 2: return UpdateContactAction_Announcement;
      case 3: return UpdateContactAction_Name;
      default: return null;
    }
  }

  /**
   * Lookup used by the protobuf runtime, delegating to forNumber so both stay consistent.
   */
  public static Internal.EnumLiteMap<UpdateContactAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      UpdateContactAction> internalValueMap =
        new Internal.EnumLiteMap<UpdateContactAction>() {
          @Override
          public UpdateContactAction findValueByNumber(int number) {
            return UpdateContactAction.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return UpdateContactActionVerifier.INSTANCE;
  }

  private static final class UpdateContactActionVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new UpdateContactActionVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number counts as in range only if forNumber knows it, so 0 through 3 pass and
            // anything else, including -1, fails.
            return UpdateContactAction.forNumber(number) != null;
          }
        };

  private final int value;

  private UpdateContactAction(int value) {
    this.value = value;
  }

}
