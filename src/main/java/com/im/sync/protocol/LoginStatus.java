/*
 * Maps the wire numbers 0, 1 and 2 to login-status constants and back for protobuf-lite parsing.
 * forNumber is the single lookup, and the deprecated valueOf, the value map and the range verifier
 * all delegate to it. UNRECOGNIZED stands for any number outside that set.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

public enum LoginStatus implements Internal.EnumLite {
    LoginStatus_Unknown(0),
    LoginStatus_Online(1),
    LoginStatus_Offline(2),
    UNRECOGNIZED(-1);
    
    public static final int LoginStatus_Offline_VALUE = 2;
    public static final int LoginStatus_Online_VALUE = 1;
    public static final int LoginStatus_Unknown_VALUE = 0;
    private static final Internal.EnumLiteMap<com.im.sync.protocol.LoginStatus> internalValueMap;
    private final int value;

    private static final class LoginStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new com.im.sync.protocol.LoginStatus.LoginStatusVerifier();
        }

        private LoginStatusVerifier() {
        }

        @Override
        public boolean isInRange(int id) {
            // Accepts exactly the numbers forNumber knows: isInRange(2) is true, but isInRange(-1)
            // is false even though UNRECOGNIZED holds -1.
            return forNumber(id) != null;
        }
    }

    @Deprecated
    public static LoginStatus valueOf(int value) {
        return forNumber(value);
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<com.im.sync.protocol.LoginStatus>() {

            @Override
            public LoginStatus findValueByNumber(int id) {
                return LoginStatus.forNumber(id);
            }
        };
    }

    private LoginStatus(int id) {
        this.value = id;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for it throws instead of leaking its
        // placeholder -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Returns null, never UNRECOGNIZED, for anything other than 0, 1 or 2; for example,
     * forNumber(3) and forNumber(-1) both yield null.
     */
    public static LoginStatus forNumber(int value) {
        if (value == 0) {
            return LoginStatus_Unknown;
        }
        if (value == 1) {
            return LoginStatus_Online;
        }
        if (value != 2) {
            return null;
        }
        return LoginStatus_Offline;
    }

    public static Internal.EnumLiteMap<LoginStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LoginStatusVerifier.INSTANCE;
    }
}
