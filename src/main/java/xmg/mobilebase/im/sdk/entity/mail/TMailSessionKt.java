/*
 * Declares an empty final class with no members, which cannot be subclassed.
 */
package xmg.mobilebase.im.sdk.entity.mail;

public final class TMailSessionKt {
}
