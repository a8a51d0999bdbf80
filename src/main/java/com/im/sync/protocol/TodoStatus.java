package com.im.sync.protocol;

/**
 * <pre>
 * 任务状态
 * </pre>
 *
 * Protobuf enum {@code TodoStatus}
 */
public enum TodoStatus
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TodoStatus_Unknown = 0;</code>
     */
    TodoStatus_Unknown(0),
    /**
     * <pre>
     * 待执行
     * </pre>
     *
     * <code>TodoStatus_Todo = 1;</code>
     */
    TodoStatus_Todo(1),
    /**
     * <pre>
     * 已完成
     * </pre>
     *
     * <code>TodoStatus_Done = 2;</code>
     */
    TodoStatus_Done(2),
    /**
     * <pre>
     * 废弃
     * </pre>
     *
     * <code>TodoStatus_Delete = 3;</code>
     */
    TodoStatus_Delete(3),
    /**
     * This constant has no proto number. It stands for a status number sent by a newer schema that
     * this enum does not list, so the number itself is not lost when the message is read.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TodoStatus_Unknown = 0;</code>
     */
    public static final int TodoStatus_Unknown_VALUE = 0;
    /**
     * <pre>
     * 待执行
     * </pre>
     *
     * <code>TodoStatus_Todo = 1;</code>
     */
    public static final int TodoStatus_Todo_VALUE = 1;
    /**
     * <pre>
     * 已完成
     * </pre>
     *
     * <code>TodoStatus_Done = 2;</code>
     */
    public static final int TodoStatus_Done_VALUE = 2;
    /**
     * <pre>
     * 废弃
     * </pre>
     *
     * <code>TodoStatus_Delete = 3;</code>
     */
    public static final int TodoStatus_Delete_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // Throws because UNRECOGNIZED has no wire number of its own. Its value of -1 must
            // never be written out. Callers holding a value that came from an unknown number
            // should read the raw int from the message instead.
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TodoStatus valueOf(int value) {
        return forNumber(value);
    }

    public static TodoStatus forNumber(int value) {
        switch (value) {
            case 0: return TodoStatus_Unknown;
            case 1: return TodoStatus_Todo;
            case 2: return TodoStatus_Done;
            case 3: return TodoStatus_Delete;
            // Returns null for any number not listed, such as -1 or 4, rather than UNRECOGNIZED.
            // Message getters map that null to UNRECOGNIZED themselves, so callers of this method
            // must check for null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TodoStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            TodoStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TodoStatus>() {
                @java.lang.Override
                public TodoStatus findValueByNumber(int number) {
                    return TodoStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return TodoStatusVerifier.INSTANCE;
    }

    private static final class TodoStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new TodoStatusVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // The range check is built on forNumber, so adding a case there makes the new number
            // valid for parsing. Only 0 to 3 pass today.
            return TodoStatus.forNumber(number) != null;
        }
    };

    private final int value;

    private TodoStatus(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:TodoStatus)
}
