/*
 * Maps the integer wire numbers of a protobuf enum to Java constants and back. forNumber is the
 * single lookup for both directions of use: the value map and the verifier both delegate to it, so
 * they accept exactly the same numbers. Numbers outside the listed set resolve to null, not to
 * UNRECOGNIZED.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

public enum RepeatType
        implements Internal.EnumLite {
    RepeatType_Unknown(0),
    RepeatType_One(1),
    RepeatType_Day(2),
    RepeatType_Week(3),
    RepeatType_Month(4),
    RepeatType_Year(5),
    RepeatType_Weekday(6),
    RepeatType_Recurrence_Pattern(7),
    /**
     * The numbering skips 8, so forNumber(8) returns null and the verifier rejects 8.
     */
    RepeatType_Customized(9),
    /**
     * A sentinel with no wire number of its own; getNumber throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int RepeatType_Unknown_VALUE = 0;
    public static final int RepeatType_One_VALUE = 1;
    public static final int RepeatType_Day_VALUE = 2;
    public static final int RepeatType_Week_VALUE = 3;
    public static final int RepeatType_Month_VALUE = 4;
    public static final int RepeatType_Year_VALUE = 5;
    public static final int RepeatType_Weekday_VALUE = 6;
    public static final int RepeatType_Recurrence_Pattern_VALUE = 7;
    public static final int RepeatType_Customized_VALUE = 9;


    @Override
    public final int getNumber() {
        // The -1 stored for UNRECOGNIZED is never handed out, so callers must test for it before
        // asking for a number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RepeatType valueOf(int value) {
        return forNumber(value);
    }

    public static RepeatType forNumber(int value) {
        switch (value) {
            case 0:
                return RepeatType_Unknown;
            case 1:
                return RepeatType_One;
            case 2:
                return RepeatType_Day;
            case 3:
                return RepeatType_Week;
            case 4:
                return RepeatType_Month;
            case 5:
                return RepeatType_Year;
            case 6:
                return RepeatType_Weekday;
            case 7:
                return RepeatType_Recurrence_Pattern;
            case 9:
                return RepeatType_Customized;
            // Any unlisted number, such as 8, 10 or -1, yields null; RepeatData.getRepeatType
            // turns that null into UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RepeatType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            RepeatType> internalValueMap =
            new Internal.EnumLiteMap<RepeatType>() {
                @Override
                public RepeatType findValueByNumber(int number) {
                    return RepeatType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return RepeatTypeVerifier.INSTANCE;
    }

    private static final class RepeatTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new RepeatTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True for 0 through 7 and for 9; for example, 8 gives false.
            return RepeatType.forNumber(number) != null;
        }
    }

    /**
     * The wire number passed in by each constant's declaration.
     */
    private final int value;

    RepeatType(int value) {
        this.value = value;
    }
}
