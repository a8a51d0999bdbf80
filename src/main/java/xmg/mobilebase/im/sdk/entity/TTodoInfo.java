package xmg.mobilebase.im.sdk.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.im.sync.protocol.TodoData;
import com.im.sync.protocol.TodoStatus;
import com.im.sync.protocol.TodoType;
import com.dalrelor.im.base.SyncServerTime;
import com.dalrelor.im.common.utils.JsonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.model.ExtraTodoData;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.ProtoEnumUtils;

/**
 * Several fields reuse generic ext columns, so the names of those columns do not match their
 * fields.
 */
@Entity(tableName = "todo_info")
public class TTodoInfo implements Serializable {

    public enum TTodoInfoSrc {
        FROM_RESP(0),
        FROM_PSUH(1),
        FROM_UNKNOWN(3);

        private int value;

        TTodoInfoSrc(int value) {
            this.value = value;
        }

        /**
         * Scans the values in order; any unmatched int, such as 2, maps to FROM_UNKNOWN rather
         * than throwing.
         */
        public static TTodoInfoSrc from(int value) {
            for (TTodoInfoSrc item : TTodoInfoSrc.values()) {
                if (value == item.value) {
                    return item;
                }
            }
            return FROM_UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * TAG and serialVersionUID are static, so Room does not map them to columns.
     */
    private static final String TAG = "TTodoInfo";
    private static final long serialVersionUID = 5469357174979454865L;

    /**
     * 待办uuid
     */
    private String uuid;

    /**
     * 会话类型
     */
    protected long sessionType;
    /**
     * 消息来源(uid or sid)
     */
    private String from;
    /**
     * 代办类型
     */
    private int todoType;
    /**
     * 待办状态
     */
    private int todoStatus;
    /**
     * 待办id
     */
    @PrimaryKey
    protected long id;
    /**
     * 云端存储的待办对应的消息id
     */
    protected long msgId;
    /**
     * Local message id supplied on the local-creation path; sync-built rows leave it at 0.
     */
    protected long localId;
    /**
     * 云端存储的待办对应的消息的senderId
     */
    protected String senderId;
    /**
     * Not set by any factory here; only setContent fills it.
     */
    protected String content;
    /**
     * 云端创建待办的时间
     */
    protected long createTime;
    /**
     * 云端更新待办的时间
     */
    protected long updateTime;
    /**
     * 云端逻辑更新顺序
     */
    protected long logicTime;
    /**
     * 提醒时间
     */
    @ColumnInfo(name = "ext_integer1")
    protected long remindTime;
    /**
     * 激活时间
     */
    @ColumnInfo(name = "ext_integer2")
    protected long activateTime;
    /**
     * 额外的数据
     */
    @ColumnInfo(name = "ext_text1")
    protected String extraTodoData;
    /**
     * 数据来源
     */
    @Ignore
    private TTodoInfoSrc src = TTodoInfoSrc.FROM_UNKNOWN;

    // 上游待办id
    @ColumnInfo(name = "parent_id")
    protected long parentId;

    // 上游待办creator
    @ColumnInfo(name = "ext_text2")
    protected String parentCreator;

    // 上游待办状态
    @ColumnInfo(name = "parent_status")
    private int parentStatus;

    // 待办的排序规则
    protected long sortId;

    @ColumnInfo(name = "end_time")
    private long endTime;

    @ColumnInfo(name = "end_time_type")
    private int endTimeType;


    /**
     * Delegates with remindTime 0, which getRemindTime treats as unset.
     */
    public static TTodoInfo from(String uuid, long msgId, long localId, String senderId, TodoType todoType, long id, long logicTime, long updateTime) {
        return from(uuid, msgId, localId, senderId, todoType, id, logicTime, updateTime, 0L);
    }

    public static List<TTodoInfo> parseSyncTodoData(List<TodoData> todoDataList) {
        List<TTodoInfo> tTodoInfoList = new ArrayList<>();
        if (CollectionUtils.isEmpty(todoDataList)) {
            return tTodoInfoList;
        }
        for (TodoData todoData : todoDataList) {
            tTodoInfoList.add(from(todoData));
        }
        return tTodoInfoList;
    }

    /**
     * Local-creation path: it sets the message link, type, id and ordering times. extraTodoData,
     * sortId and the parent fields keep their defaults.
     */
    public static TTodoInfo from(String uuid, long msgId, long localId, String senderId, TodoType todoType, long id, long logicTime, long updateTime, long remindTime) {
        TTodoInfo tTodoInfo = new TTodoInfo();
        tTodoInfo.setUuid(uuid);
        tTodoInfo.setMsgId(msgId);
        tTodoInfo.setLocalId(localId);
        tTodoInfo.setSenderId(senderId);
        tTodoInfo.setTodoType(ProtoEnumUtils.getEnumValue(todoType));
        tTodoInfo.setId(id);
        tTodoInfo.setLogicTime(logicTime);
        tTodoInfo.setUpdateTime(updateTime);
        tTodoInfo.setRemindTime(remindTime);
        // 创建时间
        tTodoInfo.setCreateTime(SyncServerTime.get());
        tTodoInfo.setTodoStatus(ProtoEnumUtils.getEnumValue(TodoStatus.TodoStatus_Todo));
        return tTodoInfo;
    }

    public static TTodoInfo from(@NonNull TodoData todoData, long id, long logicTime, long updateTime, long sortId) {
        TTodoInfo tTodoInfo = TTodoInfo.from(todoData);
        tTodoInfo.setId(id);
        tTodoInfo.setLogicTime(logicTime);
        tTodoInfo.setUpdateTime(updateTime);
        tTodoInfo.setSortId(sortId);
        return tTodoInfo;
    }

    /**
     * Copies the proto enums as raw int values. logicTime, msgId, localId and senderId are not set
     * here.
     */
    public static TTodoInfo from(TodoData todoData) {
        if (todoData == null) {
            return null;
        }
        TTodoInfo tTodoInfo = new TTodoInfo();
        tTodoInfo.setId(todoData.getTodoId());
        tTodoInfo.setCreateTime(todoData.getCreateTime());
        tTodoInfo.setUpdateTime(todoData.getUpdateTime());
        tTodoInfo.setUuid(todoData.getUuid());
        tTodoInfo.setTodoStatus(todoData.getStatusValue());
        tTodoInfo.setTodoType(todoData.getTypeValue());
        tTodoInfo.setRemindTime(todoData.getNextRemindTime());
        // The extra fields are serialized to JSON, which getRemindTime later reads back.
        tTodoInfo.setExtraTodoData(JsonUtils.toJson(ExtraTodoData.from(todoData)));
        tTodoInfo.setParentId(todoData.getParentTodoId());
        tTodoInfo.setParentCreator(todoData.getParentTodoCreator());
        tTodoInfo.setSortId(todoData.getSortId());
        tTodoInfo.setParentStatus(todoData.getParentStatusValue());
        // Guards against a missing end-time block so both end fields keep 0.
        if (todoData.getEndTimeData() != null) {
            tTodoInfo.setEndTime(todoData.getEndTimeData().getEndTime());
            tTodoInfo.setEndTimeType(todoData.getEndTimeData().getEndTimeTypeValue());
        }
        return tTodoInfo;
    }

    public long getActivateTime() {
        return activateTime;
    }

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getEndTimeType() {
        return endTimeType;
    }

    public String getExtraTodoData() {
        return extraTodoData;
    }

    public String getFrom() {
        return from;
    }

    public long getId() {
        return id;
    }

    public long getLocalId() {
        return localId;
    }

    public long getLogicTime() {
        return logicTime;
    }

    public long getMsgId() {
        return msgId;
    }

    public String getParentCreator() {
        return parentCreator;
    }

    public long getParentId() {
        return parentId;
    }

    public int getParentStatus() {
        return parentStatus;
    }

    // 未设置时取额外数据中第一个提醒的时间
    public long getRemindTime() {
        // When the column is 0, it parses the extra JSON and takes the first remind entry's time,
        // then writes it back so later calls skip the parse. For example, a first entry of 500
        // returns 500 and stores 500. If there is no list, it returns 0 and parses again next
        // time.
        if (remindTime == 0L) {
            ExtraTodoData extraTodoData = JsonUtils.fromJson(this.extraTodoData, ExtraTodoData.class);
            if (extraTodoData != null && !CollectionUtils.isEmpty(extraTodoData.getRemindDataList())) {
                remindTime = extraTodoData.getRemindDataList().get(0).getRemindTime();
            }
        }
        return remindTime;
    }

    public String getSenderId() {
        return senderId;
    }

    public long getSessionType() {
        return sessionType;
    }

    public long getSortId() {
        return sortId;
    }

    public TTodoInfoSrc getSrc() {
        return src;
    }

    public int getTodoStatus() {
        return todoStatus;
    }

    public int getTodoType() {
        return todoType;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    @NonNull
    public String getUuid() {
        return uuid;
    }

    /**
     * Only a sessionType of exactly 1 counts as merchant; every other value returns false.
     */
    public boolean isMerchant() {
        return sessionType == 1L;
    }

    public void setActivateTime(long activateTime) {
        this.activateTime = activateTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setEndTimeType(int endTimeType) {
        this.endTimeType = endTimeType;
    }

    public void setExtraTodoData(String extraTodoData) {
        this.extraTodoData = extraTodoData;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLocalId(long localId) {
        this.localId = localId;
    }

    public void setLogicTime(long logicTime) {
        this.logicTime = logicTime;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public void setParentCreator(String parentCreator) {
        this.parentCreator = parentCreator;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public void setParentStatus(int parentStatus) {
        this.parentStatus = parentStatus;
    }

    public void setRemindTime(long remindTime) {
        this.remindTime = remindTime;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setSessionType(long sessionType) {
        this.sessionType = sessionType;
    }

    public void setSortId(long sortId) {
        this.sortId = sortId;
    }

    /**
     * Set by callers to tag the origin; it is lost when the row is saved and reloaded.
     */
    public void setSrc(TTodoInfoSrc src) {
        this.src = src;
    }

    public void setTodoStatus(int todoStatus) {
        this.todoStatus = todoStatus;
    }

    public void setTodoType(int todoType) {
        this.todoType = todoType;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUuid(@NonNull String uuid) {
        this.uuid = uuid;
    }

    @Override
    public String toString() {
        // Prints the raw remindTime field, so it shows 0 if getRemindTime has not yet filled it
        // from the extra data.
        return "TTodoInfo{" +
                "uuid='" + uuid + '\'' +
                "sessionType='" + sessionType + '\'' +
                "from='" + from + '\'' +
                ", todoType=" + todoType +
                ", todoStatus=" + todoStatus +
                ", id=" + id +
                ", msgId=" + msgId +
                ", localId=" + localId +
                ", senderId=" + senderId +
                ", content='" + content + '\'' +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                ", logicTime=" + logicTime +
                ", remindTime=" + remindTime +
                ", activateTime=" + activateTime +
                ", extText1='" + extraTodoData + '\'' +
                ", sortId='" + sortId + '\'' +
                '}';
    }
}
