/*
 * Stand-in for the push-link SDK (com.dalrelor.net_push.delegate): the business side's current
 * user for the link (access token, user, device, region).
 */
package com.dalrelor.net_push.delegate;

public class BizUserInfo {
    private final String accessToken;
    private final String uin;
    private final String whid;
    private final String regionId;

    public BizUserInfo(String accessToken, String uin, String whid, String regionId) {
        this.accessToken = accessToken == null ? "" : accessToken;
        this.uin = uin == null ? "" : uin;
        this.whid = whid == null ? "" : whid;
        this.regionId = regionId == null ? "" : regionId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getUin() {
        return uin;
    }

    public String getWhid() {
        return whid;
    }

    public String getRegionId() {
        return regionId;
    }
}
