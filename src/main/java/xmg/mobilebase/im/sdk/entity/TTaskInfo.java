/*
 * Row of the task_info table; columns as in InfoDb_Impl's CREATE TABLE, accessors as the DAO code binds and reads them.
 */
package xmg.mobilebase.im.sdk.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "task_info")
public class TTaskInfo {
    @androidx.room.PrimaryKey
    @ColumnInfo(name = "task_id")
    private long taskId;

    @ColumnInfo(name = "type")
    private int type;

    @NonNull
    @ColumnInfo(name = "msg_data")
    private String msgData;

    @ColumnInfo(name = "status")
    private int status;

    @ColumnInfo(name = "retry_count")
    private int retryCount;

    @ColumnInfo(name = "ext_int1")
    private Long extInt1;

    @ColumnInfo(name = "ext_int2")
    private Long extInt2;

    @ColumnInfo(name = "ext_int3")
    private Long extInt3;

    @ColumnInfo(name = "ext_txt1")
    private String extTxt1;

    @ColumnInfo(name = "ext_txt2")
    private String extTxt2;

    @ColumnInfo(name = "ext_txt3")
    private String extTxt3;

    public long getTaskId() {
        return taskId;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMsgData() {
        return msgData;
    }

    public void setMsgData(String msgData) {
        this.msgData = msgData;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public Long getExtInt1() {
        return extInt1;
    }

    public void setExtInt1(Long extInt1) {
        this.extInt1 = extInt1;
    }

    public Long getExtInt2() {
        return extInt2;
    }

    public void setExtInt2(Long extInt2) {
        this.extInt2 = extInt2;
    }

    public Long getExtInt3() {
        return extInt3;
    }

    public void setExtInt3(Long extInt3) {
        this.extInt3 = extInt3;
    }

    public String getExtTxt1() {
        return extTxt1;
    }

    public void setExtTxt1(String extTxt1) {
        this.extTxt1 = extTxt1;
    }

    public String getExtTxt2() {
        return extTxt2;
    }

    public void setExtTxt2(String extTxt2) {
        this.extTxt2 = extTxt2;
    }

    public String getExtTxt3() {
        return extTxt3;
    }

    public void setExtTxt3(String extTxt3) {
        this.extTxt3 = extTxt3;
    }
}
