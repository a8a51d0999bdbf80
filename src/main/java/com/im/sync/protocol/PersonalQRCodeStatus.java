/*
 * Converts between the wire numbers 0, 1 and 2 and the constants of this enum for the protobuf
 * lite runtime. forNumber holds the only number-to-constant table, and valueOf, the value map and
 * the verifier all call it, so a new constant also needs a case there. UNRECOGNIZED stands for
 * numbers outside that table.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

public enum PersonalQRCodeStatus
        implements
        Internal.EnumLite {
    PersonalQRCodeStatus_Unknown(0),
    PersonalQRCodeStatus_Init(1),
    PersonalQRCodeStatus_Invalid(2),
    UNRECOGNIZED(-1),
    ;

    public static final int
            PersonalQRCodeStatus_Unknown_VALUE = 0;
    public static final int
            PersonalQRCodeStatus_Init_VALUE = 1;
    public static final int
            PersonalQRCodeStatus_Invalid_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED is built with -1, but getNumber throws for it instead of returning that
        // value, so it never goes back onto the wire as a number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static PersonalQRCodeStatus valueOf(int value) {
        return forNumber(value);
    }

    public static PersonalQRCodeStatus forNumber(int value) {
        switch (value) {
            case 0: return PersonalQRCodeStatus_Unknown;
            case 1: return PersonalQRCodeStatus_Init;
            case 2: return PersonalQRCodeStatus_Invalid;
            // Every number without a case, -1 included, yields null; for example forNumber(7) is
            // null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<PersonalQRCodeStatus>
        internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            PersonalQRCodeStatus> internalValueMap =
                new Internal.EnumLiteMap<PersonalQRCodeStatus>() {
                    public PersonalQRCodeStatus findValueByNumber(int number) {
                        return PersonalQRCodeStatus.forNumber(number);
                    }
                };

    public static Internal.EnumVerifier
        internalGetVerifier() {
        return PersonalQRCodeStatusVerifier.INSTANCE;
    }

    private static final class PersonalQRCodeStatusVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PersonalQRCodeStatusVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number counts as in range only when forNumber finds a constant, so -1 is rejected
            // even though UNRECOGNIZED holds it.
            return PersonalQRCodeStatus.forNumber(number) != null;
        }
    };

    private final int value;

    private PersonalQRCodeStatus(int value) {
        this.value = value;
    }
}
