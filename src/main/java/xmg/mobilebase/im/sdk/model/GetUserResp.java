/*
 * Carries a batch of users and the lastUpdateTime returned with them. Both fields stay null until
 * set, and the list is kept by reference.
 */
package xmg.mobilebase.im.sdk.model;

import java.util.List;

import xmg.mobilebase.im.sdk.model.contact.User;

public class GetUserResp {
    private List<User> users;
    private Long lastUpdateTime;

    public Long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public List<User> getUsers() {
        return users;
    }

    public void setLastUpdateTime(Long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setUsers(List<User> users) {
        this.users = users;
    }

    @Override
    public String toString() {
        return "GetUserResp{" +
                "users=" + users +
                ", lastUpdateTime=" + lastUpdateTime +
                '}';
    }
}
