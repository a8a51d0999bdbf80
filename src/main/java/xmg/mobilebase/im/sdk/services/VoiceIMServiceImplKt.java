/*
 * Declares an empty final class in the services package.
 */
package xmg.mobilebase.im.sdk.services;

public final class VoiceIMServiceImplKt {}
