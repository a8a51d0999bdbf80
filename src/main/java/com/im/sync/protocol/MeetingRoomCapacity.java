/*
 * Maps the wire integers 0, 1 and 2 to the three capacity constants and back. It gives
 * protobuf-lite a value map and a verifier that both go through forNumber, so any number not
 * listed there is treated as unknown.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

public enum MeetingRoomCapacity implements Internal.EnumLite {
    MeetingRoomCapacity_Any(0),
    MeetingRoomCapacity_Small(1),
    MeetingRoomCapacity_Large(2),
    /**
     * Holds -1 only as a marker for a number this enum does not list; forNumber never returns it,
     * and getNumber refuses it.
     */
    UNRECOGNIZED(-1);
    
    public static final int MeetingRoomCapacity_Any_VALUE = 0;
    public static final int MeetingRoomCapacity_Large_VALUE = 2;
    public static final int MeetingRoomCapacity_Small_VALUE = 1;
    private static final Internal.EnumLiteMap<MeetingRoomCapacity> internalValueMap = new Internal.EnumLiteMap<MeetingRoomCapacity>() {
        @Override
        public MeetingRoomCapacity findValueByNumber(int i) {
            return MeetingRoomCapacity.forNumber(i);
        }
    };
    private final int value;

    private static final class MeetingRoomCapacityVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MeetingRoomCapacityVerifier();

        private MeetingRoomCapacityVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // In range exactly when forNumber finds a constant: 2 passes, while 3 or -1 gives null
            // and so false.
            return MeetingRoomCapacity.forNumber(i) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so asking for one throws rather than
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static MeetingRoomCapacity valueOf(int i) {
        return forNumber(i);
    }

    public static MeetingRoomCapacity forNumber(int i) {
        if (i == 0) {
            return MeetingRoomCapacity_Any;
        }
        if (i == 1) {
            return MeetingRoomCapacity_Small;
        }
        if (i != 2) {
            return null;
        }
        return MeetingRoomCapacity_Large;
    }

    public static Internal.EnumLiteMap<MeetingRoomCapacity> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MeetingRoomCapacityVerifier.INSTANCE;
    }

    private MeetingRoomCapacity(int i) {
        this.value = i;
    }
}
