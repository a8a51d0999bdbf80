/*
 * A to-do as the services hand it to listeners and callers: the stored row (TTodoInfo) read into
 * a model whose extra data is parsed (ExtraTodoData), plus what the services add on top: the
 * original messages of a message to-do, the owner from the server copy, and whether the last
 * change altered its status or its remind time.
 */
package xmg.mobilebase.im.sdk.model;

import androidx.annotation.Nullable;

import com.dalrelor.im.common.utils.JsonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.entity.TTodoInfo;

public class TodoInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private long id;
    private String uuid;
    private long msgId;
    private int todoType;
    private int todoStatus;
    private String content;
    private long createTime;
    private long updateTime;
    private long remindTime;
    private long logicTime;
    private long activateTime;
    private long sortId;
    private long endTime;
    private int endTimeType;
    private String senderId;
    private ExtraTodoData extraTodoData;
    private String owner;
    @Nullable
    private List<Message> originalMessages;
    private boolean statusChange;
    private boolean remindTimeChange;

    @Nullable
    public static TodoInfo fromTTodoInfo(@Nullable TTodoInfo t) {
        if (t == null) {
            return null;
        }
        TodoInfo info = new TodoInfo();
        info.id = t.getId();
        info.uuid = t.getUuid();
        info.msgId = t.getMsgId();
        info.todoType = t.getTodoType();
        info.todoStatus = t.getTodoStatus();
        info.content = t.getContent();
        info.createTime = t.getCreateTime();
        info.updateTime = t.getUpdateTime();
        info.remindTime = t.getRemindTime();
        info.logicTime = t.getLogicTime();
        info.activateTime = t.getActivateTime();
        info.sortId = t.getSortId();
        info.endTime = t.getEndTime();
        info.endTimeType = t.getEndTimeType();
        info.senderId = t.getSenderId();
        info.extraTodoData = ExtraTodoData.from(t.getExtraTodoData());
        info.owner = info.extraTodoData == null ? null : info.extraTodoData.getOwner();
        return info;
    }

    public static List<TodoInfo> fromTTodoInfoList(@Nullable List<TTodoInfo> list) {
        List<TodoInfo> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        for (TTodoInfo t : list) {
            TodoInfo info = fromTTodoInfo(t);
            if (info != null) {
                result.add(info);
            }
        }
        return result;
    }

    /** The stored rows of these to-dos (the reverse of fromTTodoInfo), e.g. to delete them by id. */
    public static List<TTodoInfo> toTTodoInfoList(@Nullable List<TodoInfo> list) {
        List<TTodoInfo> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        for (TodoInfo info : list) {
            if (info == null) {
                continue;
            }
            TTodoInfo t = new TTodoInfo();
            t.setId(info.id);
            if (info.uuid != null) {
                t.setUuid(info.uuid);
            }
            t.setMsgId(info.msgId);
            t.setTodoType(info.todoType);
            t.setTodoStatus(info.todoStatus);
            t.setContent(info.content);
            t.setCreateTime(info.createTime);
            t.setUpdateTime(info.updateTime);
            t.setRemindTime(info.remindTime);
            t.setLogicTime(info.logicTime);
            t.setActivateTime(info.activateTime);
            t.setSortId(info.sortId);
            t.setEndTime(info.endTime);
            t.setEndTimeType(info.endTimeType);
            t.setSenderId(info.senderId);
            t.setExtraTodoData(info.extraTodoData == null ? null : JsonUtils.toJson(info.extraTodoData));
            result.add(t);
        }
        return result;
    }

    public long getId() {
        return id;
    }

    public String getUuid() {
        return uuid;
    }

    public long getMsgId() {
        return msgId;
    }

    public int getTodoType() {
        return todoType;
    }

    public int getTodoStatus() {
        return todoStatus;
    }

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public long getRemindTime() {
        return remindTime;
    }

    public void setRemindTime(long remindTime) {
        this.remindTime = remindTime;
    }

    public long getLogicTime() {
        return logicTime;
    }

    public void setLogicTime(long logicTime) {
        this.logicTime = logicTime;
    }

    public long getActivateTime() {
        return activateTime;
    }

    public void setActivateTime(long activateTime) {
        this.activateTime = activateTime;
    }

    public long getSortId() {
        return sortId;
    }

    public void setSortId(long sortId) {
        this.sortId = sortId;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getEndTimeType() {
        return endTimeType;
    }

    public void setEndTimeType(int endTimeType) {
        this.endTimeType = endTimeType;
    }

    public String getSenderId() {
        return senderId;
    }

    public ExtraTodoData getExtraTodoData() {
        return extraTodoData;
    }

    public void setExtraTodoData(ExtraTodoData extraTodoData) {
        this.extraTodoData = extraTodoData;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    @Nullable
    public List<Message> getOriginalMessages() {
        return originalMessages;
    }

    public void setOriginalMessages(@Nullable List<Message> originalMessages) {
        this.originalMessages = originalMessages;
    }

    public boolean isStatusChange() {
        return statusChange;
    }

    public void setStatusChange(boolean statusChange) {
        this.statusChange = statusChange;
    }

    public boolean isRemindTimeChange() {
        return remindTimeChange;
    }

    public void setRemindTimeChange(boolean remindTimeChange) {
        this.remindTimeChange = remindTimeChange;
    }
}
