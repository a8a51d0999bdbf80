/*
 * Receives one possibly null result of type Result.
 */
package xmg.mobilebase.cpcaller;

import androidx.annotation.Nullable;

public interface CPCallback<Result> {

    void onCallback(@Nullable Result result);
}
