/*
 * Holds up to 100 recent Location fixes in a copy-on-write list and picks a best one on demand.
 * getBestLocation reads three remote-config values (an accuracy limit, a time window and a time
 * weight) and passes them to LocationUtil.chooseBestLocationWithWeight. When that returns a
 * non-empty keep list, the pool is replaced with it. The chosen location is returned whether or
 * not the pool changed.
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

class LocationCachePoolV3 implements ILocationCachePool {

    private final CopyOnWriteArrayList<Location> locations =
            new CopyOnWriteArrayList<>();

    public LocationCachePoolV3() {
    }

    @Override
    public void addLocation(Location location) {
        // Eviction is silent: the 101st add drops index 0 first.
        if (locations.size() >= 100) {
            locations.remove(0);
        }
        locations.add(location);
    }

    @Override
    public Location getBestLocation(String provider, final LocationClientOption option) {
        int accuracy = ModuleApi.getApi(RemoteConfigApi.class)
                .getInt("location.max_horizontal_accuracy", 500);
        int seconds = ModuleApi.getApi(RemoteConfigApi.class)
                .getInt("location.get_best_location_duration", 30);
        // The defaults are 500, 30 s (30000 ms) and 10. Unlike LocationCachePoolV2, the time
        // weight is not fixed at 0.
        int timeWeight = ModuleApi.getApi(RemoteConfigApi.class)
                .getInt("location.time_weighted_value", 10);
        Pair<Location, List<Location>> pair =
                LocationUtil.chooseBestLocationWithWeight(
                        locations, option, accuracy, 1000L * seconds,timeWeight);
        // An empty kept list leaves the pool untouched; otherwise clear and addAll rebuild it from
        // the kept entries.
        if (!CollectionUtils.isEmpty(pair.second)) {
            locations.clear();
            locations.addAll(pair.second);
            Log.i("LocationCachePoolV3", "getBestLocation replace cachePool, newSize=%s",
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
