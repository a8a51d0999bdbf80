/*
 * Maps the wire integers 0 to 4 to session directory constants, plus UNRECOGNIZED for anything
 * else. forNumber is the single number-to-constant lookup. The deprecated valueOf, the value map
 * and the verifier all delegate to it, so a new constant needs both an enum entry and a matching
 * case there. getNumber is the reverse direction and rejects UNRECOGNIZED.
 */
package com.im.sync.protocol;

/**
 * <pre>
 *系统会话类型
 * </pre>
 *
 * Protobuf enum {@code SystemSessionDirType}
 */
public enum SystemSessionDirType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SystemSessionDir_Default = 0;</code>
     */
    SystemSessionDir_Default(0),
    /**
     * <code>SystemSessionDir_Merchant = 1;</code>
     */
    SystemSessionDir_Merchant(1),
    /**
     * <code>SystemSessionDir_Supplier = 2;</code>
     */
    SystemSessionDir_Supplier(2),
    /**
     * <code>SystemSessionDir_Brook = 3;</code>
     */
    SystemSessionDir_Brook(3),
    /**
     * <code>SystemSessionDir_Attendance = 4;</code>
     */
    SystemSessionDir_Attendance(4),
    /**
     * UNRECOGNIZED holds -1, but forNumber never returns it, and getNumber throws for it instead
     * of yielding -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SystemSessionDir_Default = 0;</code>
     */
    public static final int SystemSessionDir_Default_VALUE = 0;
    /**
     * <code>SystemSessionDir_Merchant = 1;</code>
     */
    public static final int SystemSessionDir_Merchant_VALUE = 1;
    /**
     * <code>SystemSessionDir_Supplier = 2;</code>
     */
    public static final int SystemSessionDir_Supplier_VALUE = 2;
    /**
     * <code>SystemSessionDir_Brook = 3;</code>
     */
    public static final int SystemSessionDir_Brook_VALUE = 3;
    /**
     * <code>SystemSessionDir_Attendance = 4;</code>
     */
    public static final int SystemSessionDir_Attendance_VALUE = 4;


    @Override
    public final int getNumber() {
        // -1 is not a valid wire number, so UNRECOGNIZED.getNumber() throws
        // IllegalArgumentException rather than leaking it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SystemSessionDirType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers give null, not UNRECOGNIZED: forNumber(5) and forNumber(-1) both return
     * null, so callers must handle null.
     */
    public static SystemSessionDirType forNumber(int value) {
        switch (value) {
            case 0: return SystemSessionDir_Default;
            case 1: return SystemSessionDir_Merchant;
            case 2: return SystemSessionDir_Supplier;
            case 3: return SystemSessionDir_Brook;
            case 4: return SystemSessionDir_Attendance;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SystemSessionDirType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * A single shared map whose lookups go straight to forNumber, so it shares forNumber's null
     * result for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            SystemSessionDirType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SystemSessionDirType>() {
                @Override
                public SystemSessionDirType findValueByNumber(int number) {
                    return SystemSessionDirType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return SystemSessionDirTypeVerifier.INSTANCE;
    }

    private static final class SystemSessionDirTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SystemSessionDirTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 to 4, the numbers forNumber resolves; for example, 4 gives true
            // and 5 gives false.
            return SystemSessionDirType.forNumber(number) != null;
        }
    };

    /**
     * Set once by the constructor from each constant's argument.
     */
    private final int value;

    private SystemSessionDirType(int value) {
        this.value = value;
    }
}
