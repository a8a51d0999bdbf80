/*
 * Empty final class with no members.
 */
package xmg.mobilebase.im.sdk.utils.content;

public final class ContentParserKt {
}
