/*
 * Final class with an empty body that declares no fields, methods or constructors.
 */
package xmg.mobilebase.im.sdk.model.mail;

public final class MailKt {}
