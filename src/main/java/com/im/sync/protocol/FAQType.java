/*
 * Maps the wire numbers 0 through 7 to named content-type constants and back, with UNRECOGNIZED
 * standing in for anything else. forNumber is the one place where numbers are resolved: the value
 * map and the verifier both call it, so a new constant needs a case there, a VALUE field and a
 * distinct number.
 */
package com.im.sync.protocol;

public enum FAQType
        implements com.google.protobuf.Internal.EnumLite {
    FAQType_Unknown(0),
    /**
     * <pre>
     *FAQ
     * </pre>
     */
    FAQType_FAQ(1),
    /**
     * <pre>
     *课堂
     * </pre>
     */
    FAQType_Course(2),
    /**
     * <pre>
     *运营位
     * </pre>
     */
    FAQType_Operator(3),
    /**
     * Number 4 has no description of its own; it is resolved like the others through forNumber.
     */
    FAQType_Text(4),
    /**
     * <pre>
     *Rag Policy
     * </pre>
     */
    FAQType_Rag_Policy(5),
    /**
     * <pre>
     *模型推理回复
     * </pre>
     */
    FAQType_Inference(6),
    /**
     * <pre>
     *引用链接（网页）
     * </pre>
     */
    FAQType_Reference(7),
    /**
     * Placeholder with -1 for numbers this enum does not know; getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int FAQType_Unknown_VALUE = 0;
    /**
     * <pre>
     *FAQ
     * </pre>
     */
    public static final int FAQType_FAQ_VALUE = 1;
    /**
     * <pre>
     *课堂
     * </pre>
     */
    public static final int FAQType_Course_VALUE = 2;
    /**
     * <pre>
     *运营位
     * </pre>
     */
    public static final int FAQType_Operator_VALUE = 3;
    public static final int FAQType_Text_VALUE = 4;
    /**
     * <pre>
     *Rag Policy
     * </pre>
     */
    public static final int FAQType_Rag_Policy_VALUE = 5;
    /**
     * <pre>
     *模型推理回复
     * </pre>
     */
    public static final int FAQType_Inference_VALUE = 6;
    /**
     * <pre>
     *引用链接（网页）
     * </pre>
     */
    public static final int FAQType_Reference_VALUE = 7;


    @Override
    public final int getNumber() {
        // Prevents the placeholder from being serialized as if -1 were a real type;
        // UNRECOGNIZED.getNumber() throws IllegalArgumentException.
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
    public static FAQType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number without a case, e.g. forNumber(8) or forNumber(-1), rather than
     * UNRECOGNIZED; callers must handle null.
     */
    public static FAQType forNumber(int value) {
        switch (value) {
            case 0: return FAQType_Unknown;
            case 1: return FAQType_FAQ;
            case 2: return FAQType_Course;
            case 3: return FAQType_Operator;
            case 4: return FAQType_Text;
            case 5: return FAQType_Rag_Policy;
            case 6: return FAQType_Inference;
            case 7: return FAQType_Reference;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FAQType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Runtime lookup table that just forwards to forNumber, inheriting its null result for unknown
     * numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            FAQType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FAQType>() {
                @Override
                public FAQType findValueByNumber(int number) {
                    return FAQType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return FAQTypeVerifier.INSTANCE;
    }

    private static final class FAQTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new FAQTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // In range exactly when forNumber finds a constant, so 0 through 7 pass and 8 fails.
            return FAQType.forNumber(number) != null;
        }
    };

    /**
     * Wire number set from each constant's constructor argument; getNumber returns it.
     */
    private final int value;

    private FAQType(int value) {
        this.value = value;
    }
}
