/*
 * Carries the result of a message task: a status code, a clear flag, a deleted uid, a visibility
 * flag and a list of message ids. The status checks compare the stored int against TaskRunStatus
 * constants. The fields are package-private, so code in the same package can set them without the
 * setters.
 */
package xmg.mobilebase.im.sdk.model;

import com.im.sync.protocol.TaskRunStatus;

import java.io.Serializable;
import java.util.List;

public class MsgResult implements Serializable {
    private static final String TAG = "MsgResult";
    private static final long serialVersionUID = 8280942600658187212L;
    //0-初始化 2-发送失败 3-发送成功
    int taskStatus = 0;
    boolean isClear;
    String delUid;
    boolean isVisible;
    List<Long> msgList;

    public String getDelUid() {
        return delUid;
    }

    public List<Long> getMsgList() {
        return msgList;
    }

    public int getTaskStatus() {
        return taskStatus;
    }

    public boolean isClear() {
        return isClear;
    }

    public boolean isNeedAck(){
        // True only when the status equals the Succeed or Failed constant. Any other code returns
        // false.
        return this.taskStatus == TaskRunStatus.Succeed_VALUE || taskStatus == TaskRunStatus.Failed_VALUE;
    }

    public boolean isTaskFailed(){
        return this.taskStatus==TaskRunStatus.Failed_VALUE;
    }

    public boolean isTaskSucceed(){
        return this.taskStatus==TaskRunStatus.Succeed_VALUE;
    }

    public boolean isVisible() {
        return isVisible;
    }

    public void setClear(boolean clear) {
        isClear = clear;
    }

    public void setDelUid(String delUid) {
        this.delUid = delUid;
    }

    /**
     * Stores the caller's list as given, which may be null. The getter returns that same
     * reference.
     */
    public void setMsgList(List<Long> msgList) {
        this.msgList = msgList;
    }

    public void setTaskStatus(int taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setVisible(boolean visible) {
        isVisible = visible;
    }

    @Override
    public String toString() {
        return "MsgResult{" +
                "isClear=" + isClear +
                ", delUid='" + delUid + '\'' +
                ", isVisible=" + isVisible +
                '}';
    }
}
