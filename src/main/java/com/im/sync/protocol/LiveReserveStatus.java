/*
 * Maps the reserve-status numbers 0, 1 and 2 to constants in the protobuf-lite enum style.
 * forNumber is the single lookup: valueOf, the value map and the verifier all delegate to it. Any
 * other number yields null or counts as out of range. UNRECOGNIZED stands in for such numbers but
 * has no usable number of its own.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

public enum LiveReserveStatus implements Internal.EnumLite {
    LiveReserveStatus_Unknown(0),
    LiveReserveStatus_Reserved(1),
    LiveReserveStatus_NotReserved(2),
    /**
     * The -1 here is only a placeholder: forNumber(-1) returns null, and getNumber refuses this
     * constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int LiveReserveStatus_NotReserved_VALUE = 2;
    public static final int LiveReserveStatus_Reserved_VALUE = 1;
    public static final int LiveReserveStatus_Unknown_VALUE = 0;
    /**
     * Handed to protobuf through internalGetValueMap; findValueByNumber(7) gives null, the same as
     * forNumber(7).
     */
    private static final Internal.EnumLiteMap<LiveReserveStatus> internalValueMap = new Internal.EnumLiteMap<LiveReserveStatus>() {
        @Override
        public LiveReserveStatus findValueByNumber(int number) {
            return LiveReserveStatus.forNumber(number);
        }
    };
    private final int value;

    private LiveReserveStatus(int value2) {
        this.value = value2;
    }

    @Deprecated
    public static LiveReserveStatus valueOf(int value2) {
        return forNumber(value2);
    }

    public static LiveReserveStatus forNumber(int value2) {
        if (value2 == 0) {
            return LiveReserveStatus_Unknown;
        }
        if (value2 == 1) {
            return LiveReserveStatus_Reserved;
        }
        // Every number besides 0, 1 and 2 ends here, so forNumber(5) returns null, not
        // UNRECOGNIZED.
        if (value2 != 2) {
            return null;
        }
        return LiveReserveStatus_NotReserved;
    }

    public static Internal.EnumLiteMap<LiveReserveStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LiveReserveStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED so that its placeholder -1 is never handed out as a wire number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private static final class LiveReserveStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LiveReserveStatusVerifier();

        private LiveReserveStatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True exactly when forNumber finds a constant: 0, 1 and 2 pass, while -1 and 3 fail.
            return LiveReserveStatus.forNumber(number) != null;
        }
    }
}
