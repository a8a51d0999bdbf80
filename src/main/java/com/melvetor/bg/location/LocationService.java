/*
 * Bound Android service that takes start and stop requests as Messenger messages and forwards them
 * to the LocationManagerProxy singleton. A client binds, gets the Messenger's binder from onBind,
 * and sends START_LOCATE with a serialized LocationClientOption under KEY_LOCATION_OPTION, or
 * sends STOP_LOCATE. In both cases msg.replyTo is handed to the proxy and is also where this
 * service sends its own replies. A failed start is answered with ON_SERVICE_START_ERROR and a
 * successful stop with ON_SERVICE_STOP. Destroying the service tells the proxy to tear down.
 */
package com.melvetor.bg.location;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.melvetor.bg.location.locationmanager.ILocationManager;
import com.melvetor.bg.location.locationmanager.LocationManagerProxy;
import com.melvetor.bg.mbasic.logger.Log;

public class LocationService extends Service {
    public static final int START_LOCATE = 1001;
    public static final int STOP_LOCATE = 1002;
    public static final int ON_LOCATION = 1005;
    public static final int ON_SERVICE_STOP = 1006;
    public static final int ON_SERVICE_START_ERROR = 1007;//  start locate failed

    public static final String LOCATION_KEY = "location_key";
    public static final String KEY_LOCATION_OPTION = "location_option";
    private final String tag = "GPSORBIT_LocationService";

    ILocationManager locationManager;

    private Messenger messenger;
    /**
     * A Handler built without a Looper binds to the constructing thread, which for an Android
     * service is the main thread, so requests are handled one at a time there. Unknown what codes
     * fall through the switch and are ignored.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case START_LOCATE:
                    Bundle args = msg.getData();
                    // The option must have been put under KEY_LOCATION_OPTION as a
                    // LocationClientOption; any other type would fail this cast.
                    LocationClientOption option = (LocationClientOption) args
                            .getSerializable(KEY_LOCATION_OPTION);
                    Messenger replyToMessenger = msg.replyTo;
                    handleStartLocate(replyToMessenger, option);
                    break;

                case STOP_LOCATE:
                    handleStopLocate(msg.replyTo);
                    break;
            }
        }
    };

    private void handleStartLocate(Messenger messenger, LocationClientOption option) {
        boolean started = LocationManagerProxy.getInstance().startLocate(messenger, option);
        // Only a failed start is answered; a successful start sends no acknowledgement from here.
        if (!started) {
            Log.w(tag, "start failed");
            Message message = new Message();
            message.what = ON_SERVICE_START_ERROR;
            try {
                messenger.send(message);
            } catch (RemoteException ex) {
                Log.printErrorStackTrace(tag, "notify client stopLocate failed", ex);
            }
        }
    }

    private void handleStopLocate(Messenger messenger) {
        boolean stopLocate = LocationManagerProxy.getInstance().stopLocate(messenger);
        // Mirrors the start path: only a stop that the proxy reports as done is answered.
        if (stopLocate) {
            Message message = new Message();
            message.what = ON_SERVICE_STOP;
            try {
                messenger.send(message);
            } catch (RemoteException ex) {
                Log.printErrorStackTrace(tag, "notify client stopLocate failed", ex);
            }
        }
    }

    public LocationService() {
        // Built once in the constructor, so every bind returns the binder of the same Messenger
        // and handler.
        messenger = new Messenger(handler);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        locationManager = LocationManagerProxy.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tear-down goes to the shared proxy singleton, not to the locationManager field.
        LocationManagerProxy.getInstance().onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }


}
