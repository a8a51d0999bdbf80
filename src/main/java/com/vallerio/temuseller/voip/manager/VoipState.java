/*
 * States of one VoIP call as RtcSdkWrapper moves them: invited after engine init, joined when this
 * side enters the room, then the remote user joining, joined or gone.
 */
package com.vallerio.temuseller.voip.manager;

public enum VoipState {
    UNKNOWN,
    INVITED,
    JOINED,
    USER_JOINING,
    USER_JOINED,
    USER_LEAVED
}
