/*
 * Looks up a remote flow-control flag by key, with a caller-supplied default.
 */
package xmg.mobilebase.im.core.api;

import org.jetbrains.annotations.NotNull;

public interface IABTestProvider {
    boolean isRemoteFlowControl(@NotNull String key, boolean defaultValue);
}
