/*
 * Converts the wire numbers 0 and 1 to the two device constants and back; the value map and
 * verifier handed to protobuf-lite both delegate to forNumber.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

public enum MeetingRoomDevice implements Internal.EnumLite {
    MeetingRoomDevice_Any(0),
    MeetingRoomDevice_TV(1),
    UNRECOGNIZED(-1);
    
    public static final int MeetingRoomDevice_Any_VALUE = 0;
    public static final int MeetingRoomDevice_TV_VALUE = 1;
    private static final Internal.EnumLiteMap<MeetingRoomDevice> internalValueMap = new Internal.EnumLiteMap<MeetingRoomDevice>() {
        @Override
        public MeetingRoomDevice findValueByNumber(int i) {
            return MeetingRoomDevice.forNumber(i);
        }
    };
    /**
     * Wire number fixed by the constructor; the _VALUE constants above repeat these numbers as
     * compile-time constants.
     */
    private final int value;

    private static final class MeetingRoomDeviceVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MeetingRoomDeviceVerifier();

        private MeetingRoomDeviceVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // For example 1 is in range, while 2 maps to null and is rejected.
            return MeetingRoomDevice.forNumber(i) != null;
        }
    }

    @Override
    public final int getNumber() {
        // Real constants return their stored value; UNRECOGNIZED throws IllegalArgumentException
        // because -1 is not a number to send.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static MeetingRoomDevice valueOf(int i) {
        return forNumber(i);
    }

    public static MeetingRoomDevice forNumber(int i) {
        if (i == 0) {
            return MeetingRoomDevice_Any;
        }
        // Every number other than 0 and 1, including -1, yields null, which callers must handle.
        if (i != 1) {
            return null;
        }
        return MeetingRoomDevice_TV;
    }

    public static Internal.EnumLiteMap<MeetingRoomDevice> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MeetingRoomDeviceVerifier.INSTANCE;
    }

    private MeetingRoomDevice(int i) {
        this.value = i;
    }
}
