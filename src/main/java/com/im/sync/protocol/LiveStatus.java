/*
 * Maps the live-status numbers 0 to 3 to constants and back. LiveRecord stores the raw int and
 * turns it into a constant through forNumber. The value map and the verifier answer through the
 * same lookup. Numbers outside 0 to 3 give null, which LiveRecord.getStatus replaces with
 * UNRECOGNIZED.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

public enum LiveStatus implements Internal.EnumLite {
    Live_Status_Unknown(0),
    Live_Status_ACTIVE(1),
    Live_Status_CLOSED(2),
    Live_Status_INTERRUPTED(3),
    /**
     * Returned by LiveRecord.getStatus for a stored number such as 9 that forNumber rejects; its
     * -1 is never a real status.
     */
    UNRECOGNIZED(-1);
    
    public static final int Live_Status_ACTIVE_VALUE = 1;
    public static final int Live_Status_CLOSED_VALUE = 2;
    public static final int Live_Status_INTERRUPTED_VALUE = 3;
    public static final int Live_Status_Unknown_VALUE = 0;
    private static final Internal.EnumLiteMap<LiveStatus> internalValueMap = new Internal.EnumLiteMap<LiveStatus>() {
        @Override
        public LiveStatus findValueByNumber(int number) {
            return LiveStatus.forNumber(number);
        }
    };
    private final int value;

    private LiveStatus(int value2) {
        this.value = value2;
    }

    @Deprecated
    public static LiveStatus valueOf(int value2) {
        return forNumber(value2);
    }

    public static LiveStatus forNumber(int value2) {
        if (value2 == 0) {
            return Live_Status_Unknown;
        }
        if (value2 == 1) {
            return Live_Status_ACTIVE;
        }
        if (value2 == 2) {
            return Live_Status_CLOSED;
        }
        // Anything other than 0, 1, 2 or 3 reaches here. For example, forNumber(4) and
        // forNumber(-1) both return null.
        if (value2 != 3) {
            return null;
        }
        return Live_Status_INTERRUPTED;
    }

    public static Internal.EnumLiteMap<LiveStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LiveStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // LiveRecord.setStatus calls this method, so passing UNRECOGNIZED there throws instead of
        // storing -1; setStatusValue accepts any raw int.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private static final class LiveStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LiveStatusVerifier();

        private LiveStatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0 to 3. A value such as 4 is reported out of range even though
            // LiveRecord can hold it as a raw int.
            return LiveStatus.forNumber(number) != null;
        }
    }
}
