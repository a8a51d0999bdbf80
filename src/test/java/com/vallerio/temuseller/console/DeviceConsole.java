/*
 * The console's "device" commands: what the device does around the app parts.
 *   device screenshot <path>     the system adds a picture row to the MediaStore (after a screenshot, or any picture)
 *   device log <file> <text>     a line in a file of the app's log folder, as the native log writes it;
 *                                "device log clear" removes the folder
 *   device background|foreground the launcher goes to the background (home key) or comes back (stop, restart)
 *   device tap                   taps the latest notification: its content intent opens the launcher (a new intent)
 *   device sensor <x> <y> <z>    the accelerometer reports a reading
 *   device wait <ms>             the main thread's clock runs on ms (the sensor rounds), the app's threads work 3 s
 *   device maker <name>          the device's maker (HUAWEI, vivo, OPPO, ...); the start's push step runs again
 */
package com.vallerio.temuseller.console;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Looper;
import android.provider.MediaStore;
import android.service.notification.StatusBarNotification;

import com.dalrelor.standin.media.MediaStoreStandIn;
import com.melvetor.bg.mbasic.common.safemode.SafeModeApi;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.push_interface.PushApi;
import com.vallerio.temuseller.base.util.AppLifecycleObserver;
import com.vallerio.temuseller.helper.push.PushTokenProviderImpl;
import com.vallerio.temuseller.push.PushManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.time.Duration;

class DeviceConsole {
    private static boolean mediaStore;
    private static Sensor accelerometer;
    private static Activity launcher;
    /** The launcher the console opened. */
    static Activity main;

    static void run(String[] parts, PrintStream out) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        accelerometer(sensors);
        switch (parts.length > 1 ? parts[1] : "") {
            case "screenshot":
                if (!mediaStore) {
                    Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
                    mediaStore = true;
                }
                ContentValues row = new ContentValues();
                row.put(MediaStore.Images.Media.DATA, parts[2]);
                row.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
                row.put(MediaStore.Images.Media.WIDTH, 1080);
                out.println("row " + app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row));
                waitMain(1500);
                break;
            case "log":
                File logs = new File(app.getFilesDir() + SafeModeApi.getLogFileDir());
                if ("clear".equals(parts[2])) {
                    File[] files = logs.listFiles();
                    for (File f : files == null ? new File[0] : files) {
                        f.delete();
                    }
                    out.println("log folder removed " + logs.delete());
                } else {
                    logs.mkdirs();
                    try (FileWriter w = new FileWriter(new File(logs, parts[2]), true)) {
                        w.write(parts[3] + "\n");
                    }
                    out.println("log " + new File(logs, parts[2]) + " " + new File(logs, parts[2]).length() + " bytes");
                }
                break;
            case "background":
                launcher = AppLifecycleObserver.get().getCurrentActivity();
                controller(launcher).pause().stop();
                out.println("background " + launcher.getClass().getName());
                break;
            case "foreground":
                controller(launcher).restart().resume();
                out.println("foreground " + launcher.getClass().getName());
                break;
            case "tap":
                tap(app, out);
                break;
            case "sensor":
                float[] values = {Float.parseFloat(parts[2]), Float.parseFloat(parts[3].split("\\s+")[0]),
                        Float.parseFloat(parts[3].split("\\s+")[1])};
                shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer(sensors), values).build());
                out.println("accelerometer " + values[0] + "," + values[1] + "," + values[2]);
                break;
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(parts[2])));
                waitMain(3000);
                break;
            case "maker":
                ShadowBuild.setManufacturer(parts[2]);
                PushManager.init((Application) app, new PushTokenProviderImpl());
                waitMain(1500);
                out.println("maker " + Build.MANUFACTURER + ", push channel " + ModuleApi.getApi(PushApi.class).getDefaultChannel()
                        + ", tokens " + ModuleApi.getApi(PushApi.class).getRegIdMap());
                break;
            default:
                out.println("? device screenshot <path> | log <file> <text> | log clear | background | foreground | tap"
                        + " | sensor <x> <y> <z> | wait <ms> | maker <name>");
        }
    }

    /**
     * The system sends the latest notification's content intent; the launcher (single task) gets it as a new intent
     * and comes to the front.
     */
    static void tap(Context app, PrintStream out) throws Exception {
        StatusBarNotification latest = null;
        for (StatusBarNotification n : ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getActiveNotifications()) {
            latest = latest == null || n.getId() > latest.getId() ? n : latest;
        }
        if (latest == null || latest.getNotification().contentIntent == null) {
            out.println("no notification to tap");
            return;
        }
        latest.getNotification().contentIntent.send();
        Intent opened = shadowOf((Application) app).getNextStartedActivity();
        if (opened == null || !opened.getComponent().getClassName().equals(main.getClass().getName())) {
            out.println("tapped " + latest.getId() + ": opens " + opened);
            return;
        }
        controller(main).newIntent(opened);
        if (ReflectionHelpers.<Boolean>getField(main, "mStopped")) {
            controller(main).restart().resume();
        }
        waitMain(1000);
        out.println("tapped " + latest.getId() + ": " + main.getClass().getName() + " got it");
    }

    /** The device's accelerometer, there from the first device command on. */
    static Sensor accelerometer(SensorManager sensors) {
        if (accelerometer == null) {
            accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
            shadowOf(sensors).addSensor(accelerometer);
        }
        return accelerometer;
    }

    private static ActivityController<?> controller(Activity activity) {
        return ReflectionHelpers.getField(shadowOf(activity), "controller");
    }

    private static void waitMain(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
