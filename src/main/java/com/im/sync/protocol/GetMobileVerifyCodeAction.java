/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf enum to Java constants and back, with
 * UNRECOGNIZED holding any other number. forNumber is the one lookup. The value map and the
 * verifier both call it, so a new constant needs a new case there.
 */
package com.im.sync.protocol;

/**
 * Protobuf enum {@code GetMobileVerifyCodeAction}
 */
public enum GetMobileVerifyCodeAction
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>GetMobileVerifyCodeAction_Login = 0;</code>
   */
  GetMobileVerifyCodeAction_Login(0),
  /**
   * <code>GetMobileVerifyCodeAction_VerifyOldMobile = 1;</code>
   */
  GetMobileVerifyCodeAction_VerifyOldMobile(1),
  /**
   * <code>GetMobileVerifyCodeAction_ChangeNewMobile = 2;</code>
   */
  GetMobileVerifyCodeAction_ChangeNewMobile(2),
  /**
   * UNRECOGNIZED carries -1 only as a marker. getNumber throws for it, and forNumber never returns
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>GetMobileVerifyCodeAction_Login = 0;</code>
   */
  public static final int GetMobileVerifyCodeAction_Login_VALUE = 0;
  /**
   * <code>GetMobileVerifyCodeAction_VerifyOldMobile = 1;</code>
   */
  public static final int GetMobileVerifyCodeAction_VerifyOldMobile_VALUE = 1;
  /**
   * <code>GetMobileVerifyCodeAction_ChangeNewMobile = 2;</code>
   */
  public static final int GetMobileVerifyCodeAction_ChangeNewMobile_VALUE = 2;


  @Override
  public final int getNumber() {
    // -1 is not a defined number, so it must never be reported as one. Calling getNumber on
    // UNRECOGNIZED throws IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static GetMobileVerifyCodeAction valueOf(int value) {
    return forNumber(value);
  }

  public static GetMobileVerifyCodeAction forNumber(int value) {
    switch (value) {
      case 0: return GetMobileVerifyCodeAction_Login;
      case 1: return GetMobileVerifyCodeAction_VerifyOldMobile;
      case 2: return GetMobileVerifyCodeAction_ChangeNewMobile;
      // Undefined numbers give null, not UNRECOGNIZED. For example, forNumber(3) and forNumber(-1)
      // both return null, so callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GetMobileVerifyCodeAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GetMobileVerifyCodeAction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GetMobileVerifyCodeAction>() {
          public GetMobileVerifyCodeAction findValueByNumber(int number) {
            return GetMobileVerifyCodeAction.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return GetMobileVerifyCodeActionVerifier.INSTANCE;
  }

  private static final class GetMobileVerifyCodeActionVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GetMobileVerifyCodeActionVerifier();
          /**
           * True only for 0, 1 and 2, because every other number makes forNumber return null. For
           * example, isInRange(5) is false.
           */
          public boolean isInRange(int number) {
            return GetMobileVerifyCodeAction.forNumber(number) != null;
          }
        };

  /**
   * The wire number passed to the constructor; getNumber returns it for every constant except
   * UNRECOGNIZED.
   */
  private final int value;

  private GetMobileVerifyCodeAction(int value) {
    this.value = value;
  }

}
