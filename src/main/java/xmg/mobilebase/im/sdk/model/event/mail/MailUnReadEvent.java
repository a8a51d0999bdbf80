/*
 * Carries a subject id, a mail id, an int box type and a read flag. The superclass gets the
 * subject id with fixed 0L, 2 and null.
 */
package xmg.mobilebase.im.sdk.model.event.mail;

public final class MailUnReadEvent extends BaseMailEvent {

    private final long mailId;

    private final int boxType;

    private final boolean hasRead;

    public MailUnReadEvent(long subjectId, long mailId, int boxType, boolean hasRead) {
        super(subjectId, 0L);
        this.mailId = mailId;
        this.boxType = boxType;
        this.hasRead = hasRead;
    }

    public final int getBoxType() {
        return boxType;
    }

    public final boolean getHasRead() {
        return hasRead;
    }

    public final long getMailId() {
        return mailId;
    }

    /**
     * Derived from hasRead rather than stored: false gives 1 and true gives 0.
     */
    public final int getUnreadCount() {
        return !hasRead ? 1 : 0;
    }
}
