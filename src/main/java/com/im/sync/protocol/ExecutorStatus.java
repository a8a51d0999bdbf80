package com.im.sync.protocol;

import com.google.protobuf.Internal;

/**
 * Wire numbers run 0 to 3 with no gaps; 0 is the default state.
 */
public  enum ExecutorStatus implements Internal.EnumLite {
    /**
     * <pre>
     * 默认状态
     * </pre>
     *
     * <code>ExecutorStatus_Unread = 0;</code>
     */
    ExecutorStatus_Unread(0),
    /**
     * <pre>
     * 完成
     * </pre>
     *
     * <code>ExecutorStatus_Complete = 1;</code>
     */
    ExecutorStatus_Complete(1),
    /**
     * <pre>
     * 同意
     * </pre>
     *
     * <code>ExecutorStatus_Accept = 2;</code>
     */
    ExecutorStatus_Accept(2),
    /**
     * <pre>
     * 拒绝
     * </pre>
     *
     * <code>ExecutorStatus_Refuse = 3;</code>
     */
    ExecutorStatus_Refuse(3),
    /**
     * Covers any number outside 0 to 3; it has no number of its own, so getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 默认状态
     * </pre>
     *
     * <code>ExecutorStatus_Unread = 0;</code>
     */
    public static final int ExecutorStatus_Unread_VALUE = 0;
    /**
     * <pre>
     * 完成
     * </pre>
     *
     * <code>ExecutorStatus_Complete = 1;</code>
     */
    public static final int ExecutorStatus_Complete_VALUE = 1;
    /**
     * <pre>
     * 同意
     * </pre>
     *
     * <code>ExecutorStatus_Accept = 2;</code>
     */
    public static final int ExecutorStatus_Accept_VALUE = 2;
    /**
     * <pre>
     * 拒绝
     * </pre>
     *
     * <code>ExecutorStatus_Refuse = 3;</code>
     */
    public static final int ExecutorStatus_Refuse_VALUE = 3;


    /**
     * Throws only for UNRECOGNIZED, so check for it before writing a status back as a number.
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
    public static ExecutorStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 3, for example 4 or -1, instead of UNRECOGNIZED;
     * callers must handle null.
     */
    public static ExecutorStatus forNumber(int value) {
        switch (value) {
            case 0: return ExecutorStatus_Unread;
            case 1: return ExecutorStatus_Complete;
            case 2: return ExecutorStatus_Accept;
            case 3: return ExecutorStatus_Refuse;
            default: return null;
        }
    }

    /**
     * Lookup by number; yields null for numbers with no constant.
     */
    public static Internal.EnumLiteMap<ExecutorStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ExecutorStatus> internalValueMap =
            new Internal.EnumLiteMap<ExecutorStatus>() {
                public ExecutorStatus findValueByNumber(int number) {
                    return ExecutorStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ExecutorStatusVerifier.INSTANCE;
    }

    private static final class ExecutorStatusVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new ExecutorStatusVerifier();
        /**
         * True for 0 to 3 only, matching the cases in forNumber, so a new constant needs a case
         * added there too.
         */
        public boolean isInRange(int number) {
            return ExecutorStatus.forNumber(number) != null;
        }
    };

    /**
     * Fixed at construction; UNRECOGNIZED holds -1 here, but getNumber never returns it.
     */
    private final int value;

    private ExecutorStatus(int value) {
        this.value = value;
    }
}
