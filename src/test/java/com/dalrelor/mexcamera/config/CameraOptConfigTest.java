package com.dalrelor.mexcamera.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import com.dalrelor.mexfoundationinterface.IMexAbConfigTool;
import com.dalrelor.mexfoundationinterface.MexAbConfigShell;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/**
 * The camera option table pushed as "camera.opt_configs": general-to-specific keys, brand/model
 * narrowing, and bad pushes keeping the last good table.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraOptConfigTest {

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
}
