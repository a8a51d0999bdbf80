/*
 * Stand-in for the push-link SDK (com.dalrelor.net_push.push): a business handler of pushed
 * messages; true when it handled the message.
 */
package com.dalrelor.net_push.push;

public interface IPushHandler {
    boolean handleMessage(PushMessage message);
}
