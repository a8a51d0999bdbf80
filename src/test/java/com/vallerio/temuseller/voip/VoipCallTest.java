/*
 * Voice calls from the app's start: B is logged in (the IM client, and the seller account as the Dart side stores
 * it); A's device opens a room on the RTC server stand-in and sends B its invite (2702) through the IM server; B's
 * client syncs and VoipManager rings, shows the call screen, and the call runs on the RTC engine stand-in (ImRtc's
 * shared instance here), whose signalling reaches the RTC server: ring, joinroom, leaveroom, rejectroom.
 */
package com.vallerio.temuseller.voip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dalrelor.mediaengine.rtc.ImRtc;
import com.dalrelor.standin.rtc.ImRtcStandIn;
import com.dalrelor.standin.rtc.RtcServer;
import com.google.protobuf.ByteString;
import com.im.sync.protocol.CallResultMsg;
import com.im.sync.protocol.CallStatus;
import com.im.sync.protocol.CallType;
import com.im.sync.protocol.MeetingRoomInfoMsg;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.RoomInfoMsg;
import com.im.sync.server.ImServer;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.vallerio.temuseller.activity.FlutterMainActivity;
import com.vallerio.temuseller.api.kvstore.CommonBiz;
import com.vallerio.temuseller.base.util.AppLifecycleObserver;
import com.vallerio.temuseller.im.serviceimpl.ImMessageJobsTest;
import com.vallerio.temuseller.im.serviceimpl.ImPushTest;
import com.vallerio.temuseller.voip.manager.VoipManager;
import com.vallerio.temuseller.voip.manager.VoipSoundPool;
import com.vallerio.temuseller.voip.manager.VoipState;
import com.vallerio.temuseller.voip.manager.VoipStatus;
import com.vallerio.temuseller.voip.utils.FlutterVoipPluginApi;
import com.vallerio.temuseller.voip.utils.VoipCompat;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Map;

import xmg.mobilebase.im.sdk.model.msg_body.MeetingRoomInfoBody;
import xmg.mobilebase.im.sdk.model.voice.VoipRoomInfoBody;
import xmg.mobilebase.im.sdk.task.SyncMessageTask;

@RunWith(RobolectricTestRunner.class)
public class VoipCallTest {
    static final String A = ImServer.USER_A_UID;
    static final String B = ImServer.USER_B_UID;

    /** Each test's app is a fresh process: the voip manager and sounds of the last one are gone. */
    @Before
    public void freshVoipManager() {
        ReflectionHelpers.setStaticField(VoipManager.class, "instance", null);
        ReflectionHelpers.setStaticField(VoipSoundPool.class, "instance", null);
        VoipManager.sIsRegistered = false;
        VoipManager.sIsHasStartMainFrame = false;
        ReflectionHelpers.setField(AppLifecycleObserver.get(), "startedActivityCount", 0);
    }

    /** B logs in: the IM client, then the seller account (its user_id, as the Dart side stores it). */
    public static void bLogsIn() throws InterruptedException {
        ImMessageJobsTest.loginAs(ImServer.USER_B_APP_TOKEN);
        account(B);
    }

    /** The seller account the Dart side keeps (user_id in the common store); "" is logged out. */
    public static void account(String uid) {
        ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz()).putString("user_id", uid);
    }

    /** A's device opens a room on the RTC server and invites B (expiring in seconds) through the IM server. */
    public static RtcServer.Room invite(long expiresIn) throws Exception {
        RtcServer.Room room = RtcServer.get().openRoom(A, B);
        send(MsgType.MsgType_RoomInfo, RoomInfoMsg.newBuilder().setFrom(A).setRoomName(room.name).setPin(room.pin)
                .setAesKey(room.aesKey).setExpireTs((int) (System.currentTimeMillis() / 1000 + expiresIn))
                .build().toByteString());
        return room;
    }

    /** A's device ends the call before B answers: the call-result message (1010) of a cancel. */
    public static void cancel(RtcServer.Room room) throws Exception {
        send(MsgType.MsgType_CallResult, CallResultMsg.newBuilder().setRoomName(room.name)
                .setCallStatus(CallStatus.CallStatus_Send_Cancel).setCallType(CallType.CallType_SingleVoice)
                .setFromUuid(A).setToUuid(B).build().toByteString());
    }

    /** A sends B the message; B's client syncs (as the server's push makes it do). */
    private static void send(MsgType type, ByteString data) throws Exception {
        assertTrue(ImPushTest.sendFromOtherDevice(ImServer.USER_A_APP_TOKEN, B, type, data)
                .getBaseResponse().getSuccess());
        while (SyncMessageTask.get().isSyncing()) {
            Thread.sleep(50);
        }
        Thread sync = new Thread(SyncMessageTask.get()::syncRun);
        sync.start();
        sync.join();
        ImMessageJobsTest.await(() -> true);
    }

    /** The incoming ring plays: voip_coming's stream runs in the call sound pool (the device has loaded it). */
    public static boolean ringing() {
        SoundPool pool = ReflectionHelpers.getField(VoipSoundPool.get(), "soundPool");
        Map<Integer, Integer> soundIds = ReflectionHelpers.getField(VoipSoundPool.get(), "soundIds");
        if (pool != null && soundIds.containsKey(R.raw.voip_coming)) {
            shadowOf(pool).notifyResourceLoaded(R.raw.voip_coming, true);
        }
        Map<Integer, Integer> streams = ReflectionHelpers.getField(VoipSoundPool.get(), "streamIds");
        return streams.containsKey(R.raw.voip_coming);
    }

    /** The call screen the app asked for (the next started activity), opened. */
    public static ActivityController<TemuChatCallActivity> openStartedScreen() {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen started", started);
        assertEquals(TemuChatCallActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(TemuChatCallActivity.class, started).setup();
    }

    /** The call screen's answer (0) or hang-up (1) button. */
    public static Button button(Activity screen, int index) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        return (Button) ((ViewGroup) content.getChildAt(0)).getChildAt(1 + index);
    }

    private static VoipStatus status() {
        return VoipManager.get().getVoipStatus();
    }

    private ActivityController<FlutterMainActivity> launcher;
    private RtcServer.Room room;
    private TemuChatCallActivity screen;

    @After
    public void closeLauncher() {
        if (launcher != null) {
            launcher.pause().stop().destroy();
        }
    }

    /** The launcher is open and B logged in; A's invite rings B and the call screen the app starts opens. */
    private void aCallRings() throws Exception {
        launcher = Robolectric.buildActivity(FlutterMainActivity.class).setup();
        bLogsIn();
        room = invite(60);
        ImMessageJobsTest.await(() -> room.events.contains("ring " + B) && ringing());
        screen = openStartedScreen().get();
    }

    private void answerOnTheScreen() throws InterruptedException {
        button(screen, 0).performClick();
        ImMessageJobsTest.await(() -> status().getState() == VoipState.USER_JOINED);
    }

    @Test
    public void anInviteRingsAndShowsItsCallScreen() throws Exception {
        aCallRings();
        assertTrue("the engine's ring (B's uid under the room key) reached the server", room.events.contains("ring " + B));
        assertTrue(ringing());
        assertEquals(VoipState.INVITED, status().getState());
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertEquals("Seller", ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString());
    }

    @Test
    public void theScreensAnswerJoinsTheRoomWhereTheInviterIs() throws Exception {
        aCallRings();
        answerOnTheScreen();
        assertEquals("the inviter is in the room", VoipState.USER_JOINED, status().getState());
        assertTrue("joined first", status().getStartTime() > 0);
        assertTrue(room.members.contains(B));
        assertFalse("answering stops the ring", ringing());
    }

    @Test
    public void aCallIsMutedAndRoutedFromEarpieceToSpeaker() throws Exception {
        aCallRings();
        answerOnTheScreen();
        VoipManager.get().getRtcSdkWrapper().setMute(true);
        ImRtcStandIn engine = (ImRtcStandIn) ImRtc.sharedInstance(RuntimeEnvironment.getApplication());
        assertTrue(status().isMute() && engine.isMicMute());
        VoipManager.get().getRtcSdkWrapper().switchAudioRoute();
        assertEquals(1, engine.getAudioRoute());
        VoipManager.get().getRtcSdkWrapper().switchAudioRoute();
        assertEquals(2, engine.getAudioRoute());
        assertEquals(2, status().getAudioRoute());
    }

    @Test
    public void theScreenHangsUpACall() throws Exception {
        aCallRings();
        answerOnTheScreen();
        button(screen, 1).performClick();
        ImMessageJobsTest.await(() -> room.events.contains("leaveroom " + B));
        assertTrue(room.events.contains("leaveroom " + B));
        assertTrue("the screen closes", screen.isFinishing());
        assertEquals(VoipState.UNKNOWN, status().getState());
        assertNull(status().getRequest());
    }

    @Test
    public void theScreenRejectsARingingCall() throws Exception {
        aCallRings();
        button(screen, 1).performClick();
        String reject = "rejectroom " + B + " type " + CallStatus.CallStatus_Recv_Reject_VALUE;
        ImMessageJobsTest.await(() -> room.events.contains(reject));
        assertTrue(room.events.toString(), room.events.contains(reject));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aCancelByAStopsTheRingAndClosesTheScreen() throws Exception {
        aCallRings();
        cancel(room);
        ImMessageJobsTest.await(() -> screen.isFinishing());
        assertTrue(screen.isFinishing());
        assertFalse(ringing());
        // the stop tone plays out, then the call state goes
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(status().getRequest());
    }

    @Test
    public void theDartSideShowsTheScreenAnswersAndRejects() throws Exception {
        bLogsIn();
        FlutterVoipPluginApi dart = VoipCompat.getInstance().getFlutterPluginApi();
        RtcServer.Room answered = invite(60);
        ImMessageJobsTest.await(() -> answered.events.contains("ring " + B));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        dart.showFullScreen();
        openStartedScreen();
        dart.showFloatView();
        openStartedScreen();
        dart.receiveCall();
        ImMessageJobsTest.await(() -> status().getState() == VoipState.USER_JOINED);
        assertTrue(answered.members.contains(B));
        dart.rejectCall();
        ImMessageJobsTest.await(() -> answered.events.contains("leaveroom " + B));
        assertTrue("a call that runs hangs up", answered.events.contains("leaveroom " + B));

        RtcServer.Room rejected = invite(60);
        ImMessageJobsTest.await(() -> rejected.events.contains("ring " + B));
        dart.rejectCall();
        ImMessageJobsTest.await(() -> rejected.events.size() > 1);
        assertEquals("rejectroom " + B + " type " + CallStatus.CallStatus_Recv_Reject_VALUE, rejected.events.get(1));
    }

    @Test
    public void anInviteInTheBackgroundNotifiesAndTheLauncherOpensItsScreen() throws Exception {
        bLogsIn();
        RtcServer.Room room = invite(60);
        ImMessageJobsTest.await(() -> room.events.contains("ring " + B) && ringing());
        assertTrue(ringing());
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull("the incoming-call notification", shadowOf(notifications).getNotification(16));

        launcher = Robolectric.buildActivity(FlutterMainActivity.class).setup();
        // the main frame's start opens it through VoiceCallActivityStartHelper (no autoAnswer extra)
        Intent byMainFrame = null;
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            byMainFrame = started.hasExtra("autoAnswer") ? byMainFrame : started;
        }
        assertNotNull(byMainFrame);
        assertFalse(Robolectric.buildActivity(TemuChatCallActivity.class, byMainFrame).setup().get().isFinishing());
    }

    @Test
    public void onlyOneCallAtATimeAndExpiredOrLoggedOutInvitesAreDropped() throws Exception {
        bLogsIn();
        RtcServer.Room expired = invite(-5);
        settle();
        assertTrue("an expired invite does not ring", expired.events.isEmpty());
        assertNull(status().getRequest());

        account("");
        RtcServer.Room loggedOut = invite(60);
        settle();
        assertTrue("no seller logged in: no ring", loggedOut.events.isEmpty());
        assertFalse(ringing());

        account(B);
        RtcServer.Room first = invite(60);
        ImMessageJobsTest.await(() -> first.events.contains("ring " + B));
        RtcServer.Room second = invite(60);
        settle();
        assertTrue("a second invite while one is pending is dropped", second.events.isEmpty());
        assertEquals(first.name, status().getRoomName());
        dartReject();
        ImMessageJobsTest.await(() -> first.events.size() > 1);
        RtcServer.Room third = invite(60);
        ImMessageJobsTest.await(() -> third.events.contains("ring " + B));
        assertTrue("after the end the next one rings", third.events.contains("ring " + B));
    }

    @Test
    public void aDutyMeetingInviteTellsVoiceFromVideo() {
        // scene 5 is the duty voice meeting, 6 the duty video one
        for (int scene : new int[] {5, 6}) {
            VoipRoomInfoBody body = VoipRoomInfoBody.fromMeetingRoomInfoBody(MeetingRoomInfoBody.parseFrom(
                    MeetingRoomInfoMsg.newBuilder().setInviter(A).setSceneValue(scene).build()));
            assertEquals(scene == 5, body.isDutyVoiceMeeting());
            assertEquals(scene == 6, body.isDutyVideoMeeting());
        }
    }

    /** Lets the app work for a while: what an invite starts has started by then. */
    public static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 1500;
        ImMessageJobsTest.await(() -> System.currentTimeMillis() > end);
    }

    private static void dartReject() {
        VoipCompat.getInstance().getFlutterPluginApi().rejectCall();
    }
}
