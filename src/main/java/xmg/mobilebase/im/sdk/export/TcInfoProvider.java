/*
 * Host-supplied hooks that give a non-null device id and, for an image body, a local file that may
 * be null.
 */
package xmg.mobilebase.im.sdk.export;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import xmg.mobilebase.im.sdk.model.msg_body.ImageBody;

public interface TcInfoProvider {
    @NotNull
    String getDeviceId();

    @Nullable
    File getImageFile(@NotNull ImageBody imageBody);
}
