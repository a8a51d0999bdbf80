package com.im.sync.protocol;

/**
 * <pre>
 *  移动网络类型
 * </pre>
 * <p>
 * Protobuf enum {@code MobileNetworkType}
 */
public enum MobileNetworkType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MobileNetworkType_Unknown = 0;</code>
     */
    MobileNetworkType_Unknown(0),
    /**
     * <pre>
     * 移动（ 4G/3G/2G）
     * </pre>
     * <p>
     * <code>MobileNetworkType_MOBILE = 1;</code>
     */
    MobileNetworkType_MOBILE(1),
    /**
     * <pre>
     * 联通（ 4G/3G/2G）
     * </pre>
     * <p>
     * <code>MobileNetworkType_UNICOM = 2;</code>
     */
    MobileNetworkType_UNICOM(2),
    /**
     * <pre>
     * 电信（ 4G/3G/2G）
     * </pre>
     * <p>
     * <code>MobileNetworkType_TELECOM = 3;</code>
     */
    MobileNetworkType_TELECOM(3),
    /**
     * Stands in for any wire number that forNumber does not map, such as 7 from a newer peer. It
     * has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MobileNetworkType_Unknown = 0;</code>
     */
    public static final int MobileNetworkType_Unknown_VALUE = 0;
    /**
     * <pre>
     * 移动（ 4G/3G/2G）
     * </pre>
     * <p>
     * <code>MobileNetworkType_MOBILE = 1;</code>
     */
    public static final int MobileNetworkType_MOBILE_VALUE = 1;
    /**
     * <pre>
     * 联通（ 4G/3G/2G）
     * </pre>
     * <p>
     * <code>MobileNetworkType_UNICOM = 2;</code>
     */
    public static final int MobileNetworkType_UNICOM_VALUE = 2;
    /**
     * <pre>
     * 电信（ 4G/3G/2G）
     * </pre>
     * <p>
     * <code>MobileNetworkType_TELECOM = 3;</code>
     */
    public static final int MobileNetworkType_TELECOM_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED so that the -1 placeholder is never written to the wire as if it
     * were a real value.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.
                    IllegalArgumentException(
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
    public static MobileNetworkType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers outside 0 to 3. Callers that need a non-null
     * result must map null themselves.
     */
    public static MobileNetworkType forNumber(int value) {
        switch (value) {
            case 0:
                return MobileNetworkType_Unknown;
            case 1:
                return MobileNetworkType_MOBILE;
            case 2:
                return MobileNetworkType_UNICOM;
            case 3:
                return MobileNetworkType_TELECOM;
            default:
                return null;
        }
    }

    /**
     * Protobuf runtime hook that resolves enum numbers while parsing. An unmapped number yields
     * null.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<MobileNetworkType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            MobileNetworkType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MobileNetworkType>() {
                public MobileNetworkType findValueByNumber(int number) {
                    return MobileNetworkType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return MobileNetworkTypeVerifier.INSTANCE;
    }

    /**
     * Accepts exactly the numbers that forNumber maps, 0 to 3, so that adding a constant to the
     * switch also widens this range.
     */
    private static final class MobileNetworkTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new MobileNetworkTypeVerifier();

        public boolean isInRange(int number) {
            return MobileNetworkType.forNumber(number) != null;
        }
    }

    private final int value;

    private MobileNetworkType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MobileNetworkType)
}
