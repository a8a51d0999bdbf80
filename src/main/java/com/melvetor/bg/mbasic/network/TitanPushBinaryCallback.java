/*
 * Callback for titan push messages whose body arrives as raw bytes; the handler returns a boolean.
 */
package com.melvetor.bg.mbasic.network;

public interface TitanPushBinaryCallback {

    /**
     * titan push callback
     *
     * @param cmd
     * @param seq
     * @param key
     * @param body
     * @return
     */
    boolean onHandleMessage(int cmd, int seq, String key, byte[] body);

}
