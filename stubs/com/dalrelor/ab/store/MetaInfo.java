/*
 * Stand-in for the AB SDK core's stored meta info (com.dalrelor.ab.store): version, digest, uid and
 * region of the stored AB data.
 */
package com.dalrelor.ab.store;

public class MetaInfo {
    private final long abVersion;
    private final String digest;
    private final String uid;
    private final String regionId;

    public MetaInfo(long abVersion, String digest, String uid, String regionId) {
        this.abVersion = abVersion;
        this.digest = digest;
        this.uid = uid;
        this.regionId = regionId;
    }

    public long getABVersion() {
        return abVersion;
    }

    public String getDigest() {
        return digest;
    }

    public String getUid() {
        return uid;
    }

    public String getRegionId() {
        return regionId;
    }

    public int getAbTriggerReportFrequency() {
        return 0;
    }
}
