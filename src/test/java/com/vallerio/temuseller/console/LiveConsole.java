/*
 * The console's live video commands (ConsoleSession dispatches "live ..."): the IM server stand-in keeps the lives
 * (user A's live 9001 from the start); the live screen opens through LiveManager.startLiveActivity as the Dart side
 * calls it for a tapped live message. Log the viewer in first (im login seller-b-app-token); pushes need the long
 * link (base privacy).
 *   live start [uid]                       a new live of uid (A by default) on the server: its id and token
 *   live info <live id>                    the server's live: status, streamer, viewers, quits
 *   live open <live id> [msg id] [token|-] opens the screen (msg id 7, the live's token; "-": no live body)
 *   live push <live id> <action> [uid]     the streamer does an action (close, camera-off|on, mic-off|on, lock,
 *                                          unlock, transfer <uid>, interrupt, reconnect): pushed to the viewers
 *   live show | refresh | close | float    the open screen; its refresh, its close button, its float window
 *                                          (clicked at once, which opens the screen again)
 * `device wait <ms>` runs the device's clock on: an interrupt's countdown (90 s), and the server's recovery deadline
 * with it, reach their end.
 */
package com.vallerio.temuseller.console;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalrelor.im.base.SyncServerTime;
import com.im.sync.protocol.LiveAction;
import com.im.sync.server.ImServer;
import com.im.sync.server.ImServerLive;
import com.vallerio.temuseller.im.serviceimpl.LiveVideoJobsTest;
import com.vallerio.temuseller.live.ChatLiveVideoActivity;
import com.vallerio.temuseller.live.R;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.PrintStream;
import java.time.Duration;

final class LiveConsole {
    private static ActivityController<ChatLiveVideoActivity> screen;

    private LiveConsole() {
    }

    static void run(String[] parts, PrintStream out) throws Exception {
        String command = parts.length > 1 ? parts[1] : "";
        String[] args = parts.length > 2 ? (parts[2] + (parts.length > 3 ? " " + parts[3] : "")).split("\\s+")
                : new String[0];
        if (screen == null && ("refresh".equals(command) || "close".equals(command) || "float".equals(command))) {
            out.println("no screen open");
            return;
        }
        switch (command) {
            case "start":
                ImServerLive.Live live = ImServerLive.startLive(args.length > 0 ? args[0] : ImServer.USER_A_UID);
                out.println("live " + live.id + " of " + live.streamer + " token " + live.token);
                return;
            case "info":
                live = ImServerLive.live(Long.parseLong(args[0]));
                out.println(live == null ? "no live " + args[0] : "live " + live.id + " " + live.status
                        + " streamer " + live.streamer + " viewers " + live.viewers + " quits " + live.quits);
                return;
            case "open":
                long id = Long.parseLong(args[0]);
                live = ImServerLive.live(id);
                String token = args.length > 2 ? args[2] : live == null ? "" : live.token;
                ShadowToast.reset();
                syncClock();
                screen = LiveVideoJobsTest.open(id, args.length > 1 ? Long.parseLong(args[1]) : 7,
                        "-".equals(token) ? null : LiveVideoJobsTest.body(id, token));
                if (screen == null) {
                    shadowOf(Looper.getMainLooper()).idle();
                    out.println("no screen; toast \"" + LiveVideoJobsTest.toast() + "\"");
                    return;
                }
                break;
            case "push":
                String[] users = args.length > 2 ? new String[] {args[2]} : new String[0];
                out.println("pushed to " + ImServerLive.pushAction(Long.parseLong(args[0]), action(args[1]), users)
                        + " client(s)");
                Thread.sleep(1500);
                break;
            case "show":
                break;
            case "refresh":
                screen.get().findViewById(R.id.img_live_menu_refresh).performClick();
                Thread.sleep(1500);
                break;
            case "close":
                long liveId = screen.get().getIntent().getLongExtra(ChatLiveVideoActivity.LIVE_ID, 0);
                LiveVideoJobsTest.close(screen);
                Thread.sleep(1000);
                live = ImServerLive.live(liveId);
                out.println("closed" + (live == null ? "" : "; server: quits of live " + liveId + " " + live.quits));
                screen = null;
                return;
            case "float":
                screen = LiveVideoJobsTest.floatAndBack(screen);
                out.println("float window clicked");
                break;
            default:
                out.println("? live start [uid] | info <id> | open <id> [msg id] [token|-] | push <id> <action> [uid]"
                        + " | show | refresh | close | float");
                return;
        }
        syncClock();
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        out.println(screen == null ? "no screen open" : "screen " + LiveVideoJobsTest.describe(screen.get()));
    }

    /** The device's clock (paused under Robolectric) catches up with the wall clock, as a device's runs. */
    private static void syncClock() {
        long behind = System.currentTimeMillis() - SyncServerTime.get();
        if (behind > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(behind));
        }
    }

    private static LiveAction action(String name) {
        switch (name) {
            case "camera-off":
                return LiveAction.LiveAction_Streamer_Off_Camera;
            case "camera-on":
                return LiveAction.LiveAction_Streamer_On_Camera;
            case "mic-off":
                return LiveAction.LiveAction_Streamer_Off_Microphone;
            case "mic-on":
                return LiveAction.LiveAction_Streamer_On_Microphone;
            case "transfer":
                return LiveAction.LiveAction_Transfer_Streamer;
            case "interrupt":
                return LiveAction.LiveAction_Streamer_Interrupt;
            case "reconnect":
                return LiveAction.LiveAction_Streamer_Reconnect;
            default:
                return LiveAction.valueOf("LiveAction_" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
        }
    }
}
