/*
 * Holds a shared location (type 1019) made of a title, an address, coordinates and an image URL,
 * and maps it to and from LocationMsg. Three constructors cover an empty body with an empty URL, a
 * field-by-field copy of another body, and a fully specified body. The title is also the copy text
 * and follows the brief's resource prefix. Search sees only the filtered base text.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.LocationMsg;
import com.im.sync.protocol.MsgType;
import com.dalrelor.im.common.utils.ResourceUtils;

import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;

@MsgBodyConfig(msgType = MsgType.MsgType_Location_VALUE)
public class LocationBody extends VisibleBody {
    private static final long serialVersionUID = 429764063271263685L;
    private String address;
    private double latitude;
    private double longitude;
    private String title;
    private String url;

    /**
     * Returns a new body, in which the proto's location image URL becomes url.
     */
    @Override
    public MsgBody parseFromByteString(int msgType, ByteString byteString) throws InvalidProtocolBufferException {
        LocationMsg msg = LocationMsg.parseFrom(byteString);
        LocationBody locationBody = new LocationBody();
        locationBody.setTitle(msg.getTitle());
        locationBody.setAddress(msg.getAddress());
        locationBody.setLatitude(msg.getLatitude());
        locationBody.setLongitude(msg.getLongitude());
        locationBody.setUrl(msg.getLocationImgUrl());
        return locationBody;
    }

    public LocationBody() {
        // The empty-string default keeps url non-null for encoding, since protobuf setters throw
        // on null.
        this.url = "";
    }

    public LocationBody(LocationBody locationBody) {
        // The source body's url replaces this default at the end of the constructor. The
        // coordinates are primitives and are copied by value.
        this.url = "";
        this.title = locationBody.title;
        this.address = locationBody.address;
        this.longitude = locationBody.longitude;
        this.latitude = locationBody.latitude;
        this.url = locationBody.url;
    }

    /**
     * Unlike the other constructors, this one takes url as given, so passing null leaves it null.
     */
    public LocationBody(String title, String address, double longitude, double latitude, String url) {
        this.title = title;
        this.address = address;
        this.longitude = longitude;
        this.latitude = latitude;
        this.url = url;
    }

    @Override
    public String getFtsContent(@NonNull Message message) {
        return filterFtsContent(message);
    }

    public String getAddress() {
        return this.address;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }

    public String getTitle() {
        return this.title;
    }

    public String getUrl() {
        return this.url;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public ByteString toProtoByteString() {
        // Title, address and url must be non-null here, because protobuf setters throw
        // NullPointerException on null. Latitude and longitude are sent as plain doubles, with no
        // range check.
        return LocationMsg.newBuilder().setTitle(getTitle()).setAddress(getAddress()).setLatitude(getLatitude()).setLongitude(getLongitude()).setLocationImgUrl(getUrl()).build().toByteString();
    }

    @Override
    public String getBrief(@NonNull Message message) {
        return ResourceUtils.getString(R.string.im_sdk_msg_brief_location) + this.title;
    }

    @Override
    public String getCopyContent() {
        // Copying this message yields only the title, not the address or the coordinates.
        return this.title;
    }

    @Override
    public String toString() {
        return "LocationBody{title='" + this.title + "', address='" + this.address + "', longitude=" + this.longitude + ", latitude=" + this.latitude + ", url=" + this.url + '}';
    }
}
