package com.im.sync.protocol;

/**
 * <pre>
 * 收藏类型
 * </pre>
 *
 * Protobuf enum {@code PreferType}
 */
public enum PreferType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *未知 默认类型
     * </pre>
     *
     * <code>PreferType_Unknown = 0;</code>
     */
    PreferType_Unknown(0),
    /**
     * <pre>
     *点赞
     * </pre>
     *
     * <code>PreferType_Star = 1;</code>
     */
    PreferType_Star(1),
    /**
     * Holds any PreferType number not declared above; -1 is only a marker and getNumber never
     * returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *未知 默认类型
     * </pre>
     *
     * <code>PreferType_Unknown = 0;</code>
     */
    public static final int PreferType_Unknown_VALUE = 0;
    /**
     * <pre>
     *点赞
     * </pre>
     *
     * <code>PreferType_Star = 1;</code>
     */
    public static final int PreferType_Star_VALUE = 1;


    @Override
    public final int getNumber() {
        // Unknown types throw instead of yielding -1, keeping a made-up number out of re-encoded
        // messages.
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
    public static PreferType valueOf(int value) {
        return forNumber(value);
    }

    public static PreferType forNumber(int value) {
        switch (value) {
            case 0: return PreferType_Unknown;
            case 1: return PreferType_Star;
            // Returns null for undeclared numbers, so 2 or -1 give null; UNRECOGNIZED is never
            // returned here.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PreferType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            PreferType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PreferType>() {
                @Override
                public PreferType findValueByNumber(int number) {
                    return PreferType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return PreferTypeVerifier.INSTANCE;
    }

    private static final class PreferTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PreferTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0 and 1, the cases in forNumber; adding a type means adding a case
            // there too.
            return PreferType.forNumber(number) != null;
        }
    };

    /**
     * Wire number fixed at declaration; getNumber returns it for every constant except
     * UNRECOGNIZED.
     */
    private final int value;

    private PreferType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:PreferType)
}
