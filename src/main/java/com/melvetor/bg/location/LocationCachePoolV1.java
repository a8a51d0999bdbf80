/*
 * Keeps a copy-on-write list of recent Location fixes capped at ten. addLocation evicts the oldest
 * fix once ten are held and reports it to LocationManagerProxy. getBestLocation passes the held
 * list to LocationUtil, and getAll returns the backing list itself rather than a copy.
 */
package com.melvetor.bg.location;

import android.location.Location;

import com.melvetor.bg.location.locationmanager.LocationManagerProxy;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

class LocationCachePoolV1 implements ILocationCachePool {

    private final CopyOnWriteArrayList<Location> locations =
            new CopyOnWriteArrayList<>();

    public LocationCachePoolV1() {
    }

    @Override
    public void addLocation(Location location) {
        // The check runs before the add, so the list never exceeds ten; an eleventh add first
        // drops index 0.
        if (locations.size() >= 10) {
            Location remove = locations.remove(0);
            if (remove != null) {
                LocationManagerProxy.getInstance().onLocationCacheRemoved(remove);
            }
        }
        locations.add(location);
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
    public Location getBestLocation(String provider, final LocationClientOption option) {
        return LocationUtil.getBestLocation(locations, provider, option);
    }


    @Override
    public int size() {
        return locations.size();
    }
}
