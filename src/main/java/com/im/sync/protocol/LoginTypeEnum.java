/*
 * Maps the wire numbers 0, 1 and 2 to login-type constants and back for protobuf-lite parsing. The
 * deprecated valueOf, the value map and the verifier all go through forNumber. UNRECOGNIZED covers
 * numbers that forNumber cannot match.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

public enum LoginTypeEnum implements Internal.EnumLite {
    LoginType_Mobile(0),
    LoginType_QRCode(1),
    LoginType_DoubleAuth(2),
    UNRECOGNIZED(-1);
    
    public static final int LoginType_DoubleAuth_VALUE = 2;
    public static final int LoginType_Mobile_VALUE = 0;
    public static final int LoginType_QRCode_VALUE = 1;
    private static final Internal.EnumLiteMap<com.im.sync.protocol.LoginTypeEnum> internalValueMap;
    private final int value;

    private static final class LoginTypeEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new com.im.sync.protocol.LoginTypeEnum.LoginTypeEnumVerifier();
        }

        private LoginTypeEnumVerifier() {
        }

        @Override
        public boolean isInRange(int id) {
            // True only when forNumber finds a constant, so isInRange(1) is true and isInRange(5)
            // is false.
            return forNumber(id) != null;
        }
    }

    @Deprecated
    public static LoginTypeEnum valueOf(int value) {
        return forNumber(value);
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<com.im.sync.protocol.LoginTypeEnum>() {

            @Override
            public LoginTypeEnum findValueByNumber(int id) {
                return LoginTypeEnum.forNumber(id);
            }
        };
    }

    private LoginTypeEnum(int id) {
        this.value = id;
    }

    @Override
    public final int getNumber() {
        // Only the three real constants have a number; calling this on UNRECOGNIZED throws
        // IllegalArgumentException rather than returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Checks 0, then 1, then 2; any other input, negative or large, falls through to null, so
     * callers must handle a null result themselves.
     */
    public static LoginTypeEnum forNumber(int value) {
        if (value == 0) {
            return LoginType_Mobile;
        }
        if (value == 1) {
            return LoginType_QRCode;
        }
        if (value != 2) {
            return null;
        }
        return LoginType_DoubleAuth;
    }

    public static Internal.EnumLiteMap<LoginTypeEnum> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LoginTypeEnumVerifier.INSTANCE;
    }
}
