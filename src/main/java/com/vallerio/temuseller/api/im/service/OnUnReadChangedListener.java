/*
 * Callback that receives an int unread count; it is registered through
 * TMSSessionService.registerUnReadChangedListener.
 */
package com.vallerio.temuseller.api.im.service;

public interface OnUnReadChangedListener {

    /**
     * 未读消息发生变化
     *
     * @param unReadCount
     */
    void onUnReadChangedListener(int unReadCount);
}
