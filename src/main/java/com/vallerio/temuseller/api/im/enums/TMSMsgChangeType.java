/*
 * Enumerates kinds of message change, each tied to a fixed int that getNumber returns. The numbers
 * form three runs: 0 to 6, 22 to 23 and 60 to 65. UNRECOGNIZED carries -1, outside all of them.
 * The enum has no lookup from a number back to a constant, so callers compare getNumber results
 * with each other or with the matching _VALUE constants.
 */
package com.vallerio.temuseller.api.im.enums;

public enum TMSMsgChangeType {
    Msg_Change_Unknown(0),
    Msg_Change_AT_READ(1),
    Msg_change_Urgent(2),
    Msg_change_Like(3),
    Msg_Change_Complete(4),
    Msg_Change_Refuse(5),
    Msg_Change_Call(6),
    Msg_Change_V2_Helpful_Seller(22),
    Msg_Change_V2_Unhelpful_Seller(23),
    Msg_Change_V2_Turing_Resolved(60),
    Msg_Change_V2_Turing_Unresolved(61),
    Msg_Change_V2_Turing_Unresolved_Answer_Irrelevantly(62),
    Msg_Change_V2_Turing_Unresolved_Answer_Understand(63),
    Msg_Change_V2_Turing_Unresolved_Answer_Correct_But_Useless(64),
    Msg_Change_V2_Turing_Unresolved_Answer_Outdated(65),
    UNRECOGNIZED(-1);

    /**
     * These are compile-time int copies of each constant's number except UNRECOGNIZED, so they can
     * serve as switch case labels. Each must stay equal to the argument of its enum constant; for
     * example, Msg_Change_Complete_VALUE 4 matches Msg_Change_Complete(4).
     */
    public static final int Msg_Change_AT_READ_VALUE = 1;
    public static final int Msg_Change_Call_VALUE = 6;
    public static final int Msg_Change_Complete_VALUE = 4;
    public static final int Msg_Change_Refuse_VALUE = 5;
    public static final int Msg_Change_Unknown_VALUE = 0;
    public static final int Msg_Change_V2_Helpful_Seller_VALUE = 22;
    public static final int Msg_Change_V2_Turing_Resolved_VALUE = 60;
    public static final int Msg_Change_V2_Turing_Unresolved_Answer_Correct_But_Useless_VALUE = 64;
    public static final int Msg_Change_V2_Turing_Unresolved_Answer_Irrelevantly_VALUE = 62;
    public static final int Msg_Change_V2_Turing_Unresolved_Answer_Outdated_VALUE = 65;
    public static final int Msg_Change_V2_Turing_Unresolved_Answer_Understand_VALUE = 63;
    public static final int Msg_Change_V2_Turing_Unresolved_VALUE = 61;
    public static final int Msg_Change_V2_Unhelpful_Seller_VALUE = 23;
    public static final int Msg_change_Like_VALUE = 3;
    public static final int Msg_change_Urgent_VALUE = 2;
    private final int value;

    private TMSMsgChangeType(int value) {
        this.value = value;
    }

    /**
     * Declared final so no constant body can override it; for UNRECOGNIZED it returns -1.
     */
    public final int getNumber() {
        return this.value;
    }

}
