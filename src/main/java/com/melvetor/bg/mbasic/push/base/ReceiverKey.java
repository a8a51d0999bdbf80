/*
 * Extra names (by enum name) of the broadcasts UnifyPushHub sends to UnifyPushReceiver.
 */
package com.melvetor.bg.mbasic.push.base;

public enum ReceiverKey {
    ChannelType,
    EventType,
    Token,
    ErrorCode,
    ErrorMessage,
    Content
}
