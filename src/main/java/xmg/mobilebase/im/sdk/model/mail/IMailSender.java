/*
 * Contract for a mail sender that supplies two non-null strings: a display name and an avatar
 * name.
 */
package xmg.mobilebase.im.sdk.model.mail;

import org.jetbrains.annotations.NotNull;

public interface IMailSender {
    @NotNull
    String displayName();

    @NotNull
    String avatarName();
}
