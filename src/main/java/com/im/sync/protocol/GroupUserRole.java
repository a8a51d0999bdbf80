/*
 * Encodes a group member's role as protobuf wire numbers 0 through 3. Every number-to-constant
 * conversion goes through forNumber; valueOf, the EnumLiteMap and the verifier only call it, so
 * its switch must list every constant except UNRECOGNIZED. Zero maps to the unknown role, which is
 * also what a proto3 enum field reads as when it was never set.
 */
package com.im.sync.protocol;

public enum GroupUserRole
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>GroupUserRole_Unknown = 0;</code>
     */
    GroupUserRole_Unknown(0),
    /**
     * <code>GroupUserRole_Owner = 1;</code>
     */
    GroupUserRole_Owner(1),
    /**
     * <code>GroupUserRole_Member = 2;</code>
     */
    GroupUserRole_Member(2),
    /**
     * <code>GroupUserRole_Manager = 3;</code>
     */
    GroupUserRole_Manager(3),
    /**
     * forNumber never returns UNRECOGNIZED; it reaches callers only where a null lookup result is
     * swapped for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GroupUserRole_Unknown = 0;</code>
     */
    public static final int GroupUserRole_Unknown_VALUE = 0;
    /**
     * <code>GroupUserRole_Owner = 1;</code>
     */
    public static final int GroupUserRole_Owner_VALUE = 1;
    /**
     * <code>GroupUserRole_Member = 2;</code>
     */
    public static final int GroupUserRole_Member_VALUE = 2;
    /**
     * <code>GroupUserRole_Manager = 3;</code>
     */
    public static final int GroupUserRole_Manager_VALUE = 3;


    @Override
    public final int getNumber() {
        // Refusing UNRECOGNIZED stops its -1 from ever being treated as a valid role number.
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
    public static GroupUserRole valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Anything below 0 or above 3 yields null, e.g. forNumber(4) returns null, not UNRECOGNIZED.
     */
    public static GroupUserRole forNumber(int value) {
        switch (value) {
            case 0:
                return GroupUserRole_Unknown;
            case 1:
                return GroupUserRole_Owner;
            case 2:
                return GroupUserRole_Member;
            case 3:
                return GroupUserRole_Manager;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GroupUserRole>
            internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Forwards to forNumber, so unknown role numbers also come back as null here.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            GroupUserRole> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GroupUserRole>() {
                @Override
                public GroupUserRole findValueByNumber(int number) {
                    return GroupUserRole.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return GroupUserRoleVerifier.INSTANCE;
    }

    private static final class GroupUserRoleVerifier
            implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new GroupUserRoleVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts only 0 to 3, the numbers that have a case in forNumber.
            return GroupUserRole.forNumber(number) != null;
        }
    }

    /**
     * Set once per constant by the constructor and returned by getNumber.
     */
    private final int value;

    private GroupUserRole(int value) {
        this.value = value;
    }
}
