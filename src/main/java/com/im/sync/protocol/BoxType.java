package com.im.sync.protocol;

import com.google.protobuf.Internal;

public enum BoxType
        implements Internal.EnumLite{
    BoxType_unknown(0),
    BoxType_InBox(1),
    BoxType_OutBox(2),
    /**
     * Stands for numbers outside 0..2. forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int BoxType_unknown_VALUE = 0;
    public static final int BoxType_InBox_VALUE = 1;
    public static final int BoxType_OutBox_VALUE = 2;


    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // UNRECOGNIZED has no wire number, so its -1 is never returned.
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
    public static BoxType valueOf(int value) {
        // Gives the same null result as forNumber for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BoxType forNumber(int value) {
        switch (value) {
            case 0: return BoxType_unknown;
            case 1: return BoxType_InBox;
            case 2: return BoxType_OutBox;
            // Numbers other than 0, 1 and 2 give null, not UNRECOGNIZED, so callers must check for
            // null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<BoxType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            BoxType> internalValueMap =
            new Internal.EnumLiteMap<BoxType>() {
                public BoxType findValueByNumber(int number) {
                    return BoxType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return BoxTypeVerifier.INSTANCE;
    }

    private static final class BoxTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BoxTypeVerifier();
        public boolean isInRange(int number) {
            // A number is in range only when forNumber maps it to a declared constant: 0, 1 or 2.
            return BoxType.forNumber(number) != null;
        }
    };

    private final int value;

    private BoxType(int value) {
        this.value = value;
    }
}
