/*
 * Maps the article status numbers 0, 1 and 2 to enum constants and back. forNumber is the one
 * lookup: valueOf, the internal value map and the verifier all call it, so they always agree on
 * which numbers are known. getNumber returns each constant's stored number. UNRECOGNIZED is the
 * exception: it holds -1 and getNumber throws for it.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

public enum ArticleStatus
        implements Internal.EnumLite {
    /**
     * <code>Article_Status_Unknown = 0;</code>
     */
    Article_Status_Unknown(0),
    /**
     * <code>Article_Status_Published = 1;</code>
     */
    Article_Status_Published(1),
    /**
     * <code>Article_Status_Deleted = 2;</code>
     */
    Article_Status_Deleted(2),
    /**
     * Its -1 is never handed out, because getNumber throws for this constant instead.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Article_Status_Unknown = 0;</code>
     */
    public static final int Article_Status_Unknown_VALUE = 0;
    /**
     * <code>Article_Status_Published = 1;</code>
     */
    public static final int Article_Status_Published_VALUE = 1;
    /**
     * <code>Article_Status_Deleted = 2;</code>
     */
    public static final int Article_Status_Deleted_VALUE = 2;


    public final int getNumber() {
        // This is an identity check, so only UNRECOGNIZED throws. Every other constant returns its
        // stored number; for example, Article_Status_Deleted gives 2.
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
    public static ArticleStatus valueOf(int value) {
        return forNumber(value);
    }

    public static ArticleStatus forNumber(int value) {
        switch (value) {
            case 0:
                return Article_Status_Unknown;
            case 1:
                return Article_Status_Published;
            case 2:
                return Article_Status_Deleted;
            // Any other number, such as 3 or -1, yields null rather than UNRECOGNIZED, so callers
            // must check for null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ArticleStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            ArticleStatus> internalValueMap =
            new Internal.EnumLiteMap<ArticleStatus>() {
                public ArticleStatus findValueByNumber(int number) {
                    return ArticleStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ArticleStatusVerifier.INSTANCE;
    }

    private static final class ArticleStatusVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ArticleStatusVerifier();

        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so UNRECOGNIZED's -1
            // is rejected.
            return ArticleStatus.forNumber(number) != null;
        }
    }

    /**
     * Wire number given by each constant's constructor and read only through getNumber.
     */
    private final int value;

    private ArticleStatus(int value) {
        this.value = value;
    }
}
