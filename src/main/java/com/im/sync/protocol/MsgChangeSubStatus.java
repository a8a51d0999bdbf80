package com.im.sync.protocol;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 消息变更子状态, 用于对消息的处理状态做进一步的标记
 * </pre>
 */
public enum MsgChangeSubStatus
        implements Internal.EnumLite {
    /**
     * <pre>
     * 未知
     * </pre>
     * <p>
     * <code>Msg_Change_Sub_Status_Unknown = 0;</code>
     */
    Msg_Change_Sub_Status_Unknown(0),
    /**
     * <pre>
     * 紧急消息未读
     * </pre>
     * <p>
     * <code>Msg_Change_Sub_Status_Urgent_UnRead = 1;</code>
     */
    Msg_Change_Sub_Status_Urgent_UnRead(1),
    /**
     * <pre>
     * 紧急消息已读
     * </pre>
     * <p>
     * <code>Msg_Change_Sub_Status_Urgent_Read = 2;</code>
     */
    Msg_Change_Sub_Status_Urgent_Read(2),
    /**
     * <pre>
     * 紧急消息稍后
     * </pre>
     * <p>
     * <code>Msg_Change_Sub_Status_Urgent_Later = 3;</code>
     */
    Msg_Change_Sub_Status_Urgent_Later(3),
    /**
     * <pre>
     * 点赞
     * </pre>
     * <p>
     * <code>Msg_Change_Sub_Status_Like = 4;</code>
     */
    Msg_Change_Sub_Status_Like(4),
    /**
     * <pre>
     * @消息已读
     * </pre>
     * <p>
     * <code>Msg_Change_Sub_Status_At_Read = 5;</code>
     */
    Msg_Change_Sub_Status_At_Read(5),
    /**
     * <pre>
     * 完成
     * </pre>
     * <p>
     * <code>Msg_Change_Sub_Status_Complete = 6;</code>
     */
    Msg_Change_Sub_Status_Complete(6),
    /**
     * <pre>
     * 拒绝
     * </pre>
     * <p>
     * <code>Msg_Change_Sub_Status_Refuse = 7;</code>
     */
    Msg_Change_Sub_Status_Refuse(7),
    /**
     * <pre>
     * 通话未读
     * </pre>
     * <p>
     * <code>Msg_Change_Sub_Status_Call_UnRead = 8;</code>
     */
    Msg_Change_Sub_Status_Call_UnRead(8),
    /**
     * Returned by MsgChangeSubStatusInfo.getMsgChangeSubStatus when the stored number has no entry
     * here, e.g. 9. Its -1 is never a wire value: forNumber(-1) gives null and getNumber throws.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未知
     * </pre>
     * <p>
     * <code>Msg_Change_Sub_Status_Unknown = 0;</code>
     */
    public static final int Msg_Change_Sub_Status_Unknown_VALUE = 0;
    /**
     * <pre>
     * 紧急消息未读
     * </pre>
     * <p>
     * <code>Msg_Change_Sub_Status_Urgent_UnRead = 1;</code>
     */
    public static final int Msg_Change_Sub_Status_Urgent_UnRead_VALUE = 1;
    /**
     * <pre>
     * 紧急消息已读
     * </pre>
     * <p>
     * <code>Msg_Change_Sub_Status_Urgent_Read = 2;</code>
     */
    public static final int Msg_Change_Sub_Status_Urgent_Read_VALUE = 2;
    /**
     * <pre>
     * 紧急消息稍后
     * </pre>
     * <p>
     * <code>Msg_Change_Sub_Status_Urgent_Later = 3;</code>
     */
    public static final int Msg_Change_Sub_Status_Urgent_Later_VALUE = 3;
    /**
     * <pre>
     * 点赞
     * </pre>
     * <p>
     * <code>Msg_Change_Sub_Status_Like = 4;</code>
     */
    public static final int Msg_Change_Sub_Status_Like_VALUE = 4;
    /**
     * <pre>
     * @消息已读
     * </pre>
     * <p>
     * <code>Msg_Change_Sub_Status_At_Read = 5;</code>
     */
    public static final int Msg_Change_Sub_Status_At_Read_VALUE = 5;
    /**
     * <pre>
     * 完成
     * </pre>
     * <p>
     * <code>Msg_Change_Sub_Status_Complete = 6;</code>
     */
    public static final int Msg_Change_Sub_Status_Complete_VALUE = 6;
    /**
     * <pre>
     * 拒绝
     * </pre>
     * <p>
     * <code>Msg_Change_Sub_Status_Refuse = 7;</code>
     */
    public static final int Msg_Change_Sub_Status_Refuse_VALUE = 7;
    /**
     * <pre>
     * 通话未读
     * </pre>
     * <p>
     * <code>Msg_Change_Sub_Status_Call_UnRead = 8;</code>
     */
    public static final int Msg_Change_Sub_Status_Call_UnRead_VALUE = 8;


    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so this throws rather than hand out -1.
        // MsgChangeSubStatusInfo.setMsgChangeSubStatus(UNRECOGNIZED) fails here too, before the
        // field is assigned, so it keeps its old value.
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
    public static MsgChangeSubStatus valueOf(int value) {
        // Same result as forNumber, null included, for numbers outside 0 to 8.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MsgChangeSubStatus forNumber(int value) {
        // Only 0 to 8 map to entries; any other number, -1 included, gives null. A new constant
        // needs a case here, or it reads back as UNRECOGNIZED and fails the verifier.
        switch (value) {
            case 0:
                return Msg_Change_Sub_Status_Unknown;
            case 1:
                return Msg_Change_Sub_Status_Urgent_UnRead;
            case 2:
                return Msg_Change_Sub_Status_Urgent_Read;
            case 3:
                return Msg_Change_Sub_Status_Urgent_Later;
            case 4:
                return Msg_Change_Sub_Status_Like;
            case 5:
                return Msg_Change_Sub_Status_At_Read;
            case 6:
                return Msg_Change_Sub_Status_Complete;
            case 7:
                return Msg_Change_Sub_Status_Refuse;
            case 8:
                return Msg_Change_Sub_Status_Call_UnRead;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MsgChangeSubStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            MsgChangeSubStatus> internalValueMap =
            new Internal.EnumLiteMap<MsgChangeSubStatus>() {
                // Lookup by number; delegating keeps it in step with forNumber.
                public MsgChangeSubStatus findValueByNumber(int number) {
                    return MsgChangeSubStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        // One shared verifier; it holds no state.
        return MsgChangeSubStatusVerifier.INSTANCE;
    }

    private static final class MsgChangeSubStatusVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new MsgChangeSubStatusVerifier();

        public boolean isInRange(int number) {
            // In range exactly when forNumber knows the number, so 0 to 8 pass and 9 or -1 fail.
            return MsgChangeSubStatus.forNumber(number) != null;
        }
    }

    /**
     * Wire number of the entry; -1 only for UNRECOGNIZED, which getNumber never returns.
     */
    private final int value;

    private MsgChangeSubStatus(int value) {
        this.value = value;
    }
}
