/*
 * A pool of recent location fixes from which the best one for a request is picked.
 */
package com.melvetor.bg.location;

import android.location.Location;

import java.util.List;

public interface ILocationCachePool {
    void addLocation(Location location);

    boolean contains(Location location);

    List<Location> getAll();

    Location getBestLocation(String provider, LocationClientOption option);

    int size();
}
