/*
 * Models a place from a location search and converts it in both directions. Protocol PoiInfo lists
 * come in through from, and a chosen entry goes out as a LocationBody message body. fillTitle
 * marks the search text inside each title. isSelect is local selection state that neither
 * conversion touches.
 */
package xmg.mobilebase.im.sdk.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.dalrelor.im.common.utils.CharUtils;
import com.dalrelor.im.common.utils.CollectionUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.model.msg_body.LocationBody;

@SuppressWarnings("unused")
public class PoiInfo implements Serializable {

  private static final long serialVersionUID = 8484782296938546180L;
  private String title;
  private String address;
  private double longitude;
  private double latitude;
  /**
   * Package-private, unlike the other fields, so same-package code can set it without the setter.
   */
  long distance;
  /**
   * Defaults to empty because from never sets it; only setUrl changes it, and
   * poiInfoToLocationBody passes it on.
   */
  private String url = "";

  private boolean isSelect;

  /**
   * Mutates the given objects in place and returns the same list. Every occurrence of text is
   * wrapped by the two invisible marker chars: title "coffee shop" with text "shop" becomes
   * "coffee " + marker1 + "shop" + marker2. An empty list or empty text returns the input
   * untouched. Running it twice on the same list wraps the text again inside the existing markers.
   */
  public static List<PoiInfo> fillTitle(String text, List<PoiInfo> poiInfoList) {
    if (CollectionUtils.isEmpty(poiInfoList) || TextUtils.isEmpty(text)) return poiInfoList;
    for (PoiInfo poiInfo : poiInfoList) {
      poiInfo.setTitle(poiInfo.getTitle().replace(text, CharUtils.getInvisibleChar1() + text + CharUtils.getInvisibleChar2()));
    }
    return poiInfoList;
  }

  /**
   * Always returns a new list, empty for null or empty input; url stays empty and isSelect false
   * in each result.
   */
  public static List<PoiInfo> from(List<com.im.sync.protocol.PoiInfo> poiInfoList) {
    List<PoiInfo> resultList = new ArrayList<>();
    if (CollectionUtils.isEmpty(poiInfoList)) return resultList;
    for (com.im.sync.protocol.PoiInfo info : poiInfoList) {
      PoiInfo poiInfo = new PoiInfo();
      poiInfo.setTitle(info.getTitle());
      poiInfo.setAddress(info.getAddress());
      poiInfo.setLatitude(info.getLatitude());
      poiInfo.setLongitude(info.getLongitude());
      poiInfo.setDistance(info.getDistance());
      resultList.add(poiInfo);
    }
    return resultList;
  }

  /**
   * Copies title, address, coordinates and url; distance and isSelect are not carried into the
   * body.
   */
  public static LocationBody poiInfoToLocationBody(PoiInfo poiInfo) {
    LocationBody body = new LocationBody();
    body.setTitle(poiInfo.getTitle());
    body.setAddress(poiInfo.getAddress());
    body.setLatitude(poiInfo.getLatitude());
    body.setLongitude(poiInfo.getLongitude());
    body.setUrl(poiInfo.getUrl());
    return body;
  }

  public String getAddress() {
    return address;
  }

  public long getDistance() {
    return distance;
  }

  public double getLatitude() {
    return latitude;
  }

  public double getLongitude() {
    return longitude;
  }

  public String getTitle() {
    return title;
  }

  public String getUrl() {
    return url;
  }

  public boolean isSelect() {
    return isSelect;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public void setDistance(long distance) {
    this.distance = distance;
  }

  public void setLatitude(double latitude) {
    this.latitude = latitude;
  }

  public void setLongitude(double longitude) {
    this.longitude = longitude;
  }

  public void setSelect(boolean select) {
    isSelect = select;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  @NonNull
  @Override
  public String toString() {
    return "PoiInfo{" +
        "title='" + title + '\'' +
        ", address='" + address + '\'' +
        ", longitude=" + longitude +
        ", latitude=" + latitude +
        ", distance=" + distance +
        ", isSelect=" + isSelect +
        '}';
  }
}
