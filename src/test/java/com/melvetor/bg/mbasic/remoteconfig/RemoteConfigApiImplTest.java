package com.melvetor.bg.mbasic.remoteconfig;

import static org.junit.Assert.assertEquals;

import com.dalrelor.config.ConfigFacade;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/**
 * A RemoteConfigApiImpl not yet set up answers the caller's default, whatever the config holds.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigApiImplTest {

    @Test
    public void beforeInitTheCallersDefaultIsAnswered() {
        ConfigFacade.update("1", Collections.singletonMap("im.poll_interval", "30"));
        RemoteConfigApiImpl rc = new RemoteConfigApiImpl();

        assertEquals("def", rc.get("im.poll_interval", "def"));
        assertEquals(10, rc.getInt("im.poll_interval", 10));
    }
}
