package com.im.sync.protocol;

import com.google.protobuf.Internal;

/**
 * 音频/视频通话状态
 */
public enum CallStatus
        implements Internal.EnumLite {
    /**
     * <pre>
     * 未知
     * </pre>
     * <p>
     * <code>CallStatus_Unknown = 0;</code>
     */
    CallStatus_Unknown(0),
    /**
     * <pre>
     * 发起者，正常呼叫，未处理
     * </pre>
     * <p>
     * <code>CallStatus_Send_Normal = 1;</code>
     */
    CallStatus_Send_Normal(1),
    /**
     * <pre>
     * 发起者，取消通话
     * </pre>
     * <p>
     * <code>CallStatus_Send_Cancel = 2;</code>
     */
    CallStatus_Send_Cancel(2),
    /**
     * <pre>
     * 发起者，系统中断
     * </pre>
     * <p>
     * <code>CallStatus_Send_Normal_Int = 3;</code>
     */
    CallStatus_Send_Normal_Int(3),
    /**
     * <pre>
     * 发起者，SDK 中断
     * </pre>
     * <p>
     * <code>CallStatus_Send_Call_Int = 4;</code>
     */
    CallStatus_Send_Call_Int(4),
    /**
     * <pre>
     * 发起者，超时
     * </pre>
     * <p>
     * <code>CallStatus_Send_Time_Out = 5;</code>
     */
    CallStatus_Send_Time_Out(5),
    /**
     * <code>CallStatus_Recv_Normal = 6;</code>
     */
    CallStatus_Recv_Normal(6),
    /**
     * <pre>
     * 接收者，拒绝通话
     * </pre>
     * <p>
     * <code>CallStatus_Recv_Reject = 7;</code>
     */
    CallStatus_Recv_Reject(7),
    /**
     * <pre>
     * 接收者，接听中断
     * </pre>
     * <p>
     * <code>CallStatus_Recv_Answer_Int = 8;</code>
     */
    CallStatus_Recv_Answer_Int(8),
    /**
     * <pre>
     * 接收者，SDK 中断
     * </pre>
     * <p>
     * <code>CallStatus_Recv_Call_Int = 9;</code>
     */
    CallStatus_Recv_Call_Int(9),
    /**
     * <pre>
     * 接收者，超时
     * </pre>
     * <p>
     * <code>CallStatus_Recv_Time_Out = 10;</code>
     */
    CallStatus_Recv_Time_Out(10),
    /**
     * <pre>
     * 接收者，权限不足否决
     * </pre>
     * <p>
     * <code>CallStatus_Recv_Per_Denied = 11;</code>
     */
    CallStatus_Recv_Per_Denied(11),
    /**
     * <pre>
     * SDK 网络不可用
     * </pre>
     * <p>
     * <code>CallStatus_Sdk_Net_Err = 12;</code>
     */
    CallStatus_Sdk_Net_Err(12),
    /**
     * <pre>
     * SDK 服务不可用
     * </pre>
     * <p>
     * <code>CallStatus_Sdk_Server_Err = 13;</code>
     */
    CallStatus_Sdk_Server_Err(13),
    /**
     * <pre>
     * SDK 流程中断
     * </pre>
     * <p>
     * <code>CallStatus_Sdk_Inter_Err = 14;</code>
     */
    CallStatus_Sdk_Inter_Err(14),
    /**
     * <pre>
     * RTC 接听超时
     * </pre>
     * <p>
     * <code>CallStatus_Rtc_Answer_Time_Out = 15;</code>
     */
    CallStatus_Rtc_Answer_Time_Out(15),
    /**
     * <pre>
     * RTC 网络异常
     * </pre>
     * <p>
     * <code>CallStatus_Rtc_Net_Err = 16;</code>
     */
    CallStatus_Rtc_Net_Err(16),
    /**
     * <pre>
     * RTC 占线
     * </pre>
     * <p>
     * <code>CallStatus_Rtc_Recv_Busy = 17;</code>
     */
    CallStatus_Rtc_Recv_Busy(17),
    /**
     * <pre>
     * TC 服务异常
     * </pre>
     * <p>
     * <code>CallStatus_Tc_Server_Err = 18;</code>
     */
    CallStatus_Tc_Server_Err(18),
    /**
     * Stands for any wire number not listed above. forNumber never returns it, and getNumber
     * throws on it, so it cannot be written back through setCallStatus.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未知
     * </pre>
     * <p>
     * <code>CallStatus_Unknown = 0;</code>
     */
    public static final int CallStatus_Unknown_VALUE = 0;
    /**
     * <pre>
     * 发起者，正常呼叫，未处理
     * </pre>
     * <p>
     * <code>CallStatus_Send_Normal = 1;</code>
     */
    public static final int CallStatus_Send_Normal_VALUE = 1;
    /**
     * <pre>
     * 发起者，取消通话
     * </pre>
     * <p>
     * <code>CallStatus_Send_Cancel = 2;</code>
     */
    public static final int CallStatus_Send_Cancel_VALUE = 2;
    /**
     * <pre>
     * 发起者，系统中断
     * </pre>
     * <p>
     * <code>CallStatus_Send_Normal_Int = 3;</code>
     */
    public static final int CallStatus_Send_Normal_Int_VALUE = 3;
    /**
     * <pre>
     * 发起者，SDK 中断
     * </pre>
     * <p>
     * <code>CallStatus_Send_Call_Int = 4;</code>
     */
    public static final int CallStatus_Send_Call_Int_VALUE = 4;
    /**
     * <pre>
     * 发起者，超时
     * </pre>
     * <p>
     * <code>CallStatus_Send_Time_Out = 5;</code>
     */
    public static final int CallStatus_Send_Time_Out_VALUE = 5;
    /**
     * <code>CallStatus_Recv_Normal = 6;</code>
     */
    public static final int CallStatus_Recv_Normal_VALUE = 6;
    /**
     * <pre>
     * 接收者，拒绝通话
     * </pre>
     * <p>
     * <code>CallStatus_Recv_Reject = 7;</code>
     */
    public static final int CallStatus_Recv_Reject_VALUE = 7;
    /**
     * <pre>
     * 接收者，接听中断
     * </pre>
     * <p>
     * <code>CallStatus_Recv_Answer_Int = 8;</code>
     */
    public static final int CallStatus_Recv_Answer_Int_VALUE = 8;
    /**
     * <pre>
     * 接收者，SDK 中断
     * </pre>
     * <p>
     * <code>CallStatus_Recv_Call_Int = 9;</code>
     */
    public static final int CallStatus_Recv_Call_Int_VALUE = 9;
    /**
     * <pre>
     * 接收者，超时
     * </pre>
     * <p>
     * <code>CallStatus_Recv_Time_Out = 10;</code>
     */
    public static final int CallStatus_Recv_Time_Out_VALUE = 10;
    /**
     * <pre>
     * 接收者，权限不足否决
     * </pre>
     * <p>
     * <code>CallStatus_Recv_Per_Denied = 11;</code>
     */
    public static final int CallStatus_Recv_Per_Denied_VALUE = 11;
    /**
     * <pre>
     * SDK 网络不可用
     * </pre>
     * <p>
     * <code>CallStatus_Sdk_Net_Err = 12;</code>
     */
    public static final int CallStatus_Sdk_Net_Err_VALUE = 12;
    /**
     * <pre>
     * SDK 服务不可用
     * </pre>
     * <p>
     * <code>CallStatus_Sdk_Server_Err = 13;</code>
     */
    public static final int CallStatus_Sdk_Server_Err_VALUE = 13;
    /**
     * <pre>
     * SDK 流程中断
     * </pre>
     * <p>
     * <code>CallStatus_Sdk_Inter_Err = 14;</code>
     */
    public static final int CallStatus_Sdk_Inter_Err_VALUE = 14;
    /**
     * <pre>
     * RTC 接听超时
     * </pre>
     * <p>
     * <code>CallStatus_Rtc_Answer_Time_Out = 15;</code>
     */
    public static final int CallStatus_Rtc_Answer_Time_Out_VALUE = 15;
    /**
     * <pre>
     * RTC 网络异常
     * </pre>
     * <p>
     * <code>CallStatus_Rtc_Net_Err = 16;</code>
     */
    public static final int CallStatus_Rtc_Net_Err_VALUE = 16;
    /**
     * <pre>
     * RTC 占线
     * </pre>
     * <p>
     * <code>CallStatus_Rtc_Recv_Busy = 17;</code>
     */
    public static final int CallStatus_Rtc_Recv_Busy_VALUE = 17;
    /**
     * <pre>
     * TC 服务异常
     * </pre>
     * <p>
     * <code>CallStatus_Tc_Server_Err = 18;</code>
     */
    public static final int CallStatus_Tc_Server_Err_VALUE = 18;


    /**
     * Throws for UNRECOGNIZED rather than returning -1. This keeps a placeholder from being
     * written to the wire. Round-tripping a status read from an unknown number therefore needs
     * getCallStatusValue and setCallStatusValue, which keep the raw number.
     */
    public final int getNumber() {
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
    public static CallStatus valueOf(int value) {
        // Delegates to forNumber, so it also returns null for unlisted numbers. It is unrelated to
        // the String-based Enum.valueOf.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CallStatus forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for any number without a case, including -1.
        // CallResultMsg.getCallStatus turns that null into UNRECOGNIZED. A new status needs a
        // constant, a _VALUE field and a case here. Without the case it reads as UNRECOGNIZED,
        // although getCallStatusValue still shows its number.
        switch (value) {
            case 0:
                return CallStatus_Unknown;
            case 1:
                return CallStatus_Send_Normal;
            case 2:
                return CallStatus_Send_Cancel;
            case 3:
                return CallStatus_Send_Normal_Int;
            case 4:
                return CallStatus_Send_Call_Int;
            case 5:
                return CallStatus_Send_Time_Out;
            case 6:
                return CallStatus_Recv_Normal;
            case 7:
                return CallStatus_Recv_Reject;
            case 8:
                return CallStatus_Recv_Answer_Int;
            case 9:
                return CallStatus_Recv_Call_Int;
            case 10:
                return CallStatus_Recv_Time_Out;
            case 11:
                return CallStatus_Recv_Per_Denied;
            case 12:
                return CallStatus_Sdk_Net_Err;
            case 13:
                return CallStatus_Sdk_Server_Err;
            case 14:
                return CallStatus_Sdk_Inter_Err;
            case 15:
                return CallStatus_Rtc_Answer_Time_Out;
            case 16:
                return CallStatus_Rtc_Net_Err;
            case 17:
                return CallStatus_Rtc_Recv_Busy;
            case 18:
                return CallStatus_Tc_Server_Err;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CallStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup by number for the protobuf runtime. It gives the same answers as forNumber, null
     * included.
     */
    private static final Internal.EnumLiteMap<
            CallStatus> internalValueMap =
            new Internal.EnumLiteMap<CallStatus>() {
                public CallStatus findValueByNumber(int number) {
                    return CallStatus.forNumber(number);
                }
            };

    /**
     * Returns the shared verifier, which reports whether a wire number has a listed constant.
     */
    public static Internal.EnumVerifier
    internalGetVerifier() {
        return CallStatusVerifier.INSTANCE;
    }

    private static final class CallStatusVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new CallStatusVerifier();

        /**
         * True only for 0 through 18 as listed in forNumber. -1 is out of range even though
         * UNRECOGNIZED carries it.
         */
        public boolean isInRange(int number) {
            return CallStatus.forNumber(number) != null;
        }
    }

    ;

    /**
     * The wire number passed to the constructor. For UNRECOGNIZED it is -1, and getNumber never
     * returns that.
     */
    private final int value;

    private CallStatus(int value) {
        this.value = value;
    }

}
