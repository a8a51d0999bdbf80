package com.im.sync.protocol;

/**
 * Protobuf enum {@code com.im.sync.protocol.BackgroundType}
 */
public enum BackgroundType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *BackgroundType_Unknown用来标识协议字段不存在
     * </pre>
     *
     * <code>BackgroundType_Unknown = 0;</code>
     */
    BackgroundType_Unknown(0),
    /**
     * <code>BackgroundType_Customized = 1;</code>
     */
    BackgroundType_Customized(1),
    /**
     * <code>BackgroundType_Official = 2;</code>
     */
    BackgroundType_Official(2),
    /**
     * Holds any wire number that forNumber does not know. Its value is -1 only as a placeholder
     * and must never be sent back out.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *BackgroundType_Unknown用来标识协议字段不存在
     * </pre>
     *
     * <code>BackgroundType_Unknown = 0;</code>
     */
    public static final int BackgroundType_Unknown_VALUE = 0;
    /**
     * <code>BackgroundType_Customized = 1;</code>
     */
    public static final int BackgroundType_Customized_VALUE = 1;
    /**
     * <code>BackgroundType_Official = 2;</code>
     */
    public static final int BackgroundType_Official_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
        // An unknown number has no value that can be sent back, so this throws rather than
        // returning -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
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
    public static BackgroundType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BackgroundType forNumber(int value) {
        // Wire numbers outside 0..2 give null here rather than UNRECOGNIZED, so callers must check
        // for null before using the result.
        switch (value) {
            case 0:
                return BackgroundType_Unknown;
            case 1:
                return BackgroundType_Customized;
            case 2:
                return BackgroundType_Official;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BackgroundType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            BackgroundType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BackgroundType>() {
                @java.lang.Override
                public BackgroundType findValueByNumber(int number) {
                    return BackgroundType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return BackgroundTypeVerifier.INSTANCE;
    }

    private static final class BackgroundTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new BackgroundTypeVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // Only 0, 1 and 2 count as known, so a value of 3 read off the wire fails this check.
            return BackgroundType.forNumber(number) != null;
        }
    }

    /**
     * Fixed when each constant is built; for example, BackgroundType_Official keeps 2.
     */
    private final int value;

    private BackgroundType(int value) {
        this.value = value;
    }
}
