/*
 * Carries a subject id and a directory id, both passed to the superclass, plus a count held as a
 * long.
 */
package xmg.mobilebase.im.sdk.model.event.mail;

public final class MailSubjectCountChangeEvent extends BaseMailEvent {

    private final long count;

    public MailSubjectCountChangeEvent(long subjectId, long dirId, long count) {
        super(subjectId, dirId);
        this.count = count;
    }

    public final long getCount() {
        return count;
    }
}
