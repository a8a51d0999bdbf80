/*
 * The kind of user account a User contact is (the protocol's UserContact.userType number). Only
 * the ordinary account type is known here; every other number reads as UNKNOWN, and callers that
 * need the raw value use User.getUserTypeValue.
 */
package xmg.mobilebase.im.sdk.model;

public enum UserType {
    NORMAL(0),
    UNKNOWN(-1);

    private final int value;

    UserType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static UserType forNumber(int value) {
        for (UserType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
