/*
 * Serializable login session data: token, uid, ttl, expiredTime, username and reLoginExpireTime.
 * The five-argument constructor leaves reLoginExpireTime at 0, and the six-argument one sets it as
 * well. The setters allow each value to be refreshed in place.
 */
package xmg.mobilebase.im.network.model;

import java.io.Serializable;

public class LoginInfo implements Serializable {
    /**
     * Fixed serial id; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8478198850858369643L;
    private String token;
    private String uid;
    private int ttl;
    private long expiredTime;
    private String username;

    /**
     * Stays 0 when the five-argument constructor is used.
     */
    private long reLoginExpireTime;

    public LoginInfo(String token, String uid, int ttl, long expiredTime, String username) {
        this.token = token;
        this.uid = uid;
        this.ttl = ttl;
        this.expiredTime = expiredTime;
        this.username = username;
    }

    public LoginInfo(String token, String uid, int ttl, long expiredTime, String username, long reLoginExpireTime) {
        this.token = token;
        this.uid = uid;
        this.ttl = ttl;
        this.expiredTime = expiredTime;
        this.username = username;
        this.reLoginExpireTime = reLoginExpireTime;
    }

    /**
     * Static accessor for the serial id; it does not depend on any instance.
     */
    public  static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public long getExpiredTime() {
        return expiredTime;
    }

    public long getReLoginExpireTime() {
        return reLoginExpireTime;
    }

    public String getToken() {
        return token;
    }

    public int getTtl() {
        return ttl;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Never returns null; a missing username becomes "".
     */
    public String getUsername() {
        return username == null ? "" : username;
    }

    public void setExpiredTime(long expiredTime) {
        this.expiredTime = expiredTime;
    }

    public void setReLoginExpireTime(long reLoginExpireTime) {
        this.reLoginExpireTime = reLoginExpireTime;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTtl(int ttl) {
        this.ttl = ttl;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Prints the token in full and leaves out reLoginExpireTime.
     */
    @Override
    public String toString() {
        return "LoginInfo{" +
                "token='" + token + '\'' +
                ", uid='" + uid + '\'' +
                ", ttl=" + ttl +
                ", expiredTime=" + expiredTime +
                ", username=" + username +
                '}';
    }
}
