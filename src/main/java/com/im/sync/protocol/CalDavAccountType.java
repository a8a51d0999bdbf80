/*
 * Maps the wire numbers 0 and 1 of an account-type field to enum constants and back, for the
 * protobuf lite runtime. forNumber is the single lookup: valueOf, the value map and the verifier
 * all delegate to it, so a new constant also needs a case there. UNRECOGNIZED covers any other
 * number and has no number of its own.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.im.sync.protocol.CalDavAccountType}
 */
public enum CalDavAccountType
        implements Internal.EnumLite {
    /**
     * <code>CalDavAccountType_iOS = 0;</code>
     */
    CalDavAccountType_iOS(0),
    /**
     * <code>CalDavAccountType_Mac = 1;</code>
     */
    CalDavAccountType_Mac(1),
    /**
     * The -1 given here is never returned, because getNumber throws for this constant; a message's
     * getType yields it when its stored number, such as 7, has no case in forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CalDavAccountType_iOS = 0;</code>
     */
    public static final int CalDavAccountType_iOS_VALUE = 0;
    /**
     * <code>CalDavAccountType_Mac = 1;</code>
     */
    public static final int CalDavAccountType_Mac_VALUE = 1;


    @java.lang.Override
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
    @java.lang.Deprecated
    public static CalDavAccountType valueOf(int value) {
        return forNumber(value);
    }

    public static CalDavAccountType forNumber(int value) {
        switch (value) {
            case 0: return CalDavAccountType_iOS;
            case 1: return CalDavAccountType_Mac;
            // Unknown numbers, such as 2, give null rather than UNRECOGNIZED, leaving the fallback
            // to callers.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<CalDavAccountType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            CalDavAccountType> internalValueMap =
            new Internal.EnumLiteMap<CalDavAccountType>() {
                public CalDavAccountType findValueByNumber(int number) {
                    return CalDavAccountType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return CalDavAccountTypeVerifier.INSTANCE;
    }

    private static final class CalDavAccountTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new CalDavAccountTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // This is true only for 0 and 1, the numbers forNumber knows.
            return CalDavAccountType.forNumber(number) != null;
        }
    };

    private final int value;

    private CalDavAccountType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.im.sync.protocol.CalDavAccountType)
}
