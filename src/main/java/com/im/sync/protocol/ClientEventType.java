/*
 * Converts between a client event's wire numbers and enum constants, mapping 0 and 1 to named
 * values; the protobuf runtime uses the value map and verifier below to resolve or validate raw
 * numbers.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

public enum ClientEventType implements Internal.EnumLite {
    ClientEventType_Unknown(0),
    ClientEventType_Location_Quit(1),
    /**
     * Carries -1 only as a marker for numbers outside the known set; getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int ClientEventType_Location_Quit_VALUE = 1;
    public static final int ClientEventType_Unknown_VALUE = 0;
    private static final Internal.EnumLiteMap<ClientEventType> internalValueMap = new Internal.EnumLiteMap<ClientEventType>() {
        @Override
        public ClientEventType findValueByNumber(int i) {
            return ClientEventType.forNumber(i);
        }
    };
    private final int value;

    private ClientEventType(int i) {
        this.value = i;
    }

    /**
     * Any number other than 0 or 1 yields null, e.g. forNumber(7) returns null rather than
     * UNRECOGNIZED.
     */
    public static ClientEventType forNumber(int i) {
        if (i == 0) {
            return ClientEventType_Unknown;
        }
        if (i != 1) {
            return null;
        }
        return ClientEventType_Location_Quit;
    }

    public static Internal.EnumLiteMap<ClientEventType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ClientEventTypeVerifier.INSTANCE;
    }

    private static final class ClientEventTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ClientEventTypeVerifier();

        private ClientEventTypeVerifier() {
        }

        /**
         * True only for 0 and 1, since it just tests the forNumber result for null.
         */
        @Override
        public boolean isInRange(int i) {
            return ClientEventType.forNumber(i) != null;
        }
    }

    @Deprecated
    public static ClientEventType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
