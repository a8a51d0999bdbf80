/*
 * Picks the best location fix: getBestLocation takes the newest fix of the provider (any provider
 * when null), preferring the more accurate of fixes taken within the request's time interval;
 * chooseBestLocationWithWeight keeps the fixes no older than maxAgeMs and accurate within
 * maxAccuracy metres and answers the most accurate of them (the newest on a tie) and the kept fixes.
 */
package com.melvetor.bg.location;

import android.location.Location;
import android.os.SystemClock;

import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class LocationUtil {
    public static Location getBestLocation(List<Location> locations, String provider, LocationClientOption option) {
        Location best = null;
        long window = option == null ? 0 : option.getTimeInterval();
        for (Location location : locations) {
            if (provider != null && !provider.equals(location.getProvider())) {
                continue;
            }
            if (best == null) {
                best = location;
                continue;
            }
            long delta = location.getTime() - best.getTime();
            if (delta > window || (Math.abs(delta) <= window && location.getAccuracy() < best.getAccuracy())) {
                best = location;
            }
        }
        return best;
    }

    public static Pair<Location, List<Location>> chooseBestLocationWithWeight(List<Location> locations,
            LocationClientOption option, int maxAccuracy, long maxAgeMs, int minCount) {
        long now = SystemClock.elapsedRealtimeNanos();
        List<Location> kept = new ArrayList<>();
        Location best = null;
        for (Location location : locations) {
            long ageMs = (now - location.getElapsedRealtimeNanos()) / 1_000_000L;
            if (ageMs > maxAgeMs || location.getAccuracy() > maxAccuracy) {
                continue;
            }
            kept.add(location);
            if (best == null || location.getAccuracy() < best.getAccuracy()
                    || (location.getAccuracy() == best.getAccuracy() && location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return new Pair<>(best, kept.size() >= minCount ? kept : new ArrayList<Location>());
    }
}
