/*
 * Holds one public string constant, the tag TVoipCluster.
 */
package xmg.mobilebase.im.sdk.entity;

import org.jetbrains.annotations.NotNull;

public final class TVoipClusterKt {

   @NotNull
   public final static String TAG = "TVoipCluster";
}
