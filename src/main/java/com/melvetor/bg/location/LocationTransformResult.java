/*
 * Value holder for a coordinate pair labelled GCJ. Its setters return this, and toString gives a
 * readable form for logs.
 */
package com.melvetor.bg.location;

import androidx.annotation.Keep;

@Keep
public class LocationTransformResult {
    private double gcjLatitude;
    private double gcjLongitude;

    @Override
    public String toString() {
        return "LocationTransformResult{" +
                "gcjLatitude=" + gcjLatitude +
                ", gcjLongitude=" + gcjLongitude +
                '}';
    }

    public double getGcjLatitude() {
        return gcjLatitude;
    }

    public double getGcjLongitude() {
        return gcjLongitude;
    }

    /**
     * Returning this lets a result be built in one chained expression.
     */
    public LocationTransformResult setGcjLatitude(double gcjLatitude) {
        this.gcjLatitude = gcjLatitude;
        return this;
    }

    public LocationTransformResult setGcjLongitude(double gcjLongitude) {
        this.gcjLongitude = gcjLongitude;
        return this;
    }
}
