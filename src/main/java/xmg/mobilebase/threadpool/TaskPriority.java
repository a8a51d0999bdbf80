/*
 * Three task priority levels, declared lowest first, so ordinals ascend.
 */
package xmg.mobilebase.threadpool;

public enum TaskPriority {
    Low,
    Normal,
    High
}
