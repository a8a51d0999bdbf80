/*
 * Serializable bundle of settings for one location request: single or continuous mode, update
 * interval, business identifiers, a distance threshold and target coordinates in both GCJ and
 * WGS84 form. LocationService reads it out of a message Bundle with getSerializable, so every
 * field must stay serializable. Two rules are enforced by the setters: an interval below 1000 ms
 * is raised to 1000, and once onceLocationLatest is set, onceLocation stays true. isGpsFirst
 * combines the stored flag with a remote-config flow-control switch.
 */
package com.melvetor.bg.location;

import androidx.annotation.Keep;

import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;

import java.io.Serializable;

/**
 * 定位SDK的配置
 */
@Keep
public class LocationClientOption implements Serializable {
    @Deprecated
    private LocationMode locationMode = LocationMode.Hight_Accuracy;
    @Deprecated
    private boolean onceLocation = false;
    private boolean onceLocationLatest = false;
    /**
     * Package-private with a 2000 ms default. setTimeInterval clamps low values, but a direct
     * write from the same package skips that clamp.
     */
    long timeInterval = 2000;
    private String businessId;
    private int distanceThreshold;
    private double targetGcjLatitude;// 目标点国标的目标经纬度
    private double targetGcjLongitude;// 目标点国标的目标经纬度
    private double targetLatitude;// 目标点国测（Wgs84）的目标经纬度
    private double targetLongitude;// 目标点国测（Wgs84）的目标经纬度
    private String businessScene;
    /**
     * Defaults to the creation time in milliseconds as a decimal string, so two options built in
     * the same millisecond share a trace id unless setTraceId is called.
     */
    private String traceId = String.valueOf(System.currentTimeMillis());

    private boolean isForceConsumerFullTime;

    private boolean compareGcjDistance;

    private boolean enableTsLocation = true;

    private boolean gpsFirst = false;

    public LocationClientOption() {
    }

    /**
     * isOnce是true表示单次定位，isOnce是false表示持续定位, <br/>
     * 默认值：false。已设置{@link #setOnceLocationLatest}为true时始终为true
     *
     * @param isOnce
     * @see #setOnceLocationLatest
     */
    public void setOnceLocation(boolean isOnce) {
        // Order matters. After setOnceLocationLatest(true), any call here keeps onceLocation true;
        // for example, setOnceLocation(false) afterwards still leaves isOnceLocation() true.
        if (isOnceLocationLatest()) {
            onceLocation = true;
        } else {
            onceLocation = isOnce;
        }
    }

    /**
     * 设置是否一次性定位最新的经纬度，为true时同时设置单次定位
     *
     * @param onceLocationLatest 是否一次定位最新的经纬度
     */
    public void setOnceLocationLatest(boolean onceLocationLatest) {
        this.onceLocationLatest = onceLocationLatest;
        // Passing false only clears the latest flag and leaves onceLocation as it was, so an
        // earlier true stays.
        if (onceLocationLatest) {
            setOnceLocation(true);
        }
    }

    /**
     * 设置两次定位之间间隔多少ms。<br/>
     * 默认值：2000。如果小于1000，则按照1000计算。
     */
    public void setTimeInterval(long timeInterval) {
        // For example, 500 becomes 1000 and 1500 is kept; zero and negative values are also raised
        // to 1000.
        if (timeInterval < 1000) {
            this.timeInterval = 1000;
        } else {
            this.timeInterval = timeInterval;
        }
    }

    /**
     * 设置此次调用的id
     *
     * @param businessId
     */
    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getBusinessId() {
        return this.businessId;
    }

    public String getBusinessScene() {
        return businessScene;
    }

    public int getDistanceThreshold() {
        return distanceThreshold;
    }

    public LocationMode getLocationMode() {
        return locationMode;
    }

    public double getTargetGcjLatitude() {
        return targetGcjLatitude;
    }

    public double getTargetGcjLongitude() {
        return targetGcjLongitude;
    }

    public double getTargetLatitude() {
        return targetLatitude;
    }

    public double getTargetLongitude() {
        return targetLongitude;
    }

    public long getTimeInterval() {
        return timeInterval;
    }

    public String getTraceId() {
        return traceId;
    }

    public boolean isCompareGcjDistance() {
        return compareGcjDistance;
    }

    public boolean isEnableTsLocation() {
        return enableTsLocation;
    }

    public boolean isForceConsumerFullTime() {
        return isForceConsumerFullTime;
    }

    public boolean isGpsFirst() {
        // Both conditions must hold. The remote flow-control check is evaluated only when the
        // caller's gpsFirst flag is true, by short-circuit.
        return gpsFirst && ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("location.gps_first_enabled", true);
    }

    public boolean isOnceLocation() {
        return onceLocation;
    }

    public boolean isOnceLocationLatest() {
        return onceLocationLatest;
    }

    /**
     * 设置此次调用的场景 如签到，登录等
     *
     * @param businessScene
     */
    public void setBusinessScene(String businessScene) {
        this.businessScene = businessScene;
    }

    /**
     * Returns this so calls can be chained, for example
     * setCompareGcjDistance(true).setGpsFirst(true), unlike the void setters.
     */
    public LocationClientOption setCompareGcjDistance(boolean compareGcjDistance) {
        this.compareGcjDistance = compareGcjDistance;
        return this;
    }

    /**
     * 设置距离阈值
     */
    public void setDistanceThreshold(int distanceThreshold) {
        this.distanceThreshold = distanceThreshold;
    }

    /**
     * 是否需要尝试使用电信定位
     *
     */
    public void setEnableTsLocation(boolean enableTsLocation) {
        this.enableTsLocation = enableTsLocation;
    }

    /**
     * 强制全时间消费位置信息
     *
     * @param isForceConsumerFullTime
     */
    public void setForceConsumerFullTime(boolean isForceConsumerFullTime) {
        this.isForceConsumerFullTime = isForceConsumerFullTime;
    }

    /**
     * Stores only the caller's preference; isGpsFirst can still report false when the remote
     * switch is off.
     */
    public LocationClientOption setGpsFirst(boolean gpsFirst) {
        this.gpsFirst = gpsFirst;
        return this;
    }

    /**
     * 可选，设置定位模式，默认高精度
     */
    public void setLocationMode(LocationMode tempMode) {
        locationMode = tempMode;
    }

    public LocationClientOption setTargetGcjLatitude(double targetGcjLatitude) {
        this.targetGcjLatitude = targetGcjLatitude;
        return this;
    }

    public LocationClientOption setTargetGcjLongitude(double targetGcjLongitude) {
        this.targetGcjLongitude = targetGcjLongitude;
        return this;
    }

    /**
     * 设置目标点的纬度
     */
    public void setTargetLatitude(double targetLatitude) {
        this.targetLatitude = targetLatitude;
    }

    public void setTargetLongitude(double targetLongitude) {
        this.targetLongitude = targetLongitude;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
}
