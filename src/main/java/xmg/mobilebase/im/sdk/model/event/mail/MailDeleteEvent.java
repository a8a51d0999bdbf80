/*
 * Carries a subject id and a mail id. The superclass gets the subject id with fixed 0L, 2 and
 * null.
 */
package xmg.mobilebase.im.sdk.model.event.mail;

public final class MailDeleteEvent extends BaseMailEvent {

    private final long mailId;

    public MailDeleteEvent(long subjectId, long mailId) {
        super(subjectId, 0L);
        this.mailId = mailId;
    }

    public final long getMailId() {
        return mailId;
    }
}
