/*
 * Defines the protobuf-lite enum of task sync result states, each constant carrying its wire
 * number in the value field. forNumber turns a number back into a constant, and both the value map
 * and the verifier delegate to it, so they always agree on which numbers are known. UNRECOGNIZED
 * holds -1 and has no usable number.
 */
package com.im.sync.protocol;

/**
 * <pre>
 * 任务同步结果
 * </pre>
 */
public enum TaskRunStatus implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UnReceive = 0;</code>
     */
    UnReceive(0),
    /**
     * <code>Received = 1;</code>
     */
    Received(1),
    /**
     * <code>Failed = 2;</code>
     */
    Failed(2),
    /**
     * <code>Succeed = 3;</code>
     */
    Succeed(3),
    /**
     * <code>UnRecognized = 4;</code>
     */
    UnRecognized(4),
    /**
     * UNRECOGNIZED is a separate constant from UnRecognized (4). forNumber never returns it, and
     * getNumber throws for it, so it can't be written back as a number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UnReceive = 0;</code>
     */
    public static final int UnReceive_VALUE = 0;
    /**
     * <code>Received = 1;</code>
     */
    public static final int Received_VALUE = 1;
    /**
     * <code>Failed = 2;</code>
     */
    public static final int Failed_VALUE = 2;
    /**
     * <code>Succeed = 3;</code>
     */
    public static final int Succeed_VALUE = 3;
    /**
     * <code>UnRecognized = 4;</code>
     */
    public static final int UnRecognized_VALUE = 4;


    @Override
    public final int getNumber() {
        // This guard keeps the -1 placeholder from ever being returned as a wire value. Every
        // other constant returns its declared number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TaskRunStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * For example, forNumber(3) gives Succeed, while -1 or 5 fall to default and return null
     * rather than UNRECOGNIZED, so callers must handle null.
     */
    public static TaskRunStatus forNumber(int value) {
        switch (value) {
            case 0:
                return UnReceive;
            case 1:
                return Received;
            case 2:
                return Failed;
            case 3:
                return Succeed;
            case 4:
                return UnRecognized;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TaskRunStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            TaskRunStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TaskRunStatus>() {
                @Override
                public TaskRunStatus findValueByNumber(int number) {
                    return TaskRunStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return TaskRunStatusVerifier.INSTANCE;
    }

    private static final class TaskRunStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new TaskRunStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            // This accepts exactly 0 through 4, the same numbers forNumber maps, and rejects -1.
            return TaskRunStatus.forNumber(number) != null;
        }
    }

    private final int value;

    TaskRunStatus(int value) {
        this.value = value;
    }
}
