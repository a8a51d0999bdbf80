/*
 * Maps the group kinds carried in protobuf messages to and from their wire integers 0 through 4.
 * forNumber is the one lookup that valueOf, the value map and the verifier all delegate to, so a
 * new constant needs a constructor entry, a matching _VALUE field and a new case in that switch.
 * UNRECOGNIZED stands for wire numbers with no case; callers may meet it, but it has no number of
 * its own.
 */
package com.im.sync.protocol;

public enum GroupType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>GroupType_Internal = 0;</code>
     */
    GroupType_Internal(0),
    /**
     * <code>GroupType_External = 1;</code>
     */
    GroupType_External(1),
    /**
     * <code>GroupType_Out_Resource = 2;</code>
     */
    GroupType_Out_Resource(2),
    /**
     * <code>GroupType_Supplier = 3;</code>
     */
    GroupType_Supplier(3),
    /**
     * <pre>
     *打卡群
     * </pre>
     *
     * <code>GroupType_Attendance = 4;</code>
     */
    GroupType_Attendance(4),
    /**
     * UNRECOGNIZED carries -1 only internally; forNumber never returns it and getNumber refuses
     * it, so it cannot be written back out.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GroupType_Internal = 0;</code>
     */
    public static final int GroupType_Internal_VALUE = 0;
    /**
     * <code>GroupType_External = 1;</code>
     */
    public static final int GroupType_External_VALUE = 1;
    /**
     * <code>GroupType_Out_Resource = 2;</code>
     */
    public static final int GroupType_Out_Resource_VALUE = 2;
    /**
     * <code>GroupType_Supplier = 3;</code>
     */
    public static final int GroupType_Supplier_VALUE = 3;
    /**
     * <pre>
     *打卡群
     * </pre>
     *
     * <code>GroupType_Attendance = 4;</code>
     */
    public static final int GroupType_Attendance_VALUE = 4;


    @Override
    public final int getNumber() {
        // Throwing here keeps -1 from being serialized as though it were a real group type, so
        // callers must check for UNRECOGNIZED before asking for a number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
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
    public static GroupType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers outside 0 to 4 yield null rather than UNRECOGNIZED, e.g. forNumber(7) and
     * forNumber(-1) both return null; the verifier below depends on that null.
     */
    public static GroupType forNumber(int value) {
        switch (value) {
            case 0:
                return GroupType_Internal;
            case 1:
                return GroupType_External;
            case 2:
                return GroupType_Out_Resource;
            case 3:
                return GroupType_Supplier;
            case 4:
                return GroupType_Attendance;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GroupType>
            internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The map only forwards to forNumber, so it gives the same null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            GroupType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GroupType>() {
                @Override
                public GroupType findValueByNumber(int number) {
                    return GroupType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return GroupTypeVerifier.INSTANCE;
    }

    private static final class GroupTypeVerifier
            implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new GroupTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly when forNumber has a case, so 4 passes while 5 or -1 fail.
            return GroupType.forNumber(number) != null;
        }
    }

    private final int value;

    private GroupType(int value) {
        this.value = value;
    }
}
