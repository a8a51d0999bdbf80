/*
 * Maps the protobuf enum's wire numbers 0 to 3 to constants, plus UNRECOGNIZED, an extra constant
 * that has no wire number of its own. forNumber is the one lookup, and both the value map and the
 * range verifier delegate to it, so adding a constant means adding a branch there or the verifier
 * will report its number as out of range.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

public enum UserAuthorityType implements Internal.EnumLite {
    UserAuthorityType_Unknown(0),
    UserAuthorityType_DocRead(1),
    UserAuthorityType_DocEdit(2),
    UserAuthorityType_AuthoritySettingOperate(3),
    UNRECOGNIZED(-1);
    
    public static final int UserAuthorityType_AuthoritySettingOperate_VALUE = 3;
    public static final int UserAuthorityType_DocEdit_VALUE = 2;
    public static final int UserAuthorityType_DocRead_VALUE = 1;
    public static final int UserAuthorityType_Unknown_VALUE = 0;
    private static final Internal.EnumLiteMap<UserAuthorityType> internalValueMap = new Internal.EnumLiteMap<UserAuthorityType>() {
        @Override
        public UserAuthorityType findValueByNumber(int i) {
            return UserAuthorityType.forNumber(i);
        }
    };
    private final int value;

    @Deprecated
    public static UserAuthorityType valueOf(int i) {
        return forNumber(i);
    }

    UserAuthorityType(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED is the one constant without a real wire number; throwing here keeps its -1
        // from ever being written out as a number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Numbers other than 0 to 3 yield null; for example forNumber(4) and forNumber(-1) are both
     * null, even though UNRECOGNIZED holds -1.
     */
    public static UserAuthorityType forNumber(int i) {
        if (i == 0) {
            return UserAuthorityType_Unknown;
        }
        if (i == 1) {
            return UserAuthorityType_DocRead;
        }
        if (i == 2) {
            return UserAuthorityType_DocEdit;
        }
        if (i != 3) {
            return null;
        }
        return UserAuthorityType_AuthoritySettingOperate;
    }

    public static Internal.EnumLiteMap<UserAuthorityType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return UserAuthorityTypeVerifier.INSTANCE;
    }

    private static final class UserAuthorityTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UserAuthorityTypeVerifier();

        private UserAuthorityTypeVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // In range exactly when forNumber knows the number, so 0 through 3 pass and everything
            // else fails.
            return UserAuthorityType.forNumber(i) != null;
        }
    }
}
