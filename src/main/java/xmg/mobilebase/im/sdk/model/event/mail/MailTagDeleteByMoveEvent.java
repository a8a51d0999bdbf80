/*
 * Carries a mail id and an int tag id. Both values passed to the two-argument superclass
 * constructor are 0L.
 */
package xmg.mobilebase.im.sdk.model.event.mail;

public final class MailTagDeleteByMoveEvent extends BaseMailEvent {

    private final long mailId;

    private final int tagId;

    public MailTagDeleteByMoveEvent(long mailId, int tagId) {
        super(0L, 0L);
        this.mailId = mailId;
        this.tagId = tagId;
    }

    public final long getMailId() {
        return mailId;
    }

    public final int getTagId() {
        return tagId;
    }
}
