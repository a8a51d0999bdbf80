/*
 * Maps the integer wire values 0 to 3 of a protobuf lite enum for a session-entry location setting
 * to enum constants and back. forNumber is the one lookup: valueOf, the value map and the verifier
 * all call it, so a new constant needs a new case there too. Numbers outside 0 to 3 give null from
 * forNumber and false from the verifier. UNRECOGNIZED holds -1 and refuses getNumber.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

/**
 * 进入会话时的定位设置
 */
public enum EnterSessionLocationSettingValue
        implements Internal.EnumLite {
    /**
     * <code>EnterSessionLocationSettingValue_Unknown = 0;</code>
     */
    EnterSessionLocationSettingValue_Unknown(0),
    /**
     * <code>EnterSessionLocationSettingValue_LatestLocationWhenNewMsg = 1;</code>
     */
    EnterSessionLocationSettingValue_LatestLocationWhenNewMsg(1),
    /**
     * <code>EnterSessionLocationSettingValue_LocationWhenLeave = 2;</code>
     */
    EnterSessionLocationSettingValue_LocationWhenLeave(2),
    /**
     * <code>EnterSessionLocationSettingValue_AlwaysBottom = 3;</code>
     */
    EnterSessionLocationSettingValue_AlwaysBottom(3),
    /**
     * UNRECOGNIZED stands for a number outside 0 to 3; forNumber never returns it, and getNumber
     * never hands out its -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EnterSessionLocationSettingValue_Unknown = 0;</code>
     */
    public static final int EnterSessionLocationSettingValue_Unknown_VALUE = 0;
    /**
     * <code>EnterSessionLocationSettingValue_LatestLocationWhenNewMsg = 1;</code>
     */
    public static final int EnterSessionLocationSettingValue_LatestLocationWhenNewMsg_VALUE = 1;
    /**
     * <code>EnterSessionLocationSettingValue_LocationWhenLeave = 2;</code>
     */
    public static final int EnterSessionLocationSettingValue_LocationWhenLeave_VALUE = 2;
    /**
     * <code>EnterSessionLocationSettingValue_AlwaysBottom = 3;</code>
     */
    public static final int EnterSessionLocationSettingValue_AlwaysBottom_VALUE = 3;


    @Override
    public final int getNumber() {
        // Throwing here keeps -1 from being written out as if it were a real setting.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EnterSessionLocationSettingValue valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EnterSessionLocationSettingValue forNumber(int value) {
        // Example: forNumber(2) returns LocationWhenLeave, while forNumber(7) or forNumber(-1)
        // falls to default and returns null, so callers must handle null.
        switch (value) {
            case 0:
                return EnterSessionLocationSettingValue_Unknown;
            case 1:
                return EnterSessionLocationSettingValue_LatestLocationWhenNewMsg;
            case 2:
                return EnterSessionLocationSettingValue_LocationWhenLeave;
            case 3:
                return EnterSessionLocationSettingValue_AlwaysBottom;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EnterSessionLocationSettingValue>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Created once when the class loads; each lookup defers to forNumber, so the map always agrees
     * with the switch.
     */
    private static final Internal.EnumLiteMap<
            EnterSessionLocationSettingValue> internalValueMap =
            new Internal.EnumLiteMap<EnterSessionLocationSettingValue>() {
                @Override
                public EnterSessionLocationSettingValue findValueByNumber(int number) {
                    return EnterSessionLocationSettingValue.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return EnterSessionLocationSettingValueVerifier.INSTANCE;
    }

    private static final class EnterSessionLocationSettingValueVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EnterSessionLocationSettingValueVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 to 3; -1 counts as out of range even though UNRECOGNIZED carries it.
            return EnterSessionLocationSettingValue.forNumber(number) != null;
        }
    }

    /**
     * Wire number given by each constant's declaration; for UNRECOGNIZED it is -1.
     */
    private final int value;

    private EnterSessionLocationSettingValue(int value) {
        this.value = value;
    }
}
