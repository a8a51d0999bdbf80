/*
 * The live video jobs from the app's start: user A's live is kept by the IM server stand-in; B, logged in, opens the
 * live screen through LiveManager.startLiveActivity as the Dart side does for a tapped live message (the device's
 * keyguard is locked, so the screen's dismiss request waits); the screen joins the live, plays it on the player
 * stand-in and shows its elapsed time; a live action that A does reaches it over the long link; refresh joins
 * again, closing quits, and the float window opens the screen again. Helpers here serve the console's live commands.
 */
package com.vallerio.temuseller.im.serviceimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.dalrelor.mexplaycontroller.control.MexPlayController;
import com.dalrelor.net_push.NetPush;
import com.im.sync.protocol.LiveAction;
import com.im.sync.server.ImServer;
import com.im.sync.server.ImServerLive;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.vallerio.temuseller.api.kvstore.CommonBiz;
import com.vallerio.temuseller.base.PrivacyCompat;
import com.vallerio.temuseller.live.ChatLiveVideoActivity;
import com.vallerio.temuseller.live.R;
import com.vallerio.temuseller.live.manager.LiveManager;
import com.vallerio.temuseller.live.service.ChatLiveFloatService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

import xmg.mobilebase.im.sdk.model.msg_body.LiveInfoBody;

@RunWith(RobolectricTestRunner.class)
public class LiveVideoJobsTest {
    private static final long MSG_ID = 7;

    /** The body of a live message, as B's client has it. */
    public static LiveInfoBody body(long liveId, String token) {
        LiveInfoBody body = new LiveInfoBody();
        body.setLiveId(liveId);
        body.setToken(token);
        return body;
    }

    /**
     * Opens the live screen as the Dart side does (the keyguard locked, as on a device) and waits for its join's
     * answer; null when LiveManager refused and no screen started.
     */
    public static ActivityController<ChatLiveVideoActivity> open(long liveId, long msgId, LiveInfoBody body)
            throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).setKeyguardLocked(true);
        ShadowDialog.reset();
        LiveManager.get().startLiveActivity(liveId, msgId, body);
        return openStarted();
    }

    /** Builds the live screen that the app started (LiveManager or the float window) and waits for its join. */
    public static ActivityController<ChatLiveVideoActivity> openStarted() throws InterruptedException {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started == null) {
            return null;
        }
        ActivityController<ChatLiveVideoActivity> screen =
                Robolectric.buildActivity(ChatLiveVideoActivity.class, started).setup();
        ImMessageJobsTest.await(() -> screen.get().isFinishing() || field(screen.get(), "liveStatus") != null
                || ShadowDialog.getLatestDialog() != null);
        ImMessageJobsTest.await(() -> !player(screen.get()).isPlaying() || text(screen.get(), R.id.tv_live_duration)
                .matches("[0-9:]+"));
        return screen;
    }

    static Object field(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // on to the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException(name);
    }

    public static MexPlayController player(Activity screen) {
        return (MexPlayController) field(screen, "player");
    }

    static String text(Activity screen, int id) {
        return String.valueOf(((TextView) screen.findViewById(id)).getText());
    }

    static boolean shown(Activity screen, int id) {
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** The screen as a line: joined, playing (its url), elapsed time, presenter, camera, close layout, dialog. */
    public static String describe(Activity screen) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(android.R.id.message);
        String state = screen.isFinishing() ? "closed" : "open";
        if (screen.isDestroyed() || field(screen, "liveStatus") == null) {
            state += ", not joined";
        } else {
            MexPlayController player = player(screen);
            state += (player.isPlaying() ? " playing " + player.getPlayUrl() : " not playing")
                    + " time \"" + text(screen, R.id.tv_live_duration) + "\" presenter \""
                    + text(screen, R.id.tv_presenter_name) + "\""
                    + (Boolean.TRUE.equals(field(screen, "isStreamerCameraOff")) ? " camera off" : "")
                    + (shown(screen, R.id.live_close) ? " close layout \"" + text(screen, R.id.bt_live_action_close)
                    + "\"" : "") + (shown(screen, R.id.live_interrupted) ? " interrupted \""
                    + text(screen, R.id.tv_live_interrupted_countdown) + "\"" : "");
        }
        return state + (message == null ? "" : " dialog \"" + message.getText() + "\"");
    }

    /** The text of the latest toast (the app's toasts are custom views), or null. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        View view = toast == null ? null : toast.getView();
        while (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0 && !(view instanceof TextView)) {
            ViewGroup group = (ViewGroup) view;
            view = group.getChildAt(group.getChildCount() - 1);
        }
        return view instanceof TextView ? String.valueOf(((TextView) view).getText()) : null;
    }

    /** Closes the screen with its menu's close button; the activity ends as the system ends it. */
    public static void close(ActivityController<ChatLiveVideoActivity> screen) {
        screen.get().findViewById(R.id.img_live_menu_close).performClick();
        screen.pause().stop().destroy();
    }

    /**
     * Shrinks the screen to the float window (overlay permission granted) and clicks the window: the float
     * service that the screen started runs, and its click opens the screen again.
     */
    public static ActivityController<ChatLiveVideoActivity> floatAndBack(
            ActivityController<ChatLiveVideoActivity> screen) throws InterruptedException {
        ShadowSettings.setCanDrawOverlays(true);
        screen.get().findViewById(R.id.img_full_screen_shrink).performClick();
        screen.pause().stop().destroy();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull("no float window service", started);
        Service window = Robolectric.buildService(ChatLiveFloatService.class, started).create().startCommand(0, 1).get();
        ((View) field(window, "mFloatingView")).performClick();
        return openStarted();
    }

    static ImServerLive.Live openALive() throws InterruptedException {
        ImMessageJobsTest.loginAs(ImServer.USER_B_APP_TOKEN);
        return ImServerLive.startLive(ImServer.USER_A_UID);
    }

    @Test
    public void bOpensAsLiveAndSeesItPlaying() throws Exception {
        ImServerLive.Live live = openALive();
        ActivityController<ChatLiveVideoActivity> screen = open(live.id, MSG_ID, body(live.id, live.token));
        assertTrue(live.viewers.contains(ImServer.USER_B_UID));
        assertTrue(player(screen.get()).isPlaying());
        assertTrue(player(screen.get()).getPlayUrl().endsWith("/live/" + live.id + ".flv"));
        assertTrue(text(screen.get(), R.id.tv_live_duration).matches("[0-9:]+"));
        ImMessageJobsTest.await(() -> "Seller".equals(text(screen.get(), R.id.tv_presenter_name)));
        assertEquals("Seller", text(screen.get(), R.id.tv_presenter_name));
    }

    @Test
    public void pushedActionsChangeTheOpenScreen() throws Exception {
        ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz("tms_flutter"))
                .putBoolean("privacy_protocol_agree", false);
        PrivacyCompat.onPrivacyStatusChanged();
        ImMessageJobsTest.await(NetPush::isConnected);
        ImServerLive.Live live = openALive();
        ActivityController<ChatLiveVideoActivity> screen = open(live.id, MSG_ID, body(live.id, live.token));
        assertTrue(ImServerLive.pushAction(live.id, LiveAction.LiveAction_Streamer_Interrupt) > 0);
        ImMessageJobsTest.await(() -> text(screen.get(), R.id.tv_live_interrupted_countdown).endsWith("01:30"));
        assertTrue(describe(screen.get()), shown(screen.get(), R.id.live_interrupted) && !player(screen.get()).isPlaying());
        assertTrue(ImServerLive.pushAction(live.id, LiveAction.LiveAction_Close) > 0);
        ImMessageJobsTest.await(() -> shown(screen.get(), R.id.live_close));
        assertTrue(shown(screen.get(), R.id.live_close) && !shown(screen.get(), R.id.live_interrupted));
    }

    @Test
    public void anInterruptedLiveEndsAtItsDeadline() throws Exception {
        ImServerLive.Live live = openALive();
        ImServerLive.pushAction(live.id, LiveAction.LiveAction_Streamer_Interrupt);
        ActivityController<ChatLiveVideoActivity> screen = open(live.id, MSG_ID, body(live.id, live.token));
        ImMessageJobsTest.await(() -> text(screen.get(), R.id.tv_live_interrupted_countdown).endsWith("01:30"));
        // the device's clock runs past the recovery deadline: the countdown's join finds the live ended
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        ImMessageJobsTest.await(() -> shown(screen.get(), R.id.live_close));
        assertEquals(screen.get().getString(R.string.live_session_finished), text(screen.get(), R.id.bt_live_action_close));
        assertFalse(shown(screen.get(), R.id.live_interrupted));
    }

    @Test
    public void refreshJoinsAgainAndFindsTheLiveEnded() throws Exception {
        ImServerLive.Live live = openALive();
        ActivityController<ChatLiveVideoActivity> screen = open(live.id, MSG_ID, body(live.id, live.token));
        // the live ends while no long link carries the push: only a new join tells the screen
        ImServerLive.pushAction(live.id, LiveAction.LiveAction_Close);
        screen.get().findViewById(R.id.img_live_menu_refresh).performClick();
        ImMessageJobsTest.await(() -> shown(screen.get(), R.id.live_close));
        assertEquals(screen.get().getString(R.string.live_session_finished), text(screen.get(), R.id.bt_live_action_close));
        assertFalse(player(screen.get()).isPlaying());
    }

    @Test
    public void closingQuitsTheLive() throws Exception {
        ImServerLive.Live live = openALive();
        close(open(live.id, MSG_ID, body(live.id, live.token)));
        ImMessageJobsTest.await(() -> live.quits.contains(ImServer.USER_B_UID));
        assertTrue(live.quits.contains(ImServer.USER_B_UID));
        assertFalse(live.viewers.contains(ImServer.USER_B_UID));
    }

    @Test
    public void theFloatWindowOpensTheScreenAgain() throws Exception {
        ImServerLive.Live live = openALive();
        ActivityController<ChatLiveVideoActivity> again = floatAndBack(open(live.id, MSG_ID, body(live.id, live.token)));
        assertNotNull("the float window opened no screen", again);
        assertTrue(player(again.get()).isPlaying());
        // the float window kept B in the live: the first screen did not quit
        assertTrue(live.quits.isEmpty());
        assertTrue(live.viewers.contains(ImServer.USER_B_UID));
    }

    @Test
    public void mistakesAreRefused() throws Exception {
        ImServerLive.Live live = openALive();
        // ids 0 or no body: LiveManager opens nothing
        assertNull(open(0, MSG_ID, body(live.id, live.token)));
        assertNull(open(live.id, MSG_ID, null));
        // a wrong token: the server refuses the join, the screen says so and plays nothing
        ActivityController<ChatLiveVideoActivity> screen = open(live.id, MSG_ID, body(live.id, "wrong"));
        assertTrue(describe(screen.get()), describe(screen.get()).contains("dialog \"wrong live token\""));
        assertFalse(player(screen.get()).isPlaying());
        assertFalse(live.viewers.contains(ImServer.USER_B_UID));
    }
}
