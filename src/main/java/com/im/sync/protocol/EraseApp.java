package com.im.sync.protocol;

/**
 * <pre>
 *
 *一键删除所有数据
 **
 * </pre>
 *
 * Protobuf enum {@code com.im.sync.protocol.EraseApp}
 */
public enum EraseApp
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EraseApp_UKOWN = 0;</code>
     */
    EraseApp_UKOWN(0),
    /**
     * <code>EraseApp_Todo = 1;</code>
     */
    EraseApp_Todo(1),
    /**
     * <code>EraseApp_Keep = 2;</code>
     */
    EraseApp_Keep(2),
    /**
     * <code>EraseApp_Calendar = 3;</code>
     */
    EraseApp_Calendar(3),
    /**
     * <code>EraseApp_CloudDisk = 4;</code>
     */
    EraseApp_CloudDisk(4),
    /**
     * <code>EraseApp_GroupNotice = 5;</code>
     */
    EraseApp_GroupNotice(5),
    /**
     * <code>EraseApp_GroupFile = 6;</code>
     */
    EraseApp_GroupFile(6),
    /**
     * <code>EraseApp_SavedGroup = 7;</code>
     */
    EraseApp_SavedGroup(7),
    /**
     * <pre>
     *黑名单
     * </pre>
     *
     * <code>EraseApp_BlackList = 8;</code>
     */
    EraseApp_BlackList(8),
    /**
     * <pre>
     * 好友列表
     * </pre>
     *
     * <code>EraseApp_FriendList = 9;</code>
     */
    EraseApp_FriendList(9),
    /**
     * <pre>
     * 收件人不在公司
     * </pre>
     *
     * <code>EraseApp_ReceiverOutCompany = 10;</code>
     */
    EraseApp_ReceiverOutCompany(10),
    /**
     * Stands in for any wire number outside 0 to 10 and has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EraseApp_UKOWN = 0;</code>
     */
    public static final int EraseApp_UKOWN_VALUE = 0;
    /**
     * <code>EraseApp_Todo = 1;</code>
     */
    public static final int EraseApp_Todo_VALUE = 1;
    /**
     * <code>EraseApp_Keep = 2;</code>
     */
    public static final int EraseApp_Keep_VALUE = 2;
    /**
     * <code>EraseApp_Calendar = 3;</code>
     */
    public static final int EraseApp_Calendar_VALUE = 3;
    /**
     * <code>EraseApp_CloudDisk = 4;</code>
     */
    public static final int EraseApp_CloudDisk_VALUE = 4;
    /**
     * <code>EraseApp_GroupNotice = 5;</code>
     */
    public static final int EraseApp_GroupNotice_VALUE = 5;
    /**
     * <code>EraseApp_GroupFile = 6;</code>
     */
    public static final int EraseApp_GroupFile_VALUE = 6;
    /**
     * <code>EraseApp_SavedGroup = 7;</code>
     */
    public static final int EraseApp_SavedGroup_VALUE = 7;
    /**
     * <pre>
     *黑名单
     * </pre>
     *
     * <code>EraseApp_BlackList = 8;</code>
     */
    public static final int EraseApp_BlackList_VALUE = 8;
    /**
     * <pre>
     * 好友列表
     * </pre>
     *
     * <code>EraseApp_FriendList = 9;</code>
     */
    public static final int EraseApp_FriendList_VALUE = 9;
    /**
     * <pre>
     * 收件人不在公司
     * </pre>
     *
     * <code>EraseApp_ReceiverOutCompany = 10;</code>
     */
    public static final int EraseApp_ReceiverOutCompany_VALUE = 10;


    @Override
    public final int getNumber() {
        // Throws so that the -1 of UNRECOGNIZED is never handed out as if it were a real wire
        // value.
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
    public static EraseApp valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EraseApp forNumber(int value) {
        // Maps only the listed numbers; any other number gives null rather than UNRECOGNIZED.
        switch (value) {
            case 0: return EraseApp_UKOWN;
            case 1: return EraseApp_Todo;
            case 2: return EraseApp_Keep;
            case 3: return EraseApp_Calendar;
            case 4: return EraseApp_CloudDisk;
            case 5: return EraseApp_GroupNotice;
            case 6: return EraseApp_GroupFile;
            case 7: return EraseApp_SavedGroup;
            case 8: return EraseApp_BlackList;
            case 9: return EraseApp_FriendList;
            case 10: return EraseApp_ReceiverOutCompany;
            // Callers must handle null here, and the verifier relies on it to spot unknown
            // numbers.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EraseApp>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup the protobuf runtime uses to turn parsed numbers into constants; for unknown numbers
     * it gives the same null result as forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            EraseApp> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EraseApp>() {
                @Override
                public EraseApp findValueByNumber(int number) {
                    return EraseApp.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return EraseAppVerifier.INSTANCE;
    }

    /**
     * Tells the runtime which numbers are known values of this enum.
     */
    private static final class EraseAppVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new EraseAppVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number is in range only if forNumber maps it, so 0 through 10 pass while 11 or -1
            // fail.
            return EraseApp.forNumber(number) != null;
        }
    };

    /**
     * Wire number of this constant; negative only for UNRECOGNIZED.
     */
    private final int value;

    private EraseApp(int value) {
        this.value = value;
    }

}
