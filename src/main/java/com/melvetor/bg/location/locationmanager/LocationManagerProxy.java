/*
 * Serves LocationService's clients from Android's LocationManager. startLocate picks the GPS
 * provider when the option asks for it first (or for device sensors) and it is enabled, else the
 * network provider, else GPS; with none of them enabled it fails. Each client gets the last known
 * fix at once when there is one, then every new fix as an ON_LOCATION message (the Location under
 * LOCATION_KEY); a once-only request stops after its first fix.
 */
package com.melvetor.bg.location.locationmanager;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.melvetor.bg.location.LocationClientOption;
import com.melvetor.bg.location.LocationMode;
import com.melvetor.bg.location.LocationService;
import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.logger.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LocationManagerProxy implements ILocationManager {
    private static final String TAG = "LocationManagerProxy";
    private static final LocationManagerProxy INSTANCE = new LocationManagerProxy();

    private final Map<Messenger, LocationListener> clients = new ConcurrentHashMap<>();

    public static LocationManagerProxy getInstance() {
        return INSTANCE;
    }

    private LocationManager manager() {
        return (LocationManager) AppContext.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public boolean startLocate(final Messenger client, final LocationClientOption option) {
        LocationManager lm = manager();
        if (lm == null || client == null) {
            return false;
        }
        final LocationClientOption opt = option == null ? new LocationClientOption() : option;
        boolean gpsFirst = opt.isGpsFirst() || opt.getLocationMode() == LocationMode.Device_Sensors;
        String provider;
        if (gpsFirst && lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        } else if (lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        } else if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        } else {
            Log.w(TAG, "no location provider enabled");
            return false;
        }
        stopLocate(client);
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                deliver(client, location);
                if (opt.isOnceLocation()) {
                    stopLocate(client);
                }
            }

            @Override
            public void onStatusChanged(String p, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String p) {
            }

            @Override
            public void onProviderDisabled(String p) {
            }
        };
        clients.put(client, listener);
        try {
            lm.requestLocationUpdates(provider, opt.getTimeInterval(), opt.getDistanceThreshold(), listener,
                    Looper.getMainLooper());
        } catch (SecurityException e) {
            Log.printErrorStackTrace(TAG, "requestLocationUpdates", e);
            clients.remove(client);
            return false;
        }
        Location last = lm.getLastKnownLocation(provider);
        if (last != null) {
            listener.onLocationChanged(last);
        }
        return true;
    }

    private void deliver(Messenger client, Location location) {
        Message message = Message.obtain();
        message.what = LocationService.ON_LOCATION;
        Bundle data = new Bundle();
        data.putParcelable(LocationService.LOCATION_KEY, location);
        message.setData(data);
        try {
            client.send(message);
        } catch (RemoteException e) {
            Log.printErrorStackTrace(TAG, "deliver location", e);
            stopLocate(client);
        }
    }

    @Override
    public boolean stopLocate(Messenger client) {
        LocationListener listener = client == null ? null : clients.remove(client);
        if (listener == null) {
            return false;
        }
        LocationManager lm = manager();
        if (lm != null) {
            lm.removeUpdates(listener);
        }
        return true;
    }

    @Override
    public void onDestroy() {
        for (Messenger client : clients.keySet()) {
            stopLocate(client);
        }
    }

    public void onLocationCacheRemoved(Location location) {
    }
}
