/*
 * The console's session, run by AppConsole inside Robolectric: the Application named in the manifest has
 * started, the launcher activity is opened and its Flutter engine stand-in plays the Dart side. Commands, one a
 * line on standard input:
 *   call <channel> <method> [json arguments]   a Flutter method call: prints the reply, then every message
 *                                              the app sent to Dart meanwhile (also at any other time)
 *   open <activity class>                      opens the activity, prints its screen's text and views
 *   channels                                   the channels the launcher's plugins listen on
 *   base ...                                   the base infrastructure (BaseConsole)
 *   im login|login-oversea <app token>, im logout, im state   the IM client (ImConsole)
 *   screen click|show|wait|code ...            the opened screen's views (ScreenConsole)
 *   quit
 * Activities that a command starts are named ("started ...").
 */
package com.vallerio.temuseller.console;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

@RunWith(RobolectricTestRunner.class)
public class ConsoleSession {
    private final PrintStream out = System.out;

    @Test
    public void session() throws Exception {
        // the device holds its keyguard locked: a screen that asks to dismiss it waits for the user
        shadowOf((KeyguardManager) RuntimeEnvironment.getApplication().getSystemService(Context.KEYGUARD_SERVICE))
                .setKeyguardLocked(true);
        // it decodes pictures as a device does: no bitmap of data that is no image (or of no file)
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        // its battery has a level
        shadowOf((BatteryManager) RuntimeEnvironment.getApplication().getSystemService(Context.BATTERY_SERVICE))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
        Activity launcher = openLauncher();
        DeviceConsole.main = launcher;
        out.println("app " + RuntimeEnvironment.getApplication().getClass().getName() + " started, launcher "
                + launcher.getClass().getName() + " open; IM server " + System.getProperty("im.server.url")
                + ", long link " + System.getProperty("push.longlink.host"));
        DartExecutor dart = ((FlutterActivity) launcher).getFlutterEngine().getDartExecutor();
        dart.setDartSide((channel, message, reply) -> {
            out.println("-> " + channel + " " + describe(message));
            if (reply != null) {
                reply.reply(null);
            }
        });
        out.println("channels " + dart.getChannels());
        out.println("ready");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] parts = line.split("\\s+", 4);
            try {
                switch (parts[0]) {
                    case "quit":
                        return;
                    case "channels":
                        out.println("channels " + dart.getChannels());
                        break;
                    case "call":
                        call(dart, parts);
                        break;
                    case "open":
                        open(parts[1]);
                        break;
                    case "base":
                        BaseConsole.run(line, out);
                        break;
                    case "im":
                        ImConsole.run(parts, out);
                        break;
                    case "msg":
                        ImMessageConsole.run(parts, out);
                        break;
                    case "dir":
                        ImDirectoryConsole.run(parts, out);
                        break;
                    case "screen":
                        ScreenConsole.run(line.split("\\s+", 3), out, this::show);
                        break;
                    case "cs":
                        ImServiceConsole.run(parts, out);
                        break;
                    case "live":
                        LiveConsole.run(parts, out);
                        break;
                    case "upgrade":
                        UpgradeConsole.run(line.split("\\s+"), out);
                        break;
                    case "data":
                        ImSyncConsole.run(parts, out);
                        break;
                    case "voip":
                        VoipConsole.run(parts, out);
                        break;
                    case "device":
                        DeviceConsole.run(parts, out);
                        break;
                    case "grp":
                        ImGroupConsole.run(parts, out);
                        break;
                    case "mark":
                        ImStatusConsole.run(parts, out);
                        break;
                    default:
                        out.println("? commands: call <channel> <method> [json], open <activity>, im ..., channels, quit");
                }
            } catch (Throwable e) {
                out.println("error " + e);
            }
            idle();
            printStarted();
            out.println("ok");
        }
    }

    private Activity openLauncher() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        return startActivity(found.get(0).activityInfo.name, main);
    }

    @SuppressWarnings("unchecked")
    private Activity startActivity(String className, Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(className);
            intent.setClassName(RuntimeEnvironment.getApplication(), className);
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no activity " + className + " in this build");
        }
    }

    private void call(DartExecutor dart, String[] parts) throws Exception {
        if (parts.length < 3) {
            out.println("? call <channel> <method> [json arguments]");
            return;
        }
        if (!dart.getChannels().contains(parts[1])) {
            out.println("no handler on " + parts[1]);
            return;
        }
        Object arguments = parts.length > 3 ? fromJson(new JSONTokener(parts[3]).nextValue()) : null;
        final boolean[] answered = {false};
        dart.dispatchFromDart(parts[1], new MethodCall(parts[2], arguments), reply -> {
            answered[0] = true;
            out.println("<- " + describe(reply));
        });
        idle();
        if (!answered[0]) {
            out.println("(no reply yet)");
        }
    }

    private void open(String name) {
        String className = name.startsWith(".") ? "com.vallerio.temuseller" + name : name;
        Activity activity = startActivity(className, new Intent());
        idle();
        ScreenConsole.screen = activity;
        show(activity);
    }

    private void show(Activity activity) {
        out.println("screen " + activity.getClass().getName() + " \"" + activity.getTitle() + "\"");
        printView(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
    }

    private void printView(View view, String indent) {
        if (view == null) {
            return;
        }
        StringBuilder sb = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                sb.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                sb.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append(" \"").append(((TextView) view).getText()).append('"');
        } else if (view.getContentDescription() != null) {
            sb.append(" [").append(view.getContentDescription()).append(']');
        }
        if (view instanceof Checkable) {
            sb.append(((Checkable) view).isChecked() ? " (on)" : " (off)");
        }
        if (view.getVisibility() != View.VISIBLE) {
            sb.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        out.println(sb);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printView(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private void printStarted() {
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            out.println("started " + (started.getComponent() != null ? started.getComponent().getClassName() : started));
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** JSON as the standard codec would hand it to the platform side: maps, lists, strings, numbers, null. */
    static Object fromJson(Object json) throws Exception {
        if (json == JSONObject.NULL) {
            return null;
        } else if (json instanceof JSONObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            JSONObject object = (JSONObject) json;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, fromJson(object.get(key)));
            }
            return map;
        } else if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            JSONArray array = (JSONArray) json;
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        return json;
    }

    static String describe(Object message) {
        if (message instanceof MethodChannel.Reply) {
            MethodChannel.Reply reply = (MethodChannel.Reply) message;
            if ("success".equals(reply.status)) {
                return "success " + describe(reply.result);
            } else if ("error".equals(reply.status)) {
                return "error " + reply.errorCode + " " + reply.errorMessage + " " + describe(reply.errorDetails);
            }
            return reply.status;
        } else if (message instanceof MethodCall) {
            MethodCall call = (MethodCall) message;
            return call.method + " " + describe(call.arguments);
        } else if (message instanceof Map || message instanceof Collection) {
            return String.valueOf(JSONObject.wrap(message));
        }
        return String.valueOf(message);
    }
}
