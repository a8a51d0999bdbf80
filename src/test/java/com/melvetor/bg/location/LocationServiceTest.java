/*
 * LocationService as a bound service of the started app: a client that binds it through the app
 * (the service created as the system would) gets the device's fix through its Messenger, and is
 * told the start failed when no location provider is enabled.
 */
package com.melvetor.bg.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocationServiceTest {
    private LocationManager lm;
    private final List<Message> replies = new ArrayList<>();
    private Messenger service;
    private Messenger client;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Intent intent = new Intent(app, LocationService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(app, LocationService.class),
                Robolectric.buildService(LocationService.class, intent).create().get().onBind(intent));
        app.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                service = new Messenger(binder);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                service = null;
            }
        }, Context.BIND_AUTO_CREATE);
        shadowOf(Looper.getMainLooper()).idle();
        client = new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                Message copy = new Message();
                copy.copyFrom(msg);
                replies.add(copy);
            }
        });
    }

    private void startLocate() throws Exception {
        Message start = Message.obtain(null, LocationService.START_LOCATE);
        Bundle data = new Bundle();
        data.putSerializable(LocationService.KEY_LOCATION_OPTION, new LocationClientOption());
        start.setData(data);
        start.replyTo = client;
        service.send(start);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aFixReachesTheBoundClient() throws Exception {
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        startLocate();

        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(22.54);
        fix.setLongitude(114.06);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, replies.size());
        assertEquals(LocationService.ON_LOCATION, replies.get(0).what);
        Location got = replies.get(0).getData().getParcelable(LocationService.LOCATION_KEY);
        assertNotNull(got);
        assertEquals(22.54, got.getLatitude(), 1e-9);
        assertEquals(114.06, got.getLongitude(), 1e-9);
    }

    @Test
    public void withNoProviderEnabledTheClientIsToldStartFailed() throws Exception {
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        startLocate();

        assertEquals(1, replies.size());
        assertEquals(LocationService.ON_SERVICE_START_ERROR, replies.get(0).what);
    }
}
