package com.im.sync.protocol;

import com.google.protobuf.Internal;

public enum RecipientType
        implements Internal.EnumLite {
    /**
     * <code>RoleType_Unknown = 0;</code>
     */
    RoleType_Unknown(0),
    /**
     * <pre>
     * 点对点person
     * </pre>
     *
     * <code>RoleType_Single = 1;</code>
     */
    RoleType_Single(1),
    /**
     * *
     * group
     *
     * <code>RoleType_Group = 2;</code>
     */
    RoleType_Group(2),
    /**
     * Stands for any wire number that has no constant. forNumber never returns it, and -1 is never
     * written to the wire.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RoleType_Unknown = 0;</code>
     */
    public static final int RoleType_Unknown_VALUE = 0;
    /**
     * <pre>
     * 点对点person
     * </pre>
     *
     * <code>RoleType_Single = 1;</code>
     */
    public static final int RoleType_Single_VALUE = 1;
    /**
     * *
     * group
     *
     * <code>RoleType_Group = 2;</code>
     */
    public static final int RoleType_Group_VALUE = 2;


    public final int getNumber() {
        // Throws for UNRECOGNIZED, so setRecipientType(UNRECOGNIZED) fails. Pass raw numbers
        // through setRecipientTypeValue instead.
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
    public static RecipientType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RecipientType forNumber(int value) {
        // Unknown numbers map to null, not UNRECOGNIZED. Callers such as
        // Recipient.getRecipientType replace the null themselves.
        switch (value) {
            case 0: return RoleType_Unknown;
            case 1: return RoleType_Single;
            case 2: return RoleType_Group;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<RecipientType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            RecipientType> internalValueMap =
            new Internal.EnumLiteMap<RecipientType>() {
                public RecipientType findValueByNumber(int number) {
                    return RecipientType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return RecipientTypeVerifier.INSTANCE;
    }

    private static final class RecipientTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new RecipientTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // Only 0, 1 and 2 count as in range. For example, 3 or -1 fail.
            return RecipientType.forNumber(number) != null;
        }
    };

    private final int value;

    private RecipientType(int value) {
        this.value = value;
    }
}
