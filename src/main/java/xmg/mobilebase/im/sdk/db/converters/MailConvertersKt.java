/*
 * Declares an empty final class that has no fields, methods or behaviour.
 */
package xmg.mobilebase.im.sdk.db.converters;

public final class MailConvertersKt {}
