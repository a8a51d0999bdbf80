/*
 * When a user was last active (UserService.getUserLastActiveState): the time in milliseconds and
 * whether the user is active now.
 */
package xmg.mobilebase.im.sdk.model.contact;

import java.io.Serializable;

public class LastActiveState implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String uid;
    private final long lastActiveTime;
    private final boolean active;

    public LastActiveState(String uid, long lastActiveTime, boolean active) {
        this.uid = uid;
        this.lastActiveTime = lastActiveTime;
        this.active = active;
    }

    public String getUid() {
        return uid;
    }

    public long getLastActiveTime() {
        return lastActiveTime;
    }

    public boolean isActive() {
        return active;
    }
}
