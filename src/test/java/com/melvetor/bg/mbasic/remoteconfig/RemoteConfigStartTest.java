/*
 * Remote config from the app's start: the RemoteConfigApi the start set up answers a key from the
 * stored config, and when a new config changes the key its listener is told and the new value read.
 */
package com.melvetor.bg.mbasic.remoteconfig;

import static org.junit.Assert.assertEquals;

import com.dalrelor.config.ConfigFacade;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigStartTest {

    @Test
    public void aKeyIsReadChangedAndItsListenerTold() {
        RemoteConfigApi rc = ModuleApi.getApi(RemoteConfigApi.class);
        ConfigFacade.update("start-1", Collections.singletonMap("chat.poll_interval", "30"));
        assertEquals(30, rc.getInt("chat.poll_interval", 10));

        List<String> changed = new ArrayList<>();
        rc.registerConfigKeyChangedListener("chat.poll_interval", false, changed::add);
        ConfigFacade.update("start-2", Collections.singletonMap("chat.poll_interval", "60"));

        assertEquals(Collections.singletonList("chat.poll_interval"), changed);
        assertEquals(60, rc.getInt("chat.poll_interval", 10));
    }
}
