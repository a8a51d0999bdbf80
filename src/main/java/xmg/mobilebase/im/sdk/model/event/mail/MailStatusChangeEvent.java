/*
 * Carries a subject id, a mail id and an int status whose values are not interpreted here. The
 * superclass gets the subject id with fixed 0L, 2 and null.
 */
package xmg.mobilebase.im.sdk.model.event.mail;

public final class MailStatusChangeEvent extends BaseMailEvent {

    private final long mailId;

    private final int status;

    public MailStatusChangeEvent(long subjectId, long mailId, int status) {
        super(subjectId, 0L);
        this.mailId = mailId;
        this.status = status;
    }

    public final long getMailId() {
        return mailId;
    }

    public final int getStatus() {
        return status;
    }
}
