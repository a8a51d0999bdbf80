/*
 * Translates a seller message change type into the matching constant of the sync protocol's enum,
 * one case per shared name.
 */
package com.vallerio.temuseller.im.util;

import com.im.sync.protocol.MsgChangeType;
import com.vallerio.temuseller.api.im.enums.TMSMsgChangeType;

public class IMMessageUtil {

    /**
     * A null argument throws NullPointerException at the switch.
     */
    public static MsgChangeType convertFromTMSMsgChangeType(TMSMsgChangeType tmsType) {
        switch (tmsType) {
            case Msg_Change_AT_READ:
                return MsgChangeType.Msg_Change_AT_READ;
            case Msg_change_Urgent:
                return MsgChangeType.Msg_change_Urgent;
            case Msg_Change_Call:
                return MsgChangeType.Msg_Change_Call;
            case Msg_change_Like:
                return MsgChangeType.Msg_change_Like;
            case Msg_Change_Complete:
                return MsgChangeType.Msg_Change_Complete;
            case UNRECOGNIZED:
                return MsgChangeType.UNRECOGNIZED;
            // Any constant without a listed case falls back to Msg_Change_Unknown instead of
            // failing.
            default:
                return MsgChangeType.Msg_Change_Unknown;
        }
    }
}
