package xmg.mobilebase.im.sdk.model;

/**
 * The state of an approval (e.g. an entry validation) on the client side; its numbers follow the
 * protocol's ApproveStatus, and forNumber maps an unknown number to UNKNOWN.
 */
public enum ApproveStatus {
    UNKNOWN(0),
    INIT(1),
    AGREE(2),
    REFUSE(3),
    CLOSE(4);

    private final int number;

    ApproveStatus(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public static ApproveStatus forNumber(int number) {
        for (ApproveStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return UNKNOWN;
    }
}
