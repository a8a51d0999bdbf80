/*
 * Maps the wire numbers 0 through 6 to named constants and back, with UNRECOGNIZED standing in for
 * any number outside that range. forNumber is the single lookup: the value map and the verifier
 * both delegate to it, so a new constant needs a matching case there as well as a VALUE field.
 */
package com.im.sync.protocol;

/**
 * <pre>
 *商家授权扩展类型
 * </pre>
 */
public enum ExpandType
        implements com.google.protobuf.Internal.EnumLite {
    ExpandType_Un_Known(0),
    ExpandType_ADD_MERCHANT_GROUP_CREATE_NUM(1),
    ExpandType_ADD_MERCHANT_GROUP_ENTER_NUM(2),
    ExpandType_ADD_GROUP_MEMBERS_LIMIT(3),
    ExpandType_ADD_INNER_NORMAL_GROUP_LIMIT(4),
    ExpandType_ADD_INNER_ALARM_GROUP_LIMIT(5),
    ExpandType_ADD_SUPPLIER_NORMAL_GROUP_LIMIT(6),
    /**
     * UNRECOGNIZED carries -1 only as a placeholder; getNumber throws for it, so it cannot be
     * written out as a real number.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int ExpandType_Un_Known_VALUE = 0;
    public static final int ExpandType_ADD_MERCHANT_GROUP_CREATE_NUM_VALUE = 1;
    public static final int ExpandType_ADD_MERCHANT_GROUP_ENTER_NUM_VALUE = 2;
    public static final int ExpandType_ADD_GROUP_MEMBERS_LIMIT_VALUE = 3;
    public static final int ExpandType_ADD_INNER_NORMAL_GROUP_LIMIT_VALUE = 4;
    public static final int ExpandType_ADD_INNER_ALARM_GROUP_LIMIT_VALUE = 5;
    public static final int ExpandType_ADD_SUPPLIER_NORMAL_GROUP_LIMIT_VALUE = 6;


    @Override
    public final int getNumber() {
        // Guard keeps the -1 placeholder from leaking out as a wire number; calling getNumber on
        // UNRECOGNIZED raises IllegalArgumentException instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ExpandType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers yield null, not UNRECOGNIZED; for example forNumber(7) and forNumber(-1)
     * both return null, so callers must check for it.
     */
    public static ExpandType forNumber(int value) {
        switch (value) {
            case 0: return ExpandType_Un_Known;
            case 1: return ExpandType_ADD_MERCHANT_GROUP_CREATE_NUM;
            case 2: return ExpandType_ADD_MERCHANT_GROUP_ENTER_NUM;
            case 3: return ExpandType_ADD_GROUP_MEMBERS_LIMIT;
            case 4: return ExpandType_ADD_INNER_NORMAL_GROUP_LIMIT;
            case 5: return ExpandType_ADD_INNER_ALARM_GROUP_LIMIT;
            case 6: return ExpandType_ADD_SUPPLIER_NORMAL_GROUP_LIMIT;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ExpandType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup table handed to the protobuf runtime; it simply defers to forNumber and so also
     * returns null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ExpandType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ExpandType>() {
                @Override
                public ExpandType findValueByNumber(int number) {
                    return ExpandType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ExpandTypeVerifier.INSTANCE;
    }

    private static final class ExpandTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ExpandTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber maps it to a constant, so 0 to 6
            // pass and 7 fails.
            return ExpandType.forNumber(number) != null;
        }
    };

    /**
     * Wire number fixed by each constant's constructor argument and returned by getNumber.
     */
    private final int value;

    private ExpandType(int value) {
        this.value = value;
    }
}
