/*
 * Declares an empty final class with no members.
 */
package xmg.mobilebase.im.sdk.task;

public final class SyncMailTaskKt {

}
