/*
 * Carries a mail id, and passes 0L and the target directory id to the superclass.
 */
package xmg.mobilebase.im.sdk.model.event.mail;

public final class MailDeleteByMoveEvent extends BaseMailEvent {

    private final long mailId;

    public MailDeleteByMoveEvent(long mailId, long targetDisDirId) {
        super(0L, targetDisDirId);
        this.mailId = mailId;
    }

    public final long getMailId() {
        return mailId;
    }
}
