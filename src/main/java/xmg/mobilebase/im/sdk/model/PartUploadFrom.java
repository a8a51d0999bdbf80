package xmg.mobilebase.im.sdk.model;

/**
 * Where a part upload starts from; its type is sent as the pre-upload request's upload_from
 * (0, the request's default, for a file of a chat).
 */
public enum PartUploadFrom {
    GENERAL_CHAT(0);

    private final int type;

    PartUploadFrom(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
