/*
 * Converts pin-message action numbers 0 (Unknown), 1 (Pin) and 2 (Top) to enum constants and back
 * for the protobuf lite runtime. valueOf, the value map and the verifier all resolve numbers
 * through forNumber, so its switch is the single place to extend when a new action is added.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

public enum PinMsgActionType
        implements
        Internal.EnumLite {
    PinActionType_Unknown(0),
    PinActionType_Pin(1),
    PinActionType_Top(2),
    UNRECOGNIZED(-1),
    ;

    public static final int
            PinActionType_Unknown_VALUE = 0;
    public static final int
            PinActionType_Pin_VALUE = 1;
    public static final int
            PinActionType_Top_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only internally, so asking it for its number throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static PinMsgActionType valueOf(int value) {
        return forNumber(value);
    }

    public static PinMsgActionType forNumber(int value) {
        switch (value) {
            case 0: return PinActionType_Unknown;
            case 1: return PinActionType_Pin;
            case 2: return PinActionType_Top;
            // Anything outside 0 to 2 returns null rather than UNRECOGNIZED; forNumber(3) and
            // forNumber(-1) both give null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<PinMsgActionType>
        internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            PinMsgActionType> internalValueMap =
                new Internal.EnumLiteMap<PinMsgActionType>() {
                    public PinMsgActionType findValueByNumber(int number) {
                        return PinMsgActionType.forNumber(number);
                    }
                };

    public static Internal.EnumVerifier
        internalGetVerifier() {
        return PinMsgActionTypeVerifier.INSTANCE;
    }

    private static final class PinMsgActionTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PinMsgActionTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // Checks a number by whether forNumber finds a constant, so 2 passes and 3 fails.
            return PinMsgActionType.forNumber(number) != null;
        }
    };

    private final int value;

    private PinMsgActionType(int value) {
        this.value = value;
    }
}
