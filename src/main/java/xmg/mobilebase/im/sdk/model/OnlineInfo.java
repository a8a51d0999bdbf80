/*
 * A value (a contact) together with its PC online status, as UserService's online lookups return
 * it.
 */
package xmg.mobilebase.im.sdk.model;

import java.io.Serializable;

public class OnlineInfo<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final T data;
    private final OnlineStatus onlineStatus;

    public OnlineInfo(T data, OnlineStatus onlineStatus) {
        this.data = data;
        this.onlineStatus = onlineStatus;
    }

    public T getData() {
        return data;
    }

    public OnlineStatus getOnlineStatus() {
        return onlineStatus;
    }

    public boolean isOnline() {
        return onlineStatus == OnlineStatus.ONLINE;
    }
}
