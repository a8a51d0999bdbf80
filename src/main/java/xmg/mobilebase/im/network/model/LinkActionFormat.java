/*
 * A link action format from the server's user config.
 */
package xmg.mobilebase.im.network.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LinkActionFormat implements Serializable {

    public static List<LinkActionFormat> from(List<com.im.sync.protocol.LinkActionFormat> formats) {
        List<LinkActionFormat> list = new ArrayList<>();
        if (formats != null) {
            for (int i = 0; i < formats.size(); i++) {
                list.add(new LinkActionFormat());
            }
        }
        return list;
    }
}
