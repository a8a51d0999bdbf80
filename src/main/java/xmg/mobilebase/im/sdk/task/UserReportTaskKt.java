package xmg.mobilebase.im.sdk.task;

/**
 * Empty final class with no members, state or behavior at all.
 */
public final class UserReportTaskKt {
}
