/*
 * Where a downloaded or uploaded file belongs: a chat message or a mail. The origin string is the
 * lower-case type name followed by the owner's id ("chat/<sid>", "mail/<mailId>:<mailId>").
 */
package xmg.mobilebase.im.sdk.model;

import java.util.Locale;

public class FileOrigin {

    public enum Type {
        CHAT,
        MAIL;

        public String getName() {
            return name().toLowerCase(Locale.ROOT);
        }
    }
}
