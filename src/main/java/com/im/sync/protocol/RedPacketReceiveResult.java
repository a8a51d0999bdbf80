/*
 * Maps the wire integers 0 through 5 of a protobuf lite enum to constants, plus UNRECOGNIZED, a
 * sentinel with no wire number. forNumber is the single lookup: the value map and the verifier
 * both delegate to it, so a new constant needs its own case there. getNumber refuses UNRECOGNIZED
 * because its -1 is not a real wire value.
 */
package com.im.sync.protocol;

/**
 * <pre>
 * 红包领取结果
 * </pre>
 */
public  enum RedPacketReceiveResult
        implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>RedPacketReceiveResult_Unknown = 0;</code>
   */
  RedPacketReceiveResult_Unknown(0),
  RedPacketReceiveResult_Receive_Failed(1),
  RedPacketReceiveResult_Received_Already(2),
  RedPacketReceiveResult_Can_Receive(3),
  RedPacketReceiveResult_Overdue(4),
  RedPacketReceiveResult_Not_Allow(5),
  /**
   * forNumber(-1) returns null, not this constant, so -1 never maps back to UNRECOGNIZED.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RedPacketReceiveResult_Unknown = 0;</code>
   */
  public static final int RedPacketReceiveResult_Unknown_VALUE = 0;
  public static final int RedPacketReceiveResult_Receive_Failed_VALUE = 1;
  public static final int RedPacketReceiveResult_Received_Already_VALUE = 2;
  public static final int RedPacketReceiveResult_Can_Receive_VALUE = 3;
  public static final int RedPacketReceiveResult_Overdue_VALUE = 4;
  public static final int RedPacketReceiveResult_Not_Allow_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // For example, Overdue returns 4, while UNRECOGNIZED throws IllegalArgumentException instead
    // of returning -1.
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
  public static RedPacketReceiveResult valueOf(int value) {
    return forNumber(value);
  }

  public static RedPacketReceiveResult forNumber(int value) {
    switch (value) {
      case 0: return RedPacketReceiveResult_Unknown;
      case 1: return RedPacketReceiveResult_Receive_Failed;
      case 2: return RedPacketReceiveResult_Received_Already;
      case 3: return RedPacketReceiveResult_Can_Receive;
      case 4: return RedPacketReceiveResult_Overdue;
      case 5: return RedPacketReceiveResult_Not_Allow;
      // Any number outside 0 to 5, such as -1 or 6, yields null, so callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RedPacketReceiveResult>
          internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
          RedPacketReceiveResult> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RedPacketReceiveResult>() {
            public RedPacketReceiveResult findValueByNumber(int number) {
              return RedPacketReceiveResult.forNumber(number);
            }
          };

  public static com.google.protobuf.Internal.EnumVerifier
  internalGetVerifier() {
    return RedPacketReceiveResultVerifier.INSTANCE;
  }

  private static final class RedPacketReceiveResultVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new RedPacketReceiveResultVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber finds a constant: 3 passes, while 6 and -1
      // fail.
      return RedPacketReceiveResult.forNumber(number) != null;
    }
  };

  /**
   * Each constant fixes its wire number here, and the _VALUE constants above repeat those numbers,
   * so the two must be kept in step.
   */
  private final int value;

  private RedPacketReceiveResult(int value) {
    this.value = value;
  }

}
