/*
 * Carries a subject id and a source directory id, both given to the two-argument superclass
 * constructor, plus a mail id and two flags, star and trash, which are read back through getStar
 * and getTrash.
 */
package xmg.mobilebase.im.sdk.model.event.mail;

public final class MailTrashEvent extends BaseMailEvent {

    private final long mailId;

    private final boolean star;

    private final boolean trash;

    public MailTrashEvent(long subjectId, long sourceDirId, long mailId, boolean star, boolean trash) {
        super(subjectId, sourceDirId);
        this.mailId = mailId;
        this.star = star;
        this.trash = trash;
    }

    public final long getMailId() {
        return mailId;
    }

    public final boolean getStar() {
        return star;
    }

    public final boolean getTrash() {
        return trash;
    }
}
