package xmg.mobilebase.im.sdk.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.im.sync.protocol.RemindData;
import com.im.sync.protocol.RepeatData;
import com.im.sync.protocol.RepeatType;
import com.im.sync.protocol.Sublist;
import com.im.sync.protocol.SublistData;
import com.im.sync.protocol.TodoData;
import com.im.sync.protocol.TodoDetailedData;
import com.dalrelor.im.common.utils.JsonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.sdk.entity.TMessage;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.ProtoEnumUtils;
import xmg.mobilebase.im.xlog.Log;

public class ExtraTodoData implements Serializable {

    private static final long serialVersionUID = 7679311729763822651L;
    private long startTime;
    private long completionTime;
    private String todoTitle = "";
    private String owner = "";
    /**
     * Kept sorted by setTodoExecutorDataList, which refills this same list in place instead of
     * replacing it.
     */
    private List<TodoExecutor> todoExecutorDataList = new ArrayList<>();
    private List<TodoRemindData> remindDataList = new ArrayList<>();
    /**
     * Because these object fields start with defaults, a fresh instance has no null containers.
     * setProtoRepeatData and setProtoDetailData leave these defaults in place when they are given
     * null.
     */
    private TodoRepeatData repeatData = new TodoRepeatData();
    private TodoDetailData detailData = new TodoDetailData();
    private TodoSublist todoSublist = new TodoSublist();
    private int priority;

    public ExtraTodoData() {
    }

    /**
     * @param jsonData json数据
     * @return extra data
     */
    @NonNull
    public static ExtraTodoData from(String jsonData) {
        // Null or empty text gives a new default instance, and so does a parse that JsonUtils
        // reports as null, so callers always get an object.
        if (TextUtils.isEmpty(jsonData)) return new ExtraTodoData();
        ExtraTodoData todoData = JsonUtils.fromJson(jsonData, ExtraTodoData.class);
        if (todoData == null) return new ExtraTodoData();
        return todoData;
    }

    public static class TodoRemindData implements Serializable {

        private static final long serialVersionUID = 7307388026491834610L;
        private long remindTime;
        /**
         * Holds the enum's number rather than the enum. ProtoEnumUtils converts it on the way in
         * and forNumber converts it on the way out.
         */
        private int remindType;

        public TodoRemindData() {
        }

        public static TodoRemindData fromRemindData(RemindData remindData) {
            TodoRemindData todoRemindData = new TodoRemindData();
            todoRemindData.setRemindTime(remindData.getRemindTime());
            todoRemindData.setRemindType(remindData.getRemindType());
            return todoRemindData;
        }

        public long getRemindTime() {
            return remindTime;
        }

        public RemindData.RemindType getRemindType() {
            // forNumber returns null for a number the enum does not define, so callers can get
            // null here.
            return RemindData.RemindType.forNumber(remindType);
        }

        public void setRemindTime(long remindTime) {
            this.remindTime = remindTime;
        }

        public void setRemindType(RemindData.RemindType remindType) {
            this.remindType = ProtoEnumUtils.getEnumValue(remindType);
        }
    }

    public static class TodoRepeatData implements Serializable {

        private static final long serialVersionUID = -8495256276095630235L;
        /** @see RepeatType */
        private int repeatType;

        private List<Integer> numList;

        private String recurrencePattern;

        public TodoRepeatData() {
        }

        public RepeatType getRepeatType() {
            RepeatType type = RepeatType.forNumber(repeatType);
            return type == null ? RepeatType.RepeatType_Unknown : type;
        }

        public TodoRepeatData(int repeatType, List<Integer> numList, String recurrencePattern) {
            this.repeatType = repeatType;
            this.numList = numList;
            this.recurrencePattern = recurrencePattern;
        }

        public List<Integer> getNumList() {
            return numList;
        }

        public String getRecurrencePattern() {
            return recurrencePattern;
        }

        public void setNumList(List<Integer> numList) {
            this.numList = numList;
        }

        public void setRecurrencePattern(String recurrencePattern) {
            this.recurrencePattern = recurrencePattern;
        }
    }

    public static class TodoDetailData implements Serializable {

        private static final long serialVersionUID = -5509061793702090653L;
        private String comment;
        private List<Long> messageIds;

        public TodoDetailData() {
        }

        public void setMessageIdsFromLocal(List<Message> messages) {
            // Appends to any ids already held instead of replacing them, and creates the list on
            // first use. An input that CollectionUtils judges empty changes nothing, which can
            // leave messageIds null.
            if (CollectionUtils.isEmpty(messages)) return;
            if (messageIds == null) messageIds = new ArrayList<>();
            for (Message m : messages) {
                messageIds.add(m.getMid());
            }
        }

        public void setMessageIdsFromProto(List<com.im.sync.protocol.Message> messages) {
            if (CollectionUtils.isEmpty(messages)) return;
            if (messageIds == null) messageIds = new ArrayList<>();
            // Follows the same append rule as setMessageIdsFromLocal, but reads each id from the
            // proto message's msgId.
            for (com.im.sync.protocol.Message m : messages) {
                messageIds.add(m.getMsgId());
            }
        }

        public String getComment() {
            return comment;
        }

        public List<Long> getMessageIds() {
            return messageIds;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public void setMessageIds(List<Long> messageIds) {
            this.messageIds = messageIds;
        }
    }

    public static class TodoSublistData implements Serializable, Cloneable {
        public static final String TAG = "TodoSublistData";

        private long sublistId;
        private String title;
        private int status;
        private long completeTime;

        public TodoSublistData() {}

        /**
         * Status is copied as the enum's raw number through getStatusValue and written back with
         * setStatusValue, so values outside the enum survive the round trip.
         */
        public static TodoSublistData from(SublistData data) {
            TodoSublistData todoSublistData = new TodoSublistData();
            todoSublistData.setSublistId(data.getSublistId());
            todoSublistData.setTitle(data.getTitle());
            todoSublistData.setStatus(data.getStatusValue());
            todoSublistData.setCompleteTime(data.getCompleteTime());
            return todoSublistData;
        }

        /**
         * Converts in index order. Unlike fromTodoSublistData it has no empty-input early return,
         * although a zero-size list still yields an empty result.
         */
        public static List<TodoSublistData> fromSublistData(List<SublistData> sublistDataList) {
            List<TodoSublistData> todoSublistDataList = new ArrayList<>();
            for (int i = 0; i < sublistDataList.size(); i++) {
                TodoSublistData todoSublistData = TodoSublistData.from(sublistDataList.get(i));
                todoSublistDataList.add(todoSublistData);
            }
            return todoSublistDataList;
        }

        public static List<SublistData> fromTodoSublistData (List<TodoSublistData> todoSublistDataList) {
            List<SublistData> sublistDataList = new ArrayList<>();
            if (CollectionUtils.isEmpty(todoSublistDataList)) {
                return sublistDataList;
            }

            for (int i = 0; i < todoSublistDataList.size(); i++) {
                SublistData sublistData = TodoSublistData.from(todoSublistDataList.get(i));
                sublistDataList.add(sublistData);
            }
            return sublistDataList;
        }

        public static SublistData from(TodoSublistData todoSublistData) {
            SublistData.Builder builder = SublistData.newBuilder();

            builder.setSublistId(todoSublistData.getSublistId());
            builder.setTitle(todoSublistData.getTitle());
            builder.setStatusValue(todoSublistData.getStatus());
            builder.setCompleteTime(todoSublistData.getCompleteTime());

            return builder.build();
        }

        public long getCompleteTime() {
            return completeTime;
        }

        public int getStatus() {
            return status;
        }

        public long getSublistId() {
            return sublistId;
        }

        public String getTitle() {
            return title;
        }

        public void setCompleteTime(long completeTime) {
            this.completeTime = completeTime;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setSublistId(long sublistId) {
            this.sublistId = sublistId;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public TodoSublistData clone() {

            try {
                // A shallow copy is enough here because every field is a primitive or an immutable
                // String, so the copy shares nothing mutable with the original.
                return (TodoSublistData) super.clone();
            } catch (CloneNotSupportedException e) {
                Log.e(TAG, "CloneNotSupportedException", e);
                throw new AssertionError();
            }
        }
    }

    public static class TodoSublist implements Serializable {

        private static final long serialVersionUID = 5690709660668146887L;

        private List<TodoSublistData> todoSublistData = new ArrayList<>();

        public TodoSublist() {}

        /**
         * The two from overloads are told apart by argument type: this one reads a proto, and the
         * next one builds a proto.
         */
        public static TodoSublist from(Sublist sublist) {
            TodoSublist todoSublist = new TodoSublist();
            todoSublist.setTodoSublistData(TodoSublistData.fromSublistData(sublist.getSublistDataList()));

            return todoSublist;
        }

        public static Sublist from(TodoSublist todoSublist) {
            com.im.sync.protocol.Sublist.Builder builder = com.im.sync.protocol.Sublist.newBuilder();

            builder.addAllSublistData(TodoSublistData.fromTodoSublistData(todoSublist.getTodoSublistData()));

            return builder.build();
        }

        public List<TodoSublistData> getTodoSublistData() {
            return todoSublistData;
        }

        public void setTodoSublistData(List<TodoSublistData> todoSublistData) {
            this.todoSublistData = todoSublistData;
        }
    }

    public void setProtoDetailData(TodoDetailedData detailedData) {
        // Passing null local ids means the ids always come from the proto's messages.
        setProtoDetailData(detailedData, null);
    }

    public void setProtoRemindDataList(List<RemindData> remindDataList) {
        // Reuses the held list when it exists by clearing it, so a list obtained earlier from
        // getRemindDataList sees the new contents. Only a null field, possible after
        // setRemindDataList(null), gets a new list.
        if (this.remindDataList == null) {
            this.remindDataList = new ArrayList<>();
        } else {
            this.remindDataList.clear();
        }
        for (RemindData item : remindDataList) {
            TodoRemindData data = new TodoRemindData();
            data.setRemindTime(item.getRemindTime());
            // Passes the proto enum, which the setter stores as its number.
            data.setRemindType(item.getRemindType());
            this.remindDataList.add(data);
        }
    }

    public void setTodoExecutorDataList(List<TodoExecutor> todoExecutorDataList) {
        List<TodoExecutor> executors = new ArrayList<>(todoExecutorDataList);
        this.todoExecutorDataList.clear();
        this.todoExecutorDataList.addAll(executors);
        Collections.sort(this.todoExecutorDataList);
    }

    public void setProtoDetailData(TodoDetailedData detailedData, @Nullable List<Long> messageIdsFromLocal) {
        if (detailedData == null) return;
        TodoDetailData todoDetailData = new TodoDetailData();
        todoDetailData.setComment(detailedData.getComment());
        // Message ids given by the caller take precedence. Only when that list is null or empty
        // are ids decoded from the proto's message byte strings through TMessage. Example: local
        // ids [5, 7] are stored as given even if the proto also carries messages.
        if (CollectionUtils.isEmpty(messageIdsFromLocal)) {
            todoDetailData.setMessageIdsFromProto(TMessage.byteStrsToValidProtoMsgs(detailedData.getMessageList()));
        } else {
            todoDetailData.setMessageIds(messageIdsFromLocal);
        }
        // Replaces the whole detail object, so any comment or ids set earlier are dropped.
        this.detailData = todoDetailData;
    }

    public static ExtraTodoData from(TodoData todoData) {
        ExtraTodoData extraTodoData = new ExtraTodoData();
        // A null proto gives a default instance, matching what the JSON from does.
        if (todoData == null) {
            return extraTodoData;
        }
        extraTodoData.setTodoTitle(todoData.getTitle());
        extraTodoData.setCompletionTime(todoData.getCompletionTime());
        extraTodoData.setStartTime(todoData.getStartTime());
        extraTodoData.setProtoRemindDataList(todoData.getRemindDataList());
        extraTodoData.setProtoRepeatData(todoData.getRepeatData());
        // The proto's msg id list is passed as the local ids, so when it is non-empty it takes
        // precedence over the messages inside the detailed data.
        extraTodoData.setProtoDetailData(todoData.getDetailedData(), todoData.getMsgIdList());
        // Priority is kept as the raw enum number from getTodoPriorityValue.
        extraTodoData.setPriority(todoData.getTodoPriorityValue());
        extraTodoData.setTodoExecutorDataList(TodoExecutor.from(todoData.getTodoExecutorDataList()));
        extraTodoData.setOwner(todoData.getOwner());
        // The protobuf getter returns an empty default when the sublist is unset, and that
        // converts to an empty list of entries.
        extraTodoData.setTodoSublist(TodoSublist.from(todoData.getSublist()));
        return extraTodoData;
    }

    public long getCompletionTime() {
        return completionTime;
    }

    public TodoDetailData getDetailData() {
        return detailData;
    }

    public String getOwner() {
        return owner;
    }

    public int getPriority() {
        return priority;
    }

    public List<TodoRemindData> getRemindDataList() {
        return remindDataList;
    }

    public TodoRepeatData getRepeatData() {
        return repeatData;
    }

    public long getStartTime() {
        return startTime;
    }

    public List<TodoExecutor> getTodoExecutorDataList() {
        return todoExecutorDataList;
    }

    public TodoSublist getTodoSublist() {
        return todoSublist;
    }

    public String getTodoTitle() {
        return todoTitle;
    }

    public void setCompletionTime(long completionTime) {
        this.completionTime = completionTime;
    }

    public void setDetailData(TodoDetailData detailData) {
        this.detailData = detailData;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setProtoRepeatData(RepeatData repeatData) {
        // Protobuf message getters return a default instance rather than null, so this guard only
        // matters for direct callers that pass null.
        if (repeatData == null) return;
        this.repeatData = new TodoRepeatData(
            repeatData.getRepeatTypeValue(),
            repeatData.getNumList(),
            repeatData.getRecurrencePattern());
    }

    public void setRemindDataList(List<TodoRemindData> remindDataList) {
        this.remindDataList = remindDataList;
    }

    public void setRepeatData(TodoRepeatData repeatData) {
        this.repeatData = repeatData;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTodoSublist(TodoSublist todoSublist) {
        this.todoSublist = todoSublist;
    }

    public void setTodoTitle(String todoTitle) {
        this.todoTitle = todoTitle;
    }

    @Override
    public String toString() {
        return "ExtraTodoData{" +
            "startTime=" + startTime +
            ", completionTime=" + completionTime +
            ", todoTitle='" + todoTitle + '\'' +
            ", remindDataList=" + remindDataList +
            ", repeatData=" + repeatData +
            ", detailData=" + detailData +
            ", priority=" + priority +
            '}';
    }
}
