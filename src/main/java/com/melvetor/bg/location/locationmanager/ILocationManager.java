/*
 * Starts and stops location updates for a client of LocationService, known by its reply Messenger.
 */
package com.melvetor.bg.location.locationmanager;

import android.os.Messenger;

import com.melvetor.bg.location.LocationClientOption;

public interface ILocationManager {
    boolean startLocate(Messenger client, LocationClientOption option);

    boolean stopLocate(Messenger client);

    void onDestroy();
}
