package com.melvetor.bg.mbasic.push_interface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.melvetor.bg.mbasic.push.base.ChannelType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The push module's rules: no registration before init or without a channel to start, and
 * only a notification's own intent counts as a click.
 */
@RunWith(RobolectricTestRunner.class)
public class PushApiImplTest {

    private static PushProvider noChannels() {
        return new PushProvider() {
            @Override
            public PushParams getPushParams() {
                return new PushParams();
            }

            @Override
            public boolean useRecommendChannel() {
                return false;
            }

            @Override
            public Set<ChannelType> getEnableChannels() {
                return Collections.emptySet();
            }

            @Override
            public PushInitDelegate getPushInitDelegate() {
                return null;
            }
        };
    }

    @Test
    public void registrationFailsBeforeInitAndWithoutAChannel() {
        PushApiImpl api = new PushApiImpl();
        List<PushResult<String>> results = new ArrayList<>();
        api.register((channel, result) -> results.add(result));

        api.init(RuntimeEnvironment.getApplication(), noChannels());
        api.register((channel, result) -> results.add(result));

        assertEquals(2, results.size());
        assertFalse(results.get(0).isSuccess());
        assertEquals(PushApiImpl.ERROR_NOT_INIT, results.get(0).getErrorCode());
        assertEquals(PushApiImpl.ERROR_NO_CHANNEL, results.get(1).getErrorCode());
    }

    @Test
    public void anIntentWithoutPushContentIsNoClick() {
        PushApiImpl api = new PushApiImpl();
        assertNull(api.tryParseNotificationIntent(new Intent(Intent.ACTION_MAIN)));
        assertNull(api.tryParseNotificationIntent(new Intent().putExtra("Content", "not json {")));
    }
}
