/*
 * Maps the five live plan status numbers 0 to 4 onto enum constants, with UNRECOGNIZED standing
 * for any other number. Lookup from a number goes through forNumber, and valueOf, the value map
 * and the verifier all delegate to it, so these always agree. getNumber gives the reverse mapping
 * but refuses UNRECOGNIZED.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

/**
 * <pre>直播计划状态码</pre>
 */
public enum LivePlanStatus
    implements Internal.EnumLite
{
    /**
     * <code>LivePlanStatus_Unknown = 0;</code>
     */
    LivePlanStatus_Unknown(0),
    /**
     * <code>LivePlanStatus_NotStart = 1;</code>
     */
    LivePlanStatus_NotStart(1),
    /**
     * <code>LivePlanStatus_Living = 2;</code>
     */
    LivePlanStatus_Living(2),
    /**
     * <code>LivePlanStatus_Finished = 3;</code>
     */
    LivePlanStatus_Finished(3),
    /**
     * <code>LivePlanStatus_NotExists = 4;</code>
     */
    LivePlanStatus_NotExists(4),
    /**
     * The -1 here is only a placeholder value and has no _VALUE constant; forNumber(-1) returns
     * null rather than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LivePlanStatus_Unknown = 0;</code>
     */
    public static final int LivePlanStatus_Unknown_VALUE = 0;
    /**
     * <code>LivePlanStatus_NotStart = 1;</code>
     */
    public static final int LivePlanStatus_NotStart_VALUE = 1;
    /**
     * <code>LivePlanStatus_Living = 2;</code>
     */
    public static final int LivePlanStatus_Living_VALUE = 2;
    /**
     * <code>LivePlanStatus_Finished = 3;</code>
     */
    public static final int LivePlanStatus_Finished_VALUE = 3;
    /**
     * <code>LivePlanStatus_NotExists = 4;</code>
     */
    public static final int LivePlanStatus_NotExists_VALUE = 4;


    @Override
    public final int getNumber() {
        // Throwing here means an unrecognized status can never be turned back into the number -1.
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
    public static LivePlanStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 4, so forNumber(7) is null and callers must check
     * before using the result.
     */
    public static LivePlanStatus forNumber(int value) {
        switch (value) {
            case 0: return LivePlanStatus_Unknown;
            case 1: return LivePlanStatus_NotStart;
            case 2: return LivePlanStatus_Living;
            case 3: return LivePlanStatus_Finished;
            case 4: return LivePlanStatus_NotExists;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<LivePlanStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Adding a new status needs a constant, a _VALUE field and a case in forNumber; this map and
     * the verifier then pick it up with no change.
     */
    private static final Internal.EnumLiteMap<
        LivePlanStatus> internalValueMap =
        new Internal.EnumLiteMap<LivePlanStatus>() {
            @Override
            public LivePlanStatus findValueByNumber(int number) {
                return LivePlanStatus.forNumber(number);
            }
        };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return LivePlanStatusVerifier.INSTANCE;
    }

    private static final class LivePlanStatusVerifier implements
        Internal.EnumVerifier
    {
        static final Internal.EnumVerifier INSTANCE =
            new LivePlanStatusVerifier();
        @Override
        public boolean isInRange(int number) {
            // True exactly when forNumber finds a constant: 4 is in range, while 5 and -1 are not.
            return LivePlanStatus.forNumber(number) != null;
        }
    };

    private final int value;

    private LivePlanStatus(int value) {
        this.value = value;
    }
}
