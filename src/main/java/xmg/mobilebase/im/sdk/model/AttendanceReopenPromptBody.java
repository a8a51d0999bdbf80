/*
 * The attendance-reopen part of a prompt message (PromptMsgShowType_AttendanceReopen). The
 * protocol's AttendanceReopenPromptInfo carries no fields, so the body only marks the prompt's
 * kind.
 */
package xmg.mobilebase.im.sdk.model;

import com.im.sync.protocol.AttendanceReopenPromptInfo;

import java.io.Serializable;

public class AttendanceReopenPromptBody implements Serializable {

    private static final long serialVersionUID = 1L;

    public static AttendanceReopenPromptBody from(AttendanceReopenPromptInfo info) {
        return new AttendanceReopenPromptBody();
    }
}
