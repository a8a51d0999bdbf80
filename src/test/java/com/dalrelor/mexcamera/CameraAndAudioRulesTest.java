package com.dalrelor.mexcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import com.dalrelor.audioenginesdk.devicemgr.AEAudioDeviceManager;
import com.dalrelor.audioenginesdk.devicemgr.MainThreadHandler;
import com.dalrelor.mexcamera.config.CameraDynamicConfigManager;
import com.dalrelor.mexcamera.config.CameraExpConfig;
import com.dalrelor.mexcamera.config.CameraOptConfig;
import com.dalrelor.mexcamera.util.CameraUtils;
import com.dalrelor.mexfoundationinterface.IMexAbConfigTool;
import com.dalrelor.mexfoundationinterface.MexAbConfigShell;
import com.dalrelor.mexmediabase.MexMCBase.Size;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Rules the camera and call-audio jobs rest on: the camera option table pushed as
 * "camera.opt_configs" (general-to-specific keys, brand/model narrowing, bad pushes keep the last
 * good table), and the call audio device manager's route switching and audio focus.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraAndAudioRulesTest {

    private static String optJson() {
        return "{"
                + "\"*\":[{\"opt_map\":{\"fps\":15,\"mode\":\"a\"}}],"
                + "\"live|*\":[{\"opt_map\":{\"fps\":24}}],"
                + "\"live|1\":[{\"opt_map\":{\"fps\":30},\"brand_list\":[\"otherbrand\"]},"
                + "{\"opt_map\":{\"mode\":\"b\"},\"brand_list\":[\"" + Build.BRAND.toUpperCase() + "\"]}]"
                + "}";
    }

    @Test
    public void mostSpecificMatchingKeyWinsAndBadPushKeepsTheLastGoodTable() {
        Map<String, String> values = new HashMap<>();
        values.put("camera.opt_configs", optJson());
        Map<String, IMexAbConfigTool.ContentListener> listeners = new HashMap<>();
        MexAbConfigShell.getInstance().setTool(new IMexAbConfigTool() {
            @Override
            public String getConfigValue(String key, String defaultValue) {
                return values.containsKey(key) ? values.get(key) : defaultValue;
            }

            @Override
            public String getAbTestValue(String key, String defaultValue) {
                return defaultValue;
            }

            @Override
            public boolean registerConfigListener(String key, ContentListener listener, boolean ignoreMainThread) {
                listeners.put(key, listener);
                return true;
            }
        });

        CameraDynamicConfigManager manager = CameraDynamicConfigManager.getInstance();
        CameraOptConfig opt = manager.getCameraOptConfig();
        assertNotNull(opt);

        HashMap<String, Integer> ints = new HashMap<>();
        HashMap<String, String> strs = new HashMap<>();
        opt.updateOptTableWithRemoteConfig(new CameraExpConfig.ExpRequestNode("live", 1), ints, strs);
        assertEquals(Integer.valueOf(24), ints.get("fps"));
        assertEquals("b", strs.get("mode"));

        ints.clear();
        strs.clear();
        opt.updateOptTableWithRemoteConfig(new CameraExpConfig.ExpRequestNode("chat", 2), ints, strs);
        assertEquals(Integer.valueOf(15), ints.get("fps"));
        assertEquals("a", strs.get("mode"));

        ints.clear();
        opt.updateOptTableWithRemoteConfig(new CameraExpConfig.ExpRequestNode("live", 3), ints, strs);
        assertTrue(ints.isEmpty());

        IMexAbConfigTool.ContentListener optListener = listeners.get("camera.opt_configs");
        optListener.onConfigChanged("camera.opt_configs", "not json");
        assertSame(opt, manager.getCameraOptConfig());

        optListener.onConfigChanged("camera.opt_configs", "{\"*\":[{\"opt_map\":{\"fps\":60}}]}");
        ints.clear();
        manager.getCameraOptConfig().updateOptTableWithRemoteConfig(new CameraExpConfig.ExpRequestNode("live", 1), ints, strs);
        assertEquals(Integer.valueOf(60), ints.get("fps"));
        assertFalse(ints.containsKey("mode"));
    }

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

    @Test
    public void previewSizeChoiceFallsBackToASupportedSizeWhenNoneIsCloseInRatio() {
        Size max = new Size(1920, 1080);
        assertEquals("1280x720", String.valueOf(CameraUtils.chooseSize(Arrays.asList(new Size(1280, 720)), max, max)));
        assertNull(CameraUtils.chooseSize(new ArrayList<>(), max, max));
    }
}
