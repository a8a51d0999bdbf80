/*
 * A favourite (kept item) as MessageService.getFavoriteMessage hands it out: the stored keep row
 * (TKeepInfo) with the kept message decoded from its data when the keep is a message.
 */
package xmg.mobilebase.im.sdk.model;

import androidx.annotation.Nullable;

import java.io.Serializable;

import xmg.mobilebase.im.sdk.entity.TKeepInfo;

public class JKeepInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private final long keepId;
    private final int type;
    private final int status;
    private final long createTime;
    @Nullable
    private final Message message;

    public JKeepInfo(long keepId, int type, int status, long createTime, @Nullable Message message) {
        this.keepId = keepId;
        this.type = type;
        this.status = status;
        this.createTime = createTime;
        this.message = message;
    }

    public static JKeepInfo from(TKeepInfo t, @Nullable Message message) {
        return new JKeepInfo(t.getKeepId() == null ? 0 : t.getKeepId(), t.getType() == null ? 0 : t.getType(),
                t.getStatus() == null ? 0 : t.getStatus(), t.getCreateTime() == null ? 0 : t.getCreateTime(), message);
    }

    public long getKeepId() {
        return keepId;
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public long getCreateTime() {
        return createTime;
    }

    @Nullable
    public Message getMessage() {
        return message;
    }
}
