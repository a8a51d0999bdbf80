/*
 * Maps two live-type numbers to constants: 0 for LiveType_Live and 1 for LiveType_VOD. Lookups by
 * valueOf, the value map and the verifier all pass through forNumber. Any other number gives null.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

public enum LiveType implements Internal.EnumLite {
    LiveType_Live(0),
    LiveType_VOD(1),
    /**
     * Stands for a number outside 0 and 1; forNumber never returns it, and getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1);
    
    public static final int LiveType_Live_VALUE = 0;
    public static final int LiveType_VOD_VALUE = 1;
    private static final Internal.EnumLiteMap<LiveType> internalValueMap = new Internal.EnumLiteMap<LiveType>() {
        @Override
        public LiveType findValueByNumber(int number) {
            return LiveType.forNumber(number);
        }
    };
    private final int value;

    private LiveType(int value2) {
        this.value = value2;
    }

    @Deprecated
    public static LiveType valueOf(int value2) {
        return forNumber(value2);
    }

    public static LiveType forNumber(int value2) {
        // The nested tests reach the null branch for any number other than 0 or 1. For example,
        // forNumber(2) returns null and forNumber(0) returns LiveType_Live.
        if (value2 != 0) {
            if (value2 != 1) {
                return null;
            }
            return LiveType_VOD;
        }
        return LiveType_Live;
    }

    public static Internal.EnumLiteMap<LiveType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LiveTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED fails; the two real constants return 0 or 1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private static final class LiveTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LiveTypeVerifier();

        private LiveTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1.
            return LiveType.forNumber(number) != null;
        }
    }
}
