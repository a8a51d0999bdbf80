/*
 * Builder for location messages, built either from two address lines, latitude, longitude and
 * extra info, or from an existing LocationBody.
 */
package xmg.mobilebase.im.sdk.export.msg_builder;

import xmg.mobilebase.im.sdk.model.msg_body.LocationBody;

/**
 * 位置消息
 */
public class LocationMessageBuilder extends MessageBuilder<LocationMessageBuilder> {

    protected LocationMessageBuilder() {
        super();
    }

    public LocationMessageBuilder body(String address1, String address2, double lat, double lng, String extraInfo) {
        msgBody = new LocationBody(address1, address2, lat, lng, extraInfo);
        return this;
    }

    public LocationMessageBuilder body(LocationBody body) {
        // Stores a new LocationBody built from the argument rather than the argument itself.
        msgBody = new LocationBody(body);
        return this;
    }

}
