/*
 * Holds up to 100 recent Location fixes in a copy-on-write list. getBestLocation reads an accuracy
 * limit and a time window from remote config and asks LocationUtil.chooseBestLocationWithWeight
 * for a winner and a list to keep, passing a time weight of 0. When the kept list is non-empty it
 * replaces the pool; the winner is returned either way.
 */
package com.melvetor.bg.location;

import android.location.Location;

import androidx.core.util.Pair;

import com.melvetor.bg.mbasic.common.util.CollectionUtils;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

class LocationCachePoolV2 implements ILocationCachePool {

    private final CopyOnWriteArrayList<Location> locations =
            new CopyOnWriteArrayList<>();

    public LocationCachePoolV2() {
    }

    @Override
    public void addLocation(Location location) {
        // Eviction is silent here, unlike the ten-entry pool, and keeps the size at 100 at most.
        if (locations.size() >= 100) {
            locations.remove(0);
        }
        locations.add(location);
    }

    @Override
    public Location getBestLocation(String provider, final LocationClientOption option) {
        // The defaults are 500 and 30; seconds become milliseconds as 1000L * seconds, so 30 gives
        // 30000 ms.
        int accuracy = ModuleApi.getApi(RemoteConfigApi.class)
                .getInt("location.max_horizontal_accuracy", 500);
        int seconds = ModuleApi.getApi(RemoteConfigApi.class)
                .getInt("location.get_best_location_duration", 30);
        Pair<Location, List<Location>> pair =
                LocationUtil.chooseBestLocationWithWeight(
                        locations, option, accuracy, 1000L * seconds,0);
        // An empty kept list leaves the pool as it was; otherwise it is rebuilt from the kept
        // entries in two separate steps, clear then addAll.
        if (!CollectionUtils.isEmpty(pair.second)) {
            locations.clear();
            locations.addAll(pair.second);
            Log.i("LocationCachePoolV2", "getBestLocation replace cachePool, newSize=%s",
                    locations.size());
        }
        return pair.first;
    }

    @Override
    public boolean contains(Location location) {
        return locations.contains(location);
    }

    @Override
    public List<Location> getAll() {
        return locations;
    }

    @Override
    public int size() {
        return locations.size();
    }
}
