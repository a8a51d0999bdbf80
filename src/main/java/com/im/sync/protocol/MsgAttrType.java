/*
 * Converts message-attribute kinds between numeric wire values and enum constants in the protobuf
 * lite style. The deprecated valueOf, the value map and the verifier all delegate to forNumber, so
 * they agree that an unknown number maps to null. UNRECOGNIZED represents such values and refuses
 * getNumber.
 */
package com.im.sync.protocol;

public enum MsgAttrType
        implements com.google.protobuf.Internal.EnumLite {
    MsgAttrType_Unknown(0),
    MsgAttrType_Lock(1),
    MsgAttrType_Edited(2),
    UNRECOGNIZED(-1),
    ;

    public static final int MsgAttrType_Unknown_VALUE = 0;
    public static final int MsgAttrType_Lock_VALUE = 1;
    public static final int MsgAttrType_Edited_VALUE = 2;


    public final int getNumber() {
        // UNRECOGNIZED carries -1 but has no wire number, so asking for it throws rather than
        // returning -1.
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
    public static MsgAttrType valueOf(int value) {
        return forNumber(value);
    }

    public static MsgAttrType forNumber(int value) {
        switch (value) {
            case 0:
                return MsgAttrType_Unknown;
            case 1:
                return MsgAttrType_Lock;
            case 2:
                return MsgAttrType_Edited;
            // Any other number, including -1, gives null; for example, forNumber(3) is null, not
            // UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MsgAttrType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * A single shared lookup for the protobuf runtime that keeps no state of its own and only
     * delegates to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            MsgAttrType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<
                    MsgAttrType>() {
                public MsgAttrType findValueByNumber(int number) {
                    return MsgAttrType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return MsgAttrTypeVerifier.INSTANCE;
    }

    private static final class MsgAttrTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new MsgAttrTypeVerifier();

        public boolean isInRange(int number) {
            // A number is in range only if it is 0, 1 or 2, the values forNumber maps.
            return MsgAttrType.forNumber(number) != null;
        }
    }

    private final int value;

    private MsgAttrType(int value) {
        this.value = value;
    }
}
