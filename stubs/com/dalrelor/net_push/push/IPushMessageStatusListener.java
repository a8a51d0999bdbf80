/*
 * Stand-in for the push-link SDK (com.dalrelor.net_push.push): told whether a pushed message was
 * handled, for the push log; PLACE_HOLDER does nothing.
 */
package com.dalrelor.net_push.push;

public interface IPushMessageStatusListener {
    IPushMessageStatusListener PLACE_HOLDER = (msgId, handled) -> {
    };

    void onPushMsgHandled(String msgId, boolean handled);
}
