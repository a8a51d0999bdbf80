package com.im.sync.protocol;

import com.google.protobuf.Internal;

/**
 * <pre>
 *日历权限
 * </pre>
 *
 * Protobuf enum {@code com.im.sync.protocol.CalendarPermissionStatus}
 */
public enum CalendarPermissionStatus
        implements Internal.EnumLite {
    /**
     * <pre>
     *未知
     * </pre>
     *
     * <code>CalendarPermissionStatus_Unknown = 0;</code>
     */
    CalendarPermissionStatus_Unknown(0),
    /**
     * <pre>
     *全部显示
     * </pre>
     *
     * <code>CalendarPermissionStatus_SHOW_ALL = 1;</code>
     */
    CalendarPermissionStatus_SHOW_ALL(1),
    /**
     * <pre>
     *有条件显示
     * </pre>
     *
     * <code>CalendarPermissionStatus_SHOW_CONDITIONAL = 2;</code>
     */
    CalendarPermissionStatus_SHOW_CONDITIONAL(2),
    /**
     * <pre>
     *关闭日历
     * </pre>
     *
     * <code>CalendarPermissionStatus_CLOSE = 3;</code>
     */
    CalendarPermissionStatus_CLOSE(3),
    /**
     * Stands for any received number other than 0 to 3, which keeps a message from a newer peer
     * readable. It is never returned by forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *未知
     * </pre>
     *
     * <code>CalendarPermissionStatus_Unknown = 0;</code>
     */
    public static final int CalendarPermissionStatus_Unknown_VALUE = 0;
    /**
     * <pre>
     *全部显示
     * </pre>
     *
     * <code>CalendarPermissionStatus_SHOW_ALL = 1;</code>
     */
    public static final int CalendarPermissionStatus_SHOW_ALL_VALUE = 1;
    /**
     * <pre>
     *有条件显示
     * </pre>
     *
     * <code>CalendarPermissionStatus_SHOW_CONDITIONAL = 2;</code>
     */
    public static final int CalendarPermissionStatus_SHOW_CONDITIONAL_VALUE = 2;
    /**
     * <pre>
     *关闭日历
     * </pre>
     *
     * <code>CalendarPermissionStatus_CLOSE = 3;</code>
     */
    public static final int CalendarPermissionStatus_CLOSE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
        // Throws rather than return -1, so an unknown status can't be silently serialized as a
        // wrong number. Check for UNRECOGNIZED before calling.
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
    public static CalendarPermissionStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps 0 to 3 to their constants and anything else, including negatives, to null. A caller
     * that needs a non-null result must substitute UNRECOGNIZED itself. Every added constant needs
     * its own case here, or it will read back as unknown.
     */
    public static CalendarPermissionStatus forNumber(int value) {
        switch (value) {
            case 0: return CalendarPermissionStatus_Unknown;
            case 1: return CalendarPermissionStatus_SHOW_ALL;
            case 2: return CalendarPermissionStatus_SHOW_CONDITIONAL;
            case 3: return CalendarPermissionStatus_CLOSE;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<CalendarPermissionStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            CalendarPermissionStatus> internalValueMap =
            new Internal.EnumLiteMap<CalendarPermissionStatus>() {
                public CalendarPermissionStatus findValueByNumber(int number) {
                    return CalendarPermissionStatus.forNumber(number);
                }
            };

    /**
     * Used by the runtime when parsing; isInRange delegates to forNumber, so the switch above is
     * the single place that defines which numbers are valid.
     */
    public static Internal.EnumVerifier
    internalGetVerifier() {
        return CalendarPermissionStatusVerifier.INSTANCE;
    }

    private static final class CalendarPermissionStatusVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new CalendarPermissionStatusVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            return CalendarPermissionStatus.forNumber(number) != null;
        }
    };

    /**
     * Fixed wire number given at construction; 0, Unknown, is also what an unset field reads as.
     */
    private final int value;

    private CalendarPermissionStatus(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.im.sync.protocol.CalendarPermissionStatus)
}
