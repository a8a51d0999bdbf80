package com.im.sync.protocol;

public enum GroupNoticeType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>GroupNoticeType_Text = 0;</code>
     */
    GroupNoticeType_Text(0),
    /**
     * <code>GroupNoticeType_Rich_Text = 1;</code>
     */
    GroupNoticeType_Rich_Text(1),
    /**
     * Stands for any wire number without a named constant; it has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GroupNoticeType_Text = 0;</code>
     */
    public static final int GroupNoticeType_Text_VALUE = 0;
    /**
     * <code>GroupNoticeType_Rich_Text = 1;</code>
     */
    public static final int GroupNoticeType_Rich_Text_VALUE = 1;


    public final int getNumber() {
        // UNRECOGNIZED has no wire number to write, so asking for it fails loudly rather than
        // returning -1.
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
    public static GroupNoticeType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GroupNoticeType forNumber(int value) {
        switch (value) {
            case 0: return GroupNoticeType_Text;
            case 1: return GroupNoticeType_Rich_Text;
            // An unknown number, e.g. 2 or -1, gives null, not UNRECOGNIZED; callers must handle
            // null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GroupNoticeType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Created once and shared. Lookups go through forNumber, so the map and the switch cannot
     * disagree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            GroupNoticeType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GroupNoticeType>() {
                @Override
                public GroupNoticeType findValueByNumber(int number) {
                    return GroupNoticeType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return GroupNoticeTypeVerifier.INSTANCE;
    }

    private static final class GroupNoticeTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new GroupNoticeTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // Only numbers forNumber names, here 0 and 1, count as in range.
            return GroupNoticeType.forNumber(number) != null;
        }
    };

    private final int value;

    private GroupNoticeType(int value) {
        this.value = value;
    }
}
