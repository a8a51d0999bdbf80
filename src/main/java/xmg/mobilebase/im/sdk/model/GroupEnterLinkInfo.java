/*
 * A group's invitation link (GroupService.getGroupEnterLink): the group, the link code others
 * enter with, and when the link expires (milliseconds, 0 for never).
 */
package xmg.mobilebase.im.sdk.model;

import java.io.Serializable;

public class GroupEnterLinkInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String gid;
    private final String enterLink;
    private final long expireTime;

    public GroupEnterLinkInfo(String gid, String enterLink, long expireTime) {
        this.gid = gid;
        this.enterLink = enterLink;
        this.expireTime = expireTime;
    }

    public String getGid() {
        return gid;
    }

    public String getEnterLink() {
        return enterLink;
    }

    public long getExpireTime() {
        return expireTime;
    }
}
