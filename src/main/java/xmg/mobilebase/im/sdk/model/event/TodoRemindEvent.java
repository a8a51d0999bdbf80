/*
 * Fields are plain values set by the constructors and setters. ts is set only through setTs, and
 * toString formats it as a readable time.
 */
package xmg.mobilebase.im.sdk.model.event;

import com.dalrelor.im.common.utils.DateUtil;

/**
 * 待办提醒数据
 */
public class TodoRemindEvent {
  private long todoId;
  private String todoTitle;
  private int priority;
  private boolean show;// 是否展示提醒
  private String from;
  private boolean parentTodo;// 是否是父待办
  /**
   * Stored in seconds, while DateUtil.getTime is given milliseconds, so toString multiplies by
   * 1000; for example, 60 becomes 60000.
   */
  private long ts;// 时间(秒为单位)

  /**
   * Only the id is set. Title and source stay null, priority stays 0, both flags stay false and ts
   * stays 0.
   */
  public TodoRemindEvent(long todoId) {
    this.todoId = todoId;
  }

  /**
   * ts is not set here and stays 0 until setTs is called.
   */
  public TodoRemindEvent(long todoId, String todoTitle, int priority, boolean show, String from, boolean parentTodo) {
    this.todoId = todoId;
    this.todoTitle = todoTitle;
    this.priority = priority;
    this.show = show;
    this.from = from;
    this.parentTodo = parentTodo;
  }

  public String getFrom() {
    return from;
  }

  public int getPriority() {
    return priority;
  }

  public long getTodoId() {
    return todoId;
  }

  public String getTodoTitle() {
    return todoTitle;
  }

  public long getTs() {
    return ts;
  }

  public boolean isParentTodo() {
    return parentTodo;
  }

  public boolean isShow() {
    return show;
  }

  public void setFrom(String from) {
    this.from = from;
  }

  public void setParentTodo(boolean parentTodo) {
    this.parentTodo = parentTodo;
  }

  public void setPriority(int priority) {
    this.priority = priority;
  }

  public void setShow(boolean show) {
    this.show = show;
  }

  public void setTodoId(long todoId) {
    this.todoId = todoId;
  }


  public void setTs(long ts) {
    this.ts = ts;
  }

  @Override
  public String toString() {
    // Priority is not printed. A ts of 0 or less prints "0" instead of a formatted time.
    return "TodoRemindEvent{" +
            "todoId=" + todoId +
            ", todoTitle='" + todoTitle + '\'' +
            ", show=" + show +
            ", ts=" + (ts > 0 ? DateUtil.getTime(ts * 1000) : "0") +
            ", from=" + from +
            ", isParent=" + parentTodo +
            '}';
  }
}
