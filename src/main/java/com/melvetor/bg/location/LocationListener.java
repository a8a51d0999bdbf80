/*
 * Callback contract with a single method for receiving a location result.
 */
package com.melvetor.bg.location;

import android.location.Location;
import androidx.annotation.Nullable;

public interface LocationListener {

    /**
     * @param location 可能为null
     */
    void onReceiveLocation(@Nullable Location location);
}
