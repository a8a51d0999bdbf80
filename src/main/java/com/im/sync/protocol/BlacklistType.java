package com.im.sync.protocol;

import com.google.protobuf.Internal;

public enum BlacklistType
        implements Internal.EnumLite {
    /**
     * <pre>
     *商户黑名单
     * </pre>
     *
     * <code>Blacklist_Merchant = 0;</code>
     */
    Blacklist_Merchant(0),
    /**
     * <pre>
     *供应商黑名单
     * </pre>
     *
     * <code>Blacklist_Supplier = 1;</code>
     */
    Blacklist_Supplier(1),
    /**
     * <pre>
     *都加入黑名单
     * </pre>
     *
     * <code>Blacklist_All = 2;</code>
     */
    Blacklist_All(2),
    /**
     * Marks a number outside 0..2, but forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *商户黑名单
     * </pre>
     *
     * <code>Blacklist_Merchant = 0;</code>
     */
    public static final int Blacklist_Merchant_VALUE = 0;
    /**
     * <pre>
     *供应商黑名单
     * </pre>
     *
     * <code>Blacklist_Supplier = 1;</code>
     */
    public static final int Blacklist_Supplier_VALUE = 1;
    /**
     * <pre>
     *都加入黑名单
     * </pre>
     *
     * <code>Blacklist_All = 2;</code>
     */
    public static final int Blacklist_All_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so its -1 is never handed out and asking for it throws.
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
    public static BlacklistType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BlacklistType forNumber(int value) {
        switch (value) {
            case 0: return Blacklist_Merchant;
            case 1: return Blacklist_Supplier;
            case 2: return Blacklist_All;
            // Unknown numbers, including -1, yield null rather than UNRECOGNIZED, so callers must
            // check for null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<BlacklistType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            BlacklistType> internalValueMap =
            new Internal.EnumLiteMap<BlacklistType>() {
                @Override
                public BlacklistType findValueByNumber(int number) {
                    // Same lookup as forNumber, so unknown numbers give null here too.
                    return BlacklistType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return BlacklistTypeVerifier.INSTANCE;
    }

    private static final class BlacklistTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new BlacklistTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // Only 0, 1 and 2 pass, the same numbers forNumber maps.
            return BlacklistType.forNumber(number) != null;
        }
    };

    private final int value;

    private BlacklistType(int value) {
        this.value = value;
    }
}
