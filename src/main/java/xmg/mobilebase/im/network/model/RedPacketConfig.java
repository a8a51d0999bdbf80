/*
 * The user's red packet settings from the server's user config.
 */
package xmg.mobilebase.im.network.model;

import java.io.Serializable;

public class RedPacketConfig implements Serializable {

    public static RedPacketConfig from(com.im.sync.protocol.RedPacketConfig config) {
        return new RedPacketConfig();
    }
}
