/*
 * Maps a client notification mode between wire numbers and enum constants, with 0 selecting
 * NotifyModel_AllMsg and 1 NotifyModel_RelatedMe; the value map and verifier let the protobuf
 * runtime resolve or validate raw numbers.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

public enum ClientNotifyMode implements Internal.EnumLite {
    NotifyModel_AllMsg(0),
    NotifyModel_RelatedMe(1),
    /**
     * Marker with value -1 for numbers this enum does not know; getNumber refuses it.
     */
    UNRECOGNIZED(-1);
    
    public static final int NotifyModel_AllMsg_VALUE = 0;
    public static final int NotifyModel_RelatedMe_VALUE = 1;
    private static final Internal.EnumLiteMap<ClientNotifyMode> internalValueMap = new Internal.EnumLiteMap<ClientNotifyMode>() {
        @Override
        public ClientNotifyMode findValueByNumber(int i) {
            return ClientNotifyMode.forNumber(i);
        }
    };
    private final int value;

    private ClientNotifyMode(int i) {
        this.value = i;
    }

    /**
     * Returns null for numbers other than 0 and 1, e.g. 2 gives null, which the verifier treats as
     * out of range.
     */
    public static ClientNotifyMode forNumber(int i) {
        if (i == 0) {
            return NotifyModel_AllMsg;
        }
        if (i != 1) {
            return null;
        }
        return NotifyModel_RelatedMe;
    }

    public static Internal.EnumLiteMap<ClientNotifyMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ClientNotifyModeVerifier.INSTANCE;
    }

    private static final class ClientNotifyModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ClientNotifyModeVerifier();

        private ClientNotifyModeVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            return ClientNotifyMode.forNumber(i) != null;
        }
    }

    /**
     * Deprecated alias that behaves exactly like forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static ClientNotifyMode valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED, so -1 is never returned as a wire value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
