package com.dalrelor.websocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dalrelor.net_push.InitScene;
import com.dalrelor.net_push.NetPush;
import com.dalrelor.net_push.push.IPushHandler;
import com.dalrelor.net_push.push.PushMessage;
import com.dalrelor.standin.push.LongLinkStandInServer;
import com.dalrelor.websocket.proto.PushPB;
import com.vallerio.temuseller.helper.push.FlutterTitanPushDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The long link against the stand-in push server: a pushed message reaches the app's handler,
 * and the link comes back after the server drops it.
 */
@RunWith(RobolectricTestRunner.class)
public class LongLinkTest {

    private static void awaitTrue(java.util.function.BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
    }

    private static LongLinkStandInServer connect() throws InterruptedException {
        LongLinkStandInServer server = LongLinkStandInServer.get();
        if (!NetPush.isConnected()) {
            int before = server.getSessionCount();
            NetPush.start(InitScene.APP_START);
            assertTrue("session", server.awaitSessions(before + 1, 10000));
        }
        awaitTrue(NetPush::isConnected, 10000);
        assertTrue(NetPush.isConnected());
        return server;
    }

    @Test
    public void aPushedMessageReachesTheAppsHandler() throws Exception {
        FlutterTitanPushDispatcher dispatcher = FlutterTitanPushDispatcher.get();
        dispatcher.init();
        List<PushMessage> seen = new CopyOnWriteArrayList<>();
        IPushHandler plugin = message -> seen.add(message);
        dispatcher.addListener(plugin);
        LongLinkStandInServer server = connect();

        assertEquals(1, server.push(FlutterTitanPushDispatcher.BIZ_TYPE_FLUTTER, "{\"type\":\"order\"}"));
        awaitTrue(() -> !seen.isEmpty(), 5000);
        dispatcher.removeListener(plugin);

        assertEquals(1, seen.size());
        assertEquals("{\"type\":\"order\"}", seen.get(0).msgBody);
        boolean acked = false;
        for (int nth = 1; !acked; nth++) {
            PushPB.Frame ack = server.awaitReceived(PushPB.MsgType.MSG_ACK, nth, 5000);
            assertNotNull("the notify is acked", ack);
            acked = PushPB.AckReq.parseFrom(ack.getBody()).getAckType() == PushPB.AckType.NOTIFY_DATA_ACK;
        }
    }

    @Test
    public void theLinkComesBackAfterTheServerDropsIt() throws Exception {
        LongLinkStandInServer server = connect();
        int sessions = server.getSessionCount();

        server.dropLinks();
        awaitTrue(() -> !NetPush.isConnected(), 5000);
        assertTrue("no reconnect", server.awaitSessions(sessions + 1, 15000));
        awaitTrue(NetPush::isConnected, 5000);
        assertTrue(NetPush.isConnected());
    }
}
