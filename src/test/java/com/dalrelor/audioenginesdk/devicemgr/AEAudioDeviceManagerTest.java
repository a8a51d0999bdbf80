package com.dalrelor.audioenginesdk.devicemgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Audio route switching and audio focus of the call's audio device manager.
 */
@RunWith(RobolectricTestRunner.class)
public class AEAudioDeviceManagerTest {

    @Test
    public void routesFollowHeadsetAndRequestsAndFocusIsHeldUntilRelease() {
        Context context = RuntimeEnvironment.getApplication();
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        List<Integer> reported = new ArrayList<>();
        AEAudioDeviceManager manager = new AEAudioDeviceManager(reported::add);

        assertEquals(0, manager.init(context, true, AEAudioDeviceManager.RtcAudioRoute.SPEAKER, true, new MainThreadHandler()));
        assertEquals(AEAudioDeviceManager.RtcAudioRoute.SPEAKER, manager.getCurrentAudioRoute());
        assertTrue(audioManager.isSpeakerphoneOn());
        assertNotNull(shadowOf(audioManager).getLastAudioFocusRequest());

        // no headset plugged: the wired route is refused
        assertEquals(-1, manager.setAudioRoute(AEAudioDeviceManager.RtcAudioRoute.WIRED_HEADSET));

        manager.onWiredHeadsetEvent(true);
        assertEquals(AEAudioDeviceManager.RtcAudioRoute.WIRED_HEADSET, manager.getCurrentAudioRoute());
        assertFalse(audioManager.isSpeakerphoneOn());
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audioManager.getMode());

        // unplugged: back to the remembered speaker preference
        manager.onWiredHeadsetEvent(false);
        assertEquals(AEAudioDeviceManager.RtcAudioRoute.SPEAKER, manager.getCurrentAudioRoute());

        assertEquals(0, manager.setAudioRoute(AEAudioDeviceManager.RtcAudioRoute.EARPIECE));
        assertFalse(audioManager.isSpeakerphoneOn());
        assertEquals(-1, manager.setAudioRoute(7));

        List<Integer> expected = new ArrayList<>();
        expected.add(AEAudioDeviceManager.RtcAudioRoute.SPEAKER);
        expected.add(AEAudioDeviceManager.RtcAudioRoute.WIRED_HEADSET);
        expected.add(AEAudioDeviceManager.RtcAudioRoute.SPEAKER);
        assertEquals(expected, reported);

        manager.release();
        assertNotNull(shadowOf(audioManager).getLastAbandonedAudioFocusRequest());
        assertEquals(AudioManager.MODE_NORMAL, audioManager.getMode());
        assertEquals(AEAudioDeviceManager.RtcAudioRoute.EARPIECE, manager.getCurrentAudioRoute());
    }

    @Test
    public void initRefusesADefaultRouteOtherThanEarpieceOrSpeaker() {
        AEAudioDeviceManager manager = new AEAudioDeviceManager(route -> { });
        assertEquals(-1, manager.init(RuntimeEnvironment.getApplication(), true,
                AEAudioDeviceManager.RtcAudioRoute.BLUETOOTH, true, new MainThreadHandler()));
    }
}
