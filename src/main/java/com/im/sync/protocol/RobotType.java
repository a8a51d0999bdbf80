/*
 * Maps the protobuf enum RobotType between wire numbers and Java constants. forNumber turns 0 and
 * 1 into the two known constants and every other number into null, and getNumber turns a constant
 * back into its number. The lookup map and the verifier both go through forNumber, so the protobuf
 * runtime looks up and range-checks numbers by the same rule.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

/**
 * <pre>
 *机器人信息定义
 * </pre>
 *
 * Protobuf enum {@code RobotType}
 */
public enum RobotType implements Internal.EnumLite {
    /**
     * <code>RobotTpe_Default = 0;</code>
     */
    RobotTpe_Default(0),
    /**
     * <code>RobotTpe_Repeat_Report = 1;</code>
     */
    RobotTpe_Repeat_Report(1),
    /**
     * UNRECOGNIZED holds -1, but forNumber never returns it and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RobotTpe_Default = 0;</code>
     */
    public static final int RobotTpe_Default_VALUE = 0;
    /**
     * <code>RobotTpe_Repeat_Report = 1;</code>
     */
    public static final int RobotTpe_Repeat_Report_VALUE = 1;


    /**
     * Throws for UNRECOGNIZED instead of returning -1, so its placeholder value never comes out as
     * a field number.
     */
    public final int getNumber() {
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
    public static RobotType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for unknown numbers; for example forNumber(2) or forNumber(-1) gives null, so
     * callers must check for null.
     */
    public static RobotType forNumber(int value) {
        switch (value) {
            case 0: return RobotTpe_Default;
            case 1: return RobotTpe_Repeat_Report;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<RobotType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            RobotType> internalValueMap =
            new Internal.EnumLiteMap<RobotType>() {
                @Override
                public RobotType findValueByNumber(int number) {
                    return RobotType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return RobotTypeVerifier.INSTANCE;
    }

    private static final class RobotTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new RobotTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // For example, isInRange(2) is false because forNumber(2) returns null.
            return RobotType.forNumber(number) != null;
        }
    };

    private final int value;

    private RobotType(int value) {
        this.value = value;
    }
}
