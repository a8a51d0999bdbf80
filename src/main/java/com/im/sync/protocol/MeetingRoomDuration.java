/*
 * Translates wire numbers 0 to 4 into the five duration constants and back. Protobuf-lite reaches
 * it through internalGetValueMap and internalGetVerifier, both of which call forNumber, so a
 * number outside 0 to 4 reads as unknown rather than failing.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

public enum MeetingRoomDuration implements Internal.EnumLite {
    /**
     * These numbers are what travels on the wire, and ordinal() is not used; changing one changes
     * how existing data decodes.
     */
    MeetingRoomDuration_Any(0),
    MeetingRoomDuration_Half_Hour(1),
    MeetingRoomDuration_One_Hour(2),
    MeetingRoomDuration_Two_Hours(3),
    MeetingRoomDuration_OneAndHalf_Hours(4),
    UNRECOGNIZED(-1);
    
    public static final int MeetingRoomDuration_Any_VALUE = 0;
    public static final int MeetingRoomDuration_Half_Hour_VALUE = 1;
    public static final int MeetingRoomDuration_OneAndHalf_Hours_VALUE = 4;
    public static final int MeetingRoomDuration_One_Hour_VALUE = 2;
    public static final int MeetingRoomDuration_Two_Hours_VALUE = 3;
    private static final Internal.EnumLiteMap<MeetingRoomDuration> internalValueMap = new Internal.EnumLiteMap<MeetingRoomDuration>() {
        @Override
        public MeetingRoomDuration findValueByNumber(int i) {
            return MeetingRoomDuration.forNumber(i);
        }
    };
    private final int value;

    private static final class MeetingRoomDurationVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MeetingRoomDurationVerifier();

        private MeetingRoomDurationVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // True for 0 through 4 only, since forNumber returns null everywhere else.
            return MeetingRoomDuration.forNumber(i) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED throws instead of exposing its -1 placeholder.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static MeetingRoomDuration valueOf(int i) {
        // Alias of forNumber with identical results, null included.
        return forNumber(i);
    }

    /**
     * Walks the cases in order; e.g. 3 returns Two_Hours, 4 returns OneAndHalf_Hours, and 5 or -1
     * fall through to null.
     */
    public static MeetingRoomDuration forNumber(int i) {
        if (i == 0) {
            return MeetingRoomDuration_Any;
        }
        if (i == 1) {
            return MeetingRoomDuration_Half_Hour;
        }
        if (i == 2) {
            return MeetingRoomDuration_One_Hour;
        }
        if (i == 3) {
            return MeetingRoomDuration_Two_Hours;
        }
        if (i != 4) {
            return null;
        }
        return MeetingRoomDuration_OneAndHalf_Hours;
    }

    public static Internal.EnumLiteMap<MeetingRoomDuration> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MeetingRoomDurationVerifier.INSTANCE;
    }

    private MeetingRoomDuration(int i) {
        this.value = i;
    }
}
