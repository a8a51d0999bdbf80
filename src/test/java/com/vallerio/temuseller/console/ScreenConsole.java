/*
 * The console's "screen" commands, on the screen the last `open` opened, as the user's finger and the device:
 *   screen click <view id> [n]        clicks the view with that id, or whose text starts so (the n-th, from 0),
 *                                     then prints the screen; a throwable the click raises goes, as on the device's
 *                                     main thread, to the default uncaught-exception handler (the APM's, after
 *                                     `base privacy`)
 *   screen type <view id> [text]      types the text into the field and presses the keyboard's search key
 *   screen show                       prints the screen
 *   screen wait <ms>                  the main thread's clock runs on (delayed tasks run)
 *   screen code qr|barcode <text>     writes a ZXing picture of the text into ScanTestActivity's folder
 *   screen live <live id> <msg id>    Dart's LiveManager.startLiveActivity with a live body of that id (and the
 *                                     live's token, as the message carries it); opens the live screen it starts
 *                                     and prints it, then its state (joined, playing, dialog)
 *   screen record <url or /path>      a GET (a path: on the API stand-in) whose answer the app's API recorder
 *                                     keeps, as the network plugin has it kept while the debug tools are on (read
 *                                     once at start: env test or AB debug.app_tester; the console's app has them off)
 * After click, type, show, wait and live: the latest toast, when the app showed one since the last printed.
 */
package com.vallerio.temuseller.console;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import com.dalrelor.apm.crash.CrashHandler;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.im.sync.server.ImServerLive;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.vallerio.temuseller.debug.ApiRecorderApi;
import com.vallerio.temuseller.im.serviceimpl.LiveVideoJobsTest;
import com.vallerio.temuseller.live.ChatLiveVideoActivity;
import com.vallerio.temuseller.live.manager.LiveManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.PrintStream;
import java.time.Duration;
import java.util.function.Consumer;

import javax.imageio.ImageIO;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import xmg.mobilebase.im.sdk.model.msg_body.LiveInfoBody;

public class ScreenConsole {
    static Activity screen;
    private static Toast toast;

    static void run(String[] parts, PrintStream out, Consumer<Activity> show) throws Exception {
        String sub = parts.length > 1 && !(parts[1].equals("type") && parts.length < 3) ? parts[1] : "";
        if (!sub.matches("code|record|live") && screen == null) {
            out.println("no screen: open one first");
            return;
        }
        switch (sub) {
            case "click":
                String[] arg = parts[2].split("\\s+");
                int[] nth = {arg.length > 1 ? Integer.parseInt(arg[1]) : 0};
                View view = find(screen.getWindow().getDecorView(), arg[0], nth);
                if (view == null) {
                    out.println("no view #" + parts[2]);
                    return;
                }
                click(view, out);
                for (int i = 0; i < 25; i++) { // the answers that come soon (a toast after a local request)
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(20);
                }
                show.accept(screen);
                break;
            case "type":
                String[] idText = parts[2].split("\\s+", 2);
                View field = find(screen.getWindow().getDecorView(), idText[0], new int[1]);
                if (field == null) {
                    out.println("no view #" + idText[0]);
                    return;
                }
                type((TextView) field, idText.length > 1 ? idText[1] : "");
                shadowOf(Looper.getMainLooper()).idle();
                show.accept(screen);
                break;
            case "show":
                show.accept(screen);
                break;
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(parts[2])));
                break;
            case "code":
                String[] kindText = parts[2].split("\\s+", 2);
                BarcodeFormat format = kindText[0].equals("qr") ? BarcodeFormat.QR_CODE : BarcodeFormat.CODE_128;
                out.println("wrote " + code(format, kindText[1]));
                break;
            case "live":
                String[] ids = parts[2].split("\\s+");
                LiveInfoBody body = new LiveInfoBody();
                body.setLiveId(Long.parseLong(ids[0]));
                body.setLiveName("live " + ids[0]);
                ImServerLive.Live live = ImServerLive.live(body.getLiveId());
                body.setToken(live == null ? "" : live.token);
                LiveManager.get().startLiveActivity(body.getLiveId(), Long.parseLong(ids[1]), body);
                ActivityController<ChatLiveVideoActivity> started = LiveVideoJobsTest.openStarted();
                if (started == null) { // the app refused the live (a toast tells why)
                    shadowOf(Looper.getMainLooper()).idle();
                    out.println("no screen");
                    break;
                }
                screen = started.get();
                show.accept(screen);
                out.println("live screen " + LiveVideoJobsTest.describe(screen));
                break;
            case "record":
                String url = parts[2].startsWith("/") ? System.getProperty("api.server.url") + parts[2] : parts[2];
                out.println("recorded " + record(url));
                break;
            default:
                out.println("? screen click <view id> [n] | type <view id> [text] | show | wait <ms>"
                        + " | code qr|barcode <text> | record <url> | live <live id> <msg id>");
        }
        if (sub.matches("click|type|show|wait|live")) {
            printNewToast(out);
        }
    }

    /** Prints the latest toast when the app showed one since the last printed. */
    static void printNewToast(PrintStream out) {
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != toast) {
            toast = ShadowToast.getLatestToast();
            out.println("toast \"" + toastText() + "\"");
        }
    }

    /** The latest toast's text (of its own view, else as set). */
    static String toastText() {
        String text = LiveVideoJobsTest.toast();
        return text != null ? text : ShadowToast.getTextOfLatestToast();
    }

    /**
     * Clicks the view when it is clickable, else as a finger does the parent that listens; a throw is uncaught on
     * the main thread.
     */
    public static void click(View view, PrintStream out) {
        while (!view.isClickable() && !view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        try {
            view.performClick();
        } catch (RuntimeException e) {
            Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
            Throwable root = e;
            while (root.getCause() != null) {
                root = root.getCause();
            }
            out.println("crash " + e + ", caused by " + root + " -> "
                    + (handler == null ? "no handler" : handler.getClass().getName()));
            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), e);
            }
            out.println("APM crash recorded " + (CrashHandler.instance().lastCrash() != null));
        }
    }

    public static void type(TextView field, String text) {
        field.setText(text);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    public static int record(String url) throws Exception {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            ModuleApi.getApi(ApiRecorderApi.class).recordApi(response, response.body().string(), false);
        }
        return ModuleApi.getApi(ApiRecorderApi.class).getApiInfoList().size();
    }

    /** The n-th view (skip[0]) whose id, or else whose text's start, is the given name. */
    public static View find(View view, String id, int[] skip) {
        if ((view.getId() != View.NO_ID && id.equals(entryName(view)) || view instanceof TextView
                && ((TextView) view).getText().toString().startsWith(id)) && skip[0]-- == 0) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), id, skip);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String entryName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return String.valueOf(view.getId());
        }
    }

    /** A ZXing picture of the text (a QR code or a Code 128 barcode) as a PNG in the local scan test's folder. */
    public static File code(BarcodeFormat format, String text) throws Exception {
        boolean qr = format == BarcodeFormat.QR_CODE;
        BitMatrix matrix = new MultiFormatWriter().encode(text, format, qr ? 300 : 400, qr ? 300 : 120);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "scan_test");
        dir.mkdirs();
        File file = new File(dir, (qr ? "qr-" : "barcode-") + text.hashCode() + ".png");
        ImageIO.write(image, "png", file);
        return file;
    }
}
