/*
 * Holds a single shared constant, the string that separates mail recipients.
 */
package xmg.mobilebase.im.sdk.entity.mail;

import org.jetbrains.annotations.NotNull;

public final class TMailFtsKt {
    // 收件人分隔符
    @NotNull
    public static final String RECIPIENT_SPLIT = "#";
}
