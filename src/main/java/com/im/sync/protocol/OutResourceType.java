/*
 * Maps the wire integers 0 to 3 to named resource kinds, and back, for the protobuf lite runtime.
 * forNumber is the single lookup: the value map and the verifier both delegate to it, so any
 * number outside 0..3 yields null from the map and false from the verifier. UNRECOGNIZED stands
 * for a number with no matching constant and has no number of its own.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

public enum OutResourceType implements Internal.EnumLite {
    OutResourceType_Unknown(0),
    OutResourceType_Angel(1),
    OutResourceType_Bg(2),
    OutResourceType_Bg_Angel(3),
    /**
     * Holds -1 only as a placeholder; getNumber throws for this constant instead of returning it.
     */
    UNRECOGNIZED(-1);
    
    public static final int OutResourceType_Angel_VALUE = 1;
    public static final int OutResourceType_Bg_Angel_VALUE = 3;
    public static final int OutResourceType_Bg_VALUE = 2;
    public static final int OutResourceType_Unknown_VALUE = 0;
    private static final Internal.EnumLiteMap<OutResourceType> internalValueMap = new Internal.EnumLiteMap<OutResourceType>() {

        @Override
        public OutResourceType findValueByNumber(int number) {
            return OutResourceType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static OutResourceType valueOf(int value) {
        return forNumber(value);
    }

    public static OutResourceType forNumber(int value) {
        if (value == 0) {
            return OutResourceType_Unknown;
        }
        if (value == 1) {
            return OutResourceType_Angel;
        }
        if (value == 2) {
            return OutResourceType_Bg;
        }
        // Every value other than 0 to 3 ends here as null; forNumber(4) and forNumber(-1) both
        // return null, so a number never resolves to UNRECOGNIZED.
        if (value != 3) {
            return null;
        }
        return OutResourceType_Bg_Angel;
    }

    public static Internal.EnumLiteMap<OutResourceType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OutResourceTypeVerifier.INSTANCE;
    }

    private static final class OutResourceTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OutResourceTypeVerifier();

        private OutResourceTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return OutResourceType.forNumber(number) != null;
        }
    }

    private OutResourceType(int value) {
        this.value = value;
    }
}
