/*
 * Stand-in for the AB SDK core's device identity (com.dalrelor.ab.base): the uid and region the AB
 * data were fetched for; equal to stored meta info with the same uid and region.
 */
package com.dalrelor.ab.base;

import androidx.annotation.Nullable;

import com.dalrelor.ab.store.MetaInfo;

import java.util.Objects;

public class DeviceInfo {
    @Nullable
    private final String uid;
    @Nullable
    private final String regionId;

    public DeviceInfo(@Nullable String uid, @Nullable String regionId) {
        this.uid = uid;
        this.regionId = regionId;
    }

    @Nullable
    public String getUid() {
        return uid;
    }

    @Nullable
    public String getRegionId() {
        return regionId;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof MetaInfo) {
            MetaInfo meta = (MetaInfo) o;
            return Objects.equals(uid, meta.getUid()) && Objects.equals(regionId, meta.getRegionId());
        }
        if (o instanceof DeviceInfo) {
            DeviceInfo other = (DeviceInfo) o;
            return Objects.equals(uid, other.uid) && Objects.equals(regionId, other.regionId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, regionId);
    }
}
