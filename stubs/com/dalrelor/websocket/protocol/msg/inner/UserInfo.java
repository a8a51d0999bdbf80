/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.msg.inner): who the link
 * speaks for (access token, user, device, region, auth payload). Equal when all of these are;
 * usedAs only records where the object went, for the logs.
 */
package com.dalrelor.websocket.protocol.msg.inner;

import android.text.TextUtils;

import com.dalrelor.websocket.proto.PushPB;

import java.util.Objects;

public class UserInfo {
    public String accessToken = "";
    public String uin = "";
    public String whid = "";
    public String regionId = "";
    public String authPayload = "";
    private final StringBuilder usedAs = new StringBuilder();

    public synchronized void appendUsedAs(String use) {
        if (usedAs.length() > 0) {
            usedAs.append(',');
        }
        usedAs.append(use);
    }

    public void updateAuthPayload(String authPayload) {
        this.authPayload = authPayload == null ? "" : authPayload;
    }

    public int getTokenHashCode() {
        return accessToken == null ? 0 : accessToken.hashCode();
    }

    public String getRegionId() {
        return regionId;
    }

    public PushPB.UserInfo toPb() {
        return PushPB.UserInfo.newBuilder()
                .setAccesstoken(nonNull(accessToken))
                .setUin(nonNull(uin))
                .setWhid(nonNull(whid))
                .setRegionId(nonNull(regionId))
                .setAuthPayload(com.google.protobuf.ByteString.copyFromUtf8(nonNull(authPayload)))
                .build();
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserInfo)) {
            return false;
        }
        UserInfo other = (UserInfo) o;
        return TextUtils.equals(accessToken, other.accessToken) && TextUtils.equals(uin, other.uin)
                && TextUtils.equals(whid, other.whid) && TextUtils.equals(regionId, other.regionId)
                && TextUtils.equals(authPayload, other.authPayload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accessToken, uin, whid, regionId, authPayload);
    }

    @Override
    public String toString() {
        return "UserInfo{tokenHash=" + getTokenHashCode() + ", uin=" + uin + ", whid=" + whid
                + ", regionId=" + regionId + ", usedAs=" + usedAs + "}";
    }
}
