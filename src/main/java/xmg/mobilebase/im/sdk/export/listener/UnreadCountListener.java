/*
 * Callback that reports the new total unread count as a boxed Integer.
 */
package xmg.mobilebase.im.sdk.export.listener;

public interface UnreadCountListener {

    /**
     * 总未读数变化
     */
    void onReceive(Integer unreadCount);
}
