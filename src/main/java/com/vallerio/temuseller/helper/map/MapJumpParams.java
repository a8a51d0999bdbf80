/*
 * Holds a start point and an end point, each as latitude, longitude and name strings, plus a map
 * package name. Callers fill it through setters and read it back through getters. Each setter
 * returns the same instance, so calls chain, as in new
 * MapJumpParams().setStartName(a).setEndName(b).
 */
package com.vallerio.temuseller.helper.map;

public class MapJumpParams {
    private String mapPackageName;
    /**
     * Coordinates are kept as strings, so no numeric range or format is checked here.
     */
    private String startLatitude;
    private String startLongitude;
    private String startName;
    private String endLatitude;
    private String endLongitude;
    private String endName;

    public MapJumpParams() {
    }

    public String getEndLatitude() {
        return endLatitude;
    }

    public String getEndLongitude() {
        return endLongitude;
    }

    public String getEndName() {
        return endName;
    }

    public String getMapPackageName() {
        return mapPackageName;
    }

    public String getStartLatitude() {
        return startLatitude;
    }

    public String getStartLongitude() {
        return startLongitude;
    }

    public String getStartName() {
        return startName;
    }

    /**
     * Each setter stores the value as given, null included, and returns this for chaining.
     */
    public MapJumpParams setEndLatitude(String endLatitude) {
        this.endLatitude = endLatitude;
        return this;
    }

    public MapJumpParams setEndLongitude(String endLongitude) {
        this.endLongitude = endLongitude;
        return this;
    }

    public MapJumpParams setEndName(String endName) {
        this.endName = endName;
        return this;
    }

    public MapJumpParams setMapPackageName(String mapPackageName) {
        this.mapPackageName = mapPackageName;
        return this;
    }

    public MapJumpParams setStartLatitude(String startLatitude) {
        this.startLatitude = startLatitude;
        return this;
    }

    public MapJumpParams setStartLongitude(String startLongitude) {
        this.startLongitude = startLongitude;
        return this;
    }

    public MapJumpParams setStartName(String startName) {
        this.startName = startName;
        return this;
    }

}
