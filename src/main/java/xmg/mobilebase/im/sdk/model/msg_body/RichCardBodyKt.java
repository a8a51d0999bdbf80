/*
 * Empty final class with no members in the message body package.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

public final class RichCardBodyKt {
}
