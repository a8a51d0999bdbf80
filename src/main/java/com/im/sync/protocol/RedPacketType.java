package com.im.sync.protocol;

import com.google.protobuf.Internal;

/**
 * Wire values 0 to 3 for a red packet kind. UNRECOGNIZED stands for any other number read from the
 * wire, so a parsed message keeps a value this enum does not list.
 */
public enum RedPacketType
        implements Internal.EnumLite {
    /**
     * <code>RedPacketType_Unknown = 0;</code>
     */
    RedPacketType_Unknown(0),
    /**
     * <code>RedPacketType_Single = 1;</code>
     */
    RedPacketType_Single(1),
    /**
     * <code>RedPacketType_Random = 2;</code>
     */
    RedPacketType_Random(2),
    /**
     * <code>RedPacketType_Identical = 3;</code>
     */
    RedPacketType_Identical(3),
    /**
     * Sentinel with -1; it has no wire number of its own and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RedPacketType_Unknown = 0;</code>
     */
    public static final int RedPacketType_Unknown_VALUE = 0;
    /**
     * <code>RedPacketType_Single = 1;</code>
     */
    public static final int RedPacketType_Single_VALUE = 1;
    /**
     * <code>RedPacketType_Random = 2;</code>
     */
    public static final int RedPacketType_Random_VALUE = 2;
    /**
     * <code>RedPacketType_Identical = 3;</code>
     */
    public static final int RedPacketType_Identical_VALUE = 3;


    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for one fails instead of writing -1 back onto
        // the wire.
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
    @Deprecated
    public static RedPacketType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RedPacketType forNumber(int value) {
        switch (value) {
            case 0:
                return RedPacketType_Unknown;
            case 1:
                return RedPacketType_Single;
            case 2:
                return RedPacketType_Random;
            case 3:
                return RedPacketType_Identical;
            default:
                // Unlisted numbers give null, not UNRECOGNIZED; callers such as the verifier rely
                // on null to mean out of range.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RedPacketType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup table the protobuf runtime uses to turn a number into a constant; it delegates to
     * forNumber so both always agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<RedPacketType>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RedPacketType>() {
                public RedPacketType findValueByNumber(int number) {
                    return RedPacketType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return RedPacketTypeVerifier.INSTANCE;
    }

    private static final class RedPacketTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RedPacketTypeVerifier();

        /**
         * True only for 0 to 3; for example 4 or -1 are out of range because forNumber gives null.
         */
        public boolean isInRange(int number) {
            return RedPacketType.forNumber(number) != null;
        }
    }

    private final int value;

    private RedPacketType(int value) {
        this.value = value;
    }
}
