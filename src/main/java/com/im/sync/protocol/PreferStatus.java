package com.im.sync.protocol;

/**
 * 收藏状态
 * Protobuf enum {@code PreferStatus}
 */
public enum PreferStatus
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *生效
     * </pre>
     *
     * <code>PreferStatus_Effect = 0;</code>
     */
    PreferStatus_Effect(0),
    /**
     * <pre>
     *删除
     * </pre>
     *
     * <code>PreferStatus_Cancel = 1;</code>
     */
    PreferStatus_Cancel(1),
    /**
     * Stands in for wire numbers with no constant here; its -1 is never a real wire number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *生效
     * </pre>
     *
     * <code>PreferStatus_Effect = 0;</code>
     */
    public static final int PreferStatus_Effect_VALUE = 0;
    /**
     * <pre>
     *删除
     * </pre>
     *
     * <code>PreferStatus_Cancel = 1;</code>
     */
    public static final int PreferStatus_Cancel_VALUE = 1;


    @Override
    public final int getNumber() {
        // Throws rather than return -1, so an unknown status cannot be written back as a number
        // the sender never used.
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
    public static PreferStatus valueOf(int value) {
        return forNumber(value);
    }

    public static PreferStatus forNumber(int value) {
        switch (value) {
            case 0: return PreferStatus_Effect;
            case 1: return PreferStatus_Cancel;
            // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PreferStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            PreferStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PreferStatus>() {
                @Override
                public PreferStatus findValueByNumber(int number) {
                    return PreferStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return PreferStatusVerifier.INSTANCE;
    }

    private static final class PreferStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PreferStatusVerifier();
        @Override
        public boolean isInRange(int number) {
            // Only 0 and 1 pass; a new constant needs its own case in forNumber or it is rejected
            // here.
            return PreferStatus.forNumber(number) != null;
        }
    };

    /**
     * Must equal the matching _VALUE constant, since forNumber and getNumber have to agree.
     */
    private final int value;

    private PreferStatus(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:PreferStatus)
}
