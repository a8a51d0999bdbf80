/*
 * Declares an empty final class with no members.
 */
package xmg.mobilebase.im.sdk.services;

public final class ChatMessageServiceImplKt {}
