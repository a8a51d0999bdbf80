/*
 * Maps integer codes 0 through 18 to named group-chat modification actions for protobuf lite
 * messages. Each constant stores its code at construction, and the code is read back with
 * getNumber. forNumber turns a code back into a constant. The value map and the verifier both call
 * forNumber, so code-to-constant lookup and range checks always agree. UNRECOGNIZED stands in for
 * codes outside the known set and has no usable number.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

public enum ModifyGroupChatAction implements Internal.EnumLite {
    ModifyAction_Un_Known(0),
    ModifyAction_Title(1),
    ModifyAction_Owner(2),
    ModifyAction_Status(3),
    ModifyAction_Avatar(4),
    ModifyAction_CannotChat(5),
    ModifyAction_EntryValidate(6),
    ModifyAction_Notice(7),
    ModifyAction_ContactEmployee(8),
    ModifyAction_ShowGroupNoticeToEntry(9),
    ModifyAction_CompanyNo(10),
    ModifyAction_ShowHistoryForNew(11),
    ModifyAction_OnlyOwnerManagerAtAll(12),
    ModifyAction_OnlyOwnerManagerModifyAttr(13),
    ModifyAction_MemberLimit(14),
    ModifyAction_Type(15),
    ModifyAction_BanChat(16),
    ModifyAction_OpenGroupMemberRemark(17),
    ModifyAction_OnlySupplierOwnCompany(18),
    /**
     * Sentinel for codes this enum does not know; forNumber never returns it, and getNumber throws
     * for it.
     */
    UNRECOGNIZED(-1);

    /**
     * These repeat each constant's code as compile-time ints, so they can be used as switch case
     * labels; keep them in step with the constructor arguments above.
     */
    public static final int ModifyAction_Avatar_VALUE = 4;
    public static final int ModifyAction_BanChat_VALUE = 16;
    public static final int ModifyAction_CannotChat_VALUE = 5;
    public static final int ModifyAction_CompanyNo_VALUE = 10;
    public static final int ModifyAction_ContactEmployee_VALUE = 8;
    public static final int ModifyAction_EntryValidate_VALUE = 6;
    public static final int ModifyAction_MemberLimit_VALUE = 14;
    public static final int ModifyAction_Notice_VALUE = 7;
    public static final int ModifyAction_OnlyOwnerManagerAtAll_VALUE = 12;
    public static final int ModifyAction_OnlyOwnerManagerModifyAttr_VALUE = 13;
    public static final int ModifyAction_OnlySupplierOwnCompany_VALUE = 18;
    public static final int ModifyAction_OpenGroupMemberRemark_VALUE = 17;
    public static final int ModifyAction_Owner_VALUE = 2;
    public static final int ModifyAction_ShowGroupNoticeToEntry_VALUE = 9;
    public static final int ModifyAction_ShowHistoryForNew_VALUE = 11;
    public static final int ModifyAction_Status_VALUE = 3;
    public static final int ModifyAction_Title_VALUE = 1;
    public static final int ModifyAction_Type_VALUE = 15;
    public static final int ModifyAction_Un_Known_VALUE = 0;
    /**
     * Lookup handed to protobuf lite for decoding; an unknown number yields null because it defers
     * to forNumber.
     */
    private static final Internal.EnumLiteMap<ModifyGroupChatAction> internalValueMap = new Internal.EnumLiteMap<ModifyGroupChatAction>() {
        @Override
        public ModifyGroupChatAction findValueByNumber(int number) {
            return ModifyGroupChatAction.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // The -1 held by UNRECOGNIZED must never reach the wire, so asking for it fails loudly.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ModifyGroupChatAction valueOf(int number) {
        // Same result as forNumber, including null for unknown codes.
        return forNumber(number);
    }

    /**
     * For example, forNumber(7) returns ModifyAction_Notice, while forNumber(19) and forNumber(-1)
     * both return null, so callers must check for null.
     */
    public static ModifyGroupChatAction forNumber(int number) {
        switch (number) {
            case 0:
                return ModifyAction_Un_Known;
            case 1:
                return ModifyAction_Title;
            case 2:
                return ModifyAction_Owner;
            case 3:
                return ModifyAction_Status;
            case 4:
                return ModifyAction_Avatar;
            case 5:
                return ModifyAction_CannotChat;
            case 6:
                return ModifyAction_EntryValidate;
            case 7:
                return ModifyAction_Notice;
            case 8:
                return ModifyAction_ContactEmployee;
            case 9:
                return ModifyAction_ShowGroupNoticeToEntry;
            case 10:
                return ModifyAction_CompanyNo;
            case 11:
                return ModifyAction_ShowHistoryForNew;
            case 12:
                return ModifyAction_OnlyOwnerManagerAtAll;
            case 13:
                return ModifyAction_OnlyOwnerManagerModifyAttr;
            case 14:
                return ModifyAction_MemberLimit;
            case 15:
                return ModifyAction_Type;
            case 16:
                return ModifyAction_BanChat;
            case 17:
                return ModifyAction_OpenGroupMemberRemark;
            case 18:
                return ModifyAction_OnlySupplierOwnCompany;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ModifyGroupChatAction> internalGetValueMap() {
        return internalValueMap;
    }

    private static final class ModifyGroupChatActionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ModifyGroupChatActionVerifier();

        private ModifyGroupChatActionVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 through 18; -1 is rejected even though UNRECOGNIZED holds it.
            return ModifyGroupChatAction.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ModifyGroupChatActionVerifier.INSTANCE;
    }

    private ModifyGroupChatAction(int number) {
        // Kept private to the enum; getNumber exposes it, except for UNRECOGNIZED.
        this.value = number;
    }
}
