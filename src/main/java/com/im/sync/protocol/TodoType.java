package com.im.sync.protocol;

/**
 * Protobuf enum {@code TodoType}
 */
public enum TodoType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 未知类型。
     * </pre>
     *
     * <code>TodoType_Unknown = 0;</code>
     */
    TodoType_Unknown(0),
    /**
     * <pre>
     * 会话任务。
     * </pre>
     *
     * <code>TodoType_Session = 1;</code>
     */
    TodoType_Session(1),
    /**
     * <pre>
     * 消息任务。
     * </pre>
     *
     * <code>TodoType_Message = 2;</code>
     */
    TodoType_Message(2),
    /**
     * <pre>
     * 自定义任务。
     * </pre>
     *
     * <code>TodoType_Custom = 3;</code>
     */
    TodoType_Custom(3),
    /**
     * This constant stands for a type number this build does not know. Because getNumber refuses
     * it, converting an unknown enum back to an int fails; keep the raw value instead.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未知类型。
     * </pre>
     *
     * <code>TodoType_Unknown = 0;</code>
     */
    public static final int TodoType_Unknown_VALUE = 0;
    /**
     * <pre>
     * 会话任务。
     * </pre>
     *
     * <code>TodoType_Session = 1;</code>
     */
    public static final int TodoType_Session_VALUE = 1;
    /**
     * <pre>
     * 消息任务。
     * </pre>
     *
     * <code>TodoType_Message = 2;</code>
     */
    public static final int TodoType_Message_VALUE = 2;
    /**
     * <pre>
     * 自定义任务。
     * </pre>
     *
     * <code>TodoType_Custom = 3;</code>
     */
    public static final int TodoType_Custom_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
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
    public static TodoType valueOf(int value) {
        return forNumber(value);
    }

    public static TodoType forNumber(int value) {
        switch (value) {
            case 0: return TodoType_Unknown;
            case 1: return TodoType_Session;
            case 2: return TodoType_Message;
            case 3: return TodoType_Custom;
            // Unknown numbers give null here, not UNRECOGNIZED. A future type such as 4 is
            // therefore null until a case is added, and any caller that switches on the result
            // must handle that.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TodoType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            TodoType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TodoType>() {
                @java.lang.Override
                public TodoType findValueByNumber(int number) {
                    return TodoType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return TodoTypeVerifier.INSTANCE;
    }

    private static final class TodoTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new TodoTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            return TodoType.forNumber(number) != null;
        }
    };

    private final int value;

    private TodoType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:TodoType)
}
