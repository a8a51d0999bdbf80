/*
 * Plain holder for one face clock-in submission. It carries longitude and latitude, a device id,
 * image bytes as a protobuf ByteString, the image name, a token, a list of strings in apList, and
 * three angle readings. Every value is supplied to the constructor, and the setters can replace
 * any of them afterwards. The fields are package-private, so code in the same package can read
 * them directly without going through the getters.
 */
package xmg.mobilebase.im.network.model;

import com.google.protobuf.ByteString;

import java.util.List;

public class FaceClockBean {
    double longitude;
    double latitude;
    String deviceId;
    /**
     * Raw image content; it is kept as ByteString so it can be passed straight into protobuf
     * builders.
     */
    ByteString data;
    String imgName;
    String token;
    /**
     * The reference passed in is stored without copying, so later changes the caller makes to the
     * list show through here.
     */
    List<String> apList;
    double courseAngle;
    double inclinationAngle;
    double rotationAngle;

    /**
     * Longitude comes before latitude, and the three angles follow in the order course,
     * inclination, rotation; all are doubles, so swapped arguments compile without error.
     */
    public FaceClockBean(double longitude, double latitude, String deviceId, ByteString data, String imgName,
                         String token, List<String> apList, double courseAngle, double inclinationAngle,
                         double rotationAngle) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.deviceId = deviceId;
        this.data = data;
        this.imgName = imgName;
        this.token = token;
        this.apList = apList;
        this.courseAngle = courseAngle;
        this.inclinationAngle = inclinationAngle;
        this.rotationAngle = rotationAngle;
    }

    public List<String> getApList() {
        return apList;
    }

    public double getCourseAngle() {
        return courseAngle;
    }

    public ByteString getData() {
        return data;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getImgName() {
        return imgName;
    }

    public double getInclinationAngle() {
        return inclinationAngle;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getRotationAngle() {
        return rotationAngle;
    }

    public String getToken() {
        return token;
    }

    public void setApList(List<String> apList) {
        this.apList = apList;
    }

    public void setCourseAngle(double courseAngle) {
        this.courseAngle = courseAngle;
    }

    public void setData(ByteString data) {
        this.data = data;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setImgName(String imgName) {
        this.imgName = imgName;
    }

    public void setInclinationAngle(double inclinationAngle) {
        this.inclinationAngle = inclinationAngle;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setRotationAngle(double rotationAngle) {
        this.rotationAngle = rotationAngle;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Leaves out the image bytes; every other field, including token, is printed.
     */
    @Override
    public String toString() {
        return "FaceClockBean{" +
                "longitude=" + longitude +
                ", latitude=" + latitude +
                ", deviceId='" + deviceId + '\'' +
                ", imgName='" + imgName + '\'' +
                ", token='" + token + '\'' +
                ", apList=" + apList +
                ", courseAngle=" + courseAngle +
                ", inclinationAngle=" + inclinationAngle +
                ", rotationAngle=" + rotationAngle +
                '}';
    }
}
