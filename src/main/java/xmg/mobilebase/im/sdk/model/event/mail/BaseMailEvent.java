/*
 * Base of the inbox mail events handed to the in-box mail change listeners: the mail subject the
 * change is about and the folder it happened in (0 when the event has none).
 */
package xmg.mobilebase.im.sdk.model.event.mail;

public class BaseMailEvent {

    private final long subjectId;

    private final long dirId;

    public BaseMailEvent(long subjectId, long dirId) {
        this.subjectId = subjectId;
        this.dirId = dirId;
    }

    public final long getSubjectId() {
        return subjectId;
    }

    public final long getDirId() {
        return dirId;
    }
}
