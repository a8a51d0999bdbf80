/*
 * Maps the protobuf enum's wire numbers 0, 1 and 2 to constants, with UNRECOGNIZED as an extra
 * constant that has no wire number of its own. forNumber is the single lookup: the value map and
 * the range verifier both delegate to it, so a new constant needs its own branch there or it is
 * treated as out of range.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

public enum UserActionType implements Internal.EnumLite {
    UserActionType_Unknown(0),
    UserActionType_ScreenShot(1),
    UserActionType_VoipSoundRecord(2),
    UNRECOGNIZED(-1);
    
    public static final int UserActionType_ScreenShot_VALUE = 1;
    public static final int UserActionType_Unknown_VALUE = 0;
    public static final int UserActionType_VoipSoundRecord_VALUE = 2;
    private static final Internal.EnumLiteMap<UserActionType> internalValueMap = new Internal.EnumLiteMap<UserActionType>() {
        @Override
        public UserActionType findValueByNumber(int i) {
            return UserActionType.forNumber(i);
        }
    };
    private final int value;

    @Deprecated
    public static UserActionType valueOf(int i) {
        return forNumber(i);
    }

    UserActionType(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker; asking its number throws rather than returning
        // -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 2; for example forNumber(5) is
     * null, so callers must map null themselves.
     */
    public static UserActionType forNumber(int i) {
        if (i == 0) {
            return UserActionType_Unknown;
        }
        if (i == 1) {
            return UserActionType_ScreenShot;
        }
        if (i != 2) {
            return null;
        }
        return UserActionType_VoipSoundRecord;
    }

    public static Internal.EnumLiteMap<UserActionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return UserActionTypeVerifier.INSTANCE;
    }

    private static final class UserActionTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UserActionTypeVerifier();

        private UserActionTypeVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // True for 0, 1 and 2 only, since it just checks forNumber for null.
            return UserActionType.forNumber(i) != null;
        }
    }
}
