/*
 * Callback for titan push messages whose body arrives as a String rather than bytes; the handler
 * returns a boolean.
 */
package com.melvetor.bg.mbasic.network;

public interface TitanPushCallback {

    /**
     * titan push callback
     *
     * @param cmd
     * @param seq
     * @param key
     * @param body
     * @return
     */
    boolean onHandleMessage(int cmd, int seq, String key, String body);

}
