package com.im.sync.protocol;

import com.google.protobuf.Internal;

public enum UnReadSessionTypeSettingValue implements Internal.EnumLite {
    UnReadSessionTypeSettingValue_Unknown(0),
    UnReadSessionTypeSettingValue_All(1),
    UnReadSessionTypeSettingValue_Single(2),
    UNRECOGNIZED(-1);
    
    public static final int UnReadSessionTypeSettingValue_All_VALUE = 1;
    public static final int UnReadSessionTypeSettingValue_Single_VALUE = 2;
    public static final int UnReadSessionTypeSettingValue_Unknown_VALUE = 0;
    private static final Internal.EnumLiteMap<UnReadSessionTypeSettingValue> internalValueMap = new Internal.EnumLiteMap<UnReadSessionTypeSettingValue>() {
        public UnReadSessionTypeSettingValue findValueByNumber(int number) {
            return UnReadSessionTypeSettingValue.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static UnReadSessionTypeSettingValue valueOf(int value) {
        return forNumber(value);
    }

    public static UnReadSessionTypeSettingValue forNumber(int value) {
        if (value == 0) {
            return UnReadSessionTypeSettingValue_Unknown;
        }
        if (value == 1) {
            return UnReadSessionTypeSettingValue_All;
        }
        if (value != 2) {
            return null;
        }
        return UnReadSessionTypeSettingValue_Single;
    }

    public static Internal.EnumLiteMap<UnReadSessionTypeSettingValue> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return UnReadSessionTypeSettingValueVerifier.INSTANCE;
    }

    private static final class UnReadSessionTypeSettingValueVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UnReadSessionTypeSettingValueVerifier();

        private UnReadSessionTypeSettingValueVerifier() {
        }

        public boolean isInRange(int number) {
            return UnReadSessionTypeSettingValue.forNumber(number) != null;
        }
    }

    private UnReadSessionTypeSettingValue(int value) {
        this.value = value;
    }
}
