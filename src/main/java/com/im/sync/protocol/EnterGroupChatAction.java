/*
 * Lists the ways a user can enter a group chat, each tied to its protobuf wire number. forNumber
 * is the one number-to-constant lookup: valueOf, the value map and the verifier all call it. So
 * any number it does not list resolves to null and fails the verifier's range check. UNRECOGNIZED
 * covers numbers with no constant and has no usable number of its own.
 */
package com.im.sync.protocol;

public enum EnterGroupChatAction
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EnterGroupChatAction_Unknown = 0;</code>
     */
    EnterGroupChatAction_Unknown(0),
    /**
     * <code>EnterGroupChatAction_ScanCode = 1;</code>
     */
    EnterGroupChatAction_ScanCode(1),
    /**
     * <code>EnterGroupChatAction_GroupInviteCard = 2;</code>
     */
    EnterGroupChatAction_GroupInviteCard(2),
    /**
     * The -1 is never handed out, because getNumber throws for this constant and forNumber never
     * maps any number to it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EnterGroupChatAction_Unknown = 0;</code>
     */
    public static final int EnterGroupChatAction_Unknown_VALUE = 0;
    /**
     * <code>EnterGroupChatAction_ScanCode = 1;</code>
     */
    public static final int EnterGroupChatAction_ScanCode_VALUE = 1;
    /**
     * <code>EnterGroupChatAction_GroupInviteCard = 2;</code>
     */
    public static final int EnterGroupChatAction_GroupInviteCard_VALUE = 2;


    @Override
    public final int getNumber() {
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
    public static EnterGroupChatAction valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for numbers outside 0 to 2, so forNumber(3) gives null
     * and callers must check for it.
     */
    public static EnterGroupChatAction forNumber(int value) {
        switch (value) {
            case 0:
                return EnterGroupChatAction_Unknown;
            case 1:
                return EnterGroupChatAction_ScanCode;
            case 2:
                return EnterGroupChatAction_GroupInviteCard;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EnterGroupChatAction>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * A single stateless lookup shared through internalGetValueMap; it delegates to forNumber, so
     * its answers match valueOf.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            EnterGroupChatAction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EnterGroupChatAction>() {
                @Override
                public EnterGroupChatAction findValueByNumber(int number) {
                    return EnterGroupChatAction.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return EnterGroupChatActionVerifier.INSTANCE;
    }

    private static final class EnterGroupChatActionVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new EnterGroupChatActionVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 0, 1 and 2 pass while 3 or
            // -1 fail.
            return EnterGroupChatAction.forNumber(number) != null;
        }
    }


    /**
     * Wire number fixed at construction and read only through getNumber.
     */
    private final int value;

    private EnterGroupChatAction(int value) {
        this.value = value;
    }
}
