/*
 * The console's "base" commands: the base infrastructure of the started app, as the absent Dart side, the
 * vendor push SDK, the long-link server and the device would drive it.
 *   base privacy                 the user agrees to the privacy terms (what Dart stores): the start's waiting
 *                                steps go on, among them the long link
 *   base link                    the long link's state
 *   base link push <json>        the long-link stand-in pushes a message for the Flutter side
 *   base link drop               the long-link stand-in drops the link (the app reconnects)
 *   base token                   the vendor push tokens the start registered (their report reaches the API stand-in)
 *   base vendor <json>           the vendor SDK hands the app a pass-through message (shown, sent to Dart)
 *   base location [lat lng|off]  a bound client asks LocationService for a fix (off: no provider enabled)
 *   base config <key> [value]    reads a remote config key, or a config update changes it (its listener prints)
 *   base kv <key> [value]        reads or writes the app's KV store; "base kv restart" reopens the store
 * The long-link stand-in is the one ImServerPlugin starts in the app's class loader, the one the app links to.
 */
package com.vallerio.temuseller.console;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.QueuedWork;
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

import com.dalrelor.config.ConfigFacade;
import com.dalrelor.net_push.NetPush;
import com.dalrelor.standin.push.LongLinkStandInServer;
import com.melvetor.bg.location.LocationClientOption;
import com.melvetor.bg.location.LocationService;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.push_interface.PushApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStore;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreKit;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.vallerio.temuseller.api.kvstore.CommonBiz;
import com.vallerio.temuseller.base.PrivacyCompat;
import com.vallerio.temuseller.helper.push.FlutterTitanPushDispatcher;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.Collections;
import java.util.Set;

class BaseConsole {
    private static final Set<String> watchedKeys = new HashSet<>();
    private static int configVersion;

    static void run(String line, PrintStream out) throws Exception {
        String[] parts = line.trim().split("\\s+", 3);
        String sub = parts.length > 1 ? parts[1] : "";
        String rest = parts.length > 2 ? parts[2] : "";
        switch (sub) {
            case "privacy":
                ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz("tms_flutter"))
                        .putBoolean("privacy_protocol_agree", false);
                PrivacyCompat.onPrivacyStatusChanged();
                out.println("privacy agreed " + PrivacyCompat.hasAgreePrivacy());
                for (int i = 0; i < 250 && !NetPush.isConnected(); i++) {
                    waitMain(20);
                }
                link("", out);
                break;
            case "link":
                link(rest, out);
                break;
            case "token":
                out.println("tokens " + ModuleApi.getApi(PushApi.class).getRegIdMap() + ", API host "
                        + System.getProperty("api.server.url"));
                break;
            case "vendor":
                vendor(rest, out);
                break;
            case "location":
                location(rest, out);
                break;
            case "config":
                config(rest, out);
                break;
            case "kv":
                kv(rest, out);
                break;
            default:
                out.println("? base privacy | link [push <json>|drop] | token | vendor <json> | location [lat lng|off]"
                        + " | config <key> [value] | kv <key> [value] | kv restart");
        }
    }

    private static void link(String rest, PrintStream out) throws Exception {
        if (rest.startsWith("push")) {
            String payload = rest.substring(4).trim();
            int pushed = LongLinkStandInServer.get().push(FlutterTitanPushDispatcher.BIZ_TYPE_FLUTTER, payload);
            out.println("pushed to " + pushed + " link(s)");
            waitMain(500);
        } else if (rest.equals("drop")) {
            LongLinkStandInServer.get().dropLinks();
            out.println("dropped");
            waitMain(3000);
        }
        out.println("link " + (NetPush.isConnected() ? "connected" : "not connected") + " to "
                + System.getProperty("push.longlink.host"));
    }

    private static void vendor(String content, PrintStream out) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(PushMessageReceiver.ACTION).setPackage(app.getPackageName())
                .putExtra("type", "pass_through").putExtra("key_message", new MiPushMessage("console", content, false)));
        waitMain(500);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification shown : shadowOf(nm).getAllNotifications()) {
            out.println("notification \"" + shadowOf(shown).getContentTitle() + "\" \"" + shadowOf(shown).getContentText()
                    + "\" channel " + shown.getChannelId());
        }
    }

    private static void location(String rest, PrintStream out) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        boolean off = rest.equals("off");
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, !off);

        Intent intent = new Intent(app, LocationService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, LocationService.class),
                Robolectric.buildService(LocationService.class, intent).create().get().onBind(intent));
        Messenger[] service = new Messenger[1];
        app.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                service[0] = new Messenger(binder);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
        shadowOf(Looper.getMainLooper()).idle();

        Message start = Message.obtain(null, LocationService.START_LOCATE);
        Bundle data = new Bundle();
        data.putSerializable(LocationService.KEY_LOCATION_OPTION, new LocationClientOption());
        start.setData(data);
        start.replyTo = new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == LocationService.ON_LOCATION) {
                    Location fix = msg.getData().getParcelable(LocationService.LOCATION_KEY);
                    out.println("client got fix " + (fix == null ? null : fix.getLatitude() + "," + fix.getLongitude()));
                } else if (msg.what == LocationService.ON_SERVICE_START_ERROR) {
                    out.println("client told: start failed (no provider enabled)");
                } else {
                    out.println("client got message " + msg.what);
                }
            }
        });
        service[0].send(start);
        shadowOf(Looper.getMainLooper()).idle();
        if (!off) {
            String[] latLng = rest.isEmpty() ? new String[]{"22.54", "114.06"} : rest.split("\\s+");
            Location fix = new Location(LocationManager.NETWORK_PROVIDER);
            fix.setLatitude(Double.parseDouble(latLng[0]));
            fix.setLongitude(Double.parseDouble(latLng[1]));
            fix.setTime(System.currentTimeMillis());
            shadowOf(lm).simulateLocation(fix);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void config(String rest, PrintStream out) {
        String[] kv = rest.split("\\s+", 2);
        RemoteConfigApi rc = ModuleApi.getApi(RemoteConfigApi.class);
        if (kv.length > 1) {
            if (watchedKeys.add(kv[0])) {
                rc.registerConfigKeyChangedListener(kv[0], false,
                        key -> out.println("listener: " + key + " changed to " + rc.get(key, "")));
            }
            ConfigFacade.update("console-" + (++configVersion), Collections.singletonMap(kv[0], kv[1]));
        }
        out.println("config " + kv[0] + " = " + rc.get(kv[0], "(unset)"));
    }

    private static void kv(String rest, PrintStream out) throws Exception {
        if (rest.equals("restart")) {
            QueuedWork.waitToFinish();
            ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(BaseConsole.class.getClassLoader(),
                    "android.app.ContextImpl"), "sSharedPrefsCache", null);
            KvStoreKit.init();
            out.println("store reopened from storage");
            return;
        }
        String[] kv = rest.split("\\s+", 2);
        KvStore store = ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz());
        if (kv.length > 1) {
            store.putString(kv[0], kv[1]);
        }
        out.println("kv " + kv[0] + " = " + store.getString(kv[0], "(unset)"));
    }

    /** Lets the app's threads and main looper work for up to ms. */
    private static void waitMain(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
