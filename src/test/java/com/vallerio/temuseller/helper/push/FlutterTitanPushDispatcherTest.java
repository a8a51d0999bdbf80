package com.vallerio.temuseller.helper.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalrelor.net_push.NetPush;
import com.dalrelor.net_push.push.IPushHandler;
import com.dalrelor.net_push.push.PushMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FlutterTitanPushDispatcherTest {

    private static PushMessage push(String id) {
        PushMessage message = new PushMessage();
        message.bizType = FlutterTitanPushDispatcher.BIZ_TYPE_FLUTTER;
        message.msgId = id;
        return message;
    }

    @Test
    public void aLongLinkPushNobodyTookWaitsForDartToReadIt() {
        FlutterTitanPushDispatcher dispatcher = FlutterTitanPushDispatcher.get();
        dispatcher.init();
        dispatcher.readInstantMessages(true);

        NetPush.getPushHandler(FlutterTitanPushDispatcher.BIZ_TYPE_FLUTTER).handleMessage(push("early"));
        List<String> seen = new ArrayList<>();
        IPushHandler plugin = message -> seen.add(message.msgId);
        dispatcher.addListener(plugin);
        dispatcher.dispatch(push("live"));
        dispatcher.removeListener(plugin);

        List<PushMessage> cached = dispatcher.readInstantMessages(true);
        assertEquals(1, cached.size());
        assertEquals("early", cached.get(0).msgId);
        assertEquals(1, seen.size());
        assertEquals("live", seen.get(0));
        assertTrue(dispatcher.readInstantMessages(true).isEmpty());
    }
}
