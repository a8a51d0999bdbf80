/*
 * The console's voice-call commands (ConsoleSession dispatches "voip ..."): A's device calls the logged-in B (log B in
 * first: "im login seller-b-app-token", and "voip account 10087", the seller account as the Dart side stores it). A
 * call screen the app starts is opened and printed; its buttons, the call options and the Dart side's call actions
 * (VoipCompat.getFlutterPluginApi(), as Dart calls them) drive the call. After each command: the call's state and what
 * the RTC server stand-in heard in the room.
 *   voip account <uid>|out             the seller account the Dart side stores (user_id), or none
 *   voip invite [seconds]              A opens a room and invites B (expiring in seconds, 60; negative: expired)
 *   voip cancel                        A cancels the last invite (the 1010 end message)
 *   voip answer | hangup | reject      the call screen's answer or hang-up button (hang-up while ringing rejects)
 *   voip mute on|off | route           the call's mute, the audio route (earpiece / speaker)
 *   voip dart receiveCall|rejectCall|showFloatView|showFullScreen
 *   voip state
 */
package com.vallerio.temuseller.console;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrelor.standin.rtc.RtcServer;
import com.vallerio.temuseller.voip.TemuChatCallActivity;
import com.vallerio.temuseller.voip.VoipCallTest;
import com.vallerio.temuseller.voip.manager.RtcSdkWrapper;
import com.vallerio.temuseller.voip.manager.VoipManager;
import com.vallerio.temuseller.voip.manager.VoipStatus;
import com.vallerio.temuseller.voip.utils.FlutterVoipPluginApi;
import com.vallerio.temuseller.voip.utils.VoipCompat;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.PrintStream;
import java.time.Duration;

final class VoipConsole {
    private static RtcServer.Room room;
    private static ActivityController<TemuChatCallActivity> controller;
    private static TemuChatCallActivity screen;

    private VoipConsole() {
    }

    static void run(String[] parts, PrintStream out) throws Exception {
        String command = parts.length > 1 ? parts[1] : "";
        String arg = parts.length > 2 ? parts[2] : "";
        RtcSdkWrapper call = VoipManager.get().getRtcSdkWrapper();
        FlutterVoipPluginApi dart = VoipCompat.getInstance().getFlutterPluginApi();
        switch (command) {
            case "account":
                VoipCallTest.account(arg.equals("out") ? "" : arg);
                break;
            case "invite":
                room = VoipCallTest.invite(arg.isEmpty() ? 60 : Long.parseLong(arg));
                out.println("A invites B to " + room.name);
                break;
            case "cancel":
                VoipCallTest.cancel(room);
                VoipCallTest.settle();
                // the stop tone plays out before the call state goes
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
                break;
            case "answer":
            case "hangup":
            case "reject":
                if (screen == null) {
                    out.println("no call screen open");
                    return;
                }
                VoipCallTest.button(screen, command.equals("answer") ? 0 : 1).performClick();
                break;
            case "mute":
                call.setMute(arg.equals("on"));
                break;
            case "route":
                call.switchAudioRoute();
                break;
            case "dart":
                FlutterVoipPluginApi.class.getMethod(arg).invoke(dart);
                break;
            case "state":
                break;
            default:
                out.println("? voip account <uid>|out | invite [seconds] | cancel | answer | hangup | reject"
                        + " | mute on|off | route | dart receiveCall|rejectCall|showFloatView|showFullScreen | state");
                return;
        }
        VoipCallTest.settle();
        if (screen != null && screen.isFinishing()) {
            controller.pause().stop().destroy();
            screen = null;
            out.println("screen closed");
        }
        openStartedScreen(out);
        VoipStatus status = VoipManager.get().getVoipStatus();
        out.println("call " + status.getState() + " room " + status.getRoomName() + " mute " + status.isMute()
                + " route " + status.getAudioRoute() + " ringing " + VoipCallTest.ringing()
                + " screen " + (screen == null ? "none" : "open"));
        if (room != null) {
            out.println("rtc server " + room.name + " members " + room.members + " heard " + room.events);
        }
    }

    /** Opens the call screen the app started, if it did, and prints its views. */
    private static void openStartedScreen(PrintStream out) {
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()) != null
                && started.getComponent() != null
                && started.getComponent().getClassName().equals(TemuChatCallActivity.class.getName())) {
            shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (screen == null) {
                controller = Robolectric.buildActivity(TemuChatCallActivity.class, started).setup();
                screen = controller.get();
                out.println("screen " + TemuChatCallActivity.class.getName());
                ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
                for (int i = 0; layout != null && i < layout.getChildCount(); i++) {
                    View view = layout.getChildAt(i);
                    out.println("  " + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
                }
            }
        }
    }
}
