/*
 * Converts longitude/latitude pairs between the coordinate systems named by the methods, and picks
 * the most accurate cached device fix. gps84ToGcj02 passes re-centred coordinates to transformLat
 * and transformLon, then scales the two raw offsets by radii derived from earthRadius and
 * eccentricitySquared. gcj02ToBd09 applies a small perturbation in polar form and then a constant
 * shift. Every Pair holds longitude first and latitude second.
 */
package com.dalrelor.im.common.utils;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.util.Pair;

import androidx.annotation.Nullable;

import com.dalrelor.im.doraemon.Doraemon;

import java.util.List;

import xmg.mobilebase.im.xlog.Log;

/**
 * @Description 经纬度坐标转换
 */

public class LocationUtil {

    private static double earthRadius = 6378245.0; //克拉索夫斯基

    private static double eccentricitySquared = 0.006693421622965943; //偏心率的平方值

    /**
     *
     * @param longitude 经度
     * @param latitude  纬度
     */
    public static Pair<Double, Double> gps84ToGcj02(double longitude, double latitude) {
        double deltaLongitude = longitude - 105.0;
        double deltaLatitude = latitude - 35.0;

        // Despite its name, this value is the latitude converted from degrees to radians; it feeds
        // the sine and cosine in the scale factors below.
        double radianToDegree = latitude / 180.0 * Math.PI;

        double deltaLatRaw = transformLat(deltaLongitude, deltaLatitude);
        double deltaLngRaw = transformLon(deltaLongitude, deltaLatitude);

        // defen is 1 − e²·sin²φ. At the equator it is exactly 1, so the denominators below reduce
        // to earthRadius·(1−e²)·π and earthRadius·π.
        double defen = 1 - eccentricitySquared * Math.sin(radianToDegree) * Math.sin(radianToDegree);

        double sqrtDiv = Math.sqrt(defen);

        // Dividing by radius·π/180 converts each raw offset to degrees. Latitude uses
        // R(1−e²)/defen^1.5, longitude uses R·cosφ/√defen, and the two offsets are then added to
        // the input.
        double deltaLat = (deltaLatRaw * 180.0) / ((earthRadius * (1 - eccentricitySquared)) / (defen * sqrtDiv) * Math.PI);
        double deltaLng = (deltaLngRaw * 180.0) / (earthRadius / sqrtDiv * Math.cos(radianToDegree) * Math.PI);

        return new Pair<>(longitude + deltaLng, latitude + deltaLat);
    }

    public static Pair<Double, Double> gcj02ToBd09(double longitude, double latitude) {
        // Treats the point as x = longitude, y = latitude in polar form. z is the radius and theta
        // the angle, each nudged by a tiny sine or cosine term before conversion back and a fixed
        // offset are applied.
        double z = Math.sqrt(longitude * longitude + latitude * latitude) + 0.00002 * Math.sin(latitude * Math.PI * 3000.0 / 180.0);
        double theta = Math.atan2(latitude, longitude) + 0.000003 * Math.cos(longitude * Math.PI * 3000.0 / 180.0);
        double bdLongitude = z * Math.cos(theta) + 0.0065;
        double bdLatitude = z * Math.sin(theta) + 0.006;
        return new Pair<Double, Double>(bdLongitude, bdLatitude);
    }

    public static double transformLat(double x, double y) {
        // x and y are the re-centred longitude and latitude. The result is a raw offset that
        // gps84ToGcj02 later scales into degrees.
        double lat = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        lat += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        lat += (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0;
        lat += (160.0 * Math.sin(y / 12.0 * Math.PI) + 320 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0;
        return lat;
    }

    public static double transformLon(double x, double y) {
        double lon = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        lon += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        lon += (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0;
        lon += (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0;
        return lon;
    }

    @Nullable
    public static Location getLastKnownLocation() {
        // Asks every enabled provider for its cached last fix without requesting a new one, and
        // keeps the fix with the smallest accuracy radius; e.g. a fix accurate to 5 m beats one
        // accurate to 30 m. Providers with no cached fix are skipped, and null is returned when
        // none has one.
        LocationManager locationManager =
                (LocationManager) Doraemon.getContext().getSystemService(Context.LOCATION_SERVICE);
        List<String> providers = locationManager.getProviders(true);
        Log.i("LocationUtil","getLastKnownLocation, providers:%s", providers);
        if (CollectionUtils.isEmpty(providers)) {
            Log.e("LocationUtil","getLastKnownLocation, providers are empty");
            return null;
        }
        Location bestLocation = null;
        for (String provider : providers) {
            Location loc = locationManager.getLastKnownLocation(provider);
            if (loc == null) continue;
            Log.i("LocationUtil","getLastKnownLocation, provider:%s, accuracy:%s, loc:%s", provider, loc.getAccuracy(), loc);
            if (bestLocation == null || loc.getAccuracy() < bestLocation.getAccuracy()) {
                bestLocation = loc;
            }
        }
        return bestLocation;
    }

    public static boolean isGpsOpen(Context context) {
        // Reports only whether the GPS provider is enabled, not whether a fix is available.
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean isGPSProvider = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        Log.i("LocationUtil", "gps: %b", isGPSProvider);
        return isGPSProvider;
    }
}
