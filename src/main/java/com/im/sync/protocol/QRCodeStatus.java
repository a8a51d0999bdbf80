/*
 * Protobuf lite enum of QR-code scan states with wire numbers 0 to 4. Every number-to-constant
 * path (valueOf, the value map and the verifier) goes through forNumber, so any number other than
 * 0 to 4 gives null or false. UNRECOGNIZED holds -1 and forNumber never returns it.
 */
package com.im.sync.protocol;

public enum QRCodeStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ScanCodeStatus_Unknown = 0;</code>
   */
  ScanCodeStatus_Unknown(0),
  /**
   * <code>ScanCodeStatus_Init = 1;</code>
   */
  ScanCodeStatus_Init(1),
  /**
   * <code>ScanCodeStatus_Processing = 2;</code>
   */
  ScanCodeStatus_Processing(2),
  /**
   * <code>ScanCodeStatus_Invalid = 3;</code>
   */
  ScanCodeStatus_Invalid(3),
  /**
   * <code>ScanCodeStatus_ReadyLogIn = 4;</code>
   */
  ScanCodeStatus_ReadyLogIn(4),
  /**
   * Not a real wire value, so getNumber refuses it rather than exposing -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ScanCodeStatus_Unknown = 0;</code>
   */
  public static final int ScanCodeStatus_Unknown_VALUE = 0;
  /**
   * <code>ScanCodeStatus_Init = 1;</code>
   */
  public static final int ScanCodeStatus_Init_VALUE = 1;
  /**
   * <code>ScanCodeStatus_Processing = 2;</code>
   */
  public static final int ScanCodeStatus_Processing_VALUE = 2;
  /**
   * <code>ScanCodeStatus_Invalid = 3;</code>
   */
  public static final int ScanCodeStatus_Invalid_VALUE = 3;
  /**
   * <code>ScanCodeStatus_ReadyLogIn = 4;</code>
   */
  public static final int ScanCodeStatus_ReadyLogIn_VALUE = 4;


  /**
   * Throws for UNRECOGNIZED; every other constant returns the number given in its declaration, for
   * example ScanCodeStatus_Invalid returns 3.
   */
  public final int getNumber() {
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
  public static QRCodeStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant, so 4 gives ScanCodeStatus_ReadyLogIn.
   */
  public static QRCodeStatus forNumber(int value) {
    switch (value) {
      case 0: return ScanCodeStatus_Unknown;
      case 1: return ScanCodeStatus_Init;
      case 2: return ScanCodeStatus_Processing;
      case 3: return ScanCodeStatus_Invalid;
      case 4: return ScanCodeStatus_ReadyLogIn;
      // Covers negatives and anything above 4, including -1; callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<QRCodeStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless adapter that lets the protobuf runtime resolve numbers through forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      QRCodeStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<QRCodeStatus>() {
          public QRCodeStatus findValueByNumber(int number) {
            return QRCodeStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return QRCodeStatusVerifier.INSTANCE;
  }

  /**
   * Single shared instance; a number is in range exactly when forNumber finds a constant for it.
   */
  private static final class QRCodeStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QRCodeStatusVerifier();
          public boolean isInRange(int number) {
            return QRCodeStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private QRCodeStatus(int value) {
    this.value = value;
  }
}
