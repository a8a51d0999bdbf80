/*
 * Carries a subject id, a target and a source directory id, and an optional MailSubject. The
 * superclass receives the subject id followed by the fixed values 0L, 2 and null, the same values
 * the other subject-based events here pass.
 */
package xmg.mobilebase.im.sdk.model.event.mail;

import org.jetbrains.annotations.Nullable;

import xmg.mobilebase.im.sdk.model.mail.MailSubject;

public final class DirContentChangeMsgEvent extends BaseMailEvent {

    private final long targetDirId;

    private final long srcDirId;

    /**
     * May be null, so callers must check it before use.
     */
    @Nullable
    private final MailSubject mailSubject;

    public DirContentChangeMsgEvent(long subjectId, long targetDirId, long srcDirId,  @Nullable MailSubject subject) {
        super(subjectId, 0L);
        this.targetDirId = targetDirId;
        this.srcDirId = srcDirId;
        this.mailSubject = subject;
    }

    @Nullable
    public final MailSubject getMailSubject() {
        return mailSubject;
    }

    public final long getSrcDirId() {
        return srcDirId;
    }

    public final long getTargetDirId() {
        return targetDirId;
    }
}
