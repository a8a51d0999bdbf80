/*
 * Whether a text message shows the link-permission entry (LinkPermissionInfo.entryType, a code
 * in the server's JSON): SHOW shows it, anything else (NONE) hides it.
 */
package xmg.mobilebase.im.sdk.model.msg_body.extra;

public enum ShowLinkEntryType {
    NONE(0),
    SHOW(1);

    private final int code;

    ShowLinkEntryType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static ShowLinkEntryType from(int code) {
        for (ShowLinkEntryType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return NONE;
    }
}
