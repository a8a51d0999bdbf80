/*
 * Whether a to-do can still be opened locally, and if not, the message telling the user why (the
 * group is gone, the user left it, it was disbanded, the message is still syncing or was deleted).
 */
package xmg.mobilebase.im.sdk.model.event;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class LocalTodoState implements Serializable {

    private static final long serialVersionUID = 1L;

    private final boolean valid;
    @Nullable
    private final String invalidReason;

    public LocalTodoState(boolean valid, @Nullable String invalidReason) {
        this.valid = valid;
        this.invalidReason = invalidReason;
    }

    public boolean isValid() {
        return valid;
    }

    @Nullable
    public String getInvalidReason() {
        return invalidReason;
    }
}
