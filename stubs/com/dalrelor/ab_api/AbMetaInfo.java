/*
 * Stand-in for the AB SDK's API meta info (com.dalrelor.ab_api): version, region and digest of the
 * AB data in use.
 */
package com.dalrelor.ab_api;

public class AbMetaInfo {
    private final long version;
    private final String regionId;
    private final String digest;

    public AbMetaInfo(long version, String regionId, String digest) {
        this.version = version;
        this.regionId = regionId;
        this.digest = digest;
    }

    public long getVersion() {
        return version;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getDigest() {
        return digest;
    }
}
